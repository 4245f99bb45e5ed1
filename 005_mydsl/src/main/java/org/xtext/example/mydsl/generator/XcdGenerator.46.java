package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.consumerPortvar;
import org.xtext.example.mydsl.xcd.consumerPortvar_event;
import org.xtext.example.mydsl.xcd.consumerPv_InteractionConstraint;
import org.xtext.example.mydsl.xcd.consumerPv_InteractionContract;
import org.xtext.example.mydsl.xcd.emitterPortvar;
import org.xtext.example.mydsl.xcd.emitterPortvar_event;
import org.xtext.example.mydsl.xcd.emitterPv_InteractionConstraint;
import org.xtext.example.mydsl.xcd.emitterPv_InteractionContract;
import org.xtext.example.mydsl.xcd.eventSignature;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.providedPortvar;
import org.xtext.example.mydsl.xcd.providedPortvar_complexmethod;
import org.xtext.example.mydsl.xcd.providedPortvar_method;
import org.xtext.example.mydsl.xcd.providedPv_InteractionContract;
import org.xtext.example.mydsl.xcd.providedPvcomplex_InteractionContract;
import org.xtext.example.mydsl.xcd.requiredPortvar;
import org.xtext.example.mydsl.xcd.requiredPortvar_method;
import org.xtext.example.mydsl.xcd.requiredPv_InteractionContract;
import org.xtext.example.mydsl.xcd.roleBody;
import org.xtext.example.mydsl.xcd.roleBody_Element;
import org.xtext.example.mydsl.xcd.roleDeclaration;
import org.xtext.example.mydsl.xcd.rolePortvar;

/**
 * Xtext generator; visit_roleType emits the text for one role of a connector instance.
 */
