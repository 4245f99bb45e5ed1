package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.complex_providedPort_functionalContract_Req;
import org.xtext.example.mydsl.xcd.complex_providedPort_functionalContract_Res;
import org.xtext.example.mydsl.xcd.complex_providedPort_method;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.conditionalExpression;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.consumerPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.postStatement;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.providedPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.providedPort_functionalContract;
import org.xtext.example.mydsl.xcd.providedPort_method;

/**
 * Xtext IGenerator that emits Promela-style model text (do/od, if/fi, atomic, guards) for
 * component ports. The instance keeps state in progressVal, so the numbers it hands out depend on
 * how many sections the same instance has produced before.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Shared counter for this generator instance. Each generated section advances it by one and it
   * is never reset here.
   */
  private int progressVal = 0;
  
  /**
   * Indentation steps of 2, 4, 6 and 8 spaces used to lay out the emitted text; they do not affect
   * its meaning.
   */
  private String level1 = "  ";
  
  private String level2 = "    ";
  
  private String level3 = "      ";
  
  private String level4 = "        ";
  
  /**
   * ================================ Provided METHODS ====================================================================================================
   */
  public ArrayList<String> componentTypeInstance_providedPort(final componentDeclaration compType, final providedPort port) {
    // Builds three Promela fragments for one provided port of a component type. Ids are read from
    // compType and port and concatenated directly, so a null id shows up as the text "null" in the
    // output.
    final ArrayList<String> output = new ArrayList<String>();
    final ArrayList<String> updatedVariableList = new ArrayList<String>();
    ArrayList<String> updatedVariable2List = new ArrayList<String>();
    String backup = "";
    int count = 0;
    String compId = compType.getId();
    String text_compPrefix = ("COMPONENT_" + compId);
    String prefix = (text_compPrefix + "_VAR_");
    String updatedVariable = null;
    String select = "";
    String read = "";
    String write = "";
    String compId_1 = compType.getId();
    String portId = port.getId();
    String indexId = this.component_index_id(compId_1, portId);
    String text_1 = (this.level2 + indexId);
    String text_2 = (text_1 + "=0;\n");
    select = text_2;
    select = (select + this.level3);
    select = (select + "do \n");
    String compId_2 = compType.getId();
    String portId_1 = port.getId();
    String indexId_1 = this.component_index_id(compId_2, portId_1);
    String text_3 = ((select + this.level3) + "::");
    String text_4 = (text_3 + indexId_1);
    String text_5 = (text_4 + "<=");
    String text_6 = (text_5 + 
      "Component_i_Port_Num(CompositeName,CompositeID,");
    String compId_3 = compType.getId();
    String text_7 = (text_6 + compId_3);
    String text_8 = (text_7 + ",CompInstanceID,Instance,");
    String portId_2 = port.getId();
    String text_9 = (text_8 + portId_2);
    String text_10 = (text_9 + ")-1");
    String text_11 = (text_10 + " && ");
    String portId_3 = port.getId();
    String orOfPortICs = this.ORofPortICs(compType, portId_3, "provided");
    String text_12 = (text_11 + orOfPortICs);
    String text_13 = (text_12 + "-> break\n");
    select = text_13;
    String compId_4 = compType.getId();
    String portId_4 = port.getId();
    String indexId_2 = this.component_index_id(compId_4, portId_4);
    String text_14 = ((select + this.level3) + "::");
    String text_15 = (text_14 + indexId_2);
    String text_16 = (text_15 + "<");
    String text_17 = (text_16 + 
      "Component_i_Port_Num(CompositeName,CompositeID,");
    String compId_5 = compType.getId();
    String text_18 = (text_17 + compId_5);
    String text_19 = (text_18 + ",CompInstanceID,Instance,");
    String portId_5 = port.getId();
    String text_20 = (text_19 + portId_5);
    String text_21 = (text_20 + ")-1-> \n");
    select = text_21;
    select = (select + this.level4);
    select = (select + "if\n");
    select = (select + this.level4);
    select = (select + "::");
    select = (select + "true");
    select = (select + "->");
    String compId_6 = compType.getId();
    String varId = this.component_variable_id(compId_6, "VALUEEXIST", "0");
    String text_22 = (select + varId);
    String text_23 = (text_22 + "=true;\n");
    select = text_23;
    select = (select + this.level4);
    select = (select + "::else\n");
    select = (select + this.level4);
    select = (select + "fi;");
    String compId_7 = compType.getId();
    String portId_6 = port.getId();
    String indexId_3 = this.component_index_id(compId_7, portId_6);
    String text_24 = ((select + this.level4) + indexId_3);
    String text_25 = (text_24 + "++;\n");
    select = text_25;
    select = (select + this.level3);
    select = (select + "::else->\n");
    select = (select + this.level4);
    select = (select + "if\n");
    String compId_8 = compType.getId();
    String varId_1 = this.component_variable_id(compId_8, "VALUEEXIST", "0");
    String text_26 = ((select + this.level4) + "::");
    String text_27 = (text_26 + varId_1);
    String text_28 = (text_27 + "->progress");
    String text_29 = (text_28 + Integer.valueOf(this.progressVal));
    String text_30 = (text_29 + ":break\n");
    select = text_30;
    int _plus = (this.progressVal + 1);
    this.progressVal = _plus;
    select = (select + this.level4);
    select = (select + "::else->break\n");
    select = (select + this.level4);
    select = (select + "fi;\n");
    select = (select + this.level3);
    select = (select + "od;\n");
    String compId_9 = compType.getId();
    String varId_2 = this.component_variable_id(compId_9, "VALUEEXIST", "0");
    String text_31 = ((select + this.level3) + varId_2);
    String text_32 = (text_31 + "=false;\n");
    select = text_32;
    String compId_10 = compType.getId();
    String portId_7 = port.getId();
    String connIndexId = this.component_connindex_id(compId_10, portId_7);
    String text_33 = ((select + this.level3) + connIndexId);
    String text_34 = (text_33 + "=0;\n");
    select = text_34;
    String compId_11 = compType.getId();
    String portId_8 = port.getId();
    String indexId_4 = this.component_index_id(compId_11, portId_8);
    // The select picks the port index nondeterministically from 0 up to one less than
    // Component_i_Port_Num(...). If that macro evaluates to 3, the index takes 0, 1 or 2. Later
    // reply sends on Component_i_channelName_res use this index.
    String text_35 = (("select(" + indexId_4) + ":");
    String text_36 = (text_35 + Integer.valueOf(0));
    String text_37 = (text_36 + " .. ");
    String text_38 = (text_37 + 
      "Component_i_Port_Num(CompositeName,CompositeID,");
    String compId_12 = compType.getId();
    String text_39 = (text_38 + compId_12);
    String text_40 = (text_39 + ",CompInstanceID,Instance,");
    String portId_9 = port.getId();
    String text_41 = (text_40 + portId_9);
    String text_42 = (text_41 + ")-1");
    String text_43 = (text_42 + ");\n");
    select = text_43;
    // Reset before the connection search below, so VALUEEXIST starts false and the search starts
    // from connection 0.
    String compId_13 = compType.getId();
    String varId_3 = this.component_variable_id(compId_13, "VALUEEXIST", "0");
    String text_44 = ((select + this.level2) + varId_3);
    String text_45 = (text_44 + "=false;\n");
    select = text_45;
    String compId_14 = compType.getId();
    String portId_10 = port.getId();
    String connIndexId_1 = this.component_connindex_id(compId_14, portId_10);
    String text_46 = ((select + this.level2) + connIndexId_1);
    String text_47 = (text_46 + "=0;\n");
    select = text_47;
    // Connection search over the buffer. It stops at the first index whose slot is occupied;
    // otherwise it counts up to NUMOFCONNECTIONS-1 and stops there. Promela picks among all true
    // guards, so while the slot is occupied below the last index either the break or the increment
    // may run. If the macro yields 0, the bound is -1 and no guard is true, so the do blocks.
    select = (select + this.level3);
    select = (select + "do \n");
    String compId_15 = compType.getId();
    String portId_11 = port.getId();
    String connIndexId_2 = this.component_connindex_id(compId_15, portId_11);
    String text_48 = ((select + this.level3) + "::");
    String text_49 = (text_48 + connIndexId_2);
    String text_50 = (text_49 + "<=");
    String text_51 = (text_50 + 
      "Component_i_port_NUMOFCONNECTIONS(CompositeName,CompositeID,");
    String compId_16 = compType.getId();
    String text_52 = (text_51 + compId_16);
    String text_53 = (text_52 + ",CompInstanceID,Instance,");
    String portId_12 = port.getId();
    String text_54 = (text_53 + portId_12);
    String text_55 = (text_54 + ")-1");
    String text_56 = (text_55 + " && ");
    String portId_13 = port.getId();
    String bufferName = this.bufferName(compType, portId_13);
    String text_57 = (text_56 + bufferName);
    String text_58 = (text_57 + "[");
    String compId_17 = compType.getId();
    String portId_14 = port.getId();
    String slot = this.get_slot(compId_17, portId_14);
    String text_59 = (text_58 + slot);
    String text_60 = (text_59 + "].slotOccupied");
    String text_61 = (text_60 + "-> break\n");
    select = text_61;
    String compId_18 = compType.getId();
    String portId_15 = port.getId();
    String connIndexId_3 = this.component_connindex_id(compId_18, portId_15);
    String text_62 = ((select + this.level3) + "::");
    String text_63 = (text_62 + connIndexId_3);
    String text_64 = (text_63 + "<");
    String text_65 = (text_64 + 
      "Component_i_port_NUMOFCONNECTIONS(CompositeName,CompositeID,");
    String compId_19 = compType.getId();
    String text_66 = (text_65 + compId_19);
    String text_67 = (text_66 + ",CompInstanceID,Instance,");
    String portId_16 = port.getId();
    String text_68 = (text_67 + portId_16);
    String text_69 = (text_68 + ")-1");
    String text_70 = (text_69 + "-> \n");
    select = text_70;
    String compId_20 = compType.getId();
    String portId_17 = port.getId();
    String connIndexId_4 = this.component_connindex_id(compId_20, portId_17);
    String text_71 = ((select + this.level4) + connIndexId_4);
    String text_72 = (text_71 + "++;\n");
    select = text_72;
    String compId_21 = compType.getId();
    String portId_18 = port.getId();
    String connIndexId_5 = this.component_connindex_id(compId_21, portId_18);
    String text_73 = ((select + this.level3) + "::");
    String text_74 = (text_73 + connIndexId_5);
    String text_75 = (text_74 + "==");
    String text_76 = (text_75 + 
      "Component_i_port_NUMOFCONNECTIONS(CompositeName,CompositeID,");
    String compId_22 = compType.getId();
    String text_77 = (text_76 + compId_22);
    String text_78 = (text_77 + ",CompInstanceID,Instance,");
    String portId_19 = port.getId();
    String text_79 = (text_78 + portId_19);
    String text_80 = (text_79 + ")-1");
    String text_81 = (text_80 + "-> break \n");
    select = text_81;
    select = (select + this.level3);
    select = (select + "od;\n");
    // Simple methods each add one request-intake option to read, an optional reject option, and
    // one reply option to write. An empty method list adds nothing here.
    EList<providedPort_method> methods = port.getMethods();
    for (final providedPort_method method : methods) {
      {
        read = (read + this.level1);
        read = (read + "::atomic{");
        String portId_20 = port.getId();
        methodSignature _port_method = method.getPort_method();
        String _id = _port_method.getId();
        methodSignature _port_method_1 = method.getPort_method();
        ArrayList<formalParameter> _methodParameter = this.getMethodParameter(_port_method_1);
        String channelMessage = this.channelMessage_read_methodReq(compType, portId_20, _id, _methodParameter);
        String text_82 = (read + channelMessage);
        read = text_82;
        read = (read + "->\n");
        // Free protocol: when IMPOSE_ATOMICITY is defined together with CHECK_MONITOR or
        // CHECK_LTL, free is cleared on entry and set again after the LTL label. Every
        // contract-driven option emitted here carries "&& free" in its guard, so none of them can
        // start while another is between those two points.
        read = (read + "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
        read = (read + "free = false;\n");
        read = (read + "#endif\n");
        String compId_23 = compType.getId();
        String portId_21 = port.getId();
        String connIndexId_6 = this.component_connindex_id(compId_23, portId_21);
        String text_83 = ((read + this.level2) + connIndexId_6);
        String text_84 = (text_83 + "=0;\n");
        read = text_84;
        read = (read + this.level3);
        // Search for a free slot, mirroring the select search with the test negated. For example,
        // with 3 connections whose slots are all occupied, the index ends at 2 on an occupied
        // slot.
        read = (read + "do \n");
        String compId_24 = compType.getId();
        String portId_22 = port.getId();
        String connIndexId_7 = this.component_connindex_id(compId_24, portId_22);
        String text_85 = ((read + this.level3) + "::");
        String text_86 = (text_85 + connIndexId_7);
        String text_87 = (text_86 + "<=");
        String text_88 = (text_87 + 
          "Component_i_port_NUMOFCONNECTIONS(CompositeName,CompositeID,");
        String compId_25 = compType.getId();
        String text_89 = (text_88 + compId_25);
        String text_90 = (text_89 + ",CompInstanceID,Instance,");
        String portId_23 = port.getId();
        String text_91 = (text_90 + portId_23);
        String text_92 = (text_91 + ")-1");
        String text_93 = (text_92 + " && \n");
        String text_94 = (text_93 + "!");
        String portId_24 = port.getId();
        String bufferName_1 = this.bufferName(compType, portId_24);
        String text_95 = (text_94 + bufferName_1);
        String text_96 = (text_95 + "[");
        String compId_26 = compType.getId();
        String portId_25 = port.getId();
        String slot_1 = this.get_slot(compId_26, portId_25);
        String text_97 = (text_96 + slot_1);
        String text_98 = (text_97 + "].slotOccupied");
        String text_99 = (text_98 + "-> break\n");
        read = text_99;
        String compId_27 = compType.getId();
        String portId_26 = port.getId();
        String connIndexId_8 = this.component_connindex_id(compId_27, portId_26);
        String text_100 = ((read + this.level3) + "::");
        String text_101 = (text_100 + connIndexId_8);
        String text_102 = (text_101 + "<");
        String text_103 = (text_102 + 
          "Component_i_port_NUMOFCONNECTIONS(CompositeName,CompositeID,");
        String compId_28 = compType.getId();
        String text_104 = (text_103 + compId_28);
        String text_105 = (text_104 + ",CompInstanceID,Instance,");
        String portId_27 = port.getId();
        String text_106 = (text_105 + portId_27);
        String text_107 = (text_106 + ")-1");
        String text_108 = (text_107 + " && \n");
        String portId_28 = port.getId();
        String bufferName_2 = this.bufferName(compType, portId_28);
        String text_109 = (text_108 + bufferName_2);
        String text_110 = (text_109 + "[");
        String compId_29 = compType.getId();
        String portId_29 = port.getId();
        String slot_2 = this.get_slot(compId_29, portId_29);
        String text_111 = (text_110 + slot_2);
        String text_112 = (text_111 + "].slotOccupied");
        String text_113 = (text_112 + "-> \n");
        read = text_113;
        String compId_30 = compType.getId();
        String portId_30 = port.getId();
        String connIndexId_9 = this.component_connindex_id(compId_30, portId_30);
        String text_114 = ((read + this.level4) + connIndexId_9);
        String text_115 = (text_114 + "++;\n");
        read = text_115;
        String compId_31 = compType.getId();
        String portId_31 = port.getId();
        String connIndexId_10 = this.component_connindex_id(compId_31, portId_31);
        String text_116 = ((read + this.level3) + "::");
        String text_117 = (text_116 + connIndexId_10);
        String text_118 = (text_117 + "==");
        String text_119 = (text_118 + 
          "Component_i_port_NUMOFCONNECTIONS(CompositeName,CompositeID,");
        String compId_32 = compType.getId();
        String text_120 = (text_119 + compId_32);
        String text_121 = (text_120 + ",CompInstanceID,Instance,");
        String portId_32 = port.getId();
        String text_122 = (text_121 + portId_32);
        String text_123 = (text_122 + ")-1");
        String text_124 = (text_123 + "-> break \n \n");
        read = text_124;
        read = (read + this.level3);
        read = (read + "od;\n");
        // count restarts at 0 for each method so buffer fields are param_0, param_1, ... in
        // parameter order. A method with two parameters fills param_0 and param_1.
        count = 0;
        read = (read + this.level3);
        // The assertion fails exactly when the search above ended on an occupied slot, such as
        // when every connection's slot is taken. It is only compiled when CHECK_BUFFEROVERFLOW is
        // defined.
        read = (read + "#ifdef CHECK_BUFFEROVERFLOW\n");
        String portId_33 = port.getId();
        String bufferName_3 = this.bufferName(compType, portId_33);
        String text_125 = ((read + this.level3) + "assert(");
        String text_126 = (text_125 + bufferName_3);
        String text_127 = (text_126 + "[");
        String compId_33 = compType.getId();
        String portId_34 = port.getId();
        String slot_3 = this.get_slot(compId_33, portId_34);
        String text_128 = (text_127 + slot_3);
        String text_129 = (text_128 + "].slotOccupied==false);\n");
        read = text_129;
        read = (read + this.level3);
        read = (read + "#endif\n");
        String portId_35 = port.getId();
        methodSignature _port_method_2 = method.getPort_method();
        String _id_1 = _port_method_2.getId();
        // The slot records the action, the caller and each parameter so that the matching write
        // option can test the action and reply to the right caller.
        String updateBuffer = this.update_buffer_variable(compType, portId_35, 
          "action", _id_1);
        String text_130 = ((read + this.level2) + updateBuffer);
        String text_131 = (text_130 + ";\n");
        read = text_131;
        String portId_36 = port.getId();
        String compId_34 = compType.getId();
        String portId_37 = port.getId();
        String text_132 = ("PORT_" + portId_37);
        String text_133 = (text_132 + "_CALLER");
        String varId_4 = this.component_variable_id(compId_34, text_133, "0");
        String updateBuffer_1 = this.update_buffer_variable(compType, portId_36, 
          "caller", varId_4);
        String text_134 = ((read + this.level2) + updateBuffer_1);
        String text_135 = (text_134 + ";\n");
        read = text_135;
        methodSignature _port_method_3 = method.getPort_method();
        ArrayList<formalParameter> _methodParameter_1 = this.getMethodParameter(_port_method_3);
        for (final formalParameter param : _methodParameter_1) {
          {
            String portId_38 = port.getId();
            String compId_35 = compType.getId();
            primitiveVariableDeclaration _prim_param = param.getPrim_param();
            String _id_2 = _prim_param.getId();
            String varId_5 = this.component_variable_id(compId_35, _id_2, "0");
            String updateBuffer_2 = this.update_buffer_variable(compType, portId_38, 
              ("param_" + Integer.valueOf(count)), varId_5);
            String text_136 = ((read + this.level2) + updateBuffer_2);
            String text_137 = (text_136 + ";\n");
            read = text_137;
            count++;
          }
        }
        String portId_39 = port.getId();
        String bufferName_4 = this.bufferName(compType, portId_39);
        String text_138 = ((read + this.level2) + bufferName_4);
        String text_139 = (text_138 + "[");
        String compId_36 = compType.getId();
        String portId_40 = port.getId();
        String slot_4 = this.get_slot(compId_36, portId_40);
        String text_140 = (text_139 + slot_4);
        // Marking the slot occupied is what enables this method's write option, whose guard tests
        // slotOccupied and action.
        String text_141 = (text_140 + "].slotOccupied = true;\n");
        read = text_141;
        read = (read + this.level1);
        read = (read + "}\n");
        // The label and the reset of free are emitted after the atomic block is closed.
        read = (read + "#if defined(CHECK_LTL)\n");
        String compId_37 = compType.getId();
        String text_142 = ((read + this.level1) + compId_37);
        String text_143 = (text_142 + "_");
        String portId_41 = port.getId();
        String text_144 = (text_143 + portId_41);
        String text_145 = (text_144 + "_");
        methodSignature _port_method_4 = method.getPort_method();
        String _id_3 = _port_method_4.getId();
        String text_146 = (text_145 + _id_3);
        String text_147 = (text_146 + "_label_req:skip;\n");
        read = text_147;
        read = (read + "#endif\n");
        read = (read + 
          "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
        read = (read + this.level1);
        read = (read + "free = true; \n");
        read = (read + "#endif\n");
        int _plus_1 = (this.progressVal + 1);
        this.progressVal = _plus_1;
        // Extra option for methods with a reject constraint. It fires on an occupied slot holding
        // this action when refined_contract_reject holds, and with CHECK_CHAOS defined it reaches
        // assert(false).
        boolean _providedHasRejectConstraint = this.providedHasRejectConstraint(method);
        if (_providedHasRejectConstraint) {
          read = (read + this.level1);
          read = (read + "::atomic{");
          String portId_42 = port.getId();
          String bufferName_5 = this.bufferName(compType, portId_42);
          String text_148 = (read + bufferName_5);
          String text_149 = (text_148 + "[");
          String compId_38 = compType.getId();
          String portId_43 = port.getId();
          String slot_5 = this.get_slot(compId_38, portId_43);
          String text_150 = (text_149 + slot_5);
          String text_151 = (text_150 + "].slotOccupied &&\n");
          String portId_44 = port.getId();
          String bufferName_6 = this.bufferName(compType, portId_44);
          String text_152 = (text_151 + bufferName_6);
          String text_153 = (text_152 + "[");
          String compId_39 = compType.getId();
          String portId_45 = port.getId();
          String slot_6 = this.get_slot(compId_39, portId_45);
          String text_154 = (text_153 + slot_6);
          String text_155 = (text_154 + "].action == ");
          methodSignature _port_method_5 = method.getPort_method();
          String _id_4 = _port_method_5.getId();
          String text_156 = (text_155 + _id_4);
          String text_157 = (text_156 + " && ");
          String text_158 = (text_157 + 
            "refined_contract_reject(CompositeName,CompositeID,");
          String compId_40 = compType.getId();
          String text_159 = (text_158 + compId_40);
          String text_160 = (text_159 + ",CompInstanceID,Instance,");
          String portId_46 = port.getId();
          String text_161 = (text_160 + portId_46);
          String text_162 = (text_161 + ",");
          methodSignature _port_method_6 = method.getPort_method();
          String _id_5 = _port_method_6.getId();
          String text_163 = (text_162 + _id_5);
          String text_164 = (text_163 + ")()");
          String text_165 = (text_164 + " && free");
          read = text_165;
          String _read = read;
          String _plus_2 = (" " + this.level2);
          String _plus_3 = (_plus_2 + "->skip;\n");
          String _plus_4 = (_read + _plus_3);
          read = _plus_4;
          read = (read + 
            "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
          read = (read + this.level2);
          read = (read + "free = false;\n");
          read = (read + "#endif\n");
          String _read_1 = read;
          String _plus_5 = (" " + this.level2);
          String _plus_6 = (_plus_5 + "#ifdef CHECK_CHAOS\n");
          String _plus_7 = (_read_1 + _plus_6);
          read = _plus_7;
          String _read_2 = read;
          String _plus_8 = (" " + this.level2);
          String _plus_9 = (_plus_8 + "assert(false)\n");
          String _plus_10 = (_read_2 + _plus_9);
          read = _plus_10;
          String _read_3 = read;
          String _plus_11 = (" " + this.level2);
          String _plus_12 = (_plus_11 + "#endif\n");
          String _plus_13 = (_read_3 + _plus_12);
          read = _plus_13;
          String _read_4 = read;
          String _plus_14 = (" " + this.level2);
          String _plus_15 = (_plus_14 + "};\n");
          String _plus_16 = (_read_4 + _plus_15);
          read = _plus_16;
          read = (read + 
            "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
          read = (read + this.level2);
          read = (read + "free = true; \n");
          read = (read + "#endif\n");
        }
        // Reply option for a simple method. Its guard needs an occupied slot holding this action,
        // refined_contract2 and free. The data update calls around the if bracket the contract
        // branches.
        write = (write + this.level1);
        write = (write + "::atomic{\n");
        String portId_47 = port.getId();
        String bufferName_7 = this.bufferName(compType, portId_47);
        String text_166 = ((write + this.level2) + bufferName_7);
        String text_167 = (text_166 + "[");
        String compId_41 = compType.getId();
        String portId_48 = port.getId();
        String slot_7 = this.get_slot(compId_41, portId_48);
        String text_168 = (text_167 + slot_7);
        String text_169 = (text_168 + "].slotOccupied &&\n");
        String portId_49 = port.getId();
        String bufferName_8 = this.bufferName(compType, portId_49);
        String text_170 = (text_169 + bufferName_8);
        String text_171 = (text_170 + "[");
        String compId_42 = compType.getId();
        String portId_50 = port.getId();
        String slot_8 = this.get_slot(compId_42, portId_50);
        String text_172 = (text_171 + slot_8);
        String text_173 = (text_172 + "].action == ");
        methodSignature _port_method_7 = method.getPort_method();
        String _id_6 = _port_method_7.getId();
        String text_174 = (text_173 + _id_6);
        String text_175 = (text_174 + " && ");
        String text_176 = (text_175 + 
          "refined_contract2(CompositeName,CompositeID,");
        String compId_43 = compType.getId();
        String text_177 = (text_176 + compId_43);
        String text_178 = (text_177 + ",CompInstanceID,Instance,");
        String portId_51 = port.getId();
        String text_179 = (text_178 + portId_51);
        String text_180 = (text_179 + ",");
        methodSignature _port_method_8 = method.getPort_method();
        String _id_7 = _port_method_8.getId();
        String text_181 = (text_180 + _id_7);
        String text_182 = (text_181 + ")()");
        write = text_182;
        write = (write + " && free");
        write = (write + "->\n");
        write = (write + 
          "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
        write = (write + this.level2);
        write = (write + "free = false;\n");
        write = (write + "#endif\n");
        String compId_44 = compType.getId();
        String text_183 = ((write + this.level2) + 
          "component_i_role_dataUpdate_request(CompositeName, CompositeID");
        String text_184 = (text_183 + ",");
        String text_185 = (text_184 + compId_44);
        String text_186 = (text_185 + ",CompInstanceID, Instance,");
        String portId_52 = port.getId();
        String text_187 = (text_186 + portId_52);
        String text_188 = (text_187 + ",");
        methodSignature _port_method_9 = method.getPort_method();
        String _id_8 = _port_method_9.getId();
        String text_189 = (text_188 + _id_8);
        String text_190 = (text_189 + "); \n");
        write = text_190;
        write = (write + this.level2);
        write = (write + "if\n");
        String compId_45 = compType.getId();
        String text_191 = ((write + this.level2) + 
          "::refined_contract_response(CompositeName,CompositeID,");
        String text_192 = (text_191 + compId_45);
        String text_193 = (text_192 + ",CompInstanceID,Instance,");
        String portId_53 = port.getId();
        String text_194 = (text_193 + portId_53);
        String text_195 = (text_194 + ",");
        methodSignature _port_method_10 = method.getPort_method();
        String _id_9 = _port_method_10.getId();
        String text_196 = (text_195 + _id_9);
        String text_197 = (text_196 + ")()->skip\n");
        write = text_197;
        write = (write + this.level2);
        // Promela needs a label named Start in the same generated process for this goto. A failed
        // response contract jumps there, leaving the rest of this option unexecuted.
        write = (write + "::else->goto Start \n");
        write = (write + this.level2);
        write = (write + "fi;\n");
        String compId_46 = compType.getId();
        String text_198 = ((write + this.level2) + 
          "component_i_role_dataUpdate_response(CompositeName, CompositeID");
        String text_199 = (text_198 + ",");
        String text_200 = (text_199 + compId_46);
        String text_201 = (text_200 + ",CompInstanceID, Instance,");
        String portId_54 = port.getId();
        String text_202 = (text_201 + portId_54);
        String text_203 = (text_202 + ",");
        methodSignature _port_method_11 = method.getPort_method();
        String _id_10 = _port_method_11.getId();
        String text_204 = (text_203 + _id_10);
        String text_205 = (text_204 + "); \n");
        write = text_205;
        write = (write + this.level2);
        write = (write + "if \n");
        // FC numbering: 0 is taken by the pre constraint branch, so the constraint list starts at
        // 1. A contract with a pre constraint and two constraints yields guards FC0_..., FC1_...
        // and FC2_..._REQUIRES.
        int fccount = 1;
        providedPort_functionalContract fcontract = method.getFcontract();
        // With no contract the if gets an always-true option, so a method without a contract takes
        // no FC guard.
        boolean _equal = Objects.equal(fcontract, null);
        boolean _not = !_equal;
        if (_not) {
          providedPort_functionalContract fcontract_1 = method.getFcontract();
          // A non-null contract must carry a pre constraint; getConstraint_pre() is dereferenced
          // without a check. The same holds for getRequire() when throwExc is set.
          providedPort_functionalConstraint constraintPre = fcontract_1.getConstraint_pre();
          String throwExc = constraintPre.getThrowExc();
          boolean _equal_1 = Objects.equal(throwExc, null);
          if (_equal_1) {
            String compId_47 = compType.getId();
            String text_206 = ((write + this.level2) + "::FC");
            String text_207 = (text_206 + Integer.valueOf(0));
            String text_208 = (text_207 + "_COMPONENT_");
            String text_209 = (text_208 + compId_47);
            String text_210 = (text_209 + "_PORT_");
            String portId_55 = port.getId();
            String text_211 = (text_210 + portId_55);
            String text_212 = (text_211 + "_ACTION_");
            methodSignature _port_method_12 = method.getPort_method();
            String _id_11 = _port_method_12.getId();
            String text_213 = (text_212 + _id_11);
            String text_214 = (text_213 + "_REQUIRES->skip;\n");
            write = text_214;
            ArrayList<String> _allComponentData = this.getAllComponentData(compType);
            for (final String data : _allComponentData) {
              {
                String portId_56 = port.getId();
                providedPort_functionalContract fcontract_2 = method.getFcontract();
                providedPort_functionalConstraint constraintPre_1 = fcontract_2.getConstraint_pre();
                postStatement ensure = constraintPre_1.getEnsure();
                String unmodified = this.isDataUnModified(compType, prefix, portId_56, data, ensure);
                updatedVariable = unmodified;
                // The string "nothing" from isDataUnModified means the ensure leaves this data
                // variable alone. Any other value is treated as an updated variable, and its
                // ensure assignment is emitted.
                boolean _equals = Objects.equal(updatedVariable, "nothing");
                boolean _not_2 = !_equals;
                if (_not_2) {
                  String portId_57 = port.getId();
                  methodSignature _port_method_13 = method.getPort_method();
                  formalParameters params = _port_method_13.getParams();
                  providedPort_functionalContract fcontract_3 = method.getFcontract();
                  providedPort_functionalConstraint constraintPre_2 = fcontract_3.getConstraint_pre();
                  postStatement ensure_1 = constraintPre_2.getEnsure();
                  String ensureRep = this.fc_ensure_rep(compType, portId_57, "provided", params, data, ensure_1);
                  backup = ensureRep;
                  // Ensure text uses ":=" but the emitted model assigns with "=". The replace
                  // changes every ":=" in the text, not just the first.
                  String replaced = backup.replace(":=", "=");
                  backup = replaced;
                  write = (write + this.level3);
                  write = (write + backup);
                  // updatedVariableList is declared once for the whole call and never cleared. It
                  // therefore grows across all simple methods of the port, can hold the same
                  // variable twice, and each entry produces one PRE line for every later method.
                  updatedVariableList.add(updatedVariable);
                }
              }
            }
            methodSignature _port_method_14 = method.getPort_method();
            String rettype = _port_method_14.getRettype();
            boolean _equal_2 = Objects.equal(rettype, "void");
            boolean _not_3 = !_equal_2;
            // A result ensure is emitted only for non-void methods, using the result variable for
            // this component, port and method.
            if (_not_3) {
              String portId_58 = port.getId();
              methodSignature _port_method_15 = method.getPort_method();
              formalParameters params_1 = _port_method_15.getParams();
              String compId_48 = compType.getId();
              String portId_59 = port.getId();
              methodSignature _port_method_16 = method.getPort_method();
              String _id_12 = _port_method_16.getId();
              String resultVar = this.component_variable_result(compId_48, portId_59, _id_12);
              providedPort_functionalContract fcontract_4 = method.getFcontract();
              providedPort_functionalConstraint constraintPre_3 = fcontract_4.getConstraint_pre();
              postStatement ensure_2 = constraintPre_3.getEnsure();
              String ensureRep_1 = this.fc_ensure_rep(compType, portId_58, 
                "provided_result", params_1, resultVar, 
                ensure_2);
              backup = ensureRep_1;
              String replaced_1 = backup.replace(":=", "=");
              backup = replaced_1;
              write = (write + this.level3);
              write = (write + backup);
              // The replace runs over the whole accumulated write string, so a placeholder left in
              // text from an earlier method also receives this method's id.
              boolean _contains = write.contains("ACTIONNOTKNOWN");
              if (_contains) {
                methodSignature _port_method_17 = method.getPort_method();
                String _id_13 = _port_method_17.getId();
                String replaced_2 = write.replace("ACTIONNOTKNOWN", _id_13);
                write = replaced_2;
              }
            }
          } else {
            // Exception branch: the guard is the require expression, rendered with variable names
            // prefixed "COMPONENT_<id>_VAR_". A reply carrying the exception value is then sent.
            String compId_49 = compType.getId();
            String _plus_17 = ("COMPONENT_" + compId_49);
            String text_215 = (_plus_17 + "_VAR_");
            String portId_60 = port.getId();
            providedPort_functionalContract fcontract_5 = method.getFcontract();
            providedPort_functionalConstraint constraintPre_4 = fcontract_5.getConstraint_pre();
            conditionalStatement _require = constraintPre_4.getRequire();
            conditionalExpression _condExpr = _require.getCondExpr();
            String visitCondExpr = this.visit_conditionalExpression(compType, text_215, portId_60, 
              _condExpr, false);
            String text_216 = ((write + this.level2) + "::");
            String text_217 = (text_216 + visitCondExpr);
            String text_218 = (text_217 + "->skip;\n");
            write = text_218;
            String compId_50 = compType.getId();
            String text_219 = ((write + this.level3) + 
              "Component_i_channelName_res(CompositeName,CompositeID,");
            String text_220 = (text_219 + compId_50);
            String text_221 = (text_220 + ",CompInstanceID,Instance,");
            String portId_61 = port.getId();
            String text_222 = (text_221 + portId_61);
            String text_223 = (text_222 + ")");
            String text_224 = (text_223 + "[");
            String compId_51 = compType.getId();
            String portId_62 = port.getId();
            String indexId_5 = this.component_index_id(compId_51, portId_62);
            String text_225 = (text_224 + indexId_5);
            String text_226 = (text_225 + "]");
            write = text_226;
            String compId_52 = compType.getId();
            String portId_63 = port.getId();
            String text_227 = ("PORT_" + portId_63);
            String text_228 = (text_227 + "_CALLER");
            String varId_6 = this.component_variable_id(compId_52, text_228, "0");
            String text_229 = ((write + this.level3) + "!");
            String text_230 = (text_229 + varId_6);
            String text_231 = (text_230 + ",");
            methodSignature _port_method_18 = method.getPort_method();
            String _id_14 = _port_method_18.getId();
            String text_232 = (text_231 + _id_14);
            // The third message field is 1 alongside the exception value. The normal reply at the
            // end of this option sends 0 alongside the result variable.
            String text_233 = (text_232 + ", 1,");
            providedPort_functionalContract fcontract_6 = method.getFcontract();
            providedPort_functionalConstraint constraintPre_5 = fcontract_6.getConstraint_pre();
            String _throwExc = constraintPre_5.getThrowExc();
            String text_234 = (text_233 + _throwExc);
            write = text_234;
          }
          // Constraints after the pre constraint get their own FC branches. A constraint with
          // throwExc set produces an exception reply instead of ensure assignments.
          providedPort_functionalContract fcontract_7 = method.getFcontract();
          EList<providedPort_functionalConstraint> _constraints = fcontract_7.getConstraints();
          for (final providedPort_functionalConstraint const_ : _constraints) {
            {
              String _throwExc_1 = const_.getThrowExc();
              boolean _equal_3 = Objects.equal(_throwExc_1, null);
              if (_equal_3) {
                String compId_53 = compType.getId();
                String text_235 = ((write + this.level2) + "::FC");
                String text_236 = (text_235 + Integer.valueOf(fccount));
                String text_237 = (text_236 + "_COMPONENT_");
                String text_238 = (text_237 + compId_53);
                String text_239 = (text_238 + "_PORT_");
                String portId_64 = port.getId();
                String text_240 = (text_239 + portId_64);
                String text_241 = (text_240 + "_ACTION_");
                methodSignature _port_method_19 = method.getPort_method();
                String _id_15 = _port_method_19.getId();
                String text_242 = (text_241 + _id_15);
                String text_243 = (text_242 + "_REQUIRES->skip;\n");
                write = text_243;
                ArrayList<String> _allComponentData_1 = this.getAllComponentData(compType);
                for (final String data_1 : _allComponentData_1) {
                  {
                    String portId_65 = port.getId();
                    postStatement ensure_3 = const_.getEnsure();
                    String unmodified_1 = this.isDataUnModified(compType, prefix, portId_65, data_1, ensure_3);
                    updatedVariable = unmodified_1;
                    boolean _equals_1 = Objects.equal(updatedVariable, "nothing");
                    boolean _not_5 = !_equals_1;
                    if (_not_5) {
                      String portId_66 = port.getId();
                      methodSignature _port_method_20 = method.getPort_method();
                      formalParameters params_2 = _port_method_20.getParams();
                      postStatement ensure_4 = const_.getEnsure();
                      String ensureRep_2 = this.fc_ensure_rep(compType, portId_66, "provided", params_2, data_1, ensure_4);
                      backup = ensureRep_2;
                      String replaced_3 = backup.replace(":=", "=");
                      backup = replaced_3;
                      write = (write + this.level3);
                      write = (write + backup);
                      updatedVariableList.add(updatedVariable);
                    }
                  }
                }
                methodSignature _port_method_21 = method.getPort_method();
                String rettype_1 = _port_method_21.getRettype();
                boolean _equal_4 = Objects.equal(rettype_1, "void");
                boolean _not_6 = !_equal_4;
                if (_not_6) {
                  String portId_67 = port.getId();
                  methodSignature _port_method_22 = method.getPort_method();
                  formalParameters params_3 = _port_method_22.getParams();
                  String compId_54 = compType.getId();
                  String portId_68 = port.getId();
                  methodSignature _port_method_23 = method.getPort_method();
                  String _id_16 = _port_method_23.getId();
                  String resultVar_1 = this.component_variable_result(compId_54, portId_68, _id_16);
                  postStatement ensure_5 = const_.getEnsure();
                  String ensureRep_3 = this.fc_ensure_rep(compType, portId_67, 
                    "provided_result", params_3, resultVar_1, 
                    ensure_5);
                  backup = ensureRep_3;
                  String replaced_4 = backup.replace(":=", "=");
                  backup = replaced_4;
                  write = (write + this.level3);
                  write = (write + backup);
                  boolean _contains_1 = write.contains("ACTIONNOTKNOWN");
                  if (_contains_1) {
                    methodSignature _port_method_24 = method.getPort_method();
                    String _id_17 = _port_method_24.getId();
                    String replaced_5 = write.replace("ACTIONNOTKNOWN", _id_17);
                    write = replaced_5;
                  }
                }
              } else {
                String compId_55 = compType.getId();
                String _plus_18 = ("COMPONENT_" + compId_55);
                String text_244 = (_plus_18 + "_VAR_");
                String portId_69 = port.getId();
                conditionalStatement _require_1 = const_.getRequire();
                conditionalExpression _condExpr_1 = _require_1.getCondExpr();
                String visitCondExpr_1 = this.visit_conditionalExpression(compType, 
                  text_244, portId_69, _condExpr_1, false);
                String text_245 = ((write + this.level2) + "::");
                String text_246 = (text_245 + visitCondExpr_1);
                String text_247 = (text_246 + "->skip;\n");
                write = text_247;
                String compId_56 = compType.getId();
                String text_248 = ((write + this.level3) + 
                  "Component_i_channelName_res(CompositeName,CompositeID,");
                String text_249 = (text_248 + compId_56);
                String text_250 = (text_249 + ",CompInstanceID,Instance,");
                String portId_70 = port.getId();
                String text_251 = (text_250 + portId_70);
                String text_252 = (text_251 + ")");
                String text_253 = (text_252 + "[");
                String compId_57 = compType.getId();
                String portId_71 = port.getId();
                String indexId_6 = this.component_index_id(compId_57, portId_71);
                String text_254 = (text_253 + indexId_6);
                String text_255 = (text_254 + "]");
                write = text_255;
                String compId_58 = compType.getId();
                String portId_72 = port.getId();
                String text_256 = ("PORT_" + portId_72);
                String text_257 = (text_256 + "_CALLER");
                String varId_7 = this.component_variable_id(compId_58, text_257, "0");
                String text_258 = ((write + this.level3) + "!");
                String text_259 = (text_258 + varId_7);
                String text_260 = (text_259 + ",");
                methodSignature _port_method_25 = method.getPort_method();
                String _id_18 = _port_method_25.getId();
                String text_261 = (text_260 + _id_18);
                String text_262 = (text_261 + ", 1,");
                String _throwExc_2 = const_.getThrowExc();
                String text_263 = (text_262 + _throwExc_2);
                write = text_263;
              }
              // Advances for every constraint, whether or not it throws, so FC numbers follow each
              // constraint's position in the list.
              int _plus_19 = (fccount + 1);
              fccount = _plus_19;
            }
          }
        } else {
          String _write = write;
          write = (_write + "::true->skip;\n");
        }
        // The else option keeps the if from blocking when no FC guard holds. With CHECK_CHAOS
        // defined, taking it fails the model through assert(false).
        String _write_1 = write;
        write = (_write_1 + "\n");
        String _write_2 = write;
        String _plus_20 = (" " + this.level2);
        String _plus_21 = (_plus_20 + "::else->skip;\n");
        String _plus_22 = (_write_2 + _plus_21);
        write = _plus_22;
        String _write_3 = write;
        String _plus_23 = (" " + this.level2);
        String _plus_24 = (_plus_23 + "#ifdef CHECK_CHAOS\n");
        String _plus_25 = (_write_3 + _plus_24);
        write = _plus_25;
        String _write_4 = write;
        String _plus_26 = (" " + this.level2);
        String _plus_27 = (_plus_26 + "assert(false)\n");
        String _plus_28 = (_write_4 + _plus_27);
        write = _plus_28;
        String _write_5 = write;
        String _plus_29 = (" " + this.level2);
        String _plus_30 = (_plus_29 + "#endif\n");
        String _plus_31 = (_write_5 + _plus_30);
        write = _plus_31;
        write = (write + this.level2);
        write = (write + "fi;\n");
        // VALUEEXIST is cleared only when componentHasPort holds for this component type.
        boolean _componentHasPort = this.componentHasPort(compType);
        if (_componentHasPort) {
          String compId_59 = compType.getId();
          String varId_8 = this.component_variable_id(compId_59, "VALUEEXIST", "0");
          String text_264 = ((write + this.level2) + varId_8);
          String text_265 = (text_264 + "=false;\n");
          write = text_265;
        }
        // Records pre-state values, one PRE(...) line per entry, using the indexed variable id as
        // the PRE argument and the plain variable as the value.
        for (final String data_2 : updatedVariableList) {
          {
            String compId_60 = compType.getId();
            String indexedVarId = this.component_indexedvariable_id(compId_60, data_2);
            String text_266 = ((write + this.level2) + " PRE(");
            String text_267 = (text_266 + indexedVarId);
            String text_268 = (text_267 + ")=");
            String text_269 = (text_268 + data_2);
            String text_270 = (text_269 + ";\n");
            write = text_270;
          }
        }
        // requestReceived and slotOccupied are cleared inside the same atomic block as the reply
        // send, so the slot is free again once the reply goes out.
        String portId_73 = port.getId();
        String updateBuffer_3 = this.update_buffer_variable(compType, portId_73, 
          "requestReceived", "false");
        String text_271 = ((write + this.level2) + updateBuffer_3);
        String text_272 = (text_271 + ";\n");
        write = text_272;
        String portId_74 = port.getId();
        String updateBuffer_4 = this.update_buffer_variable(compType, portId_74, 
          "slotOccupied", "false");
        String text_273 = ((write + this.level2) + updateBuffer_4);
        String text_274 = (text_273 + ";\n");
        write = text_274;
        // The reply is sent on the channel entry picked by the select index, carrying the caller
        // stored in PORT_<port>_CALLER, the method id, 0 and the result variable. The result
        // variable is used for void methods as well.
        String compId_61 = compType.getId();
        String text_275 = ((write + this.level2) + 
          "Component_i_channelName_res(CompositeName,CompositeID,");
        String text_276 = (text_275 + compId_61);
        String text_277 = (text_276 + ",CompInstanceID,Instance,");
        String portId_75 = port.getId();
        String text_278 = (text_277 + portId_75);
        String text_279 = (text_278 + ")");
        String text_280 = (text_279 + "[");
        String compId_62 = compType.getId();
        String portId_76 = port.getId();
        String indexId_7 = this.component_index_id(compId_62, portId_76);
        String text_281 = (text_280 + indexId_7);
        String text_282 = (text_281 + "]");
        write = text_282;
        String compId_63 = compType.getId();
        String portId_77 = port.getId();
        String text_283 = ("PORT_" + portId_77);
        String text_284 = (text_283 + "_CALLER");
        String varId_9 = this.component_variable_id(compId_63, text_284, "0");
        String text_285 = (write + "!");
        String text_286 = (text_285 + varId_9);
        String text_287 = (text_286 + ",");
        methodSignature _port_method_26 = method.getPort_method();
        String _id_19 = _port_method_26.getId();
        String text_288 = (text_287 + _id_19);
        String text_289 = (text_288 + ", 0,");
        String compId_64 = compType.getId();
        String portId_78 = port.getId();
        methodSignature _port_method_27 = method.getPort_method();
        String _id_20 = _port_method_27.getId();
        String resultVar_2 = this.component_variable_result(compId_64, portId_78, _id_20);
        String text_290 = (text_289 + resultVar_2);
        write = text_290;
        // Closes the "::atomic{" opened at the start of this write option.
        write = (write + " \n");
        write = (write + "}\n");
        // The LTL label is built only from component, port and method ids, for example
        // C_p_m_label_res. Promela labels must be unique within a process, so two methods sharing
        // an id on one port would clash.
        write = (write + "#if defined(CHECK_LTL)\n");
        String compId_65 = compType.getId();
        String text_291 = ((write + this.level1) + compId_65);
        String text_292 = (text_291 + "_");
        String portId_79 = port.getId();
        String text_293 = (text_292 + portId_79);
        String text_294 = (text_293 + "_");
        methodSignature _port_method_28 = method.getPort_method();
        String _id_21 = _port_method_28.getId();
        String text_295 = (text_294 + _id_21);
        String text_296 = (text_295 + "_label_res:skip;\n");
        write = text_296;
        write = (write + "#endif\n");
        write = (write + 
          "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
        write = (write + this.level1);
        write = (write + "free = true; \n");
        write = (write + "#endif\n");
        // progressVal advances once per generated section, so numbers handed out from it differ
        // between sections of the same instance.
        int _plus_32 = (this.progressVal + 1);
        this.progressVal = _plus_32;
      }
    }
    EList<complex_providedPort_method> cmethods = port.getCmethods();
    for (final complex_providedPort_method method_1 : cmethods) {
      {
        // Complex methods take two read options. This first one receives the request and fills the
        // slot without a connection search, and leaves requestReceived false to mark it as not yet
        // processed.
        read = (read + this.level1);
        read = (read + "::atomic{");
        String portId_80 = port.getId();
        methodSignature _port_method_29 = method_1.getPort_method();
        String _id_22 = _port_method_29.getId();
        methodSignature _port_method_30 = method_1.getPort_method();
        ArrayList<formalParameter> _methodParameter_2 = this.getMethodParameter(_port_method_30);
        String channelMessage_1 = this.channelMessage_read_methodReq(compType, portId_80, _id_22, _methodParameter_2);
        String text_297 = (read + channelMessage_1);
        read = text_297;
        read = (read + "->\n");
        // Reset so the parameter buffer fields start again at param_0 for this complex method.
        count = 0;
        read = (read + 
          "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
        read = (read + this.level2);
        read = (read + "free = false;\n");
        read = (read + "#endif\n");
        String portId_81 = port.getId();
        methodSignature _port_method_31 = method_1.getPort_method();
        String _id_23 = _port_method_31.getId();
        String updateBuffer_5 = this.update_buffer_variable(compType, portId_81, "action", _id_23);
        String text_298 = ((read + this.level2) + updateBuffer_5);
        String text_299 = (text_298 + ";\n");
        read = text_299;
        String portId_82 = port.getId();
        String compId_66 = compType.getId();
        String portId_83 = port.getId();
        String text_300 = ("PORT_" + portId_83);
        String text_301 = (text_300 + "_CALLER");
        String varId_10 = this.component_variable_id(compId_66, text_301, "0");
        String updateBuffer_6 = this.update_buffer_variable(compType, portId_82, 
          "caller", varId_10);
        String text_302 = ((read + this.level2) + updateBuffer_6);
        String text_303 = (text_302 + ";\n");
        read = text_303;
        methodSignature _port_method_32 = method_1.getPort_method();
        ArrayList<formalParameter> _methodParameter_3 = this.getMethodParameter(_port_method_32);
        for (final formalParameter param_1 : _methodParameter_3) {
          {
            String portId_84 = port.getId();
            String compId_67 = compType.getId();
            primitiveVariableDeclaration _prim_param_1 = param_1.getPrim_param();
            String _id_24 = _prim_param_1.getId();
            String varId_11 = this.component_variable_id(compId_67, _id_24, "0");
            String updateBuffer_7 = this.update_buffer_variable(compType, portId_84, 
              ("param_" + Integer.valueOf(count)), varId_11);
            String text_304 = ((read + this.level2) + updateBuffer_7);
            String text_305 = (text_304 + ";\n");
            read = text_305;
            count++;
          }
        }
        String portId_85 = port.getId();
        String bufferName_9 = this.bufferName(compType, portId_85);
        String text_306 = ((read + this.level2) + bufferName_9);
        String text_307 = (text_306 + "[");
        String compId_68 = compType.getId();
        String portId_86 = port.getId();
        String slot_9 = this.get_slot(compId_68, portId_86);
        String text_308 = (text_307 + slot_9);
        String text_309 = (text_308 + "].slotOccupied = true;\n");
        read = text_309;
        String portId_87 = port.getId();
        String bufferName_10 = this.bufferName(compType, portId_87);
        String text_310 = ((read + this.level2) + bufferName_10);
        String text_311 = (text_310 + "[");
        String compId_69 = compType.getId();
        String portId_88 = port.getId();
        String slot_10 = this.get_slot(compId_69, portId_88);
        String text_312 = (text_311 + slot_10);
        // requestReceived false together with slotOccupied true marks a request that is stored but
        // not yet processed by the second read option.
        String text_313 = (text_312 + "].requestReceived = false;\n");
        read = text_313;
        read = (read + "};\n");
        read = (read + "#if defined(CHECK_LTL)\n");
        String compId_70 = compType.getId();
        String text_314 = ((read + this.level1) + compId_70);
        String text_315 = (text_314 + "_");
        String portId_89 = port.getId();
        String text_316 = (text_315 + portId_89);
        String text_317 = (text_316 + "_");
        methodSignature _port_method_33 = method_1.getPort_method();
        String _id_25 = _port_method_33.getId();
        String text_318 = (text_317 + _id_25);
        String text_319 = (text_318 + "_label_creq1:skip;\n");
        read = text_319;
        read = (read + "#endif\n");
        read = (read + 
          "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
        read = (read + this.level1);
        read = (read + "free = true; \n");
        read = (read + "#endif\n");
        int _plus_33 = (this.progressVal + 1);
        this.progressVal = _plus_33;
        // Second read option: it processes the stored request when refined_contract_request holds
        // and emits the request-side ensure branches.
        read = (read + this.level1);
        read = (read + "::atomic{\n");
        String portId_90 = port.getId();
        String bufferName_11 = this.bufferName(compType, portId_90);
        String text_320 = ((read + this.level2) + bufferName_11);
        String text_321 = (text_320 + "[");
        String compId_71 = compType.getId();
        String portId_91 = port.getId();
        String slot_11 = this.get_slot(compId_71, portId_91);
        String text_322 = (text_321 + slot_11);
        String text_323 = (text_322 + "].slotOccupied &&\n");
        String portId_92 = port.getId();
        String bufferName_12 = this.bufferName(compType, portId_92);
        String text_324 = (text_323 + bufferName_12);
        String text_325 = (text_324 + "[");
        String compId_72 = compType.getId();
        String portId_93 = port.getId();
        String slot_12 = this.get_slot(compId_72, portId_93);
        String text_326 = (text_325 + slot_12);
        String text_327 = (text_326 + "].action == ");
        methodSignature _port_method_34 = method_1.getPort_method();
        String _id_26 = _port_method_34.getId();
        String text_328 = (text_327 + _id_26);
        String text_329 = (text_328 + " && ");
        String text_330 = (text_329 + 
          "refined_contract_request(CompositeName,CompositeID,");
        String compId_73 = compType.getId();
        String text_331 = (text_330 + compId_73);
        String text_332 = (text_331 + ",CompInstanceID,Instance,");
        String portId_94 = port.getId();
        String text_333 = (text_332 + portId_94);
        String text_334 = (text_333 + ",");
        methodSignature _port_method_35 = method_1.getPort_method();
        String _id_27 = _port_method_35.getId();
        String text_335 = (text_334 + _id_27);
        String text_336 = (text_335 + ")()");
        read = text_336;
        read = (read + " && free");
        read = (read + "->\n");
        read = (read + 
          "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
        read = (read + this.level2);
        read = (read + "free = false;\n");
        read = (read + "#endif\n");
        read = (read + this.level2);
        read = (read + "if\n");
        // updatedVariable2List is not cleared between complex methods in this loop, so
        // updateComponentData receives variables collected for earlier complex methods too.
        String updatedVariable2 = null;
        int fccount_1 = 1;
        complex_providedPort_functionalContract_Req fcontractReq = method_1.getFcontract_req();
        boolean _equal_5 = Objects.equal(fcontractReq, null);
        boolean _not_7 = !_equal_5;
        if (_not_7) {
          String compId_74 = compType.getId();
          String text_337 = ((read + this.level2) + "::FC");
          String text_338 = (text_337 + Integer.valueOf(0));
          String text_339 = (text_338 + "_COMPONENT_");
          String text_340 = (text_339 + compId_74);
          String text_341 = (text_340 + "_PORT_");
          String portId_95 = port.getId();
          String text_342 = (text_341 + portId_95);
          String text_343 = (text_342 + "_ACTION_");
          methodSignature _port_method_36 = method_1.getPort_method();
          String _id_28 = _port_method_36.getId();
          String text_344 = (text_343 + _id_28);
          String text_345 = (text_344 + "_REQUIRES->skip;\n");
          read = text_345;
          ArrayList<String> _allComponentData_2 = this.getAllComponentData(compType);
          for (final String data_3 : _allComponentData_2) {
            {
              String compId_75 = compType.getId();
              String _plus_34 = ("COMPONENT_" + compId_75);
              String text_346 = (_plus_34 + "_VAR_");
              String portId_96 = port.getId();
              complex_providedPort_functionalContract_Req fcontractReq_1 = method_1.getFcontract_req();
              consumerPort_functionalConstraint constraintPre_6 = fcontractReq_1.getConstraint_pre();
              postStatement ensure_6 = constraintPre_6.getEnsure();
              String unmodified_2 = this.isDataUnModified(compType, text_346, portId_96, data_3, ensure_6);
              updatedVariable2 = unmodified_2;
              boolean _equals_2 = Objects.equal(updatedVariable2, "nothing");
              boolean _not_8 = !_equals_2;
              if (_not_8) {
                String portId_97 = port.getId();
                methodSignature _port_method_37 = method_1.getPort_method();
                formalParameters params_4 = _port_method_37.getParams();
                complex_providedPort_functionalContract_Req fcontractReq_2 = method_1.getFcontract_req();
                consumerPort_functionalConstraint constraintPre_7 = fcontractReq_2.getConstraint_pre();
                postStatement ensure_7 = constraintPre_7.getEnsure();
                String ensureRep_4 = this.fc_ensure_rep(compType, portId_97, 
                  "complex_provided_request", params_4, data_3, ensure_7);
                backup = ensureRep_4;
                String replaced_6 = backup.replace(":=", "=");
                backup = replaced_6;
                read = (read + this.level3);
                read = (read + backup);
                updatedVariable2List.add(updatedVariable2);
                read = (read + "\n");
              }
            }
          }
          // Here every constraint gets an FC branch. No throwExc test is made, unlike the
          // simple-method path.
          complex_providedPort_functionalContract_Req fcontractReq_3 = method_1.getFcontract_req();
          EList<consumerPort_functionalConstraint> _constraints_1 = fcontractReq_3.getConstraints();
          for (final consumerPort_functionalConstraint constraint : _constraints_1) {
            {
              String compId_76 = compType.getId();
              String text_347 = ((read + this.level2) + "::FC");
              String text_348 = (text_347 + Integer.valueOf(fccount_1));
              String text_349 = (text_348 + "_COMPONENT_");
              String text_350 = (text_349 + compId_76);
              String text_351 = (text_350 + "_PORT_");
              String portId_98 = port.getId();
              String text_352 = (text_351 + portId_98);
              String text_353 = (text_352 + "_ACTION_");
              methodSignature _port_method_38 = method_1.getPort_method();
              String _id_29 = _port_method_38.getId();
              String text_354 = (text_353 + _id_29);
              String text_355 = (text_354 + "_REQUIRES->skip;\n");
              read = text_355;
              ArrayList<String> _allComponentData_3 = this.getAllComponentData(compType);
              for (final String data_4 : _allComponentData_3) {
                {
                  String compId_77 = compType.getId();
                  String _plus_35 = ("COMPONENT_" + compId_77);
                  String text_356 = (_plus_35 + "_VAR_");
                  String portId_99 = port.getId();
                  postStatement ensure_8 = constraint.getEnsure();
                  String unmodified_3 = this.isDataUnModified(compType, text_356, portId_99, data_4, ensure_8);
                  updatedVariable2 = unmodified_3;
                  boolean _equals_3 = Objects.equal(updatedVariable2, "nothing");
                  boolean _not_9 = !_equals_3;
                  if (_not_9) {
                    String portId_100 = port.getId();
                    methodSignature _port_method_39 = method_1.getPort_method();
                    formalParameters params_5 = _port_method_39.getParams();
                    postStatement ensure_9 = constraint.getEnsure();
                    String ensureRep_5 = this.fc_ensure_rep(compType, portId_100, 
                      "complex_provided_request", params_5, data_4, ensure_9);
                    backup = ensureRep_5;
                    String replaced_7 = backup.replace(":=", "=");
                    backup = replaced_7;
                    read = (read + this.level3);
                    read = (read + backup);
                    updatedVariable2List.add(updatedVariable2);
                    read = (read + "\n");
                  }
                }
              }
              int _plus_36 = (fccount_1 + 1);
              fccount_1 = _plus_36;
            }
          }
        } else {
          String _read = read;
          String _plus_37 = (this.level2 + "::true->skip\n");
          String _plus_38 = (_read + _plus_37);
          read = _plus_38;
        }
        String _read_5 = read;
        String _plus_39 = (" " + this.level2);
        String _plus_40 = (_plus_39 + "::else->skip;\n");
        String _plus_41 = (_read_5 + _plus_40);
        read = _plus_41;
        String _read_6 = read;
        String _plus_42 = (" " + this.level2);
        String _plus_43 = (_plus_42 + "#ifdef CHECK_CHAOS\n");
        String _plus_44 = (_read_6 + _plus_43);
        read = _plus_44;
        String _read_7 = read;
        String _plus_45 = (" " + this.level2);
        String _plus_46 = (_plus_45 + "assert(false)\n");
        String _plus_47 = (_read_7 + _plus_46);
        read = _plus_47;
        String _read_8 = read;
        String _plus_48 = (" " + this.level2);
        String _plus_49 = (_plus_48 + "#endif\n");
        String _plus_50 = (_read_8 + _plus_49);
        read = _plus_50;
        read = (read + this.level2);
        read = (read + "fi;\n");
        boolean _componentHasPort_1 = this.componentHasPort(compType);
        if (_componentHasPort_1) {
          String compId_78 = compType.getId();
          String varId_12 = this.component_variable_id(compId_78, "VALUEEXIST", "0");
          String text_357 = ((read + this.level2) + varId_12);
          String text_358 = (text_357 + "=false;\n");
          read = text_358;
        }
        String portId_101 = port.getId();
        methodSignature _port_method_40 = method_1.getPort_method();
        String _id_30 = _port_method_40.getId();
        methodSignature _port_method_41 = method_1.getPort_method();
        formalParameters _params = _port_method_41.getParams();
        // Emits the data update for the variables collected so far, tagged as a
        // complex_provided_request update.
        String updateComponentData = this.updateComponentData(compType, portId_101, _id_30, 
          "complex_provided_request", _params, 
          updatedVariable2List);
        String text_359 = (read + updateComponentData);
        String text_360 = (text_359 + "\n");
        read = text_360;
        String compId_79 = compType.getId();
        String text_361 = ((read + this.level2) + 
          "component_i_role_dataUpdate_request(CompositeName, CompositeID");
        String text_362 = (text_361 + ",");
        String text_363 = (text_362 + compId_79);
        String text_364 = (text_363 + ", CompInstanceID,Instance,");
        String portId_102 = port.getId();
        String text_365 = (text_364 + portId_102);
        String text_366 = (text_365 + ",");
        methodSignature _port_method_42 = method_1.getPort_method();
        String _id_31 = _port_method_42.getId();
        String text_367 = (text_366 + _id_31);
        String text_368 = (text_367 + "); \n");
        read = text_368;
        // Setting requestReceived true is what enables the response option for this method, whose
        // guard requires it.
        String portId_103 = port.getId();
        String updateBuffer_8 = this.update_buffer_variable(compType, portId_103, 
          "requestReceived", "true");
        String text_369 = ((read + this.level2) + updateBuffer_8);
        String text_370 = (text_369 + ";\n");
        read = text_370;
        String _read_9 = read;
        read = (_read_9 + "\n");
        read = (read + this.level1);
        read = (read + "}\n");
        read = (read + "#if defined(CHECK_LTL)\n");
        String compId_80 = compType.getId();
        String text_371 = ((read + this.level1) + compId_80);
        String text_372 = (text_371 + "_");
        String portId_104 = port.getId();
        String text_373 = (text_372 + portId_104);
        String text_374 = (text_373 + "_");
        methodSignature _port_method_43 = method_1.getPort_method();
        String _id_32 = _port_method_43.getId();
        String text_375 = (text_374 + _id_32);
        String text_376 = (text_375 + "_label_creq2:skip;\n");
        read = text_376;
        read = (read + "#endif\n");
        read = (read + 
          "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
        read = (read + this.level1);
        read = (read + "free = true; \n");
        read = (read + "#endif\n");
        int _plus_51 = (this.progressVal + 1);
        this.progressVal = _plus_51;
      }
    }
    // Second pass over the complex methods builds their response options in write.
    EList<complex_providedPort_method> cmethods_1 = port.getCmethods();
    for (final complex_providedPort_method method_2 : cmethods_1) {
      {
        // The response guard needs requestReceived, an occupied slot holding this action,
        // refined_contract_response and free. It can only fire after both read options for the
        // method have run.
        write = (write + this.level1);
        write = (write + "::atomic{");
        String portId_105 = port.getId();
        String bufferName_13 = this.bufferName(compType, portId_105);
        String text_377 = ((write + bufferName_13) + "[");
        String compId_81 = compType.getId();
        String portId_106 = port.getId();
        String slot_13 = this.get_slot(compId_81, portId_106);
        String text_378 = (text_377 + slot_13);
        String text_379 = (text_378 + "].requestReceived && ");
        String portId_107 = port.getId();
        String bufferName_14 = this.bufferName(compType, portId_107);
        String text_380 = (text_379 + bufferName_14);
        String text_381 = (text_380 + "[");
        String compId_82 = compType.getId();
        String portId_108 = port.getId();
        String slot_14 = this.get_slot(compId_82, portId_108);
        String text_382 = (text_381 + slot_14);
        String text_383 = (text_382 + "].slotOccupied && ");
        String portId_109 = port.getId();
        String bufferName_15 = this.bufferName(compType, portId_109);
        String text_384 = (text_383 + bufferName_15);
        String text_385 = (text_384 + "[");
        String compId_83 = compType.getId();
        String portId_110 = port.getId();
        String slot_15 = this.get_slot(compId_83, portId_110);
        String text_386 = (text_385 + slot_15);
        String text_387 = (text_386 + "].action == ");
        methodSignature _port_method = method_2.getPort_method();
        String _id_33 = _port_method.getId();
        String text_388 = (text_387 + _id_33);
        String text_389 = (text_388 + " && ");
        String text_390 = (text_389 + 
          "refined_contract_response(CompositeName,CompositeID,");
        String compId_84 = compType.getId();
        String text_391 = (text_390 + compId_84);
        String text_392 = (text_391 + ",CompInstanceID,Instance,");
        String portId_111 = port.getId();
        String text_393 = (text_392 + portId_111);
        String text_394 = (text_393 + ",");
        methodSignature _port_method_1 = method_2.getPort_method();
        String _id_34 = _port_method_1.getId();
        String text_395 = (text_394 + _id_34);
        String text_396 = (text_395 + ")()");
        String text_397 = (text_396 + " && free");
        String text_398 = (text_397 + "->\n");
        write = text_398;
        write = (write + 
          "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
        write = (write + this.level2);
        write = (write + "free = false;\n");
        write = (write + "#endif\n");
        String updatedVariable2_1 = "";
        int fccount_2 = 1;
        // Fresh list for each complex method in the response phase, so updateComponentData sees
        // only this method's response-side updates.
        ArrayList<String> _arrayList = new ArrayList<String>();
        updatedVariable2List = _arrayList;
        fccount_2 = 1;
        complex_providedPort_functionalContract_Res fcontractRes = method_2.getFcontract_res();
        boolean _equal_6 = Objects.equal(fcontractRes, null);
        boolean _not_10 = !_equal_6;
        if (_not_10) {
          ArrayList<String> _allComponentData_4 = this.getAllComponentData(compType);
          for (final String data_5 : _allComponentData_4) {
            {
              String compId_85 = compType.getId();
              String _plus_52 = ("COMPONENT_" + compId_85);
              String text_399 = (_plus_52 + "_VAR_");
              String portId_112 = port.getId();
              complex_providedPort_functionalContract_Res fcontractRes_1 = method_2.getFcontract_res();
              postStatement ensure_10 = fcontractRes_1.getEnsure();
              String unmodified_4 = this.isDataUnModified(compType, text_399, portId_112, data_5, ensure_10);
              updatedVariable2_1 = unmodified_4;
              boolean _equals_4 = Objects.equal(updatedVariable2_1, "nothing");
              boolean _not_11 = !_equals_4;
              if (_not_11) {
                String portId_113 = port.getId();
                methodSignature _port_method_2 = method_2.getPort_method();
                formalParameters params_6 = _port_method_2.getParams();
                complex_providedPort_functionalContract_Res fcontractRes_2 = method_2.getFcontract_res();
                postStatement ensure_11 = fcontractRes_2.getEnsure();
                String ensureRep_6 = this.fc_ensure_rep(compType, portId_113, 
                  "complex_provided_response", params_6, data_5, ensure_11);
                backup = ensureRep_6;
                String replaced_8 = backup.replace(":=", "=");
                backup = replaced_8;
                write = (write + this.level3);
                write = (write + backup);
                updatedVariable2List.add(updatedVariable2_1);
                write = (write + "\n");
              }
              methodSignature _port_method_3 = method_2.getPort_method();
              String rettype_2 = _port_method_3.getRettype();
              boolean _equal_7 = Objects.equal(rettype_2, "void");
              boolean _not_12 = !_equal_7;
              if (_not_12) {
                String portId_114 = port.getId();
                methodSignature _port_method_4 = method_2.getPort_method();
                formalParameters params_7 = _port_method_4.getParams();
                String compId_86 = compType.getId();
                String portId_115 = port.getId();
                methodSignature _port_method_5 = method_2.getPort_method();
                String _id_35 = _port_method_5.getId();
                String resultVar_3 = this.component_variable_result(compId_86, portId_115, _id_35);
                complex_providedPort_functionalContract_Res fcontractRes_3 = method_2.getFcontract_res();
                postStatement ensure_12 = fcontractRes_3.getEnsure();
                String ensureRep_7 = this.fc_ensure_rep(compType, portId_114, 
                  "complex_provided_response", params_7, resultVar_3, 
                  ensure_12);
                backup = ensureRep_7;
                String replaced_9 = backup.replace(":=", "=");
                backup = replaced_9;
                write = (write + this.level3);
                write = (write + backup);
              }
            }
          }
          ArrayList<String> _allComponentData_5 = this.getAllComponentData(compType);
          for (final String data_6 : _allComponentData_5) {
            {
              String compId_87 = compType.getId();
              String _plus_53 = ("COMPONENT_" + compId_87);
              String text_400 = (_plus_53 + "_VAR_");
              String portId_116 = port.getId();
              complex_providedPort_functionalContract_Res fcontractRes_4 = method_2.getFcontract_res();
              postStatement ensure_13 = fcontractRes_4.getEnsure();
              String unmodified_5 = this.isDataUnModified(compType, text_400, portId_116, data_6, ensure_13);
              updatedVariable2_1 = unmodified_5;
              boolean _equals_5 = Objects.equal(updatedVariable2_1, "nothing");
              boolean _not_13 = !_equals_5;
              if (_not_13) {
                String portId_117 = port.getId();
                methodSignature _port_method_6 = method_2.getPort_method();
                formalParameters params_8 = _port_method_6.getParams();
                complex_providedPort_functionalContract_Res fcontractRes_5 = method_2.getFcontract_res();
                postStatement ensure_14 = fcontractRes_5.getEnsure();
                String ensureRep_8 = this.fc_ensure_rep(compType, portId_117, 
                  "complex_provided_response", params_8, data_6, ensure_14);
                backup = ensureRep_8;
                String replaced_10 = backup.replace(":=", "=");
                backup = replaced_10;
                write = (write + this.level3);
                write = (write + backup);
                updatedVariable2List.add(updatedVariable2_1);
                write = (write + "\n");
              }
            }
          }
          methodSignature _port_method_7 = method_2.getPort_method();
          String rettype_3 = _port_method_7.getRettype();
          boolean _equal_8 = Objects.equal(rettype_3, "void");
          boolean _not_14 = !_equal_8;
          if (_not_14) {
            String portId_118 = port.getId();
            methodSignature _port_method_8 = method_2.getPort_method();
            formalParameters params_9 = _port_method_8.getParams();
            String compId_88 = compType.getId();
            String portId_119 = port.getId();
            methodSignature _port_method_9 = method_2.getPort_method();
            String _id_36 = _port_method_9.getId();
            String resultVar_4 = this.component_variable_result(compId_88, portId_119, _id_36);
            complex_providedPort_functionalContract_Res fcontractRes_6 = method_2.getFcontract_res();
            postStatement ensure_15 = fcontractRes_6.getEnsure();
            String ensureRep_9 = this.fc_ensure_rep(compType, portId_118, 
              "complex_provided_response", params_9, resultVar_4, 
              ensure_15);
            backup = ensureRep_9;
            String replaced_11 = backup.replace(":=", "=");
            backup = replaced_11;
            write = (write + this.level3);
            write = (write + backup);
            boolean _contains_2 = write.contains("ACTIONNOTKNOWN");
            if (_contains_2) {
              methodSignature _port_method_10 = method_2.getPort_method();
              String _id_37 = _port_method_10.getId();
              String replaced_12 = write.replace("ACTIONNOTKNOWN", _id_37);
              write = replaced_12;
            }
          }
        }
        boolean _componentHasPort_2 = this.componentHasPort(compType);
        if (_componentHasPort_2) {
          String compId_89 = compType.getId();
          String varId_13 = this.component_variable_id(compId_89, "VALUEEXIST", "0");
          String text_401 = ((write + this.level2) + varId_13);
          String text_402 = (text_401 + "=false;\n");
          write = text_402;
        }
        String portId_120 = port.getId();
        methodSignature _port_method_11 = method_2.getPort_method();
        String _id_38 = _port_method_11.getId();
        methodSignature _port_method_12 = method_2.getPort_method();
        formalParameters _params_1 = _port_method_12.getParams();
        String updateComponentData_1 = this.updateComponentData(compType, portId_120, _id_38, 
          "complex_provided_response", _params_1, 
          updatedVariable2List);
        String text_403 = (write + updateComponentData_1);
        String text_404 = (text_403 + "\n");
        write = text_404;
        String compId_90 = compType.getId();
        String text_405 = ((write + this.level2) + 
          "component_i_role_dataUpdate_response(CompositeName, CompositeID");
        String text_406 = (text_405 + ",");
        String text_407 = (text_406 + compId_90);
        String text_408 = (text_407 + ",CompInstanceID, Instance,");
        String portId_121 = port.getId();
        String text_409 = (text_408 + portId_121);
        String text_410 = (text_409 + ",");
        methodSignature _port_method_13 = method_2.getPort_method();
        String _id_39 = _port_method_13.getId();
        String text_411 = (text_410 + _id_39);
        String text_412 = (text_411 + "); \n");
        write = text_412;
        // The slot and request flag are cleared before the reply is sent, inside the same atomic
        // block, returning the slot to the free state the read search looks for.
        String portId_122 = port.getId();
        String updateBuffer_9 = this.update_buffer_variable(compType, portId_122, 
          "slotOccupied", "false");
        String text_413 = ((write + this.level2) + updateBuffer_9);
        String text_414 = (text_413 + ";\n");
        write = text_414;
        String portId_123 = port.getId();
        String updateBuffer_10 = this.update_buffer_variable(compType, portId_123, 
          "requestReceived", "false");
        String text_415 = ((write + this.level2) + updateBuffer_10);
        String text_416 = (text_415 + ";\n");
        write = text_416;
        String compId_91 = compType.getId();
        String text_417 = ((write + this.level2) + 
          "Component_i_channelName_res(CompositeName,CompositeID,");
        String text_418 = (text_417 + compId_91);
        String text_419 = (text_418 + ",CompInstanceID,Instance,");
        String portId_124 = port.getId();
        String text_420 = (text_419 + portId_124);
        String text_421 = (text_420 + ")");
        String text_422 = (text_421 + "[");
        String compId_92 = compType.getId();
        String portId_125 = port.getId();
        String indexId_8 = this.component_index_id(compId_92, portId_125);
        String text_423 = (text_422 + indexId_8);
        String text_424 = (text_423 + "]");
        write = text_424;
        String compId_93 = compType.getId();
        String portId_126 = port.getId();
        String text_425 = ("PORT_" + portId_126);
        String text_426 = (text_425 + "_CALLER");
        String varId_14 = this.component_variable_id(compId_93, text_426, "0");
        // The reply uses the same layout as the simple-method reply: caller, method id, 0 and the
        // result variable, on the channel entry picked by the select index.
        String text_427 = (write + "!");
        String text_428 = (text_427 + varId_14);
        String text_429 = (text_428 + ",");
        methodSignature _port_method_14 = method_2.getPort_method();
        String _id_40 = _port_method_14.getId();
        String text_430 = (text_429 + _id_40);
        String text_431 = (text_430 + ", 0,");
        String compId_94 = compType.getId();
        String portId_127 = port.getId();
        methodSignature _port_method_15 = method_2.getPort_method();
        String _id_41 = _port_method_15.getId();
        String resultVar_5 = this.component_variable_result(compId_94, portId_127, _id_41);
        String text_432 = (text_431 + resultVar_5);
        write = text_432;
        write = (write + ";\n");
        write = (write + this.level1);
        write = (write + "}\n");
        write = (write + "#if defined(CHECK_LTL)\n");
        String compId_95 = compType.getId();
        String text_433 = ((write + this.level1) + compId_95);
        String text_434 = (text_433 + "_");
        String portId_128 = port.getId();
        String text_435 = (text_434 + portId_128);
        String text_436 = (text_435 + "_");
        methodSignature _port_method_16 = method_2.getPort_method();
        String _id_42 = _port_method_16.getId();
        String text_437 = (text_436 + _id_42);
        // The complex-method labels carry creq1, creq2 and cres suffixes so the three steps of one
        // method get distinct names.
        String text_438 = (text_437 + "_label_cres:skip;\n");
        write = text_438;
        write = (write + "#endif\n");
        write = (write + 
          "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
        write = (write + this.level1);
        write = (write + "free = true; \n");
        write = (write + "#endif\n");
        int _plus_54 = (this.progressVal + 1);
        this.progressVal = _plus_54;
      }
    }
    // Position carries the meaning: index 0 is the select text, 1 the read options that take in
    // requests, 2 the write options that send replies. Each string is empty apart from the select
    // when the port has no methods.
    output.add(select);
    output.add(read);
    output.add(write);
    return output;
  }
}
