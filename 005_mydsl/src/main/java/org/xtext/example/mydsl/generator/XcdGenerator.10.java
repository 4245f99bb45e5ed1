package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * Xtext IGenerator over the xcd model that builds C preprocessor macro text for components and the
 * connector roles their ports play.
 */
public class XcdGenerator implements IGenerator {
  /**
   * Model root read by every port scan. It must be set before this method runs on a component with
   * ports, or root.getElements() throws NullPointerException.
   */
  private compilationUnits root;
  
  // Builds the role-data macro body of a sub-component: one declaration per role variable of every
  // connector in which one of its ports plays a role, or the nested blocks of its exported components.
  public String subComponent_roleDataDeclaration_body(final componentDeclaration compositeType, final int compositeIndex, final String subComp, final String subCompIns, final int subCompIndex) {
    // Accumulates the macro body across all branches. It is returned with one extra trailing
    // newline.
    String output = "";
    int count = 0;
    // Working copy of subCompIndex that the port scans may replace; see the check against 100.
    int subCompIndex2 = subCompIndex;
    int conncount = 0;
    int connsize = 0;
    // role and prefix are overwritten on every role match and are only meaningful right after that
    // assignment.
    String role = null;
    String prefix = null;
    // There is one list per call, shared by all four port kinds and every connector. It holds
    // emitted variable ids, VALUEEXIST flag ids and whole sub-connector blocks, so each of these
    // is written at most once per call. A recursive call starts with its own empty list, so
    // nothing is filtered across nested blocks. ArrayList.contains scans linearly, so lookups slow
    // down as entries accumulate.
    final ArrayList<String> uniqueDataList = new ArrayList<String>();
    String ifndef = null;
    boolean rolePlayed = false;
    // Only the port count is read here. The ports are fetched again for the loop below.
    ArrayList<componentPort> _allPorts = this.getAllPorts(subComp);
    Object[] _unwrapArray = ((Object[]) Conversions.unwrapArray(_allPorts, Object.class));
    int _length = _unwrapArray.length;
    // A component that has any port never reaches the exported-component path, even if it exports
    // components.
    boolean _equals = (_length == 0);
    if (_equals) {
      // A component without ports forwards to its exported components; "_z_" separates an instance name from its index.
      ArrayList<String> _exportedComponent = this.getExportedComponent(compositeType, compositeIndex, subCompIns);
      // Each exported entry yields its own guarded block, appended in list order.
      for (final String exportedComponent : _exportedComponent) {
        {
          int subCompIndexExt = 0;
          boolean _contains = exportedComponent.contains("_z_");
          if (_contains) {
            // An entry "srv_z_3" splits into instance "srv" and index 3. Only the first "_z_"
            // counts, and everything after it must parse as an int, or Integer.parseInt throws
            // NumberFormatException.
            int _indexOf_1 = exportedComponent.indexOf("_z_");
            final String subCompInsExt = exportedComponent.substring(0, _indexOf_1);
            int _indexOf_2 = exportedComponent.indexOf("_z_");
            int _plus = (_indexOf_2 + 3);
            int _length_1 = exportedComponent.length();
            String _substring = exportedComponent.substring(_plus, _length_1);
            // Example: for "srv_z_12", indexOf gives 3, the substring starts at 6, and "12" parses
            // to 12.
            int _parseInt = Integer.parseInt(_substring);
            subCompIndexExt = _parseInt;
            componentDeclaration _compType = this.getCompType(subComp);
            // The exported type is looked up on subComp's own declaration using the caller's
            // subCompIndex, not the parsed index.
            final String subCompExt = this.getExportedComponentType(_compType, subCompIndex, subCompInsExt);
            StringBuilder _append = new StringBuilder();
            _append.append("#ifndef COMPONENT_");
            _append.append(subCompExt);
            _append.append("_");
            _append.append(subCompInsExt);
            _append.append("_");
            // The guard and the define use the caller's subCompIndex, but the nested call gets the
            // parsed subCompIndexExt. Example: subCompIndex 1 with the entry "srv_z_3" gives guard
            // "COMPONENT_Srv_srv_1_ROLE_DATA", while the body is built with index 3.
            _append.append(subCompIndex);
            _append.append("_ROLE_DATA");
            // The guard name equals the macro name defined next. If the same block appears twice
            // in the generated text, the preprocessor defines it only once.
            ifndef = _append.toString();
            output = (output + ifndef);
            output = (output + "\n");
            StringBuilder _append_1 = new StringBuilder();
            _append_1.append("#define COMPONENT_");
            _append_1.append(subCompExt);
            _append_1.append("_");
            _append_1.append(subCompInsExt);
            _append_1.append("_");
            _append_1.append(subCompIndex);
            // The macro is function-like with an empty parameter list. The trailing backslash
            // written next carries the definition onto the body lines.
            _append_1.append("_ROLE_DATA()");
            output = (output + _append_1);
            output = (output + " \\\n");
            // The nested type is expanded by this same method. Recursion stops only when a nested
            // type has ports or returns an empty exported list.
            String _subComponent_roleDataDeclaration_body = this.subComponent_roleDataDeclaration_body(compositeType, compositeIndex, subCompExt, subCompInsExt, subCompIndexExt);
            output = (output + _subComponent_roleDataDeclaration_body);
            // This relies on the nested body ending with the bare newline added on return.
            // Otherwise "#endif" would be read as part of the macro definition.
            output = (output + "#endif\n");
            String _id = compositeType.getId();
            String _plus_1 = (_id + "_");
            String _plus_2 = (_plus_1 + Integer.valueOf(compositeIndex));
            String _plus_3 = (_plus_2 + "_COMPONENT_");
            String _plus_4 = (_plus_3 + subCompExt);
            String _plus_5 = (_plus_4 + "_");
            String _plus_6 = (_plus_5 + subCompInsExt);
            // The replacement runs over all of output built so far, not only the block just
            // appended, so every earlier occurrence of the composite-qualified name is rewritten
            // as well. The match is literal text, not a whole identifier. Example: compositeType
            // id "Sys", compositeIndex 0, subCompExt "Srv", subCompInsExt "s", subComp "Wrap",
            // subCompIndex 2 turn "Sys_0_COMPONENT_Srv_s" into "Wrap_2_COMPONENT_Srv_s".
            String _replace = output.replace(_plus_6, 
              (((((((subComp + "_") + Integer.valueOf(subCompIndex)) + "_COMPONENT_") + subCompExt) + "_") + subCompInsExt)));
            output = _replace;
          } else {
            componentDeclaration _compType_1 = this.getCompType(subComp);
            final String subCompExt_1 = this.getExportedComponentType(_compType_1, subCompIndex, exportedComponent);
            StringBuilder _append_2 = new StringBuilder();
            _append_2.append("#ifndef COMPONENT_");
            _append_2.append(subCompExt_1);
            _append_2.append("_");
            _append_2.append(exportedComponent);
            _append_2.append("_");
            _append_2.append(subCompIndex);
            _append_2.append("_ROLE_DATA");
            ifndef = _append_2.toString();
            output = (output + ifndef);
            output = (output + "\n");
            StringBuilder _append_3 = new StringBuilder();
            _append_3.append("#define COMPONENT_");
            _append_3.append(subCompExt_1);
            _append_3.append("_");
            _append_3.append(exportedComponent);
            _append_3.append("_");
            _append_3.append(subCompIndex);
            _append_3.append("_ROLE_DATA()");
            output = (output + _append_3);
            output = (output + " \\\n");
            // Without a "_z_" suffix, subCompIndexExt stays 0, so the nested body is always built
            // for index 0.
            String _subComponent_roleDataDeclaration_body_1 = this.subComponent_roleDataDeclaration_body(compositeType, compositeIndex, subCompExt_1, exportedComponent, subCompIndexExt);
            output = (output + _subComponent_roleDataDeclaration_body_1);
            output = (output + "#endif\n");
            String _id_1 = compositeType.getId();
            String _plus_7 = (_id_1 + "_");
            String _plus_8 = (_plus_7 + Integer.valueOf(compositeIndex));
            String _plus_9 = (_plus_8 + "_COMPONENT_");
            String _plus_10 = (_plus_9 + subCompExt_1);
            String _plus_11 = (_plus_10 + "_");
            String _plus_12 = (_plus_11 + exportedComponent);
            String _replace_1 = output.replace(_plus_12, 
              (((((((subComp + "_") + Integer.valueOf(subCompIndex)) + "_COMPONENT_") + subCompExt_1) + "_") + exportedComponent)));
            output = _replace_1;
          }
        }
      }
    } else {
      ArrayList<componentPort> _allPorts_1 = this.getAllPorts(subComp);
      // Each port is tested against all four kinds independently. A port with more than one of
      // emitter, consumer, required or provided set is processed once per kind, sharing
      // uniqueDataList, subCompIndex2, role and prefix.
      for (final componentPort port : _allPorts_1) {
        {
          emitterPort _emitter = port.getEmitter();
          boolean _notEquals = (!Objects.equal(_emitter, null));
          if (_notEquals) {
            EList<compilationUnit> _elements = this.root.getElements();
            // Every component in the model is scanned, not only compositeType. getConnectorSize,
            // getPortSize, componentPlaysRole and getRoleIndex all receive the component currently
            // being scanned.
            for (final compilationUnit element : _elements) {
              {
                componentDeclaration _component = element.getComponent();
                boolean _notEquals_1 = (!Objects.equal(_component, null));
                if (_notEquals_1) {
                  componentDeclaration _component_1 = element.getComponent();
                  componentBody _body = _component_1.getBody();
                  EList<componentBody_Element> _elements_1 = _body.getElements();
                  for (final componentBody_Element part : _elements_1) {
                    // Only a body element whose variable and elem are both present, and whose
                    // elType equals "connector", is processed. Any other element, including one
                    // with a null elType, is skipped without error.
                    boolean _and = false;
                    boolean _and_1 = false;
                    variableDeclaration _variable = part.getVariable();
                    boolean _notEquals_2 = (!Objects.equal(_variable, null));
                    if (!_notEquals_2) {
                      _and_1 = false;
                    } else {
                      variableDeclaration _variable_1 = part.getVariable();
                      elementVariableDeclaration _elem = _variable_1.getElem();
                      boolean _notEquals_3 = (!Objects.equal(_elem, null));
                      _and_1 = _notEquals_3;
                    }
                    if (!_and_1) {
                      _and = false;
                    } else {
                      variableDeclaration _variable_2 = part.getVariable();
                      elementVariableDeclaration _elem_1 = _variable_2.getElem();
                      String _elType = _elem_1.getElType();
                      boolean _equals_1 = Objects.equal(_elType, "connector");
                      _and = _equals_1;
                    }
                    if (_and) {
                      componentDeclaration _component_2 = element.getComponent();
                      variableDeclaration _variable_3 = part.getVariable();
                      elementVariableDeclaration _elem_2 = _variable_3.getElem();
                      String _userdefined = _elem_2.getUserdefined();
                      variableDeclaration _variable_4 = part.getVariable();
                      elementVariableDeclaration _elem_3 = _variable_4.getElem();
                      String _id = _elem_3.getId();
                      String _connectorSize = this.getConnectorSize(_component_2, _userdefined, _id);
                      // The connector size arrives as text. A non-numeric value throws
                      // NumberFormatException, and 0 or a negative number means the connector
                      // contributes nothing.
                      int _parseInt = Integer.parseInt(_connectorSize);
                      connsize = _parseInt;
                      // conncount and count are method-wide and reused by all four port kinds, so
                      // each loop must reset them before starting.
                      conncount = 0;
                      boolean _lessThan = (conncount < connsize);
                      boolean _while = _lessThan;
                      while (_while) {
                        {
                          // For the current connector instance conncount, count walks the port's
                          // instances from 0 up to portSize - 1.
                          count = 0;
                          componentDeclaration _component_3 = element.getComponent();
                          emitterPort _emitter_1 = port.getEmitter();
                          String _id_1 = _emitter_1.getId();
                          int _portSize = this.getPortSize(_component_3, compositeIndex, subComp, subCompIns, subCompIndex, _id_1);
                          // getPortSize is called again after every increment, so the bound is
                          // whatever it returns at that moment, not a value fixed before the loop.
                          boolean _lessThan_1 = (count < _portSize);
                          boolean _while_1 = _lessThan_1;
                          while (_while_1) {
                            {
                              componentDeclaration _component_4 = element.getComponent();
                              emitterPort _emitter_2 = port.getEmitter();
                              String _id_2 = _emitter_2.getId();
                              variableDeclaration _variable_5 = part.getVariable();
                              elementVariableDeclaration _elem_4 = _variable_5.getElem();
                              connectorArgumentList _conn_params = _elem_4.getConn_params();
                              // Role matching uses the caller's subCompIndex unchanged, while
                              // getRoleIndex and the sub-connector lookup below use subCompIndex2.
                              // The two therefore differ once the 100 replacement has taken place.
                              boolean _componentPlaysRole = this.componentPlaysRole(_component_4, subCompIns, subCompIndex, _id_2, count, conncount, _conn_params);
                              if (_componentPlaysRole) {
                                rolePlayed = true;
                                // subCompIndex2 starts as the caller's subCompIndex and is
                                // overwritten only when that value is 100. It then takes the
                                // conncount of the first role match in this call, which comes from
                                // the emitter scan if there is one, and stays fixed for every
                                // later port, connector and port kind.
                                if ((subCompIndex2 == 100)) {
                                  subCompIndex2 = conncount;
                                }
                                variableDeclaration _variable_6 = part.getVariable();
                                elementVariableDeclaration _elem_5 = _variable_6.getElem();
                                String _userdefined_1 = _elem_5.getUserdefined();
                                componentDeclaration _component_5 = element.getComponent();
                                variableDeclaration _variable_7 = part.getVariable();
                                elementVariableDeclaration _elem_6 = _variable_7.getElem();
                                connectorArgumentList _conn_params_1 = _elem_6.getConn_params();
                                // The role index is resolved with subCompIndex2 and conncount. The
                                // role name is then looked up by that index on the connector type
                                // userdefined.
                                int _roleIndex = this.getRoleIndex(_component_5, subCompIns, subCompIndex2, conncount, _conn_params_1);
                                String _componentRole = this.getComponentRole(_userdefined_1, _roleIndex);
                                role = _componentRole;
                                StringBuilder _append_4 = new StringBuilder();
                                _append_4.append("CONNECTOR_");
                                variableDeclaration _variable_8 = part.getVariable();
                                elementVariableDeclaration _elem_7 = _variable_8.getElem();
                                String _userdefined_2 = _elem_7.getUserdefined();
                                _append_4.append(_userdefined_2);
                                _append_4.append("_");
                                variableDeclaration _variable_9 = part.getVariable();
                                elementVariableDeclaration _elem_8 = _variable_9.getElem();
                                String _id_3 = _elem_8.getId();
                                _append_4.append(_id_3);
                                _append_4.append("_");
                                _append_4.append(conncount);
                                _append_4.append("_ROLE_");
                                _append_4.append(role);
                                _append_4.append("_VAR_");
                                // Example: userdefined "Link", id "l", conncount 1 and role
                                // "client" give the prefix "CONNECTOR_Link_l_1_ROLE_client_VAR_".
                                // Every data declaration and flag for this role instance starts
                                // with it.
                                prefix = _append_4.toString();
                                variableDeclaration _variable_10 = part.getVariable();
                                elementVariableDeclaration _elem_9 = _variable_10.getElem();
                                String _userdefined_3 = _elem_9.getUserdefined();
                                variableDeclaration _variable_11 = part.getVariable();
                                elementVariableDeclaration _elem_10 = _variable_11.getElem();
                                String _id_4 = _elem_10.getId();
                                // Each data name yields two declarations of type
                                // component_typeof_id(prefix + data). The first is the variable
                                // initialised from role_initialvalue_id. The second is
                                // PRE(variable) with the same initializer.
                                ArrayList<String> _allRoleData = this.getAllRoleData(_userdefined_3, _id_4, conncount, role);
                                for (final String data : _allRoleData) {
                                  {
                                    variableDeclaration _variable_12 = part.getVariable();
                                    elementVariableDeclaration _elem_11 = _variable_12.getElem();
                                    String _userdefined_4 = _elem_11.getUserdefined();
                                    variableDeclaration _variable_13 = part.getVariable();
                                    elementVariableDeclaration _elem_12 = _variable_13.getElem();
                                    String _id_5 = _elem_12.getId();
                                    String _roleDataSize = this.getRoleDataSize(_userdefined_4, _id_5, role, data);
                                    String _role_variable_id = this.role_variable_id(prefix, data, _roleDataSize);
                                    // The dedupe key is the variable id including its size
                                    // argument. The same data reached again through another port
                                    // instance, connector instance or port kind is therefore
                                    // declared once.
                                    boolean _contains_1 = uniqueDataList.contains(_role_variable_id);
                                    boolean _not = (!_contains_1);
                                    if (_not) {
                                      String _component_typeof_id = this.component_typeof_id((prefix + data));
                                      output = (output + _component_typeof_id);
                                      output = (output + " ");
                                      variableDeclaration _variable_14 = part.getVariable();
                                      elementVariableDeclaration _elem_13 = _variable_14.getElem();
                                      String _userdefined_5 = _elem_13.getUserdefined();
                                      variableDeclaration _variable_15 = part.getVariable();
                                      elementVariableDeclaration _elem_14 = _variable_15.getElem();
                                      String _id_6 = _elem_14.getId();
                                      String _roleDataSize_1 = this.getRoleDataSize(_userdefined_5, _id_6, role, data);
                                      String _role_variable_id_1 = this.role_variable_id(prefix, data, _roleDataSize_1);
                                      output = (output + _role_variable_id_1);
                                      output = (output + "=");
                                      String _role_initialvalue_id = this.role_initialvalue_id(prefix, data);
                                      output = (output + _role_initialvalue_id);
                                      output = (output + ";\\ \n");
                                      String _component_typeof_id_1 = this.component_typeof_id((prefix + data));
                                      output = (output + _component_typeof_id_1);
                                      output = (output + " ");
                                      output = (output + "PRE(");
                                      variableDeclaration _variable_16 = part.getVariable();
                                      elementVariableDeclaration _elem_15 = _variable_16.getElem();
                                      String _userdefined_6 = _elem_15.getUserdefined();
                                      variableDeclaration _variable_17 = part.getVariable();
                                      elementVariableDeclaration _elem_16 = _variable_17.getElem();
                                      String _id_7 = _elem_16.getId();
                                      String _roleDataSize_2 = this.getRoleDataSize(_userdefined_6, _id_7, role, data);
                                      String _role_variable_id_2 = this.role_variable_id(prefix, data, _roleDataSize_2);
                                      output = (output + _role_variable_id_2);
                                      output = (output + ")=");
                                      String _role_initialvalue_id_1 = this.role_initialvalue_id(prefix, data);
                                      output = (output + _role_initialvalue_id_1);
                                      output = (output + ";\\ \n");
                                      variableDeclaration _variable_18 = part.getVariable();
                                      elementVariableDeclaration _elem_17 = _variable_18.getElem();
                                      String _userdefined_7 = _elem_17.getUserdefined();
                                      variableDeclaration _variable_19 = part.getVariable();
                                      elementVariableDeclaration _elem_18 = _variable_19.getElem();
                                      String _id_8 = _elem_18.getId();
                                      String _roleDataSize_3 = this.getRoleDataSize(_userdefined_7, _id_8, role, data);
                                      String _role_variable_id_3 = this.role_variable_id(prefix, data, _roleDataSize_3);
                                      uniqueDataList.add(_role_variable_id_3);
                                    }
                                  }
                                }
                                variableDeclaration _variable_20 = part.getVariable();
                                elementVariableDeclaration _elem_19 = _variable_20.getElem();
                                String _userdefined_8 = _elem_19.getUserdefined();
                                variableDeclaration _variable_21 = part.getVariable();
                                elementVariableDeclaration _elem_20 = _variable_21.getElem();
                                String _id_9 = _elem_20.getId();
                                ArrayList<String> _allRoleData_1 = this.getAllRoleData(_userdefined_8, _id_9, conncount, role);
                                // getAllRoleData is called again with the same arguments. When it
                                // returns any data, one bool flag is declared per prefix, that is
                                // per connector instance and role. The flag is named by
                                // role_variable_id with data "VALUEEXIST" and size "1".
                                int _size = _allRoleData_1.size();
                                boolean _notEquals_3 = (_size != 0);
                                if (_notEquals_3) {
                                  String _role_variable_id_4 = this.role_variable_id(prefix, "VALUEEXIST", "1");
                                  boolean _contains_2 = uniqueDataList.contains(_role_variable_id_4);
                                  boolean _not_1 = (!_contains_2);
                                  if (_not_1) {
                                    String _role_variable_id_5 = this.role_variable_id(prefix, "VALUEEXIST", "1");
                                    // The flag gets no initializer, and its continuation backslash
                                    // sits directly before the newline.
                                    output = (output + ("bool " + _role_variable_id_5));
                                    output = (output + ";\\\n");
                                    String _role_variable_id_6 = this.role_variable_id(prefix, "VALUEEXIST", "1");
                                    uniqueDataList.add(_role_variable_id_6);
                                  }
                                }
                                emitterPort _emitter_3 = port.getEmitter();
                                String _id_10 = _emitter_3.getId();
                                variableDeclaration _variable_22 = part.getVariable();
                                elementVariableDeclaration _elem_21 = _variable_22.getElem();
                                String _userdefined_9 = _elem_21.getUserdefined();
                                variableDeclaration _variable_23 = part.getVariable();
                                elementVariableDeclaration _elem_22 = _variable_23.getElem();
                                String _id_11 = _elem_22.getId();
                                variableDeclaration _variable_24 = part.getVariable();
                                elementVariableDeclaration _elem_23 = _variable_24.getElem();
                                connectorArgumentList _conn_params_2 = _elem_23.getConn_params();
                                // The sub-connector block depends on the port id, the current port
                                // instance count, the connector, conncount and subCompIndex2. The
                                // whole returned text serves as the dedupe key.
                                final String subcomponent = this.subComponent_roleDataDeclaration_subconnectors(subComp, subCompIns, subCompIndex2, _id_10, count, _userdefined_9, _id_11, conncount, _conn_params_2);
                                boolean _contains_3 = uniqueDataList.contains(subcomponent);
                                boolean _not_2 = (!_contains_3);
                                if (_not_2) {
                                  emitterPort _emitter_4 = port.getEmitter();
                                  String _id_12 = _emitter_4.getId();
                                  variableDeclaration _variable_25 = part.getVariable();
                                  elementVariableDeclaration _elem_24 = _variable_25.getElem();
                                  String _userdefined_10 = _elem_24.getUserdefined();
                                  variableDeclaration _variable_26 = part.getVariable();
                                  elementVariableDeclaration _elem_25 = _variable_26.getElem();
                                  String _id_13 = _elem_25.getId();
                                  variableDeclaration _variable_27 = part.getVariable();
                                  elementVariableDeclaration _elem_26 = _variable_27.getElem();
                                  connectorArgumentList _conn_params_3 = _elem_26.getConn_params();
                                  // This uses the same arguments as the key above, so the appended
                                  // block matches the recorded entry exactly.
                                  String _subComponent_roleDataDeclaration_subconnectors = this.subComponent_roleDataDeclaration_subconnectors(subComp, subCompIns, subCompIndex2, _id_12, count, _userdefined_10, _id_13, conncount, _conn_params_3);
                                  output = (output + _subComponent_roleDataDeclaration_subconnectors);
                                  output = (output + "\\\n");
                                  emitterPort _emitter_5 = port.getEmitter();
                                  String _id_14 = _emitter_5.getId();
                                  variableDeclaration _variable_28 = part.getVariable();
                                  elementVariableDeclaration _elem_27 = _variable_28.getElem();
                                  String _userdefined_11 = _elem_27.getUserdefined();
                                  variableDeclaration _variable_29 = part.getVariable();
                                  elementVariableDeclaration _elem_28 = _variable_29.getElem();
                                  String _id_15 = _elem_28.getId();
                                  variableDeclaration _variable_30 = part.getVariable();
                                  elementVariableDeclaration _elem_29 = _variable_30.getElem();
                                  connectorArgumentList _conn_params_4 = _elem_29.getConn_params();
                                  String _subComponent_roleDataDeclaration_subconnectors_1 = this.subComponent_roleDataDeclaration_subconnectors(subComp, subCompIns, subCompIndex2, _id_14, count, _userdefined_11, _id_15, conncount, _conn_params_4);
                                  uniqueDataList.add(_subComponent_roleDataDeclaration_subconnectors_1);
                                }
                              }
                              // count is incremented before the port size is read again. The outer
                              // loop resets it to 0 for the next conncount.
                              count++;
                              componentDeclaration _component_6 = element.getComponent();
                              emitterPort _emitter_6 = port.getEmitter();
                              String _id_16 = _emitter_6.getId();
                              int _portSize_1 = this.getPortSize(_component_6, compositeIndex, subComp, subCompIns, subCompIndex, _id_16);
                              _lessThan_1 = (count < _portSize_1);
                              _while_1 = _lessThan_1;
                            }
                          }
                          // Move on to the next connector instance. connsize keeps the value
                          // parsed when this connector was entered.
                          conncount++;
                          _lessThan = (conncount < connsize);
                          _while = _lessThan;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // Consumer ports repeat the emitter scan using the consumer id. The emitted text and the
          // deduplication are the same.
          consumerPort _consumer = port.getConsumer();
          boolean _notEquals_4 = (!Objects.equal(_consumer, null));
          if (_notEquals_4) {
            EList<compilationUnit> _elements_2 = this.root.getElements();
            for (final compilationUnit element_1 : _elements_2) {
              {
                componentDeclaration _component_7 = element_1.getComponent();
                boolean _notEquals_5 = (!Objects.equal(_component_7, null));
                if (_notEquals_5) {
                  componentDeclaration _component_8 = element_1.getComponent();
                  componentBody _body_1 = _component_8.getBody();
                  EList<componentBody_Element> _elements_3 = _body_1.getElements();
                  for (final componentBody_Element part_1 : _elements_3) {
                    boolean _and_2 = false;
                    boolean _and_3 = false;
                    variableDeclaration _variable_31 = part_1.getVariable();
                    boolean _notEquals_6 = (!Objects.equal(_variable_31, null));
                    if (!_notEquals_6) {
                      _and_3 = false;
                    } else {
                      variableDeclaration _variable_32 = part_1.getVariable();
                      elementVariableDeclaration _elem_30 = _variable_32.getElem();
                      boolean _notEquals_7 = (!Objects.equal(_elem_30, null));
                      _and_3 = _notEquals_7;
                    }
                    if (!_and_3) {
                      _and_2 = false;
                    } else {
                      variableDeclaration _variable_33 = part_1.getVariable();
                      elementVariableDeclaration _elem_31 = _variable_33.getElem();
                      String _elType_1 = _elem_31.getElType();
                      boolean _equals_2 = Objects.equal(_elType_1, "connector");
                      _and_2 = _equals_2;
                    }
                    if (_and_2) {
                      componentDeclaration _component_9 = element_1.getComponent();
                      variableDeclaration _variable_34 = part_1.getVariable();
                      elementVariableDeclaration _elem_32 = _variable_34.getElem();
                      String _userdefined_12 = _elem_32.getUserdefined();
                      variableDeclaration _variable_35 = part_1.getVariable();
                      elementVariableDeclaration _elem_33 = _variable_35.getElem();
                      String _id_17 = _elem_33.getId();
                      String _connectorSize_1 = this.getConnectorSize(_component_9, _userdefined_12, _id_17);
                      int _parseInt_1 = Integer.parseInt(_connectorSize_1);
                      connsize = _parseInt_1;
                      conncount = 0;
                      boolean _lessThan_2 = (conncount < connsize);
                      boolean _while_2 = _lessThan_2;
                      while (_while_2) {
                        {
                          count = 0;
                          componentDeclaration _component_10 = element_1.getComponent();
                          consumerPort _consumer_1 = port.getConsumer();
                          String _id_18 = _consumer_1.getId();
                          // The port size is looked up with the consumer id, so the instance count
                          // can differ from that of an emitter on the same port.
                          int _portSize_2 = this.getPortSize(_component_10, compositeIndex, subComp, subCompIns, subCompIndex, _id_18);
                          boolean _lessThan_3 = (count < _portSize_2);
                          boolean _while_3 = _lessThan_3;
                          while (_while_3) {
                            {
                              componentDeclaration _component_11 = element_1.getComponent();
                              consumerPort _consumer_2 = port.getConsumer();
                              String _id_19 = _consumer_2.getId();
                              variableDeclaration _variable_36 = part_1.getVariable();
                              elementVariableDeclaration _elem_34 = _variable_36.getElem();
                              connectorArgumentList _conn_params_5 = _elem_34.getConn_params();
                              // As for emitter ports, matching uses the caller's subCompIndex, not
                              // subCompIndex2.
                              boolean _componentPlaysRole_1 = this.componentPlaysRole(_component_11, subCompIns, subCompIndex, _id_19, count, conncount, _conn_params_5);
                              if (_componentPlaysRole_1) {
                                // The same first-match rule for 100 applies. Because subCompIndex2
                                // is method-wide, a value set during the emitter scan already
                                // holds here and is not replaced.
                                if ((subCompIndex2 == 100)) {
                                  subCompIndex2 = conncount;
                                }
                                rolePlayed = true;
                                variableDeclaration _variable_37 = part_1.getVariable();
                                elementVariableDeclaration _elem_35 = _variable_37.getElem();
                                String _userdefined_13 = _elem_35.getUserdefined();
                                componentDeclaration _component_12 = element_1.getComponent();
                                variableDeclaration _variable_38 = part_1.getVariable();
                                elementVariableDeclaration _elem_36 = _variable_38.getElem();
                                connectorArgumentList _conn_params_6 = _elem_36.getConn_params();
                                int _roleIndex_1 = this.getRoleIndex(_component_12, subCompIns, subCompIndex2, conncount, _conn_params_6);
                                String _componentRole_1 = this.getComponentRole(_userdefined_13, _roleIndex_1);
                                role = _componentRole_1;
                                StringBuilder _append_5 = new StringBuilder();
                                _append_5.append("CONNECTOR_");
                                variableDeclaration _variable_39 = part_1.getVariable();
                                elementVariableDeclaration _elem_37 = _variable_39.getElem();
                                String _userdefined_14 = _elem_37.getUserdefined();
                                _append_5.append(_userdefined_14);
                                _append_5.append("_");
                                variableDeclaration _variable_40 = part_1.getVariable();
                                elementVariableDeclaration _elem_38 = _variable_40.getElem();
                                String _id_20 = _elem_38.getId();
                                _append_5.append(_id_20);
                                _append_5.append("_");
                                _append_5.append(conncount);
                                _append_5.append("_ROLE_");
                                _append_5.append(role);
                                _append_5.append("_VAR_");
                                prefix = _append_5.toString();
                                variableDeclaration _variable_41 = part_1.getVariable();
                                elementVariableDeclaration _elem_39 = _variable_41.getElem();
                                String _userdefined_15 = _elem_39.getUserdefined();
                                variableDeclaration _variable_42 = part_1.getVariable();
                                elementVariableDeclaration _elem_40 = _variable_42.getElem();
                                String _id_21 = _elem_40.getId();
                                ArrayList<String> _allRoleData_2 = this.getAllRoleData(_userdefined_15, _id_21, conncount, role);
                                for (final String data_1 : _allRoleData_2) {
                                  {
                                    variableDeclaration _variable_43 = part_1.getVariable();
                                    elementVariableDeclaration _elem_41 = _variable_43.getElem();
                                    String _userdefined_16 = _elem_41.getUserdefined();
                                    variableDeclaration _variable_44 = part_1.getVariable();
                                    elementVariableDeclaration _elem_42 = _variable_44.getElem();
                                    String _id_22 = _elem_42.getId();
                                    String _roleDataSize_4 = this.getRoleDataSize(_userdefined_16, _id_22, role, data_1);
                                    String _role_variable_id_7 = this.role_variable_id(prefix, data_1, _roleDataSize_4);
                                    boolean _contains_4 = uniqueDataList.contains(_role_variable_id_7);
                                    boolean _not_3 = (!_contains_4);
                                    if (_not_3) {
                                      String _component_typeof_id_2 = this.component_typeof_id((prefix + data_1));
                                      output = (output + _component_typeof_id_2);
                                      output = (output + " ");
                                      variableDeclaration _variable_45 = part_1.getVariable();
                                      elementVariableDeclaration _elem_43 = _variable_45.getElem();
                                      String _userdefined_17 = _elem_43.getUserdefined();
                                      variableDeclaration _variable_46 = part_1.getVariable();
                                      elementVariableDeclaration _elem_44 = _variable_46.getElem();
                                      String _id_23 = _elem_44.getId();
                                      String _roleDataSize_5 = this.getRoleDataSize(_userdefined_17, _id_23, role, data_1);
                                      String _role_variable_id_8 = this.role_variable_id(prefix, data_1, _roleDataSize_5);
                                      output = (output + _role_variable_id_8);
                                      output = (output + "=");
                                      String _role_initialvalue_id_2 = this.role_initialvalue_id(prefix, data_1);
                                      output = (output + _role_initialvalue_id_2);
                                      output = (output + ";\\ \n");
                                      String _component_typeof_id_3 = this.component_typeof_id((prefix + data_1));
                                      output = (output + _component_typeof_id_3);
                                      output = (output + " ");
                                      output = (output + "PRE(");
                                      variableDeclaration _variable_47 = part_1.getVariable();
                                      elementVariableDeclaration _elem_45 = _variable_47.getElem();
                                      String _userdefined_18 = _elem_45.getUserdefined();
                                      variableDeclaration _variable_48 = part_1.getVariable();
                                      elementVariableDeclaration _elem_46 = _variable_48.getElem();
                                      String _id_24 = _elem_46.getId();
                                      String _roleDataSize_6 = this.getRoleDataSize(_userdefined_18, _id_24, role, data_1);
                                      String _role_variable_id_9 = this.role_variable_id(prefix, data_1, _roleDataSize_6);
                                      output = (output + _role_variable_id_9);
                                      output = (output + ")=");
                                      String _role_initialvalue_id_3 = this.role_initialvalue_id(prefix, data_1);
                                      output = (output + _role_initialvalue_id_3);
                                      output = (output + ";\\ \n");
                                      variableDeclaration _variable_49 = part_1.getVariable();
                                      elementVariableDeclaration _elem_47 = _variable_49.getElem();
                                      String _userdefined_19 = _elem_47.getUserdefined();
                                      variableDeclaration _variable_50 = part_1.getVariable();
                                      elementVariableDeclaration _elem_48 = _variable_50.getElem();
                                      String _id_25 = _elem_48.getId();
                                      String _roleDataSize_7 = this.getRoleDataSize(_userdefined_19, _id_25, role, data_1);
                                      String _role_variable_id_10 = this.role_variable_id(prefix, data_1, _roleDataSize_7);
                                      uniqueDataList.add(_role_variable_id_10);
                                    }
                                  }
                                }
                                variableDeclaration _variable_51 = part_1.getVariable();
                                elementVariableDeclaration _elem_49 = _variable_51.getElem();
                                String _userdefined_20 = _elem_49.getUserdefined();
                                variableDeclaration _variable_52 = part_1.getVariable();
                                elementVariableDeclaration _elem_50 = _variable_52.getElem();
                                String _id_26 = _elem_50.getId();
                                ArrayList<String> _allRoleData_3 = this.getAllRoleData(_userdefined_20, _id_26, conncount, role);
                                int _size_1 = _allRoleData_3.size();
                                boolean _notEquals_8 = (_size_1 != 0);
                                if (_notEquals_8) {
                                  String _role_variable_id_11 = this.role_variable_id(prefix, "VALUEEXIST", "1");
                                  boolean _contains_5 = uniqueDataList.contains(_role_variable_id_11);
                                  boolean _not_4 = (!_contains_5);
                                  if (_not_4) {
                                    String _role_variable_id_12 = this.role_variable_id(prefix, "VALUEEXIST", "1");
                                    output = (output + ("bool " + _role_variable_id_12));
                                    output = (output + ";\\\n");
                                    String _role_variable_id_13 = this.role_variable_id(prefix, "VALUEEXIST", "1");
                                    uniqueDataList.add(_role_variable_id_13);
                                  }
                                }
                                consumerPort _consumer_3 = port.getConsumer();
                                String _id_27 = _consumer_3.getId();
                                variableDeclaration _variable_53 = part_1.getVariable();
                                elementVariableDeclaration _elem_51 = _variable_53.getElem();
                                String _userdefined_21 = _elem_51.getUserdefined();
                                variableDeclaration _variable_54 = part_1.getVariable();
                                elementVariableDeclaration _elem_52 = _variable_54.getElem();
                                String _id_28 = _elem_52.getId();
                                variableDeclaration _variable_55 = part_1.getVariable();
                                elementVariableDeclaration _elem_53 = _variable_55.getElem();
                                connectorArgumentList _conn_params_7 = _elem_53.getConn_params();
                                String _subComponent_roleDataDeclaration_subconnectors_2 = this.subComponent_roleDataDeclaration_subconnectors(subComp, subCompIns, subCompIndex2, _id_27, count, _userdefined_21, _id_28, conncount, _conn_params_7);
                                boolean _contains_6 = uniqueDataList.contains(_subComponent_roleDataDeclaration_subconnectors_2);
                                boolean _not_5 = (!_contains_6);
                                if (_not_5) {
                                  consumerPort _consumer_4 = port.getConsumer();
                                  String _id_29 = _consumer_4.getId();
                                  variableDeclaration _variable_56 = part_1.getVariable();
                                  elementVariableDeclaration _elem_54 = _variable_56.getElem();
                                  String _userdefined_22 = _elem_54.getUserdefined();
                                  variableDeclaration _variable_57 = part_1.getVariable();
                                  elementVariableDeclaration _elem_55 = _variable_57.getElem();
                                  String _id_30 = _elem_55.getId();
                                  variableDeclaration _variable_58 = part_1.getVariable();
                                  elementVariableDeclaration _elem_56 = _variable_58.getElem();
                                  connectorArgumentList _conn_params_8 = _elem_56.getConn_params();
                                  String _subComponent_roleDataDeclaration_subconnectors_3 = this.subComponent_roleDataDeclaration_subconnectors(subComp, subCompIns, subCompIndex2, _id_29, count, _userdefined_22, _id_30, conncount, _conn_params_8);
                                  output = (output + _subComponent_roleDataDeclaration_subconnectors_3);
                                  output = (output + "\\\n");
                                  consumerPort _consumer_5 = port.getConsumer();
                                  String _id_31 = _consumer_5.getId();
                                  variableDeclaration _variable_59 = part_1.getVariable();
                                  elementVariableDeclaration _elem_57 = _variable_59.getElem();
                                  String _userdefined_23 = _elem_57.getUserdefined();
                                  variableDeclaration _variable_60 = part_1.getVariable();
                                  elementVariableDeclaration _elem_58 = _variable_60.getElem();
                                  String _id_32 = _elem_58.getId();
                                  variableDeclaration _variable_61 = part_1.getVariable();
                                  elementVariableDeclaration _elem_59 = _variable_61.getElem();
                                  connectorArgumentList _conn_params_9 = _elem_59.getConn_params();
                                  String _subComponent_roleDataDeclaration_subconnectors_4 = this.subComponent_roleDataDeclaration_subconnectors(subComp, subCompIns, subCompIndex2, _id_31, count, _userdefined_23, _id_32, conncount, _conn_params_9);
                                  uniqueDataList.add(_subComponent_roleDataDeclaration_subconnectors_4);
                                }
                              }
                              count++;
                              componentDeclaration _component_13 = element_1.getComponent();
                              consumerPort _consumer_6 = port.getConsumer();
                              String _id_33 = _consumer_6.getId();
                              int _portSize_3 = this.getPortSize(_component_13, compositeIndex, subComp, subCompIns, subCompIndex, _id_33);
                              _lessThan_3 = (count < _portSize_3);
                              _while_3 = _lessThan_3;
                            }
                          }
                          conncount++;
                          _lessThan_2 = (conncount < connsize);
                          _while_2 = _lessThan_2;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // Required ports repeat the same scan using the required id.
          requiredPort _required = port.getRequired();
          boolean _notEquals_9 = (!Objects.equal(_required, null));
          if (_notEquals_9) {
            EList<compilationUnit> _elements_4 = this.root.getElements();
            for (final compilationUnit element_2 : _elements_4) {
              {
                componentDeclaration _component_14 = element_2.getComponent();
                boolean _notEquals_10 = (!Objects.equal(_component_14, null));
                if (_notEquals_10) {
                  componentDeclaration _component_15 = element_2.getComponent();
                  componentBody _body_2 = _component_15.getBody();
                  EList<componentBody_Element> _elements_5 = _body_2.getElements();
                  for (final componentBody_Element part_2 : _elements_5) {
                    boolean _and_4 = false;
                    boolean _and_5 = false;
                    variableDeclaration _variable_62 = part_2.getVariable();
                    boolean _notEquals_11 = (!Objects.equal(_variable_62, null));
                    if (!_notEquals_11) {
                      _and_5 = false;
                    } else {
                      variableDeclaration _variable_63 = part_2.getVariable();
                      elementVariableDeclaration _elem_60 = _variable_63.getElem();
                      boolean _notEquals_12 = (!Objects.equal(_elem_60, null));
                      _and_5 = _notEquals_12;
                    }
                    if (!_and_5) {
                      _and_4 = false;
                    } else {
                      variableDeclaration _variable_64 = part_2.getVariable();
                      elementVariableDeclaration _elem_61 = _variable_64.getElem();
                      String _elType_2 = _elem_61.getElType();
                      boolean _equals_3 = Objects.equal(_elType_2, "connector");
                      _and_4 = _equals_3;
                    }
                    if (_and_4) {
                      componentDeclaration _component_16 = element_2.getComponent();
                      variableDeclaration _variable_65 = part_2.getVariable();
                      elementVariableDeclaration _elem_62 = _variable_65.getElem();
                      String _userdefined_24 = _elem_62.getUserdefined();
                      variableDeclaration _variable_66 = part_2.getVariable();
                      elementVariableDeclaration _elem_63 = _variable_66.getElem();
                      String _id_34 = _elem_63.getId();
                      String _connectorSize_2 = this.getConnectorSize(_component_16, _userdefined_24, _id_34);
                      int _parseInt_2 = Integer.parseInt(_connectorSize_2);
                      connsize = _parseInt_2;
                      conncount = 0;
                      boolean _lessThan_4 = (conncount < connsize);
                      boolean _while_4 = _lessThan_4;
                      while (_while_4) {
                        {
                          count = 0;
                          componentDeclaration _component_17 = element_2.getComponent();
                          requiredPort _required_1 = port.getRequired();
                          String _id_35 = _required_1.getId();
                          int _portSize_4 = this.getPortSize(_component_17, compositeIndex, subComp, subCompIns, subCompIndex, _id_35);
                          boolean _lessThan_5 = (count < _portSize_4);
                          boolean _while_5 = _lessThan_5;
                          while (_while_5) {
                            {
                              componentDeclaration _component_18 = element_2.getComponent();
                              requiredPort _required_2 = port.getRequired();
                              String _id_36 = _required_2.getId();
                              variableDeclaration _variable_67 = part_2.getVariable();
                              elementVariableDeclaration _elem_64 = _variable_67.getElem();
                              connectorArgumentList _conn_params_10 = _elem_64.getConn_params();
                              // Matching again uses the caller's subCompIndex, while the role
                              // index below uses subCompIndex2.
                              boolean _componentPlaysRole_2 = this.componentPlaysRole(_component_18, subCompIns, subCompIndex, _id_36, count, conncount, _conn_params_10);
                              if (_componentPlaysRole_2) {
                                if ((subCompIndex2 == 100)) {
                                  subCompIndex2 = conncount;
                                }
                                rolePlayed = true;
                                variableDeclaration _variable_68 = part_2.getVariable();
                                elementVariableDeclaration _elem_65 = _variable_68.getElem();
                                String _userdefined_25 = _elem_65.getUserdefined();
                                componentDeclaration _component_19 = element_2.getComponent();
                                variableDeclaration _variable_69 = part_2.getVariable();
                                elementVariableDeclaration _elem_66 = _variable_69.getElem();
                                connectorArgumentList _conn_params_11 = _elem_66.getConn_params();
                                int _roleIndex_2 = this.getRoleIndex(_component_19, subCompIns, subCompIndex2, conncount, _conn_params_11);
                                String _componentRole_2 = this.getComponentRole(_userdefined_25, _roleIndex_2);
                                role = _componentRole_2;
                                StringBuilder _append_6 = new StringBuilder();
                                _append_6.append("CONNECTOR_");
                                variableDeclaration _variable_70 = part_2.getVariable();
                                elementVariableDeclaration _elem_67 = _variable_70.getElem();
                                String _userdefined_26 = _elem_67.getUserdefined();
                                _append_6.append(_userdefined_26);
                                _append_6.append("_");
                                variableDeclaration _variable_71 = part_2.getVariable();
                                elementVariableDeclaration _elem_68 = _variable_71.getElem();
                                String _id_37 = _elem_68.getId();
                                _append_6.append(_id_37);
                                _append_6.append("_");
                                _append_6.append(conncount);
                                _append_6.append("_ROLE_");
                                _append_6.append(role);
                                _append_6.append("_VAR_");
                                prefix = _append_6.toString();
                                variableDeclaration _variable_72 = part_2.getVariable();
                                elementVariableDeclaration _elem_69 = _variable_72.getElem();
                                String _userdefined_27 = _elem_69.getUserdefined();
                                variableDeclaration _variable_73 = part_2.getVariable();
                                elementVariableDeclaration _elem_70 = _variable_73.getElem();
                                String _id_38 = _elem_70.getId();
                                ArrayList<String> _allRoleData_4 = this.getAllRoleData(_userdefined_27, _id_38, conncount, role);
                                for (final String data_2 : _allRoleData_4) {
                                  {
                                    variableDeclaration _variable_74 = part_2.getVariable();
                                    elementVariableDeclaration _elem_71 = _variable_74.getElem();
                                    String _userdefined_28 = _elem_71.getUserdefined();
                                    variableDeclaration _variable_75 = part_2.getVariable();
                                    elementVariableDeclaration _elem_72 = _variable_75.getElem();
                                    String _id_39 = _elem_72.getId();
                                    String _roleDataSize_8 = this.getRoleDataSize(_userdefined_28, _id_39, role, data_2);
                                    String _role_variable_id_14 = this.role_variable_id(prefix, data_2, _roleDataSize_8);
                                    boolean _contains_7 = uniqueDataList.contains(_role_variable_id_14);
                                    boolean _not_6 = (!_contains_7);
                                    if (_not_6) {
                                      String _component_typeof_id_4 = this.component_typeof_id((prefix + data_2));
                                      output = (output + _component_typeof_id_4);
                                      output = (output + " ");
                                      variableDeclaration _variable_76 = part_2.getVariable();
                                      elementVariableDeclaration _elem_73 = _variable_76.getElem();
                                      String _userdefined_29 = _elem_73.getUserdefined();
                                      variableDeclaration _variable_77 = part_2.getVariable();
                                      elementVariableDeclaration _elem_74 = _variable_77.getElem();
                                      String _id_40 = _elem_74.getId();
                                      String _roleDataSize_9 = this.getRoleDataSize(_userdefined_29, _id_40, role, data_2);
                                      String _role_variable_id_15 = this.role_variable_id(prefix, data_2, _roleDataSize_9);
                                      output = (output + _role_variable_id_15);
                                      output = (output + "=");
                                      String _role_initialvalue_id_4 = this.role_initialvalue_id(prefix, data_2);
                                      output = (output + _role_initialvalue_id_4);
                                      output = (output + ";\\ \n");
                                      String _component_typeof_id_5 = this.component_typeof_id((prefix + data_2));
                                      output = (output + _component_typeof_id_5);
                                      output = (output + " ");
                                      output = (output + "PRE(");
                                      variableDeclaration _variable_78 = part_2.getVariable();
                                      elementVariableDeclaration _elem_75 = _variable_78.getElem();
                                      String _userdefined_30 = _elem_75.getUserdefined();
                                      variableDeclaration _variable_79 = part_2.getVariable();
                                      elementVariableDeclaration _elem_76 = _variable_79.getElem();
                                      String _id_41 = _elem_76.getId();
                                      String _roleDataSize_10 = this.getRoleDataSize(_userdefined_30, _id_41, role, data_2);
                                      String _role_variable_id_16 = this.role_variable_id(prefix, data_2, _roleDataSize_10);
                                      output = (output + _role_variable_id_16);
                                      // This produces the same "PRE(...)=" text as the other
                                      // kinds, built in two appends.
                                      output = (output + ")");
                                      output = (output + "=");
                                      String _role_initialvalue_id_5 = this.role_initialvalue_id(prefix, data_2);
                                      output = (output + _role_initialvalue_id_5);
                                      output = (output + ";\\ \n");
                                      variableDeclaration _variable_80 = part_2.getVariable();
                                      elementVariableDeclaration _elem_77 = _variable_80.getElem();
                                      String _userdefined_31 = _elem_77.getUserdefined();
                                      variableDeclaration _variable_81 = part_2.getVariable();
                                      elementVariableDeclaration _elem_78 = _variable_81.getElem();
                                      String _id_42 = _elem_78.getId();
                                      String _roleDataSize_11 = this.getRoleDataSize(_userdefined_31, _id_42, role, data_2);
                                      String _role_variable_id_17 = this.role_variable_id(prefix, data_2, _roleDataSize_11);
                                      uniqueDataList.add(_role_variable_id_17);
                                    }
                                  }
                                }
                                variableDeclaration _variable_82 = part_2.getVariable();
                                elementVariableDeclaration _elem_79 = _variable_82.getElem();
                                String _userdefined_32 = _elem_79.getUserdefined();
                                variableDeclaration _variable_83 = part_2.getVariable();
                                elementVariableDeclaration _elem_80 = _variable_83.getElem();
                                String _id_43 = _elem_80.getId();
                                ArrayList<String> _allRoleData_5 = this.getAllRoleData(_userdefined_32, _id_43, conncount, role);
                                int _size_2 = _allRoleData_5.size();
                                boolean _notEquals_13 = (_size_2 != 0);
                                if (_notEquals_13) {
                                  String _role_variable_id_18 = this.role_variable_id(prefix, "VALUEEXIST", "1");
                                  boolean _contains_8 = uniqueDataList.contains(_role_variable_id_18);
                                  boolean _not_7 = (!_contains_8);
                                  if (_not_7) {
                                    String _role_variable_id_19 = this.role_variable_id(prefix, "VALUEEXIST", "1");
                                    output = (output + ("bool " + _role_variable_id_19));
                                    output = (output + ";\\\n");
                                    String _role_variable_id_20 = this.role_variable_id(prefix, "VALUEEXIST", "1");
                                    uniqueDataList.add(_role_variable_id_20);
                                  }
                                }
                                requiredPort _required_3 = port.getRequired();
                                String _id_44 = _required_3.getId();
                                variableDeclaration _variable_84 = part_2.getVariable();
                                elementVariableDeclaration _elem_81 = _variable_84.getElem();
                                String _userdefined_33 = _elem_81.getUserdefined();
                                variableDeclaration _variable_85 = part_2.getVariable();
                                elementVariableDeclaration _elem_82 = _variable_85.getElem();
                                String _id_45 = _elem_82.getId();
                                variableDeclaration _variable_86 = part_2.getVariable();
                                elementVariableDeclaration _elem_83 = _variable_86.getElem();
                                connectorArgumentList _conn_params_12 = _elem_83.getConn_params();
                                String _subComponent_roleDataDeclaration_subconnectors_5 = this.subComponent_roleDataDeclaration_subconnectors(subComp, subCompIns, subCompIndex2, _id_44, count, _userdefined_33, _id_45, conncount, _conn_params_12);
                                boolean _contains_9 = uniqueDataList.contains(_subComponent_roleDataDeclaration_subconnectors_5);
                                boolean _not_8 = (!_contains_9);
                                if (_not_8) {
                                  requiredPort _required_4 = port.getRequired();
                                  String _id_46 = _required_4.getId();
                                  variableDeclaration _variable_87 = part_2.getVariable();
                                  elementVariableDeclaration _elem_84 = _variable_87.getElem();
                                  String _userdefined_34 = _elem_84.getUserdefined();
                                  variableDeclaration _variable_88 = part_2.getVariable();
                                  elementVariableDeclaration _elem_85 = _variable_88.getElem();
                                  String _id_47 = _elem_85.getId();
                                  variableDeclaration _variable_89 = part_2.getVariable();
                                  elementVariableDeclaration _elem_86 = _variable_89.getElem();
                                  connectorArgumentList _conn_params_13 = _elem_86.getConn_params();
                                  String _subComponent_roleDataDeclaration_subconnectors_6 = this.subComponent_roleDataDeclaration_subconnectors(subComp, subCompIns, subCompIndex2, _id_46, count, _userdefined_34, _id_47, conncount, _conn_params_13);
                                  output = (output + _subComponent_roleDataDeclaration_subconnectors_6);
                                  output = (output + "\\\n");
                                  requiredPort _required_5 = port.getRequired();
                                  String _id_48 = _required_5.getId();
                                  variableDeclaration _variable_90 = part_2.getVariable();
                                  elementVariableDeclaration _elem_87 = _variable_90.getElem();
                                  String _userdefined_35 = _elem_87.getUserdefined();
                                  variableDeclaration _variable_91 = part_2.getVariable();
                                  elementVariableDeclaration _elem_88 = _variable_91.getElem();
                                  String _id_49 = _elem_88.getId();
                                  variableDeclaration _variable_92 = part_2.getVariable();
                                  elementVariableDeclaration _elem_89 = _variable_92.getElem();
                                  connectorArgumentList _conn_params_14 = _elem_89.getConn_params();
                                  String _subComponent_roleDataDeclaration_subconnectors_7 = this.subComponent_roleDataDeclaration_subconnectors(subComp, subCompIns, subCompIndex2, _id_48, count, _userdefined_35, _id_49, conncount, _conn_params_14);
                                  uniqueDataList.add(_subComponent_roleDataDeclaration_subconnectors_7);
                                }
                              }
                              count++;
                              componentDeclaration _component_20 = element_2.getComponent();
                              requiredPort _required_6 = port.getRequired();
                              String _id_50 = _required_6.getId();
                              int _portSize_5 = this.getPortSize(_component_20, compositeIndex, subComp, subCompIns, subCompIndex, _id_50);
                              _lessThan_5 = (count < _portSize_5);
                              _while_5 = _lessThan_5;
                            }
                          }
                          conncount++;
                          _lessThan_4 = (conncount < connsize);
                          _while_4 = _lessThan_4;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // Provided ports repeat the scan with the provided id, and emit one more declaration per
          // data name (the Race_ form below).
          providedPort _provided = port.getProvided();
          boolean _notEquals_14 = (!Objects.equal(_provided, null));
          if (_notEquals_14) {
            EList<compilationUnit> _elements_6 = this.root.getElements();
            for (final compilationUnit element_3 : _elements_6) {
              {
                componentDeclaration _component_21 = element_3.getComponent();
                boolean _notEquals_15 = (!Objects.equal(_component_21, null));
                if (_notEquals_15) {
                  componentDeclaration _component_22 = element_3.getComponent();
                  componentBody _body_3 = _component_22.getBody();
                  EList<componentBody_Element> _elements_7 = _body_3.getElements();
                  for (final componentBody_Element part_3 : _elements_7) {
                    boolean _and_6 = false;
                    boolean _and_7 = false;
                    variableDeclaration _variable_93 = part_3.getVariable();
                    boolean _notEquals_16 = (!Objects.equal(_variable_93, null));
                    if (!_notEquals_16) {
                      _and_7 = false;
                    } else {
                      variableDeclaration _variable_94 = part_3.getVariable();
                      elementVariableDeclaration _elem_90 = _variable_94.getElem();
                      boolean _notEquals_17 = (!Objects.equal(_elem_90, null));
                      _and_7 = _notEquals_17;
                    }
                    if (!_and_7) {
                      _and_6 = false;
                    } else {
                      variableDeclaration _variable_95 = part_3.getVariable();
                      elementVariableDeclaration _elem_91 = _variable_95.getElem();
                      String _elType_3 = _elem_91.getElType();
                      boolean _equals_4 = Objects.equal(_elType_3, "connector");
                      _and_6 = _equals_4;
                    }
                    if (_and_6) {
                      componentDeclaration _component_23 = element_3.getComponent();
                      variableDeclaration _variable_96 = part_3.getVariable();
                      elementVariableDeclaration _elem_92 = _variable_96.getElem();
                      String _userdefined_36 = _elem_92.getUserdefined();
                      variableDeclaration _variable_97 = part_3.getVariable();
                      elementVariableDeclaration _elem_93 = _variable_97.getElem();
                      String _id_51 = _elem_93.getId();
                      String _connectorSize_3 = this.getConnectorSize(_component_23, _userdefined_36, _id_51);
                      int _parseInt_3 = Integer.parseInt(_connectorSize_3);
                      connsize = _parseInt_3;
                      conncount = 0;
                      boolean _lessThan_6 = (conncount < connsize);
                      boolean _while_6 = _lessThan_6;
                      while (_while_6) {
                        {
                          count = 0;
                          componentDeclaration _component_24 = element_3.getComponent();
                          providedPort _provided_1 = port.getProvided();
                          String _id_52 = _provided_1.getId();
                          int _portSize_6 = this.getPortSize(_component_24, compositeIndex, subComp, subCompIns, subCompIndex, _id_52);
                          boolean _lessThan_7 = (count < _portSize_6);
                          boolean _while_7 = _lessThan_7;
                          while (_while_7) {
                            {
                              componentDeclaration _component_25 = element_3.getComponent();
                              providedPort _provided_2 = port.getProvided();
                              String _id_53 = _provided_2.getId();
                              variableDeclaration _variable_98 = part_3.getVariable();
                              elementVariableDeclaration _elem_94 = _variable_98.getElem();
                              connectorArgumentList _conn_params_15 = _elem_94.getConn_params();
                              // rolePlayed is set before the index check here. The order makes no
                              // difference to the emitted text.
                              boolean _componentPlaysRole_3 = this.componentPlaysRole(_component_25, subCompIns, subCompIndex, _id_53, count, conncount, _conn_params_15);
                              if (_componentPlaysRole_3) {
                                rolePlayed = true;
                                if ((subCompIndex2 == 100)) {
                                  subCompIndex2 = conncount;
                                }
                                variableDeclaration _variable_99 = part_3.getVariable();
                                elementVariableDeclaration _elem_95 = _variable_99.getElem();
                                String _userdefined_37 = _elem_95.getUserdefined();
                                componentDeclaration _component_26 = element_3.getComponent();
                                variableDeclaration _variable_100 = part_3.getVariable();
                                elementVariableDeclaration _elem_96 = _variable_100.getElem();
                                connectorArgumentList _conn_params_16 = _elem_96.getConn_params();
                                int _roleIndex_3 = this.getRoleIndex(_component_26, subCompIns, subCompIndex2, conncount, _conn_params_16);
                                String _componentRole_3 = this.getComponentRole(_userdefined_37, _roleIndex_3);
                                role = _componentRole_3;
                                StringBuilder _append_7 = new StringBuilder();
                                _append_7.append("CONNECTOR_");
                                variableDeclaration _variable_101 = part_3.getVariable();
                                elementVariableDeclaration _elem_97 = _variable_101.getElem();
                                String _userdefined_38 = _elem_97.getUserdefined();
                                _append_7.append(_userdefined_38);
                                _append_7.append("_");
                                variableDeclaration _variable_102 = part_3.getVariable();
                                elementVariableDeclaration _elem_98 = _variable_102.getElem();
                                String _id_54 = _elem_98.getId();
                                _append_7.append(_id_54);
                                _append_7.append("_");
                                _append_7.append(conncount);
                                _append_7.append("_ROLE_");
                                _append_7.append(role);
                                _append_7.append("_VAR_");
                                prefix = _append_7.toString();
                                variableDeclaration _variable_103 = part_3.getVariable();
                                elementVariableDeclaration _elem_99 = _variable_103.getElem();
                                String _userdefined_39 = _elem_99.getUserdefined();
                                variableDeclaration _variable_104 = part_3.getVariable();
                                elementVariableDeclaration _elem_100 = _variable_104.getElem();
                                String _id_55 = _elem_100.getId();
                                ArrayList<String> _allRoleData_6 = this.getAllRoleData(_userdefined_39, _id_55, conncount, role);
                                for (final String data_3 : _allRoleData_6) {
                                  {
                                    variableDeclaration _variable_105 = part_3.getVariable();
                                    elementVariableDeclaration _elem_101 = _variable_105.getElem();
                                    String _userdefined_40 = _elem_101.getUserdefined();
                                    variableDeclaration _variable_106 = part_3.getVariable();
                                    elementVariableDeclaration _elem_102 = _variable_106.getElem();
                                    String _id_56 = _elem_102.getId();
                                    String _roleDataSize_12 = this.getRoleDataSize(_userdefined_40, _id_56, role, data_3);
                                    String _role_variable_id_21 = this.role_variable_id(prefix, data_3, _roleDataSize_12);
                                    // The list is shared across port kinds. A variable id already
                                    // emitted through an emitter, consumer or required port is
                                    // skipped here entirely, including its Race_ declaration.
                                    boolean _contains_10 = uniqueDataList.contains(_role_variable_id_21);
                                    boolean _not_9 = (!_contains_10);
                                    if (_not_9) {
                                      String _component_typeof_id_6 = this.component_typeof_id((prefix + data_3));
                                      output = (output + _component_typeof_id_6);
                                      output = (output + " ");
                                      variableDeclaration _variable_107 = part_3.getVariable();
                                      elementVariableDeclaration _elem_103 = _variable_107.getElem();
                                      String _userdefined_41 = _elem_103.getUserdefined();
                                      variableDeclaration _variable_108 = part_3.getVariable();
                                      elementVariableDeclaration _elem_104 = _variable_108.getElem();
                                      String _id_57 = _elem_104.getId();
                                      String _roleDataSize_13 = this.getRoleDataSize(_userdefined_41, _id_57, role, data_3);
                                      String _role_variable_id_22 = this.role_variable_id(prefix, data_3, _roleDataSize_13);
                                      output = (output + _role_variable_id_22);
                                      output = (output + "=");
                                      String _role_initialvalue_id_6 = this.role_initialvalue_id(prefix, data_3);
                                      output = (output + _role_initialvalue_id_6);
                                      output = (output + ";\\ \n");
                                      String _component_typeof_id_7 = this.component_typeof_id((prefix + data_3));
                                      output = (output + _component_typeof_id_7);
                                      output = (output + " ");
                                      // Only provided ports add this third declaration, "<type>
                                      // Race_<variable>;". It has no initializer and sits between
                                      // the initialised variable and its PRE form.
                                      output = (output + "Race_");
                                      variableDeclaration _variable_109 = part_3.getVariable();
                                      elementVariableDeclaration _elem_105 = _variable_109.getElem();
                                      String _userdefined_42 = _elem_105.getUserdefined();
                                      variableDeclaration _variable_110 = part_3.getVariable();
                                      elementVariableDeclaration _elem_106 = _variable_110.getElem();
                                      String _id_58 = _elem_106.getId();
                                      String _roleDataSize_14 = this.getRoleDataSize(_userdefined_42, _id_58, role, data_3);
                                      String _role_variable_id_23 = this.role_variable_id(prefix, data_3, _roleDataSize_14);
                                      output = (output + _role_variable_id_23);
                                      output = (output + "; \\ \n");
                                      String _component_typeof_id_8 = this.component_typeof_id((prefix + data_3));
                                      output = (output + _component_typeof_id_8);
                                      output = (output + " ");
                                      output = (output + "PRE(");
                                      variableDeclaration _variable_111 = part_3.getVariable();
                                      elementVariableDeclaration _elem_107 = _variable_111.getElem();
                                      String _userdefined_43 = _elem_107.getUserdefined();
                                      variableDeclaration _variable_112 = part_3.getVariable();
                                      elementVariableDeclaration _elem_108 = _variable_112.getElem();
                                      String _id_59 = _elem_108.getId();
                                      String _roleDataSize_15 = this.getRoleDataSize(_userdefined_43, _id_59, role, data_3);
                                      String _role_variable_id_24 = this.role_variable_id(prefix, data_3, _roleDataSize_15);
                                      output = (output + _role_variable_id_24);
                                      output = (output + ")");
                                      output = (output + "=");
                                      String _role_initialvalue_id_7 = this.role_initialvalue_id(prefix, data_3);
                                      output = (output + _role_initialvalue_id_7);
                                      output = (output + ";\\ \n");
                                      variableDeclaration _variable_113 = part_3.getVariable();
                                      elementVariableDeclaration _elem_109 = _variable_113.getElem();
                                      String _userdefined_44 = _elem_109.getUserdefined();
                                      variableDeclaration _variable_114 = part_3.getVariable();
                                      elementVariableDeclaration _elem_110 = _variable_114.getElem();
                                      String _id_60 = _elem_110.getId();
                                      String _roleDataSize_16 = this.getRoleDataSize(_userdefined_44, _id_60, role, data_3);
                                      String _role_variable_id_25 = this.role_variable_id(prefix, data_3, _roleDataSize_16);
                                      // The key is recorded only after all three declarations, so
                                      // a provided data name is never emitted with fewer than
                                      // three of them.
                                      uniqueDataList.add(_role_variable_id_25);
                                    }
                                  }
                                }
                                variableDeclaration _variable_115 = part_3.getVariable();
                                elementVariableDeclaration _elem_111 = _variable_115.getElem();
                                String _userdefined_45 = _elem_111.getUserdefined();
                                variableDeclaration _variable_116 = part_3.getVariable();
                                elementVariableDeclaration _elem_112 = _variable_116.getElem();
                                String _id_61 = _elem_112.getId();
                                ArrayList<String> _allRoleData_7 = this.getAllRoleData(_userdefined_45, _id_61, conncount, role);
                                int _size_3 = _allRoleData_7.size();
                                boolean _notEquals_18 = (_size_3 != 0);
                                if (_notEquals_18) {
                                  String _role_variable_id_26 = this.role_variable_id(prefix, "VALUEEXIST", "1");
                                  boolean _contains_11 = uniqueDataList.contains(_role_variable_id_26);
                                  boolean _not_10 = (!_contains_11);
                                  if (_not_10) {
                                    String _role_variable_id_27 = this.role_variable_id(prefix, "VALUEEXIST", "1");
                                    output = (output + ("bool " + _role_variable_id_27));
                                    output = (output + ";\\\n");
                                    String _role_variable_id_28 = this.role_variable_id(prefix, "VALUEEXIST", "1");
                                    uniqueDataList.add(_role_variable_id_28);
                                  }
                                }
                                providedPort _provided_3 = port.getProvided();
                                String _id_62 = _provided_3.getId();
                                variableDeclaration _variable_117 = part_3.getVariable();
                                elementVariableDeclaration _elem_113 = _variable_117.getElem();
                                String _userdefined_46 = _elem_113.getUserdefined();
                                variableDeclaration _variable_118 = part_3.getVariable();
                                elementVariableDeclaration _elem_114 = _variable_118.getElem();
                                String _id_63 = _elem_114.getId();
                                variableDeclaration _variable_119 = part_3.getVariable();
                                elementVariableDeclaration _elem_115 = _variable_119.getElem();
                                connectorArgumentList _conn_params_17 = _elem_115.getConn_params();
                                String _subComponent_roleDataDeclaration_subconnectors_8 = this.subComponent_roleDataDeclaration_subconnectors(subComp, subCompIns, subCompIndex2, _id_62, count, _userdefined_46, _id_63, conncount, _conn_params_17);
                                boolean _contains_12 = uniqueDataList.contains(_subComponent_roleDataDeclaration_subconnectors_8);
                                boolean _not_11 = (!_contains_12);
                                if (_not_11) {
                                  providedPort _provided_4 = port.getProvided();
                                  String _id_64 = _provided_4.getId();
                                  variableDeclaration _variable_120 = part_3.getVariable();
                                  elementVariableDeclaration _elem_116 = _variable_120.getElem();
                                  String _userdefined_47 = _elem_116.getUserdefined();
                                  variableDeclaration _variable_121 = part_3.getVariable();
                                  elementVariableDeclaration _elem_117 = _variable_121.getElem();
                                  String _id_65 = _elem_117.getId();
                                  variableDeclaration _variable_122 = part_3.getVariable();
                                  elementVariableDeclaration _elem_118 = _variable_122.getElem();
                                  connectorArgumentList _conn_params_18 = _elem_118.getConn_params();
                                  String _subComponent_roleDataDeclaration_subconnectors_9 = this.subComponent_roleDataDeclaration_subconnectors(subComp, subCompIns, subCompIndex2, _id_64, count, _userdefined_47, _id_65, conncount, _conn_params_18);
                                  output = (output + _subComponent_roleDataDeclaration_subconnectors_9);
                                  output = (output + "\\\n");
                                  providedPort _provided_5 = port.getProvided();
                                  String _id_66 = _provided_5.getId();
                                  variableDeclaration _variable_123 = part_3.getVariable();
                                  elementVariableDeclaration _elem_119 = _variable_123.getElem();
                                  String _userdefined_48 = _elem_119.getUserdefined();
                                  variableDeclaration _variable_124 = part_3.getVariable();
                                  elementVariableDeclaration _elem_120 = _variable_124.getElem();
                                  String _id_67 = _elem_120.getId();
                                  variableDeclaration _variable_125 = part_3.getVariable();
                                  elementVariableDeclaration _elem_121 = _variable_125.getElem();
                                  connectorArgumentList _conn_params_19 = _elem_121.getConn_params();
                                  String _subComponent_roleDataDeclaration_subconnectors_10 = this.subComponent_roleDataDeclaration_subconnectors(subComp, subCompIns, subCompIndex2, _id_66, count, _userdefined_48, _id_67, conncount, _conn_params_19);
                                  uniqueDataList.add(_subComponent_roleDataDeclaration_subconnectors_10);
                                }
                              }
                              count++;
                              componentDeclaration _component_27 = element_3.getComponent();
                              providedPort _provided_6 = port.getProvided();
                              String _id_68 = _provided_6.getId();
                              int _portSize_7 = this.getPortSize(_component_27, compositeIndex, subComp, subCompIns, subCompIndex, _id_68);
                              _lessThan_7 = (count < _portSize_7);
                              _while_7 = _lessThan_7;
                            }
                          }
                          conncount++;
                          _lessThan_6 = (conncount < connsize);
                          _while_6 = _lessThan_6;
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
    String _output = output;
    // Body lines end in a backslash before the newline, so this extra newline ends the macro
    // continuation and lets the caller's "#endif" start a fresh directive. With no matching roles,
    // or no ports and no exported components, the result is just "\n", which defines an empty
    // macro.
    return (_output + "\n");
  }
}
