package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.consumerPort_event;
import org.xtext.example.mydsl.xcd.consumerPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.consumerPort_functionalContract;
import org.xtext.example.mydsl.xcd.eventSignature;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.postStatement;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;

/**
 * Renders xcd component declarations as text by string concatenation, with fixed indentation
 * levels. The instance carries a label counter across calls, so reusing it gives different label
 * numbers than a fresh instance.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
	
	/**
	 * Counter behind the "progress" labels in the read fragment. Nothing shown resets it, so it
	 * keeps rising across calls on the same instance, and label numbers depend on call order. Each
	 * call advances it once while building the select fragment. Each event advances it twice: once
	 * after its read label and once after its write fragment. Example: starting from 0, a port
	 * with two events gets the labels progress1 and progress3 and leaves the counter at 5.
	 */
	private int progressVal = 0;
	/**
	 * Indentation of two, four, six and eight spaces for the nesting levels of the generated text.
	 */
	private String level1 = "  ";
	private String level2 = "    ";
	private String level3 = "      ";
    private String level4 = "        ";    
    
    /**
     * Builds the select, read and write fragments for a consumer port of a component type.
     */
    public ArrayList<String> componentTypeInstance_consumerPort(
  	      final componentDeclaration compType,
  	      final consumerPort port) {
  	      // Receives the select, read and write fragments, in that order, at the end.
  	      ArrayList<String> output = new ArrayList<String>();
  	      // Holds the latest ensure assignment between building it and appending it.
  	      String backup = "";
  	      int count = 0;
  	      // Names of the variables assigned in the current functional-contract branch. The list is
  	      // refilled for each branch.
  	      ArrayList<String> updatedVariableList = new ArrayList<String>();
  	      String read = "";
  	      String write = "";
  	      String select = "";
  	      String _id = compType.getId();
  	      String _id_1 = port.getId();
  	      String _component_index_id = this.component_index_id(_id, _id_1);
  	      // First loop of the select fragment. It walks the index up from 0 and stops once the
  	      // port's interaction constraints hold, or falls into the else option, which breaks on
  	      // both of its paths.
  	      String _plus = (this.level2 + _component_index_id);
  	      String _plus_1 = (_plus + "=0;\n");
  	      select = _plus_1;
  	      select = (select + this.level2);
  	      select = (select + "do \n");
  	      String _id_2 = compType.getId();
  	      String _id_3 = port.getId();
  	      String _component_index_id_1 = this.component_index_id(_id_2, _id_3);
  	      String _plus_2 = (select + this.level2);
  	      String _plus_3 = (_plus_2 + "::");
  	      String _plus_4 = (_plus_3 + _component_index_id_1);
  	      String _plus_5 = (_plus_4 + "<=");
  	      String _plus_6 = (_plus_5 + "Component_i_Port_Num(CompositeName,CompositeID,");
  	      String _id_4 = compType.getId();
  	      String _plus_7 = (_plus_6 + _id_4);
  	      String _plus_8 = (_plus_7 + ",CompInstanceID,Instance,");
  	      String _id_5 = port.getId();
  	      String _plus_9 = (_plus_8 + _id_5);
  	      String _plus_10 = (_plus_9 + ")-1");
  	      String _plus_11 = (_plus_10 + " && ");
  	      String _id_6 = port.getId();
  	      // ORofPortICs supplies the only condition, besides the index range, that lets the first
  	      // guard end the loop.
  	      String _oRofPortICs = this.ORofPortICs(compType, _id_6, "consumer");
  	      String _plus_12 = (_plus_11 + _oRofPortICs);
  	      String _plus_13 = (_plus_12 + "-> break\n");
  	      select = _plus_13;
  	      String _id_7 = compType.getId();
  	      String _id_8 = port.getId();
  	      String _component_index_id_2 = this.component_index_id(_id_7, _id_8);
  	      String _plus_14 = (select + this.level2);
  	      String _plus_15 = (_plus_14 + "::");
  	      String _plus_16 = (_plus_15 + _component_index_id_2);
  	      String _plus_17 = (_plus_16 + "<");
  	      String _plus_18 = (_plus_17 + 
  	        "Component_i_Port_Num(CompositeName,CompositeID,");
  	      String _id_9 = compType.getId();
  	      String _plus_19 = (_plus_18 + _id_9);
  	      String _plus_20 = (_plus_19 + ",CompInstanceID,Instance,");
  	      String _id_10 = port.getId();
  	      String _plus_21 = (_plus_20 + _id_10);
  	      String _plus_22 = (_plus_21 + ")-1-> \n");
  	      select = _plus_22;
  	      String _plus_23 = (select + this.level3);
  	      String _plus_24 = (_plus_23 + "if\n");
  	      select = _plus_24;
  	      String _plus_25 = (select + this.level3);
  	      String _plus_26 = (_plus_25 + "::");
  	      String _plus_27 = (_plus_26 + "true");
  	      String _plus_28 = (_plus_27 + "->\n");
  	      select = _plus_28;
  	      String _id_11 = compType.getId();
  	      String _component_variable_id = this.component_variable_id(_id_11, "VALUEEXIST", "0");
  	      String _plus_29 = (select + this.level4);
  	      String _plus_30 = (_plus_29 + _component_variable_id);
  	      String _plus_31 = (_plus_30 + "=true;\n");
  	      select = _plus_31;
  	      String _plus_32 = (select + this.level3);
  	      String _plus_33 = (_plus_32 + "::else\n");
  	      select = _plus_33;
  	      String _plus_34 = (select + this.level3);
  	      // "fi;" is written without a line break, so the increment that follows lands on the same
  	      // output line, after the indentation.
  	      String _plus_35 = (_plus_34 + "fi;");
  	      select = _plus_35;
  	      // Each advance first sets the VALUEEXIST variable through the always-true branch, then
  	      // increments the index.
  	      String _id_12 = compType.getId();
  	      String _id_13 = port.getId();
  	      String _component_index_id_3 = this.component_index_id(_id_12, _id_13);
  	      String _plus_36 = (select + this.level3);
  	      String _plus_37 = (_plus_36 + _component_index_id_3);
  	      String _plus_38 = (_plus_37 + "++;\n");
  	      select = _plus_38;
  	      String _plus_39 = (select + this.level2);
  	      String _plus_40 = (_plus_39 + "::else->\n");
  	      select = _plus_40;
  	      String _plus_41 = (select + this.level3);
  	      String _plus_42 = (_plus_41 + "if\n");
  	      select = _plus_42;
  	      String _id_14 = compType.getId();
  	      String _component_variable_id_1 = this.component_variable_id(_id_14, "VALUEEXIST", "0");
  	      String _plus_43 = (select + this.level3);
  	      String _plus_44 = (_plus_43 + "::");
  	      String _plus_45 = (_plus_44 + _component_variable_id_1);
  	      String _plus_46 = (_plus_45 + "->break\n");
  	      select = _plus_46;
  	      // The select fragment writes no progress label, so this increment only shifts the
  	      // numbers that later labels get. Removing it renumbers every following label in this
  	      // call and in later ones.
  	      this.progressVal++;
  	      String _plus_47 = (select + this.level3);
  	      String _plus_48 = (_plus_47 + "::else->break\n");
  	      select = _plus_48;
  	      String _plus_49 = (select + this.level3);
  	      String _plus_50 = (_plus_49 + "fi;\n");
  	      select = _plus_50;
  	      String _plus_51 = (select + this.level2);
  	      String _plus_52 = (_plus_51 + "od;\n");
  	      select = _plus_52;
  	      String _id_15 = compType.getId();
  	      // VALUEEXIST is set back to false once the loop ends, whatever path it took.
  	      String _component_variable_id_2 = this.component_variable_id(_id_15, "VALUEEXIST", "0");
  	      String _plus_53 = (select + this.level2);
  	      String _plus_54 = (_plus_53 + _component_variable_id_2);
  	      String _plus_55 = (_plus_54 + "=false;\n");
  	      select = _plus_55;
  	      String _id_16 = compType.getId();
  	      String _id_17 = port.getId();
  	      String _component_connindex_id = this.component_connindex_id(_id_16, _id_17);
  	      String _plus_56 = (select + this.level2);
  	      String _plus_57 = (_plus_56 + _component_connindex_id);
  	      String _plus_58 = (_plus_57 + "=0;\n");
  	      select = _plus_58;
  	      String _plus_59 = (select + this.level3);
  	      String _plus_60 = (_plus_59 + "do \n");
  	      select = _plus_60;
  	      String _id_18 = compType.getId();
  	      String _id_19 = port.getId();
  	      String _component_connindex_id_1 = this.component_connindex_id(_id_18, _id_19);
  	      String _plus_61 = (select + this.level3);
  	      String _plus_62 = (_plus_61 + "::");
  	      String _plus_63 = (_plus_62 + _component_connindex_id_1);
  	      String _plus_64 = (_plus_63 + "<=");
  	      String _plus_65 = (_plus_64 + 
  	        "Component_i_port_NUMOFCONNECTIONS(CompositeName,CompositeID,");
  	      String _id_20 = compType.getId();
  	      String _plus_66 = (_plus_65 + _id_20);
  	      String _plus_67 = (_plus_66 + ",CompInstanceID,Instance,");
  	      String _id_21 = port.getId();
  	      String _plus_68 = (_plus_67 + _id_21);
  	      String _plus_69 = (_plus_68 + ")-1");
  	      String _plus_70 = (_plus_69 + " && \n");
  	      String _id_22 = port.getId();
  	      String _bufferName = this.bufferName(compType, _id_22);
  	      String _plus_71 = (_plus_70 + _bufferName);
  	      String _plus_72 = (_plus_71 + "[");
  	      String _id_23 = compType.getId();
  	      String _id_24 = port.getId();
  	      String _get_slot = this.get_slot(_id_23, _id_24);
  	      String _plus_73 = (_plus_72 + _get_slot);
  	      String _plus_74 = (_plus_73 + "].slotOccupied");
  	      String _plus_75 = (_plus_74 + "-> break\n");
  	      select = _plus_75;
  	      // The second guard advances without looking at the slot, so any occupied slot can be
  	      // where this loop stops. The third guard ends the loop at the last connection.
  	      String _id_25 = compType.getId();
  	      String _id_26 = port.getId();
  	      String _component_connindex_id_2 = this.component_connindex_id(_id_25, _id_26);
  	      String _plus_76 = (select + this.level3);
  	      String _plus_77 = (_plus_76 + "::");
  	      String _plus_78 = (_plus_77 + _component_connindex_id_2);
  	      String _plus_79 = (_plus_78 + "<");
  	      String _plus_80 = (_plus_79 + 
  	        "Component_i_port_NUMOFCONNECTIONS(CompositeName,CompositeID,");
  	      String _id_27 = compType.getId();
  	      String _plus_81 = (_plus_80 + _id_27);
  	      String _plus_82 = (_plus_81 + ",CompInstanceID,Instance,");
  	      String _id_28 = port.getId();
  	      String _plus_83 = (_plus_82 + _id_28);
  	      String _plus_84 = (_plus_83 + ")-1");
  	      String _plus_85 = (_plus_84 + "-> \n");
  	      select = _plus_85;
  	      String _id_29 = compType.getId();
  	      String _id_30 = port.getId();
  	      String _component_connindex_id_3 = this.component_connindex_id(_id_29, _id_30);
  	      String _plus_86 = (select + this.level4);
  	      String _plus_87 = (_plus_86 + _component_connindex_id_3);
  	      String _plus_88 = (_plus_87 + "++;\n");
  	      select = _plus_88;
  	      String _id_31 = compType.getId();
  	      String _id_32 = port.getId();
  	      String _component_connindex_id_4 = this.component_connindex_id(_id_31, _id_32);
  	      String _plus_89 = (select + this.level3);
  	      String _plus_90 = (_plus_89 + "::");
  	      String _plus_91 = (_plus_90 + _component_connindex_id_4);
  	      String _plus_92 = (_plus_91 + "==");
  	      String _plus_93 = (_plus_92 + 
  	        "Component_i_port_NUMOFCONNECTIONS(CompositeName,CompositeID,");
  	      String _id_33 = compType.getId();
  	      String _plus_94 = (_plus_93 + _id_33);
  	      String _plus_95 = (_plus_94 + ",CompInstanceID,Instance,");
  	      String _id_34 = port.getId();
  	      String _plus_96 = (_plus_95 + _id_34);
  	      String _plus_97 = (_plus_96 + ")-1");
  	      String _plus_98 = (_plus_97 + "-> break \n \n");
  	      select = _plus_98;
  	      String _plus_99 = (select + this.level3);
  	      String _plus_100 = (_plus_99 + "od;\n");
  	      select = _plus_100;
  	      EList<consumerPort_event> _events = port.getEvents();
  	      for (final consumerPort_event event : _events) {
  	        {
  	          // Every event adds one atomic option to the read fragment, and one or two options to
  	          // the write fragment depending on its reject constraint.
  	          String _plus_101 = (read + this.level1);
  	          String _plus_102 = (_plus_101 + "::atomic{\n");
  	          read = _plus_102;
  	          String _id_35 = port.getId();
  	          eventSignature _port_event = event.getPort_event();
  	          String _id_36 = _port_event.getId();
  	          eventSignature _port_event_1 = event.getPort_event();
  	          ArrayList<formalParameter> _eventParameter = this.getEventParameter(_port_event_1);
  	          // The option's guard is the channel read built from the port id, the event id and
  	          // the event's parameter list.
  	          String _channelMessage_read_eventReq = this.channelMessage_read_eventReq(compType, _id_35, _id_36, _eventParameter);
  	          String _plus_103 = (read + this.level2);
  	          String _plus_104 = (_plus_103 + _channelMessage_read_eventReq);
  	          read = _plus_104;
  	          String _plus_105 = (read + 
  	            "->\n");
  	          read = _plus_105;
  	          // Read options clear free without testing it. While a read block runs in such a
  	          // build, every write option's guard is false.
  	          String _plus_106 = (read + 
  	            "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
  	          read = _plus_106;
  	          String _plus_107 = (read + this.level2);
  	          String _plus_108 = (_plus_107 + "free = false;\n");
  	          read = _plus_108;
  	          String _plus_109 = (read + "#endif\n");
  	          read = _plus_109;
  	          String _id_37 = compType.getId();
  	          String _id_38 = port.getId();
  	          String _component_connindex_id_5 = this.component_connindex_id(_id_37, _id_38);
  	          String _plus_110 = (read + this.level2);
  	          String _plus_111 = (_plus_110 + _component_connindex_id_5);
  	          String _plus_112 = (_plus_111 + "=0;\n");
  	          read = _plus_112;
  	          String _plus_113 = (read + this.level3);
  	          String _plus_114 = (_plus_113 + "do \n");
  	          read = _plus_114;
  	          String _id_39 = compType.getId();
  	          String _id_40 = port.getId();
  	          String _component_connindex_id_6 = this.component_connindex_id(_id_39, _id_40);
  	          String _plus_115 = (read + this.level3);
  	          String _plus_116 = (_plus_115 + "::");
  	          String _plus_117 = (_plus_116 + _component_connindex_id_6);
  	          String _plus_118 = (_plus_117 + "<=");
  	          String _plus_119 = (_plus_118 + 
  	            "Component_i_port_NUMOFCONNECTIONS(CompositeName,CompositeID,");
  	          String _id_41 = compType.getId();
  	          String _plus_120 = (_plus_119 + _id_41);
  	          String _plus_121 = (_plus_120 + ",CompInstanceID,Instance,");
  	          String _id_42 = port.getId();
  	          String _plus_122 = (_plus_121 + _id_42);
  	          String _plus_123 = (_plus_122 + ")-1");
  	          String _plus_124 = (_plus_123 + " && \n");
  	          // The "!" makes this guard stop the search at a connection whose slot is free. The
  	          // select fragment's connection loop has the same shape without it, and stops at an
  	          // occupied slot instead.
  	          String _plus_125 = (_plus_124 + "!");
  	          String _id_43 = port.getId();
  	          String _bufferName_1 = this.bufferName(compType, _id_43);
  	          String _plus_126 = (_plus_125 + _bufferName_1);
  	          String _plus_127 = (_plus_126 + "[");
  	          String _id_44 = compType.getId();
  	          String _id_45 = port.getId();
  	          String _get_slot_1 = this.get_slot(_id_44, _id_45);
  	          String _plus_128 = (_plus_127 + _get_slot_1);
  	          String _plus_129 = (_plus_128 + "].slotOccupied");
  	          String _plus_130 = (_plus_129 + "-> break\n");
  	          read = _plus_130;
  	          String _id_46 = compType.getId();
  	          String _id_47 = port.getId();
  	          String _component_connindex_id_7 = this.component_connindex_id(_id_46, _id_47);
  	          // The index only advances past occupied slots, and the third guard ends the loop at
  	          // the last connection. When every slot is occupied, the index is therefore left at
  	          // the number of connections minus one.
  	          String _plus_131 = (read + this.level3);
  	          String _plus_132 = (_plus_131 + "::");
  	          String _plus_133 = (_plus_132 + _component_connindex_id_7);
  	          String _plus_134 = (_plus_133 + "<");
  	          String _plus_135 = (_plus_134 + 
  	            "Component_i_port_NUMOFCONNECTIONS(CompositeName,CompositeID,");
  	          String _id_48 = compType.getId();
  	          String _plus_136 = (_plus_135 + _id_48);
  	          String _plus_137 = (_plus_136 + ",CompInstanceID,Instance,");
  	          String _id_49 = port.getId();
  	          String _plus_138 = (_plus_137 + _id_49);
  	          String _plus_139 = (_plus_138 + ")-1");
  	          String _plus_140 = (_plus_139 + " && \n");
  	          String _id_50 = port.getId();
  	          String _bufferName_2 = this.bufferName(compType, _id_50);
  	          String _plus_141 = (_plus_140 + _bufferName_2);
  	          String _plus_142 = (_plus_141 + "[");
  	          String _id_51 = compType.getId();
  	          String _id_52 = port.getId();
  	          String _get_slot_2 = this.get_slot(_id_51, _id_52);
  	          String _plus_143 = (_plus_142 + _get_slot_2);
  	          String _plus_144 = (_plus_143 + "].slotOccupied");
  	          String _plus_145 = (_plus_144 + "-> \n");
  	          read = _plus_145;
  	          String _id_53 = compType.getId();
  	          String _id_54 = port.getId();
  	          String _component_connindex_id_8 = this.component_connindex_id(_id_53, _id_54);
  	          String _plus_146 = (read + this.level4);
  	          String _plus_147 = (_plus_146 + _component_connindex_id_8);
  	          String _plus_148 = (_plus_147 + "++;\n");
  	          read = _plus_148;
  	          String _id_55 = compType.getId();
  	          String _id_56 = port.getId();
  	          String _component_connindex_id_9 = this.component_connindex_id(_id_55, _id_56);
  	          String _plus_149 = (read + this.level3);
  	          String _plus_150 = (_plus_149 + "::");
  	          String _plus_151 = (_plus_150 + _component_connindex_id_9);
  	          String _plus_152 = (_plus_151 + "==");
  	          String _plus_153 = (_plus_152 + 
  	            "Component_i_port_NUMOFCONNECTIONS(CompositeName,CompositeID,");
  	          String _id_57 = compType.getId();
  	          String _plus_154 = (_plus_153 + _id_57);
  	          String _plus_155 = (_plus_154 + ",CompInstanceID,Instance,");
  	          String _id_58 = port.getId();
  	          String _plus_156 = (_plus_155 + _id_58);
  	          String _plus_157 = (_plus_156 + ")-1");
  	          String _plus_158 = (_plus_157 + "-> break \n \n");
  	          read = _plus_158;
  	          String _plus_159 = (read + this.level3);
  	          String _plus_160 = (_plus_159 + "od;\n");
  	          read = _plus_160;
  	          // Under CHECK_BUFFEROVERFLOW this assertion fails when the search ended on a slot
  	          // that is still occupied, which can only happen at the last connection.
  	          String _plus_161 = (read + this.level3);
  	          String _plus_162 = (_plus_161 + 
  	            "#ifdef CHECK_BUFFEROVERFLOW\n");
  	          read = _plus_162;
  	          String _id_59 = port.getId();
  	          String _bufferName_3 = this.bufferName(compType, _id_59);
  	          String _plus_163 = (read + this.level3);
  	          String _plus_164 = (_plus_163 + "assert(");
  	          String _plus_165 = (_plus_164 + _bufferName_3);
  	          String _plus_166 = (_plus_165 + "[");
  	          String _id_60 = compType.getId();
  	          String _id_61 = port.getId();
  	          String _get_slot_3 = this.get_slot(_id_60, _id_61);
  	          String _plus_167 = (_plus_166 + _get_slot_3);
  	          String _plus_168 = (_plus_167 + "].slotOccupied==false);\n");
  	          read = _plus_168;
  	          String _plus_169 = (read + this.level3);
  	          String _plus_170 = (_plus_169 + "#endif\n");
  	          read = _plus_170;
  	          // Parameter numbering restarts for every event, so the first parameter of each event
  	          // is always stored in param_0.
  	          count = 0;
  	          String _id_62 = port.getId();
  	          eventSignature _port_event_2 = event.getPort_event();
  	          String _id_63 = _port_event_2.getId();
  	          // The event id goes into the slot's action field. The write option matches on this
  	          // same field to pick the event.
  	          String _update_buffer_variable = this.update_buffer_variable(compType, _id_62, "action", _id_63);
  	          String _plus_171 = (read + this.level3);
  	          String _plus_172 = (_plus_171 + _update_buffer_variable);
  	          String _plus_173 = (_plus_172 + ";\n");
  	          read = _plus_173;
  	          eventSignature _port_event_3 = event.getPort_event();
  	          ArrayList<formalParameter> _eventParameter_1 = this.getEventParameter(_port_event_3);
  	          for (final formalParameter param : _eventParameter_1) {
  	            {
  	              String _id_64 = port.getId();
  	              String _id_65 = compType.getId();
  	              primitiveVariableDeclaration _prim_param = param.getPrim_param();
  	              String _id_66 = _prim_param.getId();
  	              String _component_variable_id_3 = this.component_variable_id(_id_65, _id_66, "0");
  	              // Parameters are stored in the order getEventParameter returns them. Example: an
  	              // event with parameters a and b stores a's component variable in param_0 and b's
  	              // in param_1.
  	              String _update_buffer_variable_1 = this.update_buffer_variable(compType, _id_64, (("param_" + Integer.valueOf(count)) + ""), _component_variable_id_3);
  	              String _plus_174 = (read + this.level3);
  	              String _plus_175 = (_plus_174 + _update_buffer_variable_1);
  	              String _plus_176 = (_plus_175 + ";\n");
  	              read = _plus_176;
  	              count++;
  	            }
  	          }
  	          String _id_67 = port.getId();
  	          String _bufferName_4 = this.bufferName(compType, _id_67);
  	          String _plus_177 = (read + this.level3);
  	          String _plus_178 = (_plus_177 + _bufferName_4);
  	          String _plus_179 = (_plus_178 + "[");
  	          String _id_68 = compType.getId();
  	          String _id_69 = port.getId();
  	          String _get_slot_4 = this.get_slot(_id_68, _id_69);
  	          String _plus_180 = (_plus_179 + _get_slot_4);
  	          // The slot is marked occupied only after action and parameters are stored. The write
  	          // guard tests both this flag and the action.
  	          String _plus_181 = (_plus_180 + "].slotOccupied = true;\n");
  	          read = _plus_181;
  	          // The closing brace of the atomic block is written at column 0, before the progress
  	          // label.
  	          String _plus_182 = (read + "}\n");
  	          read = _plus_182;
  	          String _plus_183 = (read + this.level1);
  	          String _plus_184 = (_plus_183 + "progress");
  	          // The label takes the counter's value before the increment that follows, so each
  	          // event's read option gets its own number.
  	          String _plus_185 = (_plus_184 + Integer.valueOf(this.progressVal));
  	          String _plus_186 = (_plus_185 + ":skip; \n");
  	          read = _plus_186;
  	          String _plus_187 = (read + 
  	            "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
  	          read = _plus_187;
  	          String _plus_188 = (read + this.level1);
  	          String _plus_189 = (_plus_188 + "free = true; \n");
  	          read = _plus_189;
  	          String _plus_190 = (read + "#endif\n");
  	          read = _plus_190;
  	          this.progressVal++;
  	          // A reject option for this event is emitted ahead of the main one. Its guard matches
  	          // the same occupied slot and action but asks refined_contract_reject. It only runs
  	          // skip, or fails an assertion when built with CHECK_CHAOS. It opens no atomic block
  	          // and leaves the slot occupied.
  	          boolean _consumerHasRejectConstraint = this.consumerHasRejectConstraint(event);
  	          if (_consumerHasRejectConstraint) {
  	            String _plus_191 = (write + this.level1);
  	            String _plus_192 = (_plus_191 + "::");
  	            write = _plus_192;
  	            String _id_70 = port.getId();
  	            String _bufferName_5 = this.bufferName(compType, _id_70);
  	            String _plus_193 = (write + " ");
  	            String _plus_194 = (_plus_193 + _bufferName_5);
  	            String _plus_195 = (_plus_194 + "[");
  	            String _id_71 = compType.getId();
  	            String _id_72 = port.getId();
  	            String _get_slot_5 = this.get_slot(_id_71, _id_72);
  	            String _plus_196 = (_plus_195 + _get_slot_5);
  	            String _plus_197 = (_plus_196 + "].slotOccupied &&\n");
  	            String _id_73 = port.getId();
  	            String _bufferName_6 = this.bufferName(compType, _id_73);
  	            String _plus_198 = (_plus_197 + _bufferName_6);
  	            String _plus_199 = (_plus_198 + "[");
  	            String _id_74 = compType.getId();
  	            String _id_75 = port.getId();
  	            String _get_slot_6 = this.get_slot(_id_74, _id_75);
  	            String _plus_200 = (_plus_199 + _get_slot_6);
  	            String _plus_201 = (_plus_200 + "].action == ");
  	            eventSignature _port_event_4 = event.getPort_event();
  	            String _id_76 = _port_event_4.getId();
  	            String _plus_202 = (_plus_201 + _id_76);
  	            String _plus_203 = (_plus_202 + " && ");
  	            write = _plus_203;
  	            String _id_77 = compType.getId();
  	            String _plus_204 = (write + 
  	              "refined_contract_reject(CompositeName,CompositeID,");
  	            String _plus_205 = (_plus_204 + _id_77);
  	            String _plus_206 = (_plus_205 + ",CompInstanceID,Instance,");
  	            String _id_78 = port.getId();
  	            String _plus_207 = (_plus_206 + _id_78);
  	            String _plus_208 = (_plus_207 + ",");
  	            eventSignature _port_event_5 = event.getPort_event();
  	            String _id_79 = _port_event_5.getId();
  	            String _plus_209 = (_plus_208 + _id_79);
  	            String _plus_210 = (_plus_209 + ")()");
  	            write = _plus_210;
  	            String _plus_211 = (write + "->\n");
  	            String _plus_212 = (_plus_211 + this.level2);
  	            String _plus_213 = (_plus_212 + "skip;\n");
  	            write = _plus_213;
  	            String _plus_214 = (write + " ");
  	            String _plus_215 = (_plus_214 + this.level2);
  	            String _plus_216 = (_plus_215 + "#ifdef CHECK_CHAOS\n");
  	            write = _plus_216;
  	            String _plus_217 = (write + " ");
  	            String _plus_218 = (_plus_217 + this.level2);
  	            String _plus_219 = (_plus_218 + "assert(false)\n");
  	            write = _plus_219;
  	            String _plus_220 = (write + " ");
  	            String _plus_221 = (_plus_220 + this.level2);
  	            String _plus_222 = (_plus_221 + "#endif\n");
  	            write = _plus_222;
  	          }
  	          // Main write option for the event. Both its guard and its body work on the buffer
  	          // slot chosen by get_slot.
  	          String _plus_223 = (write + this.level1);
  	          String _plus_224 = (_plus_223 + "::atomic{\n");
  	          write = _plus_224;
  	          String _id_80 = port.getId();
  	          String _bufferName_7 = this.bufferName(compType, _id_80);
  	          String _plus_225 = (write + this.level2);
  	          String _plus_226 = (_plus_225 + _bufferName_7);
  	          String _plus_227 = (_plus_226 + "[");
  	          String _id_81 = compType.getId();
  	          String _id_82 = port.getId();
  	          String _get_slot_7 = this.get_slot(_id_81, _id_82);
  	          String _plus_228 = (_plus_227 + _get_slot_7);
  	          String _plus_229 = (_plus_228 + "].slotOccupied &&\n");
  	          String _id_83 = port.getId();
  	          String _bufferName_8 = this.bufferName(compType, _id_83);
  	          String _plus_230 = (_plus_229 + _bufferName_8);
  	          String _plus_231 = (_plus_230 + "[");
  	          String _id_84 = compType.getId();
  	          String _id_85 = port.getId();
  	          String _get_slot_8 = this.get_slot(_id_84, _id_85);
  	          String _plus_232 = (_plus_231 + _get_slot_8);
  	          String _plus_233 = (_plus_232 + "].action == ");
  	          eventSignature _port_event_6 = event.getPort_event();
  	          String _id_86 = _port_event_6.getId();
  	          String _plus_234 = (_plus_233 + _id_86);
  	          write = _plus_234;
  	          String _id_87 = compType.getId();
  	          String _plus_235 = (write + " && ");
  	          String _plus_236 = (_plus_235 + 
  	            "refined_contract2(CompositeName,CompositeID,");
  	          String _plus_237 = (_plus_236 + _id_87);
  	          String _plus_238 = (_plus_237 + ",CompInstanceID,Instance,");
  	          String _id_88 = port.getId();
  	          String _plus_239 = (_plus_238 + _id_88);
  	          String _plus_240 = (_plus_239 + ",");
  	          eventSignature _port_event_7 = event.getPort_event();
  	          String _id_89 = _port_event_7.getId();
  	          String _plus_241 = (_plus_240 + _id_89);
  	          String _plus_242 = (_plus_241 + ")()");
  	          write = _plus_242;
  	          // The main option also requires free. Free is cleared on entry and set back after
  	          // the block only when IMPOSE_ATOMICITY is defined together with CHECK_MONITOR or
  	          // CHECK_LTL. In other builds nothing in these fragments changes it.
  	          String _plus_243 = (write + " && free");
  	          write = _plus_243;
  	          String _plus_244 = (write + 
  	            "->\n");
  	          write = _plus_244;
  	          String _plus_245 = (write + 
  	            "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
  	          write = _plus_245;
  	          String _plus_246 = (write + this.level2);
  	          String _plus_247 = (_plus_246 + "free = false;\n");
  	          write = _plus_247;
  	          String _plus_248 = (write + "#endif\n");
  	          write = _plus_248;
  	          String updatedVariable = null;
  	          // Branch numbers start at 1 because FC0 is taken by the branch built from the
  	          // contract's precondition. Example: a contract with two constraints yields the
  	          // branches FC0, FC1 and FC2 for this event.
  	          int fccount = 1;
  	          // The selection always opens here. Every path below adds at least one branch, then
  	          // the shared else before fi.
  	          String _plus_249 = (write + "if \n");
  	          write = _plus_249;
  	          consumerPort_functionalContract _fcontract = event.getFcontract();
  	          boolean _notEquals = (!Objects.equal(_fcontract, null));
  	          if (_notEquals) {
  	            ArrayList<String> _tmp = new ArrayList<String>();
  	            // A fresh list for the FC0 branch, so updateComponentData sees only the variables
  	            // assigned here and none from an earlier event.
  	            updatedVariableList = _tmp;
  	            String _plus_250 = (write + this.level3);
  	            String _plus_251 = (_plus_250 + "::FC0");
  	            String _plus_252 = (_plus_251 + "_COMPONENT_");
  	            String _id_90 = compType.getId();
  	            String _plus_253 = (_plus_252 + _id_90);
  	            String _plus_254 = (_plus_253 + "_PORT_");
  	            String _id_91 = port.getId();
  	            String _plus_255 = (_plus_254 + _id_91);
  	            String _plus_256 = (_plus_255 + "_ACTION_");
  	            eventSignature _port_event_8 = event.getPort_event();
  	            String _id_92 = _port_event_8.getId();
  	            String _plus_257 = (_plus_256 + _id_92);
  	            String _plus_258 = (_plus_257 + "_REQUIRES->skip;\n");
  	            write = _plus_258;
  	            ArrayList<String> componentData = this.getAllComponentData(compType);
  	            for (final String data : componentData) {
  	              {
  	                String _plus_259 = ("COMPONENT_" + compType.getId());
  	                String _plus_260 = (_plus_259 + "_VAR_");
  	                String _id_93 = port.getId();
  	                consumerPort_functionalContract _fcontract_1 = event.getFcontract();
  	                // The FC0 branch checks every component data item against the ensure clause of
  	                // the contract's precondition.
  	                consumerPort_functionalConstraint _constraint_pre = _fcontract_1.getConstraint_pre();
  	                postStatement _ensure = _constraint_pre.getEnsure();
  	                String _isDataUnModified = this.isDataUnModified(compType, _plus_260, _id_93, data, _ensure);
  	                updatedVariable = _isDataUnModified;
  	                // Any result other than the string "nothing" counts as an updated variable. It
  	                // gets an assignment line from fc_ensure_rep and is recorded for
  	                // updateComponentData. A result of "nothing" adds no text for that data item.
  	                boolean _notEquals_1 = (!Objects.equal(updatedVariable, "nothing"));
  	                if (_notEquals_1) {
  	                  String _id_94 = port.getId();
  	                  eventSignature _port_event_9 = event.getPort_event();
  	                  formalParameters _params = _port_event_9.getParams();
  	                  consumerPort_functionalContract _fcontract_2 = event.getFcontract();
  	                  consumerPort_functionalConstraint _constraint_pre_1 = _fcontract_2.getConstraint_pre();
  	                  postStatement _ensure_1 = _constraint_pre_1.getEnsure();
  	                  String _fc_ensure_rep = this.fc_ensure_rep(compType, _id_94, "consumer", _params, data, _ensure_1);
  	                  backup = _fc_ensure_rep;
  	                  // Every ":=" in the ensure text is turned into "=" before it is written, not
  	                  // only the first one.
  	                  String _replace = backup.replace(":=", "=");
  	                  backup = _replace;
  	                  String _plus_261 = (write + this.level4);
  	                  String _plus_262 = (_plus_261 + backup);
  	                  write = _plus_262;
  	                  updatedVariableList.add(updatedVariable);
  	                }
  	              }
  	            }
  	            // VALUEEXIST is reset in a branch only when the component has a port. The same
  	            // check is repeated for every constraint branch.
  	            boolean _componentHasPort_1 = this.componentHasPort(compType);
  	            if (_componentHasPort_1) {
  	              String _id_95 = compType.getId();
  	              String _component_variable_id_4 = this.component_variable_id(_id_95, "VALUEEXIST", "0");
  	              String _plus_263 = (write + this.level4);
  	              String _plus_264 = (_plus_263 + _component_variable_id_4);
  	              String _plus_265 = (_plus_264 + "=false;\n");
  	              write = _plus_265;
  	            }
  	            String _id_96 = port.getId();
  	            eventSignature _port_event_10 = event.getPort_event();
  	            String _id_97 = _port_event_10.getId();
  	            eventSignature _port_event_11 = event.getPort_event();
  	            formalParameters _params_1 = _port_event_11.getParams();
  	            // Receives only the variables this branch assigned, so data left untouched by the
  	            // ensure clause is handed to updateComponentData separately from the assigned
  	            // names.
  	            String _updateComponentData = this.updateComponentData(compType, _id_96, _id_97, "consumer", _params_1, updatedVariableList);
  	            String _plus_266 = (write + this.level4);
  	            String _plus_267 = (_plus_266 + _updateComponentData);
  	            String _plus_268 = (_plus_267 + "\n");
  	            write = _plus_268;
  	            consumerPort_functionalContract _fcontract_3 = event.getFcontract();
  	            EList<consumerPort_functionalConstraint> _constraints = _fcontract_3.getConstraints();
  	            for (final consumerPort_functionalConstraint constraint : _constraints) {
  	              {
  	                ArrayList<String> _tmp_1 = new ArrayList<String>();
  	                // The list is reset again for every further constraint, so each branch reports
  	                // only its own assignments.
  	                updatedVariableList = _tmp_1;
  	                String _plus_269 = (write + this.level3);
  	                String _plus_270 = (_plus_269 + "::FC");
  	                String _plus_271 = (_plus_270 + Integer.valueOf(fccount));
  	                String _plus_272 = (_plus_271 + "_COMPONENT_");
  	                String _id_98 = compType.getId();
  	                String _plus_273 = (_plus_272 + _id_98);
  	                String _plus_274 = (_plus_273 + "_PORT_");
  	                String _id_99 = port.getId();
  	                String _plus_275 = (_plus_274 + _id_99);
  	                String _plus_276 = (_plus_275 + "_ACTION_");
  	                eventSignature _port_event_12 = event.getPort_event();
  	                String _id_100 = _port_event_12.getId();
  	                String _plus_277 = (_plus_276 + _id_100);
  	                String _plus_278 = (_plus_277 + "_REQUIRES->skip;\n");
  	                write = _plus_278;
  	                ArrayList<String> componentData_1 = this.getAllComponentData(compType);
  	                for (final String data_1 : componentData_1) {
  	                  {
  	                    String _plus_279 = ("COMPONENT_" + compType.getId());
  	                    String _plus_280 = (_plus_279 + "_VAR_");
  	                    String _id_101 = port.getId();
  	                    // Each later branch checks every component data item against its own
  	                    // constraint's ensure clause instead.
  	                    postStatement _ensure_2 = constraint.getEnsure();
  	                    String _isDataUnModified_1 = this.isDataUnModified(compType, _plus_280, _id_101, data_1, _ensure_2);
  	                    updatedVariable = _isDataUnModified_1;
  	                    boolean _notEquals_2 = (!Objects.equal(updatedVariable, "nothing"));
  	                    if (_notEquals_2) {
  	                      String _id_102 = port.getId();
  	                      eventSignature _port_event_13 = event.getPort_event();
  	                      formalParameters _params_2 = _port_event_13.getParams();
  	                      postStatement _ensure_3 = constraint.getEnsure();
  	                      String _fc_ensure_rep_1 = this.fc_ensure_rep(compType, _id_102, "consumer", _params_2, data_1, _ensure_3);
  	                      backup = _fc_ensure_rep_1;
  	                      String _replace_1 = backup.replace(":=", "=");
  	                      backup = _replace_1;
  	                      String _plus_281 = (write + this.level4);
  	                      String _plus_282 = (_plus_281 + backup);
  	                      write = _plus_282;
  	                      updatedVariableList.add(updatedVariable);
  	                    }
  	                  }
  	                }
  	                // The increment comes after the label was written, so the next constraint gets
  	                // the next number.
  	                fccount++;
  	                boolean _componentHasPort_2 = this.componentHasPort(compType);
  	                if (_componentHasPort_2) {
  	                  String _id_103 = compType.getId();
  	                  String _component_variable_id_5 = this.component_variable_id(_id_103, "VALUEEXIST", "0");
  	                  String _plus_283 = (write + this.level4);
  	                  String _plus_284 = (_plus_283 + _component_variable_id_5);
  	                  String _plus_285 = (_plus_284 + "=false;\n");
  	                  write = _plus_285;
  	                }
  	                String _id_104 = port.getId();
  	                eventSignature _port_event_14 = event.getPort_event();
  	                String _id_105 = _port_event_14.getId();
  	                eventSignature _port_event_15 = event.getPort_event();
  	                formalParameters _params_3 = _port_event_15.getParams();
  	                String _updateComponentData_1 = this.updateComponentData(compType, _id_104, _id_105, "consumer", _params_3, updatedVariableList);
  	                String _plus_286 = (write + this.level4);
  	                String _plus_287 = (_plus_286 + _updateComponentData_1);
  	                String _plus_288 = (_plus_287 + "\n");
  	                write = _plus_288;
  	              }
  	            }
  	          } else {
  	            // Without a functional contract, the selection gets a single branch guarded by
  	            // true, placed ahead of the shared else branch. The else, with its CHECK_CHAOS
  	            // assertion, is taken only when no other guard holds.
  	            String _plus_289 = (write + this.level3);
  	            String _plus_290 = (_plus_289 + "::true->skip\n");
  	            write = _plus_290;
  	          }
  	          String _plus_291 = (write + this.level3);
  	          String _plus_292 = (_plus_291 + "::else->skip;\n");
  	          write = _plus_292;
  	          String _plus_293 = (write + this.level3);
  	          String _plus_294 = (_plus_293 + "#ifdef CHECK_CHAOS\n");
  	          write = _plus_294;
  	          String _plus_295 = (write + this.level3);
  	          String _plus_296 = (_plus_295 + "assert(false)\n");
  	          write = _plus_296;
  	          String _plus_297 = (write + this.level3);
  	          String _plus_298 = (_plus_297 + "#endif\n");
  	          write = _plus_298;
  	          String _plus_299 = (write + this.level3);
  	          String _plus_300 = (_plus_299 + "fi;\n");
  	          write = _plus_300;
  	          String _plus_301 = (write + this.level3);
  	          String _id_106 = compType.getId();
  	          String _plus_302 = (_plus_301 + 
  	            "component_i_role_dataUpdate(CompositeName, CompositeID");
  	          String _plus_303 = (_plus_302 + ",");
  	          String _plus_304 = (_plus_303 + _id_106);
  	          String _plus_305 = (_plus_304 + ",CompInstanceID, Instance,");
  	          String _id_107 = port.getId();
  	          String _plus_306 = (_plus_305 + _id_107);
  	          String _plus_307 = (_plus_306 + ",");
  	          eventSignature _port_event_16 = event.getPort_event();
  	          String _id_108 = _port_event_16.getId();
  	          String _plus_308 = (_plus_307 + _id_108);
  	          String _plus_309 = (_plus_308 + "); \n");
  	          write = _plus_309;
  	          String _id_109 = port.getId();
  	          // The slot is freed only after the data update, so a later read option can store
  	          // into it again.
  	          String _update_buffer_variable_2 = this.update_buffer_variable(compType, _id_109, "slotOccupied", "false");
  	          String _plus_310 = (write + this.level3);
  	          String _plus_311 = (_plus_310 + _update_buffer_variable_2);
  	          String _plus_312 = (_plus_311 + ";\n");
  	          write = _plus_312;
  	          String _plus_313 = (write + this.level2);
  	          String _plus_314 = (_plus_313 + "}\n");
  	          write = _plus_314;
  	          // Under CHECK_LTL the label name joins component, port and event ids. Two events
  	          // with the same id on the same port would produce the same label.
  	          String _plus_315 = (write + "#if defined(CHECK_LTL)\n");
  	          write = _plus_315;
  	          String _plus_316 = (write + this.level1);
  	          String _id_110 = compType.getId();
  	          String _plus_317 = (_plus_316 + _id_110);
  	          String _plus_318 = (_plus_317 + "_");
  	          String _id_111 = port.getId();
  	          String _plus_319 = (_plus_318 + _id_111);
  	          String _plus_320 = (_plus_319 + "_");
  	          eventSignature _port_event_17 = event.getPort_event();
  	          String _id_112 = _port_event_17.getId();
  	          String _plus_321 = (_plus_320 + _id_112);
  	          String _plus_322 = (_plus_321 + 
  	            "_label_req:skip;\n");
  	          write = _plus_322;
  	          String _plus_323 = (write + "#endif\n");
  	          write = _plus_323;
  	          String _plus_324 = (write + 
  	            "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
  	          write = _plus_324;
  	          String _plus_325 = (write + this.level1);
  	          String _plus_326 = (_plus_325 + "free = true; \n");
  	          write = _plus_326;
  	          String _plus_327 = (write + "#endif\n");
  	          write = _plus_327;
  	          this.progressVal++;
  	        }
  	      }
  	      // The result always holds exactly three strings, in the order select, read, write. With
  	      // no events, read and write are empty strings, while select is still built.
  	      output.add(select);
  	      output.add(read);
  	      output.add(write);
  	      return output;
  	  }

}
