package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.formalParameter;

/**
 * Generates C fragments and #define lines from a parsed model; every lookup below scans root, so
 * root must be set before any method here is called.
 */
public class XcdGenerator implements IGenerator {
  private compilationUnits root;
  
  /**
   * Returns the component declaration whose id equals comp_type, or null if none matches. The scan
   * never stops early, so with duplicate ids the last one wins.
   */
  public componentDeclaration getCompType(final String comp_type) {
    componentDeclaration output = null;
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit x : _elements) {
      {
        boolean _and = false;
        // Units that hold no component (such as connector units) are skipped before their id is
        // read.
        if (!(!Objects.equal(x.getComponent(), null))) {
          _and = false;
        } else {
          String _id = x.getComponent().getId();
          boolean _equals = Objects.equal(_id, comp_type);
          _and = _equals;
        }
        if (_and) {
          componentDeclaration _component = x.getComponent();
          output = _component;
        }
      }
    }
    return output;
  }
  
  /**
   * Connector counterpart of getCompType: null when nothing matches, last match on duplicate ids.
   */
  public connectorDeclaration getConnType(final String conn_type) {
    connectorDeclaration output = null;
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit x : _elements) {
      {
        boolean _and = false;
        if (!(!Objects.equal(x.getConnector(), null))) {
          _and = false;
        } else {
          String _id = x.getConnector().getId();
          boolean _equals = Objects.equal(_id, conn_type);
          _and = _equals;
        }
        if (_and) {
          connectorDeclaration _connector = x.getConnector();
          output = _connector;
        }
      }
    }
    return output;
  }
  
  /**
   * Returns a "c_code { ... }" block with one array declaration per consumer or provided port of
   * the named component type. An unknown type yields just "c_code { \n}\n".
   */
  public String subComponent_c_code(final String subCompType, final int subCompIndex) {
    String output = "";
    output = (output + "c_code { \n");
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit x : _elements) {
      {
        boolean _and = false;
        if (!(!Objects.equal(x.getComponent(), null))) {
          _and = false;
        } else {
          String _id = x.getComponent().getId();
          boolean _equals = Objects.equal(_id, subCompType);
          _and = _equals;
        }
        // Every declaration with this id contributes lines, not just the first.
        if (_and) {
          componentBody _body = x.getComponent().getBody();
          EList<componentBody_Element> _elements_1 = _body.getElements();
          for (final componentBody_Element y : _elements_1) {
            boolean _and_1 = false;
            // A port that is both consumer and provided gets two lines, consumer first.
            if (!(!Objects.equal(y.getPort(), null))) {
              _and_1 = false;
            } else {
              boolean _notEquals = (!Objects.equal(y.getPort().getConsumer(), null));
              _and_1 = _notEquals;
            }
            if (_and_1) {
              String _output = output;
              String _id_1 = y.getPort().getConsumer().getId();
              // For example, subCompType "S", index 1 and port "p" give "int
              // Component_i_port_offsetArray(CompositeName,CompositeID,S,CompInstanceID,1,p)[Component_i_Port_Num(CompositeName,CompositeID,S,CompInstanceID,1,p)];".
              output = (((((((_output + "int Component_i_port_offsetArray(CompositeName,CompositeID,") + subCompType) + 
                ",CompInstanceID,") + Integer.valueOf(subCompIndex)) + ",") + _id_1) + ")");
              String _output_1 = output;
              String _id_2 = y.getPort().getConsumer().getId();
              output = ((((((((_output_1 + "[") + "Component_i_Port_Num(CompositeName,CompositeID,") + subCompType) + 
                  ",CompInstanceID,") + Integer.valueOf(subCompIndex)) + ",") + _id_2) + ")");
              String _output_2 = output;
              output = (_output_2 + "];\n");
            }
            boolean _and_2 = false;
            if (!(!Objects.equal(y.getPort(), null))) {
              _and_2 = false;
            } else {
              boolean _notEquals_1 = (!Objects.equal(y.getPort().getProvided(), null));
              _and_2 = _notEquals_1;
            }
            if (_and_2) {
              String _output_3 = output;
              String _id_3 = y.getPort().getProvided().getId();
              output = (((((((_output_3 + "int  Component_i_port_offsetArray(CompositeName,CompositeID,") + subCompType) + 
                ",CompInstanceID,") + Integer.valueOf(subCompIndex)) + ",") + _id_3) + ")");
              String _output_4 = output;
              String _id_4 = y.getPort().getProvided().getId();
              output = ((((((((_output_4 + "[") + "Component_i_Port_Num(CompositeName,CompositeID,") + subCompType) + 
                  ",CompInstanceID,") + Integer.valueOf(subCompIndex)) + ",") + _id_4) + ")");
              String _output_5 = output;
              output = (_output_5 + "];\n");
            }
          }
        }
      }
    }
    String _output_6 = output;
    output = (_output_6 + "}\n");
    return output;
  }
  
  /**
   * Emits #define lines that bind each connector-typed variable's role parameters and port index
   * to the sub-component. It then recurses into that variable's own connector type.
   * first_connTypeid must name a declared connector, because the lookup result is dereferenced
   * directly. Recursion ends only if connector types do not contain themselves, directly or
   * indirectly.
   */
  public String subComponent_subconnectorActionArgsAndPvIndex_defines(final componentDeclaration parent_Comp, final int parent_Comp_index, final String subCompId, final String subCompName, final int subCompInstance_Counter, final String subCompPortId, final int subCompPortIndex, final String parentProvidedActionId, final ArrayList<formalParameter> paramList, final String first_connTypeid, final String first_connInstance, final int first_connarrayindex, final connectorArgumentList first_ConnectorArgs) {
    String _xblockexpression = null;
    {
      String output = "";
      String role = null;
      // Deduplication holds only within this call. Each recursive call starts with its own empty
      // list.
      ArrayList<String> uniqueDataList = new ArrayList<String>();
      int parent_index = 0;
      int parent_size = 0;
      String pv = null;
      connectorDeclaration _connType = this.getConnType(first_connTypeid);
      connectorBody _body = _connType.getBody();
      EList<connectorBody_Element> _elements = _body.getElements();
      for (final connectorBody_Element x : _elements) {
        boolean _and = false;
        boolean _and_1 = false;
        boolean _and_2 = false;
        // Only variables whose element type is "connector" and that name a user-defined connector
        // type are expanded.
        if (!(!Objects.equal(x.getVariable(), null))) {
          _and_2 = false;
        } else {
          boolean _notEquals = (!Objects.equal(x.getVariable().getElem(), null));
          _and_2 = _notEquals;
        }
        if (!_and_2) {
          _and_1 = false;
        } else {
          String _elType = x.getVariable().getElem().getElType();
          boolean _equals = Objects.equal(_elType, "connector");
          _and_1 = _equals;
        }
        if (!_and_1) {
          _and = false;
        } else {
          boolean _notEquals_1 = (!Objects.equal(x.getVariable().getElem().getUserdefined(), null));
          _and = _notEquals_1;
        }
        if (_and) {
          connectorDeclaration _connType_1 = this.getConnType(first_connTypeid);
          String _userdefined = x.getVariable().getElem().getUserdefined();
          String _id = x.getVariable().getElem().getId();
          String _connectorSizeInConnector = this.getConnectorSizeInConnector(_connType_1, _userdefined, _id);
          // The size must be a decimal integer string, or parseInt throws NumberFormatException. A
          // size of 0 or less skips the loop entirely.
          int _parseInt = Integer.parseInt(_connectorSizeInConnector);
          parent_size = _parseInt;
          parent_index = 0;
          boolean _lessThan = (parent_index < parent_size);
          boolean _while = _lessThan;
          while (_while) {
            // These arguments do not involve parent_index, so every iteration gets the same
            // answer.
            boolean _componentPlaysRole = this.componentPlaysRole(parent_Comp, subCompName, subCompInstance_Counter, subCompPortId, subCompPortIndex, first_connarrayindex, first_ConnectorArgs);
            if (_componentPlaysRole) {
              String _userdefined_1 = x.getVariable().getElem().getUserdefined();
              // The role index uses the caller's first_ConnectorArgs, while the pv index below
              // uses this variable's own conn_params.
              int _roleIndex = this.getRoleIndex(parent_Comp, subCompName, subCompInstance_Counter, first_connarrayindex, first_ConnectorArgs);
              String _componentRole = this.getComponentRole(_userdefined_1, _roleIndex);
              role = _componentRole;
              String _userdefined_2 = x.getVariable().getElem().getUserdefined();
              connectorArgumentList _conn_params = x.getVariable().getElem().getConn_params();
              int _roleIndex_1 = this.getRoleIndex(parent_Comp, subCompName, subCompInstance_Counter, first_connarrayindex, _conn_params);
              connectorArgumentList _conn_params_1 = x.getVariable().getElem().getConn_params();
              int _pvIndex = this.getPvIndex(parent_Comp, subCompName, subCompInstance_Counter, subCompPortId, subCompPortIndex, first_connarrayindex, _conn_params_1);
              String _componentRolePV = this.getComponentRolePV(_userdefined_2, _roleIndex_1, _pvIndex);
              pv = _componentRolePV;
              for (final formalParameter y : paramList) {
                String _id_1 = x.getVariable().getElem().getId();
                // The key has no "CONNECTOR_" prefix or user-defined type. It identifies the
                // define by connector type, instance, array index, variable, parent index, role
                // and parameter.
                String _string = ((((((((((((first_connTypeid + "_") + first_connInstance) + "_") + Integer.valueOf(first_connarrayindex)) + "_") + _id_1) + "_") + 
                  Integer.valueOf(parent_index)) + "_ROLE_") + role) + "_VAR_") + y.getPrim_param().getId());
                boolean _contains = uniqueDataList.contains(_string);
                boolean _not = (!_contains);
                if (_not) {
                  String _id_2 = x.getVariable().getElem().getId();
                  String _string_1 = ((((((((((((first_connTypeid + "_") + first_connInstance) + "_") + Integer.valueOf(first_connarrayindex)) + "_") + _id_2) + "_") + 
                    Integer.valueOf(parent_index)) + "_ROLE_") + role) + "_VAR_") + y.getPrim_param().getId());
                  uniqueDataList.add(_string_1);
                  String _output = output;
                  String _userdefined_3 = x.getVariable().getElem().getUserdefined();
                  // For example, with T, c, 2, U, v, parent index 0, role R, parameter p and
                  // sub-component S, this yields "#define CONNECTOR_T_c_2_U_v_0_ROLE_R_VAR_p
                  // COMPONENT_S_VAR_p[0]".
                  output = (_output + (((((((("#define CONNECTOR_" + first_connTypeid) + "_") + first_connInstance) + "_") + Integer.valueOf(first_connarrayindex)) + "_") + _userdefined_3) + "_"));
                  String _output_1 = output;
                  String _id_3 = x.getVariable().getElem().getId();
                  output = ((_output_1 + _id_3) + "_");
                  String _output_2 = output;
                  output = ((_output_2 + Integer.valueOf(parent_index)) + "_ROLE_");
                  String _output_3 = output;
                  output = ((_output_3 + role) + "_VAR_");
                  String _output_4 = output;
                  output = ((_output_4 + y.getPrim_param().getId()) + " ");
                  String _output_5 = output;
                  output = ((_output_5 + "COMPONENT_") + subCompId);
                  String _output_6 = output;
                  output = (_output_6 + ("_VAR_" + y.getPrim_param().getId()));
                  String _output_7 = output;
                  output = (_output_7 + "[0]\n");
                }
              }
              String _id_4 = x.getVariable().getElem().getId();
              // The port-index key follows the same scheme, with "_VAR_PORT_<port>_INDEX" in place
              // of the parameter part.
              String _string_2 = ((((((((((((((first_connTypeid + "_") + first_connInstance) + "_") + 
                Integer.valueOf(first_connarrayindex)) + "_") + _id_4) + "_") + 
                Integer.valueOf(parent_index)) + "_ROLE_") + role) + "_VAR_PORT_") + subCompPortId) + "_") + 
                "INDEX");
              boolean _contains_1 = uniqueDataList.contains(_string_2);
              boolean _not_1 = (!_contains_1);
              if (_not_1) {
                String _id_5 = x.getVariable().getElem().getId();
                String _string_3 = ((((((((((((((first_connTypeid + "_") + first_connInstance) + "_") + 
                  Integer.valueOf(first_connarrayindex)) + "_") + _id_5) + "_") + 
                  Integer.valueOf(parent_index)) + "_ROLE_") + role) + "_VAR_PORT_") + subCompPortId) + "_") + 
                  "INDEX");
                uniqueDataList.add(_string_3);
                String _output_8 = output;
                String _userdefined_4 = x.getVariable().getElem().getUserdefined();
                // For example, this yields "#define CONNECTOR_T_c_2_U_v_0_ROLE_R_VAR_PORT_P_INDEX
                // " followed by component_index_id(S, P).
                output = (_output_8 + (((((((("#define CONNECTOR_" + first_connTypeid) + "_") + first_connInstance) + "_") + Integer.valueOf(first_connarrayindex)) + "_") + _userdefined_4) + "_"));
                String _output_9 = output;
                String _id_6 = x.getVariable().getElem().getId();
                output = ((_output_9 + _id_6) + "_");
                String _output_10 = output;
                output = ((_output_10 + Integer.valueOf(parent_index)) + "_ROLE_");
                String _output_11 = output;
                output = ((_output_11 + role) + "_VAR_PORT_");
                String _output_12 = output;
                output = ((_output_12 + subCompPortId) + "_");
                String _output_13 = output;
                output = (_output_13 + "INDEX ");
                String _output_14 = output;
                String _component_index_id = this.component_index_id(subCompId, subCompPortId);
                output = (_output_14 + _component_index_id);
                String _output_15 = output;
                output = (_output_15 + "\n");
              }
              String _id_7 = parent_Comp.getId();
              String _userdefined_5 = x.getVariable().getElem().getUserdefined();
              String _id_8 = x.getVariable().getElem().getId();
              connectorArgumentList _conn_params_2 = x.getVariable().getElem().getConn_params();
              // Parameter defines are appended once for each index at which the component plays a
              // role, with no deduplication.
              String _output_connectorParameter_defines = this.output_connectorParameter_defines(_id_7, parent_Comp_index, _userdefined_5, _id_8, parent_index, _conn_params_2);
              String _output_16 = output;
              output = (_output_16 + _output_connectorParameter_defines);
              String _output_17 = output;
              output = (_output_17 + "\n");
              String _output_18 = output;
              output = (_output_18 + "\n");
              String _userdefined_7 = x.getVariable().getElem().getUserdefined();
              // The nested connector type becomes the new first_connTypeid, while the instance
              // name and array index carry over. The nested output is therefore repeated once for
              // each matching parent_index.
              String _subComponent_subconnectorActionArgsAndPvIndex_defines = this.subComponent_subconnectorActionArgsAndPvIndex_defines(parent_Comp, parent_Comp_index, subCompId, subCompName, subCompInstance_Counter, subCompPortId, subCompPortIndex, parentProvidedActionId, paramList, _userdefined_7, first_connInstance, first_connarrayindex, first_ConnectorArgs);
              String _output_19 = output;
              output = (_output_19 + _subComponent_subconnectorActionArgsAndPvIndex_defines);
            }
            int _plus = (parent_index + 1);
            parent_index = _plus;
            boolean _lessThan_1 = (parent_index < parent_size);
            _while = _lessThan_1;
          }
        }
      }
      _xblockexpression = output;
    }
    return _xblockexpression;
  }
}
