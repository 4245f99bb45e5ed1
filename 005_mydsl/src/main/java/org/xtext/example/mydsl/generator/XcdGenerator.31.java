package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.additiveExpression;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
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
import org.xtext.example.mydsl.xcd.variableDeclaration;

@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Each lookup walks this model's compilation units and dereferences it without a check, so it
   * must be non-null before any method here runs.
   */
  private compilationUnits root;
  
  /**
   * Finds, inside the given connector, the role bound on the other side of an untyped
   * connector element whose first or second argument binds the given role and port.
   */
  public String getConnectedRole_fromChannel(final String connector, final String role, final String pv) {
    // Stays "" when no element matches. A later matching element in the connector overwrites an
    // earlier result.
    String output = "";
    int count = 0;
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit unit : _elements) {
      boolean _xifexpression = false;
      connectorDeclaration _connector = unit.getConnector();
      boolean _notEquals = (!Objects.equal(_connector, null));
      if (_notEquals) {
        connectorDeclaration _connector_1 = unit.getConnector();
        String _id = _connector_1.getId();
        // Objects.equal is null-safe, so a connector with no id matches only a null connector
        // name.
        boolean _equals = Objects.equal(_id, connector);
        _xifexpression = _equals;
      } else {
        _xifexpression = false;
      }
      if (_xifexpression) {
        connectorDeclaration _connector_2 = unit.getConnector();
        connectorBody _body = _connector_2.getBody();
        EList<connectorBody_Element> _elements_1 = _body.getElements();
        for (final connectorBody_Element connelement : _elements_1) {
          variableDeclaration _variable = connelement.getVariable();
          boolean _notEquals_1 = (!Objects.equal(_variable, null));
          if (_notEquals_1) {
            variableDeclaration _variable_1 = connelement.getVariable();
            elementVariableDeclaration _elem = _variable_1.getElem();
            boolean _notEquals_2 = (!Objects.equal(_elem, null));
            if (_notEquals_2) {
              boolean _xifexpression_1 = false;
              variableDeclaration _variable_2 = connelement.getVariable();
              elementVariableDeclaration _elem_1 = _variable_2.getElem();
              String _elType = _elem_1.getElType();
              boolean _equals_1 = Objects.equal(_elType, "connector");
              if (_equals_1) {
                boolean _xifexpression_2 = false;
                variableDeclaration _variable_3 = connelement.getVariable();
                elementVariableDeclaration _elem_2 = _variable_3.getElem();
                String _userdefined = _elem_2.getUserdefined();
                // Only connector elements with no user-defined type are considered.
                boolean _equals_2 = Objects.equal(_userdefined, null);
                if (_equals_2) {
                  _xifexpression_2 = true;
                } else {
                  _xifexpression_2 = false;
                }
                _xifexpression_1 = _xifexpression_2;
              } else {
                _xifexpression_1 = false;
              }
              if (_xifexpression_1) {
                boolean _xifexpression_3 = false;
                variableDeclaration _variable_4 = connelement.getVariable();
                elementVariableDeclaration _elem_3 = _variable_4.getElem();
                connectorArgumentList _conn_params = _elem_3.getConn_params();
                connectorArgument _par_pre = _conn_params.getPar_pre();
                String _role = _par_pre.getRole();
                boolean _equals_3 = Objects.equal(_role, role);
                if (_equals_3) {
                  variableDeclaration _variable_5 = connelement.getVariable();
                  elementVariableDeclaration _elem_4 = _variable_5.getElem();
                  connectorArgumentList _conn_params_1 = _elem_4.getConn_params();
                  connectorArgument _par_pre_1 = _conn_params_1.getPar_pre();
                  connectorArgument_pv _pv_pre = _par_pre_1.getPv_pre();
                  String _pv = _pv_pre.getPv();
                  boolean _equals_4 = Objects.equal(_pv, pv);
                  _xifexpression_3 = _equals_4;
                } else {
                  _xifexpression_3 = false;
                }
                if (_xifexpression_3) {
                  variableDeclaration _variable_6 = connelement.getVariable();
                  elementVariableDeclaration _elem_5 = _variable_6.getElem();
                  connectorArgumentList _conn_params_2 = _elem_5.getConn_params();
                  EList<connectorArgument> _pars = _conn_params_2.getPars();
                  // When the leading argument binds both the role and the port, the other side is
                  // the first further argument. This needs the element to have at least one
                  // further argument.
                  connectorArgument _get = _pars.get(0);
                  String _role_1 = _get.getRole();
                  output = _role_1;
                } else {
                  // Only the first of the further arguments is examined: count is 1 for it and
                  // grows past 1 afterwards. A match there reports the leading argument's role as
                  // the other side.
                  count = 1;
                  variableDeclaration _variable_7 = connelement.getVariable();
                  elementVariableDeclaration _elem_6 = _variable_7.getElem();
                  connectorArgumentList _conn_params_3 = _elem_6.getConn_params();
                  EList<connectorArgument> _pars_1 = _conn_params_3.getPars();
                  for (final connectorArgument par : _pars_1) {
                    if ((count == 1)) {
                      boolean _xifexpression_4 = false;
                      String _role_2 = par.getRole();
                      boolean _equals_5 = Objects.equal(_role_2, role);
                      if (_equals_5) {
                        connectorArgument_pv _pv_pre_1 = par.getPv_pre();
                        String _pv_1 = _pv_pre_1.getPv();
                        boolean _equals_6 = Objects.equal(_pv_1, pv);
                        _xifexpression_4 = _equals_6;
                      } else {
                        _xifexpression_4 = false;
                      }
                      if (_xifexpression_4) {
                        variableDeclaration _variable_8 = connelement.getVariable();
                        elementVariableDeclaration _elem_7 = _variable_8.getElem();
                        connectorArgumentList _conn_params_4 = _elem_7.getConn_params();
                        connectorArgument _par_pre_2 = _conn_params_4.getPar_pre();
                        String _role_3 = _par_pre_2.getRole();
                        output = _role_3;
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
    return output;
  }
  
  /**
   * Returns the role name at roleindex in the named connector's parameter list. Index 0 is the
   * leading parameter and n > 0 is pars[n-1]. Returns null when no connector has that id or the
   * index is past the end. If several connectors share the id, the last one wins.
   */
  public String getComponentRole(final String connector, final int roleindex) {
    String matchedrole = null;
    int count = 0;
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit unit : _elements) {
      connectorDeclaration _connector = unit.getConnector();
      boolean _notEquals = (!Objects.equal(_connector, null));
      if (_notEquals) {
        connectorDeclaration _connector_1 = unit.getConnector();
        String _id = _connector_1.getId();
        boolean _equals = Objects.equal(_id, connector);
        if (_equals) {
          if ((roleindex == 0)) {
            connectorDeclaration _connector_2 = unit.getConnector();
            connectorParameterList _params = _connector_2.getParams();
            connectorParameter _par_pre = _params.getPar_pre();
            String _role = _par_pre.getRole();
            matchedrole = _role;
          } else {
            // Reset for each matching connector so that count equals roleindex exactly at
            // pars[roleindex - 1]. For example, roleindex 2 picks the second further parameter.
            count = 1;
            connectorDeclaration _connector_3 = unit.getConnector();
            connectorParameterList _params_1 = _connector_3.getParams();
            EList<connectorParameter> _pars = _params_1.getPars();
            for (final connectorParameter param : _pars) {
              if ((roleindex == count)) {
                String _role_1 = param.getRole();
                matchedrole = _role_1;
              }
              count = (count + 1);
            }
          }
        }
      }
    }
    return matchedrole;
  }
  
  /**
   * Returns the port name at pvindex for the role chosen by getComponentRole. Index 0 is that
   * role's leading port and n > 0 is one of its further ports. Returns null when nothing matches.
   */
  public String getComponentRolePV(final String connector, final int roleindex, final int pvindex) {
    String matchedpv = null;
    int count = 0;
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit unit : _elements) {
      connectorDeclaration _connector = unit.getConnector();
      boolean _notEquals = (!Objects.equal(_connector, null));
      if (_notEquals) {
        connectorDeclaration _connector_1 = unit.getConnector();
        String _id = _connector_1.getId();
        boolean _equals = Objects.equal(_id, connector);
        if (_equals) {
          connectorDeclaration _connector_2 = unit.getConnector();
          connectorParameterList _params = _connector_2.getParams();
          connectorParameter _par_pre = _params.getPar_pre();
          String _role = _par_pre.getRole();
          String _componentRole = this.getComponentRole(connector, roleindex);
          // The leading parameter is tried first. The further parameters are searched only when
          // its name differs from the chosen role.
          boolean _equals_1 = Objects.equal(_role, _componentRole);
          if (_equals_1) {
            if ((pvindex == 0)) {
              connectorDeclaration _connector_3 = unit.getConnector();
              connectorParameterList _params_1 = _connector_3.getParams();
              connectorParameter _par_pre_1 = _params_1.getPar_pre();
              String _pv_pre = _par_pre_1.getPv_pre();
              matchedpv = _pv_pre;
            } else {
              // count is not reset here. On the first match it goes from 0 to 1, so pvindex 1
              // picks pvs[0] and pvindex 2 picks pvs[1].
              count = (count + 1);
              connectorDeclaration _connector_4 = unit.getConnector();
              connectorParameterList _params_2 = _connector_4.getParams();
              connectorParameter _par_pre_2 = _params_2.getPar_pre();
              EList<String> _pvs = _par_pre_2.getPvs();
              for (final String pv : _pvs) {
                {
                  if ((pvindex == count)) {
                    matchedpv = pv;
                  }
                  count = (count + 1);
                }
              }
            }
          } else {
            connectorDeclaration _connector_5 = unit.getConnector();
            connectorParameterList _params_3 = _connector_5.getParams();
            EList<connectorParameter> _pars = _params_3.getPars();
            for (final connectorParameter param : _pars) {
              {
                String _role_1 = param.getRole();
                String _componentRole_1 = this.getComponentRole(connector, roleindex);
                boolean _equals_2 = Objects.equal(_role_1, _componentRole_1);
                if (_equals_2) {
                  if ((pvindex == 0)) {
                    String _pv_pre_2 = param.getPv_pre();
                    matchedpv = _pv_pre_2;
                  } else {
                    // Shares count with the branch above and with earlier matching parameters. As
                    // there, pvindex n selects pvs[n-1] only when count was 0 on entry.
                    count = (count + 1);
                    EList<String> _pvs_1 = param.getPvs();
                    for (final String pv_1 : _pvs_1) {
                      {
                        if ((pvindex == count)) {
                          matchedpv = pv_1;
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
      }
    }
    return matchedpv;
  }
  
  /**
   * Tells whether args name subCompIns at the resolved sub-component index together with a port
   * that portMatchesPv accepts. When the leading argument carries that name, only it is checked.
   * Otherwise every further argument with that name is checked.
   */
  public boolean componentPlaysRole(final componentDeclaration composite, final String subCompIns, final int subcompIndex, final String port, final int portIndex, final int connIndex, final connectorArgumentList args) {
    int resolvedSubIndex = subcompIndex;
    // 100 stands for "same index as the connector"
    if ((resolvedSubIndex == 100)) {
      resolvedSubIndex = connIndex;
    }
    boolean output = false;
    int index = 0;
    connectorArgument _par_pre = args.getPar_pre();
    String _role = _par_pre.getRole();
    boolean _equals = Objects.equal(_role, subCompIns);
    if (_equals) {
      connectorArgument _par_pre_1 = args.getPar_pre();
      connectorIndex _index = _par_pre_1.getIndex();
      boolean _notEquals = (!Objects.equal(_index, null));
      if (_notEquals) {
        // connIndex is passed as text along with the argument's index expression. The resulting
        // string is read back as an int and must equal the resolved sub-component index.
        String _valueOf = String.valueOf(connIndex);
        String _string = _valueOf.toString();
        connectorArgument _par_pre_2 = args.getPar_pre();
        connectorIndex _index_1 = _par_pre_2.getIndex();
        additiveExpression _value = _index_1.getValue();
        String intExp = this.visit_additiveExpression_index(_string, _value);
        int _extractValueFromString = this.extractValueFromString(intExp);
        index = _extractValueFromString;
        if ((index == resolvedSubIndex)) {
          connectorArgument _par_pre_3 = args.getPar_pre();
          connectorArgument_pv _pv_pre = _par_pre_3.getPv_pre();
          boolean _notEquals_1 = (!Objects.equal(_pv_pre, null));
          if (_notEquals_1) {
            connectorArgument _par_pre_4 = args.getPar_pre();
            connectorArgument_pv _pv_pre_1 = _par_pre_4.getPv_pre();
            boolean _portMatchesPv = this.portMatchesPv(port, portIndex, connIndex, _pv_pre_1);
            output = _portMatchesPv;
          }
          // The further ports are tried only while nothing has matched, and testing stops at the
          // first match.
          if ((!output)) {
            connectorArgument _par_pre_5 = args.getPar_pre();
            EList<connectorArgument_pv> _pvs = _par_pre_5.getPvs();
            for (final connectorArgument_pv pvel : _pvs) {
              if ((!output)) {
                boolean _portMatchesPv_1 = this.portMatchesPv(port, portIndex, connIndex, pvel);
                output = _portMatchesPv_1;
              }
            }
          }
        }
      } else {
        // With no index on the argument, any sub-component index is accepted and only the port
        // decides.
        connectorArgument _par_pre_6 = args.getPar_pre();
        connectorArgument_pv _pv_pre_2 = _par_pre_6.getPv_pre();
        boolean _notEquals_2 = (!Objects.equal(_pv_pre_2, null));
        if (_notEquals_2) {
          connectorArgument _par_pre_7 = args.getPar_pre();
          connectorArgument_pv _pv_pre_3 = _par_pre_7.getPv_pre();
          boolean _portMatchesPv_2 = this.portMatchesPv(port, portIndex, connIndex, _pv_pre_3);
          output = _portMatchesPv_2;
        }
        if ((!output)) {
          connectorArgument _par_pre_8 = args.getPar_pre();
          EList<connectorArgument_pv> _pvs_1 = _par_pre_8.getPvs();
          for (final connectorArgument_pv pvel_1 : _pvs_1) {
            if ((!output)) {
              boolean _portMatchesPv_3 = this.portMatchesPv(port, portIndex, connIndex, pvel_1);
              output = _portMatchesPv_3;
            }
          }
        }
      }
    } else {
      // Reached only when the leading argument names a different instance. Each later argument
      // with that name and an accepted index reassigns output, replacing the result of an earlier
      // one.
      EList<connectorArgument> _pars = args.getPars();
      for (final connectorArgument arg : _pars) {
        String _role_1 = arg.getRole();
        boolean _equals_1 = Objects.equal(_role_1, subCompIns);
        if (_equals_1) {
          connectorIndex _index_2 = arg.getIndex();
          boolean _notEquals_3 = (!Objects.equal(_index_2, null));
          if (_notEquals_3) {
            String _valueOf_1 = String.valueOf(connIndex);
            String _string_1 = _valueOf_1.toString();
            connectorIndex _index_3 = arg.getIndex();
            additiveExpression _value_1 = _index_3.getValue();
            String intexp = this.visit_additiveExpression_index(_string_1, _value_1);
            int _extractValueFromString_1 = this.extractValueFromString(intexp);
            index = _extractValueFromString_1;
            if ((index == resolvedSubIndex)) {
              connectorArgument_pv _pv_pre_4 = arg.getPv_pre();
              boolean _notEquals_4 = (!Objects.equal(_pv_pre_4, null));
              if (_notEquals_4) {
                connectorArgument_pv _pv_pre_5 = arg.getPv_pre();
                boolean _portMatchesPv_4 = this.portMatchesPv(port, portIndex, connIndex, _pv_pre_5);
                output = _portMatchesPv_4;
              }
              if ((!output)) {
                EList<connectorArgument_pv> _pvs_2 = arg.getPvs();
                for (final connectorArgument_pv pvel_2 : _pvs_2) {
                  if ((!output)) {
                    boolean _portMatchesPv_5 = this.portMatchesPv(port, portIndex, connIndex, pvel_2);
                    output = _portMatchesPv_5;
                  }
                }
              }
            }
          } else {
            // As for the leading argument, an argument without an index is accepted at any
            // sub-component index.
            connectorArgument_pv _pv_pre_6 = arg.getPv_pre();
            boolean _notEquals_5 = (!Objects.equal(_pv_pre_6, null));
            if (_notEquals_5) {
              connectorArgument_pv _pv_pre_7 = arg.getPv_pre();
              boolean _portMatchesPv_6 = this.portMatchesPv(port, portIndex, connIndex, _pv_pre_7);
              output = _portMatchesPv_6;
            }
            if ((!output)) {
              EList<connectorArgument_pv> _pvs_3 = arg.getPvs();
              for (final connectorArgument_pv pvel_3 : _pvs_3) {
                if ((!output)) {
                  boolean _portMatchesPv_7 = this.portMatchesPv(port, portIndex, connIndex, pvel_3);
                  output = _portMatchesPv_7;
                }
              }
            }
          }
        }
      }
    }
    return output;
  }
  
  /**
   * True when pv_arg names port and either carries no index or has an index that equals portIndex
   * once worked out from connIndex. pv_arg must be non-null.
   */
  public boolean portMatchesPv(final String port, final int portIndex, final int connIndex, final connectorArgument_pv pv_arg) {
    boolean output = false;
    int index = 0;
    String _pv = pv_arg.getPv();
    boolean _equals = Objects.equal(_pv, port);
    if (_equals) {
      connectorIndex _index = pv_arg.getIndex();
      boolean _notEquals = (!Objects.equal(_index, null));
      if (_notEquals) {
        String _valueOf = String.valueOf(connIndex);
        String _string = _valueOf.toString();
        connectorIndex _index_1 = pv_arg.getIndex();
        additiveExpression _value = _index_1.getValue();
        String intexp = this.visit_additiveExpression_index(_string, _value);
        int _extractValueFromString = this.extractValueFromString(intexp);
        index = _extractValueFromString;
        // A port index that does not match leaves output false even though the name matched.
        if ((index == portIndex)) {
          output = true;
        }
      } else {
        output = true;
      }
    }
    return output;
  }
  
  /**
   * Returns the user-defined type of the component instance named instance inside composite. If
   * composite declares no such instance, every component in the model is searched and an export
   * name is built instead. Returns "" when neither search finds it.
   */
  public String typeOf(final componentDeclaration composite, final int compositeIndex, final String instance) {
    String output = "";
    componentBody _body = composite.getBody();
    EList<componentBody_Element> _elements = _body.getElements();
    for (final componentBody_Element element : _elements) {
      boolean _xifexpression = false;
      variableDeclaration _variable = element.getVariable();
      boolean _notEquals = (!Objects.equal(_variable, null));
      if (_notEquals) {
        variableDeclaration _variable_1 = element.getVariable();
        elementVariableDeclaration _elem = _variable_1.getElem();
        boolean _notEquals_1 = (!Objects.equal(_elem, null));
        _xifexpression = _notEquals_1;
      } else {
        _xifexpression = false;
      }
      if (_xifexpression) {
        variableDeclaration _variable_2 = element.getVariable();
        elementVariableDeclaration _elem_1 = _variable_2.getElem();
        String _elType = _elem_1.getElType();
        boolean _equals = Objects.equal(_elType, "component");
        if (_equals) {
          variableDeclaration _variable_3 = element.getVariable();
          elementVariableDeclaration _elem_2 = _variable_3.getElem();
          String _id = _elem_2.getId();
          boolean _equals_1 = Objects.equal(_id, instance);
          if (_equals_1) {
            variableDeclaration _variable_4 = element.getVariable();
            elementVariableDeclaration _elem_3 = _variable_4.getElem();
            String _userdefined = _elem_3.getUserdefined();
            // If the instance name is declared more than once, the last declaration wins.
            output = _userdefined;
          }
        }
      }
    }
    // The fallback runs only on "". A local match whose user-defined type is null leaves output
    // null, skips the fallback and returns null.
    boolean _equals_2 = Objects.equal(output, "");
    if (_equals_2) {
      EList<compilationUnit> _elements_1 = this.root.getElements();
      for (final compilationUnit unit : _elements_1) {
        {
          componentDeclaration _component = unit.getComponent();
          boolean _notEquals_2 = (!Objects.equal(_component, null));
          if (_notEquals_2) {
            componentDeclaration _component_1 = unit.getComponent();
            componentBody _body_1 = _component_1.getBody();
            EList<componentBody_Element> _elements_2 = _body_1.getElements();
            for (final componentBody_Element element_1 : _elements_2) {
              {
                variableDeclaration _variable_5 = element_1.getVariable();
                boolean _notEquals_3 = (!Objects.equal(_variable_5, null));
                if (_notEquals_3) {
                  variableDeclaration _variable_6 = element_1.getVariable();
                  elementVariableDeclaration _elem_4 = _variable_6.getElem();
                  boolean _notEquals_4 = (!Objects.equal(_elem_4, null));
                  if (_notEquals_4) {
                    boolean _xifexpression_1 = false;
                    variableDeclaration _variable_7 = element_1.getVariable();
                    elementVariableDeclaration _elem_5 = _variable_7.getElem();
                    String _elType_1 = _elem_5.getElType();
                    boolean _equals_3 = Objects.equal(_elType_1, "component");
                    if (_equals_3) {
                      variableDeclaration _variable_8 = element_1.getVariable();
                      elementVariableDeclaration _elem_6 = _variable_8.getElem();
                      String _id_1 = _elem_6.getId();
                      boolean _equals_4 = Objects.equal(_id_1, instance);
                      _xifexpression_1 = _equals_4;
                    } else {
                      _xifexpression_1 = false;
                    }
                    if (_xifexpression_1) {
                      componentDeclaration _component_2 = unit.getComponent();
                      String _id_2 = _component_2.getId();
                      // For component Sys, compositeIndex 2 and instance type Srv, this yields
                      // "EXPORTSys_2_COMPONENT_Srv". A match in a later component overwrites an
                      // earlier one.
                      String _plus = ("EXPORT" + _id_2);
                      String _plus_1 = (_plus + "_");
                      String _plus_2 = (_plus_1 + Integer.valueOf(compositeIndex));
                      String _plus_3 = (_plus_2 + "_COMPONENT_");
                      variableDeclaration _variable_9 = element_1.getVariable();
                      elementVariableDeclaration _elem_7 = _variable_9.getElem();
                      String _userdefined_1 = _elem_7.getUserdefined();
                      String _plus_4 = (_plus_3 + _userdefined_1);
                      output = _plus_4;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return output;
  }
}
