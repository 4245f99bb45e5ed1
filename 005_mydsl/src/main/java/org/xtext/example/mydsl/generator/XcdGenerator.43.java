package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.complex_providedPort_method;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.providedPort_method;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.requiredPort_method;

public class XcdGenerator implements IGenerator{
	
	
	/**
	 * Builds the declaration text for one component type, appended in this fixed order. First come
	 * port parameters, then component data with PRE copies, then VALUEEXIST when the component has
	 * a port. Last come the per-port blocks, in body element order. Returns "" when there are no
	 * elements, no data and no port.
	 */
	public String componentTypeInstance_variableDeclarations(final componentDeclaration compType) {
    {
      String output = "";
      componentBody _body = compType.getBody();
      EList<componentBody_Element> _elements = _body.getElements();
      for(final componentBody_Element port : _elements) {
        {
          componentPort _port = port.getPort();
          // The element's port is passed on as is. Elements with no port are only filtered by the
          // null check in the later loop, not here.
          final ArrayList<formalParameter> params = this.getAllPortParams(_port);
          for(final formalParameter param : params) {
            String _output = output;
            String _id = compType.getId();
            // The type lookup key has the form "COMPONENT_<component id>_VAR_<name>". For example,
            // component "C" with parameter "x" gives "COMPONENT_C_VAR_x".
            String _plus = ("COMPONENT_" + _id);
            String _plus_1 = (_plus + "_VAR_");
            primitiveVariableDeclaration _prim_param = param.getPrim_param();
            String _id_1 = _prim_param.getId();
            String _plus_2 = (_plus_1 + _id_1);
            String _component_typeof_id = this.component_typeof_id(_plus_2);
            String _plus_3 = (_output + _component_typeof_id);
            String _plus_4 = (_plus_3 + " ");
            String _id_2 = compType.getId();
            primitiveVariableDeclaration _prim_param_1 = param.getPrim_param();
            String _id_3 = _prim_param_1.getId();
            // Port parameters always get size text "1", the same slot that receives getDataSize
            // for data items below.
            String _component_variable_id = this.component_variable_id(_id_2, _id_3, "1");
            String _plus_5 = (_plus_4 + _component_variable_id);
            String _plus_6 = (_plus_5 + "; \n");
            output = _plus_6;
          }
        }
      }
      final ArrayList<String> data = this.getAllComponentData(compType);
      for(final String dataItem : data) {
        {
          String _output = output;
          // Unlike port parameters, the data item string is used unchanged as the type lookup key,
          // with no "COMPONENT_..._VAR_" prefix added here.
          String _component_typeof_id = this.component_typeof_id(dataItem);
          String _plus = (_output + _component_typeof_id);
          String _plus_1 = (_plus + " ");
          String _id = compType.getId();
          String _dataSize = this.getDataSize(compType, dataItem);
          String _component_variable_id = this.component_variable_id(_id, dataItem, _dataSize);
          String _plus_2 = (_plus_1 + _component_variable_id);
          String _plus_3 = (_plus_2 + "=");
          String _id_1 = compType.getId();
          String _component_initialvalue_id = this.component_initialvalue_id(_id_1, dataItem);
          String _plus_4 = (_plus_3 + _component_initialvalue_id);
          String _plus_5 = (_plus_4 + "; \n");
          output = _plus_5;
          String _output_1 = output;
          String _component_typeof_id_1 = this.component_typeof_id(dataItem);
          String _plus_6 = (_output_1 + _component_typeof_id_1);
          // Every data item gets a second declaration, PRE(name), with the same type, size and
          // initial value. Both therefore start equal.
          String _plus_7 = (_plus_6 + " PRE(");
          String _id_2 = compType.getId();
          String _dataSize_1 = this.getDataSize(compType, dataItem);
          String _component_variable_id_1 = this.component_variable_id(_id_2, dataItem, _dataSize_1);
          String _plus_8 = (_plus_7 + _component_variable_id_1);
          String _plus_9 = (_plus_8 + ")");
          String _plus_10 = (_plus_9 + "=");
          String _id_3 = compType.getId();
          String _component_initialvalue_id_1 = this.component_initialvalue_id(_id_3, dataItem);
          String _plus_11 = (_plus_10 + _component_initialvalue_id_1);
          String _plus_12 = (_plus_11 + "; \n");
          output = _plus_12;
        }
      }
      // VALUEEXIST is declared once per component, and only when componentHasPort is true. It is
      // not declared once per port.
      boolean _componentHasPort = this.componentHasPort(compType);
      if (_componentHasPort) {
        String _output_2 = output;
        String _id_4 = compType.getId();
        String _plus_13 = ("COMPONENT_" + _id_4);
        String _plus_14 = (_plus_13 + "_VAR_");
        String _plus_15 = (_plus_14 + "VALUEEXIST");
        String _component_typeof_id_2 = this.component_typeof_id(_plus_15);
        String _plus_16 = (_output_2 + _component_typeof_id_2);
        String _plus_17 = (_plus_16 + " ");
        String _id_5 = compType.getId();
        String _component_variable_id_2 = this.component_variable_id(_id_5, "VALUEEXIST", "1");
        String _plus_18 = (_plus_17 + _component_variable_id_2);
        String _plus_19 = (_plus_18 + ";");
        String _plus_20 = (_plus_19 + "\n");
        output = _plus_20;
      }
      {
        // Holds the Race_ variable names already emitted for this component type. It guards
        // against duplicate declarations across required ports.
        final ArrayList<String> RaceData = new ArrayList<String>();
        componentBody _body_1 = compType.getBody();
        EList<componentBody_Element> _elements_1 = _body_1.getElements();
        for(final componentBody_Element port_1 : _elements_1) {
          {
            componentPort _port_1 = port_1.getPort();
            // Body elements without a port contribute nothing to the per-port blocks.
            boolean _notEquals = (!Objects.equal(_port_1, null));
            if (_notEquals) {
              componentPort _port_2 = port_1.getPort();
              requiredPort _required = _port_2.getRequired();
              // The required, provided, consumer and emitter checks are independent ifs, not
              // else-ifs. A port with more than one of these set emits every matching block, in
              // this order.
              boolean _notEquals_1 = (!Objects.equal(_required, null));
              if (_notEquals_1) {
                componentPort _port_3 = port_1.getPort();
                requiredPort _required_1 = _port_3.getRequired();
                final ArrayList<String> updated = this.getUpdatedDataList_reqPort(compType, _required_1);
                for(final String updatedItem : updated) {
                  // Any updated item whose name contains "RESULT" anywhere gets no Race_ copy. The
                  // check is a case-sensitive substring match, so an item named e.g.
                  // "myRESULTcount" is skipped as well.
                  boolean _contains = updatedItem.contains("RESULT");
                  boolean _not = (!_contains);
                  if (_not) {
                    String _id_6 = compType.getId();
                    String _dataSize_2 = this.getDataSize(compType, updatedItem);
                    final String variable = this.component_variable_id(_id_6, updatedItem, _dataSize_2);
                    // RaceData is created fresh on each call, so de-duplication spans the required
                    // ports of this one component type only. An item updated through two required
                    // ports yields a single Race_ declaration. The comparison is on the full
                    // generated name, size text included.
                    boolean _contains_1 = RaceData.contains(variable);
                    boolean _not_1 = (!_contains_1);
                    if (_not_1) {
                      String _output_3 = output;
                      String _component_typeof_id_3 = this.component_typeof_id(updatedItem);
                      String _plus_21 = (_output_3 + _component_typeof_id_3);
                      String _plus_22 = (_plus_21 + " Race_");
                      String _id_7 = compType.getId();
                      String _dataSize_3 = this.getDataSize(compType, updatedItem);
                      String _component_variable_id_3 = this.component_variable_id(_id_7, updatedItem, _dataSize_3);
                      String _plus_23 = (_plus_22 + _component_variable_id_3);
                      String _plus_24 = (_plus_23 + "; \n");
                      output = _plus_24;
                      String _id_8 = compType.getId();
                      String _dataSize_4 = this.getDataSize(compType, updatedItem);
                      String _component_variable_id_4 = this.component_variable_id(_id_8, updatedItem, _dataSize_4);
                      // Records the name so that later required ports of this component do not
                      // declare the same Race_ variable again.
                      RaceData.add(_component_variable_id_4);
                    }
                  }
                }
                String _output_4 = output;
                String _id_9 = compType.getId();
                String _plus_25 = ("COMPONENT_" + _id_9);
                String _plus_26 = (_plus_25 + "_VAR_");
                String _plus_27 = (_plus_26 + "PORT_");
                componentPort _port_4 = port_1.getPort();
                requiredPort _required_2 = _port_4.getRequired();
                String _id_10 = _required_2.getId();
                String _plus_28 = (_plus_27 + _id_10);
                String _plus_29 = (_plus_28 + "_INDEX");
                String _component_typeof_id_4 = this.component_typeof_id(_plus_29);
                String _plus_30 = (_output_4 + _component_typeof_id_4);
                // Port index declarations separate type and name with two spaces. The content is
                // the same as the single-space form used above.
                String _plus_31 = (_plus_30 + "  ");
                String _id_11 = compType.getId();
                componentPort _port_5 = port_1.getPort();
                requiredPort _required_3 = _port_5.getRequired();
                String _id_12 = _required_3.getId();
                String _component_index_id = this.component_index_id(_id_11, _id_12);
                String _plus_32 = (_plus_31 + _component_index_id);
                String _plus_33 = (_plus_32 + ";\n");
                output = _plus_33;
                String _id_13 = compType.getId();
                componentPort _port_6 = port_1.getPort();
                requiredPort _required_4 = _port_6.getRequired();
                String _id_14 = _required_4.getId();
                String _plus_34 = ("PORT_" + _id_14);
                String _plus_35 = (_plus_34 + "_CONSTRAINTID");
                String _component_variable_id_5 = this.component_variable_id(_id_13, _plus_35, "1");
                // The constraint id is always declared as byte starting at 0. Its type is not
                // taken from component_typeof_id.
                String _plus_36 = (((output + "byte  ") + _component_variable_id_5) + "=0;\n");
                output = _plus_36;
                componentPort _port_7 = port_1.getPort();
                requiredPort _required_5 = _port_7.getRequired();
                EList<requiredPort_method> _methods = _required_5.getMethods();
                for(final requiredPort_method method : _methods) {
                  String _output_5 = output;
                  String _id_15 = compType.getId();
                  componentPort _port_8 = port_1.getPort();
                  requiredPort _required_6 = _port_8.getRequired();
                  String _id_16 = _required_6.getId();
                  methodSignature _port_method = method.getPort_method();
                  String _id_17 = _port_method.getId();
                  String _component_typeof_result = this.component_typeof_result(_id_15, _id_16, _id_17);
                  String _plus_37 = (_output_5 + _component_typeof_result);
                  String _plus_38 = (_plus_37 + "  ");
                  String _id_18 = compType.getId();
                  componentPort _port_9 = port_1.getPort();
                  requiredPort _required_7 = _port_9.getRequired();
                  String _id_19 = _required_7.getId();
                  methodSignature _port_method_1 = method.getPort_method();
                  String _id_20 = _port_method_1.getId();
                  String _component_variable_result = this.component_variable_result(_id_18, _id_19, _id_20);
                  String _plus_39 = (_plus_38 + _component_variable_result);
                  String _plus_40 = (_plus_39 + "; \n");
                  output = _plus_40;
                  String _output_6 = output;
                  String _id_21 = compType.getId();
                  componentPort _port_10 = port_1.getPort();
                  requiredPort _required_8 = _port_10.getRequired();
                  String _id_22 = _required_8.getId();
                  methodSignature _port_method_2 = method.getPort_method();
                  String _id_23 = _port_method_2.getId();
                  String _component_variable_exception = this.component_variable_exception(_id_21, _id_22, _id_23);
                  // The exception variable is always typed mtype, whatever the method's result
                  // type is.
                  String _plus_41 = (_output_6 + "mtype ");
                  String _plus_42 = (_plus_41 + _component_variable_exception);
                  String _plus_43 = (_plus_42 + "; \n");
                  output = _plus_43;
                  String _output_7 = output;
                  String _id_24 = compType.getId();
                  String _plus_44 = ("COMPONENT_" + _id_24);
                  String _plus_45 = (_plus_44 + "_VAR_");
                  String _plus_46 = (_plus_45 + "PORT_");
                  componentPort _port_11 = port_1.getPort();
                  requiredPort _required_9 = _port_11.getRequired();
                  String _id_25 = _required_9.getId();
                  String _plus_47 = (_plus_46 + _id_25);
                  String _plus_48 = (_plus_47 + "_METHOD_");
                  methodSignature _port_method_3 = method.getPort_method();
                  String _id_26 = _port_method_3.getId();
                  String _plus_49 = (_plus_48 + _id_26);
                  String _plus_50 = (_plus_49 + "_ISREQUESTED");
                  String _component_typeof_id_5 = this.component_typeof_id(_plus_50);
                  String _plus_51 = (_output_7 + _component_typeof_id_5);
                  String _plus_52 = (_plus_51 + "  ");
                  String _id_27 = compType.getId();
                  componentPort _port_12 = port_1.getPort();
                  requiredPort _required_10 = _port_12.getRequired();
                  String _id_28 = _required_10.getId();
                  String _plus_53 = ("PORT_" + _id_28);
                  String _plus_54 = (_plus_53 + "_METHOD_");
                  methodSignature _port_method_4 = method.getPort_method();
                  String _id_29 = _port_method_4.getId();
                  String _plus_55 = (_plus_54 + _id_29);
                  String _plus_56 = (_plus_55 + "_ISREQUESTED");
                  String _component_variable_id_6 = this.component_variable_id(_id_27, _plus_56, "1");
                  String _plus_57 = (_plus_52 + _component_variable_id_6);
                  // Request and suspension flags for each required-port method both start false,
                  // so each method begins neither requested nor suspended.
                  String _plus_58 = (_plus_57 + "=false");
                  String _plus_59 = (_plus_58 + ";\n");
                  output = _plus_59;
                  String _output_8 = output;
                  String _id_30 = compType.getId();
                  String _plus_60 = ("COMPONENT_" + _id_30);
                  String _plus_61 = (_plus_60 + "_VAR_");
                  String _plus_62 = (_plus_61 + "PORT_");
                  componentPort _port_13 = port_1.getPort();
                  requiredPort _required_11 = _port_13.getRequired();
                  String _id_31 = _required_11.getId();
                  String _plus_63 = (_plus_62 + _id_31);
                  String _plus_64 = (_plus_63 + "_METHOD_");
                  methodSignature _port_method_5 = method.getPort_method();
                  String _id_32 = _port_method_5.getId();
                  String _plus_65 = (_plus_64 + _id_32);
                  String _plus_66 = (_plus_65 + "_ISSUSPENDED");
                  String _component_typeof_id_6 = this.component_typeof_id(_plus_66);
                  String _plus_67 = (_output_8 + _component_typeof_id_6);
                  String _plus_68 = (_plus_67 + "  ");
                  String _id_33 = compType.getId();
                  componentPort _port_14 = port_1.getPort();
                  requiredPort _required_12 = _port_14.getRequired();
                  String _id_34 = _required_12.getId();
                  String _plus_69 = ("PORT_" + _id_34);
                  String _plus_70 = (_plus_69 + "_METHOD_");
                  methodSignature _port_method_6 = method.getPort_method();
                  String _id_35 = _port_method_6.getId();
                  String _plus_71 = (_plus_70 + _id_35);
                  String _plus_72 = (_plus_71 + "_ISSUSPENDED");
                  String _component_variable_id_7 = this.component_variable_id(_id_33, _plus_72, "1");
                  String _plus_73 = (_plus_68 + _component_variable_id_7);
                  String _plus_74 = (_plus_73 + "=false");
                  String _plus_75 = (_plus_74 + ";\n");
                  output = _plus_75;
                }
                String _output_9 = output;
                String _id_36 = compType.getId();
                componentPort _port_15 = port_1.getPort();
                requiredPort _required_13 = _port_15.getRequired();
                String _id_37 = _required_13.getId();
                String _plus_76 = ("PORT_" + _id_37);
                String _id_38 = compType.getId();
                // For component "C" and required port "r", the size text becomes
                // "Component_i_Port_Num(CompositeName,CompositeID,C,CompInstanceID,Instance,r)
                // +1". CompositeName, CompositeID, CompInstanceID and Instance are written
                // verbatim and are never substituted by this method.
                String _plus_77 = ("Component_i_Port_Num(CompositeName,CompositeID," + _id_38);
                String _plus_78 = (_plus_77 + ",CompInstanceID,Instance,");
                componentPort _port_16 = port_1.getPort();
                requiredPort _required_14 = _port_16.getRequired();
                String _id_39 = _required_14.getId();
                String _plus_79 = (_plus_78 + _id_39);
                // The " +1" is appended to the emitted text, not evaluated here. The channel array
                // is therefore one larger than whatever Port_Num expands to in the generated
                // output.
                String _plus_80 = (_plus_79 + ") +1");
                String _component_variable_id_8 = this.component_variable_id(_id_36, _plus_76, _plus_80);
                String _plus_81 = (_output_9 + "chan ");
                String _plus_82 = (_plus_81 + "CHANNELRES_");
                String _plus_83 = (_plus_82 + _component_variable_id_8);
                String _plus_84 = (_plus_83 + ";\n");
                output = _plus_84;
                String _output_10 = output;
                output = (_output_10 + "\n");
                String _output_11 = output;
                String _id_40 = compType.getId();
                // This is a call line inside the declaration text, not a declaration. It follows
                // the CHANNELRES_ array and a blank line, so this order is reproduced in the
                // output.
                String _plus_85 = (_output_11 + "Component_i_channelName_res(CompositeName,CompositeID,");
                String _plus_86 = (_plus_85 + _id_40);
                String _plus_87 = (_plus_86 + ",CompInstanceID,Instance,");
                componentPort _port_17 = port_1.getPort();
                requiredPort _required_15 = _port_17.getRequired();
                String _id_41 = _required_15.getId();
                String _plus_88 = (_plus_87 + _id_41);
                String _plus_89 = (_plus_88 + "); \n");
                output = _plus_89;
              }
              componentPort _port_18 = port_1.getPort();
              providedPort _provided = _port_18.getProvided();
              // Provided ports declare an index, a connection index, a caller, result variables, a
              // buffer and a CHANNELREQ_ channel array.
              boolean _notEquals_2 = (!Objects.equal(_provided, null));
              if (_notEquals_2) {
                String _output_12 = output;
                String _id_42 = compType.getId();
                String _plus_90 = ("COMPONENT_" + _id_42);
                String _plus_91 = (_plus_90 + "_VAR_");
                String _plus_92 = (_plus_91 + "PORT_");
                componentPort _port_19 = port_1.getPort();
                providedPort _provided_1 = _port_19.getProvided();
                String _id_43 = _provided_1.getId();
                String _plus_93 = (_plus_92 + _id_43);
                String _plus_94 = (_plus_93 + "_INDEX");
                String _component_typeof_id_7 = this.component_typeof_id(_plus_94);
                String _plus_95 = (_output_12 + _component_typeof_id_7);
                String _plus_96 = (_plus_95 + "  ");
                String _id_44 = compType.getId();
                componentPort _port_20 = port_1.getPort();
                providedPort _provided_2 = _port_20.getProvided();
                String _id_45 = _provided_2.getId();
                String _component_index_id_1 = this.component_index_id(_id_44, _id_45);
                String _plus_97 = (_plus_96 + _component_index_id_1);
                String _plus_98 = (_plus_97 + ";\n");
                output = _plus_98;
                String _output_13 = output;
                String _id_46 = compType.getId();
                String _plus_99 = ("COMPONENT_" + _id_46);
                String _plus_100 = (_plus_99 + "_VAR_");
                String _plus_101 = (_plus_100 + "PORT_");
                componentPort _port_21 = port_1.getPort();
                providedPort _provided_3 = _port_21.getProvided();
                String _id_47 = _provided_3.getId();
                String _plus_102 = (_plus_101 + _id_47);
                // The connection index name comes from component_connindex_id, while the port
                // index uses component_index_id. The two are distinct variables.
                String _plus_103 = (_plus_102 + "_CONNECTIONINDEX");
                String _component_typeof_id_8 = this.component_typeof_id(_plus_103);
                String _plus_104 = (_output_13 + _component_typeof_id_8);
                String _plus_105 = (_plus_104 + "  ");
                String _id_48 = compType.getId();
                componentPort _port_22 = port_1.getPort();
                providedPort _provided_4 = _port_22.getProvided();
                String _id_49 = _provided_4.getId();
                String _component_connindex_id = this.component_connindex_id(_id_48, _id_49);
                String _plus_106 = (_plus_105 + _component_connindex_id);
                String _plus_107 = (_plus_106 + ";\n");
                output = _plus_107;
                String _output_14 = output;
                String _id_50 = compType.getId();
                String _plus_108 = ("COMPONENT_" + _id_50);
                String _plus_109 = (_plus_108 + "_VAR_");
                String _plus_110 = (_plus_109 + "PORT_");
                componentPort _port_23 = port_1.getPort();
                providedPort _provided_5 = _port_23.getProvided();
                String _id_51 = _provided_5.getId();
                String _plus_111 = (_plus_110 + _id_51);
                String _plus_112 = (_plus_111 + "_CALLER");
                String _component_typeof_id_9 = this.component_typeof_id(_plus_112);
                String _plus_113 = (_output_14 + _component_typeof_id_9);
                String _plus_114 = (_plus_113 + "  ");
                String _id_52 = compType.getId();
                componentPort _port_24 = port_1.getPort();
                providedPort _provided_6 = _port_24.getProvided();
                String _id_53 = _provided_6.getId();
                String _plus_115 = ("PORT_" + _id_53);
                String _plus_116 = (_plus_115 + "_CALLER");
                // The caller variable is a scalar, with size text "1".
                String _component_variable_id_9 = this.component_variable_id(_id_52, _plus_116, "1");
                String _plus_117 = (_plus_114 + _component_variable_id_9);
                String _plus_118 = (_plus_117 + ";\n");
                output = _plus_118;
                componentPort _port_25 = port_1.getPort();
                providedPort _provided_7 = _port_25.getProvided();
                EList<providedPort_method> _methods_1 = _provided_7.getMethods();
                // Simple methods and complex methods below both get a plain "byte" result
                // variable. Unlike Race_ variables, these names are not de-duplicated, so a method
                // id present in both lists is declared twice.
                for(final providedPort_method providedMethod : _methods_1) {
                  {
                    String _id_54 = compType.getId();
                    componentPort _port_26 = port_1.getPort();
                    providedPort _provided_8 = _port_26.getProvided();
                    String _id_55 = _provided_8.getId();
                    methodSignature _port_method_7 = providedMethod.getPort_method();
                    String _id_56 = _port_method_7.getId();
                    String _component_variable_result_1 = this.component_variable_result(_id_54, _id_55, _id_56);
                    String _plus_119 = (output + "byte");
                    String _plus_120 = (_plus_119 + " ");
                    String _plus_121 = (_plus_120 + _component_variable_result_1);
                    String _plus_122 = (_plus_121 + "; \n");
                    output = _plus_122;
                  }
                }
                componentPort _port_27 = port_1.getPort();
                providedPort _provided_9 = _port_27.getProvided();
                EList<complex_providedPort_method> _cmethods = _provided_9.getCmethods();
                // Complex methods are a separate list on the provided port and must be walked in
                // addition to getMethods.
                for(final complex_providedPort_method complexMethod : _cmethods) {
                  {
                    String _id_57 = compType.getId();
                    componentPort _port_28 = port_1.getPort();
                    providedPort _provided_10 = _port_28.getProvided();
                    String _id_58 = _provided_10.getId();
                    methodSignature _port_method_8 = complexMethod.getPort_method();
                    String _id_59 = _port_method_8.getId();
                    String _component_variable_result_2 = this.component_variable_result(_id_57, _id_58, _id_59);
                    String _plus_123 = (output + "byte");
                    String _plus_124 = (_plus_123 + " ");
                    String _plus_125 = (_plus_124 + _component_variable_result_2);
                    String _plus_126 = (_plus_125 + "; \n");
                    output = _plus_126;
                  }
                }
                String _output_15 = output;
                // Blank lines here only separate groups in the output. Removing them changes
                // layout, not declarations.
                output = (_output_15 + "\n");
                String _output_16 = output;
                String _id_60 = compType.getId();
                // The buffer type is produced by a port_buffer call that takes only the component
                // id, Instance and the port id. It does not take the
                // CompositeName/CompositeID/CompInstanceID arguments used in the size text.
                String _plus_127 = (_output_16 + "Component_i_port_buffer(");
                String _plus_128 = (_plus_127 + _id_60);
                String _plus_129 = (_plus_128 + ",Instance,");
                componentPort _port_29 = port_1.getPort();
                providedPort _provided_11 = _port_29.getProvided();
                String _id_61 = _provided_11.getId();
                String _plus_130 = (_plus_129 + _id_61);
                String _plus_131 = (_plus_130 + ")");
                String _plus_132 = (_plus_131 + "  ");
                String _id_62 = compType.getId();
                componentPort _port_30 = port_1.getPort();
                providedPort _provided_12 = _port_30.getProvided();
                String _id_63 = _provided_12.getId();
                String _plus_133 = ("PORT_" + _id_63);
                String _plus_134 = (_plus_133 + "_BUFFER");
                String _id_64 = compType.getId();
                // The buffer size is SUMCONNECTIONS with no "+1", unlike the channel arrays, whose
                // size is Port_Num plus one. Changing either expression changes the emitted array
                // sizes independently.
                String _plus_135 = ("Component_i_port_SUMCONNECTIONS(CompositeName,CompositeID," + _id_64);
                String _plus_136 = (_plus_135 + ",CompInstanceID,Instance,");
                componentPort _port_31 = port_1.getPort();
                providedPort _provided_13 = _port_31.getProvided();
                String _id_65 = _provided_13.getId();
                String _plus_137 = (_plus_136 + _id_65);
                String _plus_138 = (_plus_137 + ")");
                String _component_variable_id_10 = this.component_variable_id(_id_62, _plus_134, _plus_138);
                String _plus_139 = (_plus_132 + _component_variable_id_10);
                String _plus_140 = (_plus_139 + ";\n");
                output = _plus_140;
                String _output_17 = output;
                output = (_output_17 + "\n");
                String _output_18 = output;
                String _id_66 = compType.getId();
                componentPort _port_32 = port_1.getPort();
                providedPort _provided_14 = _port_32.getProvided();
                String _id_67 = _provided_14.getId();
                String _plus_141 = ("PORT_" + _id_67);
                String _id_68 = compType.getId();
                String _plus_142 = ("Component_i_Port_Num(CompositeName,CompositeID," + _id_68);
                String _plus_143 = (_plus_142 + ",CompInstanceID,Instance,");
                componentPort _port_33 = port_1.getPort();
                providedPort _provided_15 = _port_33.getProvided();
                String _id_69 = _provided_15.getId();
                String _plus_144 = (_plus_143 + _id_69);
                String _plus_145 = (_plus_144 + ") +1");
                String _component_variable_id_11 = this.component_variable_id(_id_66, _plus_141, _plus_145);
                String _plus_146 = (_output_18 + "chan ");
                String _plus_147 = (_plus_146 + "CHANNELREQ_");
                String _plus_148 = (_plus_147 + _component_variable_id_11);
                String _plus_149 = (_plus_148 + ";\n");
                output = _plus_149;
                String _output_19 = output;
                output = (_output_19 + "\n");
              }
              componentPort _port_34 = port_1.getPort();
              consumerPort _consumer = _port_34.getConsumer();
              boolean _notEquals_3 = (!Objects.equal(_consumer, null));
              // Consumer ports mirror the provided-port layout, without caller or result
              // variables. Their channel array is named CHANNEL_ rather than CHANNELREQ_.
              if (_notEquals_3) {
                String _output_20 = output;
                String _id_70 = compType.getId();
                String _plus_150 = ("COMPONENT_" + _id_70);
                String _plus_151 = (_plus_150 + "_VAR_");
                String _plus_152 = (_plus_151 + "PORT_");
                componentPort _port_35 = port_1.getPort();
                consumerPort _consumer_1 = _port_35.getConsumer();
                String _id_71 = _consumer_1.getId();
                String _plus_153 = (_plus_152 + _id_71);
                String _plus_154 = (_plus_153 + "_INDEX");
                String _component_typeof_id_10 = this.component_typeof_id(_plus_154);
                String _plus_155 = (_output_20 + _component_typeof_id_10);
                String _plus_156 = (_plus_155 + "  ");
                String _id_72 = compType.getId();
                componentPort _port_36 = port_1.getPort();
                consumerPort _consumer_2 = _port_36.getConsumer();
                String _id_73 = _consumer_2.getId();
                String _component_index_id_2 = this.component_index_id(_id_72, _id_73);
                String _plus_157 = (_plus_156 + _component_index_id_2);
                String _plus_158 = (_plus_157 + ";\n");
                output = _plus_158;
                String _output_21 = output;
                String _id_74 = compType.getId();
                String _plus_159 = ("COMPONENT_" + _id_74);
                String _plus_160 = (_plus_159 + "_VAR_");
                String _plus_161 = (_plus_160 + "PORT_");
                componentPort _port_37 = port_1.getPort();
                consumerPort _consumer_3 = _port_37.getConsumer();
                String _id_75 = _consumer_3.getId();
                String _plus_162 = (_plus_161 + _id_75);
                String _plus_163 = (_plus_162 + "_CONNECTIONINDEX");
                String _component_typeof_id_11 = this.component_typeof_id(_plus_163);
                String _plus_164 = (_output_21 + _component_typeof_id_11);
                String _plus_165 = (_plus_164 + "  ");
                String _id_76 = compType.getId();
                componentPort _port_38 = port_1.getPort();
                consumerPort _consumer_4 = _port_38.getConsumer();
                String _id_77 = _consumer_4.getId();
                String _component_connindex_id_1 = this.component_connindex_id(_id_76, _id_77);
                String _plus_166 = (_plus_165 + _component_connindex_id_1);
                String _plus_167 = (_plus_166 + ";\n");
                output = _plus_167;
                String _output_22 = output;
                output = (_output_22 + "\n");
                String _output_23 = output;
                String _id_78 = compType.getId();
                String _plus_168 = (_output_23 + "Component_i_port_buffer(");
                String _plus_169 = (_plus_168 + _id_78);
                String _plus_170 = (_plus_169 + ",Instance,");
                componentPort _port_39 = port_1.getPort();
                consumerPort _consumer_5 = _port_39.getConsumer();
                String _id_79 = _consumer_5.getId();
                String _plus_171 = (_plus_170 + _id_79);
                String _plus_172 = (_plus_171 + ")");
                String _plus_173 = (_plus_172 + "  ");
                String _id_80 = compType.getId();
                componentPort _port_40 = port_1.getPort();
                consumerPort _consumer_6 = _port_40.getConsumer();
                String _id_81 = _consumer_6.getId();
                String _plus_174 = ("PORT_" + _id_81);
                String _plus_175 = (_plus_174 + "_BUFFER");
                String _id_82 = compType.getId();
                String _plus_176 = ("Component_i_port_SUMCONNECTIONS(CompositeName,CompositeID," + _id_82);
                String _plus_177 = (_plus_176 + ",CompInstanceID,Instance,");
                componentPort _port_41 = port_1.getPort();
                consumerPort _consumer_7 = _port_41.getConsumer();
                String _id_83 = _consumer_7.getId();
                String _plus_178 = (_plus_177 + _id_83);
                String _plus_179 = (_plus_178 + ")");
                String _component_variable_id_12 = this.component_variable_id(_id_80, _plus_175, _plus_179);
                String _plus_180 = (_plus_173 + _component_variable_id_12);
                String _plus_181 = (_plus_180 + ";\n");
                output = _plus_181;
                String _output_24 = output;
                output = (_output_24 + "\n");
                String _output_25 = output;
                String _id_84 = compType.getId();
                componentPort _port_42 = port_1.getPort();
                consumerPort _consumer_8 = _port_42.getConsumer();
                String _id_85 = _consumer_8.getId();
                String _plus_182 = ("PORT_" + _id_85);
                String _id_86 = compType.getId();
                String _plus_183 = ("Component_i_Port_Num(CompositeName,CompositeID," + _id_86);
                String _plus_184 = (_plus_183 + ",CompInstanceID,Instance,");
                componentPort _port_43 = port_1.getPort();
                consumerPort _consumer_9 = _port_43.getConsumer();
                String _id_87 = _consumer_9.getId();
                String _plus_185 = (_plus_184 + _id_87);
                String _plus_186 = (_plus_185 + ") +1");
                String _component_variable_id_13 = this.component_variable_id(_id_84, _plus_182, _plus_186);
                String _plus_187 = (_output_25 + "chan ");
                String _plus_188 = (_plus_187 + "CHANNEL_");
                String _plus_189 = (_plus_188 + _component_variable_id_13);
                String _plus_190 = (_plus_189 + ";\n");
                output = _plus_190;
                String _output_26 = output;
                output = (_output_26 + "\n");
              }
              componentPort _port_44 = port_1.getPort();
              emitterPort _emitter = _port_44.getEmitter();
              boolean _notEquals_4 = (!Objects.equal(_emitter, null));
              // Emitter ports only declare an index variable. They get no buffer, channel or
              // per-method variables.
              if (_notEquals_4) {
                String _output_27 = output;
                String _id_88 = compType.getId();
                String _plus_191 = ("COMPONENT_" + _id_88);
                String _plus_192 = (_plus_191 + "_VAR_");
                String _plus_193 = (_plus_192 + "PORT_");
                componentPort _port_45 = port_1.getPort();
                emitterPort _emitter_1 = _port_45.getEmitter();
                String _id_89 = _emitter_1.getId();
                String _plus_194 = (_plus_193 + _id_89);
                String _plus_195 = (_plus_194 + "_INDEX");
                String _component_typeof_id_12 = this.component_typeof_id(_plus_195);
                String _plus_196 = (_output_27 + _component_typeof_id_12);
                String _plus_197 = (_plus_196 + "  ");
                String _id_90 = compType.getId();
                componentPort _port_46 = port_1.getPort();
                emitterPort _emitter_2 = _port_46.getEmitter();
                String _id_91 = _emitter_2.getId();
                String _component_index_id_3 = this.component_index_id(_id_90, _id_91);
                String _plus_198 = (_plus_197 + _component_index_id_3);
                String _plus_199 = (_plus_198 + ";\n");
                output = _plus_199;
              }
            }
          }
        }
      }
      return output;
    }
  }

}
