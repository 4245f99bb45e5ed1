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
import org.xtext.example.mydsl.xcd.emitterPortvar;
import org.xtext.example.mydsl.xcd.emitterPortvar_event;
import org.xtext.example.mydsl.xcd.emitterPv_FunctionalConstraint;
import org.xtext.example.mydsl.xcd.emitterPv_FunctionalContract;
import org.xtext.example.mydsl.xcd.eventSignature;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.postStatement;
import org.xtext.example.mydsl.xcd.providedPortvar;
import org.xtext.example.mydsl.xcd.providedPortvar_complexmethod;
import org.xtext.example.mydsl.xcd.providedPortvar_method;
import org.xtext.example.mydsl.xcd.providedPv_FunctionalContract;
import org.xtext.example.mydsl.xcd.providedPvcomplex_FunctionalContract;
import org.xtext.example.mydsl.xcd.requiredPortvar;
import org.xtext.example.mydsl.xcd.requiredPortvar_method;
import org.xtext.example.mydsl.xcd.requiredPv_FunctionalContract;
import org.xtext.example.mydsl.xcd.roleBody;
import org.xtext.example.mydsl.xcd.roleBody_Element;
import org.xtext.example.mydsl.xcd.roleDeclaration;
import org.xtext.example.mydsl.xcd.rolePortvar;

/**
 * Generator for the xcd language. It reads the compilation units held in root to produce text for
 * connector roles and their port actions.
 */
public class XcdGenerator implements IGenerator {
  /**
   * Parsed model that the generator methods walk. It is dereferenced without a null check, so it
   * must be set before chooseRoleDataValue runs.
   */
  private compilationUnits root;
  
