package org.xtext.example.mydsl.generator;

import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.consumerPort_event;
import org.xtext.example.mydsl.xcd.emitterPort_event;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.providedPort_method;
import org.xtext.example.mydsl.xcd.requiredPort_method;

/**
 * Xtext generator for the xcd models. The method below only builds C preprocessor text and returns
 * it as a String. It writes no file itself; the caller decides where the text goes.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Builds the C defines that bind a sub-component's port actions, parameters and port
   * indexes to the roles it plays in the connector instances of the composite.
   */
  public String subComponent_connectorActionArgsAndPvIndex_defines(final componentDeclaration compositeType, final int compositeIndex, final String subComp, final String subCompIns, final int subCompIndex) {
    // Grows by plain concatenation. It stays empty when subComp has no ports, when the composite
    // body declares no connector, or when this sub-component instance plays no role in any
    // connector instance.
    String output = "";
    // These counters are shared by all four port kinds below. Each branch resets conncount per
    // connector element and count per connector instance, so no value carries from one branch into
    // the next.
    int conncount = 0;
    int count = 0;
    int connsize = 0;
    // Assigned only inside a matched role and read only after that assignment in the same pass, so
    // a stale value from an earlier match is never written out.
    String role = null;
    String pv = null;
    boolean dataAdded = false;
    // Holds the keys of the defines already written during this call, in two shapes:
    // "<connId>_<instance>_ROLE_<role>_VAR_<param>" and
    // "<connId>_<instance>_ROLE_<role>_VAR_PORT_<portId>_INDEX". For connector id c, instance 1,
    // role r and parameter x, the first key is "c_1_ROLE_r_VAR_x". The list lives for the whole
    // call, so it spans every port, every port kind and every action. A parameter name shared by
    // two events or methods of the sub-component therefore yields one define per connector
    // instance and role. Keys carry no connector type, so two connector elements with the same id
    // would share keys and only the first would get these defines. Lookups are linear scans.
    ArrayList<String> uniqueDataList = new ArrayList<String>();
    // Every port of subComp is visited. A port whose emitter, consumer, required and provided
    // parts are all null adds nothing. A port with several parts set is handled once per part, in
    // the order emitter, consumer, required, provided. That order is also the order of the output,
    // and it decides which branch writes a shared key first.
    final ArrayList<componentPort> allPorts = this.getAllPorts(subComp);
    for (final componentPort port : allPorts) {
      {
        boolean _notEquals = (!Objects.equal(port.getEmitter(), null));
        // Emitter part: each event is matched against every connector declared in the composite
        // body, in declaration order.
        if (_notEquals) {
          {
            EList<emitterPort_event> _events = port.getEmitter().getEvents();
            for (final emitterPort_event action : _events) {
              {
                EList<componentBody_Element> _elements = compositeType.getBody().getElements();
                for (final componentBody_Element element : _elements) {
                  {
                    // This is an unrolled short-circuit test. getElem() is read only when
                    // getVariable() is non-null, and the element type is read only when both are.
                    // Objects.equal lets a null element type simply fail to match, so only
                    // elements whose type is exactly "connector" go on.
                    boolean _and = false;
                    boolean _and_1 = false;
                    boolean _notEquals_1 = (!Objects.equal(element.getVariable(), null));
                    if (!_notEquals_1) {
                      _and_1 = false;
                    } else {
                      boolean _notEquals_2 = (!Objects.equal(element.getVariable().getElem(), null));
                      _and_1 = _notEquals_2;
                    }
                    if (!_and_1) {
                      _and = false;
                    } else {
                      String _elType = element.getVariable().getElem().getElType();
                      boolean _equals = Objects.equal(_elType, "connector");
                      _and = _equals;
                    }
                    if (_and) {
                      String connectorType = element.getVariable().getElem().getUserdefined();
                      String _id = element.getVariable().getElem().getId();
                      // The connector size arrives as text and must hold a decimal int. Anything
                      // else makes Integer.parseInt throw NumberFormatException, which ends the
                      // whole call and discards the output built so far.
                      String _connectorSize = this.getConnectorSize(compositeType, connectorType, _id);
                      int _parseInt = Integer.parseInt(_connectorSize);
                      connsize = _parseInt;
                      // Connector instances are numbered 0..connsize-1, and a size of zero or
                      // below skips this connector. The number appears in decimal in every define
                      // name, e.g. instance 2 of connector c gives the prefix "c_2".
                      conncount = 0;
                      while ((conncount < (connsize))) {
                        {
                          count = 0;
                          // Port indexes run 0..n-1, where n is the port size of this
                          // sub-component instance for this port. The size is asked for again
                          // after every step instead of being cached. A size of 0 skips the body.
                          boolean _lessThan = (count < 
                            this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, port.getEmitter().getId()));
                          boolean _while = _lessThan;
                          while (_while) {
                            {
                              // Output is produced only for a pair of port index and connector
                              // instance in which this sub-component instance takes part, as
                              // decided from the connector's parameters.
                              boolean _componentPlaysRole = this.componentPlaysRole(compositeType, subCompIns, subCompIndex, port.getEmitter().getId(), count, conncount, element.getVariable().getElem().getConn_params());
                              if (_componentPlaysRole) {
                                String _userdefined = element.getVariable().getElem().getUserdefined();
                                // The role name goes into every define name and every key below,
                                // so it has to be known before the parameter loop.
                                int _roleIndex = this.getRoleIndex(compositeType, subCompIns, subCompIndex, conncount, element.getVariable().getElem().getConn_params());
                                String _componentRole = this.getComponentRole(_userdefined, _roleIndex);
                                role = _componentRole;
                                String _userdefined_1 = element.getVariable().getElem().getUserdefined();
                                int _roleIndex_1 = this.getRoleIndex(compositeType, subCompIns, subCompIndex, conncount, element.getVariable().getElem().getConn_params());
                                int _pvIndex = this.getPvIndex(compositeType, subCompIns, subCompIndex, port.getEmitter().getId(), count, conncount, element.getVariable().getElem().getConn_params());
                                String _componentRolePV = this.getComponentRolePV(_userdefined_1, _roleIndex_1, _pvIndex);
                                pv = _componentRolePV;
                                final ArrayList<formalParameter> action_params = this.getEventParameter(action.getPort_event());
                                // One define per event parameter maps the connector-side name onto
                                // element 0 of the sub-component's variable. With type T, id c,
                                // instance 1, role r, component K and parameter x it reads
                                // "#define CONNECTOR_T_c_1_ROLE_r_VAR_x COMPONENT_K_VAR_x[0]".
                                // Skipping a repeat loses nothing, because the right-hand side
                                // depends only on subComp, fixed for the call, and on the
                                // parameter id, which is already in the key.
                                for (final formalParameter p : action_params) {
                                  {
                                    String _id_1 = element.getVariable().getElem().getId();
                                    String _plus = (_id_1 + "_");
                                    String _plus_1 = (_plus + Integer.valueOf(conncount));
                                    String _plus_2 = (_plus_1 + "_ROLE_");
                                    String _plus_3 = (_plus_2 + role);
                                    String _plus_4 = (_plus_3 + "_VAR_");
                                    String _id_2 = p.getPrim_param().getId();
                                    String role_check = (_plus_4 + _id_2);
                                    boolean _contains = uniqueDataList.contains(role_check);
                                    boolean _not = (!_contains);
                                    if (_not) {
                                      String _id_3 = element.getVariable().getElem().getId();
                                      String _plus_5 = (_id_3 + "_");
                                      String _plus_6 = (_plus_5 + Integer.valueOf(conncount));
                                      String _plus_7 = (_plus_6 + "_ROLE_");
                                      String _plus_8 = (_plus_7 + role);
                                      String _plus_9 = (_plus_8 + "_VAR_");
                                      String _id_4 = p.getPrim_param().getId();
                                      String _plus_10 = (_plus_9 + _id_4);
                                      // The key is stored before the define is appended. The
                                      // string built here and role_check must stay
                                      // character-for-character equal, or the contains test above
                                      // stops catching repeats.
                                      uniqueDataList.add(_plus_10);
                                      String _userdefined_2 = element.getVariable().getElem().getUserdefined();
                                      String _plus_11 = (output + "#define CONNECTOR_");
                                      String _plus_12 = (_plus_11 + _userdefined_2);
                                      String _plus_13 = (_plus_12 + "_");
                                      String _id_5 = element.getVariable().getElem().getId();
                                      String _plus_14 = (_plus_13 + _id_5);
                                      String _plus_15 = (_plus_14 + "_");
                                      String _plus_16 = (_plus_15 + Integer.valueOf(conncount));
                                      String _plus_17 = (_plus_16 + "_ROLE_");
                                      String _plus_18 = (_plus_17 + role);
                                      String _plus_19 = (_plus_18 + "_VAR_");
                                      String _id_6 = p.getPrim_param().getId();
                                      String _plus_20 = (_plus_19 + _id_6);
                                      String _plus_21 = (_plus_20 + " ");
                                      String _plus_22 = (_plus_21 + "COMPONENT_");
                                      String _plus_23 = (_plus_22 + subComp);
                                      String _plus_24 = (_plus_23 + "_VAR_");
                                      String _id_7 = p.getPrim_param().getId();
                                      String _plus_25 = (_plus_24 + _id_7);
                                      String _plus_26 = (_plus_25 + "[0]\n");
                                      output = _plus_26;
                                    }
                                  }
                                }
                                // Port index define, written once per connector instance, role and
                                // port. The name ends in "_VAR_PORT_<portId>_INDEX", and the value
                                // is whatever component_index_id gives for subComp and this port.
                                // Other events on the same port, and later port indexes, reuse the
                                // first one.
                                String _id_8 = element.getVariable().getElem().getId();
                                String _plus_27 = (_id_8 + "_");
                                String _plus_28 = (_plus_27 + Integer.valueOf(conncount));
                                String _plus_29 = (_plus_28 + "_ROLE_");
                                String _plus_30 = (_plus_29 + role);
                                String _plus_31 = (_plus_30 + "_VAR_PORT_");
                                String _id_9 = port.getEmitter().getId();
                                String _plus_32 = (_plus_31 + _id_9);
                                String _plus_33 = (_plus_32 + "_INDEX");
                                String ind_check = _plus_33;
                                boolean _contains_1 = uniqueDataList.contains(ind_check);
                                boolean _not_1 = (!_contains_1);
                                if (_not_1) {
                                  String _id_10 = element.getVariable().getElem().getId();
                                  String _plus_34 = (_id_10 + "_");
                                  String _plus_35 = (_plus_34 + Integer.valueOf(conncount));
                                  String _plus_36 = (_plus_35 + "_ROLE_");
                                  String _plus_37 = (_plus_36 + role);
                                  String _plus_38 = (_plus_37 + "_VAR_PORT_");
                                  String _id_11 = port.getEmitter().getId();
                                  String _plus_39 = (_plus_38 + _id_11);
                                  String _plus_40 = (_plus_39 + "_INDEX");
                                  // Recorded under the same text as ind_check; the two must stay
                                  // identical for the check to hold.
                                  uniqueDataList.add(_plus_40);
                                  String _userdefined_3 = element.getVariable().getElem().getUserdefined();
                                  String _plus_41 = (output + "#define CONNECTOR_");
                                  String _plus_42 = (_plus_41 + _userdefined_3);
                                  String _plus_43 = (_plus_42 + "_");
                                  String _id_12 = element.getVariable().getElem().getId();
                                  String _plus_44 = (_plus_43 + _id_12);
                                  String _plus_45 = (_plus_44 + "_");
                                  String _plus_46 = (_plus_45 + Integer.valueOf(conncount));
                                  String _plus_47 = (_plus_46 + "_ROLE_");
                                  String _plus_48 = (_plus_47 + role);
                                  String _plus_49 = (_plus_48 + "_VAR_PORT_");
                                  String _id_13 = port.getEmitter().getId();
                                  String _plus_50 = (_plus_49 + _id_13);
                                  String _plus_51 = (_plus_50 + "_INDEX");
                                  String _plus_52 = (_plus_51 + " ");
                                  String _id_14 = port.getEmitter().getId();
                                  String _component_index_id = this.component_index_id(subComp, _id_14);
                                  String _plus_53 = (_plus_52 + _component_index_id);
                                  String _plus_54 = (_plus_53 + "\n");
                                  output = _plus_54;
                                }
                                String _id_15 = compositeType.getId();
                                String _userdefined_4 = element.getVariable().getElem().getUserdefined();
                                String _id_16 = element.getVariable().getElem().getId();
                                // The connector parameter block is appended on every match,
                                // without a uniqueDataList check. It is therefore written once per
                                // matching event and port index, not once per connector instance.
                                String _output_connectorParameter_defines = this.output_connectorParameter_defines(_id_15, compositeIndex, _userdefined_4, _id_16, conncount, element.getVariable().getElem().getConn_params());
                                String _plus_55 = (output + _output_connectorParameter_defines);
                                String _plus_56 = (_plus_55 + "\n");
                                output = _plus_56;
                                String _plus_57 = (output + "\n");
                                output = _plus_57;
                                String _id_17 = port.getEmitter().getId();
                                String _id_18 = action.getPort_event().getId();
                                ArrayList<formalParameter> _eventParameter = this.getEventParameter(action.getPort_event());
                                String _userdefined_5 = element.getVariable().getElem().getUserdefined();
                                String _id_19 = element.getVariable().getElem().getId();
                                // Per-action defines for the sub-connector. Unlike the blocks
                                // above, this call also receives the event id, its parameter list
                                // and the current port index count, so its text can differ between
                                // port indexes.
                                String _subComponent_subconnectorActionArgsAndPvIndex_defines = this.subComponent_subconnectorActionArgsAndPvIndex_defines(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_17, count, _id_18, _eventParameter, _userdefined_5, _id_19, conncount, element.getVariable().getElem().getConn_params());
                                String _plus_58 = (output + _subComponent_subconnectorActionArgsAndPvIndex_defines);
                                output = _plus_58;
                                String _plus_59 = (output + "\n");
                                output = _plus_59;
                              }
                              // Advance to the next port index and test it against a freshly
                              // queried port size.
                              count++;
                              boolean _lessThan_1 = (count < 
                                this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, port.getEmitter().getId()));
                              _while = _lessThan_1;
                            }
                          }
                        }
                        // Next connector instance; count restarts at 0 for it.
                        conncount++;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Consumer part: this follows the emitter path step for step. It reads getConsumer()
        // instead of getEmitter(), and parameters still come from the event. Keys written by an
        // emitter part for the same connector instance, role and parameter name suppress the
        // matching define here.
        boolean _notEquals_3 = (!Objects.equal(port.getConsumer(), null));
        if (_notEquals_3) {
          {
            EList<consumerPort_event> _events_1 = port.getConsumer().getEvents();
            for (final consumerPort_event action_1 : _events_1) {
              {
                EList<componentBody_Element> _elements_1 = compositeType.getBody().getElements();
                for (final componentBody_Element element_1 : _elements_1) {
                  {
                    // Same short-circuit test as for emitters: only non-null elements of type
                    // "connector" pass.
                    boolean _and_2 = false;
                    boolean _and_3 = false;
                    boolean _notEquals_4 = (!Objects.equal(element_1.getVariable(), null));
                    if (!_notEquals_4) {
                      _and_3 = false;
                    } else {
                      boolean _notEquals_5 = (!Objects.equal(element_1.getVariable().getElem(), null));
                      _and_3 = _notEquals_5;
                    }
                    if (!_and_3) {
                      _and_2 = false;
                    } else {
                      String _elType_1 = element_1.getVariable().getElem().getElType();
                      boolean _equals_1 = Objects.equal(_elType_1, "connector");
                      _and_2 = _equals_1;
                    }
                    if (_and_2) {
                      String connectorType_1 = element_1.getVariable().getElem().getUserdefined();
                      String _id_20 = element_1.getVariable().getElem().getId();
                      String _connectorSize_1 = this.getConnectorSize(compositeType, connectorType_1, _id_20);
                      // Same parse rule: non-numeric size text ends the call with
                      // NumberFormatException.
                      int _parseInt_1 = Integer.parseInt(_connectorSize_1);
                      connsize = _parseInt_1;
                      conncount = 0;
                      while ((conncount < (connsize))) {
                        {
                          count = 0;
                          // Port size is re-read after every step. A consumer port of size 0
                          // produces nothing for this connector.
                          boolean _lessThan_2 = (count < 
                            this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, port.getConsumer().getId()));
                          boolean _while_1 = _lessThan_2;
                          while (_while_1) {
                            {
                              // Only pairs in which this instance plays a role produce output.
                              boolean _componentPlaysRole_1 = this.componentPlaysRole(compositeType, subCompIns, subCompIndex, port.getConsumer().getId(), count, conncount, element_1.getVariable().getElem().getConn_params());
                              if (_componentPlaysRole_1) {
                                String _userdefined_6 = element_1.getVariable().getElem().getUserdefined();
                                int _roleIndex_2 = this.getRoleIndex(compositeType, subCompIns, subCompIndex, conncount, element_1.getVariable().getElem().getConn_params());
                                String _componentRole_1 = this.getComponentRole(_userdefined_6, _roleIndex_2);
                                role = _componentRole_1;
                                String _userdefined_7 = element_1.getVariable().getElem().getUserdefined();
                                int _roleIndex_3 = this.getRoleIndex(compositeType, subCompIns, subCompIndex, conncount, element_1.getVariable().getElem().getConn_params());
                                int _pvIndex_1 = this.getPvIndex(compositeType, subCompIns, subCompIndex, port.getConsumer().getId(), count, conncount, element_1.getVariable().getElem().getConn_params());
                                String _componentRolePV_1 = this.getComponentRolePV(_userdefined_7, _roleIndex_3, _pvIndex_1);
                                pv = _componentRolePV_1;
                                final ArrayList<formalParameter> action_params_1 = this.getEventParameter(action_1.getPort_event());
                                // Parameter defines keyed as for emitters. With id c, instance 0,
                                // role r and parameter y, the key is "c_0_ROLE_r_VAR_y", whichever
                                // port kind wrote it first.
                                for (final formalParameter p_1 : action_params_1) {
                                  {
                                    String _id_21 = element_1.getVariable().getElem().getId();
                                    String _plus_60 = (_id_21 + "_");
                                    String _plus_61 = (_plus_60 + Integer.valueOf(conncount));
                                    String _plus_62 = (_plus_61 + "_ROLE_");
                                    String _plus_63 = (_plus_62 + role);
                                    String _plus_64 = (_plus_63 + "_VAR_");
                                    String _id_22 = p_1.getPrim_param().getId();
                                    String role_check_1 = (_plus_64 + _id_22);
                                    boolean _contains_2 = uniqueDataList.contains(role_check_1);
                                    boolean _not_2 = (!_contains_2);
                                    if (_not_2) {
                                      String _id_23 = element_1.getVariable().getElem().getId();
                                      String _plus_65 = (_id_23 + "_");
                                      String _plus_66 = (_plus_65 + Integer.valueOf(conncount));
                                      String _plus_67 = (_plus_66 + "_ROLE_");
                                      String _plus_68 = (_plus_67 + role);
                                      String _plus_69 = (_plus_68 + "_VAR_");
                                      String _id_24 = p_1.getPrim_param().getId();
                                      String _plus_70 = (_plus_69 + _id_24);
                                      // Stored under the same text as role_check_1 so later
                                      // repeats are caught.
                                      uniqueDataList.add(_plus_70);
                                      String _userdefined_8 = element_1.getVariable().getElem().getUserdefined();
                                      String _plus_71 = (output + "#define CONNECTOR_");
                                      String _plus_72 = (_plus_71 + _userdefined_8);
                                      String _plus_73 = (_plus_72 + "_");
                                      String _id_25 = element_1.getVariable().getElem().getId();
                                      String _plus_74 = (_plus_73 + _id_25);
                                      String _plus_75 = (_plus_74 + "_");
                                      String _plus_76 = (_plus_75 + Integer.valueOf(conncount));
                                      String _plus_77 = (_plus_76 + "_ROLE_");
                                      String _plus_78 = (_plus_77 + role);
                                      String _plus_79 = (_plus_78 + "_VAR_");
                                      String _id_26 = p_1.getPrim_param().getId();
                                      String _plus_80 = (_plus_79 + _id_26);
                                      String _plus_81 = (_plus_80 + " ");
                                      String _plus_82 = (_plus_81 + "COMPONENT_");
                                      String _plus_83 = (_plus_82 + subComp);
                                      String _plus_84 = (_plus_83 + "_VAR_");
                                      String _id_27 = p_1.getPrim_param().getId();
                                      String _plus_85 = (_plus_84 + _id_27);
                                      String _plus_86 = (_plus_85 + "[0]\n");
                                      output = _plus_86;
                                    }
                                  }
                                }
                                // Port index key for the consumer port. It is unique per port id,
                                // so an emitter and a consumer with different ids each get their
                                // own index define.
                                String _id_28 = element_1.getVariable().getElem().getId();
                                String _plus_87 = (_id_28 + "_");
                                String _plus_88 = (_plus_87 + Integer.valueOf(conncount));
                                String _plus_89 = (_plus_88 + "_ROLE_");
                                String _plus_90 = (_plus_89 + role);
                                String _plus_91 = (_plus_90 + "_VAR_PORT_");
                                String _id_29 = port.getConsumer().getId();
                                String _plus_92 = (_plus_91 + _id_29);
                                String _plus_93 = (_plus_92 + "_INDEX");
                                String ind_check_1 = _plus_93;
                                boolean _contains_3 = uniqueDataList.contains(ind_check_1);
                                boolean _not_3 = (!_contains_3);
                                if (_not_3) {
                                  String _id_30 = element_1.getVariable().getElem().getId();
                                  String _plus_94 = (_id_30 + "_");
                                  String _plus_95 = (_plus_94 + Integer.valueOf(conncount));
                                  String _plus_96 = (_plus_95 + "_ROLE_");
                                  String _plus_97 = (_plus_96 + role);
                                  String _plus_98 = (_plus_97 + "_VAR_PORT_");
                                  String _id_31 = port.getConsumer().getId();
                                  String _plus_99 = (_plus_98 + _id_31);
                                  String _plus_100 = (_plus_99 + "_INDEX");
                                  uniqueDataList.add(_plus_100);
                                  String _userdefined_9 = element_1.getVariable().getElem().getUserdefined();
                                  String _plus_101 = (output + "#define CONNECTOR_");
                                  String _plus_102 = (_plus_101 + _userdefined_9);
                                  String _plus_103 = (_plus_102 + "_");
                                  String _id_32 = element_1.getVariable().getElem().getId();
                                  String _plus_104 = (_plus_103 + _id_32);
                                  String _plus_105 = (_plus_104 + "_");
                                  String _plus_106 = (_plus_105 + Integer.valueOf(conncount));
                                  String _plus_107 = (_plus_106 + "_ROLE_");
                                  String _plus_108 = (_plus_107 + role);
                                  String _plus_109 = (_plus_108 + "_VAR_PORT_");
                                  String _id_33 = port.getConsumer().getId();
                                  String _plus_110 = (_plus_109 + _id_33);
                                  String _plus_111 = (_plus_110 + "_INDEX");
                                  String _plus_112 = (_plus_111 + " ");
                                  String _id_34 = port.getConsumer().getId();
                                  String _component_index_id_1 = this.component_index_id(subComp, _id_34);
                                  String _plus_113 = (_plus_112 + _component_index_id_1);
                                  String _plus_114 = (_plus_113 + "\n");
                                  output = _plus_114;
                                }
                                String _id_35 = compositeType.getId();
                                String _userdefined_10 = element_1.getVariable().getElem().getUserdefined();
                                String _id_36 = element_1.getVariable().getElem().getId();
                                // Appended on every match without a uniqueDataList check, as in
                                // the emitter branch.
                                String _output_connectorParameter_defines_1 = this.output_connectorParameter_defines(_id_35, compositeIndex, _userdefined_10, _id_36, conncount, element_1.getVariable().getElem().getConn_params());
                                String _plus_115 = (output + _output_connectorParameter_defines_1);
                                output = _plus_115;
                                String _plus_116 = (output + "\n");
                                output = _plus_116;
                                String _id_37 = port.getConsumer().getId();
                                String _id_38 = action_1.getPort_event().getId();
                                ArrayList<formalParameter> _eventParameter_1 = this.getEventParameter(action_1.getPort_event());
                                String _userdefined_11 = element_1.getVariable().getElem().getUserdefined();
                                String _id_39 = element_1.getVariable().getElem().getId();
                                // The current port index count is passed on, so each matching
                                // index adds its own sub-connector block.
                                String _subComponent_subconnectorActionArgsAndPvIndex_defines_1 = this.subComponent_subconnectorActionArgsAndPvIndex_defines(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_37, count, _id_38, _eventParameter_1, _userdefined_11, _id_39, conncount, element_1.getVariable().getElem().getConn_params());
                                String _plus_117 = (output + _subComponent_subconnectorActionArgsAndPvIndex_defines_1);
                                output = _plus_117;
                                String _plus_118 = (output + "\n");
                                output = _plus_118;
                              }
                              // Next port index, bounded by a fresh port size.
                              count++;
                              boolean _lessThan_3 = (count < 
                                this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, port.getConsumer().getId()));
                              _while_1 = _lessThan_3;
                            }
                          }
                        }
                        // Next connector instance.
                        conncount++;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Required part: parameters come from the method's parameter list (getMethodParameter),
        // not from an event. Otherwise the steps match the event branches, and keys are shared
        // with them.
        boolean _notEquals_6 = (!Objects.equal(port.getRequired(), null));
        if (_notEquals_6) {
          {
            EList<requiredPort_method> _methods = port.getRequired().getMethods();
            for (final requiredPort_method action_2 : _methods) {
              {
                EList<componentBody_Element> _elements_2 = compositeType.getBody().getElements();
                for (final componentBody_Element element_2 : _elements_2) {
                  {
                    // Only non-null elements whose type is exactly "connector" pass; getElem() is
                    // never read on a null variable.
                    boolean _and_4 = false;
                    boolean _and_5 = false;
                    boolean _notEquals_7 = (!Objects.equal(element_2.getVariable(), null));
                    if (!_notEquals_7) {
                      _and_5 = false;
                    } else {
                      boolean _notEquals_8 = (!Objects.equal(element_2.getVariable().getElem(), null));
                      _and_5 = _notEquals_8;
                    }
                    if (!_and_5) {
                      _and_4 = false;
                    } else {
                      String _elType_2 = element_2.getVariable().getElem().getElType();
                      boolean _equals_2 = Objects.equal(_elType_2, "connector");
                      _and_4 = _equals_2;
                    }
                    if (_and_4) {
                      String connectorType_2 = element_2.getVariable().getElem().getUserdefined();
                      String _id_40 = element_2.getVariable().getElem().getId();
                      String _connectorSize_2 = this.getConnectorSize(compositeType, connectorType_2, _id_40);
                      // Non-numeric size text throws NumberFormatException here as well.
                      int _parseInt_2 = Integer.parseInt(_connectorSize_2);
                      connsize = _parseInt_2;
                      conncount = 0;
                      dataAdded = false;
                      while ((conncount < (connsize))) {
                        {
                          count = 0;
                          // Port size of the required port, re-read after every step; 0 skips the
                          // body.
                          boolean _lessThan_4 = (count < 
                            this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, port.getRequired().getId()));
                          boolean _while_2 = _lessThan_4;
                          while (_while_2) {
                            {
                              // Only pairs in which this instance plays a role produce output.
                              boolean _componentPlaysRole_2 = this.componentPlaysRole(compositeType, subCompIns, subCompIndex, port.getRequired().getId(), count, conncount, element_2.getVariable().getElem().getConn_params());
                              if (_componentPlaysRole_2) {
                                String _userdefined_12 = element_2.getVariable().getElem().getUserdefined();
                                int _roleIndex_4 = this.getRoleIndex(compositeType, subCompIns, subCompIndex, conncount, element_2.getVariable().getElem().getConn_params());
                                String _componentRole_2 = this.getComponentRole(_userdefined_12, _roleIndex_4);
                                role = _componentRole_2;
                                String _userdefined_13 = element_2.getVariable().getElem().getUserdefined();
                                int _roleIndex_5 = this.getRoleIndex(compositeType, subCompIns, subCompIndex, conncount, element_2.getVariable().getElem().getConn_params());
                                int _pvIndex_2 = this.getPvIndex(compositeType, subCompIns, subCompIndex, port.getRequired().getId(), count, conncount, element_2.getVariable().getElem().getConn_params());
                                String _componentRolePV_2 = this.getComponentRolePV(_userdefined_13, _roleIndex_5, _pvIndex_2);
                                pv = _componentRolePV_2;
                                final ArrayList<formalParameter> action_params_2 = this.getMethodParameter(action_2.getPort_method());
                                // One define per method parameter. A method parameter whose name
                                // matches an event parameter already written for the same
                                // connector instance and role is skipped, because the key holds
                                // only the name.
                                for (final formalParameter p_2 : action_params_2) {
                                  {
                                    String _id_41 = element_2.getVariable().getElem().getId();
                                    String _plus_119 = (_id_41 + "_");
                                    String _plus_120 = (_plus_119 + Integer.valueOf(conncount));
                                    String _plus_121 = (_plus_120 + "_ROLE_");
                                    String _plus_122 = (_plus_121 + role);
                                    String _plus_123 = (_plus_122 + "_VAR_");
                                    String _id_42 = p_2.getPrim_param().getId();
                                    String role_check_2 = (_plus_123 + _id_42);
                                    boolean _contains_4 = uniqueDataList.contains(role_check_2);
                                    boolean _not_4 = (!_contains_4);
                                    if (_not_4) {
                                      String _id_43 = element_2.getVariable().getElem().getId();
                                      String _plus_124 = (_id_43 + "_");
                                      String _plus_125 = (_plus_124 + Integer.valueOf(conncount));
                                      String _plus_126 = (_plus_125 + "_ROLE_");
                                      String _plus_127 = (_plus_126 + role);
                                      String _plus_128 = (_plus_127 + "_VAR_");
                                      String _id_44 = p_2.getPrim_param().getId();
                                      String _plus_129 = (_plus_128 + _id_44);
                                      // Stored under the same text as role_check_2.
                                      uniqueDataList.add(_plus_129);
                                      String _userdefined_14 = element_2.getVariable().getElem().getUserdefined();
                                      String _plus_130 = (output + "#define CONNECTOR_");
                                      String _plus_131 = (_plus_130 + _userdefined_14);
                                      String _plus_132 = (_plus_131 + "_");
                                      String _id_45 = element_2.getVariable().getElem().getId();
                                      String _plus_133 = (_plus_132 + _id_45);
                                      String _plus_134 = (_plus_133 + "_");
                                      String _plus_135 = (_plus_134 + Integer.valueOf(conncount));
                                      String _plus_136 = (_plus_135 + "_ROLE_");
                                      String _plus_137 = (_plus_136 + role);
                                      String _plus_138 = (_plus_137 + "_VAR_");
                                      String _id_46 = p_2.getPrim_param().getId();
                                      String _plus_139 = (_plus_138 + _id_46);
                                      String _plus_140 = (_plus_139 + " ");
                                      String _plus_141 = (_plus_140 + "COMPONENT_");
                                      String _plus_142 = (_plus_141 + subComp);
                                      String _plus_143 = (_plus_142 + "_VAR_");
                                      String _id_47 = p_2.getPrim_param().getId();
                                      String _plus_144 = (_plus_143 + _id_47);
                                      String _plus_145 = (_plus_144 + "[0]\n");
                                      output = _plus_145;
                                    }
                                  }
                                }
                                // Port index key built from the required port's id.
                                String _id_48 = element_2.getVariable().getElem().getId();
                                String _plus_146 = (_id_48 + "_");
                                String _plus_147 = (_plus_146 + Integer.valueOf(conncount));
                                String _plus_148 = (_plus_147 + "_ROLE_");
                                String _plus_149 = (_plus_148 + role);
                                String _plus_150 = (_plus_149 + "_VAR_PORT_");
                                String _id_49 = port.getRequired().getId();
                                String _plus_151 = (_plus_150 + _id_49);
                                String _plus_152 = (_plus_151 + "_INDEX");
                                String ind_check_2 = _plus_152;
                                boolean _contains_5 = uniqueDataList.contains(ind_check_2);
                                boolean _not_5 = (!_contains_5);
                                if (_not_5) {
                                  String _id_50 = element_2.getVariable().getElem().getId();
                                  String _plus_153 = (_id_50 + "_");
                                  String _plus_154 = (_plus_153 + Integer.valueOf(conncount));
                                  String _plus_155 = (_plus_154 + "_ROLE_");
                                  String _plus_156 = (_plus_155 + role);
                                  String _plus_157 = (_plus_156 + "_VAR_PORT_");
                                  String _id_51 = port.getRequired().getId();
                                  String _plus_158 = (_plus_157 + _id_51);
                                  String _plus_159 = (_plus_158 + "_INDEX");
                                  uniqueDataList.add(_plus_159);
                                  String _userdefined_15 = element_2.getVariable().getElem().getUserdefined();
                                  String _plus_160 = (output + "#define CONNECTOR_");
                                  String _plus_161 = (_plus_160 + _userdefined_15);
                                  String _plus_162 = (_plus_161 + "_");
                                  String _id_52 = element_2.getVariable().getElem().getId();
                                  String _plus_163 = (_plus_162 + _id_52);
                                  String _plus_164 = (_plus_163 + "_");
                                  String _plus_165 = (_plus_164 + Integer.valueOf(conncount));
                                  String _plus_166 = (_plus_165 + "_ROLE_");
                                  String _plus_167 = (_plus_166 + role);
                                  String _plus_168 = (_plus_167 + "_VAR_PORT_");
                                  String _id_53 = port.getRequired().getId();
                                  String _plus_169 = (_plus_168 + _id_53);
                                  String _plus_170 = (_plus_169 + "_INDEX");
                                  String _plus_171 = (_plus_170 + " ");
                                  String _id_54 = port.getRequired().getId();
                                  String _component_index_id_2 = this.component_index_id(subComp, _id_54);
                                  String _plus_172 = (_plus_171 + _component_index_id_2);
                                  String _plus_173 = (_plus_172 + "\n");
                                  output = _plus_173;
                                }
                                String _id_55 = compositeType.getId();
                                String _userdefined_16 = element_2.getVariable().getElem().getUserdefined();
                                String _id_56 = element_2.getVariable().getElem().getId();
                                // Appended on every match without a uniqueDataList check.
                                String _output_connectorParameter_defines_2 = this.output_connectorParameter_defines(_id_55, compositeIndex, _userdefined_16, _id_56, conncount, element_2.getVariable().getElem().getConn_params());
                                String _plus_174 = (output + _output_connectorParameter_defines_2);
                                output = _plus_174;
                                String _plus_175 = (output + "\n");
                                output = _plus_175;
                                String _id_57 = port.getRequired().getId();
                                String _id_58 = action_2.getPort_method().getId();
                                ArrayList<formalParameter> _methodParameter = this.getMethodParameter(action_2.getPort_method());
                                String _userdefined_17 = element_2.getVariable().getElem().getUserdefined();
                                String _id_59 = element_2.getVariable().getElem().getId();
                                // The method id and its parameter list take the place of the event
                                // id and event parameters in this call.
                                String _subComponent_subconnectorActionArgsAndPvIndex_defines_2 = this.subComponent_subconnectorActionArgsAndPvIndex_defines(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_57, count, _id_58, _methodParameter, _userdefined_17, _id_59, conncount, element_2.getVariable().getElem().getConn_params());
                                String _plus_176 = (output + _subComponent_subconnectorActionArgsAndPvIndex_defines_2);
                                output = _plus_176;
                                String _plus_177 = (output + "\n");
                                output = _plus_177;
                              }
                              // Next port index, bounded by a fresh port size.
                              count++;
                              boolean _lessThan_5 = (count < 
                                this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, port.getRequired().getId()));
                              _while_2 = _lessThan_5;
                            }
                          }
                        }
                        // Next connector instance.
                        conncount++;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Provided part: parameters come from the method, as for required ports, and keys are
        // shared with every branch above.
        boolean _notEquals_9 = (!Objects.equal(port.getProvided(), null));
        if (_notEquals_9) {
          {
            EList<providedPort_method> _methods_1 = port.getProvided().getMethods();
            for (final providedPort_method action_3 : _methods_1) {
              {
                EList<componentBody_Element> _elements_3 = compositeType.getBody().getElements();
                for (final componentBody_Element element_3 : _elements_3) {
                  {
                    // Only non-null elements whose type is exactly "connector" pass.
                    boolean _and_6 = false;
                    boolean _and_7 = false;
                    boolean _notEquals_10 = (!Objects.equal(element_3.getVariable(), null));
                    if (!_notEquals_10) {
                      _and_7 = false;
                    } else {
                      boolean _notEquals_11 = (!Objects.equal(element_3.getVariable().getElem(), null));
                      _and_7 = _notEquals_11;
                    }
                    if (!_and_7) {
                      _and_6 = false;
                    } else {
                      String _elType_3 = element_3.getVariable().getElem().getElType();
                      boolean _equals_3 = Objects.equal(_elType_3, "connector");
                      _and_6 = _equals_3;
                    }
                    if (_and_6) {
                      String connectorType_3 = element_3.getVariable().getElem().getUserdefined();
                      String _id_60 = element_3.getVariable().getElem().getId();
                      String _connectorSize_3 = this.getConnectorSize(compositeType, connectorType_3, _id_60);
                      // Non-numeric size text throws NumberFormatException here as well.
                      int _parseInt_3 = Integer.parseInt(_connectorSize_3);
                      connsize = _parseInt_3;
                      conncount = 0;
                      dataAdded = false;
                      while ((((conncount < (connsize)) && (!dataAdded)) && true)) {
                        {
                          count = 0;
                          boolean _and_8 = false;
                          boolean _lessThan_6 = (count < 
                            this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, port.getProvided().getId()));
                          if (!_lessThan_6) {
                            _and_8 = false;
                          } else {
                            _and_8 = (!dataAdded);
                          }
                          boolean _while_3 = _and_8;
                          while (_while_3) {
                            {
                              // Only pairs in which this instance plays a role produce output.
                              boolean _componentPlaysRole_3 = this.componentPlaysRole(compositeType, subCompIns, subCompIndex, port.getProvided().getId(), count, conncount, element_3.getVariable().getElem().getConn_params());
                              if (_componentPlaysRole_3) {
                                String _userdefined_18 = element_3.getVariable().getElem().getUserdefined();
                                int _roleIndex_6 = this.getRoleIndex(compositeType, subCompIns, subCompIndex, conncount, element_3.getVariable().getElem().getConn_params());
                                String _componentRole_3 = this.getComponentRole(_userdefined_18, _roleIndex_6);
                                role = _componentRole_3;
                                String _userdefined_19 = element_3.getVariable().getElem().getUserdefined();
                                int _roleIndex_7 = this.getRoleIndex(compositeType, subCompIns, subCompIndex, conncount, element_3.getVariable().getElem().getConn_params());
                                int _pvIndex_3 = this.getPvIndex(compositeType, subCompIns, subCompIndex, port.getProvided().getId(), count, conncount, element_3.getVariable().getElem().getConn_params());
                                String _componentRolePV_3 = this.getComponentRolePV(_userdefined_19, _roleIndex_7, _pvIndex_3);
                                pv = _componentRolePV_3;
                                final ArrayList<formalParameter> action_params_3 = this.getMethodParameter(action_3.getPort_method());
                                // One define per method parameter, skipped when the same connector
                                // instance, role and parameter name were already written by any
                                // earlier port or branch.
                                for (final formalParameter p_3 : action_params_3) {
                                  {
                                    String _id_61 = element_3.getVariable().getElem().getId();
                                    String _plus_178 = (_id_61 + "_");
                                    String _plus_179 = (_plus_178 + Integer.valueOf(conncount));
                                    String _plus_180 = (_plus_179 + "_ROLE_");
                                    String _plus_181 = (_plus_180 + role);
                                    String _plus_182 = (_plus_181 + "_VAR_");
                                    String _id_62 = p_3.getPrim_param().getId();
                                    String role_check_3 = (_plus_182 + _id_62);
                                    boolean _contains_6 = uniqueDataList.contains(role_check_3);
                                    boolean _not_6 = (!_contains_6);
                                    if (_not_6) {
                                      String _id_63 = element_3.getVariable().getElem().getId();
                                      String _plus_183 = (_id_63 + "_");
                                      String _plus_184 = (_plus_183 + Integer.valueOf(conncount));
                                      String _plus_185 = (_plus_184 + "_ROLE_");
                                      String _plus_186 = (_plus_185 + role);
                                      String _plus_187 = (_plus_186 + "_VAR_");
                                      String _id_64 = p_3.getPrim_param().getId();
                                      String _plus_188 = (_plus_187 + _id_64);
                                      // Stored under the same text as role_check_3.
                                      uniqueDataList.add(_plus_188);
                                      String _userdefined_20 = element_3.getVariable().getElem().getUserdefined();
                                      String _plus_189 = (output + "#define CONNECTOR_");
                                      String _plus_190 = (_plus_189 + _userdefined_20);
                                      String _plus_191 = (_plus_190 + "_");
                                      String _id_65 = element_3.getVariable().getElem().getId();
                                      String _plus_192 = (_plus_191 + _id_65);
                                      String _plus_193 = (_plus_192 + "_");
                                      String _plus_194 = (_plus_193 + Integer.valueOf(conncount));
                                      String _plus_195 = (_plus_194 + "_ROLE_");
                                      String _plus_196 = (_plus_195 + role);
                                      String _plus_197 = (_plus_196 + "_VAR_");
                                      String _id_66 = p_3.getPrim_param().getId();
                                      String _plus_198 = (_plus_197 + _id_66);
                                      String _plus_199 = (_plus_198 + " ");
                                      String _plus_200 = (_plus_199 + "COMPONENT_");
                                      String _plus_201 = (_plus_200 + subComp);
                                      String _plus_202 = (_plus_201 + "_VAR_");
                                      String _id_67 = p_3.getPrim_param().getId();
                                      String _plus_203 = (_plus_202 + _id_67);
                                      String _plus_204 = (_plus_203 + "[0]\n");
                                      output = _plus_204;
                                    }
                                  }
                                }
                                // Port index key built from the provided port's id.
                                String _id_68 = element_3.getVariable().getElem().getId();
                                String _plus_205 = (_id_68 + "_");
                                String _plus_206 = (_plus_205 + Integer.valueOf(conncount));
                                String _plus_207 = (_plus_206 + "_ROLE_");
                                String _plus_208 = (_plus_207 + role);
                                String _plus_209 = (_plus_208 + "_VAR_PORT_");
                                String _id_69 = port.getProvided().getId();
                                String _plus_210 = (_plus_209 + _id_69);
                                String _plus_211 = (_plus_210 + "_INDEX");
                                String ind_check_3 = _plus_211;
                                boolean _contains_7 = uniqueDataList.contains(ind_check_3);
                                boolean _not_7 = (!_contains_7);
                                if (_not_7) {
                                  String _id_70 = element_3.getVariable().getElem().getId();
                                  String _plus_212 = (_id_70 + "_");
                                  String _plus_213 = (_plus_212 + Integer.valueOf(conncount));
                                  String _plus_214 = (_plus_213 + "_ROLE_");
                                  String _plus_215 = (_plus_214 + role);
                                  String _plus_216 = (_plus_215 + "_VAR_PORT_");
                                  String _id_71 = port.getProvided().getId();
                                  String _plus_217 = (_plus_216 + _id_71);
                                  String _plus_218 = (_plus_217 + "_INDEX");
                                  uniqueDataList.add(_plus_218);
                                  String _userdefined_21 = element_3.getVariable().getElem().getUserdefined();
                                  String _plus_219 = (output + "#define CONNECTOR_");
                                  String _plus_220 = (_plus_219 + _userdefined_21);
                                  String _plus_221 = (_plus_220 + "_");
                                  String _id_72 = element_3.getVariable().getElem().getId();
                                  String _plus_222 = (_plus_221 + _id_72);
                                  String _plus_223 = (_plus_222 + "_");
                                  String _plus_224 = (_plus_223 + Integer.valueOf(conncount));
                                  String _plus_225 = (_plus_224 + "_ROLE_");
                                  String _plus_226 = (_plus_225 + role);
                                  String _plus_227 = (_plus_226 + "_VAR_PORT_");
                                  String _id_73 = port.getProvided().getId();
                                  String _plus_228 = (_plus_227 + _id_73);
                                  String _plus_229 = (_plus_228 + "_INDEX");
                                  String _plus_230 = (_plus_229 + " ");
                                  String _id_74 = port.getProvided().getId();
                                  String _component_index_id_3 = this.component_index_id(subComp, _id_74);
                                  String _plus_231 = (_plus_230 + _component_index_id_3);
                                  String _plus_232 = (_plus_231 + "\n");
                                  output = _plus_232;
                                }
                                String _id_75 = compositeType.getId();
                                String _userdefined_22 = element_3.getVariable().getElem().getUserdefined();
                                String _id_76 = element_3.getVariable().getElem().getId();
                                // Appended on every match without a uniqueDataList check.
                                String _output_connectorParameter_defines_3 = this.output_connectorParameter_defines(_id_75, compositeIndex, _userdefined_22, _id_76, conncount, element_3.getVariable().getElem().getConn_params());
                                String _plus_233 = (output + _output_connectorParameter_defines_3);
                                output = _plus_233;
                                String _plus_234 = (output + "\n");
                                output = _plus_234;
                                String _id_77 = port.getProvided().getId();
                                String _id_78 = action_3.getPort_method().getId();
                                ArrayList<formalParameter> _methodParameter_1 = this.getMethodParameter(action_3.getPort_method());
                                String _userdefined_23 = element_3.getVariable().getElem().getUserdefined();
                                String _id_79 = element_3.getVariable().getElem().getId();
                                // The method id and its parameter list go to the sub-connector
                                // defines, together with the current port index count.
                                String _subComponent_subconnectorActionArgsAndPvIndex_defines_3 = this.subComponent_subconnectorActionArgsAndPvIndex_defines(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_77, count, _id_78, _methodParameter_1, _userdefined_23, _id_79, conncount, element_3.getVariable().getElem().getConn_params());
                                String _plus_235 = (output + _subComponent_subconnectorActionArgsAndPvIndex_defines_3);
                                output = _plus_235;
                                String _plus_236 = (output + "\n");
                                output = _plus_236;
                              }
                              // Next port index, bounded by a fresh port size.
                              count++;
                              boolean _and_9 = false;
                              boolean _lessThan_7 = (count < 
                                this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, port.getProvided().getId()));
                              if (!_lessThan_7) {
                                _and_9 = false;
                              } else {
                                _and_9 = (!dataAdded);
                              }
                              _while_3 = _and_9;
                            }
                          }
                        }
                        // Next connector instance.
                        conncount++;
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
    // Returns "" when nothing matched; the result is never null.
    return output;
  }
}