public class XcdGenerator implements IGenerator {
	/**
	 * Builds the text for one role of one connector instance. For each event or method of each
	 * port variable it emits numbered constraint definitions and the contract that joins them. It
	 * then appends the role's type and initial-value declarations. compType and args are only
	 * passed on to the port lookup.
	 */
	public String visit_roleType(final componentDeclaration compType, final connectorDeclaration connType,
			final String connIns, final int connInsIndex, final String prefix_arg, final roleDeclaration roleType,
			final String playing_comp, final connectorArgumentList args) {
		// Accumulates all text for this role instance. With no body elements it ends up holding
		// only the two declarations appended at the end.
		String output = "";
		int count = 0;
		String _id = connType.getId();
		String _id_1 = roleType.getId();
		// Called before any element is processed; its return value is not used here.
		this.getAllRoleData(_id, connIns, connInsIndex, _id_1);
		String prefix = null;
		String prefix2 = null;
		String prefix_rep = null;
		String param_var = null;
		String indexedparam_var = null;
		String portID = "";
		roleBody _body = roleType.getBody();
		EList<roleBody_Element> _elements = _body.getElements();
		for (final roleBody_Element element : _elements) {
			rolePortvar _pv = element.getPv();
			// Elements without a port variable add nothing. Each of the four kinds below is tested
			// separately, so a port variable carrying several kinds contributes text for each, in
			// emitter, consumer, required, provided order.
			boolean _notEquals = (!Objects.equal(_pv, null));
			if (_notEquals) {
				// emitter port variables
				rolePortvar _pv_1 = element.getPv();
				emitterPortvar _emitter = _pv_1.getEmitter();
				boolean _notEquals_1 = (!Objects.equal(_emitter, null));
				if (_notEquals_1) {
					rolePortvar _pv_2 = element.getPv();
					emitterPortvar _emitter_1 = _pv_2.getEmitter();
					EList<emitterPortvar_event> _events = _emitter_1.getEvents();
					for (final emitterPortvar_event event : _events) {
						rolePortvar _pv_3 = element.getPv();
						emitterPortvar _emitter_2 = _pv_3.getEmitter();
						String _id_2 = _emitter_2.getId();
						// prefix2 names everything generated for one event of this port variable.
						// With prefix_arg "R_", port "out" and event "e" it is
						// "R_PORTVAR_out_ACTION_e_". Every def and rep call for this event uses
						// it.
						String _plus = ((prefix_arg + "PORTVAR_") + _id_2);
						String _plus_1 = (_plus + "_ACTION_");
						eventSignature _event_sig = event.getEvent_sig();
						String _id_3 = _event_sig.getId();
						String _plus_2 = (_plus_1 + _id_3);
						String _plus_3 = (_plus_2 + "_");
						prefix2 = _plus_3;
						// prefix_rep always equals prefix_arg. The promise and wait reps receive
						// it instead of prefix2, so they are keyed by the role prefix and port id,
						// not by the event.
						prefix_rep = prefix_arg;
						prefix = (prefix2 + "VAR_");
						emitterPv_InteractionContract _icontract = event.getIcontract();
						boolean _notEquals_2 = (!Objects.equal(_icontract, null));
						if (_notEquals_2) {
							// count restarts at 0 for each event with a contract, so the
							// constraint numbering is local to one prefix2.
							count = 0;
							String _plus_4 = ("" + Integer.valueOf(count));
							String _ric_promises_def = this.ric_promises_def(_plus_4, prefix2);
							String _plus_5 = (output + _ric_promises_def);
							output = _plus_5;
							rolePortvar _pv_4 = element.getPv();
							emitterPortvar _emitter_3 = _pv_4.getEmitter();
							String _id_4 = _emitter_3.getId();
							emitterPv_InteractionContract _icontract_1 = event.getIcontract();
							emitterPv_InteractionConstraint _constraint_pre = _icontract_1.getConstraint_pre();
							conditionalStatement _promise = _constraint_pre.getPromise();
							String _ric_promises_rep = this.ric_promises_rep(prefix_rep, _id_4, _promise);
							String _plus_6 = (output + _ric_promises_rep);
							output = _plus_6;
							output = (output + "\n");
							String _plus_7 = ("" + Integer.valueOf(count));
							String _ric_pre_def = this.ric_pre_def(_plus_7, prefix2);
							String _plus_8 = (output + _ric_pre_def);
							output = _plus_8;
							String _plus_9 = ("" + Integer.valueOf(count));
							// The third argument names the kind of port variable; the consumer,
							// required and provided branches pass their own.
							String _ric_pre_rep = this.ric_pre_rep(_plus_9, prefix2, "emitter");
							String _plus_10 = (output + _ric_pre_rep);
							output = _plus_10;
							output = (output + "\n");
							// Only the single constraint at index 0 exists here, so the contract
							// combines a count of 1.
							count = 1;
							String _ricontract_pre_def = this.ricontract_pre_def(prefix2);
							String _plus_11 = (output + _ricontract_pre_def);
							output = _plus_11;
							String _ricontract_pre_rep = this.ricontract_pre_rep(count, prefix2);
							String _plus_12 = (output + _ricontract_pre_rep);
							output = _plus_12;
							output = (output + "\n");
						} else {
							// Without a contract the precondition is defined as the literal true,
							// and no numbered constraints are emitted.
							String _ricontract_pre_def_1 = this.ricontract_pre_def(prefix2);
							String _plus_13 = (output + _ricontract_pre_def_1);
							String _plus_14 = (_plus_13 + " true \n");
							output = _plus_14;
						}
						// parameters are referred to without the "[0]" index
						eventSignature _event_sig_1 = event.getEvent_sig();
						// The parameters come from this event's signature, so only its own
						// parameter names are rewritten, though across the whole output.
						ArrayList<formalParameter> _eventParameter = this.getEventParameter(_event_sig_1);
						for (final formalParameter param : _eventParameter) {
							primitiveVariableDeclaration _prim_param = param.getPrim_param();
							String _id_5 = _prim_param.getId();
							param_var = _id_5;
							indexedparam_var = (param_var + "[0]");
							// The replacement acts on the whole accumulated output, not only this
							// event's text, and String.replace rewrites every occurrence. Any text
							// ending in the parameter name followed by "[0]" is shortened as well.
							boolean _contains = output.contains(indexedparam_var);
							if (_contains) {
								String _replace = output.replace(indexedparam_var, param_var);
								output = _replace;
							}
						}
					}
					String _id_2 = connType.getId();
					String _id_3 = roleType.getId();
					rolePortvar _pv_3 = element.getPv();
					emitterPortvar _emitter_2 = _pv_3.getEmitter();
					String _id_4 = _emitter_2.getId();
					// Looked up once per port variable, after all its events, even when the output
					// holds no COMPONENTPREFIX text.
					String __connectedPort_port2pvMapping = this.get_connectedPort_port2pvMapping(compType, 0, _id_2,
							_id_3, _id_4, connInsIndex, args);
					portID = __connectedPort_port2pvMapping;
					// map the role's port variable onto the port of the playing component
					boolean _contains = output.contains("COMPONENTPREFIX");
					// The rewrite runs over everything built so far, including text from earlier
					// port variables. It only targets this port variable's id, so each port
					// variable maps just its own COMPONENTPREFIX references.
					if (_contains) {
						rolePortvar _pv_4 = element.getPv();
						emitterPortvar _emitter_3 = _pv_4.getEmitter();
						String _id_5 = _emitter_3.getId();
						String _plus = ("COMPONENTPREFIX_VAR_PORT_" + _id_5);
						// The port name runs from the first "PORT_" in portID up to, but not
						// including, its last three characters. A portID of "c_PORT_p1abc" gives
						// "PORT_p1", so the text becomes playing_comp + "_VAR_PORT_p1". portID
						// must contain "PORT_" with at least three characters after that point, or
						// substring throws StringIndexOutOfBoundsException.
						int _indexOf = portID.indexOf("PORT_");
						int _length = portID.length();
						int _minus = (_length - 3);
						String _substring = portID.substring(_indexOf, _minus);
						String _plus_1 = ((playing_comp + "_VAR_") + _substring);
						String _replace = output.replace(_plus, _plus_1);
						output = _replace;
					}
				}
				// consumer port variables
				rolePortvar _pv_5 = element.getPv();
				consumerPortvar _consumer = _pv_5.getConsumer();
				boolean _notEquals_2 = (!Objects.equal(_consumer, null));
				if (_notEquals_2) {
					rolePortvar _pv_6 = element.getPv();
					consumerPortvar _consumer_1 = _pv_6.getConsumer();
					EList<consumerPortvar_event> _events_1 = _consumer_1.getEvents();
					for (final consumerPortvar_event event_1 : _events_1) {
						rolePortvar _pv_7 = element.getPv();
						consumerPortvar _consumer_2 = _pv_7.getConsumer();
						String _id_6 = _consumer_2.getId();
						String _plus_2 = ((prefix_arg + "PORTVAR_") + _id_6);
						String _plus_3 = (_plus_2 + "_ACTION_");
						eventSignature _event_sig = event_1.getEvent_sig();
						String _id_7 = _event_sig.getId();
						String _plus_4 = (_plus_3 + _id_7);
						String _plus_5 = (_plus_4 + "_");
						prefix2 = _plus_5;
						prefix = (prefix2 + "VAR_");
						prefix_rep = prefix_arg;
						consumerPv_InteractionContract _icontract = event_1.getIcontract();
						boolean _notEquals_3 = (!Objects.equal(_icontract, null));
						if (_notEquals_3) {
							count = 0;
							String _plus_6 = ("" + Integer.valueOf(count));
							// Consumer events use wait clauses where emitter events use promises.
							// The numbering and contract steps otherwise mirror the emitter
							// branch.
							String _ric_waits_def = this.ric_waits_def(_plus_6, prefix2);
							String _plus_7 = (output + _ric_waits_def);
							output = _plus_7;
							rolePortvar _pv_8 = element.getPv();
							consumerPortvar _consumer_3 = _pv_8.getConsumer();
							String _id_8 = _consumer_3.getId();
							consumerPv_InteractionContract _icontract_1 = event_1.getIcontract();
							consumerPv_InteractionConstraint _constraint_pre = _icontract_1.getConstraint_pre();
							conditionalStatement _wait_cl = _constraint_pre.getWait_cl();
							String _ric_wait_rep = this.ric_wait_rep(prefix_rep, _id_8, _wait_cl);
							String _plus_8 = (output + _ric_wait_rep);
							output = _plus_8;
							output = (output + "\n");
							String _plus_9 = ("" + Integer.valueOf(count));
							String _ric_pre_def = this.ric_pre_def(_plus_9, prefix2);
							String _plus_10 = (output + _ric_pre_def);
							output = _plus_10;
							String _plus_11 = ("" + Integer.valueOf(count));
							String _ric_pre_rep = this.ric_pre_rep(_plus_11, prefix2, "consumer");
							String _plus_12 = (output + _ric_pre_rep);
							output = _plus_12;
							output = (output + "\n");
							count = 1;
							String _ricontract_pre_def = this.ricontract_pre_def(prefix2);
							String _plus_13 = (output + _ricontract_pre_def);
							output = _plus_13;
							String _ricontract_pre_rep = this.ricontract_pre_rep(count, prefix2);
							String _plus_14 = (output + _ricontract_pre_rep);
							output = _plus_14;
							output = (output + "\n");
						} else {
							String _ricontract_pre_def_1 = this.ricontract_pre_def(prefix2);
							String _plus_15 = (output + _ricontract_pre_def_1);
							String _plus_16 = (_plus_15 + " true \n");
							output = _plus_16;
						}
						eventSignature _event_sig_1 = event_1.getEvent_sig();
						ArrayList<formalParameter> _eventParameter = this.getEventParameter(_event_sig_1);
						for (final formalParameter param : _eventParameter) {
							primitiveVariableDeclaration _prim_param = param.getPrim_param();
							String _id_9 = _prim_param.getId();
							param_var = _id_9;
							indexedparam_var = (param_var + "[0]");
							boolean _contains_1 = output.contains(indexedparam_var);
							if (_contains_1) {
								String _replace_1 = output.replace(indexedparam_var, param_var);
								output = _replace_1;
							}
						}
					}
					String _id_6 = connType.getId();
					String _id_7 = roleType.getId();
					rolePortvar _pv_7 = element.getPv();
					consumerPortvar _consumer_2 = _pv_7.getConsumer();
					String _id_8 = _consumer_2.getId();
					String __connectedPort_port2pvMapping_1 = this.get_connectedPort_port2pvMapping(compType, 0,
							_id_6, _id_7, _id_8, connInsIndex, args);
					portID = __connectedPort_port2pvMapping_1;
					boolean _contains_1 = output.contains("COMPONENTPREFIX");
					if (_contains_1) {
						rolePortvar _pv_8 = element.getPv();
						consumerPortvar _consumer_3 = _pv_8.getConsumer();
						String _id_9 = _consumer_3.getId();
						String _plus_2 = ("COMPONENTPREFIX_VAR_PORT_" + _id_9);
						int _indexOf_1 = portID.indexOf("PORT_");
						int _length_1 = portID.length();
						int _minus_1 = (_length_1 - 3);
						String _substring_1 = portID.substring(_indexOf_1, _minus_1);
						String _plus_3 = ((playing_comp + "_VAR_") + _substring_1);
						String _replace_1 = output.replace(_plus_2, _plus_3);
						output = _replace_1;
					}
				}
				// required port variables
				rolePortvar _pv_9 = element.getPv();
				requiredPortvar _required = _pv_9.getRequired();
				boolean _notEquals_3 = (!Objects.equal(_required, null));
				if (_notEquals_3) {
					rolePortvar _pv_10 = element.getPv();
					requiredPortvar _required_1 = _pv_10.getRequired();
					EList<requiredPortvar_method> _methods = _required_1.getMethods();
					for (final requiredPortvar_method method : _methods) {
						rolePortvar _pv_11 = element.getPv();
						requiredPortvar _required_2 = _pv_11.getRequired();
						String _id_10 = _required_2.getId();
						String _plus_4 = ((prefix_arg + "PORTVAR_") + _id_10);
						String _plus_5 = (_plus_4 + "_ACTION_");
						methodSignature _method_sig = method.getMethod_sig();
						String _id_11 = _method_sig.getId();
						String _plus_6 = (_plus_5 + _id_11);
						String _plus_7 = (_plus_6 + "_");
						prefix2 = _plus_7;
						prefix = (prefix2 + "VAR_");
						prefix_rep = prefix_arg;
						requiredPv_InteractionContract _icontract = method.getIcontract();
						boolean _notEquals_4 = (!Objects.equal(_icontract, null));
						if (_notEquals_4) {
							count = 0;
							String _plus_8 = ("" + Integer.valueOf(count));
							String _ric_promises_def = this.ric_promises_def(_plus_8, prefix2);
							String _plus_9 = (output + _ric_promises_def);
							output = _plus_9;
							rolePortvar _pv_12 = element.getPv();
							requiredPortvar _required_3 = _pv_12.getRequired();
							String _id_12 = _required_3.getId();
							requiredPv_InteractionContract _icontract_1 = method.getIcontract();
							// Required methods take promises and reuse the emitter constraint
							// type, while provided methods take wait clauses with the consumer
							// constraint type.
							emitterPv_InteractionConstraint _constraint_pre = _icontract_1.getConstraint_pre();
							conditionalStatement _promise = _constraint_pre.getPromise();
							String _ric_promises_rep = this.ric_promises_rep(prefix_rep, _id_12, _promise);
							String _plus_10 = (output + _ric_promises_rep);
							output = _plus_10;
							output = (output + "\n");
							String _plus_11 = ("" + Integer.valueOf(count));
							String _ric_pre_def = this.ric_pre_def(_plus_11, prefix2);
							String _plus_12 = (output + _ric_pre_def);
							output = _plus_12;
							String _plus_13 = ("" + Integer.valueOf(count));
							String _ric_pre_rep = this.ric_pre_rep(_plus_13, prefix2, "required");
							String _plus_14 = (output + _ric_pre_rep);
							output = _plus_14;
							output = (output + "\n");
							// Index 0 is taken by the pre constraint, so the extra constraints are
							// numbered from 1 and count ends one past the last. With two extra
							// constraints they get 1 and 2, and ricontract_pre_rep receives 3.
							// With none it receives 1.
							count = 1;
							requiredPv_InteractionContract _icontract_2 = method.getIcontract();
							EList<emitterPv_InteractionConstraint> _constraints = _icontract_2.getConstraints();
							// Each extra constraint gets its own promise, pre definition and pre
							// rep, all under the same prefix2.
							for (final emitterPv_InteractionConstraint cons : _constraints) {
								String _plus_15 = ("" + Integer.valueOf(count));
								String _ric_promises_def_1 = this.ric_promises_def(_plus_15, prefix2);
								String _plus_16 = (output + _ric_promises_def_1);
								output = _plus_16;
								rolePortvar _pv_13 = element.getPv();
								requiredPortvar _required_4 = _pv_13.getRequired();
								String _id_13 = _required_4.getId();
								conditionalStatement _promise_1 = cons.getPromise();
								String _ric_promises_rep_1 = this.ric_promises_rep(prefix_rep, _id_13, _promise_1);
								String _plus_17 = (output + _ric_promises_rep_1);
								output = _plus_17;
								output = (output + "\n");
								String _plus_18 = ("" + Integer.valueOf(count));
								String _ric_pre_def_1 = this.ric_pre_def(_plus_18, prefix2);
								String _plus_19 = (output + _ric_pre_def_1);
								output = _plus_19;
								String _plus_20 = ("" + Integer.valueOf(count));
								String _ric_pre_rep_1 = this.ric_pre_rep(_plus_20, prefix2, "required");
								String _plus_21 = (output + _ric_pre_rep_1);
								output = _plus_21;
								output = (output + "\n");
								count++;
							}
							String _ricontract_pre_def = this.ricontract_pre_def(prefix2);
							String _plus_15 = (output + _ricontract_pre_def);
							output = _plus_15;
							String _ricontract_pre_rep = this.ricontract_pre_rep(count, prefix2);
							String _plus_16 = (output + _ricontract_pre_rep);
							output = _plus_16;
							output = (output + "\n");
						} else {
							String _ricontract_pre_def_1 = this.ricontract_pre_def(prefix2);
							String _plus_17 = (output + _ricontract_pre_def_1);
							String _plus_18 = (_plus_17 + " true \n");
							output = _plus_18;
						}
						methodSignature _method_sig_1 = method.getMethod_sig();
						ArrayList<formalParameter> _methodParameter = this.getMethodParameter(_method_sig_1);
						for (final formalParameter param : _methodParameter) {
							primitiveVariableDeclaration _prim_param = param.getPrim_param();
							String _id_13 = _prim_param.getId();
							param_var = _id_13;
							indexedparam_var = (param_var + "[0]");
							boolean _contains_2 = output.contains(indexedparam_var);
							if (_contains_2) {
								String _replace_2 = output.replace(indexedparam_var, param_var);
								output = _replace_2;
							}
						}
					}
					String _id_10 = connType.getId();
					String _id_11 = roleType.getId();
					rolePortvar _pv_11 = element.getPv();
					requiredPortvar _required_2 = _pv_11.getRequired();
					String _id_12 = _required_2.getId();
					String __connectedPort_port2pvMapping_2 = this.get_connectedPort_port2pvMapping(compType, 0,
							_id_10, _id_11, _id_12, connInsIndex, args);
					portID = __connectedPort_port2pvMapping_2;
					boolean _contains_2 = output.contains("COMPONENTPREFIX");
					if (_contains_2) {
						rolePortvar _pv_12 = element.getPv();
						requiredPortvar _required_3 = _pv_12.getRequired();
						String _id_13 = _required_3.getId();
						String _plus_4 = ("COMPONENTPREFIX_VAR_PORT_" + _id_13);
						int _indexOf_2 = portID.indexOf("PORT_");
						int _length_2 = portID.length();
						int _minus_2 = (_length_2 - 3);
						String _substring_2 = portID.substring(_indexOf_2, _minus_2);
						String _plus_5 = ((playing_comp + "_VAR_") + _substring_2);
						String _replace_2 = output.replace(_plus_4, _plus_5);
						output = _replace_2;
					}
				}
				// provided port variables
				rolePortvar _pv_13 = element.getPv();
				providedPortvar _provided = _pv_13.getProvided();
				boolean _notEquals_4 = (!Objects.equal(_provided, null));
				if (_notEquals_4) {
					rolePortvar _pv_14 = element.getPv();
					providedPortvar _provided_1 = _pv_14.getProvided();
					EList<providedPortvar_method> _methods_1 = _provided_1.getMethods();
					for (final providedPortvar_method method_1 : _methods_1) {
						rolePortvar _pv_15 = element.getPv();
						providedPortvar _provided_2 = _pv_15.getProvided();
						String _id_14 = _provided_2.getId();
						String _plus_6 = ((prefix_arg + "PORTVAR_") + _id_14);
						String _plus_7 = (_plus_6 + "_ACTION_");
						methodSignature _method_sig = method_1.getMethod_sig();
						String _id_15 = _method_sig.getId();
						String _plus_8 = (_plus_7 + _id_15);
						String _plus_9 = (_plus_8 + "_");
						prefix2 = _plus_9;
						prefix = (prefix2 + "VAR_");
						prefix_rep = prefix_arg;
						providedPv_InteractionContract _icontract = method_1.getIcontract();
						boolean _notEquals_5 = (!Objects.equal(_icontract, null));
						// Provided methods split the precondition into a request part and a
						// response part. Here only the request carries the wait clause, and the
						// response is defined as true.
						if (_notEquals_5) {
							count = 0;
							String _plus_10 = ("" + Integer.valueOf(count));
							String _ric_waits_req_def = this.ric_waits_req_def(_plus_10, prefix2);
							String _plus_11 = (output + _ric_waits_req_def);
							rolePortvar _pv_16 = element.getPv();
							providedPortvar _provided_3 = _pv_16.getProvided();
							String _id_16 = _provided_3.getId();
							providedPv_InteractionContract _icontract_1 = method_1.getIcontract();
							consumerPv_InteractionConstraint _constraint_pre = _icontract_1.getConstraint_pre();
							conditionalStatement _wait_cl = _constraint_pre.getWait_cl();
							String _ric_wait_rep = this.ric_wait_rep(prefix_rep, _id_16, _wait_cl);
							String _plus_12 = (_plus_11 + _ric_wait_rep);
							output = _plus_12;
							String _plus_13 = ("" + Integer.valueOf(count));
							String _ric_pre_request_def = this.ric_pre_request_def(_plus_13, prefix2);
							String _plus_14 = (output + _ric_pre_request_def);
							String _plus_15 = ("" + Integer.valueOf(count));
							String _ric_pre_request_rep = this.ric_pre_request_rep(_plus_15, prefix2, "provided");
							String _plus_16 = (_plus_14 + _ric_pre_request_rep);
							String _plus_17 = (_plus_16 + "\n");
							output = _plus_17;
							String _plus_18 = ("" + Integer.valueOf(count));
							String _ric_pre_response_def = this.ric_pre_response_def(_plus_18, prefix2);
							String _plus_19 = (output + _ric_pre_response_def);
							String _plus_20 = (_plus_19 + " true");
							String _plus_21 = (_plus_20 + "\n");
							output = _plus_21;
						} else {
							String _plus_22 = ("" + Integer.valueOf(count));
							String _ric_waits_req_def_1 = this.ric_waits_req_def(_plus_22, prefix2);
							String _plus_23 = (output + _ric_waits_req_def_1);
							String _plus_24 = (_plus_23 + " true \n");
							output = _plus_24;
							String _plus_25 = ("" + Integer.valueOf(count));
							String _ric_pre_request_def_1 = this.ric_pre_request_def(_plus_25, prefix2);
							String _plus_26 = (output + _ric_pre_request_def_1);
							String _plus_27 = (_plus_26 + " true \n");
							output = _plus_27;
							String _plus_28 = ("" + Integer.valueOf(count));
							String _ric_pre_response_def_1 = this.ric_pre_response_def(_plus_28, prefix2);
							String _plus_29 = (output + _ric_pre_response_def_1);
							String _plus_30 = (_plus_29 + " true");
							String _plus_31 = (_plus_30 + "\n");
							output = _plus_31;
						}
						// The request and response contracts are always emitted with a count of 1,
						// whether or not the method has a contract.
						String _ricontract_pre_request_def = this.ricontract_pre_request_def(prefix2);
						String _plus_32 = (output + _ricontract_pre_request_def);
						String _ricontract_pre_request_rep = this.ricontract_pre_request_rep(1, prefix2);
						String _plus_33 = (_plus_32 + _ricontract_pre_request_rep);
						String _plus_34 = (_plus_33 + "\n");
						output = _plus_34;
						String _ricontract_pre_response_def = this.ricontract_pre_response_def(prefix2);
						String _plus_35 = (output + _ricontract_pre_response_def);
						String _ricontract_pre_response_rep = this.ricontract_pre_response_rep(1, prefix2);
						String _plus_36 = (_plus_35 + _ricontract_pre_response_rep);
						String _plus_37 = (_plus_36 + "\n");
						output = _plus_37;
						methodSignature _method_sig_1 = method_1.getMethod_sig();
						ArrayList<formalParameter> _methodParameter = this.getMethodParameter(_method_sig_1);
						for (final formalParameter param : _methodParameter) {
							primitiveVariableDeclaration _prim_param = param.getPrim_param();
							String _id_17 = _prim_param.getId();
							param_var = _id_17;
							indexedparam_var = (param_var + "[0]");
							boolean _contains_3 = output.contains(indexedparam_var);
							if (_contains_3) {
								String _replace_3 = output.replace(indexedparam_var, param_var);
								output = _replace_3;
							}
						}
					}
					// Complex methods are handled after all plain methods of this port variable,
					// so their text follows theirs in the output.
					rolePortvar _pv_15 = element.getPv();
					providedPortvar _provided_2 = _pv_15.getProvided();
					EList<providedPortvar_complexmethod> _cmethods = _provided_2.getCmethods();
					for (final providedPortvar_complexmethod method_2 : _cmethods) {
						rolePortvar _pv_16 = element.getPv();
						providedPortvar _provided_3 = _pv_16.getProvided();
						String _id_14 = _provided_3.getId();
						String _plus_6 = ((prefix_arg + "PORTVAR_") + _id_14);
						String _plus_7 = (_plus_6 + "_ACTION_");
						methodSignature _method_sig = method_2.getMethod_sig();
						String _id_15 = _method_sig.getId();
						String _plus_8 = (_plus_7 + _id_15);
						String _plus_9 = (_plus_8 + "_");
						prefix2 = _plus_9;
						prefix = (prefix2 + "VAR_");
						prefix_rep = prefix_arg;
						providedPvcomplex_InteractionContract _icontract = method_2.getIcontract();
						boolean _notEquals_5 = (!Objects.equal(_icontract, null));
						if (_notEquals_5) {
							count = 0;
							String _plus_10 = ("" + Integer.valueOf(count));
							String _ric_waits_req_def = this.ric_waits_req_def(_plus_10, prefix2);
							String _plus_11 = (output + _ric_waits_req_def);
							rolePortvar _pv_17 = element.getPv();
							providedPortvar _provided_4 = _pv_17.getProvided();
							String _id_16 = _provided_4.getId();
							providedPvcomplex_InteractionContract _icontract_1 = method_2.getIcontract();
							// Complex methods carry separate wait clauses for the request and the
							// response, both numbered 0.
							consumerPv_InteractionConstraint _constraint_pre_req = _icontract_1.getConstraint_pre_req();
							conditionalStatement _wait_cl = _constraint_pre_req.getWait_cl();
							String _ric_wait_rep = this.ric_wait_rep(prefix_rep, _id_16, _wait_cl);
							String _plus_12 = (_plus_11 + _ric_wait_rep);
							String _plus_13 = (_plus_12 + "\n");
							output = _plus_13;
							String _plus_14 = ("" + Integer.valueOf(count));
							String _ric_waits_res_def = this.ric_waits_res_def(_plus_14, prefix2);
							String _plus_15 = (output + _ric_waits_res_def);
							rolePortvar _pv_18 = element.getPv();
							providedPortvar _provided_5 = _pv_18.getProvided();
							String _id_17 = _provided_5.getId();
							providedPvcomplex_InteractionContract _icontract_2 = method_2.getIcontract();
							consumerPv_InteractionConstraint _constraint_pre_res = _icontract_2.getConstraint_pre_res();
							conditionalStatement _wait_cl_1 = _constraint_pre_res.getWait_cl();
							String _ric_wait_rep_1 = this.ric_wait_rep(prefix_rep, _id_17, _wait_cl_1);
							String _plus_16 = (_plus_15 + _ric_wait_rep_1);
							String _plus_17 = (_plus_16 + "\n");
							output = _plus_17;
							String _plus_18 = ("" + Integer.valueOf(count));
							String _ric_pre_request_def = this.ric_pre_request_def(_plus_18, prefix2);
							String _plus_19 = (output + _ric_pre_request_def);
							String _plus_20 = ("" + Integer.valueOf(count));
							String _ric_pre_request_rep = this.ric_pre_request_rep(_plus_20, prefix2, "provided");
							String _plus_21 = (_plus_19 + _ric_pre_request_rep);
							String _plus_22 = (_plus_21 + "\n");
							output = _plus_22;
							String _plus_23 = ("" + Integer.valueOf(count));
							String _ric_pre_response_def = this.ric_pre_response_def(_plus_23, prefix2);
							String _plus_24 = (output + _ric_pre_response_def);
							String _plus_25 = ("" + Integer.valueOf(count));
							String _ric_pre_response_rep = this.ric_pre_response_rep(_plus_25, prefix2, "provided");
							String _plus_26 = (_plus_24 + _ric_pre_response_rep);
							String _plus_27 = (_plus_26 + "\n");
							output = _plus_27;
							String _ricontract_pre_request_def = this.ricontract_pre_request_def(prefix2);
							String _plus_28 = (output + _ricontract_pre_request_def);
							String _ricontract_pre_request_rep = this.ricontract_pre_request_rep(1, prefix2);
							String _plus_29 = (_plus_28 + _ricontract_pre_request_rep);
							String _plus_30 = (_plus_29 + "\n");
							output = _plus_30;
							String _ricontract_pre_response_def = this.ricontract_pre_response_def(prefix2);
							String _plus_31 = (output + _ricontract_pre_response_def);
							String _ricontract_pre_response_rep = this.ricontract_pre_response_rep(1, prefix2);
							String _plus_32 = (_plus_31 + _ricontract_pre_response_rep);
							String _plus_33 = (_plus_32 + "\n");
							output = _plus_33;
						} else {
							// Without a contract only the request and response contracts are
							// emitted, each as true; no numbered wait or pre parts are defined.
							String _ricontract_pre_request_def_1 = this.ricontract_pre_request_def(prefix2);
							String _plus_34 = (output + _ricontract_pre_request_def_1);
							String _plus_35 = (_plus_34 + " true \n");
							output = _plus_35;
							String _ricontract_pre_response_def_1 = this.ricontract_pre_response_def(prefix2);
							String _plus_36 = (output + _ricontract_pre_response_def_1);
							String _plus_37 = (_plus_36 + " true \n");
							output = _plus_37;
						}
						methodSignature _method_sig_1 = method_2.getMethod_sig();
						ArrayList<formalParameter> _methodParameter = this.getMethodParameter(_method_sig_1);
						for (final formalParameter param : _methodParameter) {
							primitiveVariableDeclaration _prim_param = param.getPrim_param();
							String _id_18 = _prim_param.getId();
							param_var = _id_18;
							indexedparam_var = (param_var + "[0]");
							boolean _contains_3 = output.contains(indexedparam_var);
							if (_contains_3) {
								String _replace_3 = output.replace(indexedparam_var, param_var);
								output = _replace_3;
							}
						}
					}
					String _id_14 = connType.getId();
					String _id_15 = roleType.getId();
					rolePortvar _pv_16 = element.getPv();
					providedPortvar _provided_3 = _pv_16.getProvided();
					String _id_16 = _provided_3.getId();
					String __connectedPort_port2pvMapping_3 = this.get_connectedPort_port2pvMapping(compType, 0,
							_id_14, _id_15, _id_16, connInsIndex, args);
					portID = __connectedPort_port2pvMapping_3;
					boolean _contains_3 = output.contains("COMPONENTPREFIX");
					if (_contains_3) {
						rolePortvar _pv_17 = element.getPv();
						providedPortvar _provided_4 = _pv_17.getProvided();
						String _id_17 = _provided_4.getId();
						String _plus_6 = ("COMPONENTPREFIX_VAR_PORT_" + _id_17);
						int _indexOf_3 = portID.indexOf("PORT_");
						int _length_3 = portID.length();
						int _minus_3 = (_length_3 - 3);
						String _substring_3 = portID.substring(_indexOf_3, _minus_3);
						String _plus_7 = ((playing_comp + "_VAR_") + _substring_3);
						String _replace_3 = output.replace(_plus_6, _plus_7);
						output = _replace_3;
					}
				}
			}
		}
		// The role's type and initial-value declarations come after all port-variable text, so the
		// final ":=" rewrite also applies to them.
		String _role_type_dec = this.role_type_dec(connType, connIns, connInsIndex, roleType);
		String _plus_8 = (output + _role_type_dec);
		output = _plus_8;
		String _role_initialValue_dec = this.role_initialValue_dec(connType, connIns, connInsIndex, roleType);
		String _plus_9 = (output + _role_initialValue_dec);
		output = _plus_9;
		// assignments become equality checks
		String _replace_4 = output.replace(":=", "==");
		output = _replace_4;
		return output;
	}
}