  /**
   * Builds the ensures-assignments of the given role port action for every role data item
   * that the action's precondition modifies.
   */
  public String chooseRoleDataValue(final componentDeclaration compType, final String porttype, final String portid, final String connid, final String connIns, final int connInsIndex, final String roleid, final String pvid, final String actionid, final formalParameters params) {
    // output collects the result of every matching action and data item. backup holds the one
    // piece being built, and expandedData is the data item passed to ric_ensures_rep2.
    String output = "";
    String backup = "";
    // updatedVariable starts as "", which differs from "nothing". It is shared by every loop below
    // and changes only when isDataUnModified is called.
    String updatedVariable = "";
    String expandedData = null;
    StringBuilder _stringBuilder = new StringBuilder();
    StringBuilder _append = _stringBuilder.append("CONNECTOR_");
    StringBuilder _append_1 = _append.append(connid);
    StringBuilder _append_2 = _append_1.append("_");
    StringBuilder _append_3 = _append_2.append(connIns);
    StringBuilder _append_4 = _append_3.append("_");
    StringBuilder _append_5 = _append_4.append(Integer.valueOf(connInsIndex));
    StringBuilder _append_6 = _append_5.append("_ROLE_");
    StringBuilder _append_7 = _append_6.append(roleid);
    StringBuilder _append_8 = _append_7.append("_");
    // The prefix names the role inside one connector instance. For connid "C", connIns "c1",
    // connInsIndex 0 and roleid "r" it is "CONNECTOR_C_c1_0_ROLE_r_". The same prefix is handed to
    // isDataUnModified and ric_ensures_rep2.
    final String prefix = _append_8.toString();
    // Every compilation unit whose connector id equals connid is scanned. If several units match,
    // each one adds to output.
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit unit : _elements) {
      {
        boolean _test = false;
        connectorDeclaration _connector = unit.getConnector();
        // Objects.equal is null-safe, so a unit without a connector is skipped rather than
        // failing.
        boolean _notEquals = (!Objects.equal(_connector, null));
        if (!_notEquals) {
          _test = false;
        } else {
          connectorDeclaration _connector_1 = unit.getConnector();
          String _id = _connector_1.getId();
          boolean _equals = Objects.equal(_id, connid);
          _test = _equals;
        }
        if (_test) {
          connectorDeclaration _connector_2 = unit.getConnector();
          connectorBody connectorContent = _connector_2.getBody();
          EList<connectorBody_Element> _elements_1 = connectorContent.getElements();
          for (final connectorBody_Element element : _elements_1) {
            {
              boolean _test_1 = false;
              roleDeclaration _role = element.getRole();
              // Only the role whose id equals roleid is expanded. Other elements of the connector
              // body are passed over.
              boolean _notEquals_1 = (!Objects.equal(_role, null));
              if (!_notEquals_1) {
                _test_1 = false;
              } else {
                roleDeclaration _role_1 = element.getRole();
                String _id_1 = _role_1.getId();
                boolean _equals_1 = Objects.equal(_id_1, roleid);
                _test_1 = _equals_1;
              }
              if (_test_1) {
                roleDeclaration _role_2 = element.getRole();
                roleBody roleContent = _role_2.getBody();
                EList<roleBody_Element> _elements_2 = roleContent.getElements();
                for (final roleBody_Element roleel : _elements_2) {
                  {
                    // Role elements that carry no port variable contribute nothing.
                    rolePortvar _pv = roleel.getPv();
                    boolean _notEquals_2 = (!Objects.equal(_pv, null));
                    if (_notEquals_2) {
                      boolean _test_2 = false;
                      rolePortvar _pv_1 = roleel.getPv();
                      emitterPortvar _emitter = _pv_1.getEmitter();
                      boolean _notEquals_3 = (!Objects.equal(_emitter, null));
                      if (!_notEquals_3) {
                        _test_2 = false;
                      } else {
                        rolePortvar _pv_2 = roleel.getPv();
                        emitterPortvar _emitter_1 = _pv_2.getEmitter();
                        String _id_2 = _emitter_1.getId();
                        boolean _equals_2 = Objects.equal(_id_2, pvid);
                        _test_2 = _equals_2;
                      }
                      if (_test_2) {
                        rolePortvar _pv_3 = roleel.getPv();
                        emitterPortvar emitterWithEvents = _pv_3.getEmitter();
                        EList<emitterPortvar_event> _events = emitterWithEvents.getEvents();
                        boolean _notEquals_4 = (!Objects.equal(_events, null));
                        if (_notEquals_4) {
                          rolePortvar _pv_4 = roleel.getPv();
                          emitterPortvar _emitter_2 = _pv_4.getEmitter();
                          EList<emitterPortvar_event> _events_1 = _emitter_2.getEvents();
                          // Each event whose signature id equals actionid and that has a
                          // functional contract is expanded once for every role data item.
                          for (final emitterPortvar_event event : _events_1) {
                            {
                              boolean _test_3 = false;
                              eventSignature _event_sig = event.getEvent_sig();
                              String _id_3 = _event_sig.getId();
                              boolean _equals_3 = Objects.equal(_id_3, actionid);
                              if (!_equals_3) {
                                _test_3 = false;
                              } else {
                                emitterPv_FunctionalContract _fcontract = event.getFcontract();
                                boolean _notEquals_5 = (!Objects.equal(_fcontract, null));
                                _test_3 = _notEquals_5;
                              }
                              if (_test_3) {
                                // The role data list is fetched again for each matching action.
                                // Output follows the list's order, one entry per item that
                                // isDataUnModified does not report as "nothing".
                                ArrayList<String> _allRoleData = this.getAllRoleData(connid, connIns, connInsIndex, roleid);
                                for (final String data : _allRoleData) {
                                  {
                                    emitterPv_FunctionalContract _fcontract_1 = event.getFcontract();
                                    emitterPv_FunctionalConstraint _constraint_pre = _fcontract_1.getConstraint_pre();
                                    boolean _notEquals_6 = (!Objects.equal(_constraint_pre, null));
                                    if (_notEquals_6) {
                                      emitterPv_FunctionalContract _fcontract_2 = event.getFcontract();
                                      emitterPv_FunctionalConstraint _constraint_pre_1 = _fcontract_2.getConstraint_pre();
                                      postStatement _ensure = _constraint_pre_1.getEnsure();
                                      // Only the ensures-part of the precondition is checked for
                                      // whether this data item is modified. The check result
                                      // decides whether an assignment is written for the item.
                                      String _isDataUnModified = this.isDataUnModified(compType, prefix, portid, data, _ensure);
                                      updatedVariable = _isDataUnModified;
                                    }
                                    // A result of "nothing" from isDataUnModified skips this data
                                    // item. updatedVariable is not reset per item, per action or
                                    // per port kind. When the precondition is null, the test sees
                                    // whatever the last isDataUnModified call returned, or "" if
                                    // none has run yet.
                                    boolean _notEquals_7 = (!Objects.equal(updatedVariable, "nothing"));
                                    if (_notEquals_7) {
                                      expandedData = data;
                                      emitterPv_FunctionalContract _fcontract_3 = event.getFcontract();
                                      emitterPv_FunctionalConstraint _constraint_pre_2 = _fcontract_3.getConstraint_pre();
                                      postStatement _ensure_1 = _constraint_pre_2.getEnsure();
                                      // The port kind string "emitter" is passed through so
                                      // ric_ensures_rep2 can shape the assignment for this kind.
                                      String _ric_ensures_rep2 = this.ric_ensures_rep2(compType, prefix, "emitter", portid, pvid, params, expandedData, _ensure_1);
                                      backup = _ric_ensures_rep2;
                                      // Every ":=" in the generated text becomes "=", for example
                                      // "x := y" becomes "x = y". The replace is plain text, so it
                                      // also hits ":=" anywhere else in the string.
                                      String _replace = backup.replace(":=", "=");
                                      backup = _replace;
                                      // The Java literal "\\\n" is a backslash followed by a
                                      // newline. Each entry therefore ends in a line continuation,
                                      // and output reads as one logical line split over several
                                      // physical lines.
                                      output = (output + backup) + "\\\n";
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                      // The emitter, consumer, required and provided checks are separate ifs, not
                      // else-if. Every kind on this port variable whose id equals pvid
                      // contributes, in the order emitter, consumer, required, provided.
                      boolean _test_3 = false;
                      rolePortvar _pv_5 = roleel.getPv();
                      consumerPortvar _consumer = _pv_5.getConsumer();
                      boolean _notEquals_5 = (!Objects.equal(_consumer, null));
                      if (!_notEquals_5) {
                        _test_3 = false;
                      } else {
                        rolePortvar _pv_6 = roleel.getPv();
                        consumerPortvar _consumer_1 = _pv_6.getConsumer();
                        String _id_3 = _consumer_1.getId();
                        boolean _equals_3 = Objects.equal(_id_3, pvid);
                        _test_3 = _equals_3;
                      }
                      if (_test_3) {
                        rolePortvar _pv_7 = roleel.getPv();
                        consumerPortvar consumerWithEvents = _pv_7.getConsumer();
                        EList<consumerPortvar_event> _events_2 = consumerWithEvents.getEvents();
                        boolean _notEquals_6 = (!Objects.equal(_events_2, null));
                        if (_notEquals_6) {
                          rolePortvar _pv_8 = roleel.getPv();
                          consumerPortvar _consumer_2 = _pv_8.getConsumer();
                          EList<consumerPortvar_event> _events_3 = _consumer_2.getEvents();
                          // Same per-action expansion as for emitter events, using the consumer
                          // event's precondition and the port kind "consumer".
                          for (final consumerPortvar_event event_1 : _events_3) {
                            {
                              boolean _test_4 = false;
                              eventSignature _event_sig_1 = event_1.getEvent_sig();
                              String _id_4 = _event_sig_1.getId();
                              boolean _equals_4 = Objects.equal(_id_4, actionid);
                              if (!_equals_4) {
                                _test_4 = false;
                              } else {
                                consumerPv_FunctionalContract _fcontract_4 = event_1.getFcontract();
                                boolean _notEquals_7 = (!Objects.equal(_fcontract_4, null));
                                _test_4 = _notEquals_7;
                              }
                              if (_test_4) {
                                ArrayList<String> _allRoleData_1 = this.getAllRoleData(connid, connIns, connInsIndex, roleid);
                                for (final String data_1 : _allRoleData_1) {
                                  {
                                    consumerPv_FunctionalContract _fcontract_5 = event_1.getFcontract();
                                    consumerPv_FunctionalConstraint _constraint_pre_3 = _fcontract_5.getConstraint_pre();
                                    boolean _notEquals_8 = (!Objects.equal(_constraint_pre_3, null));
                                    if (_notEquals_8) {
                                      consumerPv_FunctionalContract _fcontract_6 = event_1.getFcontract();
                                      consumerPv_FunctionalConstraint _constraint_pre_4 = _fcontract_6.getConstraint_pre();
                                      postStatement _ensure_2 = _constraint_pre_4.getEnsure();
                                      String _isDataUnModified_1 = this.isDataUnModified(compType, prefix, portid, data_1, _ensure_2);
                                      updatedVariable = _isDataUnModified_1;
                                    }
                                    boolean _notEquals_9 = (!Objects.equal(updatedVariable, "nothing"));
                                    if (_notEquals_9) {
                                      expandedData = data_1;
                                      consumerPv_FunctionalContract _fcontract_7 = event_1.getFcontract();
                                      consumerPv_FunctionalConstraint _constraint_pre_5 = _fcontract_7.getConstraint_pre();
                                      postStatement _ensure_2v1 = _constraint_pre_5.getEnsure();
                                      // The port kind "consumer" is passed through to
                                      // ric_ensures_rep2.
                                      String _ric_ensures_rep2_1 = this.ric_ensures_rep2(compType, prefix, "consumer", portid, pvid, params, expandedData, _ensure_2v1);
                                      backup = _ric_ensures_rep2_1;
                                      String _replace_1 = backup.replace(":=", "=");
                                      backup = _replace_1;
                                      output = (output + backup) + "\\\n";
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                      boolean _test_4 = false;
                      rolePortvar _pv_9 = roleel.getPv();
                      requiredPortvar _required = _pv_9.getRequired();
                      boolean _notEquals_8 = (!Objects.equal(_required, null));
                      if (!_notEquals_8) {
                        _test_4 = false;
                      } else {
                        rolePortvar _pv_10 = roleel.getPv();
                        requiredPortvar _required_1 = _pv_10.getRequired();
                        String _id_5 = _required_1.getId();
                        boolean _equals_5 = Objects.equal(_id_5, pvid);
                        _test_4 = _equals_5;
                      }
                      if (_test_4) {
                        rolePortvar _pv_11 = roleel.getPv();
                        requiredPortvar requiredWithMethods = _pv_11.getRequired();
                        EList<requiredPortvar_method> _methods = requiredWithMethods.getMethods();
                        boolean _notEquals_9 = (!Objects.equal(_methods, null));
                        if (_notEquals_9) {
                          rolePortvar _pv_12 = roleel.getPv();
                          requiredPortvar _required_2 = _pv_12.getRequired();
                          EList<requiredPortvar_method> _methods_1 = _required_2.getMethods();
                          // Required methods are matched by method signature id instead of event
                          // signature, and the contract must be present, as with events.
                          for (final requiredPortvar_method method : _methods_1) {
                            {
                              boolean _test_5 = false;
                              methodSignature _method_sig = method.getMethod_sig();
                              String _id_6 = _method_sig.getId();
                              boolean _equals_6 = Objects.equal(_id_6, actionid);
                              if (!_equals_6) {
                                _test_5 = false;
                              } else {
                                requiredPv_FunctionalContract _fcontract_8 = method.getFcontract();
                                boolean _notEquals_10 = (!Objects.equal(_fcontract_8, null));
                                _test_5 = _notEquals_10;
                              }
                              if (_test_5) {
                                ArrayList<String> _allRoleData_2 = this.getAllRoleData(connid, connIns, connInsIndex, roleid);
                                for (final String data_2 : _allRoleData_2) {
                                  {
                                    requiredPv_FunctionalContract _fcontract_9 = method.getFcontract();
                                    emitterPv_FunctionalConstraint _constraint_pre_6 = _fcontract_9.getConstraint_pre();
                                    boolean _notEquals_11 = (!Objects.equal(_constraint_pre_6, null));
                                    if (_notEquals_11) {
                                      requiredPv_FunctionalContract _fcontract_10 = method.getFcontract();
                                      emitterPv_FunctionalConstraint _constraint_pre_7 = _fcontract_10.getConstraint_pre();
                                      postStatement _ensure_3 = _constraint_pre_7.getEnsure();
                                      String _isDataUnModified_2 = this.isDataUnModified(compType, prefix, portid, data_2, _ensure_3);
                                      updatedVariable = _isDataUnModified_2;
                                    }
                                    boolean _notEquals_12 = (!Objects.equal(updatedVariable, "nothing"));
                                    if (_notEquals_12) {
                                      expandedData = data_2;
                                      requiredPv_FunctionalContract _fcontract_11 = method.getFcontract();
                                      emitterPv_FunctionalConstraint _constraint_pre_8 = _fcontract_11.getConstraint_pre();
                                      postStatement _ensure_3v1 = _constraint_pre_8.getEnsure();
                                      // The port kind "required" is passed through to
                                      // ric_ensures_rep2.
                                      String _ric_ensures_rep2_2 = this.ric_ensures_rep2(compType, prefix, "required", portid, pvid, params, expandedData, _ensure_3v1);
                                      backup = _ric_ensures_rep2_2;
                                      String _replace_2 = backup.replace(":=", "=");
                                      backup = _replace_2;
                                      output = (output + backup) + "\\\n";
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                      boolean _test_5 = false;
                      rolePortvar _pv_13 = roleel.getPv();
                      providedPortvar _provided = _pv_13.getProvided();
                      boolean _notEquals_10 = (!Objects.equal(_provided, null));
                      if (!_notEquals_10) {
                        _test_5 = false;
                      } else {
                        rolePortvar _pv_14 = roleel.getPv();
                        providedPortvar _provided_1 = _pv_14.getProvided();
                        String _id_7 = _provided_1.getId();
                        boolean _equals_7 = Objects.equal(_id_7, pvid);
                        _test_5 = _equals_7;
                      }
                      if (_test_5) {
                        rolePortvar _pv_15 = roleel.getPv();
                        providedPortvar providedWithMethods = _pv_15.getProvided();
                        EList<providedPortvar_method> _methods_2 = providedWithMethods.getMethods();
                        boolean _notEquals_11 = (!Objects.equal(_methods_2, null));
                        if (_notEquals_11) {
                          rolePortvar _pv_16 = roleel.getPv();
                          providedPortvar _provided_2 = _pv_16.getProvided();
                          EList<providedPortvar_method> _methods_3 = _provided_2.getMethods();
                          // Plain provided methods use one precondition. What is written per data
                          // item then depends on porttype as well as on the modified-variable
                          // check.
                          for (final providedPortvar_method method_1 : _methods_3) {
                            {
                              boolean _test_6 = false;
                              methodSignature _method_sig_1 = method_1.getMethod_sig();
                              String _id_8 = _method_sig_1.getId();
                              boolean _equals_8 = Objects.equal(_id_8, actionid);
                              if (!_equals_8) {
                                _test_6 = false;
                              } else {
                                providedPv_FunctionalContract _fcontract_12 = method_1.getFcontract();
                                boolean _notEquals_12 = (!Objects.equal(_fcontract_12, null));
                                _test_6 = _notEquals_12;
                              }
                              if (_test_6) {
                                ArrayList<String> _allRoleData_3 = this.getAllRoleData(connid, connIns, connInsIndex, roleid);
                                for (final String data_3 : _allRoleData_3) {
                                  {
                                    providedPv_FunctionalContract _fcontract_13 = method_1.getFcontract();
                                    consumerPv_FunctionalConstraint _constraint_pre_9 = _fcontract_13.getConstraint_pre();
                                    boolean _notEquals_13 = (!Objects.equal(_constraint_pre_9, null));
                                    if (_notEquals_13) {
                                      providedPv_FunctionalContract _fcontract_14 = method_1.getFcontract();
                                      consumerPv_FunctionalConstraint _constraint_pre_10 = _fcontract_14.getConstraint_pre();
                                      postStatement _ensure_4 = _constraint_pre_10.getEnsure();
                                      // The provided-method check passes prefix plus "VAR_" to
                                      // isDataUnModified, while ric_ensures_rep2 below still gets
                                      // the plain prefix. With the example prefix the check sees
                                      // "CONNECTOR_C_c1_0_ROLE_r_VAR_". Keep the two prefixes
                                      // apart when editing this branch.
                                      StringBuilder _stringBuilder_1 = new StringBuilder();
                                      StringBuilder _append_9 = _stringBuilder_1.append(prefix);
                                      StringBuilder _append_10 = _append_9.append("VAR_");
                                      String _string = _append_10.toString();
                                      String _isDataUnModified_3 = this.isDataUnModified(compType, _string, portid, data_3, _ensure_4);
                                      updatedVariable = _isDataUnModified_3;
                                    }
                                    boolean _notEquals_14 = (!Objects.equal(updatedVariable, "nothing"));
                                    if (_notEquals_14) {
                                      expandedData = data_3;
                                      boolean _equals_9 = Objects.equal(porttype, "complex_provided_response");
                                      // For complex_provided_response the race-condition text goes
                                      // in before the ensures-assignment of the same data item, so
                                      // the ordering within output matters.
                                      if (_equals_9) {
                                        String _check_raceCondition = this.check_raceCondition(updatedVariable);
                                        String _plus = (output + _check_raceCondition);
                                        output = _plus;
                                      }
                                      boolean _or = false;
                                      boolean _equals_10 = Objects.equal(porttype, "complex_provided_request");
                                      if (_equals_10) {
                                        _or = true;
                                      } else {
                                        boolean _equals_11 = Objects.equal(porttype, "provided_response");
                                        _or = _equals_11;
                                      }
                                      if (_or) {
                                        boolean _equals_12 = Objects.equal(porttype, "complex_provided_request");
                                        // For complex_provided_request the modified variable is
                                        // snapshotted. If updatedVariable is "x", this appends
                                        // "Race_x=PRE(x);" followed by a backslash and a newline.
                                        if (_equals_12) {
                                          StringBuilder _stringBuilder_2 = new StringBuilder();
                                          StringBuilder _append_11 = _stringBuilder_2.append(output);
                                          StringBuilder _append_12 = _append_11.append("Race_");
                                          StringBuilder _append_13 = _append_12.append(updatedVariable);
                                          StringBuilder _append_14 = _append_13.append("=");
                                          StringBuilder _append_15 = _append_14.append("PRE(");
                                          StringBuilder _append_16 = _append_15.append(updatedVariable);
                                          StringBuilder _append_17 = _append_16.append(");\\\n");
                                          output = _append_17.toString();
                                        } else {
                                          // For provided_response, "true;" is appended without a
                                          // trailing backslash-newline, so the ensures text
                                          // appended below starts on the same line.
                                          StringBuilder _stringBuilder_3 = new StringBuilder();
                                          StringBuilder _append_18 = _stringBuilder_3.append(output);
                                          StringBuilder _append_19 = _append_18.append("true;");
                                          output = _append_19.toString();
                                        }
                                      }
                                      boolean _or_1 = false;
                                      boolean _or_2 = false;
                                      boolean _equals_13 = Objects.equal(porttype, "complex_provided_response");
                                      if (_equals_13) {
                                        _or_2 = true;
                                      } else {
                                        boolean _equals_14 = Objects.equal(porttype, "provided_request");
                                        _or_2 = _equals_14;
                                      }
                                      if (_or_2) {
                                        _or_1 = true;
                                      } else {
                                        boolean _equals_15 = Objects.equal(porttype, "provided_response");
                                        _or_1 = _equals_15;
                                      }
                                      // complex_provided_request is left out here, so for that
                                      // port type a plain provided method writes only the Race_
                                      // snapshot and no ensures-assignment.
                                      if (_or_1) {
                                        providedPv_FunctionalContract _fcontract_15 = method_1.getFcontract();
                                        consumerPv_FunctionalConstraint _constraint_pre_11 = _fcontract_15.getConstraint_pre();
                                        postStatement _ensure_4v1 = _constraint_pre_11.getEnsure();
                                        // All provided cases, plain and complex, pass "provided"
                                        // as the port kind and use the plain prefix without
                                        // "VAR_".
                                        String _ric_ensures_rep2_3 = this.ric_ensures_rep2(compType, prefix, "provided", portid, pvid, params, expandedData, _ensure_4v1);
                                        backup = _ric_ensures_rep2_3;
                                        String _replace_3 = backup.replace(":=", "=");
                                        backup = _replace_3;
                                        output = (output + backup) + "\\\n";
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                        // Complex methods are scanned whenever the provided port id matched,
                        // whatever the plain-method loop found. A plain method and a complex
                        // method with the same actionid both add to output.
                        rolePortvar _pv_17 = roleel.getPv();
                        providedPortvar providedWithComplex = _pv_17.getProvided();
                        EList<providedPortvar_complexmethod> _cmethods = providedWithComplex.getCmethods();
                        boolean _notEquals_13 = (!Objects.equal(_cmethods, null));
                        if (_notEquals_13) {
                          rolePortvar _pv_18 = roleel.getPv();
                          providedPortvar _provided_3 = _pv_18.getProvided();
                          EList<providedPortvar_complexmethod> _cmethods_1 = _provided_3.getCmethods();
                          for (final providedPortvar_complexmethod method_2 : _cmethods_1) {
                            {
                              boolean _test_7 = false;
                              methodSignature _method_sig_2 = method_2.getMethod_sig();
                              String _id_9 = _method_sig_2.getId();
                              boolean _equals_16 = Objects.equal(_id_9, actionid);
                              if (!_equals_16) {
                                _test_7 = false;
                              } else {
                                providedPvcomplex_FunctionalContract _fcontract_16 = method_2.getFcontract();
                                boolean _notEquals_14 = (!Objects.equal(_fcontract_16, null));
                                _test_7 = _notEquals_14;
                              }
                              if (_test_7) {
                                ArrayList<String> _allRoleData_4 = this.getAllRoleData(connid, connIns, connInsIndex, roleid);
                                for (final String data_4 : _allRoleData_4) {
                                  {
                                    // Request port types read the request-side precondition
                                    // (constraint_pre_req), and response port types read the
                                    // response side (constraint_pre_res). porttype holds one
                                    // value, so at most one of the two blocks runs for a data
                                    // item.
                                    boolean _or_3 = false;
                                    boolean _equals_17 = Objects.equal(porttype, "complex_provided_request");
                                    if (_equals_17) {
                                      _or_3 = true;
                                    } else {
                                      boolean _equals_18 = Objects.equal(porttype, "provided_request");
                                      _or_3 = _equals_18;
                                    }
                                    if (_or_3) {
                                      providedPvcomplex_FunctionalContract _fcontract_17 = method_2.getFcontract();
                                      consumerPv_FunctionalConstraint _constraint_pre_req = _fcontract_17.getConstraint_pre_req();
                                      boolean _notEquals_15 = (!Objects.equal(_constraint_pre_req, null));
                                      if (_notEquals_15) {
                                        providedPvcomplex_FunctionalContract _fcontract_18 = method_2.getFcontract();
                                        consumerPv_FunctionalConstraint _constraint_pre_req_1 = _fcontract_18.getConstraint_pre_req();
                                        postStatement _ensure_5 = _constraint_pre_req_1.getEnsure();
                                        String _isDataUnModified_4 = this.isDataUnModified(compType, prefix, portid, data_4, _ensure_5);
                                        updatedVariable = _isDataUnModified_4;
                                      }
                                      boolean _notEquals_16 = (!Objects.equal(updatedVariable, "nothing"));
                                      if (_notEquals_16) {
                                        expandedData = data_4;
                                        providedPvcomplex_FunctionalContract _fcontract_19 = method_2.getFcontract();
                                        consumerPv_FunctionalConstraint _constraint_pre_req_2 = _fcontract_19.getConstraint_pre_req();
                                        postStatement _ensure_5v1 = _constraint_pre_req_2.getEnsure();
                                        String _ric_ensures_rep2_4 = this.ric_ensures_rep2(compType, prefix, "provided", portid, pvid, params, expandedData, _ensure_5v1);
                                        backup = _ric_ensures_rep2_4;
                                        String _replace_4 = backup.replace(":=", "=");
                                        backup = _replace_4;
                                        output = (output + backup) + "\\\n";
                                      }
                                    }
                                    // Same steps as the request block above, but driven by the
                                    // response-side precondition.
                                    boolean _or_4 = false;
                                    boolean _equals_19 = Objects.equal(porttype, "complex_provided_response");
                                    if (_equals_19) {
                                      _or_4 = true;
                                    } else {
                                      boolean _equals_20 = Objects.equal(porttype, "provided_response");
                                      _or_4 = _equals_20;
                                    }
                                    if (_or_4) {
                                      providedPvcomplex_FunctionalContract _fcontract_20 = method_2.getFcontract();
                                      consumerPv_FunctionalConstraint _constraint_pre_res = _fcontract_20.getConstraint_pre_res();
                                      boolean _notEquals_17 = (!Objects.equal(_constraint_pre_res, null));
                                      if (_notEquals_17) {
                                        providedPvcomplex_FunctionalContract _fcontract_21 = method_2.getFcontract();
                                        consumerPv_FunctionalConstraint _constraint_pre_res_1 = _fcontract_21.getConstraint_pre_res();
                                        postStatement _ensure_6 = _constraint_pre_res_1.getEnsure();
                                        String _isDataUnModified_5 = this.isDataUnModified(compType, prefix, portid, data_4, _ensure_6);
                                        updatedVariable = _isDataUnModified_5;
                                      }
                                      boolean _notEquals_18 = (!Objects.equal(updatedVariable, "nothing"));
                                      if (_notEquals_18) {
                                        expandedData = data_4;
                                        providedPvcomplex_FunctionalContract _fcontract_22 = method_2.getFcontract();
                                        consumerPv_FunctionalConstraint _constraint_pre_res_2 = _fcontract_22.getConstraint_pre_res();
                                        postStatement _ensure_6v1 = _constraint_pre_res_2.getEnsure();
                                        String _ric_ensures_rep2_5 = this.ric_ensures_rep2(compType, prefix, "provided", portid, pvid, params, expandedData, _ensure_6v1);
                                        backup = _ric_ensures_rep2_5;
                                        String _replace_5 = backup.replace(":=", "=");
                                        backup = _replace_5;
                                        output = (output + backup) + "\\\n";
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
    // Returns "" when no unit, role, port variable or action matches, or when every data item is
    // reported as "nothing".
    return output;
  }
}
