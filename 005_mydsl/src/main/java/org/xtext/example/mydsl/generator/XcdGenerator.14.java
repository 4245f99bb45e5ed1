package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.complex_providedPort_method;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.consumerPort_event;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.emitterPort_event;
import org.xtext.example.mydsl.xcd.eventSignature;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.providedPort_method;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.requiredPort_method;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * Xtext generator for the xcd model. The method shown builds C-preprocessor macro text from the
 * compilation units held in root: guarded per-instance macros and a dispatcher macro for each port
 * action.
 */
public class XcdGenerator implements IGenerator {
  /**
   * Model root scanned for connector declarations on every port instance. It must be non-null
   * before subComponent_roleDataUpdate runs, because it is dereferenced without a check.
   */
  private compilationUnits root;
  
  /**
   * Builds the role-data update macros for instance subCompIns (type subComp, index subCompIndex)
   * inside the composite compositeType at compositeIndex. For every action of every port of
   * subComp, it emits one guarded macro per port instance 0..getPortSize-1, then one dispatcher
   * macro that picks among them by instance index. The result is all of this text joined; it is ""
   * when no port has any action.
   */
  public String subComponent_roleDataUpdate(final componentDeclaration compositeType, final int compositeIndex, final String subComp, final String subCompIns, final int subCompIndex) {
    // output collects finished text for the whole call. output2 holds only the action currently
    // being built and is moved into output, then cleared, once that action's last dispatcher is
    // written.
    String output = "";
    String output2 = "";
    String _id = compositeType.getId();
    // This is the base of every macro name for this subcomponent instance. Example: composite id
    // "Sys", compositeIndex 0, subComp "Client", subCompIns "c" and subCompIndex 1 give
    // "Sys_0_COMPONENT_Client_c_1".
    String prefix = (((((((_id + "_") + Integer.valueOf(compositeIndex)) + "_COMPONENT_") + subComp) + "_") + subCompIns) + "_") + Integer.valueOf(subCompIndex);
    String prefix_var = (("COMPONENT_" + subComp) + "_VAR_");
    // count is the port instance index, conncount the slot within the current connector and
    // connsize that connector's size. All three are shared by every branch and reset before each
    // loop that uses them.
    int count = 0;
    int conncount = 0;
    int connsize = 0;
    // Starts at the caller's instance index; the check against 100 in the role-matching code may
    // replace it once.
    int connInsIndex = subCompIndex;
    boolean state = false;
    String backup = null;
    // role and pv are reassigned on each role match before they are read, so values from an
    // earlier match never reach a later call.
    String role = null;
    String pv = null;
    String compositeComponent_roleData = "";
    final ArrayList<componentPort> _allPorts = this.getAllPorts(subComp);
    // The list is unwrapped only to read its length. Zero ports selects the export-forwarding path
    // below.
    int _length = ((Object[])Conversions.unwrapArray(_allPorts, Object.class)).length;
    // Recursion goes one composite deeper per level and stops at a subcomponent type that has
    // ports of its own, or whose export list is empty.
    final boolean hasNoPorts = (_length == 0);
    // A subcomponent without ports of its own forwards to the components it exports
    if (hasNoPorts) {
      // Each entry is an instance name, either bare or followed by _z_<index>.
      final ArrayList<String> exportedComponents = this.getExportedComponent(compositeType, compositeIndex, subCompIns);
      for (final String exportedComponent : exportedComponents) {
        {
          // Index of the exported instance. It stays 0 unless the name carries a _z_ suffix.
          int index = 0;
          boolean _contains = exportedComponent.contains("_z_");
          if (_contains) {
            // An exported name of the form <instance>_z_<n> carries its own index. For example,
            // "srv_z_3" gives instance "srv" and index 3. Everything after the first "_z_" must be
            // a decimal int, or parseInt throws NumberFormatException and the whole generation
            // stops.
            int _indexOf = exportedComponent.indexOf("_z_");
            String instance = exportedComponent.substring(0, _indexOf);
            int _indexOf_1 = exportedComponent.indexOf("_z_");
            int _plus = (_indexOf_1 + 3);
            int _length_1 = exportedComponent.length();
            String _substring = exportedComponent.substring(_plus, _length_1);
            int _parseInt = Integer.parseInt(_substring);
            index = _parseInt;
            // The nested call treats subComp's own declaration as the composite and subCompIndex
            // as its composite index. Its prefix is therefore built from that declaration's id and
            // subCompIndex, and its own connInsIndex starts at the parsed index.
            componentDeclaration _compType = this.getCompType(subComp);
            String comp = this.getExportedComponentType(_compType, subCompIndex, instance);
            componentDeclaration _compType_1 = this.getCompType(subComp);
            String _subComponent_roleDataUpdate = this.subComponent_roleDataUpdate(_compType_1, subCompIndex, comp, instance, index);
            compositeComponent_roleData = _subComponent_roleDataUpdate;
            // Every literal occurrence of
            // <compositeId>_<compositeIndex>_COMPONENT_<comp>_<instance> is renamed to
            // <subComp>_<subCompIndex>_COMPONENT_<comp>_<instance>. String.replace matches plain
            // text, not a regex. Example: composite id "Sys", compositeIndex 0, comp "Srv",
            // instance "s", subComp "Wrap" and subCompIndex 2 turn "Sys_0_COMPONENT_Srv_s" into
            // "Wrap_2_COMPONENT_Srv_s".
            String _id_1 = compositeType.getId();
            String _plus_1 = (_id_1 + "_");
            String _plus_2 = (_plus_1 + Integer.valueOf(compositeIndex));
            String _plus_3 = (_plus_2 + "_COMPONENT_");
            String _plus_4 = (_plus_3 + comp);
            String _plus_5 = (_plus_4 + "_");
            String _plus_6 = (_plus_5 + instance);
            String _replace = compositeComponent_roleData.replace(_plus_6, (((((subComp + "_") + Integer.valueOf(subCompIndex)) + "_COMPONENT_") + comp) + "_") + instance);
            compositeComponent_roleData = _replace;
          } else {
            // A bare exported name is used directly as the instance, with index 0.
            componentDeclaration _compType_2 = this.getCompType(subComp);
            String comp_1 = this.getExportedComponentType(_compType_2, subCompIndex, exportedComponent);
            componentDeclaration _compType_3 = this.getCompType(subComp);
            String _subComponent_roleDataUpdate_1 = this.subComponent_roleDataUpdate(_compType_3, subCompIndex, comp_1, exportedComponent, index);
            compositeComponent_roleData = _subComponent_roleDataUpdate_1;
            // Same renaming as in the suffixed case, with exportedComponent as the instance name.
            // Example: "Sys_0_COMPONENT_Srv_srv" becomes "Wrap_2_COMPONENT_Srv_srv" for subComp
            // "Wrap" and subCompIndex 2.
            String _id_2 = compositeType.getId();
            String _plus_7 = (_id_2 + "_");
            String _plus_8 = (_plus_7 + Integer.valueOf(compositeIndex));
            String _plus_9 = (_plus_8 + "_COMPONENT_");
            String _plus_10 = (_plus_9 + comp_1);
            String _plus_11 = (_plus_10 + "_");
            String _plus_12 = (_plus_11 + exportedComponent);
            String _replace_1 = compositeComponent_roleData.replace(_plus_12, (((((subComp + "_") + Integer.valueOf(subCompIndex)) + "_COMPONENT_") + comp_1) + "_") + exportedComponent);
            compositeComponent_roleData = _replace_1;
          }
          // compositeComponent_roleData is overwritten for each export, so output gets one block
          // per exported component, in list order.
          output = (output + compositeComponent_roleData);
        }
      }
      // This return means a port-less subcomponent emits only the forwarded text, never the
      // per-port macros below. An empty export list yields "".
      return output;
    }
    // From here on subComp is known to have at least one port.
    final ArrayList<componentPort> _allPorts_1 = this.getAllPorts(subComp);
    // One port may carry several kinds at once. Its emitter, consumer, required and provided parts
    // are handled in that fixed order, and each non-null part appends its own blocks to output.
    for (final componentPort port : _allPorts_1) {
      {
        emitterPort _emitter = port.getEmitter();
        boolean _notEquals = (!Objects.equal(_emitter, null));
        if (_notEquals) {
          emitterPort _emitter_1 = port.getEmitter();
          EList<emitterPort_event> _events = _emitter_1.getEvents();
          // Each event is built in two phases: first a guarded macro per port instance, then a
          // dispatcher over those instances.
          for (final emitterPort_event action : _events) {
            {
              // count is passed as the port instance index to componentPlaysRole and getPvIndex,
              // so it must restart at 0 for every event.
              count = 0;
              boolean role_data_check = false;
              emitterPort _emitter_2 = port.getEmitter();
              String _id_3 = _emitter_2.getId();
              // The bound is read again from getPortSize after every pass, with the same
              // arguments. A size of 0 or less emits no per-instance macro for this event.
              int _portSize = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_3);
              boolean _lessThan = (count < _portSize);
              boolean _while = _lessThan;
              while (_while) {
                emitterPort _emitter_3 = port.getEmitter();
                String _id_4 = _emitter_3.getId();
                // The per-instance macro name is prefix + _PORT_<port> + _<count> +
                // _ACTION_<event> + _ROLE_DATAUPDATE, for example
                // "Sys_0_COMPONENT_Client_c_1_PORT_out_0_ACTION_send_ROLE_DATAUPDATE". The #ifndef
                // tests exactly this name, so if the same name was already defined earlier in the
                // emitted text, the preprocessor drops this copy.
                String _plus_13 = (output2 + "#ifndef ");
                String _plus_14 = (_plus_13 + prefix);
                String _plus_15 = (_plus_14 + "_PORT_");
                String _plus_16 = (_plus_15 + _id_4);
                String _plus_17 = (_plus_16 + "_");
                String _plus_18 = (_plus_17 + Integer.valueOf(count));
                String _plus_19 = (_plus_18 + "_ACTION_");
                eventSignature _port_event = action.getPort_event();
                String _id_5 = _port_event.getId();
                String _plus_20 = (_plus_19 + _id_5);
                String _plus_21 = (_plus_20 + "_ROLE_DATAUPDATE \n");
                output2 = _plus_21;
                emitterPort _emitter_4 = port.getEmitter();
                String _id_6 = _emitter_4.getId();
                // The definition is function-like (trailing "()") and ends in a backslash, so
                // every line appended up to the closing "true" belongs to its body. The space
                // before #define is allowed, because whitespace may precede a preprocessing
                // directive.
                String _plus_22 = (output2 + "\n #define ");
                String _plus_23 = (_plus_22 + prefix);
                String _plus_24 = (_plus_23 + "_PORT_");
                String _plus_25 = (_plus_24 + _id_6);
                String _plus_26 = (_plus_25 + "_");
                String _plus_27 = (_plus_26 + Integer.valueOf(count));
                String _plus_28 = (_plus_27 + "_ACTION_");
                eventSignature _port_event_1 = action.getPort_event();
                String _id_7 = _port_event_1.getId();
                String _plus_29 = (_plus_28 + _id_7);
                String _plus_30 = (_plus_29 + "_ROLE_DATAUPDATE() \\\n");
                output2 = _plus_30;
                // Every component in the model is scanned, not only compositeType, for connector
                // variables in which this instance may play a role.
                EList<compilationUnit> _elements = this.root.getElements();
                for (final compilationUnit unit : _elements) {
                  {
                    componentDeclaration _component = unit.getComponent();
                    boolean _notEquals_1 = (!Objects.equal(_component, null));
                    if (_notEquals_1) {
                      componentDeclaration _component_1 = unit.getComponent();
                      componentBody _body = _component_1.getBody();
                      EList<componentBody_Element> _elements_1 = _body.getElements();
                      for (final componentBody_Element element : _elements_1) {
                        {
                          // Only elements whose variable and elem are both present and whose
                          // elType equals "connector" qualify. A null elType compares unequal and
                          // is skipped.
                          boolean _and = false;
                          boolean _and_1 = false;
                          variableDeclaration _variable = element.getVariable();
                          boolean _notEquals_2 = (!Objects.equal(_variable, null));
                          if (!_notEquals_2) {
                            _and_1 = false;
                          } else {
                            variableDeclaration _variable_1 = element.getVariable();
                            elementVariableDeclaration _elem = _variable_1.getElem();
                            boolean _notEquals_3 = (!Objects.equal(_elem, null));
                            _and_1 = _notEquals_3;
                          }
                          if (!_and_1) {
                            _and = false;
                          } else {
                            variableDeclaration _variable_2 = element.getVariable();
                            elementVariableDeclaration _elem_1 = _variable_2.getElem();
                            String _elType = _elem_1.getElType();
                            boolean _equals = Objects.equal(_elType, "connector");
                            _and = _equals;
                          }
                          if (_and) {
                            componentDeclaration _component_2 = unit.getComponent();
                            variableDeclaration _variable_3 = element.getVariable();
                            elementVariableDeclaration _elem_2 = _variable_3.getElem();
                            String _userdefined = _elem_2.getUserdefined();
                            variableDeclaration _variable_4 = element.getVariable();
                            elementVariableDeclaration _elem_3 = _variable_4.getElem();
                            String _id_8 = _elem_3.getId();
                            // The connector size arrives as a string. Anything that is not a
                            // decimal int, including null, makes parseInt throw
                            // NumberFormatException, which ends the whole generation rather than
                            // just skipping this connector.
                            String _connectorSize = this.getConnectorSize(_component_2, _userdefined, _id_8);
                            int _parseInt_1 = Integer.parseInt(_connectorSize);
                            connsize = _parseInt_1;
                            // Slots 0..connsize-1 of this connector are each tested. A size of 0
                            // or less skips the connector.
                            conncount = 0;
                            boolean _while_1 = (conncount < connsize);
                            while (_while_1) {
                              {
                                componentDeclaration _component_3 = unit.getComponent();
                                emitterPort _emitter_5 = port.getEmitter();
                                String _id_9 = _emitter_5.getId();
                                variableDeclaration _variable_5 = element.getVariable();
                                elementVariableDeclaration _elem_4 = _variable_5.getElem();
                                connectorArgumentList _conn_params = _elem_4.getConn_params();
                                // Everything below runs only when this instance, on this port and
                                // port instance count, matches slot conncount of the connector.
                                // One instance can therefore add several fragments to the same
                                // macro body if it matches several slots or connectors.
                                boolean _componentPlaysRole = this.componentPlaysRole(_component_3, subCompIns, subCompIndex, _id_9, count, conncount, _conn_params);
                                boolean _equals_1 = (_componentPlaysRole == true);
                                if (_equals_1) {
                                  // connInsIndex starts as subCompIndex and lives for the whole
                                  // call. It is overwritten only while it still equals 100, and
                                  // then takes the conncount of the first connector slot where
                                  // this instance plays a role. It is never reset between ports or
                                  // actions, so every later match in this call passes that same
                                  // value to getRoleIndex and getPvIndex.
                                  if ((connInsIndex == 100)) {
                                    connInsIndex = conncount;
                                  }
                                  state = true;
                                  variableDeclaration _variable_6 = element.getVariable();
                                  elementVariableDeclaration _elem_5 = _variable_6.getElem();
                                  String _userdefined_1 = _elem_5.getUserdefined();
                                  componentDeclaration _component_4 = unit.getComponent();
                                  variableDeclaration _variable_7 = element.getVariable();
                                  elementVariableDeclaration _elem_6 = _variable_7.getElem();
                                  connectorArgumentList _conn_params_1 = _elem_6.getConn_params();
                                  // The role index depends on connInsIndex, so it must be computed
                                  // after the check against 100 above.
                                  int _roleIndex = this.getRoleIndex(_component_4, subCompIns, connInsIndex, conncount, _conn_params_1);
                                  String _componentRole = this.getComponentRole(_userdefined_1, _roleIndex);
                                  role = _componentRole;
                                  variableDeclaration _variable_8 = element.getVariable();
                                  elementVariableDeclaration _elem_7 = _variable_8.getElem();
                                  String _userdefined_2 = _elem_7.getUserdefined();
                                  componentDeclaration _component_5 = unit.getComponent();
                                  variableDeclaration _variable_9 = element.getVariable();
                                  elementVariableDeclaration _elem_8 = _variable_9.getElem();
                                  connectorArgumentList _conn_params_2 = _elem_8.getConn_params();
                                  int _roleIndex_1 = this.getRoleIndex(_component_5, subCompIns, connInsIndex, conncount, _conn_params_2);
                                  componentDeclaration _component_6 = unit.getComponent();
                                  emitterPort _emitter_6 = port.getEmitter();
                                  String _id_10 = _emitter_6.getId();
                                  variableDeclaration _variable_10 = element.getVariable();
                                  elementVariableDeclaration _elem_9 = _variable_10.getElem();
                                  connectorArgumentList _conn_params_3 = _elem_9.getConn_params();
                                  // pv is derived from the same role index plus a port-specific
                                  // index from getPvIndex.
                                  int _pvIndex = this.getPvIndex(_component_6, subCompIns, connInsIndex, _id_10, count, conncount, _conn_params_3);
                                  String _componentRolePV = this.getComponentRolePV(_userdefined_2, _roleIndex_1, _pvIndex);
                                  pv = _componentRolePV;
                                  componentDeclaration _compType_4 = this.getCompType(subComp);
                                  emitterPort _emitter_7 = port.getEmitter();
                                  String _id_11 = _emitter_7.getId();
                                  variableDeclaration _variable_11 = element.getVariable();
                                  elementVariableDeclaration _elem_10 = _variable_11.getElem();
                                  String _userdefined_3 = _elem_10.getUserdefined();
                                  variableDeclaration _variable_12 = element.getVariable();
                                  elementVariableDeclaration _elem_11 = _variable_12.getElem();
                                  String _id_12 = _elem_11.getId();
                                  eventSignature _port_event_2 = action.getPort_event();
                                  String _id_13 = _port_event_2.getId();
                                  // Role-data text is added only when this list is non-empty. With
                                  // an empty list, only the sub-connector text below is appended
                                  // for the match.
                                  final ArrayList<String> updatedRoleData_list = this.get_updatedRoleDataList(_compType_4, _id_11, "emitter", _userdefined_3, _id_12, conncount, role, pv, _id_13);
                                  int _size = updatedRoleData_list.size();
                                  boolean _greaterThan = (_size > 0);
                                  if (_greaterThan) {
                                    componentDeclaration _compType_5 = this.getCompType(subComp);
                                    emitterPort _emitter_8 = port.getEmitter();
                                    String _id_14 = _emitter_8.getId();
                                    variableDeclaration _variable_13 = element.getVariable();
                                    elementVariableDeclaration _elem_12 = _variable_13.getElem();
                                    String _userdefined_4 = _elem_12.getUserdefined();
                                    variableDeclaration _variable_14 = element.getVariable();
                                    elementVariableDeclaration _elem_13 = _variable_14.getElem();
                                    String _id_15 = _elem_13.getId();
                                    eventSignature _port_event_3 = action.getPort_event();
                                    String _id_16 = _port_event_3.getId();
                                    eventSignature _port_event_4 = action.getPort_event();
                                    formalParameters _params = _port_event_4.getParams();
                                    // The chooseRoleDataValue text is followed by
                                    // backslash-newline so that the macro body carries on into the
                                    // updateRoleData text.
                                    String _chooseRoleDataValue = this.chooseRoleDataValue(_compType_5, "emitter", _id_14, _userdefined_4, _id_15, conncount, role, pv, _id_16, _params);
                                    String _plus_31 = (output2 + _chooseRoleDataValue);
                                    output2 = _plus_31;
                                    String _plus_32 = (output2 + "\\\n");
                                    output2 = _plus_32;
                                    componentDeclaration _compType_6 = this.getCompType(subComp);
                                    emitterPort _emitter_9 = port.getEmitter();
                                    String _id_17 = _emitter_9.getId();
                                    eventSignature _port_event_5 = action.getPort_event();
                                    String _id_18 = _port_event_5.getId();
                                    eventSignature _port_event_6 = action.getPort_event();
                                    formalParameters _params_1 = _port_event_6.getParams();
                                    variableDeclaration _variable_15 = element.getVariable();
                                    elementVariableDeclaration _elem_14 = _variable_15.getElem();
                                    String _userdefined_5 = _elem_14.getUserdefined();
                                    variableDeclaration _variable_16 = element.getVariable();
                                    elementVariableDeclaration _elem_15 = _variable_16.getElem();
                                    String _id_19 = _elem_15.getId();
                                    componentDeclaration _compType_7 = this.getCompType(subComp);
                                    emitterPort _emitter_10 = port.getEmitter();
                                    String _id_20 = _emitter_10.getId();
                                    variableDeclaration _variable_17 = element.getVariable();
                                    elementVariableDeclaration _elem_16 = _variable_17.getElem();
                                    String _userdefined_6 = _elem_16.getUserdefined();
                                    variableDeclaration _variable_18 = element.getVariable();
                                    elementVariableDeclaration _elem_17 = _variable_18.getElem();
                                    String _id_21 = _elem_17.getId();
                                    eventSignature _port_event_7 = action.getPort_event();
                                    String _id_22 = _port_event_7.getId();
                                    final ArrayList<String> updatedRoleData_list_1 = this.get_updatedRoleDataList(_compType_7, _id_20, "emitter", _userdefined_6, _id_21, conncount, role, pv, _id_22);
                                    // The list is fetched again with the same arguments as the one
                                    // tested above.
                                    String _updateRoleData = this.updateRoleData(_compType_6, _id_17, "emitter", _id_18, _params_1, _userdefined_5, _id_19, conncount, role, updatedRoleData_list_1);
                                    String _plus_33 = (output2 + _updateRoleData);
                                    output2 = _plus_33;
                                  }
                                  componentDeclaration _component_7 = unit.getComponent();
                                  emitterPort _emitter_11 = port.getEmitter();
                                  String _id_23 = _emitter_11.getId();
                                  eventSignature _port_event_8 = action.getPort_event();
                                  String _id_24 = _port_event_8.getId();
                                  eventSignature _port_event_9 = action.getPort_event();
                                  formalParameters _params_2 = _port_event_9.getParams();
                                  variableDeclaration _variable_19 = element.getVariable();
                                  elementVariableDeclaration _elem_18 = _variable_19.getElem();
                                  String _userdefined_7 = _elem_18.getUserdefined();
                                  variableDeclaration _variable_20 = element.getVariable();
                                  elementVariableDeclaration _elem_19 = _variable_20.getElem();
                                  String _id_25 = _elem_19.getId();
                                  variableDeclaration _variable_21 = element.getVariable();
                                  elementVariableDeclaration _elem_20 = _variable_21.getElem();
                                  connectorArgumentList _conn_params_4 = _elem_20.getConn_params();
                                  // Sub-connector text is appended on every match, whether or not
                                  // role data was found.
                                  String _subComponent_subconnector_roleDataUpdate = this.subComponent_subconnector_roleDataUpdate(_component_7, compositeIndex, subComp, subCompIns, connInsIndex, _id_23, count, "emitter", _id_24, _params_2, _userdefined_7, _id_25, conncount, _conn_params_4);
                                  String _plus_34 = (output2 + _subComponent_subconnector_roleDataUpdate);
                                  output2 = _plus_34;
                                }
                              }
                              int _plus_35 = (conncount + 1);
                              conncount = _plus_35;
                              boolean _lessThan_1 = (conncount < connsize);
                              _while_1 = _lessThan_1;
                            }
                          }
                        }
                      }
                    }
                  }
                }
                // count advances before the closing lines, so the loop test and the next #ifndef
                // use the following instance index.
                int _plus_36 = (count + 1);
                count = _plus_36;
                // role_data_check is never set to true in this branch. output2 always holds at
                // least the #define written above, so "true" is appended on every pass. It ends
                // the chain of backslash-continued lines, and an instance with no role match gets
                // a body of just true.
                boolean _and_14 = false;
                if (role_data_check) {
                  _and_14 = false;
                } else {
                  boolean _contains_1 = output2.contains("#define");
                  _and_14 = _contains_1;
                }
                if (_and_14) {
                  String _plus_37 = (output2 + "true\n");
                  output2 = _plus_37;
                }
                // Closes the #ifndef opened for this instance. Instances follow one another in
                // output2 as separate guarded blocks.
                String _plus_38 = (output2 + "#endif \n");
                output2 = _plus_38;
                emitterPort _emitter_12 = port.getEmitter();
                String _id_26 = _emitter_12.getId();
                int _portSize_1 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_26);
                boolean _lessThan_2 = (count < _portSize_1);
                _while = _lessThan_2;
              }
              // Next comes the dispatcher macro, which has the same name without the _<count>
              // segment. With two instances, port "out", event "send" and prefix P it reads:
              // #define P_PORT_out_ACTION_send_ROLE_DATAUPDATE() \ / if\ / ::T == 0 -> \ /
              // P_PORT_out_0_ACTION_send_ROLE_DATAUPDATE() \ / ::T == 1 -> \ /
              // P_PORT_out_1_ACTION_send_ROLE_DATAUPDATE() \ / fi; where T is
              // component_index_id(subComp, "out").
              String _plus_39 = (output2 + "\n");
              output2 = _plus_39;
              emitterPort _emitter_13 = port.getEmitter();
              String _id_27 = _emitter_13.getId();
              String _plus_40 = (output2 + "#define ");
              String _plus_41 = (_plus_40 + prefix);
              String _plus_42 = (_plus_41 + "_PORT_");
              String _plus_43 = (_plus_42 + _id_27);
              String _plus_44 = (_plus_43 + "_ACTION_");
              eventSignature _port_event_10 = action.getPort_event();
              String _id_28 = _port_event_10.getId();
              String _plus_45 = (_plus_44 + _id_28);
              String _plus_46 = (_plus_45 + "_ROLE_DATAUPDATE() \\\n");
              output2 = _plus_46;
              String _plus_47 = (output2 + "if\\\n");
              output2 = _plus_47;
              // count restarts at 0 so the dispatcher lists exactly the instances emitted in phase
              // one.
              count = 0;
              emitterPort _emitter_14 = port.getEmitter();
              String _id_29 = _emitter_14.getId();
              int _portSize_2 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_29);
              boolean _lessThan_3 = (count < _portSize_2);
              boolean _while_2 = _lessThan_3;
              // With a port size of 0, no branch is written and the dispatcher is an if ... fi;
              // with no alternatives.
              while (_while_2) {
                emitterPort _emitter_15 = port.getEmitter();
                String _id_30 = _emitter_15.getId();
                // This is the selector expression each branch compares against its instance
                // number.
                final String temp_instance = this.component_index_id(subComp, _id_30);
                String _plus_48 = (output2 + "::");
                String _plus_49 = (_plus_48 + temp_instance);
                String _plus_50 = (_plus_49 + " == ");
                String _plus_51 = (_plus_50 + Integer.valueOf(count));
                String _plus_52 = (_plus_51 + " -> \\\n ");
                output2 = _plus_52;
                emitterPort _emitter_16 = port.getEmitter();
                String _id_31 = _emitter_16.getId();
                String _plus_53 = (output2 + " ");
                String _plus_54 = (_plus_53 + prefix);
                String _plus_55 = (_plus_54 + "_PORT_");
                String _plus_56 = (_plus_55 + _id_31);
                String _plus_57 = (_plus_56 + "_");
                String _plus_58 = (_plus_57 + Integer.valueOf(count));
                String _plus_59 = (_plus_58 + "_ACTION_");
                eventSignature _port_event_11 = action.getPort_event();
                String _id_32 = _port_event_11.getId();
                String _plus_60 = (_plus_59 + _id_32);
                String _plus_61 = (_plus_60 + "_ROLE_DATAUPDATE() \\\n");
                output2 = _plus_61;
                int _plus_62 = (count + 1);
                count = _plus_62;
                emitterPort _emitter_17 = port.getEmitter();
                String _id_33 = _emitter_17.getId();
                int _portSize_3 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_33);
                boolean _lessThan_4 = (count < _portSize_3);
                _while_2 = _lessThan_4;
              }
              // fi; ends the selection, and the blank line separates this event's block from the
              // next.
              String _plus_63 = (output2 + "fi; \n \n");
              output2 = _plus_63;
              // output2 is moved into output and cleared, so the next event starts its own chain
              // instead of extending this one.
              String _plus_64 = (output + output2);
              output = _plus_64;
              output2 = "";
              state = false;
            }
          }
        }
        consumerPort _consumer = port.getConsumer();
        boolean _notEquals_2 = (!Objects.equal(_consumer, null));
        if (_notEquals_2) {
          consumerPort _consumer_1 = port.getConsumer();
          EList<consumerPort_event> _events_1 = _consumer_1.getEvents();
          // Consumer events follow the emitter pattern with "consumer" as the port kind. The names
          // use the same _ROLE_DATAUPDATE suffix, so a port that is both emitter and consumer of
          // an event with the same id produces the same macro names.
          for (final consumerPort_event action_1 : _events_1) {
            {
              count = 0;
              boolean role_data_check = false;
              consumerPort _consumer_2 = port.getConsumer();
              String _id_34 = _consumer_2.getId();
              int _portSize_4 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_34);
              boolean _lessThan_5 = (count < _portSize_4);
              boolean _while_3 = _lessThan_5;
              while (_while_3) {
                consumerPort _consumer_3 = port.getConsumer();
                String _id_35 = _consumer_3.getId();
                // Same per-instance name shape as for emitters:
                // prefix_PORT_<port>_<count>_ACTION_<event>_ROLE_DATAUPDATE.
                String _plus_65 = (output2 + "#ifndef ");
                String _plus_66 = (_plus_65 + prefix);
                String _plus_67 = (_plus_66 + "_PORT_");
                String _plus_68 = (_plus_67 + _id_35);
                String _plus_69 = (_plus_68 + "_");
                String _plus_70 = (_plus_69 + Integer.valueOf(count));
                String _plus_71 = (_plus_70 + "_ACTION_");
                eventSignature _port_event_12 = action_1.getPort_event();
                String _id_36 = _port_event_12.getId();
                String _plus_72 = (_plus_71 + _id_36);
                String _plus_73 = (_plus_72 + "_ROLE_DATAUPDATE \n");
                output2 = _plus_73;
                consumerPort _consumer_4 = port.getConsumer();
                String _id_37 = _consumer_4.getId();
                String _plus_74 = (output2 + "\n#define ");
                String _plus_75 = (_plus_74 + prefix);
                String _plus_76 = (_plus_75 + "_PORT_");
                String _plus_77 = (_plus_76 + _id_37);
                String _plus_78 = (_plus_77 + "_");
                String _plus_79 = (_plus_78 + Integer.valueOf(count));
                String _plus_80 = (_plus_79 + "_ACTION_");
                eventSignature _port_event_13 = action_1.getPort_event();
                String _id_38 = _port_event_13.getId();
                String _plus_81 = (_plus_80 + _id_38);
                String _plus_82 = (_plus_81 + "_ROLE_DATAUPDATE() \\\n");
                output2 = _plus_82;
                EList<compilationUnit> _elements_2 = this.root.getElements();
                for (final compilationUnit unit_1 : _elements_2) {
                  {
                    componentDeclaration _component_8 = unit_1.getComponent();
                    boolean _notEquals_3 = (!Objects.equal(_component_8, null));
                    if (_notEquals_3) {
                      componentDeclaration _component_9 = unit_1.getComponent();
                      componentBody _body_1 = _component_9.getBody();
                      EList<componentBody_Element> _elements_3 = _body_1.getElements();
                      for (final componentBody_Element element_1 : _elements_3) {
                        {
                          boolean _and_2 = false;
                          boolean _and_3 = false;
                          variableDeclaration _variable_22 = element_1.getVariable();
                          boolean _notEquals_4 = (!Objects.equal(_variable_22, null));
                          if (!_notEquals_4) {
                            _and_3 = false;
                          } else {
                            variableDeclaration _variable_23 = element_1.getVariable();
                            elementVariableDeclaration _elem_21 = _variable_23.getElem();
                            boolean _notEquals_5 = (!Objects.equal(_elem_21, null));
                            _and_3 = _notEquals_5;
                          }
                          if (!_and_3) {
                            _and_2 = false;
                          } else {
                            variableDeclaration _variable_24 = element_1.getVariable();
                            elementVariableDeclaration _elem_22 = _variable_24.getElem();
                            String _elType_1 = _elem_22.getElType();
                            boolean _equals_2 = Objects.equal(_elType_1, "connector");
                            _and_2 = _equals_2;
                          }
                          if (_and_2) {
                            componentDeclaration _component_10 = unit_1.getComponent();
                            variableDeclaration _variable_25 = element_1.getVariable();
                            elementVariableDeclaration _elem_23 = _variable_25.getElem();
                            String _userdefined_8 = _elem_23.getUserdefined();
                            variableDeclaration _variable_26 = element_1.getVariable();
                            elementVariableDeclaration _elem_24 = _variable_26.getElem();
                            String _id_39 = _elem_24.getId();
                            // Same parse rule as above: a non-numeric size throws
                            // NumberFormatException.
                            String _connectorSize_1 = this.getConnectorSize(_component_10, _userdefined_8, _id_39);
                            int _parseInt_2 = Integer.parseInt(_connectorSize_1);
                            connsize = _parseInt_2;
                            conncount = 0;
                            boolean _while_4 = (conncount < connsize);
                            while (_while_4) {
                              {
                                componentDeclaration _component_11 = unit_1.getComponent();
                                consumerPort _consumer_5 = port.getConsumer();
                                String _id_40 = _consumer_5.getId();
                                variableDeclaration _variable_27 = element_1.getVariable();
                                elementVariableDeclaration _elem_25 = _variable_27.getElem();
                                connectorArgumentList _conn_params_5 = _elem_25.getConn_params();
                                // Same match rule as for emitters, tested per port instance count
                                // and connector slot conncount.
                                boolean _componentPlaysRole_1 = this.componentPlaysRole(_component_11, subCompIns, subCompIndex, _id_40, count, conncount, _conn_params_5);
                                boolean _equals_3 = (_componentPlaysRole_1 == true);
                                if (_equals_3) {
                                  // Same rule as for emitters: 100 is replaced once by the first
                                  // matching conncount, and the value then holds for the rest of
                                  // the call.
                                  if ((connInsIndex == 100)) {
                                    connInsIndex = conncount;
                                  }
                                  state = true;
                                  variableDeclaration _variable_28 = element_1.getVariable();
                                  elementVariableDeclaration _elem_26 = _variable_28.getElem();
                                  String _userdefined_9 = _elem_26.getUserdefined();
                                  componentDeclaration _component_12 = unit_1.getComponent();
                                  variableDeclaration _variable_29 = element_1.getVariable();
                                  elementVariableDeclaration _elem_27 = _variable_29.getElem();
                                  connectorArgumentList _conn_params_6 = _elem_27.getConn_params();
                                  int _roleIndex_2 = this.getRoleIndex(_component_12, subCompIns, connInsIndex, conncount, _conn_params_6);
                                  String _componentRole_1 = this.getComponentRole(_userdefined_9, _roleIndex_2);
                                  role = _componentRole_1;
                                  variableDeclaration _variable_30 = element_1.getVariable();
                                  elementVariableDeclaration _elem_28 = _variable_30.getElem();
                                  String _userdefined_10 = _elem_28.getUserdefined();
                                  componentDeclaration _component_13 = unit_1.getComponent();
                                  variableDeclaration _variable_31 = element_1.getVariable();
                                  elementVariableDeclaration _elem_29 = _variable_31.getElem();
                                  connectorArgumentList _conn_params_7 = _elem_29.getConn_params();
                                  int _roleIndex_3 = this.getRoleIndex(_component_13, subCompIns, connInsIndex, conncount, _conn_params_7);
                                  componentDeclaration _component_14 = unit_1.getComponent();
                                  consumerPort _consumer_6 = port.getConsumer();
                                  String _id_41 = _consumer_6.getId();
                                  variableDeclaration _variable_32 = element_1.getVariable();
                                  elementVariableDeclaration _elem_30 = _variable_32.getElem();
                                  connectorArgumentList _conn_params_8 = _elem_30.getConn_params();
                                  int _pvIndex_1 = this.getPvIndex(_component_14, subCompIns, connInsIndex, _id_41, count, conncount, _conn_params_8);
                                  String _componentRolePV_1 = this.getComponentRolePV(_userdefined_10, _roleIndex_3, _pvIndex_1);
                                  pv = _componentRolePV_1;
                                  componentDeclaration _compType_8 = this.getCompType(subComp);
                                  consumerPort _consumer_7 = port.getConsumer();
                                  String _id_42 = _consumer_7.getId();
                                  variableDeclaration _variable_33 = element_1.getVariable();
                                  elementVariableDeclaration _elem_31 = _variable_33.getElem();
                                  String _userdefined_11 = _elem_31.getUserdefined();
                                  variableDeclaration _variable_34 = element_1.getVariable();
                                  elementVariableDeclaration _elem_32 = _variable_34.getElem();
                                  String _id_43 = _elem_32.getId();
                                  eventSignature _port_event_14 = action_1.getPort_event();
                                  String _id_44 = _port_event_14.getId();
                                  // Role data is looked up with port kind "consumer" and the event
                                  // id of this action.
                                  final ArrayList<String> updatedRoleData_list_2 = this.get_updatedRoleDataList(_compType_8, _id_42, "consumer", _userdefined_11, _id_43, conncount, role, pv, _id_44);
                                  int _size_1 = updatedRoleData_list_2.size();
                                  boolean _greaterThan_1 = (_size_1 > 0);
                                  if (_greaterThan_1) {
                                    componentDeclaration _compType_9 = this.getCompType(subComp);
                                    consumerPort _consumer_8 = port.getConsumer();
                                    String _id_45 = _consumer_8.getId();
                                    variableDeclaration _variable_35 = element_1.getVariable();
                                    elementVariableDeclaration _elem_33 = _variable_35.getElem();
                                    String _userdefined_12 = _elem_33.getUserdefined();
                                    variableDeclaration _variable_36 = element_1.getVariable();
                                    elementVariableDeclaration _elem_34 = _variable_36.getElem();
                                    String _id_46 = _elem_34.getId();
                                    eventSignature _port_event_15 = action_1.getPort_event();
                                    String _id_47 = _port_event_15.getId();
                                    eventSignature _port_event_16 = action_1.getPort_event();
                                    formalParameters _params_3 = _port_event_16.getParams();
                                    String _chooseRoleDataValue_1 = this.chooseRoleDataValue(_compType_9, "consumer", _id_45, _userdefined_12, _id_46, conncount, role, pv, _id_47, _params_3);
                                    String _plus_83 = (output2 + _chooseRoleDataValue_1);
                                    output2 = _plus_83;
                                    String _plus_84 = (output2 + "\\\n");
                                    output2 = _plus_84;
                                    componentDeclaration _compType_10 = this.getCompType(subComp);
                                    consumerPort _consumer_9 = port.getConsumer();
                                    String _id_48 = _consumer_9.getId();
                                    eventSignature _port_event_17 = action_1.getPort_event();
                                    String _id_49 = _port_event_17.getId();
                                    eventSignature _port_event_18 = action_1.getPort_event();
                                    formalParameters _params_4 = _port_event_18.getParams();
                                    variableDeclaration _variable_37 = element_1.getVariable();
                                    elementVariableDeclaration _elem_35 = _variable_37.getElem();
                                    String _userdefined_13 = _elem_35.getUserdefined();
                                    variableDeclaration _variable_38 = element_1.getVariable();
                                    elementVariableDeclaration _elem_36 = _variable_38.getElem();
                                    String _id_50 = _elem_36.getId();
                                    componentDeclaration _compType_11 = this.getCompType(subComp);
                                    consumerPort _consumer_10 = port.getConsumer();
                                    String _id_51 = _consumer_10.getId();
                                    variableDeclaration _variable_39 = element_1.getVariable();
                                    elementVariableDeclaration _elem_37 = _variable_39.getElem();
                                    String _userdefined_14 = _elem_37.getUserdefined();
                                    variableDeclaration _variable_40 = element_1.getVariable();
                                    elementVariableDeclaration _elem_38 = _variable_40.getElem();
                                    String _id_52 = _elem_38.getId();
                                    eventSignature _port_event_19 = action_1.getPort_event();
                                    String _id_53 = _port_event_19.getId();
                                    final ArrayList<String> updatedRoleData_list_3 = this.get_updatedRoleDataList(_compType_11, _id_51, "consumer", _userdefined_14, _id_52, conncount, role, pv, _id_53);
                                    String _updateRoleData_1 = this.updateRoleData(_compType_10, _id_48, "consumer", _id_49, _params_4, _userdefined_13, _id_50, conncount, role, updatedRoleData_list_3);
                                    String _plus_85 = (output2 + _updateRoleData_1);
                                    output2 = _plus_85;
                                  }
                                  componentDeclaration _component_15 = unit_1.getComponent();
                                  consumerPort _consumer_11 = port.getConsumer();
                                  String _id_54 = _consumer_11.getId();
                                  eventSignature _port_event_20 = action_1.getPort_event();
                                  String _id_55 = _port_event_20.getId();
                                  eventSignature _port_event_21 = action_1.getPort_event();
                                  formalParameters _params_5 = _port_event_21.getParams();
                                  variableDeclaration _variable_41 = element_1.getVariable();
                                  elementVariableDeclaration _elem_39 = _variable_41.getElem();
                                  String _userdefined_15 = _elem_39.getUserdefined();
                                  variableDeclaration _variable_42 = element_1.getVariable();
                                  elementVariableDeclaration _elem_40 = _variable_42.getElem();
                                  String _id_56 = _elem_40.getId();
                                  variableDeclaration _variable_43 = element_1.getVariable();
                                  elementVariableDeclaration _elem_41 = _variable_43.getElem();
                                  connectorArgumentList _conn_params_9 = _elem_41.getConn_params();
                                  // Sub-connector text for the consumer is appended on every
                                  // match, independent of the role-data list.
                                  String _subComponent_subconnector_roleDataUpdate_1 = this.subComponent_subconnector_roleDataUpdate(_component_15, compositeIndex, subComp, subCompIns, connInsIndex, _id_54, count, "consumer", _id_55, _params_5, _userdefined_15, _id_56, conncount, _conn_params_9);
                                  String _plus_86 = (output2 + _subComponent_subconnector_roleDataUpdate_1);
                                  output2 = _plus_86;
                                }
                              }
                              int _plus_87 = (conncount + 1);
                              conncount = _plus_87;
                              boolean _lessThan_6 = (conncount < connsize);
                              _while_4 = _lessThan_6;
                            }
                          }
                        }
                      }
                    }
                  }
                }
                int _plus_88 = (count + 1);
                count = _plus_88;
                // As for emitters, output2 always contains "#define" here, so every consumer
                // instance body ends with true.
                boolean _and_15 = false;
                if (role_data_check) {
                  _and_15 = false;
                } else {
                  boolean _contains_2 = output2.contains("#define");
                  _and_15 = _contains_2;
                }
                if (_and_15) {
                  String _plus_89 = (output2 + "true\n");
                  output2 = _plus_89;
                }
                String _plus_90 = (output2 + "#endif \n");
                output2 = _plus_90;
                consumerPort _consumer_12 = port.getConsumer();
                String _id_57 = _consumer_12.getId();
                int _portSize_5 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_57);
                boolean _lessThan_7 = (count < _portSize_5);
                _while_3 = _lessThan_7;
              }
              String _plus_91 = (output2 + "\n");
              output2 = _plus_91;
              consumerPort _consumer_13 = port.getConsumer();
              String _id_58 = _consumer_13.getId();
              String _plus_92 = (output2 + "#define ");
              String _plus_93 = (_plus_92 + prefix);
              String _plus_94 = (_plus_93 + "_PORT_");
              String _plus_95 = (_plus_94 + _id_58);
              String _plus_96 = (_plus_95 + "_ACTION_");
              eventSignature _port_event_22 = action_1.getPort_event();
              String _id_59 = _port_event_22.getId();
              String _plus_97 = (_plus_96 + _id_59);
              String _plus_98 = (_plus_97 + "_ROLE_DATAUPDATE() \\\n");
              output2 = _plus_98;
              String _plus_99 = (output2 + "if\\\n");
              output2 = _plus_99;
              count = 0;
              consumerPort _consumer_14 = port.getConsumer();
              String _id_60 = _consumer_14.getId();
              int _portSize_6 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_60);
              boolean _lessThan_8 = (count < _portSize_6);
              boolean _while_5 = _lessThan_8;
              // Consumer dispatcher: one branch per instance, each calling the matching
              // per-instance macro.
              while (_while_5) {
                consumerPort _consumer_15 = port.getConsumer();
                String _id_61 = _consumer_15.getId();
                final String temp_instance_1 = this.component_index_id(subComp, _id_61);
                String _plus_100 = (output2 + "::");
                String _plus_101 = (_plus_100 + temp_instance_1);
                String _plus_102 = (_plus_101 + " == ");
                String _plus_103 = (_plus_102 + Integer.valueOf(count));
                String _plus_104 = (_plus_103 + " -> \\\n ");
                output2 = _plus_104;
                consumerPort _consumer_16 = port.getConsumer();
                String _id_62 = _consumer_16.getId();
                String _plus_105 = (output2 + " ");
                String _plus_106 = (_plus_105 + prefix);
                String _plus_107 = (_plus_106 + "_PORT_");
                String _plus_108 = (_plus_107 + _id_62);
                String _plus_109 = (_plus_108 + "_");
                String _plus_110 = (_plus_109 + Integer.valueOf(count));
                String _plus_111 = (_plus_110 + "_ACTION_");
                eventSignature _port_event_23 = action_1.getPort_event();
                String _id_63 = _port_event_23.getId();
                String _plus_112 = (_plus_111 + _id_63);
                String _plus_113 = (_plus_112 + "_ROLE_DATAUPDATE() \\\n");
                output2 = _plus_113;
                int _plus_114 = (count + 1);
                count = _plus_114;
                consumerPort _consumer_17 = port.getConsumer();
                String _id_64 = _consumer_17.getId();
                int _portSize_7 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_64);
                boolean _lessThan_9 = (count < _portSize_7);
                _while_5 = _lessThan_9;
              }
              String _plus_115 = (output2 + "fi; \n \n");
              output2 = _plus_115;
              // Flush the consumer event's text into output and start the next event from an empty
              // output2.
              String _plus_116 = (output + output2);
              output = _plus_116;
              output2 = "";
              state = false;
            }
          }
        }
        requiredPort _required = port.getRequired();
        boolean _notEquals_4 = (!Objects.equal(_required, null));
        if (_notEquals_4) {
          requiredPort _required_1 = port.getRequired();
          EList<requiredPort_method> _methods = _required_1.getMethods();
          // Required ports iterate methods rather than events. Names take the method id from
          // getPort_method, but the _ROLE_DATAUPDATE suffix is the same.
          for (final requiredPort_method action_2 : _methods) {
            {
              count = 0;
              boolean role_data_check = false;
              requiredPort _required_2 = port.getRequired();
              String _id_65 = _required_2.getId();
              int _portSize_8 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_65);
              boolean _lessThan_10 = (count < _portSize_8);
              boolean _while_6 = _lessThan_10;
              while (_while_6) {
                requiredPort _required_3 = port.getRequired();
                String _id_66 = _required_3.getId();
                // Per-instance name: prefix_PORT_<port>_<count>_ACTION_<method>_ROLE_DATAUPDATE.
                String _plus_117 = (output2 + "#ifndef ");
                String _plus_118 = (_plus_117 + prefix);
                String _plus_119 = (_plus_118 + "_PORT_");
                String _plus_120 = (_plus_119 + _id_66);
                String _plus_121 = (_plus_120 + "_");
                String _plus_122 = (_plus_121 + Integer.valueOf(count));
                String _plus_123 = (_plus_122 + "_ACTION_");
                methodSignature _port_method = action_2.getPort_method();
                String _id_67 = _port_method.getId();
                String _plus_124 = (_plus_123 + _id_67);
                String _plus_125 = (_plus_124 + "_ROLE_DATAUPDATE \n");
                output2 = _plus_125;
                requiredPort _required_4 = port.getRequired();
                String _id_68 = _required_4.getId();
                String _plus_126 = (output2 + "\n#define ");
                String _plus_127 = (_plus_126 + prefix);
                String _plus_128 = (_plus_127 + "_PORT_");
                String _plus_129 = (_plus_128 + _id_68);
                String _plus_130 = (_plus_129 + "_");
                String _plus_131 = (_plus_130 + Integer.valueOf(count));
                String _plus_132 = (_plus_131 + "_ACTION_");
                methodSignature _port_method_1 = action_2.getPort_method();
                String _id_69 = _port_method_1.getId();
                String _plus_133 = (_plus_132 + _id_69);
                String _plus_134 = (_plus_133 + "_ROLE_DATAUPDATE() \\\n");
                output2 = _plus_134;
                EList<compilationUnit> _elements_4 = this.root.getElements();
                for (final compilationUnit unit_2 : _elements_4) {
                  {
                    componentDeclaration _component_16 = unit_2.getComponent();
                    boolean _notEquals_5 = (!Objects.equal(_component_16, null));
                    if (_notEquals_5) {
                      componentDeclaration _component_17 = unit_2.getComponent();
                      componentBody _body_2 = _component_17.getBody();
                      EList<componentBody_Element> _elements_5 = _body_2.getElements();
                      for (final componentBody_Element element_2 : _elements_5) {
                        {
                          boolean _and_4 = false;
                          boolean _and_5 = false;
                          variableDeclaration _variable_44 = element_2.getVariable();
                          boolean _notEquals_6 = (!Objects.equal(_variable_44, null));
                          if (!_notEquals_6) {
                            _and_5 = false;
                          } else {
                            variableDeclaration _variable_45 = element_2.getVariable();
                            elementVariableDeclaration _elem_42 = _variable_45.getElem();
                            boolean _notEquals_7 = (!Objects.equal(_elem_42, null));
                            _and_5 = _notEquals_7;
                          }
                          if (!_and_5) {
                            _and_4 = false;
                          } else {
                            variableDeclaration _variable_46 = element_2.getVariable();
                            elementVariableDeclaration _elem_43 = _variable_46.getElem();
                            String _elType_2 = _elem_43.getElType();
                            boolean _equals_4 = Objects.equal(_elType_2, "connector");
                            _and_4 = _equals_4;
                          }
                          if (_and_4) {
                            componentDeclaration _component_18 = unit_2.getComponent();
                            variableDeclaration _variable_47 = element_2.getVariable();
                            elementVariableDeclaration _elem_44 = _variable_47.getElem();
                            String _userdefined_16 = _elem_44.getUserdefined();
                            variableDeclaration _variable_48 = element_2.getVariable();
                            elementVariableDeclaration _elem_45 = _variable_48.getElem();
                            String _id_70 = _elem_45.getId();
                            String _connectorSize_2 = this.getConnectorSize(_component_18, _userdefined_16, _id_70);
                            // Same parse rule: a non-numeric connector size throws
                            // NumberFormatException.
                            int _parseInt_3 = Integer.parseInt(_connectorSize_2);
                            connsize = _parseInt_3;
                            conncount = 0;
                            boolean _while_7 = (conncount < connsize);
                            while (_while_7) {
                              {
                                componentDeclaration _component_19 = unit_2.getComponent();
                                requiredPort _required_5 = port.getRequired();
                                String _id_71 = _required_5.getId();
                                variableDeclaration _variable_49 = element_2.getVariable();
                                elementVariableDeclaration _elem_46 = _variable_49.getElem();
                                connectorArgumentList _conn_params_10 = _elem_46.getConn_params();
                                // Match test for a required port instance against connector slot
                                // conncount.
                                boolean _componentPlaysRole_2 = this.componentPlaysRole(_component_19, subCompIns, subCompIndex, _id_71, count, conncount, _conn_params_10);
                                boolean _equals_5 = (_componentPlaysRole_2 == true);
                                if (_equals_5) {
                                  // Same one-time replacement of 100 by the first matching
                                  // conncount.
                                  if ((connInsIndex == 100)) {
                                    connInsIndex = conncount;
                                  }
                                  state = true;
                                  variableDeclaration _variable_50 = element_2.getVariable();
                                  elementVariableDeclaration _elem_47 = _variable_50.getElem();
                                  String _userdefined_17 = _elem_47.getUserdefined();
                                  componentDeclaration _component_20 = unit_2.getComponent();
                                  variableDeclaration _variable_51 = element_2.getVariable();
                                  elementVariableDeclaration _elem_48 = _variable_51.getElem();
                                  connectorArgumentList _conn_params_11 = _elem_48.getConn_params();
                                  int _roleIndex_4 = this.getRoleIndex(_component_20, subCompIns, connInsIndex, conncount, _conn_params_11);
                                  String _componentRole_2 = this.getComponentRole(_userdefined_17, _roleIndex_4);
                                  role = _componentRole_2;
                                  variableDeclaration _variable_52 = element_2.getVariable();
                                  elementVariableDeclaration _elem_49 = _variable_52.getElem();
                                  String _userdefined_18 = _elem_49.getUserdefined();
                                  componentDeclaration _component_21 = unit_2.getComponent();
                                  variableDeclaration _variable_53 = element_2.getVariable();
                                  elementVariableDeclaration _elem_50 = _variable_53.getElem();
                                  connectorArgumentList _conn_params_12 = _elem_50.getConn_params();
                                  int _roleIndex_5 = this.getRoleIndex(_component_21, subCompIns, connInsIndex, conncount, _conn_params_12);
                                  componentDeclaration _component_22 = unit_2.getComponent();
                                  requiredPort _required_6 = port.getRequired();
                                  String _id_72 = _required_6.getId();
                                  variableDeclaration _variable_54 = element_2.getVariable();
                                  elementVariableDeclaration _elem_51 = _variable_54.getElem();
                                  connectorArgumentList _conn_params_13 = _elem_51.getConn_params();
                                  int _pvIndex_2 = this.getPvIndex(_component_22, subCompIns, connInsIndex, _id_72, count, conncount, _conn_params_13);
                                  String _componentRolePV_2 = this.getComponentRolePV(_userdefined_18, _roleIndex_5, _pvIndex_2);
                                  pv = _componentRolePV_2;
                                  componentDeclaration _compType_12 = this.getCompType(subComp);
                                  requiredPort _required_7 = port.getRequired();
                                  String _id_73 = _required_7.getId();
                                  variableDeclaration _variable_55 = element_2.getVariable();
                                  elementVariableDeclaration _elem_52 = _variable_55.getElem();
                                  String _userdefined_19 = _elem_52.getUserdefined();
                                  variableDeclaration _variable_56 = element_2.getVariable();
                                  elementVariableDeclaration _elem_53 = _variable_56.getElem();
                                  String _id_74 = _elem_53.getId();
                                  methodSignature _port_method_2 = action_2.getPort_method();
                                  String _id_75 = _port_method_2.getId();
                                  // Role data is looked up with port kind "required" and the
                                  // method id.
                                  final ArrayList<String> updatedRoleData_list_4 = this.get_updatedRoleDataList(_compType_12, _id_73, "required", _userdefined_19, _id_74, conncount, role, pv, _id_75);
                                  int _size_2 = updatedRoleData_list_4.size();
                                  boolean _greaterThan_2 = (_size_2 > 0);
                                  if (_greaterThan_2) {
                                    componentDeclaration _compType_13 = this.getCompType(subComp);
                                    requiredPort _required_8 = port.getRequired();
                                    String _id_76 = _required_8.getId();
                                    variableDeclaration _variable_57 = element_2.getVariable();
                                    elementVariableDeclaration _elem_54 = _variable_57.getElem();
                                    String _userdefined_20 = _elem_54.getUserdefined();
                                    variableDeclaration _variable_58 = element_2.getVariable();
                                    elementVariableDeclaration _elem_55 = _variable_58.getElem();
                                    String _id_77 = _elem_55.getId();
                                    methodSignature _port_method_3 = action_2.getPort_method();
                                    String _id_78 = _port_method_3.getId();
                                    methodSignature _port_method_4 = action_2.getPort_method();
                                    formalParameters _params_6 = _port_method_4.getParams();
                                    String _chooseRoleDataValue_2 = this.chooseRoleDataValue(_compType_13, "required", _id_76, _userdefined_20, _id_77, conncount, role, pv, _id_78, _params_6);
                                    String _plus_135 = (output2 + _chooseRoleDataValue_2);
                                    output2 = _plus_135;
                                    String _plus_136 = (output2 + "\\\n");
                                    output2 = _plus_136;
                                    componentDeclaration _compType_14 = this.getCompType(subComp);
                                    requiredPort _required_9 = port.getRequired();
                                    String _id_79 = _required_9.getId();
                                    methodSignature _port_method_5 = action_2.getPort_method();
                                    String _id_80 = _port_method_5.getId();
                                    methodSignature _port_method_6 = action_2.getPort_method();
                                    formalParameters _params_7 = _port_method_6.getParams();
                                    variableDeclaration _variable_59 = element_2.getVariable();
                                    elementVariableDeclaration _elem_56 = _variable_59.getElem();
                                    String _userdefined_21 = _elem_56.getUserdefined();
                                    variableDeclaration _variable_60 = element_2.getVariable();
                                    elementVariableDeclaration _elem_57 = _variable_60.getElem();
                                    String _id_81 = _elem_57.getId();
                                    componentDeclaration _compType_15 = this.getCompType(subComp);
                                    requiredPort _required_10 = port.getRequired();
                                    String _id_82 = _required_10.getId();
                                    variableDeclaration _variable_61 = element_2.getVariable();
                                    elementVariableDeclaration _elem_58 = _variable_61.getElem();
                                    String _userdefined_22 = _elem_58.getUserdefined();
                                    variableDeclaration _variable_62 = element_2.getVariable();
                                    elementVariableDeclaration _elem_59 = _variable_62.getElem();
                                    String _id_83 = _elem_59.getId();
                                    methodSignature _port_method_7 = action_2.getPort_method();
                                    String _id_84 = _port_method_7.getId();
                                    final ArrayList<String> updatedRoleData_list_5 = this.get_updatedRoleDataList(_compType_15, _id_82, "required", _userdefined_22, _id_83, conncount, role, pv, _id_84);
                                    String _updateRoleData_2 = this.updateRoleData(_compType_14, _id_79, "required", _id_80, _params_7, _userdefined_21, _id_81, conncount, role, updatedRoleData_list_5);
                                    String _plus_137 = (output2 + _updateRoleData_2);
                                    output2 = _plus_137;
                                  }
                                  componentDeclaration _component_23 = unit_2.getComponent();
                                  requiredPort _required_11 = port.getRequired();
                                  String _id_85 = _required_11.getId();
                                  methodSignature _port_method_8 = action_2.getPort_method();
                                  String _id_86 = _port_method_8.getId();
                                  methodSignature _port_method_9 = action_2.getPort_method();
                                  formalParameters _params_8 = _port_method_9.getParams();
                                  variableDeclaration _variable_63 = element_2.getVariable();
                                  elementVariableDeclaration _elem_60 = _variable_63.getElem();
                                  String _userdefined_23 = _elem_60.getUserdefined();
                                  variableDeclaration _variable_64 = element_2.getVariable();
                                  elementVariableDeclaration _elem_61 = _variable_64.getElem();
                                  String _id_87 = _elem_61.getId();
                                  variableDeclaration _variable_65 = element_2.getVariable();
                                  elementVariableDeclaration _elem_62 = _variable_65.getElem();
                                  connectorArgumentList _conn_params_14 = _elem_62.getConn_params();
                                  // Sub-connector text for the required port is appended on every
                                  // match.
                                  String _subComponent_subconnector_roleDataUpdate_2 = this.subComponent_subconnector_roleDataUpdate(_component_23, compositeIndex, subComp, subCompIns, connInsIndex, _id_85, count, "required", _id_86, _params_8, _userdefined_23, _id_87, conncount, _conn_params_14);
                                  String _plus_138 = (output2 + _subComponent_subconnector_roleDataUpdate_2);
                                  output2 = _plus_138;
                                }
                              }
                              int _plus_139 = (conncount + 1);
                              conncount = _plus_139;
                              boolean _lessThan_11 = (conncount < connsize);
                              _while_7 = _lessThan_11;
                            }
                          }
                        }
                      }
                    }
                  }
                }
                int _plus_140 = (count + 1);
                count = _plus_140;
                // The closing test is always true here as well, so each required instance body
                // ends with true.
                boolean _and_16 = false;
                if (role_data_check) {
                  _and_16 = false;
                } else {
                  boolean _contains_3 = output2.contains("#define");
                  _and_16 = _contains_3;
                }
                if (_and_16) {
                  String _plus_141 = (output2 + "true\n");
                  output2 = _plus_141;
                }
                String _plus_142 = (output2 + "#endif \n");
                output2 = _plus_142;
                requiredPort _required_12 = port.getRequired();
                String _id_88 = _required_12.getId();
                int _portSize_9 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_88);
                boolean _lessThan_12 = (count < _portSize_9);
                _while_6 = _lessThan_12;
              }
              String _plus_143 = (output2 + "\n");
              output2 = _plus_143;
              requiredPort _required_13 = port.getRequired();
              String _id_89 = _required_13.getId();
              String _plus_144 = (output2 + "#define ");
              String _plus_145 = (_plus_144 + prefix);
              String _plus_146 = (_plus_145 + "_PORT_");
              String _plus_147 = (_plus_146 + _id_89);
              String _plus_148 = (_plus_147 + "_ACTION_");
              methodSignature _port_method_10 = action_2.getPort_method();
              String _id_90 = _port_method_10.getId();
              String _plus_149 = (_plus_148 + _id_90);
              String _plus_150 = (_plus_149 + "_ROLE_DATAUPDATE() \\\n");
              output2 = _plus_150;
              String _plus_151 = (output2 + "if\\\n");
              output2 = _plus_151;
              count = 0;
              requiredPort _required_14 = port.getRequired();
              String _id_91 = _required_14.getId();
              int _portSize_10 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_91);
              boolean _lessThan_13 = (count < _portSize_10);
              boolean _while_8 = _lessThan_13;
              // Required dispatcher: branch count equals the port size read from getPortSize.
              while (_while_8) {
                requiredPort _required_15 = port.getRequired();
                String _id_92 = _required_15.getId();
                final String temp_instance_2 = this.component_index_id(subComp, _id_92);
                String _plus_152 = (output2 + "::");
                String _plus_153 = (_plus_152 + temp_instance_2);
                String _plus_154 = (_plus_153 + " == ");
                String _plus_155 = (_plus_154 + Integer.valueOf(count));
                String _plus_156 = (_plus_155 + " -> \\\n ");
                output2 = _plus_156;
                requiredPort _required_16 = port.getRequired();
                String _id_93 = _required_16.getId();
                String _plus_157 = (output2 + " ");
                String _plus_158 = (_plus_157 + prefix);
                String _plus_159 = (_plus_158 + "_PORT_");
                String _plus_160 = (_plus_159 + _id_93);
                String _plus_161 = (_plus_160 + "_");
                String _plus_162 = (_plus_161 + Integer.valueOf(count));
                String _plus_163 = (_plus_162 + "_ACTION_");
                methodSignature _port_method_11 = action_2.getPort_method();
                String _id_94 = _port_method_11.getId();
                String _plus_164 = (_plus_163 + _id_94);
                String _plus_165 = (_plus_164 + "_ROLE_DATAUPDATE() \\\n");
                output2 = _plus_165;
                int _plus_166 = (count + 1);
                count = _plus_166;
                requiredPort _required_17 = port.getRequired();
                String _id_95 = _required_17.getId();
                int _portSize_11 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_95);
                boolean _lessThan_14 = (count < _portSize_11);
                _while_8 = _lessThan_14;
              }
              String _plus_167 = (output2 + "fi; \n\n");
              output2 = _plus_167;
              // Flush the required method's text and clear output2 for the next method.
              String _plus_168 = (output + output2);
              output = _plus_168;
              output2 = "";
              state = false;
            }
          }
        }
        providedPort _provided = port.getProvided();
        boolean _notEquals_6 = (!Objects.equal(_provided, null));
        if (_notEquals_6) {
          providedPort _provided_1 = port.getProvided();
          EList<providedPort_method> _methods_1 = _provided_1.getMethods();
          // Each provided method yields two separate macro sets. The _ROLE_DATAUPDATE_REQUEST set
          // comes first and the _ROLE_DATAUPDATE_RESPONSE set second, each with its own
          // per-instance macros and its own dispatcher. Both stay in output2 until the flush after
          // the response dispatcher.
          for (final providedPort_method action_3 : _methods_1) {
            {
              count = 0;
              boolean role_data_check = false;
              providedPort _provided_2 = port.getProvided();
              String _id_96 = _provided_2.getId();
              int _portSize_12 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_96);
              boolean _lessThan_15 = (count < _portSize_12);
              boolean _while_9 = _lessThan_15;
              while (_while_9) {
                providedPort _provided_3 = port.getProvided();
                String _id_97 = _provided_3.getId();
                // Request pass name:
                // prefix_PORT_<port>_<count>_ACTION_<method>_ROLE_DATAUPDATE_REQUEST. The #ifndef
                // guards this exact name.
                String _plus_169 = (output2 + "#ifndef ");
                String _plus_170 = (_plus_169 + prefix);
                String _plus_171 = (_plus_170 + "_PORT_");
                String _plus_172 = (_plus_171 + _id_97);
                String _plus_173 = (_plus_172 + "_");
                String _plus_174 = (_plus_173 + Integer.valueOf(count));
                String _plus_175 = (_plus_174 + "_ACTION_");
                methodSignature _port_method_12 = action_3.getPort_method();
                String _id_98 = _port_method_12.getId();
                String _plus_176 = (_plus_175 + _id_98);
                String _plus_177 = (_plus_176 + "_ROLE_DATAUPDATE_REQUEST \n");
                output2 = _plus_177;
                providedPort _provided_4 = port.getProvided();
                String _id_99 = _provided_4.getId();
                String _plus_178 = (output2 + "\n#define ");
                String _plus_179 = (_plus_178 + prefix);
                String _plus_180 = (_plus_179 + "_PORT_");
                String _plus_181 = (_plus_180 + _id_99);
                String _plus_182 = (_plus_181 + "_");
                String _plus_183 = (_plus_182 + Integer.valueOf(count));
                String _plus_184 = (_plus_183 + "_ACTION_");
                methodSignature _port_method_13 = action_3.getPort_method();
                String _id_100 = _port_method_13.getId();
                String _plus_185 = (_plus_184 + _id_100);
                String _plus_186 = (_plus_185 + "_ROLE_DATAUPDATE_REQUEST() \\\n");
                output2 = _plus_186;
                EList<compilationUnit> _elements_6 = this.root.getElements();
                for (final compilationUnit unit_3 : _elements_6) {
                  {
                    componentDeclaration _component_24 = unit_3.getComponent();
                    boolean _notEquals_7 = (!Objects.equal(_component_24, null));
                    if (_notEquals_7) {
                      componentDeclaration _component_25 = unit_3.getComponent();
                      componentBody _body_3 = _component_25.getBody();
                      EList<componentBody_Element> _elements_7 = _body_3.getElements();
                      for (final componentBody_Element element_3 : _elements_7) {
                        {
                          boolean _and_6 = false;
                          boolean _and_7 = false;
                          variableDeclaration _variable_66 = element_3.getVariable();
                          boolean _notEquals_8 = (!Objects.equal(_variable_66, null));
                          if (!_notEquals_8) {
                            _and_7 = false;
                          } else {
                            variableDeclaration _variable_67 = element_3.getVariable();
                            elementVariableDeclaration _elem_63 = _variable_67.getElem();
                            boolean _notEquals_9 = (!Objects.equal(_elem_63, null));
                            _and_7 = _notEquals_9;
                          }
                          if (!_and_7) {
                            _and_6 = false;
                          } else {
                            variableDeclaration _variable_68 = element_3.getVariable();
                            elementVariableDeclaration _elem_64 = _variable_68.getElem();
                            String _elType_3 = _elem_64.getElType();
                            boolean _equals_6 = Objects.equal(_elType_3, "connector");
                            _and_6 = _equals_6;
                          }
                          if (_and_6) {
                            componentDeclaration _component_26 = unit_3.getComponent();
                            variableDeclaration _variable_69 = element_3.getVariable();
                            elementVariableDeclaration _elem_65 = _variable_69.getElem();
                            String _userdefined_24 = _elem_65.getUserdefined();
                            variableDeclaration _variable_70 = element_3.getVariable();
                            elementVariableDeclaration _elem_66 = _variable_70.getElem();
                            String _id_101 = _elem_66.getId();
                            // Same parse rule: a non-numeric connector size throws
                            // NumberFormatException.
                            String _connectorSize_3 = this.getConnectorSize(_component_26, _userdefined_24, _id_101);
                            int _parseInt_4 = Integer.parseInt(_connectorSize_3);
                            connsize = _parseInt_4;
                            conncount = 0;
                            boolean _while_10 = (conncount < connsize);
                            while (_while_10) {
                              {
                                componentDeclaration _component_27 = unit_3.getComponent();
                                providedPort _provided_5 = port.getProvided();
                                String _id_102 = _provided_5.getId();
                                variableDeclaration _variable_71 = element_3.getVariable();
                                elementVariableDeclaration _elem_67 = _variable_71.getElem();
                                connectorArgumentList _conn_params_15 = _elem_67.getConn_params();
                                // Match test for the request pass, per port instance and connector
                                // slot.
                                boolean _componentPlaysRole_3 = this.componentPlaysRole(_component_27, subCompIns, subCompIndex, _id_102, count, conncount, _conn_params_15);
                                boolean _equals_7 = (_componentPlaysRole_3 == true);
                                if (_equals_7) {
                                  // Same one-time replacement of 100 by the first matching
                                  // conncount.
                                  if ((connInsIndex == 100)) {
                                    connInsIndex = conncount;
                                  }
                                  state = true;
                                  variableDeclaration _variable_72 = element_3.getVariable();
                                  elementVariableDeclaration _elem_68 = _variable_72.getElem();
                                  String _userdefined_25 = _elem_68.getUserdefined();
                                  componentDeclaration _component_28 = unit_3.getComponent();
                                  variableDeclaration _variable_73 = element_3.getVariable();
                                  elementVariableDeclaration _elem_69 = _variable_73.getElem();
                                  connectorArgumentList _conn_params_16 = _elem_69.getConn_params();
                                  int _roleIndex_6 = this.getRoleIndex(_component_28, subCompIns, connInsIndex, conncount, _conn_params_16);
                                  String _componentRole_3 = this.getComponentRole(_userdefined_25, _roleIndex_6);
                                  role = _componentRole_3;
                                  variableDeclaration _variable_74 = element_3.getVariable();
                                  elementVariableDeclaration _elem_70 = _variable_74.getElem();
                                  String _userdefined_26 = _elem_70.getUserdefined();
                                  componentDeclaration _component_29 = unit_3.getComponent();
                                  variableDeclaration _variable_75 = element_3.getVariable();
                                  elementVariableDeclaration _elem_71 = _variable_75.getElem();
                                  connectorArgumentList _conn_params_17 = _elem_71.getConn_params();
                                  int _roleIndex_7 = this.getRoleIndex(_component_29, subCompIns, connInsIndex, conncount, _conn_params_17);
                                  componentDeclaration _component_30 = unit_3.getComponent();
                                  providedPort _provided_6 = port.getProvided();
                                  String _id_103 = _provided_6.getId();
                                  variableDeclaration _variable_76 = element_3.getVariable();
                                  elementVariableDeclaration _elem_72 = _variable_76.getElem();
                                  connectorArgumentList _conn_params_18 = _elem_72.getConn_params();
                                  int _pvIndex_3 = this.getPvIndex(_component_30, subCompIns, connInsIndex, _id_103, count, conncount, _conn_params_18);
                                  String _componentRolePV_3 = this.getComponentRolePV(_userdefined_26, _roleIndex_7, _pvIndex_3);
                                  pv = _componentRolePV_3;
                                  componentDeclaration _compType_16 = this.getCompType(subComp);
                                  providedPort _provided_7 = port.getProvided();
                                  String _id_104 = _provided_7.getId();
                                  variableDeclaration _variable_77 = element_3.getVariable();
                                  elementVariableDeclaration _elem_73 = _variable_77.getElem();
                                  String _userdefined_27 = _elem_73.getUserdefined();
                                  variableDeclaration _variable_78 = element_3.getVariable();
                                  elementVariableDeclaration _elem_74 = _variable_78.getElem();
                                  String _id_105 = _elem_74.getId();
                                  methodSignature _port_method_14 = action_3.getPort_method();
                                  String _id_106 = _port_method_14.getId();
                                  // Role data for the request side is looked up with port kind
                                  // "provided_request".
                                  final ArrayList<String> updatedRoleData_list_6 = this.get_updatedRoleDataList(_compType_16, _id_104, "provided_request", _userdefined_27, _id_105, conncount, role, pv, _id_106);
                                  int _size_3 = updatedRoleData_list_6.size();
                                  boolean _greaterThan_3 = (_size_3 > 0);
                                  if (_greaterThan_3) {
                                    componentDeclaration _compType_17 = this.getCompType(subComp);
                                    providedPort _provided_8 = port.getProvided();
                                    String _id_107 = _provided_8.getId();
                                    variableDeclaration _variable_79 = element_3.getVariable();
                                    elementVariableDeclaration _elem_75 = _variable_79.getElem();
                                    String _userdefined_28 = _elem_75.getUserdefined();
                                    variableDeclaration _variable_80 = element_3.getVariable();
                                    elementVariableDeclaration _elem_76 = _variable_80.getElem();
                                    String _id_108 = _elem_76.getId();
                                    methodSignature _port_method_15 = action_3.getPort_method();
                                    String _id_109 = _port_method_15.getId();
                                    methodSignature _port_method_16 = action_3.getPort_method();
                                    formalParameters _params_9 = _port_method_16.getParams();
                                    String _chooseRoleDataValue_3 = this.chooseRoleDataValue(_compType_17, "provided_request", _id_107, _userdefined_28, _id_108, conncount, role, pv, _id_109, _params_9);
                                    // backup keeps the exact text returned by chooseRoleDataValue.
                                    // Only when it equals the literal "true;" does the fragment
                                    // stop there, with no continuation backslash and no
                                    // updateRoleData text. Any other value, even one that merely
                                    // contains "true;", continues into the updateRoleData text.
                                    backup = _chooseRoleDataValue_3;
                                    String _plus_187 = (output2 + backup);
                                    output2 = _plus_187;
                                    boolean _notEquals_10 = (!Objects.equal(backup, "true;"));
                                    if (_notEquals_10) {
                                      String _plus_188 = (output2 + "\\\n");
                                      output2 = _plus_188;
                                      componentDeclaration _compType_18 = this.getCompType(subComp);
                                      providedPort _provided_9 = port.getProvided();
                                      String _id_110 = _provided_9.getId();
                                      methodSignature _port_method_17 = action_3.getPort_method();
                                      String _id_111 = _port_method_17.getId();
                                      methodSignature _port_method_18 = action_3.getPort_method();
                                      formalParameters _params_10 = _port_method_18.getParams();
                                      variableDeclaration _variable_81 = element_3.getVariable();
                                      elementVariableDeclaration _elem_77 = _variable_81.getElem();
                                      String _userdefined_29 = _elem_77.getUserdefined();
                                      variableDeclaration _variable_82 = element_3.getVariable();
                                      elementVariableDeclaration _elem_78 = _variable_82.getElem();
                                      String _id_112 = _elem_78.getId();
                                      componentDeclaration _compType_19 = this.getCompType(subComp);
                                      providedPort _provided_10 = port.getProvided();
                                      String _id_113 = _provided_10.getId();
                                      variableDeclaration _variable_83 = element_3.getVariable();
                                      elementVariableDeclaration _elem_79 = _variable_83.getElem();
                                      String _userdefined_30 = _elem_79.getUserdefined();
                                      variableDeclaration _variable_84 = element_3.getVariable();
                                      elementVariableDeclaration _elem_80 = _variable_84.getElem();
                                      String _id_114 = _elem_80.getId();
                                      methodSignature _port_method_19 = action_3.getPort_method();
                                      String _id_115 = _port_method_19.getId();
                                      final ArrayList<String> updatedRoleData_list_7 = this.get_updatedRoleDataList(_compType_19, _id_113, "provided_request", _userdefined_30, _id_114, conncount, role, pv, _id_115);
                                      String _updateRoleData_3 = this.updateRoleData(_compType_18, _id_110, "provided_request", _id_111, _params_10, _userdefined_29, _id_112, conncount, role, updatedRoleData_list_7);
                                      String _plus_189 = (output2 + _updateRoleData_3);
                                      output2 = _plus_189;
                                    }
                                  }
                                  componentDeclaration _component_31 = unit_3.getComponent();
                                  providedPort _provided_11 = port.getProvided();
                                  String _id_116 = _provided_11.getId();
                                  methodSignature _port_method_20 = action_3.getPort_method();
                                  String _id_117 = _port_method_20.getId();
                                  methodSignature _port_method_21 = action_3.getPort_method();
                                  formalParameters _params_11 = _port_method_21.getParams();
                                  variableDeclaration _variable_85 = element_3.getVariable();
                                  elementVariableDeclaration _elem_81 = _variable_85.getElem();
                                  String _userdefined_31 = _elem_81.getUserdefined();
                                  variableDeclaration _variable_86 = element_3.getVariable();
                                  elementVariableDeclaration _elem_82 = _variable_86.getElem();
                                  String _id_118 = _elem_82.getId();
                                  variableDeclaration _variable_87 = element_3.getVariable();
                                  elementVariableDeclaration _elem_83 = _variable_87.getElem();
                                  connectorArgumentList _conn_params_19 = _elem_83.getConn_params();
                                  // Sub-connector text for the request pass is appended on every
                                  // match, even when chooseRoleDataValue gave "true;".
                                  String _subComponent_subconnector_roleDataUpdate_3 = this.subComponent_subconnector_roleDataUpdate(_component_31, compositeIndex, subComp, subCompIns, connInsIndex, _id_116, count, "provided_request", _id_117, _params_11, _userdefined_31, _id_118, conncount, _conn_params_19);
                                  String _plus_190 = (output2 + _subComponent_subconnector_roleDataUpdate_3);
                                  output2 = _plus_190;
                                }
                              }
                              int _plus_191 = (conncount + 1);
                              conncount = _plus_191;
                              boolean _lessThan_16 = (conncount < connsize);
                              _while_10 = _lessThan_16;
                            }
                          }
                        }
                      }
                    }
                  }
                }
                int _plus_192 = (count + 1);
                count = _plus_192;
                // The closing test is always true here as well, so each request instance body ends
                // with true.
                boolean _and_17 = false;
                if (role_data_check) {
                  _and_17 = false;
                } else {
                  boolean _contains_4 = output2.contains("#define");
                  _and_17 = _contains_4;
                }
                if (_and_17) {
                  String _plus_193 = (output2 + "true\n");
                  output2 = _plus_193;
                }
                String _plus_194 = (output2 + "#endif \n");
                output2 = _plus_194;
                providedPort _provided_12 = port.getProvided();
                String _id_119 = _provided_12.getId();
                int _portSize_13 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_119);
                boolean _lessThan_17 = (count < _portSize_13);
                _while_9 = _lessThan_17;
              }
              String _plus_195 = (output2 + "\n");
              output2 = _plus_195;
              providedPort _provided_13 = port.getProvided();
              String _id_120 = _provided_13.getId();
              String _plus_196 = (output2 + "#define ");
              String _plus_197 = (_plus_196 + prefix);
              String _plus_198 = (_plus_197 + "_PORT_");
              String _plus_199 = (_plus_198 + _id_120);
              String _plus_200 = (_plus_199 + "_ACTION_");
              methodSignature _port_method_22 = action_3.getPort_method();
              String _id_121 = _port_method_22.getId();
              String _plus_201 = (_plus_200 + _id_121);
              String _plus_202 = (_plus_201 + "_ROLE_DATAUPDATE_REQUEST() \\\n");
              output2 = _plus_202;
              // Request dispatcher, selecting among the _ROLE_DATAUPDATE_REQUEST per-instance
              // macros.
              String _plus_203 = (output2 + "if\\\n");
              output2 = _plus_203;
              count = 0;
              providedPort _provided_14 = port.getProvided();
              String _id_122 = _provided_14.getId();
              int _portSize_14 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_122);
              boolean _lessThan_18 = (count < _portSize_14);
              boolean _while_11 = _lessThan_18;
              while (_while_11) {
                providedPort _provided_15 = port.getProvided();
                String _id_123 = _provided_15.getId();
                final String temp_instance_3 = this.component_index_id(subComp, _id_123);
                String _plus_204 = (output2 + "::");
                String _plus_205 = (_plus_204 + temp_instance_3);
                String _plus_206 = (_plus_205 + " == ");
                String _plus_207 = (_plus_206 + Integer.valueOf(count));
                String _plus_208 = (_plus_207 + " -> \\\n ");
                output2 = _plus_208;
                providedPort _provided_16 = port.getProvided();
                String _id_124 = _provided_16.getId();
                String _plus_209 = (output2 + " ");
                String _plus_210 = (_plus_209 + prefix);
                String _plus_211 = (_plus_210 + "_PORT_");
                String _plus_212 = (_plus_211 + _id_124);
                String _plus_213 = (_plus_212 + "_");
                String _plus_214 = (_plus_213 + Integer.valueOf(count));
                String _plus_215 = (_plus_214 + "_ACTION_");
                methodSignature _port_method_23 = action_3.getPort_method();
                String _id_125 = _port_method_23.getId();
                String _plus_216 = (_plus_215 + _id_125);
                String _plus_217 = (_plus_216 + "_ROLE_DATAUPDATE_REQUEST() \\\n");
                output2 = _plus_217;
                int _plus_218 = (count + 1);
                count = _plus_218;
                providedPort _provided_17 = port.getProvided();
                String _id_126 = _provided_17.getId();
                int _portSize_15 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_126);
                boolean _lessThan_19 = (count < _portSize_15);
                _while_11 = _lessThan_19;
              }
              // The request dispatcher is closed but not flushed. The response pass keeps
              // appending to the same output2.
              String _plus_219 = (output2 + "fi; \n\n");
              output2 = _plus_219;
              // Both are reset for the response pass, which walks the same port instances again
              // from 0.
              count = 0;
              role_data_check = false;
              providedPort _provided_18 = port.getProvided();
              String _id_127 = _provided_18.getId();
              int _portSize_16 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_127);
              boolean _lessThan_20 = (count < _portSize_16);
              boolean _while_12 = _lessThan_20;
              while (_while_12) {
                providedPort _provided_19 = port.getProvided();
                String _id_128 = _provided_19.getId();
                // Response pass name:
                // prefix_PORT_<port>_<count>_ACTION_<method>_ROLE_DATAUPDATE_RESPONSE, guarded by
                // its own #ifndef.
                String _plus_220 = (output2 + "#ifndef ");
                String _plus_221 = (_plus_220 + prefix);
                String _plus_222 = (_plus_221 + "_PORT_");
                String _plus_223 = (_plus_222 + _id_128);
                String _plus_224 = (_plus_223 + "_");
                String _plus_225 = (_plus_224 + Integer.valueOf(count));
                String _plus_226 = (_plus_225 + "_ACTION_");
                methodSignature _port_method_24 = action_3.getPort_method();
                String _id_129 = _port_method_24.getId();
                String _plus_227 = (_plus_226 + _id_129);
                String _plus_228 = (_plus_227 + "_ROLE_DATAUPDATE_RESPONSE \n");
                output2 = _plus_228;
                providedPort _provided_20 = port.getProvided();
                String _id_130 = _provided_20.getId();
                String _plus_229 = (output2 + "\n#define ");
                String _plus_230 = (_plus_229 + prefix);
                String _plus_231 = (_plus_230 + "_PORT_");
                String _plus_232 = (_plus_231 + _id_130);
                String _plus_233 = (_plus_232 + "_");
                String _plus_234 = (_plus_233 + Integer.valueOf(count));
                String _plus_235 = (_plus_234 + "_ACTION_");
                methodSignature _port_method_25 = action_3.getPort_method();
                String _id_131 = _port_method_25.getId();
                String _plus_236 = (_plus_235 + _id_131);
                String _plus_237 = (_plus_236 + "_ROLE_DATAUPDATE_RESPONSE() \\\n");
                output2 = _plus_237;
                EList<compilationUnit> _elements_8 = this.root.getElements();
                for (final compilationUnit unit_4 : _elements_8) {
                  {
                    componentDeclaration _component_32 = unit_4.getComponent();
                    boolean _notEquals_11 = (!Objects.equal(_component_32, null));
                    if (_notEquals_11) {
                      componentDeclaration _component_33 = unit_4.getComponent();
                      componentBody _body_4 = _component_33.getBody();
                      EList<componentBody_Element> _elements_9 = _body_4.getElements();
                      for (final componentBody_Element element_4 : _elements_9) {
                        {
                          boolean _and_8 = false;
                          boolean _and_9 = false;
                          variableDeclaration _variable_88 = element_4.getVariable();
                          boolean _notEquals_12 = (!Objects.equal(_variable_88, null));
                          if (!_notEquals_12) {
                            _and_9 = false;
                          } else {
                            variableDeclaration _variable_89 = element_4.getVariable();
                            elementVariableDeclaration _elem_84 = _variable_89.getElem();
                            boolean _notEquals_13 = (!Objects.equal(_elem_84, null));
                            _and_9 = _notEquals_13;
                          }
                          if (!_and_9) {
                            _and_8 = false;
                          } else {
                            variableDeclaration _variable_90 = element_4.getVariable();
                            elementVariableDeclaration _elem_85 = _variable_90.getElem();
                            String _elType_4 = _elem_85.getElType();
                            boolean _equals_8 = Objects.equal(_elType_4, "connector");
                            _and_8 = _equals_8;
                          }
                          if (_and_8) {
                            componentDeclaration _component_34 = unit_4.getComponent();
                            variableDeclaration _variable_91 = element_4.getVariable();
                            elementVariableDeclaration _elem_86 = _variable_91.getElem();
                            String _userdefined_32 = _elem_86.getUserdefined();
                            variableDeclaration _variable_92 = element_4.getVariable();
                            elementVariableDeclaration _elem_87 = _variable_92.getElem();
                            String _id_132 = _elem_87.getId();
                            String _connectorSize_4 = this.getConnectorSize(_component_34, _userdefined_32, _id_132);
                            int _parseInt_5 = Integer.parseInt(_connectorSize_4);
                            connsize = _parseInt_5;
                            conncount = 0;
                            boolean _while_13 = (conncount < connsize);
                            while (_while_13) {
                              {
                                componentDeclaration _component_35 = unit_4.getComponent();
                                providedPort _provided_21 = port.getProvided();
                                String _id_133 = _provided_21.getId();
                                variableDeclaration _variable_93 = element_4.getVariable();
                                elementVariableDeclaration _elem_88 = _variable_93.getElem();
                                connectorArgumentList _conn_params_20 = _elem_88.getConn_params();
                                boolean _componentPlaysRole_4 = this.componentPlaysRole(_component_35, subCompIns, subCompIndex, _id_133, count, conncount, _conn_params_20);
                                boolean _equals_9 = (_componentPlaysRole_4 == true);
                                if (_equals_9) {
                                  // Same one-time replacement of 100 by the first matching
                                  // conncount.
                                  if ((connInsIndex == 100)) {
                                    connInsIndex = conncount;
                                  }
                                  variableDeclaration _variable_94 = element_4.getVariable();
                                  elementVariableDeclaration _elem_89 = _variable_94.getElem();
                                  String _userdefined_33 = _elem_89.getUserdefined();
                                  componentDeclaration _component_36 = unit_4.getComponent();
                                  variableDeclaration _variable_95 = element_4.getVariable();
                                  elementVariableDeclaration _elem_90 = _variable_95.getElem();
                                  connectorArgumentList _conn_params_21 = _elem_90.getConn_params();
                                  int _roleIndex_8 = this.getRoleIndex(_component_36, subCompIns, connInsIndex, conncount, _conn_params_21);
                                  String _componentRole_4 = this.getComponentRole(_userdefined_33, _roleIndex_8);
                                  role = _componentRole_4;
                                  variableDeclaration _variable_96 = element_4.getVariable();
                                  elementVariableDeclaration _elem_91 = _variable_96.getElem();
                                  String _userdefined_34 = _elem_91.getUserdefined();
                                  componentDeclaration _component_37 = unit_4.getComponent();
                                  variableDeclaration _variable_97 = element_4.getVariable();
                                  elementVariableDeclaration _elem_92 = _variable_97.getElem();
                                  connectorArgumentList _conn_params_22 = _elem_92.getConn_params();
                                  int _roleIndex_9 = this.getRoleIndex(_component_37, subCompIns, connInsIndex, conncount, _conn_params_22);
                                  componentDeclaration _component_38 = unit_4.getComponent();
                                  providedPort _provided_22 = port.getProvided();
                                  String _id_134 = _provided_22.getId();
                                  variableDeclaration _variable_98 = element_4.getVariable();
                                  elementVariableDeclaration _elem_93 = _variable_98.getElem();
                                  connectorArgumentList _conn_params_23 = _elem_93.getConn_params();
                                  int _pvIndex_4 = this.getPvIndex(_component_38, subCompIns, connInsIndex, _id_134, count, conncount, _conn_params_23);
                                  String _componentRolePV_4 = this.getComponentRolePV(_userdefined_34, _roleIndex_9, _pvIndex_4);
                                  pv = _componentRolePV_4;
                                  componentDeclaration _compType_20 = this.getCompType(subComp);
                                  providedPort _provided_23 = port.getProvided();
                                  String _id_135 = _provided_23.getId();
                                  variableDeclaration _variable_99 = element_4.getVariable();
                                  elementVariableDeclaration _elem_94 = _variable_99.getElem();
                                  String _userdefined_35 = _elem_94.getUserdefined();
                                  variableDeclaration _variable_100 = element_4.getVariable();
                                  elementVariableDeclaration _elem_95 = _variable_100.getElem();
                                  String _id_136 = _elem_95.getId();
                                  methodSignature _port_method_26 = action_3.getPort_method();
                                  String _id_137 = _port_method_26.getId();
                                  // Role data for the response side is looked up with port kind
                                  // "provided_response".
                                  final ArrayList<String> updatedRoleData_list_8 = this.get_updatedRoleDataList(_compType_20, _id_135, "provided_response", _userdefined_35, _id_136, conncount, role, pv, _id_137);
                                  int _size_4 = updatedRoleData_list_8.size();
                                  boolean _greaterThan_4 = (_size_4 > 0);
                                  if (_greaterThan_4) {
                                    componentDeclaration _compType_21 = this.getCompType(subComp);
                                    providedPort _provided_24 = port.getProvided();
                                    String _id_138 = _provided_24.getId();
                                    variableDeclaration _variable_101 = element_4.getVariable();
                                    elementVariableDeclaration _elem_96 = _variable_101.getElem();
                                    String _userdefined_36 = _elem_96.getUserdefined();
                                    variableDeclaration _variable_102 = element_4.getVariable();
                                    elementVariableDeclaration _elem_97 = _variable_102.getElem();
                                    String _id_139 = _elem_97.getId();
                                    methodSignature _port_method_27 = action_3.getPort_method();
                                    String _id_140 = _port_method_27.getId();
                                    methodSignature _port_method_28 = action_3.getPort_method();
                                    formalParameters _params_12 = _port_method_28.getParams();
                                    String _chooseRoleDataValue_4 = this.chooseRoleDataValue(_compType_21, "provided_response", _id_138, _userdefined_36, _id_139, conncount, role, pv, _id_140, _params_12);
                                    backup = _chooseRoleDataValue_4;
                                    String _plus_238 = (output2 + backup);
                                    output2 = _plus_238;
                                    // Same "true;" rule as the request pass: only any other value
                                    // continues into the updateRoleData text.
                                    boolean _notEquals_14 = (!Objects.equal(backup, "true;"));
                                    if (_notEquals_14) {
                                      String _plus_239 = (output2 + " \\\n");
                                      output2 = _plus_239;
                                      componentDeclaration _compType_22 = this.getCompType(subComp);
                                      providedPort _provided_25 = port.getProvided();
                                      String _id_141 = _provided_25.getId();
                                      methodSignature _port_method_29 = action_3.getPort_method();
                                      String _id_142 = _port_method_29.getId();
                                      methodSignature _port_method_30 = action_3.getPort_method();
                                      formalParameters _params_13 = _port_method_30.getParams();
                                      variableDeclaration _variable_103 = element_4.getVariable();
                                      elementVariableDeclaration _elem_98 = _variable_103.getElem();
                                      String _userdefined_37 = _elem_98.getUserdefined();
                                      variableDeclaration _variable_104 = element_4.getVariable();
                                      elementVariableDeclaration _elem_99 = _variable_104.getElem();
                                      String _id_143 = _elem_99.getId();
                                      componentDeclaration _compType_23 = this.getCompType(subComp);
                                      providedPort _provided_26 = port.getProvided();
                                      String _id_144 = _provided_26.getId();
                                      variableDeclaration _variable_105 = element_4.getVariable();
                                      elementVariableDeclaration _elem_100 = _variable_105.getElem();
                                      String _userdefined_38 = _elem_100.getUserdefined();
                                      variableDeclaration _variable_106 = element_4.getVariable();
                                      elementVariableDeclaration _elem_101 = _variable_106.getElem();
                                      String _id_145 = _elem_101.getId();
                                      methodSignature _port_method_31 = action_3.getPort_method();
                                      String _id_146 = _port_method_31.getId();
                                      final ArrayList<String> updatedRoleData_list_9 = this.get_updatedRoleDataList(_compType_23, _id_144, "provided_response", _userdefined_38, _id_145, conncount, role, pv, _id_146);
                                      String _updateRoleData_4 = this.updateRoleData(_compType_22, _id_141, "provided_response", _id_142, _params_13, _userdefined_37, _id_143, conncount, role, updatedRoleData_list_9);
                                      String _plus_240 = (output2 + _updateRoleData_4);
                                      output2 = _plus_240;
                                    }
                                  }
                                  componentDeclaration _component_39 = unit_4.getComponent();
                                  providedPort _provided_27 = port.getProvided();
                                  String _id_147 = _provided_27.getId();
                                  methodSignature _port_method_32 = action_3.getPort_method();
                                  String _id_148 = _port_method_32.getId();
                                  methodSignature _port_method_33 = action_3.getPort_method();
                                  formalParameters _params_14 = _port_method_33.getParams();
                                  variableDeclaration _variable_107 = element_4.getVariable();
                                  elementVariableDeclaration _elem_102 = _variable_107.getElem();
                                  String _userdefined_39 = _elem_102.getUserdefined();
                                  variableDeclaration _variable_108 = element_4.getVariable();
                                  elementVariableDeclaration _elem_103 = _variable_108.getElem();
                                  String _id_149 = _elem_103.getId();
                                  variableDeclaration _variable_109 = element_4.getVariable();
                                  elementVariableDeclaration _elem_104 = _variable_109.getElem();
                                  connectorArgumentList _conn_params_24 = _elem_104.getConn_params();
                                  // Sub-connector text for the response pass is appended on every
                                  // match.
                                  String _subComponent_subconnector_roleDataUpdate_4 = this.subComponent_subconnector_roleDataUpdate(_component_39, compositeIndex, subComp, subCompIns, connInsIndex, _id_147, count, "provided_response", _id_148, _params_14, _userdefined_39, _id_149, conncount, _conn_params_24);
                                  String _plus_241 = (output2 + _subComponent_subconnector_roleDataUpdate_4);
                                  output2 = _plus_241;
                                }
                              }
                              int _plus_242 = (conncount + 1);
                              conncount = _plus_242;
                              boolean _lessThan_21 = (conncount < connsize);
                              _while_13 = _lessThan_21;
                            }
                          }
                        }
                      }
                    }
                  }
                }
                int _plus_243 = (count + 1);
                count = _plus_243;
                // output2 already holds the request text, so it contains "#define" and every
                // response instance body ends with true.
                boolean _and_18 = false;
                if (role_data_check) {
                  _and_18 = false;
                } else {
                  boolean _contains_5 = output2.contains("#define");
                  _and_18 = _contains_5;
                }
                if (_and_18) {
                  String _plus_244 = (output2 + "true\n");
                  output2 = _plus_244;
                }
                String _plus_245 = (output2 + "#endif \n");
                output2 = _plus_245;
                providedPort _provided_28 = port.getProvided();
                String _id_150 = _provided_28.getId();
                int _portSize_17 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_150);
                boolean _lessThan_22 = (count < _portSize_17);
                _while_12 = _lessThan_22;
              }
              String _plus_246 = (output2 + "\n");
              output2 = _plus_246;
              providedPort _provided_29 = port.getProvided();
              String _id_151 = _provided_29.getId();
              String _plus_247 = (output2 + "#define ");
              String _plus_248 = (_plus_247 + prefix);
              String _plus_249 = (_plus_248 + "_PORT_");
              String _plus_250 = (_plus_249 + _id_151);
              String _plus_251 = (_plus_250 + "_ACTION_");
              methodSignature _port_method_34 = action_3.getPort_method();
              String _id_152 = _port_method_34.getId();
              String _plus_252 = (_plus_251 + _id_152);
              String _plus_253 = (_plus_252 + "_ROLE_DATAUPDATE_RESPONSE() \\\n");
              output2 = _plus_253;
              // Response dispatcher, selecting among the _ROLE_DATAUPDATE_RESPONSE per-instance
              // macros.
              String _plus_254 = (output2 + "if\\\n");
              output2 = _plus_254;
              count = 0;
              providedPort _provided_30 = port.getProvided();
              String _id_153 = _provided_30.getId();
              int _portSize_18 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_153);
              boolean _lessThan_23 = (count < _portSize_18);
              boolean _while_14 = _lessThan_23;
              while (_while_14) {
                providedPort _provided_31 = port.getProvided();
                String _id_154 = _provided_31.getId();
                final String temp_instance_4 = this.component_index_id(subComp, _id_154);
                String _plus_255 = (output2 + "::");
                String _plus_256 = (_plus_255 + temp_instance_4);
                String _plus_257 = (_plus_256 + " == ");
                String _plus_258 = (_plus_257 + Integer.valueOf(count));
                String _plus_259 = (_plus_258 + " -> \\\n ");
                output2 = _plus_259;
                providedPort _provided_32 = port.getProvided();
                String _id_155 = _provided_32.getId();
                String _plus_260 = (output2 + " ");
                String _plus_261 = (_plus_260 + prefix);
                String _plus_262 = (_plus_261 + "_PORT_");
                String _plus_263 = (_plus_262 + _id_155);
                String _plus_264 = (_plus_263 + "_");
                String _plus_265 = (_plus_264 + Integer.valueOf(count));
                String _plus_266 = (_plus_265 + "_ACTION_");
                methodSignature _port_method_35 = action_3.getPort_method();
                String _id_156 = _port_method_35.getId();
                String _plus_267 = (_plus_266 + _id_156);
                String _plus_268 = (_plus_267 + "_ROLE_DATAUPDATE_RESPONSE() \\\n");
                output2 = _plus_268;
                int _plus_269 = (count + 1);
                count = _plus_269;
                providedPort _provided_33 = port.getProvided();
                String _id_157 = _provided_33.getId();
                int _portSize_19 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_157);
                boolean _lessThan_24 = (count < _portSize_19);
                _while_14 = _lessThan_24;
              }
              String _plus_270 = (output2 + "fi; \n\n");
              output2 = _plus_270;
              // Both the request and the response blocks of this provided method reach output
              // here, in that order.
              String _plus_271 = (output + output2);
              output = _plus_271;
              output2 = "";
              state = false;
            }
          }
          providedPort _provided_34 = port.getProvided();
          EList<complex_providedPort_method> _cmethods = _provided_34.getCmethods();
          // Complex provided methods follow the same request-then-response pattern as plain
          // provided methods. On a match they append only role data; no sub-connector text is
          // added in either pass.
          for (final complex_providedPort_method action_4 : _cmethods) {
            {
              count = 0;
              boolean role_data_check = false;
              providedPort _provided_35 = port.getProvided();
              String _id_158 = _provided_35.getId();
              int _portSize_20 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_158);
              boolean _lessThan_25 = (count < _portSize_20);
              boolean _while_15 = _lessThan_25;
              while (_while_15) {
                providedPort _provided_36 = port.getProvided();
                String _id_159 = _provided_36.getId();
                // Complex request names have the same shape as plain provided requests. A complex
                // and a plain method with the same id on one port produce the same names, and the
                // #ifndef keeps only the first definition.
                String _plus_272 = (output2 + "#ifndef ");
                String _plus_273 = (_plus_272 + prefix);
                String _plus_274 = (_plus_273 + "_PORT_");
                String _plus_275 = (_plus_274 + _id_159);
                String _plus_276 = (_plus_275 + "_");
                String _plus_277 = (_plus_276 + Integer.valueOf(count));
                String _plus_278 = (_plus_277 + "_ACTION_");
                methodSignature _port_method_36 = action_4.getPort_method();
                String _id_160 = _port_method_36.getId();
                String _plus_279 = (_plus_278 + _id_160);
                String _plus_280 = (_plus_279 + "_ROLE_DATAUPDATE_REQUEST \n");
                output2 = _plus_280;
                providedPort _provided_37 = port.getProvided();
                String _id_161 = _provided_37.getId();
                String _plus_281 = (output2 + "\n#define ");
                String _plus_282 = (_plus_281 + prefix);
                String _plus_283 = (_plus_282 + "_PORT_");
                String _plus_284 = (_plus_283 + _id_161);
                String _plus_285 = (_plus_284 + "_");
                String _plus_286 = (_plus_285 + Integer.valueOf(count));
                String _plus_287 = (_plus_286 + "_ACTION_");
                methodSignature _port_method_37 = action_4.getPort_method();
                String _id_162 = _port_method_37.getId();
                String _plus_288 = (_plus_287 + _id_162);
                String _plus_289 = (_plus_288 + "_ROLE_DATAUPDATE_REQUEST() \\\n");
                output2 = _plus_289;
                EList<compilationUnit> _elements_10 = this.root.getElements();
                for (final compilationUnit unit_5 : _elements_10) {
                  {
                    componentDeclaration _component_40 = unit_5.getComponent();
                    boolean _notEquals_15 = (!Objects.equal(_component_40, null));
                    if (_notEquals_15) {
                      componentDeclaration _component_41 = unit_5.getComponent();
                      componentBody _body_5 = _component_41.getBody();
                      EList<componentBody_Element> _elements_11 = _body_5.getElements();
                      for (final componentBody_Element element_5 : _elements_11) {
                        {
                          boolean _and_10 = false;
                          boolean _and_11 = false;
                          variableDeclaration _variable_110 = element_5.getVariable();
                          boolean _notEquals_16 = (!Objects.equal(_variable_110, null));
                          if (!_notEquals_16) {
                            _and_11 = false;
                          } else {
                            variableDeclaration _variable_111 = element_5.getVariable();
                            elementVariableDeclaration _elem_105 = _variable_111.getElem();
                            boolean _notEquals_17 = (!Objects.equal(_elem_105, null));
                            _and_11 = _notEquals_17;
                          }
                          if (!_and_11) {
                            _and_10 = false;
                          } else {
                            variableDeclaration _variable_112 = element_5.getVariable();
                            elementVariableDeclaration _elem_106 = _variable_112.getElem();
                            String _elType_5 = _elem_106.getElType();
                            boolean _equals_10 = Objects.equal(_elType_5, "connector");
                            _and_10 = _equals_10;
                          }
                          if (_and_10) {
                            componentDeclaration _component_42 = unit_5.getComponent();
                            variableDeclaration _variable_113 = element_5.getVariable();
                            elementVariableDeclaration _elem_107 = _variable_113.getElem();
                            String _userdefined_40 = _elem_107.getUserdefined();
                            variableDeclaration _variable_114 = element_5.getVariable();
                            elementVariableDeclaration _elem_108 = _variable_114.getElem();
                            String _id_163 = _elem_108.getId();
                            String _connectorSize_5 = this.getConnectorSize(_component_42, _userdefined_40, _id_163);
                            int _parseInt_6 = Integer.parseInt(_connectorSize_5);
                            connsize = _parseInt_6;
                            conncount = 0;
                            boolean _while_16 = (conncount < connsize);
                            while (_while_16) {
                              {
                                componentDeclaration _component_43 = unit_5.getComponent();
                                providedPort _provided_38 = port.getProvided();
                                String _id_164 = _provided_38.getId();
                                variableDeclaration _variable_115 = element_5.getVariable();
                                elementVariableDeclaration _elem_109 = _variable_115.getElem();
                                connectorArgumentList _conn_params_25 = _elem_109.getConn_params();
                                boolean _componentPlaysRole_5 = this.componentPlaysRole(_component_43, subCompIns, subCompIndex, _id_164, count, conncount, _conn_params_25);
                                boolean _equals_11 = (_componentPlaysRole_5 == true);
                                // From here to the end of the match branch only role data is
                                // appended.
                                if (_equals_11) {
                                  state = true;
                                  // Same one-time replacement of 100 by the first matching
                                  // conncount.
                                  if ((connInsIndex == 100)) {
                                    connInsIndex = conncount;
                                  }
                                  variableDeclaration _variable_116 = element_5.getVariable();
                                  elementVariableDeclaration _elem_110 = _variable_116.getElem();
                                  String _userdefined_41 = _elem_110.getUserdefined();
                                  componentDeclaration _component_44 = unit_5.getComponent();
                                  variableDeclaration _variable_117 = element_5.getVariable();
                                  elementVariableDeclaration _elem_111 = _variable_117.getElem();
                                  connectorArgumentList _conn_params_26 = _elem_111.getConn_params();
                                  int _roleIndex_10 = this.getRoleIndex(_component_44, subCompIns, connInsIndex, conncount, _conn_params_26);
                                  String _componentRole_5 = this.getComponentRole(_userdefined_41, _roleIndex_10);
                                  role = _componentRole_5;
                                  variableDeclaration _variable_118 = element_5.getVariable();
                                  elementVariableDeclaration _elem_112 = _variable_118.getElem();
                                  String _userdefined_42 = _elem_112.getUserdefined();
                                  componentDeclaration _component_45 = unit_5.getComponent();
                                  variableDeclaration _variable_119 = element_5.getVariable();
                                  elementVariableDeclaration _elem_113 = _variable_119.getElem();
                                  connectorArgumentList _conn_params_27 = _elem_113.getConn_params();
                                  int _roleIndex_11 = this.getRoleIndex(_component_45, subCompIns, connInsIndex, conncount, _conn_params_27);
                                  componentDeclaration _component_46 = unit_5.getComponent();
                                  providedPort _provided_39 = port.getProvided();
                                  String _id_165 = _provided_39.getId();
                                  variableDeclaration _variable_120 = element_5.getVariable();
                                  elementVariableDeclaration _elem_114 = _variable_120.getElem();
                                  connectorArgumentList _conn_params_28 = _elem_114.getConn_params();
                                  int _pvIndex_5 = this.getPvIndex(_component_46, subCompIns, connInsIndex, _id_165, count, conncount, _conn_params_28);
                                  String _componentRolePV_5 = this.getComponentRolePV(_userdefined_42, _roleIndex_11, _pvIndex_5);
                                  pv = _componentRolePV_5;
                                  componentDeclaration _compType_24 = this.getCompType(subComp);
                                  providedPort _provided_40 = port.getProvided();
                                  String _id_166 = _provided_40.getId();
                                  variableDeclaration _variable_121 = element_5.getVariable();
                                  elementVariableDeclaration _elem_115 = _variable_121.getElem();
                                  String _userdefined_43 = _elem_115.getUserdefined();
                                  variableDeclaration _variable_122 = element_5.getVariable();
                                  elementVariableDeclaration _elem_116 = _variable_122.getElem();
                                  String _id_167 = _elem_116.getId();
                                  methodSignature _port_method_38 = action_4.getPort_method();
                                  String _id_168 = _port_method_38.getId();
                                  // Role data is looked up with port kind
                                  // "complex_provided_request".
                                  final ArrayList<String> updatedRoleData_list_10 = this.get_updatedRoleDataList(_compType_24, _id_166, "complex_provided_request", _userdefined_43, _id_167, conncount, role, pv, _id_168);
                                  int _size_5 = updatedRoleData_list_10.size();
                                  boolean _greaterThan_5 = (_size_5 > 0);
                                  if (_greaterThan_5) {
                                    componentDeclaration _compType_25 = this.getCompType(subComp);
                                    providedPort _provided_41 = port.getProvided();
                                    String _id_169 = _provided_41.getId();
                                    variableDeclaration _variable_123 = element_5.getVariable();
                                    elementVariableDeclaration _elem_117 = _variable_123.getElem();
                                    String _userdefined_44 = _elem_117.getUserdefined();
                                    variableDeclaration _variable_124 = element_5.getVariable();
                                    elementVariableDeclaration _elem_118 = _variable_124.getElem();
                                    String _id_170 = _elem_118.getId();
                                    methodSignature _port_method_39 = action_4.getPort_method();
                                    String _id_171 = _port_method_39.getId();
                                    methodSignature _port_method_40 = action_4.getPort_method();
                                    formalParameters _params_15 = _port_method_40.getParams();
                                    String _chooseRoleDataValue_5 = this.chooseRoleDataValue(_compType_25, "complex_provided_request", _id_169, _userdefined_44, _id_170, conncount, role, pv, _id_171, _params_15);
                                    backup = _chooseRoleDataValue_5;
                                    String _plus_290 = (output2 + backup);
                                    output2 = _plus_290;
                                    // Same "true;" rule: an exact "true;" ends the fragment
                                    // without a continuation or updateRoleData text.
                                    boolean _notEquals_18 = (!Objects.equal(backup, "true;"));
                                    if (_notEquals_18) {
                                      String _plus_291 = (output2 + "\\\n");
                                      output2 = _plus_291;
                                      componentDeclaration _compType_26 = this.getCompType(subComp);
                                      providedPort _provided_42 = port.getProvided();
                                      String _id_172 = _provided_42.getId();
                                      methodSignature _port_method_41 = action_4.getPort_method();
                                      String _id_173 = _port_method_41.getId();
                                      methodSignature _port_method_42 = action_4.getPort_method();
                                      formalParameters _params_16 = _port_method_42.getParams();
                                      variableDeclaration _variable_125 = element_5.getVariable();
                                      elementVariableDeclaration _elem_119 = _variable_125.getElem();
                                      String _userdefined_45 = _elem_119.getUserdefined();
                                      variableDeclaration _variable_126 = element_5.getVariable();
                                      elementVariableDeclaration _elem_120 = _variable_126.getElem();
                                      String _id_174 = _elem_120.getId();
                                      componentDeclaration _compType_27 = this.getCompType(subComp);
                                      providedPort _provided_43 = port.getProvided();
                                      String _id_175 = _provided_43.getId();
                                      variableDeclaration _variable_127 = element_5.getVariable();
                                      elementVariableDeclaration _elem_121 = _variable_127.getElem();
                                      String _userdefined_46 = _elem_121.getUserdefined();
                                      variableDeclaration _variable_128 = element_5.getVariable();
                                      elementVariableDeclaration _elem_122 = _variable_128.getElem();
                                      String _id_176 = _elem_122.getId();
                                      methodSignature _port_method_43 = action_4.getPort_method();
                                      String _id_177 = _port_method_43.getId();
                                      final ArrayList<String> updatedRoleData_list_11 = this.get_updatedRoleDataList(_compType_27, _id_175, "complex_provided_request", _userdefined_46, _id_176, conncount, role, pv, _id_177);
                                      String _updateRoleData_5 = this.updateRoleData(_compType_26, _id_172, "complex_provided_request", _id_173, _params_16, _userdefined_45, _id_174, conncount, role, updatedRoleData_list_11);
                                      String _plus_292 = (output2 + _updateRoleData_5);
                                      output2 = _plus_292;
                                    }
                                  }
                                }
                              }
                              int _plus_293 = (conncount + 1);
                              conncount = _plus_293;
                              boolean _lessThan_26 = (conncount < connsize);
                              _while_16 = _lessThan_26;
                            }
                          }
                        }
                      }
                    }
                  }
                }
                // count advances before the closing lines, as in the other passes.
                int _plus_294 = (count + 1);
                count = _plus_294;
                boolean _and_19 = false;
                if (role_data_check) {
                  _and_19 = false;
                } else {
                  boolean _contains_6 = output2.contains("#define");
                  _and_19 = _contains_6;
                }
                if (_and_19) {
                  String _plus_295 = (output2 + "true\n");
                  output2 = _plus_295;
                }
                String _plus_296 = (output2 + "#endif \n");
                output2 = _plus_296;
                providedPort _provided_44 = port.getProvided();
                String _id_178 = _provided_44.getId();
                int _portSize_21 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_178);
                boolean _lessThan_27 = (count < _portSize_21);
                _while_15 = _lessThan_27;
              }
              String _plus_297 = (output2 + "\n");
              output2 = _plus_297;
              providedPort _provided_45 = port.getProvided();
              String _id_179 = _provided_45.getId();
              String _plus_298 = (output2 + "#define ");
              String _plus_299 = (_plus_298 + prefix);
              String _plus_300 = (_plus_299 + "_PORT_");
              String _plus_301 = (_plus_300 + _id_179);
              String _plus_302 = (_plus_301 + "_ACTION_");
              methodSignature _port_method_44 = action_4.getPort_method();
              String _id_180 = _port_method_44.getId();
              String _plus_303 = (_plus_302 + _id_180);
              String _plus_304 = (_plus_303 + "_ROLE_DATAUPDATE_REQUEST() \\\n");
              output2 = _plus_304;
              // Complex request dispatcher, one branch per port instance.
              String _plus_305 = (output2 + "if\\\n");
              output2 = _plus_305;
              count = 0;
              providedPort _provided_46 = port.getProvided();
              String _id_181 = _provided_46.getId();
              int _portSize_22 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_181);
              boolean _lessThan_28 = (count < _portSize_22);
              boolean _while_17 = _lessThan_28;
              while (_while_17) {
                providedPort _provided_47 = port.getProvided();
                String _id_182 = _provided_47.getId();
                final String temp_instance_5 = this.component_index_id(subComp, _id_182);
                String _plus_306 = (output2 + "::");
                String _plus_307 = (_plus_306 + temp_instance_5);
                String _plus_308 = (_plus_307 + " == ");
                String _plus_309 = (_plus_308 + Integer.valueOf(count));
                String _plus_310 = (_plus_309 + " -> \\\n ");
                output2 = _plus_310;
                providedPort _provided_48 = port.getProvided();
                String _id_183 = _provided_48.getId();
                String _plus_311 = (output2 + " ");
                String _plus_312 = (_plus_311 + prefix);
                String _plus_313 = (_plus_312 + "_PORT_");
                String _plus_314 = (_plus_313 + _id_183);
                String _plus_315 = (_plus_314 + "_");
                String _plus_316 = (_plus_315 + Integer.valueOf(count));
                String _plus_317 = (_plus_316 + "_ACTION_");
                methodSignature _port_method_45 = action_4.getPort_method();
                String _id_184 = _port_method_45.getId();
                String _plus_318 = (_plus_317 + _id_184);
                String _plus_319 = (_plus_318 + "_ROLE_DATAUPDATE_REQUEST() \\\n");
                output2 = _plus_319;
                int _plus_320 = (count + 1);
                count = _plus_320;
                providedPort _provided_49 = port.getProvided();
                String _id_185 = _provided_49.getId();
                int _portSize_23 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_185);
                boolean _lessThan_29 = (count < _portSize_23);
                _while_17 = _lessThan_29;
              }
              String _plus_321 = (output2 + "fi; \n\n");
              output2 = _plus_321;
              // Both are reset for the complex response pass; output2 still holds the request
              // text.
              count = 0;
              role_data_check = false;
              providedPort _provided_50 = port.getProvided();
              String _id_186 = _provided_50.getId();
              int _portSize_24 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_186);
              boolean _lessThan_30 = (count < _portSize_24);
              boolean _while_18 = _lessThan_30;
              while (_while_18) {
                providedPort _provided_51 = port.getProvided();
                String _id_187 = _provided_51.getId();
                // Complex response name:
                // prefix_PORT_<port>_<count>_ACTION_<method>_ROLE_DATAUPDATE_RESPONSE.
                String _plus_322 = (output2 + "#ifndef ");
                String _plus_323 = (_plus_322 + prefix);
                String _plus_324 = (_plus_323 + "_PORT_");
                String _plus_325 = (_plus_324 + _id_187);
                String _plus_326 = (_plus_325 + "_");
                String _plus_327 = (_plus_326 + Integer.valueOf(count));
                String _plus_328 = (_plus_327 + "_ACTION_");
                methodSignature _port_method_46 = action_4.getPort_method();
                String _id_188 = _port_method_46.getId();
                String _plus_329 = (_plus_328 + _id_188);
                String _plus_330 = (_plus_329 + "_ROLE_DATAUPDATE_RESPONSE\n");
                output2 = _plus_330;
                providedPort _provided_52 = port.getProvided();
                String _id_189 = _provided_52.getId();
                String _plus_331 = (output2 + "\n#define ");
                String _plus_332 = (_plus_331 + prefix);
                String _plus_333 = (_plus_332 + "_PORT_");
                String _plus_334 = (_plus_333 + _id_189);
                String _plus_335 = (_plus_334 + "_");
                String _plus_336 = (_plus_335 + Integer.valueOf(count));
                String _plus_337 = (_plus_336 + "_ACTION_");
                methodSignature _port_method_47 = action_4.getPort_method();
                String _id_190 = _port_method_47.getId();
                String _plus_338 = (_plus_337 + _id_190);
                String _plus_339 = (_plus_338 + "_ROLE_DATAUPDATE_RESPONSE() \\ \n");
                output2 = _plus_339;
                EList<compilationUnit> _elements_12 = this.root.getElements();
                for (final compilationUnit unit_6 : _elements_12) {
                  {
                    componentDeclaration _component_47 = unit_6.getComponent();
                    boolean _notEquals_19 = (!Objects.equal(_component_47, null));
                    if (_notEquals_19) {
                      componentDeclaration _component_48 = unit_6.getComponent();
                      componentBody _body_6 = _component_48.getBody();
                      EList<componentBody_Element> _elements_13 = _body_6.getElements();
                      for (final componentBody_Element element_6 : _elements_13) {
                        {
                          boolean _and_12 = false;
                          boolean _and_13 = false;
                          variableDeclaration _variable_129 = element_6.getVariable();
                          boolean _notEquals_20 = (!Objects.equal(_variable_129, null));
                          if (!_notEquals_20) {
                            _and_13 = false;
                          } else {
                            variableDeclaration _variable_130 = element_6.getVariable();
                            elementVariableDeclaration _elem_123 = _variable_130.getElem();
                            boolean _notEquals_21 = (!Objects.equal(_elem_123, null));
                            _and_13 = _notEquals_21;
                          }
                          if (!_and_13) {
                            _and_12 = false;
                          } else {
                            variableDeclaration _variable_131 = element_6.getVariable();
                            elementVariableDeclaration _elem_124 = _variable_131.getElem();
                            String _elType_6 = _elem_124.getElType();
                            boolean _equals_12 = Objects.equal(_elType_6, "connector");
                            _and_12 = _equals_12;
                          }
                          if (_and_12) {
                            componentDeclaration _component_49 = unit_6.getComponent();
                            variableDeclaration _variable_132 = element_6.getVariable();
                            elementVariableDeclaration _elem_125 = _variable_132.getElem();
                            String _userdefined_47 = _elem_125.getUserdefined();
                            variableDeclaration _variable_133 = element_6.getVariable();
                            elementVariableDeclaration _elem_126 = _variable_133.getElem();
                            String _id_191 = _elem_126.getId();
                            String _connectorSize_6 = this.getConnectorSize(_component_49, _userdefined_47, _id_191);
                            int _parseInt_7 = Integer.parseInt(_connectorSize_6);
                            connsize = _parseInt_7;
                            conncount = 0;
                            boolean _while_19 = (conncount < connsize);
                            while (_while_19) {
                              {
                                componentDeclaration _component_50 = unit_6.getComponent();
                                providedPort _provided_53 = port.getProvided();
                                String _id_192 = _provided_53.getId();
                                variableDeclaration _variable_134 = element_6.getVariable();
                                elementVariableDeclaration _elem_127 = _variable_134.getElem();
                                connectorArgumentList _conn_params_29 = _elem_127.getConn_params();
                                boolean _componentPlaysRole_6 = this.componentPlaysRole(_component_50, subCompIns, subCompIndex, _id_192, count, conncount, _conn_params_29);
                                boolean _equals_13 = (_componentPlaysRole_6 == true);
                                if (_equals_13) {
                                  // Same one-time replacement of 100 by the first matching
                                  // conncount.
                                  if ((connInsIndex == 100)) {
                                    connInsIndex = conncount;
                                  }
                                  variableDeclaration _variable_135 = element_6.getVariable();
                                  elementVariableDeclaration _elem_128 = _variable_135.getElem();
                                  String _userdefined_48 = _elem_128.getUserdefined();
                                  componentDeclaration _component_51 = unit_6.getComponent();
                                  variableDeclaration _variable_136 = element_6.getVariable();
                                  elementVariableDeclaration _elem_129 = _variable_136.getElem();
                                  connectorArgumentList _conn_params_30 = _elem_129.getConn_params();
                                  int _roleIndex_12 = this.getRoleIndex(_component_51, subCompIns, connInsIndex, conncount, _conn_params_30);
                                  String _componentRole_6 = this.getComponentRole(_userdefined_48, _roleIndex_12);
                                  role = _componentRole_6;
                                  variableDeclaration _variable_137 = element_6.getVariable();
                                  elementVariableDeclaration _elem_130 = _variable_137.getElem();
                                  String _userdefined_49 = _elem_130.getUserdefined();
                                  componentDeclaration _component_52 = unit_6.getComponent();
                                  variableDeclaration _variable_138 = element_6.getVariable();
                                  elementVariableDeclaration _elem_131 = _variable_138.getElem();
                                  connectorArgumentList _conn_params_31 = _elem_131.getConn_params();
                                  int _roleIndex_13 = this.getRoleIndex(_component_52, subCompIns, connInsIndex, conncount, _conn_params_31);
                                  componentDeclaration _component_53 = unit_6.getComponent();
                                  providedPort _provided_54 = port.getProvided();
                                  String _id_193 = _provided_54.getId();
                                  variableDeclaration _variable_139 = element_6.getVariable();
                                  elementVariableDeclaration _elem_132 = _variable_139.getElem();
                                  connectorArgumentList _conn_params_32 = _elem_132.getConn_params();
                                  int _pvIndex_6 = this.getPvIndex(_component_53, subCompIns, connInsIndex, _id_193, count, conncount, _conn_params_32);
                                  String _componentRolePV_6 = this.getComponentRolePV(_userdefined_49, _roleIndex_13, _pvIndex_6);
                                  pv = _componentRolePV_6;
                                  componentDeclaration _compType_28 = this.getCompType(subComp);
                                  providedPort _provided_55 = port.getProvided();
                                  String _id_194 = _provided_55.getId();
                                  variableDeclaration _variable_140 = element_6.getVariable();
                                  elementVariableDeclaration _elem_133 = _variable_140.getElem();
                                  String _userdefined_50 = _elem_133.getUserdefined();
                                  variableDeclaration _variable_141 = element_6.getVariable();
                                  elementVariableDeclaration _elem_134 = _variable_141.getElem();
                                  String _id_195 = _elem_134.getId();
                                  methodSignature _port_method_48 = action_4.getPort_method();
                                  String _id_196 = _port_method_48.getId();
                                  // Role data is looked up with port kind
                                  // "complex_provided_response".
                                  final ArrayList<String> updatedRoleData_list_12 = this.get_updatedRoleDataList(_compType_28, _id_194, "complex_provided_response", _userdefined_50, _id_195, conncount, role, pv, _id_196);
                                  int _size_6 = updatedRoleData_list_12.size();
                                  boolean _greaterThan_6 = (_size_6 > 0);
                                  if (_greaterThan_6) {
                                    componentDeclaration _compType_29 = this.getCompType(subComp);
                                    providedPort _provided_56 = port.getProvided();
                                    String _id_197 = _provided_56.getId();
                                    variableDeclaration _variable_142 = element_6.getVariable();
                                    elementVariableDeclaration _elem_135 = _variable_142.getElem();
                                    String _userdefined_51 = _elem_135.getUserdefined();
                                    variableDeclaration _variable_143 = element_6.getVariable();
                                    elementVariableDeclaration _elem_136 = _variable_143.getElem();
                                    String _id_198 = _elem_136.getId();
                                    methodSignature _port_method_49 = action_4.getPort_method();
                                    String _id_199 = _port_method_49.getId();
                                    methodSignature _port_method_50 = action_4.getPort_method();
                                    formalParameters _params_17 = _port_method_50.getParams();
                                    String _chooseRoleDataValue_6 = this.chooseRoleDataValue(_compType_29, "complex_provided_response", _id_197, _userdefined_51, _id_198, conncount, role, pv, _id_199, _params_17);
                                    backup = _chooseRoleDataValue_6;
                                    String _plus_340 = (output2 + backup);
                                    output2 = _plus_340;
                                    // Same "true;" rule for the complex response pass.
                                    boolean _notEquals_22 = (!Objects.equal(backup, "true;"));
                                    if (_notEquals_22) {
                                      String _plus_341 = (output2 + "\\\n");
                                      output2 = _plus_341;
                                      componentDeclaration _compType_30 = this.getCompType(subComp);
                                      providedPort _provided_57 = port.getProvided();
                                      String _id_200 = _provided_57.getId();
                                      methodSignature _port_method_51 = action_4.getPort_method();
                                      String _id_201 = _port_method_51.getId();
                                      methodSignature _port_method_52 = action_4.getPort_method();
                                      formalParameters _params_18 = _port_method_52.getParams();
                                      variableDeclaration _variable_144 = element_6.getVariable();
                                      elementVariableDeclaration _elem_137 = _variable_144.getElem();
                                      String _userdefined_52 = _elem_137.getUserdefined();
                                      variableDeclaration _variable_145 = element_6.getVariable();
                                      elementVariableDeclaration _elem_138 = _variable_145.getElem();
                                      String _id_202 = _elem_138.getId();
                                      componentDeclaration _compType_31 = this.getCompType(subComp);
                                      providedPort _provided_58 = port.getProvided();
                                      String _id_203 = _provided_58.getId();
                                      variableDeclaration _variable_146 = element_6.getVariable();
                                      elementVariableDeclaration _elem_139 = _variable_146.getElem();
                                      String _userdefined_53 = _elem_139.getUserdefined();
                                      variableDeclaration _variable_147 = element_6.getVariable();
                                      elementVariableDeclaration _elem_140 = _variable_147.getElem();
                                      String _id_204 = _elem_140.getId();
                                      methodSignature _port_method_53 = action_4.getPort_method();
                                      String _id_205 = _port_method_53.getId();
                                      final ArrayList<String> updatedRoleData_list_13 = this.get_updatedRoleDataList(_compType_31, _id_203, "complex_provided_response", _userdefined_53, _id_204, conncount, role, pv, _id_205);
                                      String _updateRoleData_6 = this.updateRoleData(_compType_30, _id_200, "complex_provided_response", _id_201, _params_18, _userdefined_52, _id_202, conncount, role, updatedRoleData_list_13);
                                      String _plus_342 = (output2 + _updateRoleData_6);
                                      output2 = _plus_342;
                                    }
                                  }
                                }
                              }
                              int _plus_343 = (conncount + 1);
                              conncount = _plus_343;
                              boolean _lessThan_31 = (conncount < connsize);
                              _while_19 = _lessThan_31;
                            }
                          }
                        }
                      }
                    }
                  }
                }
                int _plus_344 = (count + 1);
                count = _plus_344;
                boolean _and_20 = false;
                if (role_data_check) {
                  _and_20 = false;
                } else {
                  boolean _contains_7 = output2.contains("#define");
                  _and_20 = _contains_7;
                }
                if (_and_20) {
                  String _plus_345 = (output2 + "true\n");
                  output2 = _plus_345;
                }
                String _plus_346 = (output2 + "#endif \n");
                output2 = _plus_346;
                providedPort _provided_59 = port.getProvided();
                String _id_206 = _provided_59.getId();
                int _portSize_25 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_206);
                boolean _lessThan_32 = (count < _portSize_25);
                _while_18 = _lessThan_32;
              }
              String _plus_347 = (output2 + "\n");
              output2 = _plus_347;
              providedPort _provided_60 = port.getProvided();
              String _id_207 = _provided_60.getId();
              String _plus_348 = (output2 + "#define ");
              String _plus_349 = (_plus_348 + prefix);
              String _plus_350 = (_plus_349 + "_PORT_");
              String _plus_351 = (_plus_350 + _id_207);
              String _plus_352 = (_plus_351 + "_ACTION_");
              methodSignature _port_method_54 = action_4.getPort_method();
              String _id_208 = _port_method_54.getId();
              String _plus_353 = (_plus_352 + _id_208);
              String _plus_354 = (_plus_353 + "_ROLE_DATAUPDATE_RESPONSE() \\\n");
              output2 = _plus_354;
              // Complex response dispatcher over the same port instances.
              String _plus_355 = (output2 + "if\\\n");
              output2 = _plus_355;
              count = 0;
              providedPort _provided_61 = port.getProvided();
              String _id_209 = _provided_61.getId();
              int _portSize_26 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_209);
              boolean _lessThan_33 = (count < _portSize_26);
              boolean _while_20 = _lessThan_33;
              while (_while_20) {
                providedPort _provided_62 = port.getProvided();
                String _id_210 = _provided_62.getId();
                final String temp_instance_6 = this.component_index_id(subComp, _id_210);
                String _plus_356 = (output2 + "::");
                String _plus_357 = (_plus_356 + temp_instance_6);
                String _plus_358 = (_plus_357 + " == ");
                String _plus_359 = (_plus_358 + Integer.valueOf(count));
                String _plus_360 = (_plus_359 + " -> \\\n ");
                output2 = _plus_360;
                providedPort _provided_63 = port.getProvided();
                String _id_211 = _provided_63.getId();
                String _plus_361 = (output2 + " ");
                String _plus_362 = (_plus_361 + prefix);
                String _plus_363 = (_plus_362 + "_PORT_");
                String _plus_364 = (_plus_363 + _id_211);
                String _plus_365 = (_plus_364 + "_");
                String _plus_366 = (_plus_365 + Integer.valueOf(count));
                String _plus_367 = (_plus_366 + "_ACTION_");
                methodSignature _port_method_55 = action_4.getPort_method();
                String _id_212 = _port_method_55.getId();
                String _plus_368 = (_plus_367 + _id_212);
                String _plus_369 = (_plus_368 + "_ROLE_DATAUPDATE_RESPONSE() \\\n");
                output2 = _plus_369;
                int _plus_370 = (count + 1);
                count = _plus_370;
                providedPort _provided_64 = port.getProvided();
                String _id_213 = _provided_64.getId();
                int _portSize_27 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_213);
                boolean _lessThan_34 = (count < _portSize_27);
                _while_20 = _lessThan_34;
              }
              String _plus_371 = (output2 + "fi; \n\n");
              output2 = _plus_371;
              // Flush the complex method's request and response blocks into output and clear
              // output2.
              String _plus_372 = (output + output2);
              output = _plus_372;
              output2 = "";
              state = false;
            }
          }
        }
      }
    }
    // Blocks appear grouped by port in getAllPorts order, and within each port by kind in the
    // order handled above.
    return output;
  }
}
