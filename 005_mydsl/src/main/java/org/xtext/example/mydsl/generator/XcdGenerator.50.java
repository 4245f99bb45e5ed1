package org.xtext.example.mydsl.generator;

import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.complex_providedPort_functionalContract_Req;
import org.xtext.example.mydsl.xcd.complex_providedPort_method;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.consumerPort_event;
import org.xtext.example.mydsl.xcd.consumerPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.consumerPort_functionalContract;
import org.xtext.example.mydsl.xcd.eventSignature;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.providedPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.providedPort_functionalContract;
import org.xtext.example.mydsl.xcd.providedPort_method;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.requiredPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.requiredPort_functionalContract;
import org.xtext.example.mydsl.xcd.requiredPort_method;

@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {

  // Builds the functional contract output for a component's ports, covering consumer events,
  // required methods, and provided methods, including complex provided requests.
  public String component_fcontract_output(final componentDeclaration compType, final componentPort port) {
    // Text is appended in a fixed order: consumer events, then required methods, then provided
    // methods, then complex provided methods. A section is skipped when its port part is null, so
    // a port with none of the three returns "".
    String output = "";
    ArrayList<String> alldata = null;
    String _id = compType.getId();
    String pr = ("COMPONENT_" + _id);
    String var = (pr + "_VAR_");
    // count numbers the constraints of the current event or method and is reset for each one. sc
    // numbers the sub-conditions inside a single required constraint.
    int count = 0;
    int sc = 0;
    String constConstant = null;
    // The consumer, required and provided parts are null-checked independently, so one port can
    // add text from all three sections.
    consumerPort _consumer = port.getConsumer();
    boolean _notEquals = (!Objects.equal(_consumer, null));
    if (_notEquals) {
      {
        consumerPort _consumer_1 = port.getConsumer();
        EList<consumerPort_event> _events = _consumer_1.getEvents();
        for (final consumerPort_event event : _events) {
          {
            // The data list is rebuilt for every event and method, so entries added while handling
            // one method do not carry over to the next.
            alldata = this.getAllComponentData(compType);
            count = 0;
            consumerPort_functionalContract _fcontract = event.getFcontract();
            boolean _notEquals_1 = (!Objects.equal(_fcontract, null));
            if (_notEquals_1) {
              consumerPort_functionalContract _fcontract_1 = event.getFcontract();
              consumerPort_functionalConstraint _constraint_pre = _fcontract_1.getConstraint_pre();
              boolean _notEquals_2 = (!Objects.equal(_constraint_pre, null));
              // A precondition always gets index "0", separate from the numbered constraints that
              // follow.
              if (_notEquals_2) {
                String _id_1 = compType.getId();
                consumerPort _consumer_2 = port.getConsumer();
                String _id_2 = _consumer_2.getId();
                eventSignature _port_event = event.getPort_event();
                String _id_3 = _port_event.getId();
                String _fc_requires_def = this.fc_requires_def("0", _id_1, _id_2, _id_3);
                String _plus = (output + _fc_requires_def);
                output = _plus;
                consumerPort _consumer_3 = port.getConsumer();
                String _id_4 = _consumer_3.getId();
                eventSignature _port_event_1 = event.getPort_event();
                formalParameters _params = _port_event_1.getParams();
                consumerPort_functionalContract _fcontract_2 = event.getFcontract();
                consumerPort_functionalConstraint _constraint_pre_1 = _fcontract_2.getConstraint_pre();
                conditionalStatement _require = _constraint_pre_1.getRequire();
                String _fc_require_rep = this.fc_require_rep(compType, _id_4, "consumer", _params, _require);
                String _plus_1 = (output + _fc_require_rep);
                output = _plus_1;
                String _output = output;
                output = (_output + "\n");
              }
              // Constraint numbering starts at 1 whether or not a precondition was emitted, so
              // index 0 is never reused by a constraint.
              count = 1;
              consumerPort_functionalContract _fcontract_3 = event.getFcontract();
              EList<consumerPort_functionalConstraint> _constraints = _fcontract_3.getConstraints();
              for (final consumerPort_functionalConstraint const_ : _constraints) {
                {
                  String _string = Integer.valueOf(count).toString();
                  String _id_5 = compType.getId();
                  consumerPort _consumer_4 = port.getConsumer();
                  String _id_6 = _consumer_4.getId();
                  eventSignature _port_event_2 = event.getPort_event();
                  String _id_7 = _port_event_2.getId();
                  String _fc_requires_def_1 = this.fc_requires_def(_string, _id_5, _id_6, _id_7);
                  String _plus_2 = (output + _fc_requires_def_1);
                  output = _plus_2;
                  consumerPort _consumer_5 = port.getConsumer();
                  String _id_8 = _consumer_5.getId();
                  eventSignature _port_event_3 = event.getPort_event();
                  formalParameters _params_1 = _port_event_3.getParams();
                  conditionalStatement _require_1 = const_.getRequire();
                  String _fc_require_rep_1 = this.fc_require_rep(compType, _id_8, "consumer", _params_1, _require_1);
                  String _plus_3 = (output + _fc_require_rep_1);
                  output = _plus_3;
                  String _output_1 = output;
                  output = (_output_1 + "\n");
                  count++;
                }
              }
              String _output_2 = output;
              output = (_output_2 + "\n");
              String _id_9 = compType.getId();
              consumerPort _consumer_6 = port.getConsumer();
              String _id_10 = _consumer_6.getId();
              eventSignature _port_event_4 = event.getPort_event();
              String _id_11 = _port_event_4.getId();
              // The combined contract for the event is emitted only after all its constraints. It
              // depends on the final value of count.
              String _fcontract_requires_def = this.fcontract_requires_def(_id_9, _id_10, _id_11);
              String _plus_4 = (output + _fcontract_requires_def);
              output = _plus_4;
              String _id_12 = compType.getId();
              consumerPort _consumer_7 = port.getConsumer();
              String _id_13 = _consumer_7.getId();
              eventSignature _port_event_5 = event.getPort_event();
              String _id_14 = _port_event_5.getId();
              // After the loop, count is one past the last constraint index. For example, two
              // constraints get indices 1 and 2, and count arrives here as 3. With no constraints
              // it is 1.
              String _fcontract_require_rep = this.fcontract_require_rep(count, _id_12, _id_13, _id_14);
              String _plus_5 = (output + _fcontract_require_rep);
              output = _plus_5;
              String _output_3 = output;
              output = (_output_3 + "\n");
              String _output_4 = output;
              output = (_output_4 + "\n");
            }
          }
        }
      }
    }
    requiredPort _required = port.getRequired();
    boolean _notEquals_3 = (!Objects.equal(_required, null));
    if (_notEquals_3) {
      {
        requiredPort _required_1 = port.getRequired();
        EList<requiredPort_method> _methods = _required_1.getMethods();
        for (final requiredPort_method method : _methods) {
          {
            alldata = this.getAllComponentData(compType);
            // Required methods use compound indices of the form "<count>_SC<sc>". The precondition
            // block is constraint 0, and each constraint's own condition is sub-condition 0.
            count = 0;
            requiredPort_functionalContract _fcontract_4 = method.getFcontract();
            boolean _notEquals_4 = (!Objects.equal(_fcontract_4, null));
            if (_notEquals_4) {
              requiredPort_functionalContract _fcontract_5 = method.getFcontract();
              requiredPort_functionalConstraint _constraint_pre_2 = _fcontract_5.getConstraint_pre();
              boolean _notEquals_5 = (!Objects.equal(_constraint_pre_2, null));
              if (_notEquals_5) {
                String _output_5 = output;
                output = (_output_5 + "\n");
                sc = 0;
                // Here count is still 0, so the precondition's main condition is named "0_SC0".
                Integer _valueOf = Integer.valueOf(count);
                String _plus_6 = (_valueOf + "_SC");
                String _string_1 = Integer.valueOf(sc).toString();
                constConstant = (_plus_6 + _string_1);
                String _id_15 = compType.getId();
                requiredPort _required_2 = port.getRequired();
                String _id_16 = _required_2.getId();
                methodSignature _port_method = method.getPort_method();
                String _id_17 = _port_method.getId();
                String _fc_requires_def_2 = this.fc_requires_def(constConstant, _id_15, _id_16, _id_17);
                String _plus_7 = (output + _fc_requires_def_2);
                output = _plus_7;
                requiredPort _required_3 = port.getRequired();
                String _id_18 = _required_3.getId();
                methodSignature _port_method_1 = method.getPort_method();
                formalParameters _params_2 = _port_method_1.getParams();
                requiredPort_functionalContract _fcontract_6 = method.getFcontract();
                requiredPort_functionalConstraint _constraint_pre_3 = _fcontract_6.getConstraint_pre();
                conditionalStatement _require_pre = _constraint_pre_3.getRequire_pre();
                String _fc_require_rep_2 = this.fc_require_rep(compType, _id_18, "required", _params_2, _require_pre);
                String _plus_8 = (output + _fc_require_rep_2);
                output = _plus_8;
                String _output_6 = output;
                output = (_output_6 + "\n");
                // The extra conditions of the precondition continue from SC1. For example, two
                // extra conditions give "0_SC1" and "0_SC2".
                sc = 1;
                requiredPort_functionalContract _fcontract_7 = method.getFcontract();
                requiredPort_functionalConstraint _constraint_pre_4 = _fcontract_7.getConstraint_pre();
                EList<conditionalStatement> _requires = _constraint_pre_4.getRequires();
                for (final conditionalStatement sub_cons : _requires) {
                  {
                    Integer _valueOf_1 = Integer.valueOf(count);
                    String _plus_9 = (_valueOf_1 + "_SC");
                    String _string_2 = Integer.valueOf(sc).toString();
                    constConstant = (_plus_9 + _string_2);
                    String _id_19 = compType.getId();
                    requiredPort _required_4 = port.getRequired();
                    String _id_20 = _required_4.getId();
                    methodSignature _port_method_2 = method.getPort_method();
                    String _id_21 = _port_method_2.getId();
                    String _fc_requires_def_3 = this.fc_requires_def(constConstant, _id_19, _id_20, _id_21);
                    String _plus_10 = (output + _fc_requires_def_3);
                    output = _plus_10;
                    requiredPort _required_5 = port.getRequired();
                    String _id_22 = _required_5.getId();
                    methodSignature _port_method_3 = method.getPort_method();
                    formalParameters _params_3 = _port_method_3.getParams();
                    String _fc_require_rep_3 = this.fc_require_rep(compType, _id_22, "required", _params_3, sub_cons);
                    String _plus_11 = (output + _fc_require_rep_3);
                    output = _plus_11;
                    String _output_7 = output;
                    output = (_output_7 + "\n");
                    sc++;
                  }
                }
              }
              // Regular constraints start at 1 even when no precondition was present. Constraint k
              // gets "k_SC0" for its main condition and "k_SC1", "k_SC2", and so on for its extra
              // conditions.
              count = 1;
              requiredPort_functionalContract _fcontract_8 = method.getFcontract();
              EList<requiredPort_functionalConstraint> _constraints_1 = _fcontract_8.getConstraints();
              for (final requiredPort_functionalConstraint const_1 : _constraints_1) {
                {
                  // sc restarts for every constraint, but count keeps rising. The second
                  // constraint's extra condition is therefore "2_SC1", not a continuation of the
                  // first constraint's numbers.
                  sc = 0;
                  Integer _valueOf_2 = Integer.valueOf(count);
                  String _plus_12 = (_valueOf_2 + "_SC");
                  String _string_3 = Integer.valueOf(sc).toString();
                  constConstant = (_plus_12 + _string_3);
                  String _id_23 = compType.getId();
                  requiredPort _required_6 = port.getRequired();
                  String _id_24 = _required_6.getId();
                  methodSignature _port_method_4 = method.getPort_method();
                  String _id_25 = _port_method_4.getId();
                  String _fc_requires_def_4 = this.fc_requires_def(constConstant, _id_23, _id_24, _id_25);
                  String _plus_13 = (output + _fc_requires_def_4);
                  output = _plus_13;
                  requiredPort _required_7 = port.getRequired();
                  String _id_26 = _required_7.getId();
                  methodSignature _port_method_5 = method.getPort_method();
                  formalParameters _params_4 = _port_method_5.getParams();
                  conditionalStatement _require_pre_1 = const_1.getRequire_pre();
                  String _fc_require_rep_4 = this.fc_require_rep(compType, _id_26, "required", _params_4, _require_pre_1);
                  String _plus_14 = (output + _fc_require_rep_4);
                  // The conditions of one required constraint are joined without newlines. A
                  // single newline follows all constraints of the method.
                  output = _plus_14;
                  sc = 1;
                  EList<conditionalStatement> _requires_1 = const_1.getRequires();
                  for (final conditionalStatement sub_cons_1 : _requires_1) {
                    {
                      Integer _valueOf_3 = Integer.valueOf(count);
                      String _plus_15 = (_valueOf_3 + "_SC");
                      String _string_4 = Integer.valueOf(sc).toString();
                      constConstant = (_plus_15 + _string_4);
                      String _id_27 = compType.getId();
                      requiredPort _required_8 = port.getRequired();
                      String _id_28 = _required_8.getId();
                      methodSignature _port_method_6 = method.getPort_method();
                      String _id_29 = _port_method_6.getId();
                      String _fc_requires_def_5 = this.fc_requires_def(constConstant, _id_27, _id_28, _id_29);
                      String _plus_16 = (output + _fc_requires_def_5);
                      output = _plus_16;
                      requiredPort _required_9 = port.getRequired();
                      String _id_30 = _required_9.getId();
                      methodSignature _port_method_7 = method.getPort_method();
                      formalParameters _params_5 = _port_method_7.getParams();
                      String _fc_require_rep_5 = this.fc_require_rep(compType, _id_30, "required", _params_5, sub_cons_1);
                      String _plus_17 = (output + _fc_require_rep_5);
                      output = _plus_17;
                      sc++;
                    }
                  }
                  count++;
                }
              }
              // Unlike consumer events and provided methods, required methods emit no combined
              // contract definition, only the per-condition entries.
              String _output_8 = output;
              output = (_output_8 + "\n");
              // The replacement scans all output accumulated so far, not only this method's text.
              // It runs once per method, so this method's placeholders take its own id. Any
              // placeholder still present from earlier sections, including consumer events, which
              // are never replaced, takes this id as well.
              boolean _contains = output.contains("ACTIONNOTKNOWN");
              if (_contains) {
                methodSignature _port_method_8 = method.getPort_method();
                String _id_31 = _port_method_8.getId();
                String _replace = output.replace("ACTIONNOTKNOWN", _id_31);
                output = _replace;
              }
            }
          }
        }
      }
    }
    providedPort _provided = port.getProvided();
    boolean _notEquals_6 = (!Objects.equal(_provided, null));
    if (_notEquals_6) {
      {
        providedPort _provided_1 = port.getProvided();
        EList<providedPort_method> _methods_1 = _provided_1.getMethods();
        for (final providedPort_method method_1 : _methods_1) {
          {
            alldata = this.getAllComponentData(compType);
            count = 0;
            providedPort_functionalContract _fcontract_9 = method_1.getFcontract();
            boolean _notEquals_7 = (!Objects.equal(_fcontract_9, null));
            if (_notEquals_7) {
              {
                // The braces only scope the contract handling. They do not stop the placeholder
                // replacement below from running for methods without a contract.
                methodSignature _port_method_9 = method_1.getPort_method();
                String _rettype = _port_method_9.getRettype();
                // Objects.equal accepts null, so a null return type counts as non-void and still
                // adds a result entry.
                boolean _notEquals_8 = (!Objects.equal(_rettype, "void"));
                if (_notEquals_8) {
                  String _id_32 = compType.getId();
                  providedPort _provided_2 = port.getProvided();
                  String _id_33 = _provided_2.getId();
                  methodSignature _port_method_10 = method_1.getPort_method();
                  String _id_34 = _port_method_10.getId();
                  String _component_variable_result = this.component_variable_result(_id_32, _id_33, _id_34);
                  alldata.add(_component_variable_result);
                }
                providedPort_functionalContract _fcontract_10 = method_1.getFcontract();
                providedPort_functionalConstraint _constraint_pre_5 = _fcontract_10.getConstraint_pre();
                boolean _notEquals_9 = (!Objects.equal(_constraint_pre_5, null));
                // For provided methods, the precondition and the combined contract are emitted
                // together and only when a precondition exists. Without one, only the numbered
                // constraints appear.
                if (_notEquals_9) {
                  String _id_35 = compType.getId();
                  providedPort _provided_3 = port.getProvided();
                  String _id_36 = _provided_3.getId();
                  methodSignature _port_method_11 = method_1.getPort_method();
                  String _id_37 = _port_method_11.getId();
                  String _fc_requires_def_6 = this.fc_requires_def("0", _id_35, _id_36, _id_37);
                  String _plus_18 = (output + _fc_requires_def_6);
                  output = _plus_18;
                  providedPort _provided_4 = port.getProvided();
                  String _id_38 = _provided_4.getId();
                  methodSignature _port_method_12 = method_1.getPort_method();
                  formalParameters _params_6 = _port_method_12.getParams();
                  providedPort_functionalContract _fcontract_11 = method_1.getFcontract();
                  providedPort_functionalConstraint _constraint_pre_6 = _fcontract_11.getConstraint_pre();
                  conditionalStatement _require_2 = _constraint_pre_6.getRequire();
                  String _fc_require_rep_6 = this.fc_require_rep(compType, _id_38, "provided", _params_6, _require_2);
                  String _plus_19 = (output + _fc_require_rep_6);
                  output = _plus_19;
                  String _output_9 = output;
                  output = (_output_9 + "\n");
                  String _output_10 = output;
                  output = (_output_10 + "\n");
                  String _id_39 = compType.getId();
                  providedPort _provided_5 = port.getProvided();
                  String _id_40 = _provided_5.getId();
                  methodSignature _port_method_13 = method_1.getPort_method();
                  String _id_41 = _port_method_13.getId();
                  String _fcontract_requires_def_1 = this.fcontract_requires_def(_id_39, _id_40, _id_41);
                  String _plus_20 = (output + _fcontract_requires_def_1);
                  output = _plus_20;
                  String _id_42 = compType.getId();
                  providedPort _provided_6 = port.getProvided();
                  String _id_43 = _provided_6.getId();
                  methodSignature _port_method_14 = method_1.getPort_method();
                  String _id_44 = _port_method_14.getId();
                  // count is still 0 at this point because the constraint loop has not run yet.
                  // The combined contract for a provided method is therefore always built with 0,
                  // unlike consumer events and complex methods.
                  String _fcontract_require_rep_1 = this.fcontract_require_rep(count, _id_42, _id_43, _id_44);
                  String _plus_21 = (output + _fcontract_require_rep_1);
                  output = _plus_21;
                  String _output_11 = output;
                  output = (_output_11 + "\n");
                }
                // Provided constraints are numbered 1, 2, … after the precondition's "0", with
                // plain indices and no "_SC" suffix.
                count = 1;
                providedPort_functionalContract _fcontract_12 = method_1.getFcontract();
                EList<providedPort_functionalConstraint> _constraints_2 = _fcontract_12.getConstraints();
                for (final providedPort_functionalConstraint const_2 : _constraints_2) {
                  {
                    String _string_5 = Integer.valueOf(count).toString();
                    String _id_45 = compType.getId();
                    providedPort _provided_7 = port.getProvided();
                    String _id_46 = _provided_7.getId();
                    methodSignature _port_method_15 = method_1.getPort_method();
                    String _id_47 = _port_method_15.getId();
                    String _fc_requires_def_7 = this.fc_requires_def(_string_5, _id_45, _id_46, _id_47);
                    String _plus_22 = (output + _fc_requires_def_7);
                    output = _plus_22;
                    providedPort _provided_8 = port.getProvided();
                    String _id_48 = _provided_8.getId();
                    methodSignature _port_method_16 = method_1.getPort_method();
                    formalParameters _params_7 = _port_method_16.getParams();
                    conditionalStatement _require_3 = const_2.getRequire();
                    String _fc_require_rep_7 = this.fc_require_rep(compType, _id_48, "provided", _params_7, _require_3);
                    String _plus_23 = (output + _fc_require_rep_7);
                    output = _plus_23;
                    String _output_12 = output;
                    output = (_output_12 + "\n");
                    count++;
                  }
                }
              }
            }
            // This runs for every provided method, even one without a contract. Like the required
            // case, it rewrites placeholders anywhere in the accumulated output.
            boolean _contains_1 = output.contains("ACTIONNOTKNOWN");
            if (_contains_1) {
              methodSignature _port_method_17 = method_1.getPort_method();
              String _id_49 = _port_method_17.getId();
              String _replace_1 = output.replace("ACTIONNOTKNOWN", _id_49);
              output = _replace_1;
            }
          }
        }
        // Complex provided methods are handled after all plain provided methods of the same port.
        // They use consumer-style constraints inside a request contract.
        providedPort _provided_9 = port.getProvided();
        EList<complex_providedPort_method> _cmethods = _provided_9.getCmethods();
        // count is not reset at the start of each complex method. It is only assigned at line 435,
        // before it is first read, so a leftover value from an earlier method has no effect.
        for (final complex_providedPort_method cmethod : _cmethods) {
          {
            alldata = this.getAllComponentData(compType);
            methodSignature _port_method_18 = cmethod.getPort_method();
            String _rettype_1 = _port_method_18.getRettype();
            boolean _notEquals_10 = (!Objects.equal(_rettype_1, "void"));
            if (_notEquals_10) {
              String _id_50 = compType.getId();
              providedPort _provided_10 = port.getProvided();
              String _id_51 = _provided_10.getId();
              methodSignature _port_method_19 = cmethod.getPort_method();
              String _id_52 = _port_method_19.getId();
              String _component_variable_result_1 = this.component_variable_result(_id_50, _id_51, _id_52);
              alldata.add(_component_variable_result_1);
            }
            // The complex section never replaces ACTIONNOTKNOWN. Placeholders emitted here stay in
            // the output unless a later provided method's replacement reaches them.
            complex_providedPort_functionalContract_Req _fcontract_req = cmethod.getFcontract_req();
            boolean _notEquals_11 = (!Objects.equal(_fcontract_req, null));
            if (_notEquals_11) {
              {
                complex_providedPort_functionalContract_Req _fcontract_req_1 = cmethod.getFcontract_req();
                consumerPort_functionalConstraint _constraint_pre_7 = _fcontract_req_1.getConstraint_pre();
                boolean _notEquals_12 = (!Objects.equal(_constraint_pre_7, null));
                // The precondition again takes index "0", the same convention as consumer events.
                if (_notEquals_12) {
                  String _id_53 = compType.getId();
                  providedPort _provided_11 = port.getProvided();
                  String _id_54 = _provided_11.getId();
                  methodSignature _port_method_20 = cmethod.getPort_method();
                  String _id_55 = _port_method_20.getId();
                  String _fc_requires_def_8 = this.fc_requires_def("0", _id_53, _id_54, _id_55);
                  String _plus_24 = (output + _fc_requires_def_8);
                  output = _plus_24;
                  providedPort _provided_12 = port.getProvided();
                  String _id_56 = _provided_12.getId();
                  methodSignature _port_method_21 = cmethod.getPort_method();
                  formalParameters _params_8 = _port_method_21.getParams();
                  complex_providedPort_functionalContract_Req _fcontract_req_2 = cmethod.getFcontract_req();
                  consumerPort_functionalConstraint _constraint_pre_8 = _fcontract_req_2.getConstraint_pre();
                  conditionalStatement _require_4 = _constraint_pre_8.getRequire();
                  // The port-kind label passed to fc_require_rep separates complex request
                  // conditions from the plain "consumer", "required" and "provided" cases.
                  String _fc_require_rep_8 = this.fc_require_rep(compType, _id_56, "complex_provided_request", _params_8, _require_4);
                  String _plus_25 = (output + _fc_require_rep_8);
                  output = _plus_25;
                  String _output_13 = output;
                  output = (_output_13 + "\n");
                }
                count = 1;
                complex_providedPort_functionalContract_Req _fcontract_req_3 = cmethod.getFcontract_req();
                EList<consumerPort_functionalConstraint> _constraints_3 = _fcontract_req_3.getConstraints();
                for (final consumerPort_functionalConstraint const_3 : _constraints_3) {
                  {
                    String _string_6 = Integer.valueOf(count).toString();
                    String _id_57 = compType.getId();
                    providedPort _provided_13 = port.getProvided();
                    String _id_58 = _provided_13.getId();
                    methodSignature _port_method_22 = cmethod.getPort_method();
                    String _id_59 = _port_method_22.getId();
                    String _fc_requires_def_9 = this.fc_requires_def(_string_6, _id_57, _id_58, _id_59);
                    String _plus_26 = (output + _fc_requires_def_9);
                    output = _plus_26;
                    providedPort _provided_14 = port.getProvided();
                    String _id_60 = _provided_14.getId();
                    methodSignature _port_method_23 = cmethod.getPort_method();
                    formalParameters _params_9 = _port_method_23.getParams();
                    conditionalStatement _require_5 = const_3.getRequire();
                    String _fc_require_rep_9 = this.fc_require_rep(compType, _id_60, "complex_provided_request", _params_9, _require_5);
                    String _plus_27 = (output + _fc_require_rep_9);
                    output = _plus_27;
                    String _output_14 = output;
                    output = (_output_14 + "\n");
                    count++;
                  }
                }
                // As with consumer events, the combined contract comes after the constraints. It
                // is emitted whenever a request contract exists, even if that contract has no
                // precondition and no constraints.
                String _output_15 = output;
                output = (_output_15 + "\n");
                String _id_61 = compType.getId();
                providedPort _provided_15 = port.getProvided();
                String _id_62 = _provided_15.getId();
                methodSignature _port_method_24 = cmethod.getPort_method();
                String _id_63 = _port_method_24.getId();
                String _fcontract_requires_def_2 = this.fcontract_requires_def(_id_61, _id_62, _id_63);
                String _plus_28 = (output + _fcontract_requires_def_2);
                output = _plus_28;
                String _id_64 = compType.getId();
                providedPort _provided_16 = port.getProvided();
                String _id_65 = _provided_16.getId();
                methodSignature _port_method_25 = cmethod.getPort_method();
                String _id_66 = _port_method_25.getId();
                // count is one past the last constraint index. For example, three constraints
                // numbered 1 to 3 leave count at 4, and no constraints leave it at 1.
                String _fcontract_require_rep_2 = this.fcontract_require_rep(count, _id_64, _id_65, _id_66);
                String _plus_29 = (output + _fcontract_require_rep_2);
                output = _plus_29;
                String _output_16 = output;
                output = (_output_16 + "\n");
              }
            }
          }
        }
      }
    }
    return output;
  }
}
