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
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.roleBody;
import org.xtext.example.mydsl.xcd.roleBody_Element;
import org.xtext.example.mydsl.xcd.roleDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  private compilationUnits root;
  
  private String level4 = "        ";
  
  /**
   * Each entry of updatedVariableList becomes one "PRE(<indexed id>)=<expression>;" line, in list
   * order. An empty list yields "". For ports of type consumer, provided or
   * complex_provided_request, parameter references are first rewritten to buffer reads.
   */
  public String updateComponentData(final componentDeclaration compType, final String portid, final String actionid, final String porttype, final formalParameters params, final ArrayList<String> updatedVariableList) {
    String output = "";
    String expanded_data = null;
    String prefix = ((("COMPONENT_" + compType.getId()) + "_VAR_"));
    for (final String data : updatedVariableList) {
      {
        expanded_data = data;
        boolean _or = false;
        boolean _or_1 = false;
        boolean _equals = Objects.equal(porttype, "consumer");
        if (_equals) {
          _or_1 = true;
        } else {
          boolean _equals_1 = Objects.equal(porttype, "provided");
          _or_1 = _equals_1;
        }
        if (_or_1) {
          _or = true;
        } else {
          boolean _equals_2 = Objects.equal(porttype, "complex_provided_request");
          _or = _equals_2;
        }
        if (_or) {
          // A null params means no rewriting; the data is emitted unchanged.
          boolean _notEquals = (!Objects.equal(params, null));
          if (_notEquals) {
            boolean _notEquals_1 = (!Objects.equal(params.getPar_pre(), null));
            if (_notEquals_1) {
              // This is a plain substring test on the bare parameter id, so it can match unrelated
              // text. The replace below only changes the exact "COMPONENT_<id>_VAR_<param>[0]"
              // form and is a no-op otherwise.
              boolean _contains = expanded_data.contains(params.getPar_pre().getPrim_param().getId());
              if (_contains) {
                String _id = params.getPar_pre().getPrim_param().getId();
                String _plus = (prefix + _id);
                String _plus_1 = (_plus + "[0]");
                String _bufferVariable = this.getBufferVariable(compType, portid, porttype, params, params.getPar_pre());
                String _replace = expanded_data.replace(_plus_1, _bufferVariable);
                expanded_data = _replace;
              }
            }
            // Runs after the par_pre rewrite, so each parameter replacement sees text already
            // rewritten by the earlier ones.
            EList<formalParameter> _pars = params.getPars();
            for (final formalParameter par : _pars) {
              boolean _contains_1 = expanded_data.contains(par.getPrim_param().getId());
              if (_contains_1) {
                String _id_1 = par.getPrim_param().getId();
                String _plus_2 = (prefix + _id_1);
                String _plus_3 = (_plus_2 + "[0]");
                String _bufferVariable_1 = this.getBufferVariable(compType, portid, porttype, params, par);
                String _replace_1 = expanded_data.replace(_plus_3, _bufferVariable_1);
                expanded_data = _replace_1;
              }
            }
          }
        }
        String _id_2 = compType.getId();
        String _component_indexedvariable_id = this.component_indexedvariable_id(_id_2, expanded_data);
        // Component lines are indented with level4 and end in a plain newline.
        String _plus_4 = (output + this.level4);
        String _plus_5 = (_plus_4 + "PRE(");
        String _plus_6 = (_plus_5 + _component_indexedvariable_id);
        String _plus_7 = (_plus_6 + ")=");
        String _plus_8 = (_plus_7 + expanded_data);
        String _plus_9 = (_plus_8 + ";\n");
        output = _plus_9;
      }
    }
    return output;
  }
  
  /**
   * Same rewriting as updateComponentData, but it applies only to consumer and provided ports (not
   * complex_provided_request). The left-hand side is indexed per connector instance and role.
   */
  public String updateRoleData(final componentDeclaration compType, final String portid, final String porttype, final String actionid, final formalParameters params, final String connid, final String connIns, final int connInsIndex, final String roleid, final ArrayList<String> updatedVariableList) {
    String output = "";
    String expanded_data = null;
    String prefix = ((("COMPONENT_" + compType.getId()) + "_VAR_"));
    for (final String data : updatedVariableList) {
      {
        expanded_data = data;
        boolean _or = false;
        boolean _equals = Objects.equal(porttype, "consumer");
        if (_equals) {
          _or = true;
        } else {
          boolean _equals_1 = Objects.equal(porttype, "provided");
          _or = _equals_1;
        }
        if (_or) {
          boolean _notEquals = (!Objects.equal(params, null));
          if (_notEquals) {
            boolean _notEquals_1 = (!Objects.equal(params.getPar_pre(), null));
            if (_notEquals_1) {
              boolean _contains = expanded_data.contains(params.getPar_pre().getPrim_param().getId());
              if (_contains) {
                String _id = params.getPar_pre().getPrim_param().getId();
                String _plus = (prefix + _id);
                String _plus_1 = (_plus + "[0]");
                String _bufferVariable = this.getBufferVariable(compType, portid, porttype, params, params.getPar_pre());
                String _replace = expanded_data.replace(_plus_1, _bufferVariable);
                expanded_data = _replace;
              }
            }
            EList<formalParameter> _pars = params.getPars();
            for (final formalParameter par : _pars) {
              boolean _contains_1 = expanded_data.contains(par.getPrim_param().getId());
              if (_contains_1) {
                String _id_1 = par.getPrim_param().getId();
                String _plus_2 = (prefix + _id_1);
                String _plus_3 = (_plus_2 + "[0]");
                String _bufferVariable_1 = this.getBufferVariable(compType, portid, porttype, params, par);
                String _replace_1 = expanded_data.replace(_plus_3, _bufferVariable_1);
                expanded_data = _replace_1;
              }
            }
          }
        }
        String _role_indexedvariable_id = this.role_indexedvariable_id(connid, connIns, connInsIndex, roleid, expanded_data);
        String _plus_4 = (output + " PRE(");
        String _plus_5 = (_plus_4 + _role_indexedvariable_id);
        String _plus_6 = (_plus_5 + ")=");
        String _plus_7 = (_plus_6 + expanded_data);
        // Each line ends with a backslash before the newline, so the emitted block reads as one
        // continued line; a leading space replaces the level4 indent.
        String _plus_8 = (_plus_7 + ";\\\n");
        output = _plus_8;
      }
    }
    return output;
  }
  
  public String update_buffer_variable(final componentDeclaration compType, final String portid, final String variable, final String value) {
    String output = null;
    boolean _equals = Objects.equal(variable, "action");
    if (_equals) {
      String _bufferName = this.bufferName(compType, portid);
      String _plus = (_bufferName + "[");
      String _id = compType.getId();
      String _get_slot = this.get_slot(_id, portid);
      String _plus_1 = (_plus + _get_slot);
      String _plus_2 = (_plus_1 + "].action=");
      String _plus_3 = (_plus_2 + value);
      String _plus_4 = (_plus_3 + "\n");
      output = _plus_4;
    }
    // This test is not chained to the "action" one. Every variable other than "caller", including
    // "action", ends up in the else branch and yields "<buffer>[<slot>].<variable>=<value>\n".
    boolean _equals_1 = Objects.equal(variable, "caller");
    if (_equals_1) {
      String _bufferName_1 = this.bufferName(compType, portid);
      String _plus_5 = (_bufferName_1 + "[");
      String _id_1 = compType.getId();
      String _get_slot_1 = this.get_slot(_id_1, portid);
      String _plus_6 = (_plus_5 + _get_slot_1);
      String _plus_7 = (_plus_6 + "].caller=");
      String _plus_8 = (_plus_7 + value);
      String _plus_9 = (_plus_8 + "\n");
      output = _plus_9;
    } else {
      String _bufferName_2 = this.bufferName(compType, portid);
      String _plus_10 = (_bufferName_2 + "[");
      String _id_2 = compType.getId();
      String _get_slot_2 = this.get_slot(_id_2, portid);
      String _plus_11 = (_plus_10 + _get_slot_2);
      String _plus_12 = (_plus_11 + "].");
      String _plus_13 = (_plus_12 + variable);
      String _plus_14 = (_plus_13 + "=");
      String _plus_15 = (_plus_14 + value);
      String _plus_16 = (_plus_15 + "\n");
      output = _plus_16;
    }
    return output;
  }
  
  /**
   * Builds a conditional expression: if the buffer entry at the component's index is free
   * (slotOccupied==false), use that index, otherwise the Component_i_Port_Num(...) call.
   */
  public String channelIndex(final componentDeclaration compType, final String portid) {
    String output = null;
    String _bufferName = this.bufferName(compType, portid);
    String _plus = ("(" + _bufferName);
    String _plus_1 = (_plus + "[");
    String _id = compType.getId();
    String _component_index_id = this.component_index_id(_id, portid);
    String _plus_2 = (_plus_1 + _component_index_id);
    String _plus_3 = (_plus_2 + "].slotOccupied==false");
    String _plus_4 = (_plus_3 + "->");
    String _id_1 = compType.getId();
    String _component_index_id_1 = this.component_index_id(_id_1, portid);
    String _plus_5 = (_plus_4 + _component_index_id_1);
    String _plus_6 = (_plus_5 + ":");
    String _plus_7 = (_plus_6 + "Component_i_Port_Num(CompositeName,CompositeID,");
    String _id_2 = compType.getId();
    String _plus_8 = (_plus_7 + _id_2);
    String _plus_9 = (_plus_8 + ",CompInstanceID,Instance,");
    String _plus_10 = (_plus_9 + portid);
    String _plus_11 = (_plus_10 + "))");
    output = _plus_11;
    return output;
  }
  
  /**
   * Component "Srv", port "p" gives "COMPONENT_Srv_VAR_PORT_p_BUFFER". The prefix matches the one
   * used for component variables in updateComponentData.
   */
  public String bufferName(final componentDeclaration compType, final String portid) {
    String output = null;
    String _plus = ("COMPONENT_" + compType.getId());
    String _plus_1 = (_plus + "_VAR_");
    String _plus_2 = (_plus_1 + "PORT_");
    String _plus_3 = (_plus_2 + portid);
    String _plus_4 = (_plus_3 + "_BUFFER");
    output = _plus_4;
    return output;
  }
  
  /**
   * Upper bound for a variable. Any name containing "RESULT" gets byte_MAX, bool gets 1, and
   * everything else, including a type that is not found (null), gets 20.
   */
  public String max_of_var(final String compTypeID, final String variable) {
    boolean _contains = variable.contains("RESULT");
    if (_contains) {
      return "byte_MAX";
    } else {
      String _dataType = this.getDataType(compTypeID, variable);
      boolean _equals = Objects.equal(_dataType, "bool");
      if (_equals) {
        return "1";
      } else {
        return "20";
      }
    }
  }
  
  public String max_of_var_conn(final String connType, final String roleType, final String variable) {
    boolean _contains = variable.contains("RESULT");
    if (_contains) {
      return "byte_MAX";
    } else {
      String _roleDataType = this.getRoleDataType(connType, roleType, variable);
      boolean _equals = Objects.equal(_roleDataType, "bool");
      if (_equals) {
        return "1";
      } else {
        return "20";
      }
    }
  }
  
  /**
   * Returns the declared type of a primitive variable in the component's body, or null if no
   * variable matches. If several match, the last one wins.
   */
  public String getDataType(final String compTypeID, final String data) {
    String output = null;
    final componentDeclaration compType = this.getCompType(compTypeID);
    String dataonly = this.getDataName(data);
    boolean _contains = dataonly.contains("COMPONENT");
    if (_contains) {
      // Adding 5 skips the length of "_VAR_". For example, "COMPONENT_Srv_VAR_count" becomes
      // "count". The name must contain "_VAR_" here; otherwise indexOf gives -1 and the substring
      // starts at 4.
      int _indexOf = dataonly.indexOf("_VAR_");
      int _plus = (_indexOf + 5);
      int _length = dataonly.length();
      String _substring = dataonly.substring(_plus, _length);
      dataonly = _substring;
    }
    componentBody _body = compType.getBody();
    EList<componentBody_Element> _elements = _body.getElements();
    for (final componentBody_Element el : _elements) {
      boolean _or = false;
      variableDeclaration _variable = el.getVariable();
      // Body elements that are not variables, or not primitive variables, are skipped.
      boolean _notEquals = (!Objects.equal(_variable, null));
      if (!_notEquals) {
        _or = false;
      } else {
        variableDeclaration _variable_1 = el.getVariable();
        primitiveVariableDeclaration _prim = _variable_1.getPrim();
        boolean _notEquals_1 = (!Objects.equal(_prim, null));
        _or = _notEquals_1;
      }
      if (_or) {
        variableDeclaration _variable_2 = el.getVariable();
        primitiveVariableDeclaration _prim_1 = _variable_2.getPrim();
        String _id = _prim_1.getId();
        boolean _equals = Objects.equal(_id, dataonly);
        if (_equals) {
          variableDeclaration _variable_3 = el.getVariable();
          primitiveVariableDeclaration _prim_2 = _variable_3.getPrim();
          String _type = _prim_2.getType();
          output = _type;
        }
      }
    }
    return output;
  }
  
  /**
   * Role counterpart of getDataType. It strips up to "_VAR_" only when the name contains
   * "CONNECTOR", and returns null when the connector or role is not found.
   */
  public String getRoleDataType(final String connid, final String roleid, final String data) {
    String output = null;
    final roleDeclaration roleType = this.getRoleType(connid, roleid);
    String dataonly = this.getDataName(data);
    boolean _contains = dataonly.contains("CONNECTOR");
    if (_contains) {
      int _indexOf = dataonly.indexOf("_VAR_");
      int _plus = (_indexOf + 5);
      int _length = dataonly.length();
      String _substring = dataonly.substring(_plus, _length);
      dataonly = _substring;
    }
    // getRoleType returns null for an unknown connector/role pair, so this guard keeps the lookup
    // from failing.
    boolean _notEquals = (!Objects.equal(roleType, null));
    if (_notEquals) {
      roleBody _body = roleType.getBody();
      EList<roleBody_Element> _elements = _body.getElements();
      boolean _notEquals_1 = (!Objects.equal(_elements, null));
      if (_notEquals_1) {
        roleBody _body_1 = roleType.getBody();
        EList<roleBody_Element> _elements_1 = _body_1.getElements();
        for (final roleBody_Element el : _elements_1) {
          boolean _or = false;
          variableDeclaration _variable = el.getVariable();
          boolean _notEquals_2 = (!Objects.equal(_variable, null));
          if (!_notEquals_2) {
            _or = false;
          } else {
            variableDeclaration _variable_1 = el.getVariable();
            primitiveVariableDeclaration _prim = _variable_1.getPrim();
            boolean _notEquals_3 = (!Objects.equal(_prim, null));
            _or = _notEquals_3;
          }
          if (_or) {
            variableDeclaration _variable_2 = el.getVariable();
            primitiveVariableDeclaration _prim_1 = _variable_2.getPrim();
            String _id = _prim_1.getId();
            boolean _equals = Objects.equal(_id, dataonly);
            if (_equals) {
              variableDeclaration _variable_3 = el.getVariable();
              primitiveVariableDeclaration _prim_2 = _variable_3.getPrim();
              String _type = _prim_2.getType();
              output = _type;
            }
          }
        }
      }
    }
    return output;
  }
  
  /**
   * Scans every compilation unit under root. Returns the first role named roleid inside the first
   * connector named connid that has it, or null if there is none.
   */
  public roleDeclaration getRoleType(final String connid, final String roleid) {
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit el : _elements) {
      boolean _or = false;
      connectorDeclaration _connector = el.getConnector();
      boolean _notEquals = (!Objects.equal(_connector, null));
      if (!_notEquals) {
        _or = false;
      } else {
        connectorDeclaration _connector_1 = el.getConnector();
        String _id = _connector_1.getId();
        boolean _equals = Objects.equal(_id, connid);
        _or = _equals;
      }
      if (_or) {
        connectorDeclaration _connector_2 = el.getConnector();
        connectorBody _body = _connector_2.getBody();
        EList<connectorBody_Element> _elements_1 = _body.getElements();
        for (final connectorBody_Element el1 : _elements_1) {
          boolean _and = false;
          roleDeclaration _role = el1.getRole();
          boolean _notEquals_1 = (!Objects.equal(_role, null));
          if (!_notEquals_1) {
            _and = false;
          } else {
            roleDeclaration _role_1 = el1.getRole();
            String _id_1 = _role_1.getId();
            boolean _equals_1 = Objects.equal(_id_1, roleid);
            _and = _equals_1;
          }
          if (_and) {
            roleDeclaration _role_2 = el1.getRole();
            return _role_2;
          }
        }
      }
    }
    return null;
  }
  
  /**
   * Lower bound matching max_of_var: byte_MIN for names containing "RESULT", otherwise 0.
   */
  public String min_of_var(final String variable) {
    boolean _contains = variable.contains("RESULT");
    if (_contains) {
      return "byte_MIN";
    } else {
      return "0";
    }
  }
}
