package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.additiveExpression;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.connectorArgument;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.connectorArgument_pv;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.connectorIndex;
import org.xtext.example.mydsl.xcd.connectorParameter;
import org.xtext.example.mydsl.xcd.connectorParameterList;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * Generator that reads the parsed compilation units held in root and builds names and indices for
 * components, connectors and their ports. Every lookup below walks all units in order and keeps
 * the last match.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Must be assigned before any lookup method runs, since each one dereferences it directly.
   */
  private compilationUnits root;

  /**
   * Returns the position of a configuration parameter named variable in the parameter list of
   * component compType. Position 0 is par_pre and position k is pars[k-1]. If the component or
   * variable is not found, it returns 0, which is the same result as a match on par_pre.
   */
  public int configurationVariableIndex(final String compType, final String variable) {
    int output = 0;
    int count = 0;
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit unit : _elements) {
      boolean _and = false;
      componentDeclaration _component = unit.getComponent();
      boolean _notEquals = (!Objects.equal(_component, null));
      // Components without a parameter list are skipped, so the later getParam() calls cannot hit
      // a null list.
      if (!_notEquals) {
        _and = false;
      } else {
        componentDeclaration _component_1 = unit.getComponent();
        formalParameters _param = _component_1.getParam();
        boolean _notEquals_1 = (!Objects.equal(_param, null));
        _and = _notEquals_1;
      }
      if (_and) {
        componentDeclaration _component_2 = unit.getComponent();
        final String id = _component_2.getId();
        boolean _equals = Objects.equal(id, compType);
        if (_equals) {
          componentDeclaration _component_3 = unit.getComponent();
          formalParameters _param_1 = _component_3.getParam();
          final formalParameter parPre = _param_1.getPar_pre();
          boolean _notEquals_2 = (!Objects.equal(parPre, null));
          // With no par_pre there is no position to count from, so output stays at its earlier
          // value.
          if (_notEquals_2) {
            componentDeclaration _component_4 = unit.getComponent();
            formalParameters _param_2 = _component_4.getParam();
            formalParameter _par_pre = _param_2.getPar_pre();
            primitiveVariableDeclaration _prim_param = _par_pre.getPrim_param();
            String _id = _prim_param.getId();
            boolean _equals_1 = Objects.equal(_id, variable);
            if (_equals_1) {
              output = 0;
            } else {
              // Counting starts at 1 because par_pre holds position 0. For par_pre a and pars b,
              // c, asking for c gives 2.
              count = 1;
              componentDeclaration _component_5 = unit.getComponent();
              formalParameters _param_3 = _component_5.getParam();
              EList<formalParameter> _pars = _param_3.getPars();
              for (final formalParameter par : _pars) {
                primitiveVariableDeclaration _prim_param_1 = par.getPrim_param();
                String _id_1 = _prim_param_1.getId();
                boolean _equals_2 = Objects.equal(variable, _id_1);
                // There is no break here. A name that appears twice resolves to its last position.
                if (_equals_2) {
                  output = count;
                }
                count = (count + 1);
              }
            }
          }
        }
      }
    }
    // This value is not reset for each unit. A later component with the same id changes it only if
    // it also matches.
    return output;
  }

  /**
   * Builds the concrete port name that a connector role/pv pair is bound to. First it finds the
   * positions of role and pv in the formal parameters of connType. Then it reads the argument in
   * args at those same positions. Both lists must line up position for position.
   */
  public String get_connectedPort_port2pvMapping(final componentDeclaration composite, final int compositeIndex, final String connType, final String role, final String pv, final int connIndex, final connectorArgumentList args) {
    String output = "";
    int roleIndex = 0;
    int pvIndex = 0;
    int roleCount = 0;
    int pvCount = 0;
    String connectedport = null;
    String connectedcomponent = null;
    String connectedcomponentIns = null;
    int connectedportindex = 0;
    int connectedcomponentindex = 0;
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit unit : _elements) {
      boolean _and = false;
      connectorDeclaration _connector = unit.getConnector();
      boolean _notEquals = (!Objects.equal(_connector, null));
      if (!_notEquals) {
        _and = false;
      } else {
        connectorDeclaration _connector_1 = unit.getConnector();
        final String id = _connector_1.getId();
        boolean _equals = Objects.equal(id, connType);
        _and = _equals;
      }
      if (_and) {
        connectorDeclaration _connector_2 = unit.getConnector();
        connectorParameterList _params = _connector_2.getParams();
        final connectorParameter parPre = _params.getPar_pre();
        boolean _notEquals_1 = (!Objects.equal(parPre, null));
        // If the connector has no par_pre, both roleIndex and pvIndex stay 0, and the first
        // argument and its first pv are used.
        if (_notEquals_1) {
          connectorDeclaration _connector_3 = unit.getConnector();
          connectorParameterList _params_1 = _connector_3.getParams();
          connectorParameter _par_pre = _params_1.getPar_pre();
          String _role = _par_pre.getRole();
          boolean _equals_1 = Objects.equal(_role, role);
          if (_equals_1) {
            // A role on par_pre maps to position 0. pvCount is cleared so the pv search starts
            // fresh for this role.
            roleIndex = 0;
            pvCount = 0;
            connectorDeclaration _connector_4 = unit.getConnector();
            connectorParameterList _params_2 = _connector_4.getParams();
            connectorParameter _par_pre_1 = _params_2.getPar_pre();
            String _pv_pre = _par_pre_1.getPv_pre();
            boolean _notEquals_2 = (!Objects.equal(_pv_pre, null));
            // If par_pre has no pv_pre, pvIndex stays 0.
            if (_notEquals_2) {
              connectorDeclaration _connector_5 = unit.getConnector();
              connectorParameterList _params_3 = _connector_5.getParams();
              connectorParameter _par_pre_2 = _params_3.getPar_pre();
              String _pv_pre_1 = _par_pre_2.getPv_pre();
              boolean _equals_2 = Objects.equal(_pv_pre_1, pv);
              if (_equals_2) {
                pvIndex = 0;
              } else {
                pvCount = 1;
                connectorDeclaration _connector_6 = unit.getConnector();
                connectorParameterList _params_4 = _connector_6.getParams();
                connectorParameter _par_pre_3 = _params_4.getPar_pre();
                EList<String> _pvs = _par_pre_3.getPvs();
                for (final String pv_el : _pvs) {
                  boolean _equals_3 = Objects.equal(pv_el, pv);
                  if (_equals_3) {
                    pvIndex = pvCount;
                  }
                  pvCount = (pvCount + 1);
                }
              }
            }
          } else {
            // pars start at position 1 because par_pre is position 0. For par_pre r0 and pars r1,
            // r2, role r2 gives roleIndex 2.
            roleCount = 1;
            connectorDeclaration _connector_7 = unit.getConnector();
            connectorParameterList _params_5 = _connector_7.getParams();
            EList<connectorParameter> _pars = _params_5.getPars();
            for (final connectorParameter par : _pars) {
              String _role_1 = par.getRole();
              boolean _equals_4 = Objects.equal(_role_1, role);
              if (_equals_4) {
                roleIndex = roleCount;
                // The pv search restarts for each matching role. pv_pre is position 0 and pvs[k-1]
                // is position k.
                pvCount = 0;
                String _pv_pre_2 = par.getPv_pre();
                boolean _equals_5 = Objects.equal(_pv_pre_2, pv);
                if (_equals_5) {
                  pvIndex = 0;
                } else {
                  pvCount = 1;
                  EList<String> _pvs_1 = par.getPvs();
                  for (final String pv_el_1 : _pvs_1) {
                    boolean _equals_6 = Objects.equal(pv_el_1, pv);
                    if (_equals_6) {
                      pvIndex = pvCount;
                    }
                    pvCount = (pvCount + 1);
                  }
                }
              }
              roleCount = (roleCount + 1);
            }
          }
        }
      }
    }
    // Position 0 reads par_pre of args, and any other position reads pars[roleIndex-1]. If args
    // has fewer entries than the formal list, get throws IndexOutOfBoundsException.
    if ((roleIndex == 0)) {
      connectorArgument _par_pre = args.getPar_pre();
      String _role = _par_pre.getRole();
      // The component type is resolved from the composite instance and the role name given as the
      // actual argument. The instance part of the result is that role name itself.
      String _typeOf = this.typeOf(composite, compositeIndex, _role);
      connectedcomponent = _typeOf;
      connectorArgument _par_pre_1 = args.getPar_pre();
      String _role_1 = _par_pre_1.getRole();
      connectedcomponentIns = _role_1;
      connectorArgument _par_pre_2 = args.getPar_pre();
      connectorIndex _index = _par_pre_2.getIndex();
      boolean _equals_4 = Objects.equal(_index, null);
      // An argument with no index expression maps to instance 0.
      if (_equals_4) {
        connectedcomponentindex = 0;
      } else {
        // The index expression is evaluated with connIndex passed as text, and the returned text
        // is turned back into an int.
        String _string = Integer.valueOf(connIndex).toString();
        connectorArgument _par_pre_3 = args.getPar_pre();
        connectorIndex _index_1 = _par_pre_3.getIndex();
        additiveExpression _value = _index_1.getValue();
        String _visit_additiveExpression_index = this.visit_additiveExpression_index(_string, _value);
        int _extractValueFromString = this.extractValueFromString(_visit_additiveExpression_index);
        connectedcomponentindex = _extractValueFromString;
      }
      // pvIndex 0 selects pv_pre. Any other value selects pvs[pvIndex-1].
      if ((pvIndex == 0)) {
        connectorArgument _par_pre_4 = args.getPar_pre();
        connectorArgument_pv _pv_pre = _par_pre_4.getPv_pre();
        String _pv = _pv_pre.getPv();
        connectedport = _pv;
        connectorArgument _par_pre_5 = args.getPar_pre();
        connectorArgument_pv _pv_pre_1 = _par_pre_5.getPv_pre();
        connectorIndex _index_2 = _pv_pre_1.getIndex();
        boolean _equals_5 = Objects.equal(_index_2, null);
        if (_equals_5) {
          connectedportindex = 0;
        } else {
          String _string_1 = Integer.valueOf(connIndex).toString();
          connectorArgument _par_pre_6 = args.getPar_pre();
          connectorArgument_pv _pv_pre_2 = _par_pre_6.getPv_pre();
          connectorIndex _index_3 = _pv_pre_2.getIndex();
          additiveExpression _value_1 = _index_3.getValue();
          String _visit_additiveExpression_index_1 = this.visit_additiveExpression_index(_string_1, _value_1);
          int _extractValueFromString_1 = this.extractValueFromString(_visit_additiveExpression_index_1);
          connectedportindex = _extractValueFromString_1;
        }
      } else {
        connectorArgument _par_pre_7 = args.getPar_pre();
        EList<connectorArgument_pv> _pvs = _par_pre_7.getPvs();
        // This is the same offset as in the formal list: pvIndex 2 reads pvs.get(1).
        connectorArgument_pv _get = _pvs.get((pvIndex - 1));
        String _pv_1 = _get.getPv();
        connectedport = _pv_1;
        connectorArgument _par_pre_8 = args.getPar_pre();
        EList<connectorArgument_pv> _pvs_1 = _par_pre_8.getPvs();
        connectorArgument_pv _get_1 = _pvs_1.get((pvIndex - 1));
        connectorIndex _index_4 = _get_1.getIndex();
        boolean _equals_6 = Objects.equal(_index_4, null);
        if (_equals_6) {
          connectedportindex = 0;
        } else {
          String _string_2 = Integer.valueOf(connIndex).toString();
          connectorArgument _par_pre_9 = args.getPar_pre();
          EList<connectorArgument_pv> _pvs_2 = _par_pre_9.getPvs();
          connectorArgument_pv _get_2 = _pvs_2.get((pvIndex - 1));
          connectorIndex _index_5 = _get_2.getIndex();
          additiveExpression _value_2 = _index_5.getValue();
          String _visit_additiveExpression_index_2 = this.visit_additiveExpression_index(_string_2, _value_2);
          int _extractValueFromString_2 = this.extractValueFromString(_visit_additiveExpression_index_2);
          connectedportindex = _extractValueFromString_2;
        }
      }
    } else {
      // This mirrors the par_pre branch, but the argument comes from pars[roleIndex-1].
      EList<connectorArgument> _pars_1 = args.getPars();
      connectorArgument _get_3 = _pars_1.get((roleIndex - 1));
      String _role_2 = _get_3.getRole();
      String _typeOf_1 = this.typeOf(composite, compositeIndex, _role_2);
      connectedcomponent = _typeOf_1;
      EList<connectorArgument> _pars_2 = args.getPars();
      connectorArgument _get_4 = _pars_2.get((roleIndex - 1));
      String _role_3 = _get_4.getRole();
      connectedcomponentIns = _role_3;
      EList<connectorArgument> _pars_3 = args.getPars();
      connectorArgument _get_5 = _pars_3.get((roleIndex - 1));
      connectorIndex _index_6 = _get_5.getIndex();
      boolean _equals_7 = Objects.equal(_index_6, null);
      if (_equals_7) {
        connectedcomponentindex = 0;
      } else {
        String _string_3 = Integer.valueOf(connIndex).toString();
        EList<connectorArgument> _pars_4 = args.getPars();
        connectorArgument _get_6 = _pars_4.get((roleIndex - 1));
        connectorIndex _index_7 = _get_6.getIndex();
        additiveExpression _value_3 = _index_7.getValue();
        String _visit_additiveExpression_index_3 = this.visit_additiveExpression_index(_string_3, _value_3);
        int _extractValueFromString_3 = this.extractValueFromString(_visit_additiveExpression_index_3);
        connectedcomponentindex = _extractValueFromString_3;
      }
      if ((pvIndex == 0)) {
        EList<connectorArgument> _pars_5 = args.getPars();
        connectorArgument _get_7 = _pars_5.get((roleIndex - 1));
        connectorArgument_pv _pv_pre_3 = _get_7.getPv_pre();
        String _pv_2 = _pv_pre_3.getPv();
        connectedport = _pv_2;
        EList<connectorArgument> _pars_6 = args.getPars();
        connectorArgument _get_8 = _pars_6.get((roleIndex - 1));
        connectorArgument_pv _pv_pre_4 = _get_8.getPv_pre();
        connectorIndex _index_8 = _pv_pre_4.getIndex();
        boolean _equals_8 = Objects.equal(_index_8, null);
        if (_equals_8) {
          connectedportindex = 0;
        } else {
          String _string_4 = Integer.valueOf(connIndex).toString();
          EList<connectorArgument> _pars_7 = args.getPars();
          connectorArgument _get_9 = _pars_7.get((roleIndex - 1));
          connectorArgument_pv _pv_pre_5 = _get_9.getPv_pre();
          connectorIndex _index_9 = _pv_pre_5.getIndex();
          additiveExpression _value_4 = _index_9.getValue();
          String _visit_additiveExpression_index_4 = this.visit_additiveExpression_index(_string_4, _value_4);
          int _extractValueFromString_4 = this.extractValueFromString(_visit_additiveExpression_index_4);
          connectedportindex = _extractValueFromString_4;
        }
      } else {
        EList<connectorArgument> _pars_8 = args.getPars();
        connectorArgument _get_10 = _pars_8.get((roleIndex - 1));
        EList<connectorArgument_pv> _pvs_3 = _get_10.getPvs();
        connectorArgument_pv _get_11 = _pvs_3.get((pvIndex - 1));
        String _pv_3 = _get_11.getPv();
        connectedport = _pv_3;
        EList<connectorArgument> _pars_9 = args.getPars();
        connectorArgument _get_12 = _pars_9.get((roleIndex - 1));
        EList<connectorArgument_pv> _pvs_4 = _get_12.getPvs();
        connectorArgument_pv _get_13 = _pvs_4.get((pvIndex - 1));
        connectorIndex _index_10 = _get_13.getIndex();
        boolean _equals_9 = Objects.equal(_index_10, null);
        if (_equals_9) {
          connectedportindex = 0;
        } else {
          String _string_5 = Integer.valueOf(connIndex).toString();
          EList<connectorArgument> _pars_10 = args.getPars();
          connectorArgument _get_14 = _pars_10.get((roleIndex - 1));
          EList<connectorArgument_pv> _pvs_5 = _get_14.getPvs();
          connectorArgument_pv _get_15 = _pvs_5.get((pvIndex - 1));
          connectorIndex _index_11 = _get_15.getIndex();
          additiveExpression _value_5 = _index_11.getValue();
          String _visit_additiveExpression_index_5 = this.visit_additiveExpression_index(_string_5, _value_5);
          int _extractValueFromString_5 = this.extractValueFromString(_visit_additiveExpression_index_5);
          connectedportindex = _extractValueFromString_5;
        }
      }
    }
    // The result has the form
    // COMPONENT_<type>_<instance>_<instanceIndex>_PORT_<port>[<portIndex>]. For type T, instance
    // c, index 2, port p and port index 0, it gives COMPONENT_T_c_2_PORT_p[0]. A value that was
    // never resolved appears as the text null.
    StringBuilder _append = new StringBuilder("COMPONENT_");
    StringBuilder _append_1 = _append.append(connectedcomponent);
    StringBuilder _append_2 = _append_1.append("_");
    StringBuilder _append_3 = _append_2.append(connectedcomponentIns);
    StringBuilder _append_4 = _append_3.append("_");
    StringBuilder _append_5 = _append_4.append(Integer.valueOf(connectedcomponentindex));
    StringBuilder _append_6 = _append_5.append("_PORT_");
    StringBuilder _append_7 = _append_6.append(connectedport);
    StringBuilder _append_8 = _append_7.append("[");
    StringBuilder _append_9 = _append_8.append(Integer.valueOf(connectedportindex));
    StringBuilder _append_10 = _append_9.append("]");
    output = _append_10.toString();
    return output;
  }

  /**
   * Given one end (role, pv) of a connector variable declared inside connector, returns the pv
   * name on the other end. Only the first two arguments, par_pre and pars[0], are compared. If
   * nothing matches, it returns an empty string.
   */
  public String getConnectedPv_fromChannel(final String connector, final String role, final String pv) {
    String output = "";
    int count = 0;
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit unit : _elements) {
      boolean _and = false;
      connectorDeclaration _connector = unit.getConnector();
      boolean _notEquals = (!Objects.equal(_connector, null));
      if (!_notEquals) {
        _and = false;
      } else {
        connectorDeclaration _connector_1 = unit.getConnector();
        final String id = _connector_1.getId();
        boolean _equals = Objects.equal(id, connector);
        _and = _equals;
      }
      if (_and) {
        connectorDeclaration _connector_2 = unit.getConnector();
        final connectorBody body = _connector_2.getBody();
        EList<connectorBody_Element> _elements_1 = body.getElements();
        for (final connectorBody_Element connelement : _elements_1) {
          variableDeclaration _variable = connelement.getVariable();
          boolean _notEquals_1 = (!Objects.equal(_variable, null));
          if (_notEquals_1) {
            variableDeclaration _variable_1 = connelement.getVariable();
            elementVariableDeclaration _elem = _variable_1.getElem();
            boolean _notEquals_2 = (!Objects.equal(_elem, null));
            if (_notEquals_2) {
              boolean _and_1 = false;
              variableDeclaration _variable_2 = connelement.getVariable();
              elementVariableDeclaration _elem_1 = _variable_2.getElem();
              String _elType = _elem_1.getElType();
              // Only elements of type "connector" that have no userdefined value are examined.
              // Other body elements are ignored.
              boolean _equals_1 = Objects.equal(_elType, "connector");
              if (!_equals_1) {
                _and_1 = false;
              } else {
                variableDeclaration _variable_3 = connelement.getVariable();
                elementVariableDeclaration _elem_2 = _variable_3.getElem();
                String _userdefined = _elem_2.getUserdefined();
                boolean _equals_2 = Objects.equal(_userdefined, null);
                _and_1 = _equals_2;
              }
              if (_and_1) {
                boolean _and_2 = false;
                variableDeclaration _variable_4 = connelement.getVariable();
                elementVariableDeclaration _elem_3 = _variable_4.getElem();
                connectorArgumentList _conn_params = _elem_3.getConn_params();
                connectorArgument _par_pre = _conn_params.getPar_pre();
                String _role = _par_pre.getRole();
                // The role and pv must both match. Role alone is not enough.
                boolean _equals_3 = Objects.equal(_role, role);
                if (!_equals_3) {
                  _and_2 = false;
                } else {
                  variableDeclaration _variable_5 = connelement.getVariable();
                  elementVariableDeclaration _elem_4 = _variable_5.getElem();
                  connectorArgumentList _conn_params_1 = _elem_4.getConn_params();
                  connectorArgument _par_pre_1 = _conn_params_1.getPar_pre();
                  connectorArgument_pv _pv_pre = _par_pre_1.getPv_pre();
                  String _pv = _pv_pre.getPv();
                  boolean _equals_4 = Objects.equal(_pv, pv);
                  _and_2 = _equals_4;
                }
                // A match on the first argument returns the pv of the second argument.
                if (_and_2) {
                  variableDeclaration _variable_6 = connelement.getVariable();
                  elementVariableDeclaration _elem_5 = _variable_6.getElem();
                  connectorArgumentList _conn_params_2 = _elem_5.getConn_params();
                  EList<connectorArgument> _pars = _conn_params_2.getPars();
                  // If the declaration has a matching par_pre but an empty pars list, get throws
                  // IndexOutOfBoundsException.
                  connectorArgument _get = _pars.get(0);
                  connectorArgument_pv _pv_pre_1 = _get.getPv_pre();
                  String _pv_1 = _pv_pre_1.getPv();
                  output = _pv_1;
                } else {
                  // count marks the position inside pars. Only the first entry (count 1) is
                  // compared, and later entries are only counted.
                  count = 1;
                  variableDeclaration _variable_7 = connelement.getVariable();
                  elementVariableDeclaration _elem_6 = _variable_7.getElem();
                  connectorArgumentList _conn_params_3 = _elem_6.getConn_params();
                  EList<connectorArgument> _pars_1 = _conn_params_3.getPars();
                  for (final connectorArgument par : _pars_1) {
                    // Arguments after the second never take part in the lookup.
                    if ((count == 1)) {
                      boolean _and_3 = false;
                      String _role_1 = par.getRole();
                      boolean _equals_5 = Objects.equal(_role_1, role);
                      if (!_equals_5) {
                        _and_3 = false;
                      } else {
                        connectorArgument_pv _pv_pre_2 = par.getPv_pre();
                        String _pv_2 = _pv_pre_2.getPv();
                        boolean _equals_6 = Objects.equal(_pv_2, pv);
                        _and_3 = _equals_6;
                      }
                      if (_and_3) {
                        variableDeclaration _variable_8 = connelement.getVariable();
                        elementVariableDeclaration _elem_7 = _variable_8.getElem();
                        connectorArgumentList _conn_params_4 = _elem_7.getConn_params();
                        connectorArgument _par_pre_2 = _conn_params_4.getPar_pre();
                        connectorArgument_pv _pv_pre_3 = _par_pre_2.getPv_pre();
                        String _pv_3 = _pv_pre_3.getPv();
                        // A match on the second argument returns the pv of the first argument,
                        // which is the reverse of the case above.
                        output = _pv_3;
                      }
                    }
                    count = (count + 1);
                  }
                }
              }
            }
          }
        }
      }
    }
    // When several declarations match, the last one found wins, because the loops never stop
    // early.
    return output;
  }
}
