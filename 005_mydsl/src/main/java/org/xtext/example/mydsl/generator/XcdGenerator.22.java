package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Builds a chain of " && (...: true) " guard clauses, one for each nested connector instance
   * inside connector type connType where the sub-component plays a role. Returns "" when no
   * element qualifies. For nested connector types it calls itself, so it ends only when the
   * nesting reaches types with no connector-typed elements.
   */
  public String refined_icontract_subconnector(final componentDeclaration compositeType, final String subComp, final String subCompIns, final int subCompIndex, final String portid, final int portindex, final String action, final String iscomplex, final String connType, final String connIns, final int connIndex, final connectorArgumentList conn_params) {
    String output = "";
    String role = null;
    String pv = null;
    int conncount = 0;
    int connsize = 0;
    connectorDeclaration _connType = this.getConnType(connType);
    connectorBody _body = _connType.getBody();
    EList<connectorBody_Element> _elements = _body.getElements();
    // Only elements whose variable and elem are both non-null, and whose elType is "connector",
    // are visited. The short-circuit chain keeps getElem() and getElType() from being called on a
    // null.
    for (final connectorBody_Element element : _elements) {
      {
        variableDeclaration _variable_0 = element.getVariable();
        boolean _equals = Objects.equal(_variable_0, null);
        boolean _not = (!_equals);
        boolean _and = false;
        if (!_not) {
          _and = false;
        } else {
          variableDeclaration _variable = element.getVariable();
          elementVariableDeclaration _elem = _variable.getElem();
          boolean _notEquals = (!Objects.equal(_elem, null));
          _and = _notEquals;
        }
        boolean _and_1 = false;
        if (!_and) {
          _and_1 = false;
        } else {
          variableDeclaration _variable_1 = element.getVariable();
          elementVariableDeclaration _elem_1 = _variable_1.getElem();
          String _elType = _elem_1.getElType();
          boolean _equals_1 = Objects.equal(_elType, "connector");
          _and_1 = _equals_1;
        }
        if (_and_1) {
          variableDeclaration _variable_2 = element.getVariable();
          elementVariableDeclaration _elem_2 = _variable_2.getElem();
          String _userdefined = _elem_2.getUserdefined();
          boolean _notEquals_1 = (!Objects.equal(_userdefined, null));
          if (_notEquals_1) {
            connectorDeclaration _connType_1 = this.getConnType(connType);
            variableDeclaration _variable_3 = element.getVariable();
            elementVariableDeclaration _elem_3 = _variable_3.getElem();
            String _userdefined_1 = _elem_3.getUserdefined();
            variableDeclaration _variable_4 = element.getVariable();
            elementVariableDeclaration _elem_4 = _variable_4.getElem();
            String _id = _elem_4.getId();
            String _connectorSizeInConnector = this.getConnectorSizeInConnector(_connType_1, _userdefined_1, _id);
            // The size string must parse as an int, or NumberFormatException is thrown. A size of
            // zero or less produces no clauses and no recursion for this element.
            int _parseInt = Integer.parseInt(_connectorSizeInConnector);
            connsize = _parseInt;
            conncount = 0;
            boolean _while = (conncount < connsize);
            while (_while) {
              boolean _componentPlaysRole = this.componentPlaysRole(compositeType, subCompIns, subCompIndex, portid, portindex, connIndex, conn_params);
              // Role and port-variable names are looked up only when the component plays a role;
              // otherwise this instance adds nothing.
              if (_componentPlaysRole) {
                variableDeclaration _variable_5 = element.getVariable();
                elementVariableDeclaration _elem_5 = _variable_5.getElem();
                String _userdefined_2 = _elem_5.getUserdefined();
                int _roleIndex = this.getRoleIndex(compositeType, subCompIns, subCompIndex, connIndex, conn_params);
                String _componentRole = this.getComponentRole(_userdefined_2, _roleIndex);
                role = _componentRole;
                variableDeclaration _variable_6 = element.getVariable();
                elementVariableDeclaration _elem_6 = _variable_6.getElem();
                String _userdefined_3 = _elem_6.getUserdefined();
                int _roleIndex_1 = this.getRoleIndex(compositeType, subCompIns, subCompIndex, connIndex, conn_params);
                int _pvIndex = this.getPvIndex(compositeType, subCompIns, subCompIndex, portid, portindex, connIndex, conn_params);
                String _componentRolePV = this.getComponentRolePV(_userdefined_3, _roleIndex_1, _pvIndex);
                pv = _componentRolePV;
                // iscomplex picks the suffix: null gives _PRE, "request" gives _PRE_REQUEST,
                // "response" gives _PRE_RESPONSE. Any other value adds no clause here but still
                // recurses below.
                boolean _equals_2 = Objects.equal(iscomplex, null);
                if (_equals_2) {
                  String _component_index_id = this.component_index_id(subComp, portid);
                  String _plus = ((((((((((output + " && ") + "(") + _component_index_id) + "==") + Integer.valueOf(portindex)) + "->") + "ICONTRACT_CONNECTOR_") + connType) + "_") + connIns);
                  variableDeclaration _variable_9 = element.getVariable();
                  elementVariableDeclaration _elem_9 = _variable_9.getElem();
                  String _userdefined_5 = _elem_9.getUserdefined();
                  variableDeclaration _variable_10 = element.getVariable();
                  elementVariableDeclaration _elem_10 = _variable_10.getElem();
                  String _id_2 = _elem_10.getId();
                  // Example: with connType "C", connIns "c", connIndex 0, userdefined "S", id "s",
                  // conncount 1, role "r", pv "p" and action "a", the name ends
                  // "ICONTRACT_CONNECTOR_C_c_0_S_s_1_ROLE_r_PORTVAR_p_ACTION_a_PRE".
                  String _plus_1 = (((((((((((((((_plus + "_") + Integer.valueOf(connIndex)) + "_") + _userdefined_5) + "_") + _id_2) + "_") + 
                    conncount) + "_ROLE_") + role) + "_PORTVAR_") + pv) + "_ACTION_") + action) + "_PRE");
                  output = (_plus_1 + ": true) ");
                }
                boolean _equals_3 = Objects.equal(iscomplex, "request");
                if (_equals_3) {
                  String _component_index_id_1 = this.component_index_id(subComp, portid);
                  String _plus_2 = ((((((((((output + " && ") + "(") + _component_index_id_1) + "==") + Integer.valueOf(portindex)) + "->") + "ICONTRACT_CONNECTOR_") + connType) + "_") + connIns);
                  variableDeclaration _variable_11 = element.getVariable();
                  elementVariableDeclaration _elem_11 = _variable_11.getElem();
                  String _userdefined_6 = _elem_11.getUserdefined();
                  variableDeclaration _variable_12 = element.getVariable();
                  elementVariableDeclaration _elem_12 = _variable_12.getElem();
                  String _id_3 = _elem_12.getId();
                  String _plus_3 = (((((((((((((((_plus_2 + "_") + Integer.valueOf(connIndex)) + "_") + _userdefined_6) + "_") + _id_3) + "_") + 
                    conncount) + "_ROLE_") + role) + "_PORTVAR_") + pv) + "_ACTION_") + action) + "_PRE_REQUEST");
                  output = (_plus_3 + ": true) ");
                }
                boolean _equals_4 = Objects.equal(iscomplex, "response");
                if (_equals_4) {
                  String _component_index_id_2 = this.component_index_id(subComp, portid);
                  String _plus_4 = ((((((((((output + " && ") + "(") + _component_index_id_2) + "==") + Integer.valueOf(portindex)) + "->") + "ICONTRACT_CONNECTOR_") + connType) + "_") + connIns);
                  variableDeclaration _variable_13 = element.getVariable();
                  elementVariableDeclaration _elem_13 = _variable_13.getElem();
                  String _userdefined_7 = _elem_13.getUserdefined();
                  variableDeclaration _variable_14 = element.getVariable();
                  elementVariableDeclaration _elem_14 = _variable_14.getElem();
                  String _id_4 = _elem_14.getId();
                  String _plus_5 = (((((((((((((((_plus_4 + "_") + Integer.valueOf(connIndex)) + "_") + _userdefined_7) + "_") + _id_4) + "_") + 
                    conncount) + "_ROLE_") + role) + "_PORTVAR_") + pv) + "_ACTION_") + action) + "_PRE_RESPONSE");
                  output = (_plus_5 + ": true) ");
                }
                variableDeclaration _variable_7 = element.getVariable();
                elementVariableDeclaration _elem_7 = _variable_7.getElem();
                String _userdefined_4 = _elem_7.getUserdefined();
                variableDeclaration _variable_8 = element.getVariable();
                elementVariableDeclaration _elem_8 = _variable_8.getElem();
                String _id_1 = _elem_8.getId();
                // Descends into the nested connector type, with its element id as the instance
                // name. connIndex and the port arguments pass through unchanged. The clause for
                // this instance is appended first, so outer connectors come before inner ones in
                // the output.
                String _refined_icontract_subconnector = this.refined_icontract_subconnector(compositeType, subComp, subCompIns, subCompIndex, portid, portindex, action, iscomplex, _userdefined_4, _id_1, connIndex, conn_params);
                String _plus_6 = ((output) + _refined_icontract_subconnector);
                output = _plus_6;
              }
              {
                // The counter only moves forward here, so the loop runs exactly connsize times.
                conncount++;
                _while = (conncount < connsize);
              }
            }
          }
        }
      }
    }
    return output;
  }
}
