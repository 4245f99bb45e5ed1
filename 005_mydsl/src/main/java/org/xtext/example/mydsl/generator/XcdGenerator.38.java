package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.consumerPort_event;
import org.xtext.example.mydsl.xcd.consumerProvided_InteractionConstraint;
import org.xtext.example.mydsl.xcd.consumerProvided_InteractionContract;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.emitterPort_event;
import org.xtext.example.mydsl.xcd.emitterPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.emitterPort_functionalContract;
import org.xtext.example.mydsl.xcd.eventSignature;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.postStatement;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.providedPort_method;

/**
 * Builds model text as plain strings from the xcd model. The levelN fields set the indentation of
 * emitted lines, and progressVal numbers the progress labels.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Holds the numeric suffix for every "progress" label. It lives on the instance and is never
   * reset in this class, so numbering continues across calls and events on the same generator
   * object.
   */
  private int progressVal = 0;
  
  /**
   * Indent strings step by two spaces per level: level1 is 2 spaces and level4 is 8.
   */
  private String level1 = "  ";
  
  private String level2 = "    ";
  
  private String level3 = "      ";
  
  private String level4 = "        ";
  
  /**
   * Builds the code of every event of the given emitter port; each generated
   * progress label takes the next value of progressVal.
   */
  public String componentTypeInstance_emitterPort(final componentDeclaration compType, final emitterPort port) {
    // output collects the blocks for all events in port order. select is rebuilt for each event
    // and then copied as the head of every block of that event: one for the main contract plus one
    // per extra constraint. Any progress number inside select is therefore fixed when it is built.
    // Example with progressVal at 0, an event without parameters and a contract with one extra
    // constraint: the select head takes progress0 and progress1. The main block's else takes
    // progress2, then the counter skips to 4. The constraint block takes progress4 and leaves the
    // counter at 6.
    String output = "";
    String backup = "";
    String select = "";
    ArrayList<String> updatedVariableList = new ArrayList<String>();
    int count = 0;
    final EList<emitterPort_event> events = port.getEvents();
    for (final emitterPort_event event : events) {
      {
        // Each block opens an atomic step guarded by free. When IMPOSE_ATOMICITY applies, free is
        // cleared here and set back to true after the block's closing brace. Both #if lines test
        // the same condition, so they must be changed together.
        select = (((this.level1 + "::atomic{") + " free->\n") + 
          "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
        select = ((select + this.level2) + "free = false;\n");
        select = (select + "#endif\n");
        final eventSignature portEvent = event.getPort_event();
        final ArrayList<formalParameter> eventParams = this.getEventParameter(portEvent);
        final int size = eventParams.size();
        final boolean noParams = (size == 0);
        // Without parameters, the port index is searched with a loop. With parameters (the else
        // branch), select picks any index from 0 to the port count minus one.
        if (noParams) {
          String _id = compType.getId();
          String _id_1 = port.getId();
          final String indexId = this.component_index_id(_id, _id_1);
          String _select = select;
          String _plus = (_select + this.level2);
          String _plus_1 = (_plus + indexId);
          // The index restarts at 0 on every entry, so the loop always covers the full range.
          select = (_plus_1 + " = 0;\n");
          String _select_1 = select;
          select = (_select_1 + ((this.level2 + "do \n") + this.level2));
          String _id_2 = compType.getId();
          String _id_3 = port.getId();
          final String indexId1 = this.component_index_id(_id_2, _id_3);
          String _select_2 = select;
          String _plus_2 = ("::" + indexId1);
          select = (_select_2 + _plus_2);
          // The loop has three options. The first breaks when the index is at most count-1 and the
          // contract holds. The second advances while the index is below the last port, setting
          // VALUEEXIST if the contract held there. Otherwise it jumps back to Start through a
          // progress label.
          select = (select + "<=");
          select = (select + 
            "Component_i_Port_Num(CompositeName,CompositeID,");
          String _id_4 = compType.getId();
          select = (select + _id_4);
          select = (select + 
            ",CompInstanceID,Instance,");
          String _id_5 = port.getId();
          select = (select + _id_5);
          select = (select + ")-1");
          String _id_6 = compType.getId();
          select = (((((((select + 
            " && refined_contract2(CompositeName,CompositeID,") + _id_6) + 
            ",CompInstanceID,Instance,") + port.getId()) + 
            ",") + event.getPort_event().getId()) + 
            ")()");
          select = (select + "->break\n");
          String _id_7 = compType.getId();
          String _id_8 = port.getId();
          final String indexId2 = this.component_index_id(_id_7, _id_8);
          String _select_3 = select;
          select = (_select_3 + (this.level2 + ("::" + indexId2)));
          select = (select + "< ");
          select = (select + 
            "Component_i_Port_Num(CompositeName,CompositeID,");
          String _id_9 = compType.getId();
          select = (select + _id_9);
          select = (select + 
            ",CompInstanceID,Instance,");
          String _id_10 = port.getId();
          select = (select + _id_10);
          select = (select + ")-1");
          String _select_4 = select;
          select = (_select_4 + "-> \n");
          String _select_5 = select;
          select = (_select_5 + (this.level3 + "if \n"));
          String _select_6 = select;
          select = (_select_6 + (this.level3 + "::"));
          String _id_11 = compType.getId();
          select = (((((((select + 
            "refined_contract2(CompositeName,CompositeID,") + _id_11) + 
            ",CompInstanceID,Instance,") + port.getId()) + 
            ",") + event.getPort_event().getId()) + 
            ")()");
          String _select_7 = select;
          String _id_12 = compType.getId();
          // This per-component VALUEEXIST flag uses index "0"; the same id is built again wherever
          // the flag is tested or cleared.
          String _component_variable_id = this.component_variable_id(_id_12, "VALUEEXIST", "0");
          select = (_select_7 + ("->" + _component_variable_id));
          select = (select + "=true \n");
          String _select_8 = select;
          select = (_select_8 + (this.level3 + "::else\n"));
          String _select_9 = select;
          select = (_select_9 + (this.level3 + "fi;\n"));
          String _id_13 = compType.getId();
          String _id_14 = port.getId();
          final String indexId3 = this.component_index_id(_id_13, _id_14);
          String _select_10 = select;
          select = (_select_10 + (this.level4 + indexId3));
          String _select_11 = select;
          select = (_select_11 + "++\n");
          String _select_12 = select;
          select = (_select_12 + (this.level2 + "::else->\n"));
          String _select_13 = select;
          select = (_select_13 + (this.level3 + "if \n"));
          String _select_14 = select;
          String _id_15 = compType.getId();
          String _component_variable_id_1 = this.component_variable_id(_id_15, "VALUEEXIST", "0");
          select = (_select_14 + ((this.level3 + "::") + _component_variable_id_1));
          String _select_15 = select;
          select = (_select_15 + 
            "-> progress");
          String _select_16 = select;
          select = (_select_16 + Integer.valueOf(this.progressVal));
          String _select_17 = select;
          select = (_select_17 + ":goto Start\n");
          this.progressVal = (this.progressVal + 1);
          String _select_18 = select;
          select = (_select_18 + (this.level3 + "::else-> progress"));
          String _select_19 = select;
          select = (_select_19 + Integer.valueOf(this.progressVal));
          String _select_20 = select;
          select = (_select_20 + ":goto Start\n");
          this.progressVal = (this.progressVal + 1);
          String _select_21 = select;
          select = (_select_21 + (this.level3 + "fi \n"));
          String _select_22 = select;
          select = (_select_22 + (this.level2 + "od; \n"));
        } else {
          String _id_16 = compType.getId();
          String _id_17 = port.getId();
          final String indexId4 = this.component_index_id(_id_16, _id_17);
          String _select_23 = select;
          // The select runs inside the atomic block opened above, at level1 indent.
          select = (_select_23 + (this.level1 + ("select(" + indexId4)));
          select = (select + ":");
          select = (select + " 0 .. ");
          select = (select + 
            "Component_i_Port_Num(CompositeName,CompositeID,");
          String _id_18 = compType.getId();
          select = (select + _id_18);
          select = (select + 
            ",CompInstanceID,Instance,");
          String _id_19 = port.getId();
          select = (select + _id_19);
          select = (select + ")-1)");
          String _select_24 = select;
          select = (_select_24 + "->\n");
        }
        String updatedVariable = null;
        int fccount = 1;
        final emitterPort_functionalContract fcontract = event.getFcontract();
        // A present contract is assumed to carry constraint_pre, which is dereferenced below
        // without a check. Without a functional contract, the else branch emits the parameter
        // assignments (with a null promise), the contract guard and the role/channel calls. It
        // emits no ensure assignments and makes no updateComponentData call.
        final boolean notNull = (!Objects.equal(fcontract, null));
        if (notNull) {
          ArrayList<String> _arrayList = new ArrayList<String>();
          // A fresh list is made per block, so variables updated by one block's ensure are not
          // passed to another block's data update.
          updatedVariableList = _arrayList;
          String _output = output;
          output = (_output + select);
          final eventSignature portEvent_1 = event.getPort_event();
          final ArrayList<formalParameter> eventParams_1 = this.getEventParameter(portEvent_1);
          final int size_1 = eventParams_1.size();
          final boolean _notEquals = (size_1 != 0);
          // The promise choice is emitted only for events with parameters. Each "::" option lists
          // one assignment per parameter. The first option comes from constraint_pre's promise,
          // then one option follows per entry of its promises list.
          if (_notEquals) {
            String _output_1 = output;
            output = (_output_1 + (this.level3 + "if\n"));
            String _output_2 = output;
            output = (_output_2 + (this.level3 + "::"));
            final eventSignature portEvent_2 = event.getPort_event();
            final ArrayList<formalParameter> eventParams_2 = this.getEventParameter(portEvent_2);
            for (final formalParameter param : eventParams_2) {
              {
                String _id_20 = port.getId();
                final primitiveVariableDeclaration primParam = param.getPrim_param();
                String _id_21 = primParam.getId();
                emitterPort_functionalContract _fcontract = event.getFcontract();
                emitterPort_functionalConstraint _constraint_pre = _fcontract.getConstraint_pre();
                postStatement _promise = _constraint_pre.getPromise();
                final String promiseParam = this.fc_promise_param_rep2(compType, _id_20, _id_21, _promise);
                backup = promiseParam;
                // Any ":=" in the returned fragment becomes "=". Every fragment from the promise
                // and ensure helpers goes through the same rewrite before it is appended.
                final String replaced = backup.replace(":=", "=");
                backup = replaced;
                String _output_3 = output;
                output = (_output_3 + (this.level3 + backup));
              }
            }
            emitterPort_functionalContract _fcontract_1 = event.getFcontract();
            emitterPort_functionalConstraint _constraint_pre_1 = _fcontract_1.getConstraint_pre();
            final EList<postStatement> promises = _constraint_pre_1.getPromises();
            for (final postStatement prom : promises) {
              {
                String _output_4 = output;
                output = (_output_4 + (this.level3 + "::"));
                final eventSignature portEvent_3 = event.getPort_event();
                final ArrayList<formalParameter> eventParams_3 = this.getEventParameter(portEvent_3);
                for (final formalParameter param_1 : eventParams_3) {
                  {
                    String _id_22 = port.getId();
                    final primitiveVariableDeclaration primParam_1 = param_1.getPrim_param();
                    String _id_23 = primParam_1.getId();
                    final String promiseParam_1 = this.fc_promise_param_rep2(compType, _id_22, _id_23, prom);
                    backup = promiseParam_1;
                    final String replaced_1 = backup.replace(":=", "=");
                    backup = replaced_1;
                    String _output_5 = output;
                    output = (_output_5 + (this.level3 + backup));
                  }
                }
              }
            }
            String _output_6 = output;
            output = (_output_6 + (this.level3 + "fi;\n"));
          }
          String _output_7 = output;
          // The step is guarded by the refined contract for this component, port and event. The
          // else option at the end of the block jumps back to Start.
          output = (_output_7 + (this.level3 + "if \n"));
          String _output_9 = output;
          output = (_output_9 + (this.level3 + ":: "));
          String _output_10 = output;
          String _id_24 = compType.getId();
          output = (((((((_output_10 + 
            "refined_contract2(CompositeName,CompositeID,") + _id_24) + 
            ",CompInstanceID,Instance,") + port.getId()) + 
            ",") + event.getPort_event().getId()) + 
            ")()->\n");
          // For each component data item, the ensure clause is emitted only when isDataUnModified
          // returns something other than the exact string "nothing". That returned name is also
          // recorded for updateComponentData.
          ArrayList<String> _allComponentData = this.getAllComponentData(compType);
          for (final String data : _allComponentData) {
            {
              String _id_25 = compType.getId();
              final String var_prefix = ("COMPONENT_" + _id_25);
              final String var_prefix_1 = (var_prefix + "_VAR_");
              String _id_26 = port.getId();
              emitterPort_functionalContract _fcontract_2 = event.getFcontract();
              emitterPort_functionalConstraint _constraint_pre_2 = _fcontract_2.getConstraint_pre();
              postStatement _ensure = _constraint_pre_2.getEnsure();
              updatedVariable = this.isDataUnModified(compType, var_prefix_1, _id_26, data, _ensure);
              final boolean _notEquals_1 = (!Objects.equal(updatedVariable, "nothing"));
              if (_notEquals_1) {
                String _id_27 = port.getId();
                final eventSignature portEvent_4 = event.getPort_event();
                final formalParameters params = portEvent_4.getParams();
                emitterPort_functionalContract _fcontract_3 = event.getFcontract();
                emitterPort_functionalConstraint _constraint_pre_3 = _fcontract_3.getConstraint_pre();
                postStatement _ensure_1 = _constraint_pre_3.getEnsure();
                final String ensureRep = this.fc_ensure_rep(compType, _id_27, "emitter", params, data, _ensure_1);
                backup = ensureRep;
                final String replaced_2 = backup.replace(":=", "=");
                backup = replaced_2;
                String _output_11 = output;
                output = (_output_11 + (this.level4 + backup));
                updatedVariableList.add(updatedVariable);
              }
            }
          }
          // VALUEEXIST is cleared here only when componentHasPort is true.
          final boolean hasPort = this.componentHasPort(compType);
          if (hasPort) {
            String _id_28 = compType.getId();
            final String controlVar = this.component_variable_id(_id_28, "VALUEEXIST", "0");
            String _output_13 = output;
            output = (_output_13 + (this.level4 + controlVar));
            String _output_14 = output;
            output = (_output_14 + "=false;\n");
          }
          // The order within the step is: ensure assignments, VALUEEXIST reset, data update with
          // the collected variables, role data update, then the channel action.
          String _output_15 = output;
          output = (_output_15 + 
            this.updateComponentData(compType, port.getId(), 
              event.getPort_event().getId(), "emitter", event.getPort_event().getParams(), 
              updatedVariableList));
          String _output_16 = output;
          output = (_output_16 + "\n");
          String _output_17 = output;
          String _id_29 = compType.getId();
          output = (((((((((_output_17 + this.level4) + 
            "component_i_role_dataUpdate(CompositeName, CompositeID") + 
            ",") + _id_29) + ", CompInstanceID,Instance,") + port.getId()) + 
            ",") + event.getPort_event().getId()) + ")");
          String _output_18 = output;
          output = (_output_18 + "; \n");
          String _output_19 = output;
          String _id_30 = compType.getId();
          output = (((((((_output_19 + this.level4) + 
            "Component_i_channelName_action(CompositeName,CompositeID,") + _id_30) + 
            ",CompInstanceID,Instance,") + port.getId()) + 
            ",") + event.getPort_event().getId());
          String _output_20 = output;
          output = (_output_20 + ");\n");
          String _output_21 = output;
          output = (_output_21 + (this.level3 + "::else-> progress"));
          String _output_22 = output;
          output = (_output_22 + Integer.valueOf(this.progressVal));
          String _output_23 = output;
          output = (_output_23 + ":goto Start\n");
          this.progressVal = (this.progressVal + 1);
          String _output_24 = output;
          output = (_output_24 + (this.level3 + "fi; \n"));
          String _output_26 = output;
          output = (_output_26 + (this.level1 + "}\n"));
          String _output_27 = output;
          // Under CHECK_LTL, a skip labelled <component>_<port>_<event>_label_req follows the
          // block. For component A, port p and event e it reads "  A_p_e_label_req:skip;".
          output = (_output_27 + "#if defined(CHECK_LTL)\n");
          String _output_28 = output;
          String _id_31 = compType.getId();
          output = (((_output_28 + this.level1) + _id_31) + "_");
          String _output_29 = output;
          output = (_output_29 + port.getId());
          String _output_30 = output;
          output = (_output_30 + "_");
          String _output_31 = output;
          String _eventId = event.getPort_event().getId();
          output = (_output_31 + _eventId);
          String _output_32 = output;
          output = (_output_32 + "_label_req:skip;\n");
          String _output_33 = output;
          output = (_output_33 + "#endif\n");
          String _output_34 = output;
          output = (_output_34 + 
            "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
          String _output_35 = output;
          output = (_output_35 + (this.level1 + "free = true; \n"));
          String _output_36 = output;
          output = (_output_36 + "#endif\n");
          // The counter advances once more after the block, so one number goes unused before the
          // next block.
          this.progressVal = (this.progressVal + 1);
          final emitterPort_functionalContract fcontract_1 = event.getFcontract();
          final EList<emitterPort_functionalConstraint> constraints = fcontract_1.getConstraints();
          // Each extra constraint gets a complete block of its own and reuses the same select
          // head. Its promise choices are emitted inside do ... od with "::true->" options instead
          // of if ... fi.
          for (final emitterPort_functionalConstraint constraint : constraints) {
            {
              ArrayList<String> _arrayList_1 = new ArrayList<String>();
              updatedVariableList = _arrayList_1;
              String _output_37 = output;
              output = (_output_37 + select);
              final eventSignature portEvent_5 = event.getPort_event();
              final ArrayList<formalParameter> eventParams_4 = this.getEventParameter(portEvent_5);
              final int size_2 = eventParams_4.size();
              final boolean _notEquals_2 = (size_2 != 0);
              // As in the main block, the promise choices appear only when the event has
              // parameters. The ensure loop below still runs for every data item regardless.
              if (_notEquals_2) {
                String _output_38 = output;
                output = (_output_38 + (this.level3 + "do\n"));
                String _output_39 = output;
                output = (_output_39 + (this.level3 + "::true->\n"));
                final eventSignature portEvent_6 = event.getPort_event();
                final ArrayList<formalParameter> eventParams_5 = this.getEventParameter(portEvent_6);
                for (final formalParameter param_1 : eventParams_5) {
                  {
                    String _id_32 = port.getId();
                    final primitiveVariableDeclaration primParam_1 = param_1.getPrim_param();
                    String _id_33 = primParam_1.getId();
                    final postStatement promise = constraint.getPromise();
                    final String promiseParam_1 = this.fc_promise_param_rep2(compType, _id_32, _id_33, promise);
                    backup = promiseParam_1;
                    final String replaced_1 = backup.replace(":=", "=");
                    backup = replaced_1;
                    String _output_40 = output;
                    output = (_output_40 + (this.level3 + backup));
                  }
                }
                final EList<postStatement> promises_1 = constraint.getPromises();
                for (final postStatement prom_1 : promises_1) {
                  {
                    String _output_41 = output;
                    output = (_output_41 + (this.level3 + "::true->\n"));
                    final eventSignature portEvent_7 = event.getPort_event();
                    final ArrayList<formalParameter> eventParams_6 = this.getEventParameter(portEvent_7);
                    for (final formalParameter param_2 : eventParams_6) {
                      {
                        String _id_34 = port.getId();
                        final primitiveVariableDeclaration primParam_2 = param_2.getPrim_param();
                        String _id_35 = primParam_2.getId();
                        final String promiseParam_2 = this.fc_promise_param_rep2(compType, _id_34, _id_35, prom_1);
                        backup = promiseParam_2;
                        final String replaced_2 = backup.replace(":=", "=");
                        backup = replaced_2;
                        String _output_42 = output;
                        output = (_output_42 + (this.level3 + backup));
                      }
                    }
                  }
                }
                String _output_43 = output;
                output = (_output_43 + (this.level3 + "od;\n"));
              }
              String _output_44 = output;
              output = (_output_44 + (this.level3 + "if \n"));
              String _output_45 = output;
              output = (_output_45 + (this.level3 + ":: "));
              String _output_46 = output;
              String _id_36 = compType.getId();
              output = (((((((_output_46 + 
                "refined_contract2(CompositeName,CompositeID,") + _id_36) + 
                ",CompInstanceID,Instance,") + port.getId()) + 
                ",") + event.getPort_event().getId()) + 
                ")()->\n");
              ArrayList<String> _allComponentData_1 = this.getAllComponentData(compType);
              for (final String data_1 : _allComponentData_1) {
                {
                  String _id_37 = compType.getId();
                  final String var_prefix_2 = ("COMPONENT_" + _id_37);
                  final String var_prefix_3 = (var_prefix_2 + "_VAR_");
                  String _id_38 = port.getId();
                  final postStatement ensure = constraint.getEnsure();
                  updatedVariable = this.isDataUnModified(compType, var_prefix_3, _id_38, data_1, ensure);
                  final boolean _notEquals_3 = (!Objects.equal(updatedVariable, "nothing"));
                  if (_notEquals_3) {
                    String _id_39 = port.getId();
                    final eventSignature portEvent_8 = event.getPort_event();
                    final formalParameters params_1 = portEvent_8.getParams();
                    final postStatement ensure_1 = constraint.getEnsure();
                    final String ensureRep_1 = this.fc_ensure_rep(compType, _id_39, "emitter", params_1, data_1, ensure_1);
                    backup = ensureRep_1;
                    final String replaced_3 = backup.replace(":=", "=");
                    backup = replaced_3;
                    String _output_47 = output;
                    output = (_output_47 + (this.level4 + backup));
                    updatedVariableList.add(updatedVariable);
                  }
                }
              }
              final boolean hasPort_1 = this.componentHasPort(compType);
              if (hasPort_1) {
                String _id_40 = compType.getId();
                final String controlVar_1 = this.component_variable_id(_id_40, "VALUEEXIST", "0");
                String _output_48 = output;
                output = (_output_48 + (this.level4 + controlVar_1));
                String _output_49 = output;
                output = (_output_49 + "=false;\n");
              }
              String _output_50 = output;
              output = (_output_50 + 
                this.updateComponentData(compType, port.getId(), 
                  event.getPort_event().getId(), "emitter", event.getPort_event().getParams(), 
                  updatedVariableList));
              String _output_51 = output;
              output = (_output_51 + "\n");
              String _output_52 = output;
              String _id_41 = compType.getId();
              output = (((((((((_output_52 + this.level4) + 
                "component_i_role_dataUpdate(CompositeName, CompositeID") + 
                ",") + _id_41) + ", CompInstanceID,Instance,") + port.getId()) + 
                ",") + event.getPort_event().getId()) + ")");
              String _output_53 = output;
              output = (_output_53 + "; \n");
              String _output_54 = output;
              String _id_42 = compType.getId();
              output = (((((((_output_54 + this.level4) + 
                "Component_i_channelName_action(CompositeName,CompositeID,") + _id_42) + 
                ",CompInstanceID,Instance,") + port.getId()) + 
                ",") + event.getPort_event().getId());
              String _output_55 = output;
              output = (_output_55 + ");\n");
              String _output_56 = output;
              output = (_output_56 + (this.level3 + "::else-> progress"));
              String _output_57 = output;
              output = (_output_57 + Integer.valueOf(this.progressVal));
              String _output_58 = output;
              output = (_output_58 + ":goto Start");
              this.progressVal = (this.progressVal + 1);
              String _output_59 = output;
              output = (_output_59 + (this.level3 + "fi; \n"));
              String _output_60 = output;
              output = (_output_60 + (this.level1 + "}\n"));
              String _output_61 = output;
              output = (_output_61 + "#if defined(CHECK_LTL)\n");
              String _output_62 = output;
              String _id_43 = compType.getId();
              output = (((_output_62 + this.level1) + _id_43) + "_");
              String _output_63 = output;
              output = (_output_63 + port.getId());
              String _output_64 = output;
              output = (_output_64 + "_");
              String _output_65 = output;
              String _eventId_1 = event.getPort_event().getId();
              output = (_output_65 + _eventId_1);
              String _output_66 = output;
              output = (_output_66 + "_label_req:skip;\n");
              String _output_67 = output;
              output = (_output_67 + "#endif\n");
              String _output_68 = output;
              output = (_output_68 + 
                "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
              String _output_69 = output;
              output = (_output_69 + (this.level1 + "free = true; \n"));
              String _output_70 = output;
              output = (_output_70 + "#endif\n");
              this.progressVal = (this.progressVal + 1);
            }
          }
        } else {
          String _output_5 = output;
          output = (_output_5 + select);
          final eventSignature portEvent_5 = event.getPort_event();
          final ArrayList<formalParameter> eventParams_4 = this.getEventParameter(portEvent_5);
          final int size_2 = eventParams_4.size();
          final boolean _notEquals_2 = (size_2 != 0);
          if (_notEquals_2) {
            final eventSignature portEvent_6 = event.getPort_event();
            final ArrayList<formalParameter> eventParams_5 = this.getEventParameter(portEvent_6);
            for (final formalParameter param_1 : eventParams_5) {
              {
                String _id_32 = port.getId();
                final primitiveVariableDeclaration primParam_1 = param_1.getPrim_param();
                String _id_33 = primParam_1.getId();
                // Called with a null promise because there is no contract; what comes back in that
                // case is decided by fc_promise_param_rep2.
                final String promiseParam_1 = this.fc_promise_param_rep2(compType, _id_32, _id_33, null);
                backup = promiseParam_1;
                final String replaced_1 = backup.replace(":=", "=");
                backup = replaced_1;
                String _output_6 = output;
                output = (_output_6 + (this.level3 + backup));
              }
            }
          }
          String _output_7 = output;
          output = (_output_7 + (this.level3 + "if \n"));
          String _output_9 = output;
          output = (_output_9 + (this.level3 + ":: "));
          String _output_10 = output;
          String _id_36 = compType.getId();
          output = (((((((_output_10 + 
            "refined_contract2(CompositeName,CompositeID,") + _id_36) + 
            ",CompInstanceID,Instance,") + port.getId()) + 
            ",") + event.getPort_event().getId()) + 
            ")()->\n");
          final boolean hasPort_2 = this.componentHasPort(compType);
          if (hasPort_2) {
            String _id_37 = compType.getId();
            final String controlVar_2 = this.component_variable_id(_id_37, "VALUEEXIST", "0");
            String _output_12 = output;
            output = (_output_12 + (this.level4 + controlVar_2));
            String _output_13 = output;
            output = (_output_13 + "=false;\n");
          }
          String _output_14 = output;
          String _id_38 = compType.getId();
          output = (((((((((_output_14 + this.level4) + 
            "component_i_role_dataUpdate(CompositeName, CompositeID") + 
            ",") + _id_38) + ", CompInstanceID,Instance,") + port.getId()) + 
            ",") + event.getPort_event().getId()) + ")");
          String _output_15 = output;
          output = (_output_15 + "; \n");
          String _output_16 = output;
          String _id_39 = compType.getId();
          output = (((((((_output_16 + this.level4) + 
            "Component_i_channelName_action(CompositeName,CompositeID,") + _id_39) + ",CompInstanceID,Instance,") + 
            port.getId()) + 
            ",") + event.getPort_event().getId());
          String _output_17 = output;
          output = (_output_17 + ");\n");
          String _output_18 = output;
          output = (_output_18 + (this.level3 + "::else-> progress"));
          String _output_19 = output;
          output = (_output_19 + Integer.valueOf(this.progressVal));
          String _output_20 = output;
          output = (_output_20 + ":goto Start\n");
          this.progressVal = (this.progressVal + 1);
          String _output_22 = output;
          output = (_output_22 + (this.level3 + "fi; \n"));
          String _output_23 = output;
          output = (_output_23 + (this.level1 + "}\n"));
          String _output_24 = output;
          output = (_output_24 + "#if defined(CHECK_LTL)\n");
          String _output_25 = output;
          String _id_40 = compType.getId();
          output = (((_output_25 + this.level1) + _id_40) + "_");
          String _output_26 = output;
          output = (_output_26 + port.getId());
          String _output_27 = output;
          output = (_output_27 + "_");
          String _output_28 = output;
          String _eventId = event.getPort_event().getId();
          output = (_output_28 + _eventId);
          String _output_29 = output;
          output = (_output_29 + "_label_req:skip;\n");
          String _output_30 = output;
          output = (_output_30 + "#endif\n");
          String _output_31 = output;
          output = (_output_31 + 
            "#if (defined(CHECK_MONITOR) || defined(CHECK_LTL)) && defined(IMPOSE_ATOMICITY)\n");
          String _output_32 = output;
          output = (_output_32 + (this.level1 + "free = true; \n"));
          String _output_33 = output;
          output = (_output_33 + "#endif\n");
          this.progressVal = (this.progressVal + 1);
        }
      }
    }
    return output;
  }
  
  /**
   * Returns true when the event has an interaction contract and an accept clause is present on
   * constraint_pre or on any entry of constraints. Returns false when there is no contract.
   * constraint_pre is assumed non-null whenever the contract exists.
   */
  public boolean consumerHasRejectConstraint(final consumerPort_event event) {
    boolean output = false;
    final consumerProvided_InteractionContract icontract = event.getIcontract();
    final boolean notNull = (!Objects.equal(icontract, null));
    if (notNull) {
      final consumerProvided_InteractionContract _icontract = event.getIcontract();
      final consumerProvided_InteractionConstraint _constraint_pre = _icontract.getConstraint_pre();
      final conditionalStatement accept = _constraint_pre.getAccept();
      final boolean notNull_1 = (!Objects.equal(accept, null));
      if (notNull_1) {
        output = true;
      }
      // The constraints list is consulted only when constraint_pre had no accept. The loop does
      // not stop at the first match, which leaves the result unchanged.
      if ((!output)) {
        final consumerProvided_InteractionContract _icontract_1 = event.getIcontract();
        final EList<consumerProvided_InteractionConstraint> constraints = _icontract_1.getConstraints();
        for (final consumerProvided_InteractionConstraint constraint : constraints) {
          {
            final conditionalStatement accept_1 = constraint.getAccept();
            final boolean notNull_2 = (!Objects.equal(accept_1, null));
            if (notNull_2) {
              output = true;
            }
          }
        }
      }
    }
    return output;
  }
  
  /**
   * Same check as consumerHasRejectConstraint, applied to a provided port method's interaction
   * contract.
   */
  public boolean providedHasRejectConstraint(final providedPort_method method) {
    boolean output = false;
    final consumerProvided_InteractionContract icontract = method.getIcontract();
    final boolean notNull = (!Objects.equal(icontract, null));
    if (notNull) {
      final consumerProvided_InteractionContract _icontract = method.getIcontract();
      final consumerProvided_InteractionConstraint _constraint_pre = _icontract.getConstraint_pre();
      final conditionalStatement accept = _constraint_pre.getAccept();
      final boolean notNull_1 = (!Objects.equal(accept, null));
      if (notNull_1) {
        output = true;
      }
      if ((!output)) {
        final consumerProvided_InteractionContract _icontract_1 = method.getIcontract();
        final EList<consumerProvided_InteractionConstraint> constraints = _icontract_1.getConstraints();
        for (final consumerProvided_InteractionConstraint constraint : constraints) {
          {
            final conditionalStatement accept_1 = constraint.getAccept();
            final boolean notNull_2 = (!Objects.equal(accept_1, null));
            if (notNull_2) {
              output = true;
            }
          }
        }
      }
    }
    return output;
  }
}
