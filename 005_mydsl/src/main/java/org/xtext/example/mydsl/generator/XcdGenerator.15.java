package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.consumerPortvar;
import org.xtext.example.mydsl.xcd.consumerPortvar_event;
import org.xtext.example.mydsl.xcd.consumerPv_FunctionalConstraint;
import org.xtext.example.mydsl.xcd.consumerPv_FunctionalContract;
import org.xtext.example.mydsl.xcd.consumerPv_InteractionConstraint;
import org.xtext.example.mydsl.xcd.emitterPortvar;
import org.xtext.example.mydsl.xcd.emitterPortvar_event;
import org.xtext.example.mydsl.xcd.emitterPv_FunctionalConstraint;
import org.xtext.example.mydsl.xcd.emitterPv_FunctionalContract;
import org.xtext.example.mydsl.xcd.emitterPv_InteractionConstraint;
import org.xtext.example.mydsl.xcd.emitterPv_InteractionContract;
import org.xtext.example.mydsl.xcd.eventSignature;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.postStatement;
import org.xtext.example.mydsl.xcd.providedPortvar;
import org.xtext.example.mydsl.xcd.providedPortvar_complexmethod;
import org.xtext.example.mydsl.xcd.providedPortvar_method;
import org.xtext.example.mydsl.xcd.providedPv_FunctionalContract;
import org.xtext.example.mydsl.xcd.providedPv_InteractionContract;
import org.xtext.example.mydsl.xcd.providedPvcomplex_FunctionalContract;
import org.xtext.example.mydsl.xcd.providedPvcomplex_InteractionContract;
import org.xtext.example.mydsl.xcd.requiredPortvar;
import org.xtext.example.mydsl.xcd.requiredPortvar_method;
import org.xtext.example.mydsl.xcd.requiredPv_FunctionalContract;
import org.xtext.example.mydsl.xcd.requiredPv_InteractionContract;
import org.xtext.example.mydsl.xcd.roleBody;
import org.xtext.example.mydsl.xcd.roleBody_Element;
import org.xtext.example.mydsl.xcd.roleDeclaration;
import org.xtext.example.mydsl.xcd.rolePortvar;

