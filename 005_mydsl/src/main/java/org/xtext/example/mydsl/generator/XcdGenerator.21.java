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
import org.xtext.example.mydsl.xcd.connectorIndex;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

public class XcdGenerator implements IGenerator {
	
	/**
	 * This is the model root that every lookup scans. It must be set before refined_icontract
	 * runs, or reading its elements throws NullPointerException.
	 */
	private compilationUnits root;
	
	/**
	 * Builds one string by appending refined_icontract_port output for each connector instance and
	 * argument that binds subCompIns at subCompIndex and port portid at portIndex. Returns an
	 * empty string when nothing matches.
	 */
	public String refined_icontract(final componentDeclaration compositeType, final String subComp, final String subCompIns, final int subCompIndex, final String portid, final int portIndex, final String actionid, final String iscomplex) {
      String output = "";
      int count = 0;
      int roleIndex = 0;
      int connectorsize = 0;
      int index = 0;
      // Scans every compilation unit in root, not just compositeType. Each match passes its own
      // enclosing component to refined_icontract_port.
      EList<compilationUnit> _elements = this.root.getElements();
      for (final compilationUnit elem : _elements) {
        {
          componentDeclaration _component = elem.getComponent();
          // Compilation units that hold no component declaration are skipped.
          boolean _notEquals = (!Objects.equal(_component, null));
          if (_notEquals) {
            componentBody _body = elem.getComponent().getBody();
            EList<componentBody_Element> _elements_1 = _body.getElements();
            for (final componentBody_Element ele : _elements_1) {
              {
                // These checks run in order, so getElem is called only when a variable is present.
                // Body elements without a variable or element declaration are skipped.
                boolean _and = false;
                variableDeclaration _variable = ele.getVariable();
                boolean _notEquals_1 = (!Objects.equal(_variable, null));
                if (!_notEquals_1) {
                  _and = false;
                } else {
                  elementVariableDeclaration _elem = ele.getVariable().getElem();
                  boolean _notEquals_2 = (!Objects.equal(_elem, null));
                  _and = _notEquals_2;
                }
                if (_and) {
                  String _elType = ele.getVariable().getElem().getElType();
                  // Only element declarations typed "connector" are expanded. Any other element
                  // type is ignored.
                  boolean _equals = Objects.equal(_elType, "connector");
                  if (_equals) {
                    String _userdefined = ele.getVariable().getElem().getUserdefined();
                    String _id = ele.getVariable().getElem().getId();
                    String _connectorSize = this.getConnectorSize(elem.getComponent(), _userdefined, _id);
                    // The size text must parse as a decimal int, or Integer.parseInt throws
                    // NumberFormatException. A size of zero or less leaves the while loop body
                    // unrun, so that connector adds nothing.
                    int _parseInt = Integer.parseInt(_connectorSize);
                    connectorsize = _parseInt;
                    // Reset for each connector, so instance numbering starts at 0 per declaration.
                    count = 0;
                    // Runs once per connector instance. For example, a connector size of "3"
                    // evaluates every index expression with count 0, 1 and 2, and each match
                    // appends output tagged with that count.
                    while ((count < connectorsize)) {
                      {
                        connectorArgument _par_pre = ele.getVariable().getElem().getConn_params().getPar_pre();
                        connectorIndex _index = _par_pre.getIndex();
                        boolean _notEquals_3 = (!Objects.equal(_index, null));
                        // The index expression is evaluated with the current instance number,
                        // passed as a decimal string, so the role index can differ per instance. A
                        // role with no index expression is treated as index 0.
                        if (_notEquals_3) {
                          String _string = Integer.valueOf(count).toString();
                          additiveExpression _value = ele.getVariable().getElem().getConn_params().getPar_pre().getIndex().getValue();
                          String _visit_additiveExpression_index = this.visit_additiveExpression_index(_string, _value);
                          int _extractValueFromString = this.extractValueFromString(_visit_additiveExpression_index);
                          roleIndex = _extractValueFromString;
                        } else {
                          roleIndex = 0;
                        }
                        boolean _and_1 = false;
                        String _role = ele.getVariable().getElem().getConn_params().getPar_pre().getRole();
                        boolean _equals_1 = Objects.equal(_role, subCompIns);
                        if (!_equals_1) {
                          _and_1 = false;
                        } else {
                          // The role name alone is not enough; the evaluated role index must also
                          // equal subCompIndex.
                          boolean _equals_2 = (subCompIndex == roleIndex);
                          _and_1 = _equals_2;
                        }
                        // The first argument (par_pre) is tested before the others. The others
                        // (pars) are scanned only when par_pre does not bind subCompIns at
                        // subCompIndex for this count. So a match in par_pre means pars are never
                        // looked at for that instance.
                        if (!_and_1) {
                          EList<connectorArgument> _pars = ele.getVariable().getElem().getConn_params().getPars();
                          // Every argument that binds the sub-component instance adds its own
                          // output. If two arguments both match, the result holds both, in list
                          // order.
                          for (final connectorArgument connArg : _pars) {
                            {
                              connectorIndex _index_1 = connArg.getIndex();
                              boolean _notEquals_4 = (!Objects.equal(_index_1, null));
                              if (_notEquals_4) {
                                String _string_1 = Integer.valueOf(count).toString();
                                additiveExpression _value_1 = connArg.getIndex().getValue();
                                String _visit_additiveExpression_index_1 = this.visit_additiveExpression_index(_string_1, _value_1);
                                int _extractValueFromString_1 = this.extractValueFromString(_visit_additiveExpression_index_1);
                                roleIndex = _extractValueFromString_1;
                              } else {
                                roleIndex = 0;
                              }
                              boolean _and_2 = false;
                              String _role_1 = connArg.getRole();
                              boolean _equals_3 = Objects.equal(_role_1, subCompIns);
                              if (!_equals_3) {
                                _and_2 = false;
                              } else {
                                boolean _equals_4 = (subCompIndex == roleIndex);
                                _and_2 = _equals_4;
                              }
                              if (_and_2) {
                                boolean _and_3 = false;
                                // The port named directly on the argument (pv_pre) is checked
                                // first. The extra ports (pvs) are searched only when pv_pre names
                                // a different port, so they never add output for an argument whose
                                // pv_pre already matched portid.
                                String _pv = connArg.getPv_pre().getPv();
                                boolean _equals_5 = Objects.equal(_pv, portid);
                                if (!_equals_5) {
                                  _and_3 = false;
                                } else {
                                  _and_3 = true;
                                }
                                if (_and_3) {
                                  connectorIndex _index_2 = connArg.getPv_pre().getIndex();
                                  boolean _notEquals_5 = (!Objects.equal(_index_2, null));
                                  // A port reference without an index matches any portIndex. One
                                  // with an index must evaluate, for this count, to exactly
                                  // portIndex.
                                  if (_notEquals_5) {
                                    String _string_2 = Integer.valueOf(count).toString();
                                    additiveExpression _value_2 = connArg.getPv_pre().getIndex().getValue();
                                    String _visit_additiveExpression_index_2 = this.visit_additiveExpression_index(_string_2, _value_2);
                                    int _extractValueFromString_2 = this.extractValueFromString(_visit_additiveExpression_index_2);
                                    index = _extractValueFromString_2;
                                    boolean _equals_6 = (index == portIndex);
                                    if (_equals_6) {
                                      // The count is passed on so the port output is produced for
                                      // this specific connector instance.
                                      String _refined_icontract_port = this.refined_icontract_port(elem.getComponent(), subComp, subCompIns, subCompIndex, portid, portIndex, actionid, iscomplex, ele.getVariable().getElem(), connArg.getPv_pre(), count);
                                      String _plus = (output + _refined_icontract_port);
                                      output = _plus;
                                    }
                                  } else {
                                    String _refined_icontract_port_1 = this.refined_icontract_port(elem.getComponent(), subComp, subCompIns, subCompIndex, portid, portIndex, actionid, iscomplex, ele.getVariable().getElem(), connArg.getPv_pre(), count);
                                    String _plus_1 = (output + _refined_icontract_port_1);
                                    output = _plus_1;
                                  }
                                } else {
                                  EList<connectorArgument_pv> _pvs = connArg.getPvs();
                                  for (final connectorArgument_pv pvels : _pvs) {
                                    {
                                      String _pv_1 = pvels.getPv();
                                      boolean _equals_7 = Objects.equal(_pv_1, portid);
                                      if (_equals_7) {
                                        connectorIndex _index_3 = pvels.getIndex();
                                        boolean _notEquals_6 = (!Objects.equal(_index_3, null));
                                        if (_notEquals_6) {
                                          String _string_3 = Integer.valueOf(count).toString();
                                          additiveExpression _value_3 = pvels.getIndex().getValue();
                                          String _visit_additiveExpression_index_3 = this.visit_additiveExpression_index(_string_3, _value_3);
                                          int _extractValueFromString_3 = this.extractValueFromString(_visit_additiveExpression_index_3);
                                          index = _extractValueFromString_3;
                                          boolean _equals_8 = (index == portIndex);
                                          if (_equals_8) {
                                            String _refined_icontract_port_2 = this.refined_icontract_port(elem.getComponent(), subComp, subCompIns, subCompIndex, portid, portIndex, actionid, iscomplex, ele.getVariable().getElem(), pvels, count);
                                            String _plus_2 = (output + _refined_icontract_port_2);
                                            output = _plus_2;
                                          }
                                        } else {
                                          String _refined_icontract_port_3 = this.refined_icontract_port(elem.getComponent(), subComp, subCompIns, subCompIndex, portid, portIndex, actionid, iscomplex, ele.getVariable().getElem(), pvels, count);
                                          String _plus_3 = (output + _refined_icontract_port_3);
                                          output = _plus_3;
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        } else {
                          // This is the same port matching as in the pars branch, applied to
                          // par_pre, which is the argument that matched the sub-component
                          // instance.
                          String _pv_1 = ele.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getPv();
                          boolean _equals_7 = Objects.equal(_pv_1, portid);
                          if (_equals_7) {
                            connectorIndex _index_3 = ele.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getIndex();
                            boolean _notEquals_8 = (!Objects.equal(_index_3, null));
                            if (_notEquals_8) {
                              String _string_3 = Integer.valueOf(count).toString();
                              additiveExpression _value_3 = ele.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getIndex().getValue();
                              String _visit_additiveExpression_index_3 = this.visit_additiveExpression_index(_string_3, _value_3);
                              int _extractValueFromString_3 = this.extractValueFromString(_visit_additiveExpression_index_3);
                              index = _extractValueFromString_3;
                              boolean _equals_8 = (index == portIndex);
                              if (_equals_8) {
                                String _refined_icontract_port_4 = this.refined_icontract_port(elem.getComponent(), subComp, subCompIns, subCompIndex, portid, portIndex, actionid, iscomplex, ele.getVariable().getElem(), ele.getVariable().getElem().getConn_params().getPar_pre().getPv_pre(), count);
                                String _plus_4 = (output + _refined_icontract_port_4);
                                output = _plus_4;
                              }
                            } else {
                              String _refined_icontract_port_5 = this.refined_icontract_port(elem.getComponent(), subComp, subCompIns, subCompIndex, portid, portIndex, actionid, iscomplex, ele.getVariable().getElem(), ele.getVariable().getElem().getConn_params().getPar_pre().getPv_pre(), count);
                              String _plus_5 = (output + _refined_icontract_port_5);
                              output = _plus_5;
                            }
                          } else {
                            EList<connectorArgument_pv> _pvs_1 = ele.getVariable().getElem().getConn_params().getPar_pre().getPvs();
                            for (final connectorArgument_pv pvels_1 : _pvs_1) {
                              {
                                String _pv_2 = pvels_1.getPv();
                                boolean _equals_9 = Objects.equal(_pv_2, portid);
                                if (_equals_9) {
                                  connectorIndex _index_4 = pvels_1.getIndex();
                                  boolean _notEquals_9 = (!Objects.equal(_index_4, null));
                                  if (_notEquals_9) {
                                    String _string_4 = Integer.valueOf(count).toString();
                                    additiveExpression _value_4 = pvels_1.getIndex().getValue();
                                    String _visit_additiveExpression_index_4 = this.visit_additiveExpression_index(_string_4, _value_4);
                                    int _extractValueFromString_4 = this.extractValueFromString(_visit_additiveExpression_index_4);
                                    index = _extractValueFromString_4;
                                    boolean _equals_10 = (index == portIndex);
                                    if (_equals_10) {
                                      String _refined_icontract_port_6 = this.refined_icontract_port(elem.getComponent(), subComp, subCompIns, subCompIndex, portid, portIndex, actionid, iscomplex, ele.getVariable().getElem(), pvels_1, count);
                                      String _plus_6 = (output + _refined_icontract_port_6);
                                      output = _plus_6;
                                    }
                                  } else {
                                    String _refined_icontract_port_7 = this.refined_icontract_port(elem.getComponent(), subComp, subCompIns, subCompIndex, portid, portIndex, actionid, iscomplex, ele.getVariable().getElem(), pvels_1, count);
                                    String _plus_7 = (output + _refined_icontract_port_7);
                                    output = _plus_7;
                                  }
                                }
                              }
                            }
                          }
                        }
                        // This is the only increment, placed after all branches, so every path
                        // advances to the next instance.
                        count++;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Output accumulates across all components and connectors in scan order.
      return output;
    }
}
