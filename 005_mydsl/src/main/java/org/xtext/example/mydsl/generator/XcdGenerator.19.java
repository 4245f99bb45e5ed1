package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.additiveExpression;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.connectorArgument;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.connectorArgument_pv;
import org.xtext.example.mydsl.xcd.connectorIndex;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  
  // Collects the connector role/port-variable names bound to the given port of a sub-component instance
  public String findRolePV(final componentDeclaration compositeType, final String subComp, final String subCompIns, final int subCompIndex, final String portid, final int portIndex) {
    // Collects every match across all connectors and instances. Results are concatenated with no
    // separator, and the string stays empty when nothing matches.
    String output = "";
    int count = 0;
    int j = 0;
    int size = 0;
    componentBody _body = compositeType.getBody();
    EList<componentBody_Element> _elements = _body.getElements();
    for (final componentBody_Element elements : _elements) {
      boolean _or = false;
      variableDeclaration _variable_0 = elements.getVariable();
      // Elements that are not variable declarations are skipped before getElem is touched. This
      // avoids dereferencing a missing variable.
      boolean _equals = Objects.equal(_variable_0, null);
      if (_equals) {
        _or = true;
      } else {
        _or = false;
      }
      boolean _equals_1 = false;
      if (!_or) {
        variableDeclaration _variable = elements.getVariable();
        elementVariableDeclaration _elem = _variable.getElem();
        String _eltype = _elem.getElType();
        // Only declarations whose element type is exactly "connector" are examined. Objects.equal
        // keeps a null type from throwing.
        boolean _equals_2 = Objects.equal(_eltype, "connector");
        _equals_1 = _equals_2;
      }
      if (_equals_1) {
        variableDeclaration _variable_1 = elements.getVariable();
        elementVariableDeclaration _elem_1 = _variable_1.getElem();
        String _userdefined = _elem_1.getUserdefined();
        variableDeclaration _variable_2 = elements.getVariable();
        elementVariableDeclaration _elem_2 = _variable_2.getElem();
        String _id = _elem_2.getId();
        String _connectorSize = this.getConnectorSize(compositeType, _userdefined, _id);
        // Throws NumberFormatException when getConnectorSize does not return a plain decimal
        // integer. A size of zero or less skips the loop below, so that connector adds nothing.
        int _parseInt = Integer.parseInt(_connectorSize);
        size = _parseInt;
        count = 0;
        // Each pass of this loop handles one connector instance, with count as its index. For
        // example, a size of 3 visits count 0, 1 and 2. A port bound on instances 0 and 2 then
        // contributes two names to output.
        boolean _while = (count < size);
        boolean _while_1 = _while;
        while (_while_1) {
          {
            variableDeclaration _variable_3 = elements.getVariable();
            elementVariableDeclaration _elem_3 = _variable_3.getElem();
            connectorArgumentList _conn_params = _elem_3.getConn_params();
            connectorArgument _par_pre = _conn_params.getPar_pre();
            String _role = _par_pre.getRole();
            // A null role on par_pre means there is no leading argument, so only the pars list is
            // examined for this instance.
            boolean _equals_3 = Objects.equal(_role, null);
            if (_equals_3) {
              variableDeclaration _variable_4 = elements.getVariable();
              elementVariableDeclaration _elem_4 = _variable_4.getElem();
              connectorArgumentList _conn_params_1 = _elem_4.getConn_params();
              EList<connectorArgument> _pars = _conn_params_1.getPars();
              for (final connectorArgument pars : _pars) {
                {
                  boolean _or_1 = false;
                  connectorIndex _index = pars.getIndex();
                  boolean _equals_4 = Objects.equal(_index, null);
                  if (_equals_4) {
                    _or_1 = true;
                  } else {
                    _or_1 = false;
                  }
                  boolean _not = (!_or_1);
                  if (_not) {
                    // The argument's index expression is evaluated with the current instance
                    // number as input. The same argument can therefore bind a different
                    // sub-component index on each connector instance.
                    Integer _valueOf = Integer.valueOf(count);
                    String _string = _valueOf.toString();
                    connectorIndex _index_1 = pars.getIndex();
                    additiveExpression _value = _index_1.getValue();
                    String _visit_additiveExpression_index = this.visit_additiveExpression_index(_string, _value);
                    int _extractValueFromString = this.extractValueFromString(_visit_additiveExpression_index);
                    j = _extractValueFromString;
                  } else {
                    // An argument with no index always binds sub-component index 0.
                    j = 0;
                  }
                  boolean _and = false;
                  boolean _equals_5 = false;
                  String _role_1 = pars.getRole();
                  // A match needs three things: the role names the requested instance, the
                  // declared type of that instance equals subComp, and the evaluated index equals
                  // subCompIndex. The cheap name test runs first so typeOf is called only for
                  // candidate roles.
                  boolean _equals_6 = Objects.equal(_role_1, subCompIns);
                  if (!_equals_6) {
                    _equals_5 = false;
                  } else {
                    String _role_2 = pars.getRole();
                    String _typeOf = this.typeOf(compositeType, 0, _role_2);
                    boolean _equals_7 = Objects.equal(_typeOf, subComp);
                    _equals_5 = _equals_7;
                  }
                  if (!_equals_5) {
                    _and = false;
                  } else {
                    boolean _equals_8 = (subCompIndex == j);
                    _and = _equals_8;
                  }
                  if (_and) {
                    // The leading port variable wins. pvs is scanned only when pv_pre does not
                    // name portid, so a port named in both places is reported once for this
                    // argument.
                    connectorArgument_pv _pv_pre = pars.getPv_pre();
                    String _pv = _pv_pre.getPv();
                    boolean _equals_9 = Objects.equal(_pv, portid);
                    if (_equals_9) {
                      variableDeclaration _variable_5 = elements.getVariable();
                      elementVariableDeclaration _elem_5 = _variable_5.getElem();
                      connectorArgument_pv _pv_pre_1 = pars.getPv_pre();
                      variableDeclaration _variable_6 = elements.getVariable();
                      elementVariableDeclaration _elem_6 = _variable_6.getElem();
                      String _userdefined_1 = _elem_6.getUserdefined();
                      // count is passed as connIndex so find_pv evaluates the port variable's own
                      // index against the same connector instance.
                      String _find_pv = this.find_pv(compositeType, subComp, subCompIns, subCompIndex, portid, portIndex, _elem_5, _pv_pre_1, _userdefined_1, count);
                      String _plus = (output + _find_pv);
                      output = _plus;
                    } else {
                      EList<connectorArgument_pv> _pvs = pars.getPvs();
                      for (final connectorArgument_pv pvs : _pvs) {
                        String _pv_1 = pvs.getPv();
                        boolean _equals_10 = Objects.equal(_pv_1, portid);
                        if (_equals_10) {
                          variableDeclaration _variable_7 = elements.getVariable();
                          elementVariableDeclaration _elem_7 = _variable_7.getElem();
                          variableDeclaration _variable_8 = elements.getVariable();
                          elementVariableDeclaration _elem_8 = _variable_8.getElem();
                          String _userdefined_2 = _elem_8.getUserdefined();
                          String _find_pv_1 = this.find_pv(compositeType, subComp, subCompIns, subCompIndex, portid, portIndex, _elem_7, pvs, _userdefined_2, count);
                          String _plus_1 = (output + _find_pv_1);
                          output = _plus_1;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // The leading argument exists here and is tested first, using the same matching
              // rules as the pars loop.
              variableDeclaration _variable_9 = elements.getVariable();
              elementVariableDeclaration _elem_9 = _variable_9.getElem();
              connectorArgumentList _conn_params_2 = _elem_9.getConn_params();
              connectorArgument _par_pre_1 = _conn_params_2.getPar_pre();
              connectorIndex _index_2 = _par_pre_1.getIndex();
              boolean _equals_11 = Objects.equal(_index_2, null);
              if (_equals_11) {
                // With no index on the leading argument, its sub-component index is 0.
                j = 0;
              } else {
                Integer _valueOf_1 = Integer.valueOf(count);
                String _string_1 = _valueOf_1.toString();
                variableDeclaration _variable_10 = elements.getVariable();
                elementVariableDeclaration _elem_10 = _variable_10.getElem();
                connectorArgumentList _conn_params_3 = _elem_10.getConn_params();
                connectorArgument _par_pre_2 = _conn_params_3.getPar_pre();
                connectorIndex _index_3 = _par_pre_2.getIndex();
                additiveExpression _value_1 = _index_3.getValue();
                String _visit_additiveExpression_index_1 = this.visit_additiveExpression_index(_string_1, _value_1);
                int _extractValueFromString_1 = this.extractValueFromString(_visit_additiveExpression_index_1);
                j = _extractValueFromString_1;
              }
              boolean _and_1 = false;
              boolean _equals_12 = false;
              variableDeclaration _variable_11 = elements.getVariable();
              elementVariableDeclaration _elem_11 = _variable_11.getElem();
              connectorArgumentList _conn_params_4 = _elem_11.getConn_params();
              connectorArgument _par_pre_3 = _conn_params_4.getPar_pre();
              String _role_3 = _par_pre_3.getRole();
              boolean _equals_13 = Objects.equal(_role_3, subCompIns);
              if (!_equals_13) {
                _equals_12 = false;
              } else {
                variableDeclaration _variable_12 = elements.getVariable();
                elementVariableDeclaration _elem_12 = _variable_12.getElem();
                connectorArgumentList _conn_params_5 = _elem_12.getConn_params();
                connectorArgument _par_pre_4 = _conn_params_5.getPar_pre();
                String _role_4 = _par_pre_4.getRole();
                String _typeOf_1 = this.typeOf(compositeType, 0, _role_4);
                boolean _equals_14 = Objects.equal(_typeOf_1, subComp);
                _equals_12 = _equals_14;
              }
              if (!_equals_12) {
                _and_1 = false;
              } else {
                boolean _equals_15 = (subCompIndex == j);
                _and_1 = _equals_15;
              }
              // The leading argument and the pars list are exclusive for each instance. The pars
              // list is scanned only when par_pre does not match, so a match on par_pre skips
              // every other argument of that connector instance.
              if (_and_1) {
                variableDeclaration _variable_15 = elements.getVariable();
                elementVariableDeclaration _elem_15 = _variable_15.getElem();
                connectorArgumentList _conn_params_8 = _elem_15.getConn_params();
                connectorArgument _par_pre_7 = _conn_params_8.getPar_pre();
                connectorArgument_pv _pv_pre_2 = _par_pre_7.getPv_pre();
                String _pv_2 = _pv_pre_2.getPv();
                boolean _equals_20 = Objects.equal(_pv_2, portid);
                if (_equals_20) {
                  variableDeclaration _variable_16 = elements.getVariable();
                  elementVariableDeclaration _elem_16 = _variable_16.getElem();
                  variableDeclaration _variable_17 = elements.getVariable();
                  elementVariableDeclaration _elem_17 = _variable_17.getElem();
                  connectorArgumentList _conn_params_9 = _elem_17.getConn_params();
                  connectorArgument _par_pre_8 = _conn_params_9.getPar_pre();
                  connectorArgument_pv _pv_pre_3 = _par_pre_8.getPv_pre();
                  variableDeclaration _variable_18 = elements.getVariable();
                  elementVariableDeclaration _elem_18 = _variable_18.getElem();
                  String _userdefined_3 = _elem_18.getUserdefined();
                  String _find_pv_2 = this.find_pv(compositeType, subComp, subCompIns, subCompIndex, portid, portIndex, _elem_16, _pv_pre_3, _userdefined_3, count);
                  String _plus_2 = (output + _find_pv_2);
                  output = _plus_2;
                } else {
                  variableDeclaration _variable_19 = elements.getVariable();
                  elementVariableDeclaration _elem_19 = _variable_19.getElem();
                  connectorArgumentList _conn_params_10 = _elem_19.getConn_params();
                  connectorArgument _par_pre_9 = _conn_params_10.getPar_pre();
                  EList<connectorArgument_pv> _pvs_1 = _par_pre_9.getPvs();
                  for (final connectorArgument_pv pvs_1 : _pvs_1) {
                    String _pv_3 = pvs_1.getPv();
                    boolean _equals_21 = Objects.equal(_pv_3, portid);
                    if (_equals_21) {
                      variableDeclaration _variable_20 = elements.getVariable();
                      elementVariableDeclaration _elem_20 = _variable_20.getElem();
                      variableDeclaration _variable_21 = elements.getVariable();
                      elementVariableDeclaration _elem_21 = _variable_21.getElem();
                      String _userdefined_4 = _elem_21.getUserdefined();
                      String _find_pv_3 = this.find_pv(compositeType, subComp, subCompIns, subCompIndex, portid, portIndex, _elem_20, pvs_1, _userdefined_4, count);
                      String _plus_3 = (output + _find_pv_3);
                      output = _plus_3;
                    }
                  }
                }
              } else {
                variableDeclaration _variable_22 = elements.getVariable();
                elementVariableDeclaration _elem_22 = _variable_22.getElem();
                connectorArgumentList _conn_params_11 = _elem_22.getConn_params();
                EList<connectorArgument> _pars_1 = _conn_params_11.getPars();
                for (final connectorArgument pars_1 : _pars_1) {
                  {
                    boolean _or_3 = false;
                    connectorIndex _index_4 = pars_1.getIndex();
                    boolean _equals_22 = Objects.equal(_index_4, null);
                    if (_equals_22) {
                      _or_3 = true;
                    } else {
                      _or_3 = false;
                    }
                    boolean _not_1 = (!_or_3);
                    if (_not_1) {
                      Integer _valueOf_2 = Integer.valueOf(count);
                      String _string_2 = _valueOf_2.toString();
                      connectorIndex _index_5 = pars_1.getIndex();
                      additiveExpression _value_2 = _index_5.getValue();
                      String _visit_additiveExpression_index_2 = this.visit_additiveExpression_index(_string_2, _value_2);
                      int _extractValueFromString_2 = this.extractValueFromString(_visit_additiveExpression_index_2);
                      j = _extractValueFromString_2;
                    } else {
                      j = 0;
                    }
                    boolean _and_3 = false;
                    boolean _equals_23 = false;
                    String _role_7 = pars_1.getRole();
                    boolean _equals_24 = Objects.equal(_role_7, subCompIns);
                    if (!_equals_24) {
                      _equals_23 = false;
                    } else {
                      String _role_8 = pars_1.getRole();
                      String _typeOf_3 = this.typeOf(compositeType, 0, _role_8);
                      boolean _equals_25 = Objects.equal(_typeOf_3, subComp);
                      _equals_23 = _equals_25;
                    }
                    if (!_equals_23) {
                      _and_3 = false;
                    } else {
                      boolean _equals_26 = (subCompIndex == j);
                      _and_3 = _equals_26;
                    }
                    if (_and_3) {
                      connectorArgument_pv _pv_pre_4 = pars_1.getPv_pre();
                      String _pv_4 = _pv_pre_4.getPv();
                      boolean _equals_27 = Objects.equal(_pv_4, portid);
                      if (_equals_27) {
                        variableDeclaration _variable_23 = elements.getVariable();
                        elementVariableDeclaration _elem_23 = _variable_23.getElem();
                        connectorArgument_pv _pv_pre_5 = pars_1.getPv_pre();
                        variableDeclaration _variable_24 = elements.getVariable();
                        elementVariableDeclaration _elem_24 = _variable_24.getElem();
                        String _userdefined_5 = _elem_24.getUserdefined();
                        String _find_pv_4 = this.find_pv(compositeType, subComp, subCompIns, subCompIndex, portid, portIndex, _elem_23, _pv_pre_5, _userdefined_5, count);
                        String _plus_4 = (output + _find_pv_4);
                        output = _plus_4;
                      } else {
                        EList<connectorArgument_pv> _pvs_2 = pars_1.getPvs();
                        for (final connectorArgument_pv pvs_2 : _pvs_2) {
                          String _pv_5 = pvs_2.getPv();
                          boolean _equals_28 = Objects.equal(_pv_5, portid);
                          if (_equals_28) {
                            variableDeclaration _variable_25 = elements.getVariable();
                            elementVariableDeclaration _elem_25 = _variable_25.getElem();
                            variableDeclaration _variable_26 = elements.getVariable();
                            elementVariableDeclaration _elem_26 = _variable_26.getElem();
                            String _userdefined_6 = _elem_26.getUserdefined();
                            String _find_pv_5 = this.find_pv(compositeType, subComp, subCompIns, subCompIndex, portid, portIndex, _elem_25, pvs_2, _userdefined_6, count);
                            String _plus_5 = (output + _find_pv_5);
                            output = _plus_5;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            // The loop condition is recomputed after the increment, so size is read once per
            // connector and never re-parsed.
            count++;
            boolean _while_2 = (count < size);
            _while_1 = _while_2;
          }
        }
      }
    }
    // The caller receives the concatenation of all matched names, or the empty string.
    return output;
  }
  
  // Builds the CONNECTOR_<type>_ROLE_<role>_PV_<pv> name, only when an indexed port variable matches portIndex
  public String find_pv(final componentDeclaration compositeType, final String subComp, final String subCompIns, final int subCompIndex, final String portid, final int portIndex, final elementVariableDeclaration variable, final connectorArgument_pv pv_ar, final String connType, final int connIndex) {
    String output = "";
    String role = null;
    String pv = null;
    int index = 0;
    connectorIndex _index = pv_ar.getIndex();
    boolean _equals = Objects.equal(_index, null);
    boolean _not = (!_equals);
    if (_not) {
      Integer _valueOf = Integer.valueOf(connIndex);
      String _string = _valueOf.toString();
      connectorIndex _index_1 = pv_ar.getIndex();
      additiveExpression _value = _index_1.getValue();
      String _visit_additiveExpression_index = this.visit_additiveExpression_index(_string, _value);
      int _extractValueFromString = this.extractValueFromString(_visit_additiveExpression_index);
      index = _extractValueFromString;
      // An indexed port variable yields a name only for the requested port index. Any other index
      // returns the empty string, so the caller's concatenation is unchanged.
      if ((index == portIndex)) {
        String _userdefined = variable.getUserdefined();
        connectorArgumentList _conn_params = variable.getConn_params();
        int _roleIndex = this.getRoleIndex(compositeType, subCompIns, subCompIndex, connIndex, _conn_params);
        String _componentRole = this.getComponentRole(_userdefined, _roleIndex);
        role = _componentRole;
        String _userdefined_1 = variable.getUserdefined();
        connectorArgumentList _conn_params_1 = variable.getConn_params();
        int _roleIndex_1 = this.getRoleIndex(compositeType, subCompIns, subCompIndex, connIndex, _conn_params_1);
        connectorArgumentList _conn_params_2 = variable.getConn_params();
        // The PV index depends on portid and portIndex as well as the role, so one role can map to
        // different PV names for different ports.
        int _pvIndex = this.getPvIndex(compositeType, subCompIns, subCompIndex, portid, portIndex, connIndex, _conn_params_2);
        String _componentRolePV = this.getComponentRolePV(_userdefined_1, _roleIndex_1, _pvIndex);
        pv = _componentRolePV;
        // For example, connType "Pipe", role "src" and pv "out" give
        // "CONNECTOR_Pipe_ROLE_src_PV_out".
        output = (((((("CONNECTOR_" + connType) + "_ROLE_") + role) + "_PV_") + pv));
      }
    } else {
      String _userdefined_2 = variable.getUserdefined();
      connectorArgumentList _conn_params_3 = variable.getConn_params();
      int _roleIndex_2 = this.getRoleIndex(compositeType, subCompIns, subCompIndex, connIndex, _conn_params_3);
      String _componentRole_1 = this.getComponentRole(_userdefined_2, _roleIndex_2);
      role = _componentRole_1;
      String _userdefined_3 = variable.getUserdefined();
      connectorArgumentList _conn_params_4 = variable.getConn_params();
      int _roleIndex_3 = this.getRoleIndex(compositeType, subCompIns, subCompIndex, connIndex, _conn_params_4);
      connectorArgumentList _conn_params_5 = variable.getConn_params();
      int _pvIndex_1 = this.getPvIndex(compositeType, subCompIns, subCompIndex, portid, portIndex, connIndex, _conn_params_5);
      String _componentRolePV_1 = this.getComponentRolePV(_userdefined_3, _roleIndex_3, _pvIndex_1);
      pv = _componentRolePV_1;
      output = (((((("CONNECTOR_" + connType) + "_ROLE_") + role) + "_PV_") + pv));
    }
    return output;
  }
}