/**
 * Xtext generator for the XCD language. This method walks the connector and role declarations
 * under root to find which role variables a port action updates.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Parsed model whose compilation units are searched. It must be set before
   * get_updatedRoleDataList is called.
   */
  private compilationUnits root;
  
  // Collects the role variables that the given action on the role's port variable updates ("nothing" means unmodified).
  public ArrayList<String> get_updatedRoleDataList(final componentDeclaration compType, final String portid, final String porttype, final String connid, final String connIns, final int connInsIndex, final String roleid, final String pv, final String action) {
    // Name prefix for this role instance's variables, passed on to isDataUnModified. Example:
    // connid "Link", connIns "l", index 2 and roleid "src" give
    // "CONNECTOR_Link_l_2_ROLE_src_VAR_".
    String prefix = ((((((((((("CONNECTOR_" + connid) + "_") + connIns) + "_") + Integer.valueOf(connInsIndex)) + "_") + "ROLE_") + roleid) + "_") + "VAR_"));
    ArrayList<String> output = new ArrayList<String>();
    String updatedVariable = null;
    // root must be assigned before this is called. Every compilation unit is scanned, and units
    // with no connector or with a connector id other than connid are skipped.
    final EList<compilationUnit> units = this.root.getElements();
    for (final compilationUnit unit : units) {
      {
        boolean _or = false;
        connectorDeclaration _connector = unit.getConnector();
        boolean _equals = Objects.equal(_connector, null);
        if (_equals) {
          _or = false;
        } else {
          connectorDeclaration _connector_1 = unit.getConnector();
          String _id = _connector_1.getId();
          boolean _equals_1 = Objects.equal(_id, connid);
          _or = _equals_1;
        }
        if (_or) {
          connectorDeclaration _connector_2 = unit.getConnector();
          connectorBody _body = _connector_2.getBody();
          EList<connectorBody_Element> _elements = _body.getElements();
          // Only body elements that declare a role whose id equals roleid are searched. Other
          // elements, and elements with no role, are skipped.
          for (final connectorBody_Element element : _elements) {
            {
              boolean _or_1 = false;
              roleDeclaration _role = element.getRole();
              boolean _equals_2 = Objects.equal(_role, null);
              if (_equals_2) {
                _or_1 = false;
              } else {
                roleDeclaration _role_1 = element.getRole();
                String _id_1 = _role_1.getId();
                boolean _equals_3 = Objects.equal(_id_1, roleid);
                _or_1 = _equals_3;
              }
              if (_or_1) {
                roleDeclaration _role_2 = element.getRole();
                roleBody _body_1 = _role_2.getBody();
                EList<roleBody_Element> _elements_1 = _body_1.getElements();
                for (final roleBody_Element roleel : _elements_1) {
                  {
                    rolePortvar _pv = roleel.getPv();
                    boolean _notEquals = (!Objects.equal(_pv, null));
                    // Role elements without a port variable are skipped. The emitter, consumer,
                    // required and provided kinds are tested one after another rather than as
                    // alternatives, so every kind whose id equals pv is searched.
                    if (_notEquals) {
                      boolean _or_2 = false;
                      rolePortvar _pv_1 = roleel.getPv();
                      emitterPortvar _emitter = _pv_1.getEmitter();
                      boolean _equals_4 = Objects.equal(_emitter, null);
                      if (_equals_4) {
                        _or_2 = false;
                      } else {
                        rolePortvar _pv_2 = roleel.getPv();
                        emitterPortvar _emitter_1 = _pv_2.getEmitter();
                        String _id_2 = _emitter_1.getId();
                        boolean _equals_5 = Objects.equal(_id_2, pv);
                        _or_2 = _equals_5;
                      }
                      if (_or_2) {
                        rolePortvar _pv_3 = roleel.getPv();
                        emitterPortvar _emitter_2 = _pv_3.getEmitter();
                        EList<emitterPortvar_event> _events = _emitter_2.getEvents();
                        boolean _notEquals_1 = (!Objects.equal(_events, null));
                        if (_notEquals_1) {
                          rolePortvar _pv_4 = roleel.getPv();
                          emitterPortvar _emitter_3 = _pv_4.getEmitter();
                          EList<emitterPortvar_event> _events_1 = _emitter_3.getEvents();
                          for (final emitterPortvar_event event : _events_1) {
                            {
                              // An event counts only if its signature id equals action and it has
                              // a functional contract. Without a functional contract it leaves the
                              // output as it was.
                              boolean _and = false;
                              eventSignature _event_sig = event.getEvent_sig();
                              String _id_3 = _event_sig.getId();
                              boolean _equals_6 = Objects.equal(_id_3, action);
                              if (!_equals_6) {
                                _and = false;
                              } else {
                                emitterPv_FunctionalContract _fcontract = event.getFcontract();
                                boolean _notEquals_2 = (!Objects.equal(_fcontract, null));
                                _and = _notEquals_2;
                              }
                              if (_and) {
                                ArrayList<String> _arrayList = new ArrayList<String>();
                                // Each matching event starts a new list, so when several events or
                                // methods under any of the four port variable kinds match the
                                // action, only the last match's results are returned. Earlier
                                // matches are dropped.
                                output = _arrayList;
                                // Every role variable of this connector instance is tested against
                                // the contract, one data item at a time.
                                ArrayList<String> _allRoleData = this.getAllRoleData(connid, connIns, connInsIndex, roleid);
                                for (final String data : _allRoleData) {
                                  emitterPv_InteractionContract _icontract = event.getIcontract();
                                  emitterPv_InteractionConstraint _constraint_pre = _icontract.getConstraint_pre();
                                  boolean _notEquals_3 = (!Objects.equal(_constraint_pre, null));
                                  // The interaction contract's pre-constraint decides whether this
                                  // data item is checked, but the ensure clause comes from the
                                  // functional contract's pre-constraint.
                                  if (_notEquals_3) {
                                    emitterPv_FunctionalContract _fcontract_1 = event.getFcontract();
                                    emitterPv_FunctionalConstraint _constraint_pre_1 = _fcontract_1.getConstraint_pre();
                                    postStatement _ensure = _constraint_pre_1.getEnsure();
                                    String _isDataUnModified = this.isDataUnModified(compType, prefix, portid, data, _ensure);
                                    updatedVariable = _isDataUnModified;
                                    // isDataUnModified returns "nothing" for an unmodified
                                    // variable. Any other value is treated as the name of an
                                    // updated variable.
                                    boolean _equals_7 = Objects.equal(updatedVariable, "nothing");
                                    // The contract's other constraints are consulted only when the
                                    // pre-constraint's ensure clause leaves this data item
                                    // unmodified.
                                    if (_equals_7) {
                                      emitterPv_FunctionalContract _fcontract_2 = event.getFcontract();
                                      EList<emitterPv_FunctionalConstraint> _constraints = _fcontract_2.getConstraints();
                                      for (final emitterPv_FunctionalConstraint constraint : _constraints) {
                                        postStatement _ensure_1 = constraint.getEnsure();
                                        String _isDataUnModified_1 = this.isDataUnModified(compType, prefix, portid, data, _ensure_1);
                                        updatedVariable = _isDataUnModified_1;
                                      }
                                    }
                                  }
                                  boolean _notEquals_4 = (!Objects.equal(updatedVariable, "nothing"));
                                  if (_notEquals_4) {
                                    // The contains check keeps the list free of duplicates in
                                    // first-found order. A variable updated under several data
                                    // items or constraints appears once.
                                    boolean _contains = output.contains(updatedVariable);
                                    boolean _not = (!_contains);
                                    if (_not) {
                                      output.add(updatedVariable);
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                      boolean _or_3 = false;
                      rolePortvar _pv_5 = roleel.getPv();
                      consumerPortvar _consumer = _pv_5.getConsumer();
                      boolean _equals_8 = Objects.equal(_consumer, null);
                      if (_equals_8) {
                        _or_3 = false;
                      } else {
                        rolePortvar _pv_6 = roleel.getPv();
                        consumerPortvar _consumer_1 = _pv_6.getConsumer();
                        String _id_4 = _consumer_1.getId();
                        boolean _equals_9 = Objects.equal(_id_4, pv);
                        _or_3 = _equals_9;
                      }
                      if (_or_3) {
                        rolePortvar _pv_7 = roleel.getPv();
                        consumerPortvar _consumer_2 = _pv_7.getConsumer();
                        EList<consumerPortvar_event> _events_2 = _consumer_2.getEvents();
                        boolean _notEquals_5 = (!Objects.equal(_events_2, null));
                        if (_notEquals_5) {
                          rolePortvar _pv_8 = roleel.getPv();
                          consumerPortvar _consumer_3 = _pv_8.getConsumer();
                          EList<consumerPortvar_event> _events_3 = _consumer_3.getEvents();
                          for (final consumerPortvar_event consumerEvent : _events_3) {
                            {
                              boolean _and_1 = false;
                              eventSignature _event_sig_1 = consumerEvent.getEvent_sig();
                              String _id_5 = _event_sig_1.getId();
                              boolean _equals_10 = Objects.equal(_id_5, action);
                              if (!_equals_10) {
                                _and_1 = false;
                              } else {
                                consumerPv_FunctionalContract _fcontract_3 = consumerEvent.getFcontract();
                                boolean _notEquals_6 = (!Objects.equal(_fcontract_3, null));
                                _and_1 = _notEquals_6;
                              }
                              if (_and_1) {
                                ArrayList<String> _arrayList_1 = new ArrayList<String>();
                                // Resets the list as in the emitter branch, so a matching consumer
                                // event replaces results from an emitter match.
                                output = _arrayList_1;
                                ArrayList<String> _allRoleData_1 = this.getAllRoleData(connid, connIns, connInsIndex, roleid);
                                for (final String data_1 : _allRoleData_1) {
                                  consumerPv_FunctionalContract _fcontract_4 = consumerEvent.getFcontract();
                                  // Unlike the emitter and required branches, this branch is gated
                                  // on the functional contract's own pre-constraint, not on the
                                  // interaction contract's pre-constraint.
                                  consumerPv_FunctionalConstraint _constraint_pre_2 = _fcontract_4.getConstraint_pre();
                                  boolean _notEquals_7 = (!Objects.equal(_constraint_pre_2, null));
                                  if (_notEquals_7) {
                                    consumerPv_FunctionalContract _fcontract_5 = consumerEvent.getFcontract();
                                    consumerPv_FunctionalConstraint _constraint_pre_3 = _fcontract_5.getConstraint_pre();
                                    postStatement _ensure_2 = _constraint_pre_3.getEnsure();
                                    String _isDataUnModified_2 = this.isDataUnModified(compType, prefix, portid, data_1, _ensure_2);
                                    updatedVariable = _isDataUnModified_2;
                                    // The fallback to the remaining constraints applies only when
                                    // the pre-constraint leaves this data item unmodified.
                                    boolean _equals_11 = Objects.equal(updatedVariable, "nothing");
                                    if (_equals_11) {
                                      consumerPv_FunctionalContract _fcontract_6 = consumerEvent.getFcontract();
                                      EList<consumerPv_FunctionalConstraint> _constraints_1 = _fcontract_6.getConstraints();
                                      for (final consumerPv_FunctionalConstraint constraint_1 : _constraints_1) {
                                        postStatement _ensure_3 = constraint_1.getEnsure();
                                        String _isDataUnModified_3 = this.isDataUnModified(compType, prefix, portid, data_1, _ensure_3);
                                        updatedVariable = _isDataUnModified_3;
                                      }
                                    }
                                  }
                                  boolean _notEquals_8 = (!Objects.equal(updatedVariable, "nothing"));
                                  if (_notEquals_8) {
                                    boolean _contains_1 = output.contains(updatedVariable);
                                    boolean _not_1 = (!_contains_1);
                                    if (_not_1) {
                                      output.add(updatedVariable);
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                      boolean _or_4 = false;
                      rolePortvar _pv_9 = roleel.getPv();
                      requiredPortvar _required = _pv_9.getRequired();
                      boolean _equals_12 = Objects.equal(_required, null);
                      if (_equals_12) {
                        _or_4 = false;
                      } else {
                        rolePortvar _pv_10 = roleel.getPv();
                        requiredPortvar _required_1 = _pv_10.getRequired();
                        String _id_6 = _required_1.getId();
                        boolean _equals_13 = Objects.equal(_id_6, pv);
                        _or_4 = _equals_13;
                      }
                      if (_or_4) {
                        rolePortvar _pv_11 = roleel.getPv();
                        requiredPortvar _required_2 = _pv_11.getRequired();
                        EList<requiredPortvar_method> _methods = _required_2.getMethods();
                        boolean _notEquals_9 = (!Objects.equal(_methods, null));
                        if (_notEquals_9) {
                          rolePortvar _pv_12 = roleel.getPv();
                          requiredPortvar _required_3 = _pv_12.getRequired();
                          EList<requiredPortvar_method> _methods_1 = _required_3.getMethods();
                          for (final requiredPortvar_method method : _methods_1) {
                            {
                              boolean _and_2 = false;
                              methodSignature _method_sig = method.getMethod_sig();
                              String _id_7 = _method_sig.getId();
                              boolean _equals_14 = Objects.equal(_id_7, action);
                              if (!_equals_14) {
                                _and_2 = false;
                              } else {
                                requiredPv_FunctionalContract _fcontract_7 = method.getFcontract();
                                boolean _notEquals_10 = (!Objects.equal(_fcontract_7, null));
                                _and_2 = _notEquals_10;
                              }
                              if (_and_2) {
                                ArrayList<String> _arrayList_2 = new ArrayList<String>();
                                // Resets the list, so a matching required method replaces results
                                // from earlier matches.
                                output = _arrayList_2;
                                ArrayList<String> _allRoleData_2 = this.getAllRoleData(connid, connIns, connInsIndex, roleid);
                                for (final String data_2 : _allRoleData_2) {
                                  requiredPv_InteractionContract _icontract_1 = method.getIcontract();
                                  // Required methods reuse the emitter constraint types for their
                                  // contracts. The check otherwise follows the emitter branch.
                                  emitterPv_InteractionConstraint _constraint_pre_4 = _icontract_1.getConstraint_pre();
                                  boolean _notEquals_11 = (!Objects.equal(_constraint_pre_4, null));
                                  if (_notEquals_11) {
                                    requiredPv_FunctionalContract _fcontract_8 = method.getFcontract();
                                    emitterPv_FunctionalConstraint _constraint_pre_5 = _fcontract_8.getConstraint_pre();
                                    postStatement _ensure_4 = _constraint_pre_5.getEnsure();
                                    String _isDataUnModified_4 = this.isDataUnModified(compType, prefix, portid, data_2, _ensure_4);
                                    updatedVariable = _isDataUnModified_4;
                                    // The fallback to the remaining constraints applies only when
                                    // the pre-constraint leaves this data item unmodified.
                                    boolean _equals_15 = Objects.equal(updatedVariable, "nothing");
                                    if (_equals_15) {
                                      requiredPv_FunctionalContract _fcontract_9 = method.getFcontract();
                                      EList<emitterPv_FunctionalConstraint> _constraints_2 = _fcontract_9.getConstraints();
                                      for (final emitterPv_FunctionalConstraint constraint_2 : _constraints_2) {
                                        postStatement _ensure_5 = constraint_2.getEnsure();
                                        String _isDataUnModified_5 = this.isDataUnModified(compType, prefix, portid, data_2, _ensure_5);
                                        updatedVariable = _isDataUnModified_5;
                                      }
                                    }
                                  }
                                  boolean _notEquals_12 = (!Objects.equal(updatedVariable, "nothing"));
                                  if (_notEquals_12) {
                                    boolean _contains_2 = output.contains(updatedVariable);
                                    boolean _not_2 = (!_contains_2);
                                    if (_not_2) {
                                      output.add(updatedVariable);
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                      boolean _or_5 = false;
                      rolePortvar _pv_13 = roleel.getPv();
                      providedPortvar _provided = _pv_13.getProvided();
                      boolean _equals_16 = Objects.equal(_provided, null);
                      if (_equals_16) {
                        _or_5 = false;
                      } else {
                        rolePortvar _pv_14 = roleel.getPv();
                        providedPortvar _provided_1 = _pv_14.getProvided();
                        String _id_8 = _provided_1.getId();
                        boolean _equals_17 = Objects.equal(_id_8, pv);
                        _or_5 = _equals_17;
                      }
                      if (_or_5) {
                        rolePortvar _pv_15 = roleel.getPv();
                        providedPortvar _provided_2 = _pv_15.getProvided();
                        EList<providedPortvar_method> _methods_2 = _provided_2.getMethods();
                        boolean _notEquals_13 = (!Objects.equal(_methods_2, null));
                        if (_notEquals_13) {
                          rolePortvar _pv_16 = roleel.getPv();
                          providedPortvar _provided_3 = _pv_16.getProvided();
                          EList<providedPortvar_method> _methods_3 = _provided_3.getMethods();
                          for (final providedPortvar_method providedMethod : _methods_3) {
                            {
                              boolean _and_3 = false;
                              methodSignature _method_sig_1 = providedMethod.getMethod_sig();
                              String _id_9 = _method_sig_1.getId();
                              boolean _equals_18 = Objects.equal(_id_9, action);
                              if (!_equals_18) {
                                _and_3 = false;
                              } else {
                                providedPv_FunctionalContract _fcontract_10 = providedMethod.getFcontract();
                                boolean _notEquals_14 = (!Objects.equal(_fcontract_10, null));
                                _and_3 = _notEquals_14;
                              }
                              if (_and_3) {
                                ArrayList<String> _arrayList_3 = new ArrayList<String>();
                                // Resets the list, so a matching provided method replaces results
                                // from earlier matches.
                                output = _arrayList_3;
                                ArrayList<String> _allRoleData_3 = this.getAllRoleData(connid, connIns, connInsIndex, roleid);
                                for (final String data_3 : _allRoleData_3) {
                                  boolean _or_6 = false;
                                  providedPv_InteractionContract _icontract_2 = providedMethod.getIcontract();
                                  // Provided methods, simple and complex, reuse the consumer
                                  // constraint types for their contracts.
                                  consumerPv_InteractionConstraint _constraint_pre_6 = _icontract_2.getConstraint_pre();
                                  boolean _equals_19 = Objects.equal(_constraint_pre_6, null);
                                  if (_equals_19) {
                                    _or_6 = false;
                                  } else {
                                    // Simple provided methods add nothing when the port type is
                                    // "provided_request". The same test guards the add below, so
                                    // both the check and the collecting are skipped for that port
                                    // type.
                                    boolean _equals_20 = Objects.equal(porttype, "provided_request");
                                    boolean _not_3 = (!_equals_20);
                                    _or_6 = _not_3;
                                  }
                                  if (_or_6) {
                                    providedPv_FunctionalContract _fcontract_11 = providedMethod.getFcontract();
                                    consumerPv_FunctionalConstraint _constraint_pre_7 = _fcontract_11.getConstraint_pre();
                                    postStatement _ensure_6 = _constraint_pre_7.getEnsure();
                                    String _isDataUnModified_6 = this.isDataUnModified(compType, prefix, portid, data_3, _ensure_6);
                                    updatedVariable = _isDataUnModified_6;
                                    // The fallback to the remaining constraints applies only when
                                    // the pre-constraint leaves this data item unmodified.
                                    boolean _equals_21 = Objects.equal(updatedVariable, "nothing");
                                    if (_equals_21) {
                                      providedPv_FunctionalContract _fcontract_12 = providedMethod.getFcontract();
                                      EList<consumerPv_FunctionalConstraint> _constraints_3 = _fcontract_12.getConstraints();
                                      for (final consumerPv_FunctionalConstraint constraint_3 : _constraints_3) {
                                        postStatement _ensure_7 = constraint_3.getEnsure();
                                        String _isDataUnModified_7 = this.isDataUnModified(compType, prefix, portid, data_3, _ensure_7);
                                        updatedVariable = _isDataUnModified_7;
                                      }
                                    }
                                  }
                                  boolean _and_4 = false;
                                  boolean _notEquals_15 = (!Objects.equal(updatedVariable, "nothing"));
                                  if (!_notEquals_15) {
                                    _and_4 = false;
                                  } else {
                                    boolean _equals_22 = Objects.equal(porttype, "provided_request");
                                    boolean _not_4 = (!_equals_22);
                                    _and_4 = _not_4;
                                  }
                                  if (_and_4) {
                                    boolean _contains_3 = output.contains(updatedVariable);
                                    boolean _not_5 = (!_contains_3);
                                    if (_not_5) {
                                      output.add(updatedVariable);
                                    }
                                  }
                                }
                              }
                            }
                          }
                          // Complex methods are examined only when the simple methods list is
                          // non-null, and only after it. A complex method whose signature also
                          // matches the action replaces the list built from the simple methods.
                          rolePortvar _pv_17 = roleel.getPv();
                          providedPortvar _provided_4 = _pv_17.getProvided();
                          EList<providedPortvar_complexmethod> _cmethods = _provided_4.getCmethods();
                          for (final providedPortvar_complexmethod complexMethod : _cmethods) {
                            {
                              boolean _and_5 = false;
                              methodSignature _method_sig_2 = complexMethod.getMethod_sig();
                              String _id_10 = _method_sig_2.getId();
                              boolean _equals_23 = Objects.equal(_id_10, action);
                              if (!_equals_23) {
                                _and_5 = false;
                              } else {
                                providedPvcomplex_FunctionalContract _fcontract_13 = complexMethod.getFcontract();
                                boolean _notEquals_16 = (!Objects.equal(_fcontract_13, null));
                                _and_5 = _notEquals_16;
                              }
                              if (_and_5) {
                                ArrayList<String> _arrayList_4 = new ArrayList<String>();
                                // Resets the list, so a matching complex method replaces results
                                // from earlier matches, including those from simple provided
                                // methods.
                                output = _arrayList_4;
                                ArrayList<String> _allRoleData_4 = this.getAllRoleData(connid, connIns, connInsIndex, roleid);
                                for (final String data_4 : _allRoleData_4) {
                                  boolean _or_7 = false;
                                  providedPvcomplex_InteractionContract _icontract_3 = complexMethod.getIcontract();
                                  consumerPv_InteractionConstraint _constraint_pre_req = _icontract_3.getConstraint_pre_req();
                                  boolean _equals_24 = Objects.equal(_constraint_pre_req, null);
                                  if (_equals_24) {
                                    _or_7 = false;
                                  } else {
                                    // The request-side pre-constraint applies to both the complex
                                    // and the simple provided request port types.
                                    boolean _or_8 = false;
                                    boolean _equals_25 = Objects.equal(porttype, "complex_provided_request");
                                    if (_equals_25) {
                                      _or_8 = true;
                                    } else {
                                      boolean _equals_26 = Objects.equal(porttype, "provided_request");
                                      _or_8 = _equals_26;
                                    }
                                    _or_7 = _or_8;
                                  }
                                  if (_or_7) {
                                    providedPvcomplex_FunctionalContract _fcontract_14 = complexMethod.getFcontract();
                                    consumerPv_FunctionalConstraint _constraint_pre_req_1 = _fcontract_14.getConstraint_pre_req();
                                    postStatement _ensure_8 = _constraint_pre_req_1.getEnsure();
                                    String _isDataUnModified_8 = this.isDataUnModified(compType, prefix, portid, data_4, _ensure_8);
                                    updatedVariable = _isDataUnModified_8;
                                    // Complex methods have no fallback to the remaining
                                    // constraints. Only the ensure clause of the request or
                                    // response pre-constraint is used.
                                    boolean _notEquals_17 = (!Objects.equal(updatedVariable, "nothing"));
                                    if (_notEquals_17) {
                                      boolean _contains_4 = output.contains(updatedVariable);
                                      boolean _not_6 = (!_contains_4);
                                      if (_not_6) {
                                        output.add(updatedVariable);
                                      }
                                    }
                                  }
                                  boolean _or_9 = false;
                                  providedPvcomplex_InteractionContract _icontract_4 = complexMethod.getIcontract();
                                  consumerPv_InteractionConstraint _constraint_pre_res = _icontract_4.getConstraint_pre_res();
                                  boolean _equals_27 = Objects.equal(_constraint_pre_res, null);
                                  if (_equals_27) {
                                    _or_9 = false;
                                  } else {
                                    // The response-side check is independent of the request-side
                                    // one, so one data item can add a variable from each. A port
                                    // type of "complex_provided_response" or "provided_response"
                                    // selects this side.
                                    boolean _or_10 = false;
                                    boolean _equals_28 = Objects.equal(porttype, "complex_provided_response");
                                    if (_equals_28) {
                                      _or_10 = true;
                                    } else {
                                      boolean _equals_29 = Objects.equal(porttype, "provided_response");
                                      _or_10 = _equals_29;
                                    }
                                    _or_9 = _or_10;
                                  }
                                  if (_or_9) {
                                    providedPvcomplex_FunctionalContract _fcontract_15 = complexMethod.getFcontract();
                                    consumerPv_FunctionalConstraint _constraint_pre_res_1 = _fcontract_15.getConstraint_pre_res();
                                    postStatement _ensure_9 = _constraint_pre_res_1.getEnsure();
                                    String _isDataUnModified_9 = this.isDataUnModified(compType, prefix, portid, data_4, _ensure_9);
                                    updatedVariable = _isDataUnModified_9;
                                    boolean _notEquals_18 = (!Objects.equal(updatedVariable, "nothing"));
                                    if (_notEquals_18) {
                                      boolean _contains_5 = output.contains(updatedVariable);
                                      boolean _not_7 = (!_contains_5);
                                      if (_not_7) {
                                        output.add(updatedVariable);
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
                  }
                }
              }
            }
          }
        }
      }
    }
    // Empty when no connector, role, port variable or action matches, or when the matching action
    // has no functional contract. Variables appear in the order they were first found.
    return output;
  }
}
