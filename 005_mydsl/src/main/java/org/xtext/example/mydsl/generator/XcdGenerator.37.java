package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.postStatement;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.requiredPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.requiredPort_functionalContract;
import org.xtext.example.mydsl.xcd.requiredPort_method;

/**
 * Generates Promela-style text (do/od, if/fi, atomic, goto, select) from the parsed model. Text is
 * built by plain string concatenation, so every keyword, separator and newline written here
 * appears verbatim in the output.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Counter for the progress<N> labels placed before goto Start. Each use is followed by an
   * increment, so no label repeats within one generator instance. It is never reset here, so
   * numbering runs on across calls. Some increments emit no label and leave gaps.
   */
  private int progressVal = 0;
  
  /**
   * Indentation units for the generated text: 2, 4, 6 and 8 spaces. They only affect layout, not
   * the meaning of the output.
   */
  private String level1 = "  ";
  
  private String level2 = "    ";
  
  private String level3 = "      ";
  
  private String level4 = "        ";
  
  /**
   * Builds the request (write) and response (read) options for every method of a required port. A
   * method with no usable contract gets one pair. Otherwise it gets one pair per constraint,
   * numbered by count. Each option is an ::atomic{...} block appended to read or write in method
   * order. progressVal advances as a side effect.
   */
  public ArrayList<String> componentTypeInstance_requiredPort(final componentDeclaration compType, final requiredPort port) {
    String backup = "";
    String read = "";
    String write = "";
    String select = "";
    final ArrayList<String> output = new ArrayList<String>();
    int count = 0;
    ArrayList<requiredPort_functionalConstraint> consList = new ArrayList<requiredPort_functionalConstraint>();
    ArrayList<postStatement> promList = new ArrayList<postStatement>();
    ArrayList<String> updatedVariableList = new ArrayList<String>();
    String updatedVariable = "";
    int subcount = 0;
    // read and write accumulate over all methods of the port. select and consList are rebuilt for
    // each method.
    EList<requiredPort_method> _methods = port.getMethods();
    for (final requiredPort_method method : _methods) {
      {
        methodSignature _port_method = method.getPort_method();
        final ArrayList<formalParameter> methodParams = XcdGenerator.this.getMethodParameter(_port_method);
        int _size = methodParams.size();
        boolean _equals = (_size == 0);
        // A parameterless method gets a do-loop that walks the port index from 0. A method with
        // parameters gets a single nondeterministic select over the range 0 to Port_Num minus 1.
        if (_equals) {
          String _id = compType.getId();
          String _id_1 = port.getId();
          final String indexId = XcdGenerator.this.component_index_id(_id, _id_1);
          String _plus = (this.level2 + indexId);
          String _plus_1 = (_plus + " = 0;\n");
          // select is overwritten, not appended, for every method. It becomes the prefix pasted
          // into each write option of this method only.
          select = _plus_1;
          String _plus_2 = (select + this.level2);
          String _plus_3 = (_plus_2 + "do \n");
          select = _plus_3;
          String _id_2 = compType.getId();
          String _id_3 = port.getId();
          final String indexId_1 = XcdGenerator.this.component_index_id(_id_2, _id_3);
          String _plus_4 = (select + this.level2);
          String _plus_5 = (_plus_4 + "::");
          String _plus_6 = (_plus_5 + indexId_1);
          String _plus_7 = (_plus_6 + "<=");
          String _plus_8 = (_plus_7 + "Component_i_Port_Num(CompositeName,CompositeID,");
          String _id_4 = compType.getId();
          String _plus_9 = (_plus_8 + _id_4);
          String _plus_10 = (_plus_9 + ",CompInstanceID,Instance,");
          String _id_5 = port.getId();
          String _plus_11 = (_plus_10 + _id_5);
          String _plus_12 = (_plus_11 + ")-1");
          select = _plus_12;
          String _plus_13 = (select + "->break\n");
          select = _plus_13;
          String _id_6 = compType.getId();
          String _id_7 = port.getId();
          final String indexId_2 = XcdGenerator.this.component_index_id(_id_6, _id_7);
          String _plus_14 = (select + this.level2);
          String _plus_15 = (_plus_14 + "::");
          String _plus_16 = (_plus_15 + indexId_2);
          String _plus_17 = (_plus_16 + "< ");
          String _plus_18 = (_plus_17 + "Component_i_Port_Num(CompositeName,CompositeID,");
          String _id_8 = compType.getId();
          String _plus_19 = (_plus_18 + _id_8);
          String _plus_20 = (_plus_19 + ",CompInstanceID,Instance,");
          String _id_9 = port.getId();
          String _plus_21 = (_plus_20 + _id_9);
          String _plus_22 = (_plus_21 + ")-1");
          select = _plus_22;
          String _plus_23 = (select + "-> \n");
          select = _plus_23;
          // Both options of this inner if fall through to the index increment below, so every pass
          // through this guard advances the index by one.
          String _plus_24 = (select + this.level3);
          String _plus_25 = (_plus_24 + "if \n");
          select = _plus_25;
          String _plus_26 = (select + this.level3);
          String _plus_27 = (_plus_26 + "::true");
          select = _plus_27;
          String _id_10 = compType.getId();
          String _component_variable_id = XcdGenerator.this.component_variable_id(_id_10, "VALUEEXIST", "0");
          String _plus_28 = (select + "->");
          String _plus_29 = (_plus_28 + _component_variable_id);
          String _plus_30 = (_plus_29 + "=true \n");
          select = _plus_30;
          String _plus_31 = (select + this.level3);
          String _plus_32 = (_plus_31 + "::else\n");
          select = _plus_32;
          String _plus_33 = (select + this.level3);
          String _plus_34 = (_plus_33 + "fi;\n");
          select = _plus_34;
          String _id_11 = compType.getId();
          String _id_12 = port.getId();
          final String indexId_3 = XcdGenerator.this.component_index_id(_id_11, _id_12);
          String _plus_35 = (select + this.level4);
          String _plus_36 = (_plus_35 + indexId_3);
          String _plus_37 = (_plus_36 + "++\n");
          select = _plus_37;
          // The else option leaves through one of two progress labels, depending on VALUEEXIST.
          // Both jump back to Start.
          String _plus_38 = (select + this.level2);
          String _plus_39 = (_plus_38 + "::else->\n");
          select = _plus_39;
          String _plus_40 = (select + this.level3);
          String _plus_41 = (_plus_40 + "if \n");
          select = _plus_41;
          String _id_13 = compType.getId();
          String _component_variable_id_1 = XcdGenerator.this.component_variable_id(_id_13, "VALUEEXIST", "0");
          String _plus_42 = (select + this.level3);
          String _plus_43 = (_plus_42 + "::");
          String _plus_44 = (_plus_43 + _component_variable_id_1);
          String _plus_45 = (_plus_44 + "-> progress");
          // Two labels are emitted in this loop, so the counter advances twice. Starting from 5,
          // the loop uses progress5 and progress6 and leaves 7.
          String _plus_46 = (_plus_45 + Integer.valueOf(this.progressVal));
          String _plus_47 = (_plus_46 + ":goto Start\n");
          select = _plus_47;
          this.progressVal++;
          String _plus_48 = (select + this.level3);
          String _plus_49 = (_plus_48 + "::else-> progress");
          String _plus_50 = (_plus_49 + Integer.valueOf(this.progressVal));
          String _plus_51 = (_plus_50 + ":goto Start\n");
          select = _plus_51;
          this.progressVal++;
          String _plus_52 = (select + this.level3);
          String _plus_53 = (_plus_52 + "fi \n");
          select = _plus_53;
          String _plus_54 = (select + this.level2);
          String _plus_55 = (_plus_54 + "od; \n");
          select = _plus_55;
        } else {
          String _id_14 = compType.getId();
          String _id_15 = port.getId();
          final String indexId_4 = XcdGenerator.this.component_index_id(_id_14, _id_15);
          // Emits select(<index>: 0 .. Component_i_Port_Num(...)-1)->, a single nondeterministic
          // pick of the index.
          String _plus_56 = (this.level1 + "select(");
          String _plus_57 = (_plus_56 + indexId_4);
          String _plus_58 = (_plus_57 + ":");
          String _plus_59 = (_plus_58 + " 0 .. ");
          String _plus_60 = (_plus_59 + "Component_i_Port_Num(CompositeName,CompositeID,");
          String _id_16 = compType.getId();
          String _plus_61 = (_plus_60 + _id_16);
          String _plus_62 = (_plus_61 + ",CompInstanceID,Instance,");
          String _id_17 = port.getId();
          String _plus_63 = (_plus_62 + _id_17);
          String _plus_64 = (_plus_63 + ")-1)");
          String _plus_65 = (_plus_64 + "->\n");
          select = _plus_65;
        }
        ArrayList<requiredPort_functionalConstraint> _newArrayList = new ArrayList<requiredPort_functionalConstraint>();
        consList = _newArrayList;
        // consList is filled only when the contract and its pre constraint both exist. If the pre
        // constraint is absent, the other constraints are ignored as well.
        boolean _xifexpression = false;
        requiredPort_functionalContract _fcontract = method.getFcontract();
        boolean _notEquals = (!Objects.equal(_fcontract, null));
        if (_notEquals) {
          requiredPort_functionalContract _fcontract_1 = method.getFcontract();
          requiredPort_functionalConstraint _constraint_pre = _fcontract_1.getConstraint_pre();
          boolean _notEquals_1 = (!Objects.equal(_constraint_pre, null));
          _xifexpression = _notEquals_1;
        } else {
          _xifexpression = false;
        }
        if (_xifexpression) {
          requiredPort_functionalContract _fcontract_2 = method.getFcontract();
          requiredPort_functionalConstraint _constraint_pre_1 = _fcontract_2.getConstraint_pre();
          // The pre constraint always comes first, so constraint number 0 is the pre one. The
          // remaining constraints follow in declaration order.
          consList.add(_constraint_pre_1);
          requiredPort_functionalContract _fcontract_3 = method.getFcontract();
          EList<requiredPort_functionalConstraint> _constraints = _fcontract_3.getConstraints();
          for (final requiredPort_functionalConstraint cons : _constraints) {
            consList.add(cons);
          }
        }
        int _size_1 = consList.size();
        boolean _equals_1 = (_size_1 == 0);
        // Without constraints, exactly one request/response pair is emitted for this method,
        // tagged with the current value of count.
        if (_equals_1) {
          String _plus_66 = (write + this.level1);
          String _plus_67 = (_plus_66 + "::atomic{");
          write = _plus_67;
          String _id_18 = compType.getId();
          String _id_19 = port.getId();
          String _plus_68 = ("PORT_" + _id_19);
          String _plus_69 = (_plus_68 + "_METHOD_");
          methodSignature _port_method_1 = method.getPort_method();
          String _id_20 = _port_method_1.getId();
          String _plus_70 = (_plus_69 + _id_20);
          String _plus_71 = (_plus_70 + "_ISREQUESTED");
          String _component_variable_id_2 = XcdGenerator.this.component_variable_id(_id_18, _plus_71, "0");
          // The write guard requires the method's ISREQUESTED flag to be false, the suspension
          // expression for the port to hold, and free to be true.
          String _plus_72 = (write + " !");
          String _plus_73 = (_plus_72 + _component_variable_id_2);
          String _plus_74 = (_plus_73 + " && ");
          write = _plus_74;
          String _id_21 = port.getId();
          String _aNDExpression_IsAnySuspended = XcdGenerator.this.getANDExpression_IsAnySuspended(compType, "required", _id_21);
          String _plus_75 = (write + _aNDExpression_IsAnySuspended);
          write = _plus_75;
          String _plus_76 = (write + " && free");
          write = _plus_76;
          String _plus_77 = (write + "-> \n");
          write = _plus_77;
          // Under IMPOSE_ATOMICITY with CHECK_MONITOR or CHECK_LTL, free is taken on entry. It is
          // given back only after the LTL label that follows the block, so that label stays inside
          // the exclusive section. Without those macros, this text never changes free.
          String _plus_78 = (write + 
            "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
          write = _plus_78;
          String _plus_79 = (write + this.level2);
          String _plus_80 = (_plus_79 + "free = false;\n");
          write = _plus_80;
          String _plus_81 = (write + "#endif\n");
          write = _plus_81;
          String _plus_82 = (write + select);
          write = _plus_82;
          methodSignature _port_method_2 = method.getPort_method();
          ArrayList<formalParameter> _methodParameter = this.getMethodParameter(_port_method_2);
          for (final formalParameter param : _methodParameter) {
            {
              String _id_22 = port.getId();
              primitiveVariableDeclaration _prim_param = param.getPrim_param();
              String _id_23 = _prim_param.getId();
              String _fc_promise_param_rep = XcdGenerator.this.fc_promise_param_rep2(compType, _id_22, _id_23, null);
              backup = _fc_promise_param_rep;
              // Turns ":=" in the returned text into "=", the assignment form the output uses.
              String _replace = backup.replace(":=", "=");
              backup = _replace;
              String _plus_83 = (write + this.level2);
              String _plus_84 = (_plus_83 + backup);
              write = _plus_84;
              String _plus_85 = (write + ";\n");
              write = _plus_85;
            }
          }
          String _plus_86 = (write + this.level2);
          String _plus_87 = (_plus_86 + "if \n");
          write = _plus_87;
          String _id_24 = compType.getId();
          // The refined_contract2 option performs the request. The else option further down jumps
          // back to Start, so the request is sent only when the contract holds.
          String _plus_88 = ((((write + this.level2) + ":: ") + 
            "refined_contract2(CompositeName,CompositeID,") + _id_24);
          String _plus_89 = (_plus_88 + ",CompInstanceID,Instance,");
          String _id_25 = port.getId();
          String _plus_90 = (_plus_89 + _id_25);
          String _plus_91 = (_plus_90 + ",");
          methodSignature _port_method_3 = method.getPort_method();
          String _id_26 = _port_method_3.getId();
          String _plus_92 = (_plus_91 + _id_26);
          String _plus_93 = (_plus_92 + ")()->\n");
          write = _plus_93;
          String _id_27 = compType.getId();
          String _plus_94 = (((write + this.level3) + 
            "Component_i_channelName_action_req(CompositeName,CompositeID,") + _id_27);
          String _plus_95 = (_plus_94 + ",CompInstanceID,Instance,");
          String _id_28 = port.getId();
          String _plus_96 = (_plus_95 + _id_28);
          String _plus_97 = (_plus_96 + ",");
          methodSignature _port_method_4 = method.getPort_method();
          String _id_29 = _port_method_4.getId();
          String _plus_98 = (_plus_97 + _id_29);
          String _plus_99 = (_plus_98 + ") ; \n");
          write = _plus_99;
          String _id_30 = compType.getId();
          String _id_31 = port.getId();
          String _plus_100 = ("PORT_" + _id_31);
          String _plus_101 = (_plus_100 + "_METHOD_");
          methodSignature _port_method_5 = method.getPort_method();
          String _id_32 = _port_method_5.getId();
          String _plus_102 = (_plus_101 + _id_32);
          String _plus_103 = (_plus_102 + "_ISREQUESTED");
          String _component_variable_id_3 = XcdGenerator.this.component_variable_id(_id_30, _plus_103, "0");
          String _plus_104 = (write + this.level3);
          String _plus_105 = (_plus_104 + _component_variable_id_3);
          String _plus_106 = (_plus_105 + "= true;\n");
          write = _plus_106;
          // ISSUSPENDED is set only for ports with no concurrency value. The read branch clears it
          // for every port.
          String _concurrency = port.getConcurrency();
          boolean _equals_2 = Objects.equal(_concurrency, null);
          if (_equals_2) {
            String _id_33 = compType.getId();
            String _id_34 = port.getId();
            String _plus_107 = ("PORT_" + _id_34);
            String _plus_108 = (_plus_107 + "_METHOD_");
            methodSignature _port_method_6 = method.getPort_method();
            String _id_35 = _port_method_6.getId();
            String _plus_109 = (_plus_108 + _id_35);
            String _plus_110 = (_plus_109 + "_ISSUSPENDED");
            String _component_variable_id_4 = XcdGenerator.this.component_variable_id(_id_33, _plus_110, "0");
            String _plus_111 = (write + this.level3);
            String _plus_112 = (_plus_111 + _component_variable_id_4);
            String _plus_113 = (_plus_112 + "= true;\n");
            write = _plus_113;
          }
          String _id_36 = compType.getId();
          String _id_37 = port.getId();
          String _plus_114 = ("PORT_" + _id_37);
          String _plus_115 = (_plus_114 + "_CONSTRAINTID");
          String _component_variable_id_5 = XcdGenerator.this.component_variable_id(_id_36, _plus_115, "0");
          // CONSTRAINTID records which constraint the request was sent under. The matching read
          // passes the same count, and required_responseChannel_index compares against it with ==.
          String _plus_116 = (write + this.level3);
          String _plus_117 = (_plus_116 + _component_variable_id_5);
          String _plus_118 = (_plus_117 + "= ");
          String _plus_119 = (_plus_118 + Integer.valueOf(count));
          String _plus_120 = (_plus_119 + ";\n");
          write = _plus_120;
          // The else option jumps to Start through a fresh progress label. The counter then
          // advances so no later label repeats it.
          String _plus_121 = (write + this.level2);
          String _plus_122 = (_plus_121 + "::else-> progress");
          String _plus_123 = (_plus_122 + Integer.valueOf(this.progressVal));
          String _plus_124 = (_plus_123 + ":goto Start\n");
          write = _plus_124;
          this.progressVal++;
          String _plus_125 = (write + this.level2);
          String _plus_126 = (_plus_125 + "fi; \n");
          write = _plus_126;
          String _plus_127 = (write + this.level1);
          String _plus_128 = (_plus_127 + "}\n");
          write = _plus_128;
          // The LTL label sits after the atomic block closes. For component C, port p and method m
          // it reads C_p_m_label_req:skip;.
          String _plus_129 = (write + "#if defined(CHECK_LTL)\n");
          write = _plus_129;
          String _id_38 = compType.getId();
          String _plus_130 = ((write + this.level1) + _id_38);
          String _plus_131 = (_plus_130 + "_");
          String _id_39 = port.getId();
          String _plus_132 = (_plus_131 + _id_39);
          String _plus_133 = (_plus_132 + "_");
          methodSignature _port_method_7 = method.getPort_method();
          String _id_40 = _port_method_7.getId();
          String _plus_134 = (_plus_133 + _id_40);
          String _plus_135 = (_plus_134 + "_label_req:skip;\n");
          write = _plus_135;
          String _plus_136 = (write + "#endif\n");
          write = _plus_136;
          String _plus_137 = (write + 
            "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
          write = _plus_137;
          String _plus_138 = (write + this.level1);
          String _plus_139 = (_plus_138 + "free = true; \n");
          write = _plus_139;
          String _plus_140 = (write + "#endif\n");
          write = _plus_140;
          // Advances the counter without emitting a label, so the numbering skips a value here.
          this.progressVal++;
          String _plus_141 = (read + this.level1);
          String _plus_142 = (_plus_141 + "::atomic{");
          read = _plus_142;
          String _id_41 = port.getId();
          methodSignature _port_method_8 = method.getPort_method();
          String _id_42 = _port_method_8.getId();
          String _id_43 = compType.getId();
          String _id_44 = port.getId();
          methodSignature _port_method_9 = method.getPort_method();
          String _id_45 = _port_method_9.getId();
          String _component_variable_result = XcdGenerator.this.component_variable_result(_id_43, _id_44, _id_45);
          // The response is read by count, the same value the write option of this pair stored in
          // CONSTRAINTID.
          final String readResult = XcdGenerator.this.channelMessage_read_methodRes(compType, _id_41, _id_42, 0, _component_variable_result, count);
          String _plus_143 = (read + readResult);
          read = _plus_143;
          String _plus_144 = (read + "->\n");
          read = _plus_144;
          String _plus_145 = (read + 
            "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
          read = _plus_145;
          String _plus_146 = (read + this.level2);
          String _plus_147 = (_plus_146 + "free = false;\n");
          read = _plus_147;
          String _plus_148 = (read + "#endif\n");
          read = _plus_148;
          final boolean _hasPort = XcdGenerator.this.componentHasPort(compType);
          // VALUEEXIST is cleared only when componentHasPort returns true for the component.
          if (_hasPort) {
            String _id_46 = compType.getId();
            String _component_variable_id_6 = XcdGenerator.this.component_variable_id(_id_46, "VALUEEXIST", "0");
            String _plus_149 = (read + this.level3);
            String _plus_150 = (_plus_149 + _component_variable_id_6);
            String _plus_151 = (_plus_150 + "=false;\n");
            read = _plus_151;
          }
          String _id_47 = compType.getId();
          String _id_48 = port.getId();
          String _plus_152 = ("PORT_" + _id_48);
          String _plus_153 = (_plus_152 + "_METHOD_");
          methodSignature _port_method_10 = method.getPort_method();
          String _id_49 = _port_method_10.getId();
          String _plus_154 = (_plus_153 + _id_49);
          String _plus_155 = (_plus_154 + "_ISREQUESTED");
          String _component_variable_id_7 = XcdGenerator.this.component_variable_id(_id_47, _plus_155, "0");
          String _plus_156 = (read + this.level3);
          String _plus_157 = (_plus_156 + _component_variable_id_7);
          String _plus_158 = (_plus_157 + " = false;\n");
          read = _plus_158;
          String _id_50 = compType.getId();
          String _id_51 = port.getId();
          String _plus_159 = ("PORT_" + _id_51);
          String _plus_160 = (_plus_159 + "_METHOD_");
          methodSignature _port_method_11 = method.getPort_method();
          String _id_52 = _port_method_11.getId();
          String _plus_161 = (_plus_160 + _id_52);
          String _plus_162 = (_plus_161 + "_ISSUSPENDED");
          String _component_variable_id_8 = XcdGenerator.this.component_variable_id(_id_50, _plus_162, "0");
          String _plus_163 = (read + this.level3);
          String _plus_164 = (_plus_163 + _component_variable_id_8);
          String _plus_165 = (_plus_164 + "= false;\n");
          read = _plus_165;
          String _id_53 = port.getId();
          methodSignature _port_method_12 = method.getPort_method();
          String _id_54 = _port_method_12.getId();
          methodSignature _port_method_13 = method.getPort_method();
          formalParameters _params = _port_method_13.getParams();
          // updatedVariableList is whatever the last constraint loop left, or empty if none has
          // run yet. updateComponentData receives it as it is.
          final String updateData = XcdGenerator.this.updateComponentData(compType, _id_53, _id_54, "required", _params, updatedVariableList);
          String _plus_166 = (read + updateData);
          read = _plus_166;
          String _plus_167 = (read + "\n");
          read = _plus_167;
          String _id_55 = compType.getId();
          String _plus_168 = (((read + this.level3) + "component_i_role_dataUpdate(CompositeName, CompositeID") + ",");
          String _plus_169 = (_plus_168 + _id_55);
          String _plus_170 = (_plus_169 + ",CompInstanceID, Instance,");
          String _id_56 = port.getId();
          String _plus_171 = (_plus_170 + _id_56);
          String _plus_172 = (_plus_171 + ",");
          methodSignature _port_method_14 = method.getPort_method();
          String _id_57 = _port_method_14.getId();
          String _plus_173 = (_plus_172 + _id_57);
          String _plus_174 = (_plus_173 + "); \n");
          read = _plus_174;
          String _plus_175 = (read + this.level1);
          String _plus_176 = (_plus_175 + "};\n");
          read = _plus_176;
          String _plus_177 = (read + "#if defined(CHECK_LTL)\n");
          read = _plus_177;
          String _id_58 = compType.getId();
          String _plus_178 = ((read + this.level1) + _id_58);
          String _plus_179 = (_plus_178 + "_");
          String _id_59 = port.getId();
          String _plus_180 = (_plus_179 + _id_59);
          String _plus_181 = (_plus_180 + "_");
          methodSignature _port_method_15 = method.getPort_method();
          String _id_60 = _port_method_15.getId();
          String _plus_182 = (_plus_181 + _id_60);
          String _plus_183 = (_plus_182 + "_label_res:skip;\n");
          read = _plus_183;
          String _plus_184 = (read + "#endif\n");
          read = _plus_184;
          String _plus_185 = (read + 
            "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
          read = _plus_185;
          String _plus_186 = (read + this.level1);
          String _plus_187 = (_plus_186 + "free = true; \n");
          read = _plus_187;
          String _plus_188 = (read + "#endif\n");
          read = _plus_188;
          this.progressVal++;
          count++;
        }
        // count is reset here, after the no-constraint branch above has already used it. In that
        // branch CONSTRAINTID and the response read therefore carry whatever the previous method's
        // constraint loop left in count, which is 0 for the first method.
        count = 0;
        // Each constraint gets one write option and one read option. count numbers them 0, 1, 2
        // and so on within this method.
        for (final requiredPort_functionalConstraint cons : consList) {
          {
            ArrayList<postStatement> _newArrayList_1 = new ArrayList<postStatement>();
            promList = _newArrayList_1;
            // promList is rebuilt for each constraint: the promise followed by the promises list,
            // or left empty when promise is null.
            postStatement _promise = cons.getPromise();
            boolean _notEquals_2 = (!Objects.equal(_promise, null));
            if (_notEquals_2) {
              postStatement _promise_1 = cons.getPromise();
              promList.add(_promise_1);
              EList<postStatement> _promises = cons.getPromises();
              for (final postStatement prom : _promises) {
                promList.add(prom);
              }
            }
            String _plus_189 = (write + this.level1);
            String _plus_190 = (_plus_189 + "::atomic{");
            write = _plus_190;
            String _id_61 = compType.getId();
            String _id_62 = port.getId();
            String _plus_191 = ("PORT_" + _id_62);
            String _plus_192 = (_plus_191 + "_METHOD_");
            methodSignature _port_method_16 = method.getPort_method();
            String _id_63 = _port_method_16.getId();
            String _plus_193 = (_plus_192 + _id_63);
            String _plus_194 = (_plus_193 + "_ISREQUESTED");
            String _component_variable_id_9 = XcdGenerator.this.component_variable_id(_id_61, _plus_194, "0");
            String _plus_195 = (write + " !");
            String _plus_196 = (_plus_195 + _component_variable_id_9);
            String _plus_197 = (_plus_196 + " && ");
            write = _plus_197;
            String _id_64 = port.getId();
            String _aNDExpression_IsAnySuspended_1 = XcdGenerator.this.getANDExpression_IsAnySuspended(compType, "required", _id_64);
            String _plus_198 = (write + _aNDExpression_IsAnySuspended_1);
            write = _plus_198;
            String _plus_199 = (write + " && free");
            write = _plus_199;
            String _plus_200 = (write + "-> \n");
            write = _plus_200;
            String _plus_201 = (write + 
              "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
            write = _plus_201;
            String _plus_202 = (write + this.level2);
            String _plus_203 = (_plus_202 + "free = false;\n");
            write = _plus_203;
            String _plus_204 = (write + "#endif\n");
            write = _plus_204;
            String _plus_205 = (write + select);
            write = _plus_205;
            methodSignature _port_method_17 = method.getPort_method();
            ArrayList<formalParameter> _methodParameter_1 = this.getMethodParameter(_port_method_17);
            // This is a non-empty check on the parameter list. With parameters, an if is emitted
            // with one option per promise, each assigning every parameter from that promise. An
            // empty promList gives an if with no options.
            boolean _greaterThan = ((((Object[])Conversions.unwrapArray(_methodParameter_1, Object.class)).length) != 0);
            if (_greaterThan) {
              String _plus_206 = (write + this.level3);
              String _plus_207 = (_plus_206 + "if\n");
              write = _plus_207;
              for (final postStatement prom_1 : promList) {
                {
                  String _plus_208 = (write + this.level3);
                  String _plus_209 = (_plus_208 + "::");
                  write = _plus_209;
                  methodSignature _port_method_18 = method.getPort_method();
                  ArrayList<formalParameter> _methodParameter_2 = this.getMethodParameter(_port_method_18);
                  for (final formalParameter param_1 : _methodParameter_2) {
                    {
                      String _id_65 = port.getId();
                      primitiveVariableDeclaration _prim_param_1 = param_1.getPrim_param();
                      String _id_66 = _prim_param_1.getId();
                      String _fc_promise_param_rep_1 = XcdGenerator.this.fc_promise_param_rep2(compType, _id_65, _id_66, prom_1);
                      backup = _fc_promise_param_rep_1;
                      String _replace_1 = backup.replace(":=", "=");
                      backup = _replace_1;
                      String _plus_210 = (write + this.level3);
                      String _plus_211 = (_plus_210 + backup);
                      write = _plus_211;
                    }
                  }
                }
              }
              String _plus_212 = (write + this.level3);
              String _plus_213 = (_plus_212 + "fi;\n");
              write = _plus_213;
            }
            String _plus_214 = (write + this.level2);
            String _plus_215 = (_plus_214 + "if \n");
            write = _plus_215;
            String _id_67 = compType.getId();
            String _plus_216 = ((((write + this.level2) + ":: ") + 
              "refined_contract2(CompositeName,CompositeID,") + _id_67);
            String _plus_217 = (_plus_216 + ",CompInstanceID,Instance,");
            String _id_68 = port.getId();
            String _plus_218 = (_plus_217 + _id_68);
            String _plus_219 = (_plus_218 + ",");
            methodSignature _port_method_19 = method.getPort_method();
            String _id_69 = _port_method_19.getId();
            String _plus_220 = (_plus_219 + _id_69);
            String _plus_221 = (_plus_220 + ")()->\n");
            write = _plus_221;
            String _id_70 = compType.getId();
            String _plus_222 = (((write + this.level3) + 
              "Component_i_channelName_action_req(CompositeName,CompositeID,") + _id_70);
            String _plus_223 = (_plus_222 + ",CompInstanceID,Instance,");
            String _id_71 = port.getId();
            String _plus_224 = (_plus_223 + _id_71);
            String _plus_225 = (_plus_224 + ",");
            methodSignature _port_method_20 = method.getPort_method();
            String _id_72 = _port_method_20.getId();
            String _plus_226 = (_plus_225 + _id_72);
            String _plus_227 = (_plus_226 + ") ; \n");
            write = _plus_227;
            String _id_73 = compType.getId();
            String _id_74 = port.getId();
            String _plus_228 = ("PORT_" + _id_74);
            String _plus_229 = (_plus_228 + "_METHOD_");
            methodSignature _port_method_21 = method.getPort_method();
            String _id_75 = _port_method_21.getId();
            String _plus_230 = (_plus_229 + _id_75);
            String _plus_231 = (_plus_230 + "_ISREQUESTED");
            String _component_variable_id_10 = XcdGenerator.this.component_variable_id(_id_73, _plus_231, "0");
            String _plus_232 = (write + this.level3);
            String _plus_233 = (_plus_232 + _component_variable_id_10);
            String _plus_234 = (_plus_233 + "= true;\n");
            write = _plus_234;
            String _concurrency_1 = port.getConcurrency();
            boolean _equals_3 = Objects.equal(_concurrency_1, null);
            if (_equals_3) {
              String _id_76 = compType.getId();
              String _id_77 = port.getId();
              String _plus_235 = ("PORT_" + _id_77);
              String _plus_236 = (_plus_235 + "_METHOD_");
              methodSignature _port_method_22 = method.getPort_method();
              String _id_78 = _port_method_22.getId();
              String _plus_237 = (_plus_236 + _id_78);
              String _plus_238 = (_plus_237 + "_ISSUSPENDED");
              String _component_variable_id_11 = XcdGenerator.this.component_variable_id(_id_76, _plus_238, "0");
              String _plus_239 = (write + this.level3);
              String _plus_240 = (_plus_239 + _component_variable_id_11);
              String _plus_241 = (_plus_240 + "= true;\n");
              write = _plus_241;
            }
            String _id_79 = compType.getId();
            String _id_80 = port.getId();
            String _plus_242 = ("PORT_" + _id_80);
            String _plus_243 = (_plus_242 + "_CONSTRAINTID");
            String _component_variable_id_12 = XcdGenerator.this.component_variable_id(_id_79, _plus_243, "0");
            String _plus_244 = (write + this.level3);
            String _plus_245 = (_plus_244 + _component_variable_id_12);
            String _plus_246 = (_plus_245 + "= ");
            String _plus_247 = (_plus_246 + Integer.valueOf(count));
            String _plus_248 = (_plus_247 + ";\n");
            write = _plus_248;
            // Before the request leaves, each component data item that isDataUnModified reports is
            // snapshotted as Race_<name>=PRE(<name>);. For a name X that is Race_X=PRE(X);.
            boolean isfound = false;
            final ArrayList<String> allData = XcdGenerator.this.getAllComponentData(compType);
            for (final String data : allData) {
              {
                String _id_81 = compType.getId();
                String _plus_249 = ("COMPONENT_" + _id_81);
                String _plus_250 = (_plus_249 + "_VAR_");
                String _id_82 = port.getId();
                postStatement _ensure_pre = cons.getEnsure_pre();
                String _isDataUnModified = XcdGenerator.this.isDataUnModified(compType, _plus_250, _id_82, data, _ensure_pre);
                updatedVariable = _isDataUnModified;
                boolean _xifexpression_1 = false;
                // Only a returned name other than the sentinel "nothing" and without RESULT in it
                // gets a Race_ snapshot from ensure_pre. In every other case the requires/ensures
                // pairs are tried instead.
                boolean _notEquals_3 = (!Objects.equal(updatedVariable, "nothing"));
                if (_notEquals_3) {
                  boolean _contains = updatedVariable.contains("RESULT");
                  boolean _not = (!_contains);
                  _xifexpression_1 = _not;
                } else {
                  _xifexpression_1 = false;
                }
                if (_xifexpression_1) {
                  String _plus_251 = (write + this.level3);
                  String _plus_252 = (_plus_251 + "Race_");
                  String _plus_253 = (_plus_252 + updatedVariable);
                  String _plus_254 = (_plus_253 + "=");
                  String _plus_255 = (_plus_254 + "PRE(");
                  String _plus_256 = (_plus_255 + updatedVariable);
                  String _plus_257 = (_plus_256 + ");\n");
                  write = _plus_257;
                } else {
                  // Both flags start over for every data item, so each item may add its own Race_
                  // line from the requires/ensures pairs.
                  isfound = false;
                  subcount = 0;
                  EList<conditionalStatement> _requires = cons.getRequires();
                  for (final conditionalStatement sub_cons : _requires) {
                    {
                      String _id_83 = compType.getId();
                      String _plus_258 = ("COMPONENT_" + _id_83);
                      String _plus_259 = (_plus_258 + "_VAR_");
                      String _id_84 = port.getId();
                      EList<postStatement> _ensures = cons.getEnsures();
                      // subcount advances only when a Race_ line is emitted, and isfound then
                      // blocks any further line. This loop adds at most one Race_ line per data
                      // item. Until that happens, every pass inspects ensures entry 0; after it,
                      // later passes read entry 1.
                      postStatement _get = _ensures.get(subcount);
                      String _isDataUnModified_1 = XcdGenerator.this.isDataUnModified(compType, _plus_259, _id_84, data, _get);
                      updatedVariable = _isDataUnModified_1;
                      boolean _xifexpression_3 = false;
                      boolean _xifexpression_2 = false;
                      boolean _notEquals_4 = (!Objects.equal(updatedVariable, "nothing"));
                      if (_notEquals_4) {
                        boolean _not_1 = (!isfound);
                        _xifexpression_2 = _not_1;
                      } else {
                        _xifexpression_2 = false;
                      }
                      if (_xifexpression_2) {
                        boolean _contains_1 = updatedVariable.contains("RESULT");
                        boolean _not_2 = (!_contains_1);
                        _xifexpression_3 = _not_2;
                      } else {
                        _xifexpression_3 = false;
                      }
                      if (_xifexpression_3) {
                        String _plus_260 = (write + this.level3);
                        String _plus_261 = (_plus_260 + "Race_");
                        String _plus_262 = (_plus_261 + updatedVariable);
                        String _plus_263 = (_plus_262 + "=");
                        String _plus_264 = (_plus_263 + "PRE(");
                        String _plus_265 = (_plus_264 + updatedVariable);
                        String _plus_266 = (_plus_265 + ");\n");
                        write = _plus_266;
                        isfound = true;
                        subcount++;
                      }
                    }
                  }
                }
              }
            }
            // This uses the same else/progress/fi closing as the no-constraint write option, and
            // each use takes a fresh label number.
            String _plus_267 = (write + this.level2);
            String _plus_268 = (_plus_267 + "::else-> progress");
            String _plus_269 = (_plus_268 + Integer.valueOf(this.progressVal));
            String _plus_270 = (_plus_269 + ":goto Start\n");
            write = _plus_270;
            this.progressVal++;
            String _plus_271 = (write + this.level2);
            String _plus_272 = (_plus_271 + "fi; \n");
            write = _plus_272;
            String _plus_273 = (write + this.level1);
            String _plus_274 = (_plus_273 + "}\n");
            write = _plus_274;
            String _plus_275 = (write + "#if defined(CHECK_LTL)\n");
            write = _plus_275;
            String _id_85 = compType.getId();
            String _plus_276 = ((write + this.level1) + _id_85);
            String _plus_277 = (_plus_276 + "_");
            String _id_86 = port.getId();
            String _plus_278 = (_plus_277 + _id_86);
            String _plus_279 = (_plus_278 + "_");
            methodSignature _port_method_23 = method.getPort_method();
            String _id_87 = _port_method_23.getId();
            String _plus_280 = (_plus_279 + _id_87);
            String _plus_281 = (_plus_280 + "_label_req:skip;\n");
            write = _plus_281;
            String _plus_282 = (write + "#endif\n");
            write = _plus_282;
            String _plus_283 = (write + 
              "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
            write = _plus_283;
            String _plus_284 = (write + this.level1);
            String _plus_285 = (_plus_284 + "free = true; \n");
            write = _plus_285;
            String _plus_286 = (write + "#endif\n");
            write = _plus_286;
            // Advances the counter without emitting a label.
            this.progressVal++;
            String _plus_287 = (read + this.level1);
            String _plus_288 = (_plus_287 + "::atomic{");
            read = _plus_288;
            String _id_88 = port.getId();
            methodSignature _port_method_24 = method.getPort_method();
            String _id_89 = _port_method_24.getId();
            String _id_90 = compType.getId();
            String _id_91 = port.getId();
            methodSignature _port_method_25 = method.getPort_method();
            String _id_92 = _port_method_25.getId();
            String _component_variable_result_1 = XcdGenerator.this.component_variable_result(_id_90, _id_91, _id_92);
            final String readResult_1 = XcdGenerator.this.channelMessage_read_methodRes(compType, _id_88, _id_89, 0, _component_variable_result_1, count);
            String _plus_289 = (read + readResult_1);
            read = _plus_289;
            String _plus_290 = (read + "->\n");
            read = _plus_290;
            String _plus_291 = (read + 
              "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
            read = _plus_291;
            String _plus_292 = (read + this.level2);
            String _plus_293 = (_plus_292 + "free = false;\n");
            read = _plus_293;
            String _plus_294 = (read + "#endif\n");
            read = _plus_294;
            // The response is an if with one option per postcondition set: SC0 for ensure_pre and
            // SC1 onward for the requires entries. An else option closes it.
            String _plus_295 = (read + this.level2);
            String _plus_296 = (_plus_295 + "if \n");
            read = _plus_296;
            ArrayList<String> _newArrayList_2 = new ArrayList<String>();
            // This is a fresh list for each constraint, shared by its SC0 option and all its SC
            // options. Race checks in a later option therefore also see variables collected in
            // earlier options of the same constraint. The list stays in place for any later method
            // without constraints, which passes it to updateComponentData.
            updatedVariableList = _newArrayList_2;
            subcount = 0;
            String _id_93 = compType.getId();
            // With count 1, component C, port p and method m, this gives
            // ::FC1_SC0_COMPONENT_C_PORT_p_ACTION_m_REQUIRES ->skip;. It is the option driven by
            // ensure_pre.
            String _plus_297 = ((((((((((read + this.level2) + "::FC") + Integer.valueOf(count)) + "_SC") + 
              Integer.valueOf(subcount)) + "_COMPONENT_") + _id_93) + "_PORT_") + 
              port.getId()) + "_ACTION_");
            methodSignature _port_method_26 = method.getPort_method();
            String _id_94 = _port_method_26.getId();
            String _plus_298 = (_plus_297 + _id_94);
            String _plus_299 = (_plus_298 + "_REQUIRES ->skip;\n ");
            read = _plus_299;
            ArrayList<String> _allComponentData = this.getAllComponentData(compType);
            for (final String data_1 : _allComponentData) {
              {
                String _id_95 = compType.getId();
                String _plus_300 = ("COMPONENT_" + _id_95);
                String _plus_301 = (_plus_300 + "_VAR_");
                String _id_96 = port.getId();
                postStatement _ensure_pre_1 = cons.getEnsure_pre();
                String _isDataUnModified_2 = XcdGenerator.this.isDataUnModified(compType, _plus_301, _id_96, data_1, _ensure_pre_1);
                updatedVariable = _isDataUnModified_2;
                boolean _notEquals_5 = (!Objects.equal(updatedVariable, "nothing"));
                if (_notEquals_5) {
                  String _id_97 = port.getId();
                  methodSignature _port_method_27 = method.getPort_method();
                  formalParameters _params_1 = _port_method_27.getParams();
                  postStatement _ensure_pre_2 = cons.getEnsure_pre();
                  String _fc_ensure_rep = XcdGenerator.this.fc_ensure_rep(compType, _id_97, "required", _params_1, data_1, _ensure_pre_2);
                  backup = _fc_ensure_rep;
                  String _replace_2 = backup.replace(":=", "=");
                  backup = _replace_2;
                  // Each name is kept once. check_raceCondition is then given every variable
                  // gathered so far in this constraint, and its text is appended on each pass.
                  boolean _contains_2 = updatedVariableList.contains(updatedVariable);
                  boolean _not_3 = (!_contains_2);
                  if (_not_3) {
                    updatedVariableList.add(updatedVariable);
                  }
                  final String _check_raceCondition = XcdGenerator.this.check_raceCondition(updatedVariableList);
                  String _plus_302 = (read + _check_raceCondition);
                  read = _plus_302;
                  String _plus_303 = (read + this.level3);
                  String _plus_304 = (_plus_303 + backup);
                  read = _plus_304;
                  // ACTIONNOTKNOWN is replaced across the whole accumulated read text, not just
                  // the piece appended here. Any occurrence left over from earlier appends also
                  // receives this method's id.
                  boolean _contains_3 = read.contains("ACTIONNOTKNOWN");
                  if (_contains_3) {
                    methodSignature _port_method_28 = method.getPort_method();
                    String _id_98 = _port_method_28.getId();
                    String _replace_3 = read.replace("ACTIONNOTKNOWN", _id_98);
                    read = _replace_3;
                  }
                }
              }
            }
            // Every SC option ends with the same resets and data update as the single read option:
            // VALUEEXIST, ISREQUESTED, ISSUSPENDED, then updateComponentData and
            // component_i_role_dataUpdate.
            final boolean _hasPort_1 = XcdGenerator.this.componentHasPort(compType);
            if (_hasPort_1) {
              String _id_99 = compType.getId();
              String _component_variable_id_13 = XcdGenerator.this.component_variable_id(_id_99, "VALUEEXIST", "0");
              String _plus_305 = (read + this.level3);
              String _plus_306 = (_plus_305 + _component_variable_id_13);
              String _plus_307 = (_plus_306 + "=false;\n");
              read = _plus_307;
            }
            String _id_100 = compType.getId();
            String _id_101 = port.getId();
            String _plus_308 = ("PORT_" + _id_101);
            String _plus_309 = (_plus_308 + "_METHOD_");
            methodSignature _port_method_29 = method.getPort_method();
            String _id_102 = _port_method_29.getId();
            String _plus_310 = (_plus_309 + _id_102);
            String _plus_311 = (_plus_310 + "_ISREQUESTED");
            String _component_variable_id_14 = XcdGenerator.this.component_variable_id(_id_100, _plus_311, "0");
            String _plus_312 = (read + this.level3);
            String _plus_313 = (_plus_312 + _component_variable_id_14);
            String _plus_314 = (_plus_313 + " = false;\n");
            read = _plus_314;
            String _id_103 = compType.getId();
            String _id_104 = port.getId();
            String _plus_315 = ("PORT_" + _id_104);
            String _plus_316 = (_plus_315 + "_METHOD_");
            methodSignature _port_method_30 = method.getPort_method();
            String _id_105 = _port_method_30.getId();
            String _plus_317 = (_plus_316 + _id_105);
            String _plus_318 = (_plus_317 + "_ISSUSPENDED");
            String _component_variable_id_15 = XcdGenerator.this.component_variable_id(_id_103, _plus_318, "0");
            String _plus_319 = (read + this.level3);
            String _plus_320 = (_plus_319 + _component_variable_id_15);
            String _plus_321 = (_plus_320 + "= false;\n");
            read = _plus_321;
            String _id_106 = port.getId();
            methodSignature _port_method_31 = method.getPort_method();
            String _id_107 = _port_method_31.getId();
            methodSignature _port_method_32 = method.getPort_method();
            formalParameters _params_2 = _port_method_32.getParams();
            final String updateData_1 = XcdGenerator.this.updateComponentData(compType, _id_106, _id_107, "required", _params_2, updatedVariableList);
            String _plus_322 = (read + updateData_1);
            read = _plus_322;
            String _plus_323 = (read + "\n");
            read = _plus_323;
            String _id_108 = compType.getId();
            String _plus_324 = (((read + this.level3) + 
              "component_i_role_dataUpdate(CompositeName, CompositeID") + ",");
            String _plus_325 = (_plus_324 + _id_108);
            String _plus_326 = (_plus_325 + ",CompInstanceID, Instance,");
            String _id_109 = port.getId();
            String _plus_327 = (_plus_326 + _id_109);
            String _plus_328 = (_plus_327 + ",");
            methodSignature _port_method_33 = method.getPort_method();
            String _id_110 = _port_method_33.getId();
            String _plus_329 = (_plus_328 + _id_110);
            String _plus_330 = (_plus_329 + "); \n");
            read = _plus_330;
            // Numbering restarts at 1 because SC0 already belongs to the option built from
            // ensure_pre. Each requires entry adds the next SC option in order.
            subcount = 1;
            EList<conditionalStatement> _requires_1 = cons.getRequires();
            for (final conditionalStatement sub_cons_1 : _requires_1) {
              {
                String _id_111 = compType.getId();
                String _plus_331 = ((((((((((read + this.level2) + "::FC") + 
                  Integer.valueOf(count)) + "_SC") + Integer.valueOf(subcount)) + "_COMPONENT_") + 
                  _id_111) + "_PORT_") + port.getId()) + 
                  "_ACTION_");
                methodSignature _port_method_34 = method.getPort_method();
                String _id_112 = _port_method_34.getId();
                String _plus_332 = (_plus_331 + _id_112);
                String _plus_333 = (_plus_332 + "_REQUIRES ->skip;\n ");
                read = _plus_333;
                ArrayList<String> _allComponentData_1 = this.getAllComponentData(compType);
                for (final String data_2 : _allComponentData_1) {
                  {
                    String _id_113 = compType.getId();
                    String _plus_334 = ("COMPONENT_" + _id_113);
                    String _plus_335 = (_plus_334 + "_VAR_");
                    String _id_114 = port.getId();
                    EList<postStatement> _ensures_1 = cons.getEnsures();
                    // The SC branch numbered subcount pairs requires entry subcount-1 with ensures
                    // entry subcount-1. So ensures must hold at least as many entries as requires,
                    // or get throws IndexOutOfBoundsException. With two requires, SC1 uses
                    // ensures[0] and SC2 uses ensures[1].
                    postStatement _get_1 = _ensures_1.get((subcount - 1));
                    String _isDataUnModified_3 = XcdGenerator.this.isDataUnModified(compType, _plus_335, _id_114, data_2, _get_1);
                    updatedVariable = _isDataUnModified_3;
                    boolean _notEquals_6 = (!Objects.equal(updatedVariable, "nothing"));
                    if (_notEquals_6) {
                      String _id_115 = port.getId();
                      methodSignature _port_method_35 = method.getPort_method();
                      formalParameters _params_3 = _port_method_35.getParams();
                      EList<postStatement> _ensures_2 = cons.getEnsures();
                      postStatement _get_2 = _ensures_2.get((subcount - 1));
                      String _fc_ensure_rep_1 = XcdGenerator.this.fc_ensure_rep(compType, _id_115, "required", _params_3, data_2, _get_2);
                      backup = _fc_ensure_rep_1;
                      String _replace_4 = backup.replace(":=", "=");
                      backup = _replace_4;
                      boolean _contains_4 = updatedVariableList.contains(updatedVariable);
                      boolean _not_4 = (!_contains_4);
                      if (_not_4) {
                        updatedVariableList.add(updatedVariable);
                      }
                      final String _check_raceCondition_1 = XcdGenerator.this.check_raceCondition(updatedVariableList);
                      String _plus_336 = (read + _check_raceCondition_1);
                      read = _plus_336;
                      String _plus_337 = (read + this.level3);
                      String _plus_338 = (_plus_337 + backup);
                      read = _plus_338;
                      boolean _contains_5 = read.contains("ACTIONNOTKNOWN");
                      if (_contains_5) {
                        methodSignature _port_method_36 = method.getPort_method();
                        String _id_116 = _port_method_36.getId();
                        String _replace_5 = read.replace("ACTIONNOTKNOWN", _id_116);
                        read = _replace_5;
                      }
                    }
                  }
                }
                // These resets repeat the SC0 tail for each requires option, so every path through
                // the response if clears the same flags.
                final boolean _hasPort_2 = XcdGenerator.this.componentHasPort(compType);
                if (_hasPort_2) {
                  String _id_117 = compType.getId();
                  String _component_variable_id_16 = XcdGenerator.this.component_variable_id(_id_117, "VALUEEXIST", "0");
                  String _plus_339 = (read + this.level3);
                  String _plus_340 = (_plus_339 + _component_variable_id_16);
                  String _plus_341 = (_plus_340 + "=false;\n");
                  read = _plus_341;
                }
                String _id_118 = compType.getId();
                String _id_119 = port.getId();
                String _plus_342 = ("PORT_" + _id_119);
                String _plus_343 = (_plus_342 + "_METHOD_");
                methodSignature _port_method_37 = method.getPort_method();
                String _id_120 = _port_method_37.getId();
                String _plus_344 = (_plus_343 + _id_120);
                String _plus_345 = (_plus_344 + "_ISREQUESTED");
                String _component_variable_id_17 = XcdGenerator.this.component_variable_id(_id_118, _plus_345, "0");
                String _plus_346 = (read + this.level3);
                String _plus_347 = (_plus_346 + _component_variable_id_17);
                String _plus_348 = (_plus_347 + " = false;\n");
                read = _plus_348;
                String _id_121 = compType.getId();
                String _id_122 = port.getId();
                String _plus_349 = ("PORT_" + _id_122);
                String _plus_350 = (_plus_349 + "_METHOD_");
                methodSignature _port_method_38 = method.getPort_method();
                String _id_123 = _port_method_38.getId();
                String _plus_351 = (_plus_350 + _id_123);
                String _plus_352 = (_plus_351 + "_ISSUSPENDED");
                String _component_variable_id_18 = XcdGenerator.this.component_variable_id(_id_121, _plus_352, "0");
                String _plus_353 = (read + this.level3);
                String _plus_354 = (_plus_353 + _component_variable_id_18);
                String _plus_355 = (_plus_354 + "= false;\n");
                read = _plus_355;
                String _id_124 = port.getId();
                methodSignature _port_method_39 = method.getPort_method();
                String _id_125 = _port_method_39.getId();
                methodSignature _port_method_40 = method.getPort_method();
                formalParameters _params_4 = _port_method_40.getParams();
                final String updateData_2 = XcdGenerator.this.updateComponentData(compType, _id_124, _id_125, "required", _params_4, updatedVariableList);
                String _plus_356 = (read + updateData_2);
                read = _plus_356;
                String _plus_357 = (read + "\n");
                read = _plus_357;
                String _id_126 = compType.getId();
                String _plus_358 = (((read + this.level3) + 
                  "component_i_role_dataUpdate(CompositeName, CompositeID") + ",");
                String _plus_359 = (_plus_358 + _id_126);
                String _plus_360 = (_plus_359 + ",CompInstanceID, Instance,");
                String _id_127 = port.getId();
                String _plus_361 = (_plus_360 + _id_127);
                String _plus_362 = (_plus_361 + ",");
                methodSignature _port_method_41 = method.getPort_method();
                String _id_128 = _port_method_41.getId();
                String _plus_363 = (_plus_362 + _id_128);
                String _plus_364 = (_plus_363 + "); \n");
                read = _plus_364;
                subcount++;
              }
            }
            // The else option is skip. Under CHECK_CHAOS it also runs assert(false), so reaching
            // it fails verification in that build.
            String _plus_365 = (read + " ");
            String _plus_366 = (_plus_365 + this.level2);
            String _plus_367 = (_plus_366 + "::else->skip;\n");
            read = _plus_367;
            String _plus_368 = (read + " ");
            String _plus_369 = (_plus_368 + this.level2);
            String _plus_370 = (_plus_369 + "#ifdef CHECK_CHAOS\n");
            read = _plus_370;
            String _plus_371 = (read + " ");
            String _plus_372 = (_plus_371 + this.level2);
            String _plus_373 = (_plus_372 + "assert(false)\n");
            read = _plus_373;
            String _plus_374 = (read + " ");
            String _plus_375 = (_plus_374 + this.level2);
            String _plus_376 = (_plus_375 + "#endif\n");
            read = _plus_376;
            String _plus_377 = (read + this.level2);
            String _plus_378 = (_plus_377 + "fi; \n");
            read = _plus_378;
            String _plus_379 = (read + this.level1);
            String _plus_380 = (_plus_379 + "};\n");
            read = _plus_380;
            // The response label follows the atomic block. For C, p and m it reads
            // C_p_m_label_res:skip;.
            String _plus_381 = (read + "#if defined(CHECK_LTL)\n");
            read = _plus_381;
            String _id_129 = compType.getId();
            String _plus_382 = ((read + this.level1) + _id_129);
            String _plus_383 = (_plus_382 + "_");
            String _id_130 = port.getId();
            String _plus_384 = (_plus_383 + _id_130);
            String _plus_385 = (_plus_384 + "_");
            methodSignature _port_method_42 = method.getPort_method();
            String _id_131 = _port_method_42.getId();
            String _plus_386 = (_plus_385 + _id_131);
            String _plus_387 = (_plus_386 + "_label_res:skip;\n");
            read = _plus_387;
            String _plus_388 = (read + "#endif\n");
            read = _plus_388;
            String _plus_389 = (read + 
              "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
            read = _plus_389;
            String _plus_390 = (read + this.level1);
            String _plus_391 = (_plus_390 + "free = true; \n");
            read = _plus_391;
            String _plus_392 = (read + "#endif\n");
            read = _plus_392;
            // Advances the counter without emitting a label.
            this.progressVal++;
            // count rises only after both options of a constraint have used it, which keeps the
            // request and response of a pair on the same number.
            count++;
          }
        }
      }
    }
    // Callers get read at index 0 and write at index 1. Swapping these two adds swaps the meaning
    // of the returned entries.
    output.add(read);
    output.add(write);
    return output;
  }
  
  /**
   * Builds a guard of the form (<ISREQUESTED> &&  free &&
   * <CONSTRAINTID>==<constraintid>-><index>:Component_i_Port_Num(...)). With constraintid 2 it
   * contains ==2->. It matches requests whose write option stored the same count in CONSTRAINTID.
   */
  public String required_responseChannel_index(final componentDeclaration compType, final String portid, final String actionid, final int constraintid) {
    String output = null;
    String _id = compType.getId();
    String _component_variable_id = this.component_variable_id(_id, 
      (((("PORT_" + portid) + "_METHOD_") + actionid) + "_ISREQUESTED"), "0");
    String _plus = ("(" + _component_variable_id);
    String _plus_1 = (_plus + " && ");
    String _plus_2 = (_plus_1 + " free && ");
    String _id_1 = compType.getId();
    String _component_variable_id_1 = this.component_variable_id(_id_1, 
      (("PORT_" + portid) + "_CONSTRAINTID"), "0");
    String _plus_3 = (_plus_2 + _component_variable_id_1);
    String _plus_4 = (_plus_3 + "==");
    String _plus_5 = (_plus_4 + Integer.valueOf(constraintid));
    String _plus_6 = (_plus_5 + "->");
    String _id_2 = compType.getId();
    String _component_index_id = this.component_index_id(_id_2, portid);
    String _plus_7 = (_plus_6 + _component_index_id);
    String _plus_8 = (_plus_7 + ":Component_i_Port_Num(CompositeName,CompositeID,");
    String _id_3 = compType.getId();
    String _plus_9 = (_plus_8 + _id_3);
    String _plus_10 = (_plus_9 + ",CompInstanceID,Instance,");
    String _plus_11 = (_plus_10 + portid);
    // The first parenthesis closes the Component_i_Port_Num call. The second closes the one opened
    // at the start.
    String _plus_12 = (_plus_11 + ")");
    String _plus_13 = (_plus_12 + ")");
    output = _plus_13;
    return output;
  }
}
