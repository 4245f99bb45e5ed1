package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.complex_providedPort_method;
import org.xtext.example.mydsl.xcd.complex_provided_InteractionContract_Req;
import org.xtext.example.mydsl.xcd.complex_provided_InteractionContract_Res;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.consumerPort_event;
import org.xtext.example.mydsl.xcd.consumerProvided_InteractionConstraint;
import org.xtext.example.mydsl.xcd.consumerProvided_InteractionContract;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.emitterPort_event;
import org.xtext.example.mydsl.xcd.emitterRequired_InteractionConstraint;
import org.xtext.example.mydsl.xcd.emitterRequired_InteractionContract;
import org.xtext.example.mydsl.xcd.eventSignature;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.providedPort_method;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.requiredPort_method;

@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  
  /**
   * Returns the interaction-contract text for every interaction on port of compType. Sections
   * follow a fixed order: emitter events, consumer events, provided simple methods, complex
   * provided requests, complex provided responses, then required methods. compType and port must
   * be non-null. Each event must have a non-null port_event and each method a non-null
   * port_method, because getId() is called on them without a check. A port with none of the four
   * kinds set yields the empty string.
   */
  public String component_icontract_output(final componentDeclaration compType, final componentPort port) {
    String output = "";
    // Every read of count follows a reset to 1 inside a contract, so the value 0 set here is never
    // used and numbering never carries from one event or method to the next.
    int count = 0;
    emitterPort _emitter = port.getEmitter();
    // Guava's Objects.equal(x, null) is true only when x is null. Each port kind is tested on its
    // own rather than as an alternative, so a port with several kinds set emits every matching
    // section in the order above.
    boolean _notEquals = (!Objects.equal(_emitter, null));
    if (_notEquals) {
      emitterPort _emitter_1 = port.getEmitter();
      EList<emitterPort_event> _events = _emitter_1.getEvents();
      for (final emitterPort_event event : _events) {
        emitterRequired_InteractionContract _icontract = event.getIcontract();
        boolean _notEquals_1 = (!Objects.equal(_icontract, null));
        // Events without a contract take the else branch, which writes only the contract-level pre
        // predicate with a literal true body.
        if (_notEquals_1) {
          emitterRequired_InteractionContract _icontract_1 = event.getIcontract();
          emitterRequired_InteractionConstraint _constraint_pre = _icontract_1.getConstraint_pre();
          boolean _notEquals_2 = (!Objects.equal(_constraint_pre, null));
          // The optional pre constraint always takes index 0: "0" for the _def helpers and 0 for
          // ic_pre_rep. Numbered constraints start at 1, so when there is no pre constraint, index
          // 0 is simply absent from the output.
          if (_notEquals_2) {
            String _id = compType.getId();
            emitterPort _emitter_2 = port.getEmitter();
            String _id_1 = _emitter_2.getId();
            eventSignature _port_event = event.getPort_event();
            String _id_2 = _port_event.getId();
            // ic_promises_def takes no kind argument. The matching ic_promises_rep takes the whole
            // compType rather than its id, plus the port kind, the event parameters and the
            // promise condition.
            String _ic_promises_def = this.ic_promises_def("0", _id, _id_1, _id_2);
            String _plus = (output + _ic_promises_def);
            output = _plus;
            emitterPort _emitter_3 = port.getEmitter();
            String _id_3 = _emitter_3.getId();
            eventSignature _port_event_1 = event.getPort_event();
            formalParameters _params = _port_event_1.getParams();
            emitterRequired_InteractionContract _icontract_2 = event.getIcontract();
            emitterRequired_InteractionConstraint _constraint_pre_1 = _icontract_2.getConstraint_pre();
            conditionalStatement _promise = _constraint_pre_1.getPromise();
            String _ic_promises_rep = this.ic_promises_rep(compType, _id_3, "emitter", _params, _promise);
            String _plus_1 = (output + _ic_promises_rep);
            output = _plus_1;
            String _output = output;
            // A def fragment and its rep fragment are joined directly with nothing between them.
            // The newline goes only after the rep, so each def/rep pair ends up on its own line.
            output = (_output + "\n");
            String _id_4 = compType.getId();
            emitterPort _emitter_4 = port.getEmitter();
            String _id_5 = _emitter_4.getId();
            eventSignature _port_event_2 = event.getPort_event();
            String _id_6 = _port_event_2.getId();
            // The argument orders differ. ic_pre_def takes (index, component id, port id, kind,
            // event id), while ic_pre_rep takes (index, component id, kind, port id, event id), so
            // kind and port id swap places. The index is a String for ic_pre_def and an int for
            // ic_pre_rep. Keep each call's order as written when editing.
            String _ic_pre_def = this.ic_pre_def("0", _id_4, _id_5, "emitter", _id_6);
            String _plus_2 = (output + _ic_pre_def);
            output = _plus_2;
            String _id_7 = compType.getId();
            emitterPort _emitter_5 = port.getEmitter();
            String _id_8 = _emitter_5.getId();
            eventSignature _port_event_3 = event.getPort_event();
            String _id_9 = _port_event_3.getId();
            String _ic_pre_rep = this.ic_pre_rep(0, _id_7, "emitter", _id_8, _id_9);
            String _plus_3 = (output + _ic_pre_rep);
            output = _plus_3;
            String _output_1 = output;
            output = (_output_1 + "\n");
          }
          // Reset for each event that has a contract. After the loop, count is one past the last
          // index used. A pre constraint plus two further constraints emits indices 0, 1 and 2 and
          // passes 3 to icontract_pre_rep. With only a pre constraint it passes 1, and with an
          // empty list and no pre constraint it also passes 1.
          count = 1;
          emitterRequired_InteractionContract _icontract_3 = event.getIcontract();
          EList<emitterRequired_InteractionConstraint> _constraints = _icontract_3.getConstraints();
          // Each constraint writes its promises pair and then its pre pair under the same index.
          // An empty list writes nothing here and leaves count at 1.
          for (final emitterRequired_InteractionConstraint cs : _constraints) {
            {
              String _valueOf = String.valueOf(count);
              String _id_10 = compType.getId();
              emitterPort _emitter_6 = port.getEmitter();
              String _id_11 = _emitter_6.getId();
              eventSignature _port_event_4 = event.getPort_event();
              String _id_12 = _port_event_4.getId();
              String _ic_promises_def_1 = this.ic_promises_def(_valueOf, _id_10, _id_11, _id_12);
              String _plus_4 = (output + _ic_promises_def_1);
              output = _plus_4;
              emitterPort _emitter_7 = port.getEmitter();
              String _id_13 = _emitter_7.getId();
              eventSignature _port_event_5 = event.getPort_event();
              formalParameters _params_1 = _port_event_5.getParams();
              conditionalStatement _promise_1 = cs.getPromise();
              String _ic_promises_rep_1 = this.ic_promises_rep(compType, _id_13, "emitter", _params_1, _promise_1);
              String _plus_5 = (output + _ic_promises_rep_1);
              output = _plus_5;
              String _output_2 = output;
              output = (_output_2 + "\n");
              String _valueOf_1 = String.valueOf(count);
              String _id_14 = compType.getId();
              emitterPort _emitter_8 = port.getEmitter();
              String _id_15 = _emitter_8.getId();
              eventSignature _port_event_6 = event.getPort_event();
              String _id_16 = _port_event_6.getId();
              String _ic_pre_def_1 = this.ic_pre_def(_valueOf_1, _id_14, _id_15, "emitter", _id_16);
              String _plus_6 = (output + _ic_pre_def_1);
              output = _plus_6;
              String _id_17 = compType.getId();
              emitterPort _emitter_9 = port.getEmitter();
              String _id_18 = _emitter_9.getId();
              eventSignature _port_event_7 = event.getPort_event();
              String _id_19 = _port_event_7.getId();
              String _ic_pre_rep_1 = this.ic_pre_rep(count, _id_17, "emitter", _id_18, _id_19);
              String _plus_7 = (output + _ic_pre_rep_1);
              output = _plus_7;
              String _output_3 = output;
              output = (_output_3 + "\n");
              // Incremented only after both pairs, so the promises entry and the pre entry of one
              // constraint share an index.
              count++;
            }
          }
          // This blank line separates the numbered entries from the contract-level predicate that
          // follows.
          String _output_4 = output;
          output = (_output_4 + "\n");
          String _id_20 = compType.getId();
          emitterPort _emitter_10 = port.getEmitter();
          String _id_21 = _emitter_10.getId();
          eventSignature _port_event_8 = event.getPort_event();
          String _id_22 = _port_event_8.getId();
          String _icontract_pre_def = this.icontract_pre_def(_id_20, _id_21, "emitter", _id_22);
          String _plus_8 = (output + _icontract_pre_def);
          output = _plus_8;
          String _id_23 = compType.getId();
          emitterPort _emitter_11 = port.getEmitter();
          String _id_24 = _emitter_11.getId();
          eventSignature _port_event_9 = event.getPort_event();
          String _id_25 = _port_event_9.getId();
          // icontract_pre_rep gets count, which is one past the last index written, not the last
          // index itself. Its order (count, component id, port id, kind, event id) differs from
          // ic_pre_rep's and matches icontract_pre_def's with count in front.
          String _icontract_pre_rep = this.icontract_pre_rep(count, _id_23, _id_24, "emitter", _id_25);
          String _plus_9 = (output + _icontract_pre_rep);
          output = _plus_9;
          String _output_5 = output;
          output = (_output_5 + "\n");
        } else {
          String _id_26 = compType.getId();
          emitterPort _emitter_12 = port.getEmitter();
          String _id_27 = _emitter_12.getId();
          eventSignature _port_event_10 = event.getPort_event();
          String _id_28 = _port_event_10.getId();
          String _icontract_pre_def_1 = this.icontract_pre_def(_id_26, _id_27, "emitter", _id_28);
          String _plus_10 = (output + _icontract_pre_def_1);
          // The leading space in " true " keeps the literal apart from the definition text, and
          // the trailing newline ends the entry. Unlike the provided, complex and required else
          // branches, no blank line is written before or after it.
          String _plus_11 = (_plus_10 + " true \n");
          output = _plus_11;
        }
      }
    }
    // Consumer events write three conditions per index instead of one: waits from wait_cl, accepts
    // from accept, and rejects derived from accept. The pre pair follows them.
    consumerPort _consumer = port.getConsumer();
    boolean _notEquals_3 = (!Objects.equal(_consumer, null));
    if (_notEquals_3) {
      consumerPort _consumer_1 = port.getConsumer();
      EList<consumerPort_event> _events_1 = _consumer_1.getEvents();
      for (final consumerPort_event event_1 : _events_1) {
        consumerProvided_InteractionContract _icontract_4 = event_1.getIcontract();
        boolean _notEquals_4 = (!Objects.equal(_icontract_4, null));
        if (_notEquals_4) {
          consumerProvided_InteractionContract _icontract_5 = event_1.getIcontract();
          consumerProvided_InteractionConstraint _constraint_pre_2 = _icontract_5.getConstraint_pre();
          // The pre constraint here uses the same index 0 for waits, accepts, rejects and pre,
          // just as in the emitter section.
          boolean _notEquals_5 = (!Objects.equal(_constraint_pre_2, null));
          if (_notEquals_5) {
            String _id_29 = compType.getId();
            consumerPort _consumer_2 = port.getConsumer();
            String _id_30 = _consumer_2.getId();
            eventSignature _port_event_11 = event_1.getPort_event();
            String _id_31 = _port_event_11.getId();
            // ic_waits_def, ic_accepts_def and ic_rejects_def share the argument order (index,
            // component id, port id, event id) and take no kind.
            String _ic_waits_def = this.ic_waits_def("0", _id_29, _id_30, _id_31);
            String _plus_12 = (output + _ic_waits_def);
            output = _plus_12;
            consumerPort _consumer_3 = port.getConsumer();
            String _id_32 = _consumer_3.getId();
            eventSignature _port_event_12 = event_1.getPort_event();
            formalParameters _params_2 = _port_event_12.getParams();
            consumerProvided_InteractionContract _icontract_6 = event_1.getIcontract();
            consumerProvided_InteractionConstraint _constraint_pre_3 = _icontract_6.getConstraint_pre();
            conditionalStatement _wait_cl = _constraint_pre_3.getWait_cl();
            String _ic_waits_rep = this.ic_waits_rep(compType, _id_32, "consumer", _params_2, _wait_cl);
            String _plus_13 = (output + _ic_waits_rep);
            output = _plus_13;
            String _output_6 = output;
            output = (_output_6 + "\n");
            String _id_33 = compType.getId();
            consumerPort _consumer_4 = port.getConsumer();
            String _id_34 = _consumer_4.getId();
            eventSignature _port_event_13 = event_1.getPort_event();
            String _id_35 = _port_event_13.getId();
            String _ic_accepts_def = this.ic_accepts_def("0", _id_33, _id_34, _id_35);
            String _plus_14 = (output + _ic_accepts_def);
            output = _plus_14;
            consumerPort _consumer_5 = port.getConsumer();
            String _id_36 = _consumer_5.getId();
            eventSignature _port_event_14 = event_1.getPort_event();
            formalParameters _params_3 = _port_event_14.getParams();
            consumerProvided_InteractionContract _icontract_7 = event_1.getIcontract();
            consumerProvided_InteractionConstraint _constraint_pre_4 = _icontract_7.getConstraint_pre();
            conditionalStatement _accept = _constraint_pre_4.getAccept();
            String _ic_accepts_rep = this.ic_accepts_rep(compType, _id_36, "consumer", _params_3, _accept);
            String _plus_15 = (output + _ic_accepts_rep);
            output = _plus_15;
            String _output_7 = output;
            output = (_output_7 + "\n");
            String _id_37 = compType.getId();
            consumerPort _consumer_6 = port.getConsumer();
            String _id_38 = _consumer_6.getId();
            eventSignature _port_event_15 = event_1.getPort_event();
            String _id_39 = _port_event_15.getId();
            String _ic_rejects_def = this.ic_rejects_def("0", _id_37, _id_38, _id_39);
            String _plus_16 = (output + _ic_rejects_def);
            output = _plus_16;
            consumerPort _consumer_7 = port.getConsumer();
            String _id_40 = _consumer_7.getId();
            eventSignature _port_event_16 = event_1.getPort_event();
            formalParameters _params_4 = _port_event_16.getParams();
            consumerProvided_InteractionContract _icontract_8 = event_1.getIcontract();
            consumerProvided_InteractionConstraint _constraint_pre_5 = _icontract_8.getConstraint_pre();
            conditionalStatement _accept_1 = _constraint_pre_5.getAccept();
            String _ic_accepts_rep_1 = this.ic_accepts_rep(compType, _id_40, "consumer", _params_4, _accept_1);
            // The rejects body is the accept condition wrapped in "!(" and ")", so it is always
            // the negation of accept and never involves wait_cl. ic_accepts_rep is called again
            // with the same inputs rather than reusing the accepts text built just above.
            String _plus_17 = (output + "!(");
            String _plus_18 = (_plus_17 + _ic_accepts_rep_1);
            String _plus_19 = (_plus_18 + ")");
            output = _plus_19;
            String _output_8 = output;
            output = (_output_8 + "\n");
            String _id_41 = compType.getId();
            consumerPort _consumer_8 = port.getConsumer();
            String _id_42 = _consumer_8.getId();
            eventSignature _port_event_17 = event_1.getPort_event();
            String _id_43 = _port_event_17.getId();
            String _ic_pre_def_2 = this.ic_pre_def("0", _id_41, _id_42, "consumer", _id_43);
            String _plus_20 = (output + _ic_pre_def_2);
            output = _plus_20;
            String _id_44 = compType.getId();
            consumerPort _consumer_9 = port.getConsumer();
            String _id_45 = _consumer_9.getId();
            eventSignature _port_event_18 = event_1.getPort_event();
            String _id_46 = _port_event_18.getId();
            String _ic_pre_rep_2 = this.ic_pre_rep(0, _id_44, "consumer", _id_45, _id_46);
            String _plus_21 = (output + _ic_pre_rep_2);
            output = _plus_21;
            String _output_9 = output;
            output = (_output_9 + "\n");
          }
          // Reset for each consumer event. The numbering rules match the emitter section: the pre
          // constraint takes 0 and the numbered constraints take 1 and up.
          count = 1;
          consumerProvided_InteractionContract _icontract_9 = event_1.getIcontract();
          EList<consumerProvided_InteractionConstraint> _constraints_1 = _icontract_9.getConstraints();
          // For each constraint the order is waits, accepts, rejects, pre, and all four use the
          // same value of count.
          for (final consumerProvided_InteractionConstraint cs_1 : _constraints_1) {
            {
              String _valueOf_2 = String.valueOf(count);
              String _id_47 = compType.getId();
              consumerPort _consumer_10 = port.getConsumer();
              String _id_48 = _consumer_10.getId();
              eventSignature _port_event_19 = event_1.getPort_event();
              String _id_49 = _port_event_19.getId();
              String _ic_waits_def_1 = this.ic_waits_def(_valueOf_2, _id_47, _id_48, _id_49);
              String _plus_22 = (output + _ic_waits_def_1);
              output = _plus_22;
              consumerPort _consumer_11 = port.getConsumer();
              String _id_50 = _consumer_11.getId();
              eventSignature _port_event_20 = event_1.getPort_event();
              formalParameters _params_5 = _port_event_20.getParams();
              conditionalStatement _wait_cl_1 = cs_1.getWait_cl();
              String _ic_waits_rep_1 = this.ic_waits_rep(compType, _id_50, "consumer", _params_5, _wait_cl_1);
              String _plus_23 = (output + _ic_waits_rep_1);
              output = _plus_23;
              String _output_10 = output;
              output = (_output_10 + "\n");
              String _valueOf_3 = String.valueOf(count);
              String _id_51 = compType.getId();
              consumerPort _consumer_12 = port.getConsumer();
              String _id_52 = _consumer_12.getId();
              eventSignature _port_event_21 = event_1.getPort_event();
              String _id_53 = _port_event_21.getId();
              String _ic_accepts_def_1 = this.ic_accepts_def(_valueOf_3, _id_51, _id_52, _id_53);
              String _plus_24 = (output + _ic_accepts_def_1);
              output = _plus_24;
              consumerPort _consumer_13 = port.getConsumer();
              String _id_54 = _consumer_13.getId();
              eventSignature _port_event_22 = event_1.getPort_event();
              formalParameters _params_6 = _port_event_22.getParams();
              conditionalStatement _accept_2 = cs_1.getAccept();
              String _ic_accepts_rep_2 = this.ic_accepts_rep(compType, _id_54, "consumer", _params_6, _accept_2);
              String _plus_25 = (output + _ic_accepts_rep_2);
              output = _plus_25;
              String _output_11 = output;
              output = (_output_11 + "\n");
              String _valueOf_4 = String.valueOf(count);
              String _id_55 = compType.getId();
              consumerPort _consumer_14 = port.getConsumer();
              String _id_56 = _consumer_14.getId();
              eventSignature _port_event_23 = event_1.getPort_event();
              String _id_57 = _port_event_23.getId();
              String _ic_rejects_def_1 = this.ic_rejects_def(_valueOf_4, _id_55, _id_56, _id_57);
              String _plus_26 = (output + _ic_rejects_def_1);
              output = _plus_26;
              consumerPort _consumer_15 = port.getConsumer();
              String _id_58 = _consumer_15.getId();
              eventSignature _port_event_24 = event_1.getPort_event();
              formalParameters _params_7 = _port_event_24.getParams();
              conditionalStatement _accept_3 = cs_1.getAccept();
              String _ic_accepts_rep_3 = this.ic_accepts_rep(compType, _id_58, "consumer", _params_7, _accept_3);
              String _plus_27 = (output + "!(");
              String _plus_28 = (_plus_27 + _ic_accepts_rep_3);
              String _plus_29 = (_plus_28 + ")");
              output = _plus_29;
              String _output_12 = output;
              output = (_output_12 + "\n");
              String _valueOf_5 = String.valueOf(count);
              String _id_59 = compType.getId();
              consumerPort _consumer_16 = port.getConsumer();
              String _id_60 = _consumer_16.getId();
              eventSignature _port_event_25 = event_1.getPort_event();
              String _id_61 = _port_event_25.getId();
              String _ic_pre_def_3 = this.ic_pre_def(_valueOf_5, _id_59, _id_60, "consumer", _id_61);
              String _plus_30 = (output + _ic_pre_def_3);
              output = _plus_30;
              String _id_62 = compType.getId();
              consumerPort _consumer_17 = port.getConsumer();
              String _id_63 = _consumer_17.getId();
              eventSignature _port_event_26 = event_1.getPort_event();
              String _id_64 = _port_event_26.getId();
              String _ic_pre_rep_3 = this.ic_pre_rep(count, _id_62, "consumer", _id_63, _id_64);
              String _plus_31 = (output + _ic_pre_rep_3);
              output = _plus_31;
              String _output_13 = output;
              output = (_output_13 + "\n");
              // Incremented only after all four entries, so they stay under one index.
              count++;
            }
          }
          String _output_14 = output;
          output = (_output_14 + "\n");
          String _id_65 = compType.getId();
          consumerPort _consumer_18 = port.getConsumer();
          String _id_66 = _consumer_18.getId();
          eventSignature _port_event_27 = event_1.getPort_event();
          String _id_67 = _port_event_27.getId();
          String _icontract_pre_def_2 = this.icontract_pre_def(_id_65, _id_66, "consumer", _id_67);
          String _plus_32 = (output + _icontract_pre_def_2);
          output = _plus_32;
          String _id_68 = compType.getId();
          consumerPort _consumer_19 = port.getConsumer();
          String _id_69 = _consumer_19.getId();
          eventSignature _port_event_28 = event_1.getPort_event();
          String _id_70 = _port_event_28.getId();
          // This receives the same count as the emitter case: one past the last numbered
          // constraint.
          String _icontract_pre_rep_1 = this.icontract_pre_rep(count, _id_68, _id_69, "consumer", _id_70);
          String _plus_33 = (output + _icontract_pre_rep_1);
          output = _plus_33;
          String _output_15 = output;
          output = (_output_15 + "\n");
          String _id_71 = compType.getId();
          consumerPort _consumer_20 = port.getConsumer();
          String _id_72 = _consumer_20.getId();
          eventSignature _port_event_29 = event_1.getPort_event();
          String _id_73 = _port_event_29.getId();
          // Besides the pre predicate, consumer contracts also get a contract-level reject
          // predicate. It is written immediately after the pre predicate, with no blank line
          // between the two.
          String _icontract_reject_pre_def = this.icontract_reject_pre_def(_id_71, _id_72, "consumer", _id_73);
          String _plus_34 = (output + _icontract_reject_pre_def);
          output = _plus_34;
          String _id_74 = compType.getId();
          consumerPort _consumer_21 = port.getConsumer();
          String _id_75 = _consumer_21.getId();
          eventSignature _port_event_30 = event_1.getPort_event();
          String _id_76 = _port_event_30.getId();
          // The reject predicate is given the same count as icontract_pre_rep just above.
          String _icontract_reject_pre_rep = this.icontract_reject_pre_rep(count, _id_74, _id_75, "consumer", _id_76);
          String _plus_35 = (output + _icontract_reject_pre_rep);
          output = _plus_35;
          String _output_16 = output;
          output = (_output_16 + "\n");
        } else {
          String _id_77 = compType.getId();
          consumerPort _consumer_22 = port.getConsumer();
          String _id_78 = _consumer_22.getId();
          eventSignature _port_event_31 = event_1.getPort_event();
          String _id_79 = _port_event_31.getId();
          String _icontract_pre_def_3 = this.icontract_pre_def(_id_77, _id_78, "consumer", _id_79);
          String _plus_36 = (output + _icontract_pre_def_3);
          String _plus_37 = (_plus_36 + " true \n");
          output = _plus_37;
          String _output_17 = output;
          output = (_output_17 + "\n");
          String _id_80 = compType.getId();
          consumerPort _consumer_23 = port.getConsumer();
          String _id_81 = _consumer_23.getId();
          eventSignature _port_event_32 = event_1.getPort_event();
          String _id_82 = _port_event_32.getId();
          String _icontract_reject_pre_def_1 = this.icontract_reject_pre_def(_id_80, _id_81, "consumer", _id_82);
          String _plus_38 = (output + _icontract_reject_pre_def_1);
          String _plus_39 = (_plus_38 + " false \n");
          output = _plus_39;
        }
      }
    }
    // The provided port covers two lists, simple methods from getMethods and complex methods from
    // getCmethods. All of them are written under the provided port's id.
    providedPort _provided = port.getProvided();
    boolean _notEquals_6 = (!Objects.equal(_provided, null));
    if (_notEquals_6) {
      providedPort _provided_1 = port.getProvided();
      EList<providedPort_method> _methods = _provided_1.getMethods();
      // Simple provided methods use the consumer layout (waits, accepts, rejects, pre) with kind
      // "provided", keyed by port_method instead of port_event.
      for (final providedPort_method method : _methods) {
        consumerProvided_InteractionContract _icontract_10 = method.getIcontract();
        boolean _notEquals_7 = (!Objects.equal(_icontract_10, null));
        if (_notEquals_7) {
          consumerProvided_InteractionContract _icontract_11 = method.getIcontract();
          consumerProvided_InteractionConstraint _constraint_pre_6 = _icontract_11.getConstraint_pre();
          boolean _notEquals_8 = (!Objects.equal(_constraint_pre_6, null));
          if (_notEquals_8) {
            String _id_83 = compType.getId();
            providedPort _provided_2 = port.getProvided();
            String _id_84 = _provided_2.getId();
            methodSignature _port_method = method.getPort_method();
            String _id_85 = _port_method.getId();
            String _ic_waits_def_2 = this.ic_waits_def("0", _id_83, _id_84, _id_85);
            String _plus_40 = (output + _ic_waits_def_2);
            output = _plus_40;
            providedPort _provided_3 = port.getProvided();
            String _id_86 = _provided_3.getId();
            methodSignature _port_method_1 = method.getPort_method();
            formalParameters _params_8 = _port_method_1.getParams();
            consumerProvided_InteractionContract _icontract_12 = method.getIcontract();
            consumerProvided_InteractionConstraint _constraint_pre_7 = _icontract_12.getConstraint_pre();
            conditionalStatement _wait_cl_2 = _constraint_pre_7.getWait_cl();
            String _ic_waits_rep_2 = this.ic_waits_rep(compType, _id_86, "provided", _params_8, _wait_cl_2);
            String _plus_41 = (output + _ic_waits_rep_2);
            output = _plus_41;
            String _output_18 = output;
            output = (_output_18 + "\n");
            String _id_87 = compType.getId();
            providedPort _provided_4 = port.getProvided();
            String _id_88 = _provided_4.getId();
            methodSignature _port_method_2 = method.getPort_method();
            String _id_89 = _port_method_2.getId();
            String _ic_accepts_def_2 = this.ic_accepts_def("0", _id_87, _id_88, _id_89);
            String _plus_42 = (output + _ic_accepts_def_2);
            output = _plus_42;
            providedPort _provided_5 = port.getProvided();
            String _id_90 = _provided_5.getId();
            methodSignature _port_method_3 = method.getPort_method();
            formalParameters _params_9 = _port_method_3.getParams();
            consumerProvided_InteractionContract _icontract_13 = method.getIcontract();
            consumerProvided_InteractionConstraint _constraint_pre_8 = _icontract_13.getConstraint_pre();
            conditionalStatement _accept_4 = _constraint_pre_8.getAccept();
            String _ic_accepts_rep_4 = this.ic_accepts_rep(compType, _id_90, "provided", _params_9, _accept_4);
            String _plus_43 = (output + _ic_accepts_rep_4);
            output = _plus_43;
            String _output_19 = output;
            output = (_output_19 + "\n");
            String _id_91 = compType.getId();
            providedPort _provided_6 = port.getProvided();
            String _id_92 = _provided_6.getId();
            methodSignature _port_method_4 = method.getPort_method();
            String _id_93 = _port_method_4.getId();
            String _ic_rejects_def_2 = this.ic_rejects_def("0", _id_91, _id_92, _id_93);
            String _plus_44 = (output + _ic_rejects_def_2);
            output = _plus_44;
            providedPort _provided_7 = port.getProvided();
            String _id_94 = _provided_7.getId();
            methodSignature _port_method_5 = method.getPort_method();
            formalParameters _params_10 = _port_method_5.getParams();
            consumerProvided_InteractionContract _icontract_14 = method.getIcontract();
            consumerProvided_InteractionConstraint _constraint_pre_9 = _icontract_14.getConstraint_pre();
            conditionalStatement _accept_5 = _constraint_pre_9.getAccept();
            String _ic_accepts_rep_5 = this.ic_accepts_rep(compType, _id_94, "provided", _params_10, _accept_5);
            String _plus_45 = (output + "!(");
            String _plus_46 = (_plus_45 + _ic_accepts_rep_5);
            String _plus_47 = (_plus_46 + ")");
            output = _plus_47;
            String _output_20 = output;
            output = (_output_20 + "\n");
            String _id_95 = compType.getId();
            providedPort _provided_8 = port.getProvided();
            String _id_96 = _provided_8.getId();
            methodSignature _port_method_6 = method.getPort_method();
            String _id_97 = _port_method_6.getId();
            String _ic_pre_def_4 = this.ic_pre_def("0", _id_95, _id_96, "provided", _id_97);
            String _plus_48 = (output + _ic_pre_def_4);
            output = _plus_48;
            String _id_98 = compType.getId();
            providedPort _provided_9 = port.getProvided();
            String _id_99 = _provided_9.getId();
            methodSignature _port_method_7 = method.getPort_method();
            String _id_100 = _port_method_7.getId();
            String _ic_pre_rep_4 = this.ic_pre_rep(0, _id_98, "provided", _id_99, _id_100);
            String _plus_49 = (output + _ic_pre_rep_4);
            output = _plus_49;
            String _output_21 = output;
            output = (_output_21 + "\n");
          }
          // Reset for each method, so indices restart at 1 for every provided method.
          count = 1;
          consumerProvided_InteractionContract _icontract_15 = method.getIcontract();
          EList<consumerProvided_InteractionConstraint> _constraints_2 = _icontract_15.getConstraints();
          for (final consumerProvided_InteractionConstraint cs_2 : _constraints_2) {
            {
              String _valueOf_6 = String.valueOf(count);
              String _id_101 = compType.getId();
              providedPort _provided_10 = port.getProvided();
              String _id_102 = _provided_10.getId();
              methodSignature _port_method_8 = method.getPort_method();
              String _id_103 = _port_method_8.getId();
              String _ic_waits_def_3 = this.ic_waits_def(_valueOf_6, _id_101, _id_102, _id_103);
              String _plus_50 = (output + _ic_waits_def_3);
              output = _plus_50;
              providedPort _provided_11 = port.getProvided();
              String _id_104 = _provided_11.getId();
              methodSignature _port_method_9 = method.getPort_method();
              formalParameters _params_11 = _port_method_9.getParams();
              conditionalStatement _wait_cl_3 = cs_2.getWait_cl();
              String _ic_waits_rep_3 = this.ic_waits_rep(compType, _id_104, "provided", _params_11, _wait_cl_3);
              String _plus_51 = (output + _ic_waits_rep_3);
              output = _plus_51;
              String _output_22 = output;
              output = (_output_22 + "\n");
              String _valueOf_7 = String.valueOf(count);
              String _id_105 = compType.getId();
              providedPort _provided_12 = port.getProvided();
              String _id_106 = _provided_12.getId();
              methodSignature _port_method_10 = method.getPort_method();
              String _id_107 = _port_method_10.getId();
              String _ic_accepts_def_3 = this.ic_accepts_def(_valueOf_7, _id_105, _id_106, _id_107);
              String _plus_52 = (output + _ic_accepts_def_3);
              output = _plus_52;
              providedPort _provided_13 = port.getProvided();
              String _id_108 = _provided_13.getId();
              methodSignature _port_method_11 = method.getPort_method();
              formalParameters _params_12 = _port_method_11.getParams();
              conditionalStatement _accept_6 = cs_2.getAccept();
              String _ic_accepts_rep_6 = this.ic_accepts_rep(compType, _id_108, "provided", _params_12, _accept_6);
              String _plus_53 = (output + _ic_accepts_rep_6);
              output = _plus_53;
              String _output_23 = output;
              output = (_output_23 + "\n");
              String _valueOf_8 = String.valueOf(count);
              String _id_109 = compType.getId();
              providedPort _provided_14 = port.getProvided();
              String _id_110 = _provided_14.getId();
              methodSignature _port_method_12 = method.getPort_method();
              String _id_111 = _port_method_12.getId();
              String _ic_rejects_def_3 = this.ic_rejects_def(_valueOf_8, _id_109, _id_110, _id_111);
              String _plus_54 = (output + _ic_rejects_def_3);
              output = _plus_54;
              providedPort _provided_15 = port.getProvided();
              String _id_112 = _provided_15.getId();
              methodSignature _port_method_13 = method.getPort_method();
              formalParameters _params_13 = _port_method_13.getParams();
              conditionalStatement _accept_7 = cs_2.getAccept();
              String _ic_accepts_rep_7 = this.ic_accepts_rep(compType, _id_112, "provided", _params_13, _accept_7);
              String _plus_55 = (output + "!(");
              String _plus_56 = (_plus_55 + _ic_accepts_rep_7);
              String _plus_57 = (_plus_56 + ")");
              output = _plus_57;
              String _output_24 = output;
              output = (_output_24 + "\n");
              String _valueOf_9 = String.valueOf(count);
              String _id_113 = compType.getId();
              providedPort _provided_16 = port.getProvided();
              String _id_114 = _provided_16.getId();
              methodSignature _port_method_14 = method.getPort_method();
              String _id_115 = _port_method_14.getId();
              String _ic_pre_def_5 = this.ic_pre_def(_valueOf_9, _id_113, _id_114, "provided", _id_115);
              String _plus_58 = (output + _ic_pre_def_5);
              output = _plus_58;
              String _id_116 = compType.getId();
              providedPort _provided_17 = port.getProvided();
              String _id_117 = _provided_17.getId();
              methodSignature _port_method_15 = method.getPort_method();
              String _id_118 = _port_method_15.getId();
              String _ic_pre_rep_5 = this.ic_pre_rep(count, _id_116, "provided", _id_117, _id_118);
              String _plus_59 = (output + _ic_pre_rep_5);
              output = _plus_59;
              String _output_25 = output;
              output = (_output_25 + "\n");
              count++;
            }
          }
          // As in the other sections, a blank line precedes the contract-level predicates.
          String _output_26 = output;
          output = (_output_26 + "\n");
          String _id_119 = compType.getId();
          providedPort _provided_18 = port.getProvided();
          String _id_120 = _provided_18.getId();
          methodSignature _port_method_16 = method.getPort_method();
          String _id_121 = _port_method_16.getId();
          String _icontract_pre_def_4 = this.icontract_pre_def(_id_119, _id_120, "provided", _id_121);
          String _plus_60 = (output + _icontract_pre_def_4);
          output = _plus_60;
          String _id_122 = compType.getId();
          providedPort _provided_19 = port.getProvided();
          String _id_123 = _provided_19.getId();
          methodSignature _port_method_17 = method.getPort_method();
          String _id_124 = _port_method_17.getId();
          String _icontract_pre_rep_2 = this.icontract_pre_rep(count, _id_122, _id_123, "provided", _id_124);
          String _plus_61 = (output + _icontract_pre_rep_2);
          output = _plus_61;
          String _output_27 = output;
          output = (_output_27 + "\n");
          String _id_125 = compType.getId();
          providedPort _provided_20 = port.getProvided();
          String _id_126 = _provided_20.getId();
          methodSignature _port_method_18 = method.getPort_method();
          String _id_127 = _port_method_18.getId();
          // Provided contracts, like consumer ones, end with a reject predicate that takes the
          // same count as the pre predicate.
          String _icontract_reject_pre_def_2 = this.icontract_reject_pre_def(_id_125, _id_126, "provided", _id_127);
          String _plus_62 = (output + _icontract_reject_pre_def_2);
          output = _plus_62;
          String _id_128 = compType.getId();
          providedPort _provided_21 = port.getProvided();
          String _id_129 = _provided_21.getId();
          methodSignature _port_method_19 = method.getPort_method();
          String _id_130 = _port_method_19.getId();
          String _icontract_reject_pre_rep_1 = this.icontract_reject_pre_rep(count, _id_128, _id_129, "provided", _id_130);
          String _plus_63 = (output + _icontract_reject_pre_rep_1);
          output = _plus_63;
          String _output_28 = output;
          output = (_output_28 + "\n");
        } else {
          // This else branch, unlike the consumer one, starts with a blank line and also writes a
          // blank line after each predicate.
          String _output_29 = output;
          output = (_output_29 + "\n");
          String _id_131 = compType.getId();
          providedPort _provided_22 = port.getProvided();
          String _id_132 = _provided_22.getId();
          methodSignature _port_method_20 = method.getPort_method();
          String _id_133 = _port_method_20.getId();
          String _icontract_pre_def_5 = this.icontract_pre_def(_id_131, _id_132, "provided", _id_133);
          String _plus_64 = (output + _icontract_pre_def_5);
          String _plus_65 = (_plus_64 + " true \n");
          output = _plus_65;
          String _output_30 = output;
          output = (_output_30 + "\n");
          String _id_134 = compType.getId();
          providedPort _provided_23 = port.getProvided();
          String _id_135 = _provided_23.getId();
          methodSignature _port_method_21 = method.getPort_method();
          String _id_136 = _port_method_21.getId();
          String _icontract_reject_pre_def_3 = this.icontract_reject_pre_def(_id_134, _id_135, "provided", _id_136);
          String _plus_66 = (output + _icontract_reject_pre_def_3);
          String _plus_67 = (_plus_66 + " false \n");
          output = _plus_67;
          String _output_31 = output;
          output = (_output_31 + "\n");
        }
      }
      // Complex methods are walked twice. This pass writes every request contract and the next
      // pass writes every response contract. So for one port, all request text comes before any
      // response text, and the two are not interleaved per method.
      providedPort _provided_24 = port.getProvided();
      EList<complex_providedPort_method> _cmethods = _provided_24.getCmethods();
      for (final complex_providedPort_method method_1 : _cmethods) {
        // The request side of a complex method uses the consumer-style constraint (wait_cl and
        // accept), with ic_waits_req_def in place of ic_waits_def.
        complex_provided_InteractionContract_Req _icontract_req = method_1.getIcontract_req();
        boolean _notEquals_9 = (!Objects.equal(_icontract_req, null));
        if (_notEquals_9) {
          complex_provided_InteractionContract_Req _icontract_req_1 = method_1.getIcontract_req();
          consumerProvided_InteractionConstraint _constraint_pre_10 = _icontract_req_1.getConstraint_pre();
          boolean _notEquals_10 = (!Objects.equal(_constraint_pre_10, null));
          if (_notEquals_10) {
            String _id_137 = compType.getId();
            providedPort _provided_25 = port.getProvided();
            String _id_138 = _provided_25.getId();
            methodSignature _port_method_22 = method_1.getPort_method();
            String _id_139 = _port_method_22.getId();
            String _ic_waits_req_def = this.ic_waits_req_def("0", _id_137, _id_138, _id_139);
            String _plus_68 = (output + _ic_waits_req_def);
            output = _plus_68;
            providedPort _provided_26 = port.getProvided();
            String _id_140 = _provided_26.getId();
            methodSignature _port_method_23 = method_1.getPort_method();
            formalParameters _params_14 = _port_method_23.getParams();
            complex_provided_InteractionContract_Req _icontract_req_2 = method_1.getIcontract_req();
            consumerProvided_InteractionConstraint _constraint_pre_11 = _icontract_req_2.getConstraint_pre();
            conditionalStatement _wait_cl_4 = _constraint_pre_11.getWait_cl();
            // Every entry in this pass uses the kind "complex_provided_request", in both the rep
            // helpers and the pre helpers.
            String _ic_waits_rep_4 = this.ic_waits_rep(compType, _id_140, "complex_provided_request", _params_14, _wait_cl_4);
            String _plus_69 = (output + _ic_waits_rep_4);
            output = _plus_69;
            String _output_32 = output;
            output = (_output_32 + "\n");
            String _id_141 = compType.getId();
            providedPort _provided_27 = port.getProvided();
            String _id_142 = _provided_27.getId();
            methodSignature _port_method_24 = method_1.getPort_method();
            String _id_143 = _port_method_24.getId();
            String _ic_accepts_def_4 = this.ic_accepts_def("0", _id_141, _id_142, _id_143);
            String _plus_70 = (output + _ic_accepts_def_4);
            output = _plus_70;
            providedPort _provided_28 = port.getProvided();
            String _id_144 = _provided_28.getId();
            methodSignature _port_method_25 = method_1.getPort_method();
            formalParameters _params_15 = _port_method_25.getParams();
            complex_provided_InteractionContract_Req _icontract_req_3 = method_1.getIcontract_req();
            consumerProvided_InteractionConstraint _constraint_pre_12 = _icontract_req_3.getConstraint_pre();
            conditionalStatement _accept_8 = _constraint_pre_12.getAccept();
            String _ic_accepts_rep_8 = this.ic_accepts_rep(compType, _id_144, "complex_provided_request", _params_15, _accept_8);
            String _plus_71 = (output + _ic_accepts_rep_8);
            output = _plus_71;
            String _output_33 = output;
            output = (_output_33 + "\n");
            String _id_145 = compType.getId();
            providedPort _provided_29 = port.getProvided();
            String _id_146 = _provided_29.getId();
            methodSignature _port_method_26 = method_1.getPort_method();
            String _id_147 = _port_method_26.getId();
            String _ic_rejects_def_4 = this.ic_rejects_def("0", _id_145, _id_146, _id_147);
            String _plus_72 = (output + _ic_rejects_def_4);
            output = _plus_72;
            providedPort _provided_30 = port.getProvided();
            String _id_148 = _provided_30.getId();
            methodSignature _port_method_27 = method_1.getPort_method();
            formalParameters _params_16 = _port_method_27.getParams();
            complex_provided_InteractionContract_Req _icontract_req_4 = method_1.getIcontract_req();
            consumerProvided_InteractionConstraint _constraint_pre_13 = _icontract_req_4.getConstraint_pre();
            conditionalStatement _accept_9 = _constraint_pre_13.getAccept();
            String _ic_accepts_rep_9 = this.ic_accepts_rep(compType, _id_148, "complex_provided_request", _params_16, _accept_9);
            String _plus_73 = (output + "!(");
            String _plus_74 = (_plus_73 + _ic_accepts_rep_9);
            String _plus_75 = (_plus_74 + ")");
            output = _plus_75;
            String _output_34 = output;
            output = (_output_34 + "\n");
            String _id_149 = compType.getId();
            providedPort _provided_31 = port.getProvided();
            String _id_150 = _provided_31.getId();
            methodSignature _port_method_28 = method_1.getPort_method();
            String _id_151 = _port_method_28.getId();
            String _ic_pre_def_6 = this.ic_pre_def("0", _id_149, _id_150, "complex_provided_request", _id_151);
            String _plus_76 = (output + _ic_pre_def_6);
            output = _plus_76;
            String _id_152 = compType.getId();
            providedPort _provided_32 = port.getProvided();
            String _id_153 = _provided_32.getId();
            methodSignature _port_method_29 = method_1.getPort_method();
            String _id_154 = _port_method_29.getId();
            String _ic_pre_rep_6 = this.ic_pre_rep(0, _id_152, "complex_provided_request", _id_153, _id_154);
            String _plus_77 = (output + _ic_pre_rep_6);
            output = _plus_77;
            String _output_35 = output;
            output = (_output_35 + "\n");
          }
          // Reset for each complex method, so request numbering for one method does not depend on
          // any earlier method.
          count = 1;
          complex_provided_InteractionContract_Req _icontract_req_5 = method_1.getIcontract_req();
          EList<consumerProvided_InteractionConstraint> _constraints_3 = _icontract_req_5.getConstraints();
          // Each constraint writes waits, accepts, rejects (as the negated accept) and pre, all
          // under one index.
          for (final consumerProvided_InteractionConstraint cs_3 : _constraints_3) {
            {
              String _valueOf_10 = String.valueOf(count);
              String _id_155 = compType.getId();
              providedPort _provided_33 = port.getProvided();
              String _id_156 = _provided_33.getId();
              methodSignature _port_method_30 = method_1.getPort_method();
              String _id_157 = _port_method_30.getId();
              String _ic_waits_req_def_1 = this.ic_waits_req_def(_valueOf_10, _id_155, _id_156, _id_157);
              String _plus_78 = (output + _ic_waits_req_def_1);
              output = _plus_78;
              providedPort _provided_34 = port.getProvided();
              String _id_158 = _provided_34.getId();
              methodSignature _port_method_31 = method_1.getPort_method();
              formalParameters _params_17 = _port_method_31.getParams();
              conditionalStatement _wait_cl_5 = cs_3.getWait_cl();
              String _ic_waits_rep_5 = this.ic_waits_rep(compType, _id_158, "complex_provided_request", _params_17, _wait_cl_5);
              String _plus_79 = (output + _ic_waits_rep_5);
              output = _plus_79;
              String _output_36 = output;
              output = (_output_36 + "\n");
              String _valueOf_11 = String.valueOf(count);
              String _id_159 = compType.getId();
              providedPort _provided_35 = port.getProvided();
              String _id_160 = _provided_35.getId();
              methodSignature _port_method_32 = method_1.getPort_method();
              String _id_161 = _port_method_32.getId();
              String _ic_accepts_def_5 = this.ic_accepts_def(_valueOf_11, _id_159, _id_160, _id_161);
              String _plus_80 = (output + _ic_accepts_def_5);
              output = _plus_80;
              providedPort _provided_36 = port.getProvided();
              String _id_162 = _provided_36.getId();
              methodSignature _port_method_33 = method_1.getPort_method();
              formalParameters _params_18 = _port_method_33.getParams();
              conditionalStatement _accept_10 = cs_3.getAccept();
              String _ic_accepts_rep_10 = this.ic_accepts_rep(compType, _id_162, "complex_provided_request", _params_18, _accept_10);
              String _plus_81 = (output + _ic_accepts_rep_10);
              output = _plus_81;
              String _output_37 = output;
              output = (_output_37 + "\n");
              String _valueOf_12 = String.valueOf(count);
              String _id_163 = compType.getId();
              providedPort _provided_37 = port.getProvided();
              String _id_164 = _provided_37.getId();
              methodSignature _port_method_34 = method_1.getPort_method();
              String _id_165 = _port_method_34.getId();
              String _ic_rejects_def_5 = this.ic_rejects_def(_valueOf_12, _id_163, _id_164, _id_165);
              String _plus_82 = (output + _ic_rejects_def_5);
              output = _plus_82;
              providedPort _provided_38 = port.getProvided();
              String _id_166 = _provided_38.getId();
              methodSignature _port_method_35 = method_1.getPort_method();
              formalParameters _params_19 = _port_method_35.getParams();
              conditionalStatement _accept_11 = cs_3.getAccept();
              String _ic_accepts_rep_11 = this.ic_accepts_rep(compType, _id_166, "complex_provided_request", _params_19, _accept_11);
              String _plus_83 = (output + "!(");
              String _plus_84 = (_plus_83 + _ic_accepts_rep_11);
              String _plus_85 = (_plus_84 + ")");
              output = _plus_85;
              String _output_38 = output;
              output = (_output_38 + "\n");
              String _valueOf_13 = String.valueOf(count);
              String _id_167 = compType.getId();
              providedPort _provided_39 = port.getProvided();
              String _id_168 = _provided_39.getId();
              methodSignature _port_method_36 = method_1.getPort_method();
              String _id_169 = _port_method_36.getId();
              String _ic_pre_def_7 = this.ic_pre_def(_valueOf_13, _id_167, _id_168, "complex_provided_request", _id_169);
              String _plus_86 = (output + _ic_pre_def_7);
              output = _plus_86;
              String _id_170 = compType.getId();
              providedPort _provided_55 = port.getProvided();
              String _id_171 = _provided_55.getId();
              methodSignature _port_method_37 = method_1.getPort_method();
              String _id_172 = _port_method_37.getId();
              String _ic_pre_rep_7 = this.ic_pre_rep(count, _id_170, "complex_provided_request", _id_171, _id_172);
              String _plus_87 = (output + _ic_pre_rep_7);
              output = _plus_87;
              String _output_39 = output;
              output = (_output_39 + "\n");
              count++;
            }
          }
          // After the loop count is one past the last request index. For example, a pre constraint
          // plus one more constraint passes 2 below.
          String _output_40 = output;
          output = (_output_40 + "\n");
          String _id_173 = compType.getId();
          providedPort _provided_40 = port.getProvided();
          String _id_174 = _provided_40.getId();
          methodSignature _port_method_38 = method_1.getPort_method();
          String _id_175 = _port_method_38.getId();
          String _icontract_pre_def_6 = this.icontract_pre_def(_id_173, _id_174, "complex_provided_request", _id_175);
          String _plus_88 = (output + _icontract_pre_def_6);
          output = _plus_88;
          String _id_176 = compType.getId();
          providedPort _provided_41 = port.getProvided();
          String _id_177 = _provided_41.getId();
          methodSignature _port_method_39 = method_1.getPort_method();
          String _id_178 = _port_method_39.getId();
          String _icontract_pre_rep_3 = this.icontract_pre_rep(count, _id_176, _id_177, "complex_provided_request", _id_178);
          String _plus_89 = (output + _icontract_pre_rep_3);
          output = _plus_89;
          String _output_41 = output;
          output = (_output_41 + "\n");
        } else {
          // Without a request contract, only the pre predicate with body true is written, framed
          // by blank lines.
          String _output_42 = output;
          output = (_output_42 + "\n");
          String _id_179 = compType.getId();
          providedPort _provided_42 = port.getProvided();
          String _id_180 = _provided_42.getId();
          methodSignature _port_method_40 = method_1.getPort_method();
          String _id_181 = _port_method_40.getId();
          String _icontract_pre_def_7 = this.icontract_pre_def(_id_179, _id_180, "complex_provided_request", _id_181);
          String _plus_90 = (output + _icontract_pre_def_7);
          String _plus_91 = (_plus_90 + " true \n");
          output = _plus_91;
          String _output_43 = output;
          output = (_output_43 + "\n");
        }
      }
      providedPort _provided_43 = port.getProvided();
      EList<complex_providedPort_method> _cmethods_1 = _provided_43.getCmethods();
      // The response side uses the emitter-style constraint. ic_waits_res_def heads each entry,
      // but its body comes from the constraint's promise via ic_promises_rep. There are no
      // accepts, rejects or contract-level reject entries here.
      for (final complex_providedPort_method method_2 : _cmethods_1) {
        complex_provided_InteractionContract_Res _icontract_res = method_2.getIcontract_res();
        boolean _notEquals_11 = (!Objects.equal(_icontract_res, null));
        // A complex method may have a request contract, a response contract, both or neither. Each
        // pass checks only its own side.
        if (_notEquals_11) {
          complex_provided_InteractionContract_Res _icontract_res_1 = method_2.getIcontract_res();
          emitterRequired_InteractionConstraint _constraint_pre_14 = _icontract_res_1.getConstraint_pre();
          boolean _notEquals_12 = (!Objects.equal(_constraint_pre_14, null));
          if (_notEquals_12) {
            String _id_182 = compType.getId();
            providedPort _provided_44 = port.getProvided();
            String _id_183 = _provided_44.getId();
            methodSignature _port_method_41 = method_2.getPort_method();
            String _id_184 = _port_method_41.getId();
            String _ic_waits_res_def = this.ic_waits_res_def("0", _id_182, _id_183, _id_184);
            String _plus_92 = (output + _ic_waits_res_def);
            output = _plus_92;
            providedPort _provided_45 = port.getProvided();
            String _id_185 = _provided_45.getId();
            methodSignature _port_method_42 = method_2.getPort_method();
            formalParameters _params_20 = _port_method_42.getParams();
            complex_provided_InteractionContract_Res _icontract_res_2 = method_2.getIcontract_res();
            emitterRequired_InteractionConstraint _constraint_pre_15 = _icontract_res_2.getConstraint_pre();
            conditionalStatement _promise_2 = _constraint_pre_15.getPromise();
            String _ic_promises_rep_3 = this.ic_promises_rep(compType, _id_185, "complex_provided_response", _params_20, _promise_2);
            String _plus_93 = (output + _ic_promises_rep_3);
            output = _plus_93;
            String _output_44 = output;
            output = (_output_44 + "\n");
            String _id_186 = compType.getId();
            providedPort _provided_46 = port.getProvided();
            String _id_187 = _provided_46.getId();
            methodSignature _port_method_43 = method_2.getPort_method();
            String _id_188 = _port_method_43.getId();
            // The response pre entries use the kind "complex_provided_response", so they stay
            // apart from the request entries for the same method.
            String _ic_pre_def_8 = this.ic_pre_def("0", _id_186, _id_187, "complex_provided_response", _id_188);
            String _plus_94 = (output + _ic_pre_def_8);
            output = _plus_94;
            String _id_189 = compType.getId();
            providedPort _provided_47 = port.getProvided();
            String _id_190 = _provided_47.getId();
            methodSignature _port_method_44 = method_2.getPort_method();
            String _id_191 = _port_method_44.getId();
            String _ic_pre_rep_8 = this.ic_pre_rep(0, _id_189, "complex_provided_response", _id_190, _id_191);
            String _plus_95 = (output + _ic_pre_rep_8);
            output = _plus_95;
            String _output_45 = output;
            output = (_output_45 + "\n");
          }
          // Reset for each method in the response pass, independently of the count reached in the
          // request pass.
          count = 1;
          complex_provided_InteractionContract_Res _icontract_res_3 = method_2.getIcontract_res();
          EList<emitterRequired_InteractionConstraint> _constraints_4 = _icontract_res_3.getConstraints();
          // Each response constraint writes a waits-res pair and a pre pair under the same index.
          for (final emitterRequired_InteractionConstraint cs_4 : _constraints_4) {
            {
              String _valueOf_14 = String.valueOf(count);
              String _id_192 = compType.getId();
              providedPort _provided_48 = port.getProvided();
              String _id_193 = _provided_48.getId();
              methodSignature _port_method_45 = method_2.getPort_method();
              String _id_194 = _port_method_45.getId();
              String _ic_waits_res_def_1 = this.ic_waits_res_def(_valueOf_14, _id_192, _id_193, _id_194);
              String _plus_96 = (output + _ic_waits_res_def_1);
              output = _plus_96;
              providedPort _provided_49 = port.getProvided();
              String _id_195 = _provided_49.getId();
              methodSignature _port_method_46 = method_2.getPort_method();
              formalParameters _params_21 = _port_method_46.getParams();
              conditionalStatement _promise_3 = cs_4.getPromise();
              String _ic_promises_rep_4 = this.ic_promises_rep(compType, _id_195, "complex_provided_response", _params_21, _promise_3);
              String _plus_97 = (output + _ic_promises_rep_4);
              output = _plus_97;
              String _output_46 = output;
              output = (_output_46 + "\n");
              String _valueOf_15 = String.valueOf(count);
              String _id_196 = compType.getId();
              providedPort _provided_50 = port.getProvided();
              String _id_197 = _provided_50.getId();
              methodSignature _port_method_47 = method_2.getPort_method();
              String _id_198 = _port_method_47.getId();
              String _ic_pre_def_9 = this.ic_pre_def(_valueOf_15, _id_196, _id_197, "complex_provided_response", _id_198);
              String _plus_98 = (output + _ic_pre_def_9);
              output = _plus_98;
              String _id_199 = compType.getId();
              providedPort _provided_51 = port.getProvided();
              String _id_200 = _provided_51.getId();
              methodSignature _port_method_48 = method_2.getPort_method();
              String _id_201 = _port_method_48.getId();
              String _ic_pre_rep_9 = this.ic_pre_rep(count, _id_199, "complex_provided_response", _id_200, _id_201);
              String _plus_99 = (output + _ic_pre_rep_9);
              output = _plus_99;
              String _output_47 = output;
              output = (_output_47 + "\n");
              count++;
            }
          }
          String _output_48 = output;
          output = (_output_48 + "\n");
          String _id_202 = compType.getId();
          providedPort _provided_52 = port.getProvided();
          String _id_203 = _provided_52.getId();
          methodSignature _port_method_49 = method_2.getPort_method();
          String _id_204 = _port_method_49.getId();
          String _icontract_pre_def_8 = this.icontract_pre_def(_id_202, _id_203, "complex_provided_response", _id_204);
          String _plus_100 = (output + _icontract_pre_def_8);
          output = _plus_100;
          String _id_205 = compType.getId();
          providedPort _provided_53 = port.getProvided();
          String _id_206 = _provided_53.getId();
          methodSignature _port_method_50 = method_2.getPort_method();
          String _id_207 = _port_method_50.getId();
          // icontract_pre_rep again gets one past the last index written for this method's
          // response contract.
          String _icontract_pre_rep_4 = this.icontract_pre_rep(count, _id_205, _id_206, "complex_provided_response", _id_207);
          String _plus_101 = (output + _icontract_pre_rep_4);
          output = _plus_101;
          String _output_49 = output;
          output = (_output_49 + "\n");
        } else {
          // Without a response contract, only the pre predicate with body true is written, framed
          // by blank lines.
          String _output_50 = output;
          output = (_output_50 + "\n");
          String _id_208 = compType.getId();
          providedPort _provided_54 = port.getProvided();
          String _id_209 = _provided_54.getId();
          methodSignature _port_method_51 = method_2.getPort_method();
          String _id_210 = _port_method_51.getId();
          String _icontract_pre_def_9 = this.icontract_pre_def(_id_208, _id_209, "complex_provided_response", _id_210);
          String _plus_102 = (output + _icontract_pre_def_9);
          String _plus_103 = (_plus_102 + " true \n");
          output = _plus_103;
          String _output_51 = output;
          output = (_output_51 + "\n");
        }
      }
    }
    // Required methods follow the emitter layout, one promises pair and one pre pair per index,
    // keyed by port_method and with kind "required".
    requiredPort _required = port.getRequired();
    boolean _notEquals_13 = (!Objects.equal(_required, null));
    if (_notEquals_13) {
      requiredPort _required_1 = port.getRequired();
      EList<requiredPort_method> _methods_1 = _required_1.getMethods();
      for (final requiredPort_method method_3 : _methods_1) {
        emitterRequired_InteractionContract _icontract_16 = method_3.getIcontract();
        boolean _notEquals_14 = (!Objects.equal(_icontract_16, null));
        if (_notEquals_14) {
          emitterRequired_InteractionContract _icontract_17 = method_3.getIcontract();
          emitterRequired_InteractionConstraint _constraint_pre_16 = _icontract_17.getConstraint_pre();
          boolean _notEquals_15 = (!Objects.equal(_constraint_pre_16, null));
          if (_notEquals_15) {
            String _id_211 = compType.getId();
            requiredPort _required_2 = port.getRequired();
            String _id_212 = _required_2.getId();
            methodSignature _port_method_52 = method_3.getPort_method();
            String _id_213 = _port_method_52.getId();
            String _ic_promises_def_2 = this.ic_promises_def("0", _id_211, _id_212, _id_213);
            String _plus_104 = (output + _ic_promises_def_2);
            output = _plus_104;
            requiredPort _required_3 = port.getRequired();
            String _id_214 = _required_3.getId();
            methodSignature _port_method_53 = method_3.getPort_method();
            formalParameters _params_22 = _port_method_53.getParams();
            emitterRequired_InteractionContract _icontract_18 = method_3.getIcontract();
            emitterRequired_InteractionConstraint _constraint_pre_17 = _icontract_18.getConstraint_pre();
            conditionalStatement _promise_4 = _constraint_pre_17.getPromise();
            String _ic_promises_rep_5 = this.ic_promises_rep(compType, _id_214, "required", _params_22, _promise_4);
            String _plus_105 = (output + _ic_promises_rep_5);
            output = _plus_105;
            String _output_52 = output;
            output = (_output_52 + "\n");
            String _id_215 = compType.getId();
            requiredPort _required_4 = port.getRequired();
            String _id_216 = _required_4.getId();
            methodSignature _port_method_54 = method_3.getPort_method();
            String _id_217 = _port_method_54.getId();
            String _ic_pre_def_10 = this.ic_pre_def("0", _id_215, _id_216, "required", _id_217);
            String _plus_106 = (output + _ic_pre_def_10);
            output = _plus_106;
            String _id_218 = compType.getId();
            requiredPort _required_5 = port.getRequired();
            String _id_219 = _required_5.getId();
            methodSignature _port_method_55 = method_3.getPort_method();
            String _id_220 = _port_method_55.getId();
            String _ic_pre_rep_10 = this.ic_pre_rep(0, _id_218, "required", _id_219, _id_220);
            String _plus_107 = (output + _ic_pre_rep_10);
            output = _plus_107;
            String _output_53 = output;
            output = (_output_53 + "\n");
          }
          // Reset for each required method. The pre constraint, when present, has already used
          // index 0.
          count = 1;
          emitterRequired_InteractionContract _icontract_19 = method_3.getIcontract();
          EList<emitterRequired_InteractionConstraint> _constraints_5 = _icontract_19.getConstraints();
          // An empty constraint list writes no numbered entries and leaves count at 1 for the
          // contract-level predicate.
          for (final emitterRequired_InteractionConstraint cs_5 : _constraints_5) {
            {
              String _valueOf_16 = String.valueOf(count);
              String _id_221 = compType.getId();
              requiredPort _required_6 = port.getRequired();
              String _id_222 = _required_6.getId();
              methodSignature _port_method_56 = method_3.getPort_method();
              String _id_223 = _port_method_56.getId();
              String _ic_promises_def_3 = this.ic_promises_def(_valueOf_16, _id_221, _id_222, _id_223);
              String _plus_108 = (output + _ic_promises_def_3);
              output = _plus_108;
              requiredPort _required_7 = port.getRequired();
              String _id_224 = _required_7.getId();
              methodSignature _port_method_57 = method_3.getPort_method();
              formalParameters _params_23 = _port_method_57.getParams();
              conditionalStatement _promise_5 = cs_5.getPromise();
              String _ic_promises_rep_6 = this.ic_promises_rep(compType, _id_224, "required", _params_23, _promise_5);
              String _plus_109 = (output + _ic_promises_rep_6);
              output = _plus_109;
              String _output_54 = output;
              output = (_output_54 + "\n");
              String _valueOf_17 = String.valueOf(count);
              String _id_225 = compType.getId();
              requiredPort _required_8 = port.getRequired();
              String _id_226 = _required_8.getId();
              methodSignature _port_method_58 = method_3.getPort_method();
              String _id_227 = _port_method_58.getId();
              String _ic_pre_def_11 = this.ic_pre_def(_valueOf_17, _id_225, _id_226, "required", _id_227);
              String _plus_110 = (output + _ic_pre_def_11);
              output = _plus_110;
              String _id_228 = compType.getId();
              requiredPort _required_9 = port.getRequired();
              String _id_229 = _required_9.getId();
              methodSignature _port_method_59 = method_3.getPort_method();
              String _id_230 = _port_method_59.getId();
              String _ic_pre_rep_11 = this.ic_pre_rep(count, _id_228, "required", _id_229, _id_230);
              String _plus_111 = (output + _ic_pre_rep_11);
              output = _plus_111;
              String _output_55 = output;
              output = (_output_55 + "\n");
              count++;
            }
          }
          String _output_56 = output;
          output = (_output_56 + "\n");
          String _id_231 = compType.getId();
          requiredPort _required_10 = port.getRequired();
          String _id_232 = _required_10.getId();
          methodSignature _port_method_60 = method_3.getPort_method();
          String _id_233 = _port_method_60.getId();
          String _icontract_pre_def_10 = this.icontract_pre_def(_id_231, _id_232, "required", _id_233);
          String _plus_112 = (output + _icontract_pre_def_10);
          output = _plus_112;
          String _id_234 = compType.getId();
          requiredPort _required_11 = port.getRequired();
          String _id_235 = _required_11.getId();
          methodSignature _port_method_61 = method_3.getPort_method();
          String _id_236 = _port_method_61.getId();
          String _icontract_pre_rep_5 = this.icontract_pre_rep(count, _id_234, _id_235, "required", _id_236);
          String _plus_113 = (output + _icontract_pre_rep_5);
          output = _plus_113;
          String _output_57 = output;
          output = (_output_57 + "\n");
        } else {
          // Without a contract, the method gets only the pre predicate with body true, between
          // blank lines, and no reject predicate.
          String _output_58 = output;
          output = (_output_58 + "\n");
          String _id_237 = compType.getId();
          requiredPort _required_12 = port.getRequired();
          String _id_238 = _required_12.getId();
          methodSignature _port_method_62 = method_3.getPort_method();
          String _id_239 = _port_method_62.getId();
          String _icontract_pre_def_11 = this.icontract_pre_def(_id_237, _id_238, "required", _id_239);
          String _plus_114 = (output + _icontract_pre_def_11);
          String _plus_115 = (_plus_114 + " true \n");
          output = _plus_115;
          String _output_59 = output;
          output = (_output_59 + "\n");
        }
      }
    }
    // The sections are concatenated in the order written. The result is empty when the set port
    // kinds list no events or methods.
    return output;
  }
}
