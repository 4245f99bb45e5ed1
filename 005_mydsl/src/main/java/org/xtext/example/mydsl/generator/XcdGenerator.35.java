package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.consumerPort_event;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.emitterPort_event;
import org.xtext.example.mydsl.xcd.eventSignature;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.providedPort_method;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.requiredPort_method;

/**
 * Builds text fragments of the generated model from a parsed component declaration. The class has
 * no fields, and every method returns a new string.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Builds the read of a method response: "CHANNELRES_<v>?_pid,eval(<methodid>),
   * <flag>,<resOrExc>". With v = "X", methodid "get", flag 1 and resOrExc "r", the result is
   * "CHANNELRES_X?_pid,eval(get), 1,r". The flag is written as a decimal number. count is used
   * only to choose the response channel index.
   */
  public String channelMessage_read_methodRes(final componentDeclaration compType, final String portid, final String methodid, final int flag, final String resOrExc, final int count) {
    String output = null;
    String _id = compType.getId();
    // Which response channel is read depends on portid, methodid and count together, through
    // required_responseChannel_index.
    String _required_responseChannel_index = this.required_responseChannel_index(compType, portid, methodid, count);
    final String variable = this.component_variable_id(_id, (("PORT_" + portid) + ""), _required_responseChannel_index);
    final String channelvariable = ("CHANNELRES_" + variable);
    // "_pid" is written literally. Of all the fields, only the method id is wrapped in eval().
    final String output1 = ((channelvariable + "?") + "_pid,");
    final String output2 = ((output1 + "eval(") + methodid);
    final String output3 = ((output2 + "), ") + Integer.valueOf(flag));
    final String output4 = ((output3 + ",") + resOrExc);
    output = output4;
    return output;
  }
  
  /**
   * Builds the read of a method request on a port: "CHANNELREQ_<v>?<caller>,eval(<methodid>)",
   * then one " ,<local>" per parameter, then ",_" fields up to the port's maximum. Neither
   * parameters nor the component body may be null.
   */
  public String channelMessage_read_methodReq(final componentDeclaration compType, final String portid, final String methodid, final ArrayList<formalParameter> parameters) {
    String output = null;
    int p = 0;
    int port_multiplicity = 0;
    String _id = compType.getId();
    final String compid = compType.getId();
    String _component_index_id = this.component_index_id(compid, portid);
    // The channel index is an expression, not a constant: "(free -> <idx>
    // :Component_i_Port_Num(CompositeName,CompositeID,<compid>,CompInstanceID,Instance,<portid>))".
    // It is passed to component_variable_id as the index text.
    final String indexvariableid = (((("(free -> " + _component_index_id) + " :") + "Component_i_Port_Num(CompositeName,CompositeID,") + compid);
    String _plus = (indexvariableid + ",CompInstanceID,Instance,");
    String _plus_1 = (_plus + portid);
    final String indexvariable = (_plus_1 + "))");
    final String variable = this.component_variable_id(_id, (("PORT_" + portid) + ""), indexvariable);
    final String channelvariable = ("CHANNELREQ_" + variable);
    String _id_1 = compType.getId();
    // The requester is read into the port's "_CALLER" variable at index "0".
    final String requesterlocalvariable = this.component_variable_id(_id_1, (("PORT_" + portid) + "_CALLER"), "0");
    final String output1 = (((channelvariable + "?") + requesterlocalvariable) + ",");
    final String output2 = ((output1 + "eval(") + methodid);
    final String output3 = (output2 + ")");
    output = output3;
    int _size = parameters.size();
    boolean _notEquals = (_size != 0);
    if (_notEquals) {
      // Each parameter becomes the component variable named after its primitive declaration, at
      // index "0". p counts the fields written here, and the padding below starts from it.
      for (final formalParameter parameter : parameters) {
        {
          String _id_2 = compType.getId();
          primitiveVariableDeclaration _prim_param = parameter.getPrim_param();
          String _id_3 = _prim_param.getId();
          final String localvariable = this.component_variable_id(_id_2, _id_3, "0");
          String _output = output;
          String _plus_2 = (_output + " ,");
          String _plus_3 = (_plus_2 + localvariable);
          output = _plus_3;
          p++;
        }
      }
    }
    // Looks for the port named portid among the component's elements, checking all four kinds, and
    // takes getMaxParameters of it as the field count. When several match, the last match wins: a
    // later element wins over an earlier one, and within one element the order is provided over
    // required over consumer over emitter. When nothing matches, the count stays 0 and no padding
    // is added.
    componentBody _body = compType.getBody();
    EList<componentBody_Element> _elements = _body.getElements();
    for (final componentBody_Element e : _elements) {
      {
        componentPort _port = e.getPort();
        boolean _notEquals_1 = (!Objects.equal(_port, null));
        if (_notEquals_1) {
          boolean _tripleEquals = false;
          componentPort _port_1 = e.getPort();
          emitterPort _emitter = _port_1.getEmitter();
          boolean _equals = (null == _emitter);
          if (_equals) {
            _tripleEquals = false;
          } else {
            componentPort _port_2 = e.getPort();
            emitterPort _emitter_1 = _port_2.getEmitter();
            String _id_4 = _emitter_1.getId();
            boolean _equals_1 = Objects.equal(_id_4, portid);
            _tripleEquals = _equals_1;
          }
          if (_tripleEquals) {
            componentPort _port_3 = e.getPort();
            int _maxParameters = this.getMaxParameters(_port_3);
            port_multiplicity = _maxParameters;
          }
          boolean _tripleEquals_1 = false;
          componentPort _port_4 = e.getPort();
          consumerPort _consumer = _port_4.getConsumer();
          boolean _equals_2 = (null == _consumer);
          if (_equals_2) {
            _tripleEquals_1 = false;
          } else {
            componentPort _port_5 = e.getPort();
            consumerPort _consumer_1 = _port_5.getConsumer();
            String _id_5 = _consumer_1.getId();
            boolean _equals_3 = Objects.equal(_id_5, portid);
            _tripleEquals_1 = _equals_3;
          }
          if (_tripleEquals_1) {
            componentPort _port_6 = e.getPort();
            int _maxParameters_1 = this.getMaxParameters(_port_6);
            port_multiplicity = _maxParameters_1;
          }
          boolean _tripleEquals_2 = false;
          componentPort _port_7 = e.getPort();
          requiredPort _required = _port_7.getRequired();
          boolean _equals_4 = (null == _required);
          if (_equals_4) {
            _tripleEquals_2 = false;
          } else {
            componentPort _port_8 = e.getPort();
            requiredPort _required_1 = _port_8.getRequired();
            String _id_6 = _required_1.getId();
            boolean _equals_5 = Objects.equal(_id_6, portid);
            _tripleEquals_2 = _equals_5;
          }
          if (_tripleEquals_2) {
            componentPort _port_9 = e.getPort();
            int _maxParameters_2 = this.getMaxParameters(_port_9);
            port_multiplicity = _maxParameters_2;
          }
          boolean _tripleEquals_3 = false;
          componentPort _port_10 = e.getPort();
          providedPort _provided = _port_10.getProvided();
          boolean _equals_6 = (null == _provided);
          if (_equals_6) {
            _tripleEquals_3 = false;
          } else {
            componentPort _port_11 = e.getPort();
            providedPort _provided_1 = _port_11.getProvided();
            String _id_7 = _provided_1.getId();
            boolean _equals_7 = Objects.equal(_id_7, portid);
            _tripleEquals_3 = _equals_7;
          }
          if (_tripleEquals_3) {
            componentPort _port_12 = e.getPort();
            int _maxParameters_3 = this.getMaxParameters(_port_12);
            port_multiplicity = _maxParameters_3;
          }
        }
      }
    }
    // Pads with ",_" until p reaches the port's maximum, so a read has the same field count
    // whatever the number of parameters. For example, one parameter and a maximum of 3 add ",_,_".
    // If p already equals or exceeds the maximum, nothing is added.
    for (boolean for_b = (p < port_multiplicity); for_b; for_b = (++p < port_multiplicity)) {
      {
        String _output_1 = output;
        String _plus_4 = (_output_1 + ",_");
        output = _plus_4;
      }
    }
    return output;
  }
  
  /**
   * Same as channelMessage_read_methodReq, but for an event. The channel prefix is "CHANNEL_",
   * there is no caller field, and a space follows "?". With v = "X", event "ev", one parameter <a>
   * and a port maximum of 2, the result is "CHANNEL_X? eval(ev) ,<a>,_".
   */
  public String channelMessage_read_eventReq(final componentDeclaration compType, final String portid, final String eventid, final ArrayList<formalParameter> parameters) {
    String output = null;
    int p = 0;
    int port_multiplicity = 0;
    String _id = compType.getId();
    final String compid = compType.getId();
    String _component_index_id = this.component_index_id(compid, portid);
    final String indexvariableid = (((("(free -> " + _component_index_id) + " :") + "Component_i_Port_Num(CompositeName,CompositeID,") + compid);
    String _plus = (indexvariableid + ",CompInstanceID,Instance,");
    String _plus_1 = (_plus + portid);
    final String indexvariable = (_plus_1 + "))");
    final String variable = this.component_variable_id(_id, (("PORT_" + portid) + ""), indexvariable);
    final String channelvariable = ("CHANNEL_" + variable);
    final String output1 = (((channelvariable + "? ") + "eval(") + eventid);
    final String output2 = (output1 + ")");
    output = output2;
    int _size = parameters.size();
    boolean _notEquals = (_size != 0);
    if (_notEquals) {
      for (final formalParameter parameter : parameters) {
        {
          String _id_1 = compType.getId();
          primitiveVariableDeclaration _prim_param = parameter.getPrim_param();
          String _id_2 = _prim_param.getId();
          final String localvariable = this.component_variable_id(_id_1, _id_2, "0");
          String _output = output;
          String _plus_2 = (_output + " ,");
          String _plus_3 = (_plus_2 + localvariable);
          output = _plus_3;
          p++;
        }
      }
    }
    // Same port search as for method requests: the last matching element and kind sets the field
    // count, and the count is 0 when no port matches.
    componentBody _body = compType.getBody();
    EList<componentBody_Element> _elements = _body.getElements();
    for (final componentBody_Element e : _elements) {
      {
        componentPort _port = e.getPort();
        boolean _notEquals_1 = (!Objects.equal(_port, null));
        if (_notEquals_1) {
          boolean _tripleEquals = false;
          componentPort _port_1 = e.getPort();
          emitterPort _emitter = _port_1.getEmitter();
          boolean _equals = (null == _emitter);
          if (_equals) {
            _tripleEquals = false;
          } else {
            componentPort _port_2 = e.getPort();
            emitterPort _emitter_1 = _port_2.getEmitter();
            String _id_3 = _emitter_1.getId();
            boolean _equals_1 = Objects.equal(_id_3, portid);
            _tripleEquals = _equals_1;
          }
          if (_tripleEquals) {
            componentPort _port_3 = e.getPort();
            int _maxParameters = this.getMaxParameters(_port_3);
            port_multiplicity = _maxParameters;
          }
          boolean _tripleEquals_1 = false;
          componentPort _port_4 = e.getPort();
          consumerPort _consumer = _port_4.getConsumer();
          boolean _equals_2 = (null == _consumer);
          if (_equals_2) {
            _tripleEquals_1 = false;
          } else {
            componentPort _port_5 = e.getPort();
            consumerPort _consumer_1 = _port_5.getConsumer();
            String _id_4 = _consumer_1.getId();
            boolean _equals_3 = Objects.equal(_id_4, portid);
            _tripleEquals_1 = _equals_3;
          }
          if (_tripleEquals_1) {
            componentPort _port_6 = e.getPort();
            int _maxParameters_1 = this.getMaxParameters(_port_6);
            port_multiplicity = _maxParameters_1;
          }
          boolean _tripleEquals_2 = false;
          componentPort _port_7 = e.getPort();
          requiredPort _required = _port_7.getRequired();
          boolean _equals_4 = (null == _required);
          if (_equals_4) {
            _tripleEquals_2 = false;
          } else {
            componentPort _port_8 = e.getPort();
            requiredPort _required_1 = _port_8.getRequired();
            String _id_5 = _required_1.getId();
            boolean _equals_5 = Objects.equal(_id_5, portid);
            _tripleEquals_2 = _equals_5;
          }
          if (_tripleEquals_2) {
            componentPort _port_9 = e.getPort();
            int _maxParameters_2 = this.getMaxParameters(_port_9);
            port_multiplicity = _maxParameters_2;
          }
          boolean _tripleEquals_3 = false;
          componentPort _port_10 = e.getPort();
          providedPort _provided = _port_10.getProvided();
          boolean _equals_6 = (null == _provided);
          if (_equals_6) {
            _tripleEquals_3 = false;
          } else {
            componentPort _port_11 = e.getPort();
            providedPort _provided_1 = _port_11.getProvided();
            String _id_6 = _provided_1.getId();
            boolean _equals_7 = Objects.equal(_id_6, portid);
            _tripleEquals_3 = _equals_7;
          }
          if (_tripleEquals_3) {
            componentPort _port_12 = e.getPort();
            int _maxParameters_3 = this.getMaxParameters(_port_12);
            port_multiplicity = _maxParameters_3;
          }
        }
      }
    }
    // Pads with ",_" up to the port's maximum. Nothing is added when the parameters already fill
    // or exceed it.
    for (boolean for_b = (p < port_multiplicity); for_b; for_b = (++p < port_multiplicity)) {
      {
        String _output_1 = output;
        String _plus_4 = (_output_1 + ",_");
        output = _plus_4;
      }
    }
    return output;
  }
  
  /**
   * Builds "(true && !<f1> && !<f2> ...)" over the ISSUSPENDED flags of every method or event of
   * the port named port, of kind porttype. The expression therefore holds only when none of those
   * flags is set. porttype is compared case-sensitively with "required", "provided", "consumer"
   * and "emitter". Any other value, an unmatched port, or a port without methods or events gives
   * "(true )".
   */
  public String getANDExpression_IsAnySuspended(final componentDeclaration compType, final String porttype, final String port) {
    // Starting from "true" lets each term be added with " && " in front, with no special case for
    // the first term.
    String output = "(true ";
    componentBody _body = compType.getBody();
    EList<componentBody_Element> _elements = _body.getElements();
    for (final componentBody_Element e : _elements) {
      {
        componentPort _port = e.getPort();
        boolean _notEquals = (!Objects.equal(_port, null));
        if (_notEquals) {
          boolean _tripleEquals = false;
          componentPort _port_1 = e.getPort();
          requiredPort _required = _port_1.getRequired();
          boolean _equals = (null == _required);
          if (_equals) {
            _tripleEquals = false;
          } else {
            // An element is inspected only if it holds a port of the kind named by porttype; ports
            // of other kinds add nothing.
            boolean _equals_1 = Objects.equal(porttype, "required");
            _tripleEquals = _equals_1;
          }
          if (_tripleEquals) {
            boolean _tripleEquals_1 = false;
            componentPort _port_2 = e.getPort();
            requiredPort _required_1 = _port_2.getRequired();
            String _id = _required_1.getId();
            boolean _equals_2 = Objects.equal(_id, port);
            _tripleEquals_1 = _equals_2;
            if (_tripleEquals_1) {
              componentPort _port_3 = e.getPort();
              requiredPort _required_2 = _port_3.getRequired();
              EList<requiredPort_method> _methods = _required_2.getMethods();
              for (final requiredPort_method m : _methods) {
                {
                  String _output = output;
                  String _plus = (_output + " && ");
                  output = _plus;
                  String _id_1 = compType.getId();
                  componentPort _port_4 = e.getPort();
                  requiredPort _required_3 = _port_4.getRequired();
                  String _id_2 = _required_3.getId();
                  String _plus_1 = ("PORT_" + _id_2);
                  String _plus_2 = (_plus_1 + "_METHOD_");
                  methodSignature _port_method = m.getPort_method();
                  String _id_3 = _port_method.getId();
                  String _plus_3 = (_plus_2 + _id_3);
                  String _plus_4 = (_plus_3 + "_ISSUSPENDED");
                  // The flag is "PORT_<port>_METHOD_<method>_ISSUSPENDED" at index "0".
                  final String varname = this.component_variable_id(_id_1, _plus_4, "0");
                  String _output_1 = output;
                  String _plus_5 = (_output_1 + "!");
                  String _plus_6 = (_plus_5 + varname);
                  output = _plus_6;
                }
              }
            }
          }
          boolean _tripleEquals_2 = false;
          componentPort _port_4 = e.getPort();
          providedPort _provided = _port_4.getProvided();
          boolean _equals_3 = (null == _provided);
          if (_equals_3) {
            _tripleEquals_2 = false;
          } else {
            boolean _equals_4 = Objects.equal(porttype, "provided");
            _tripleEquals_2 = _equals_4;
          }
          if (_tripleEquals_2) {
            boolean _tripleEquals_3 = false;
            componentPort _port_5 = e.getPort();
            providedPort _provided_1 = _port_5.getProvided();
            String _id_4 = _provided_1.getId();
            boolean _equals_5 = Objects.equal(_id_4, port);
            _tripleEquals_3 = _equals_5;
            if (_tripleEquals_3) {
              componentPort _port_6 = e.getPort();
              providedPort _provided_2 = _port_6.getProvided();
              EList<providedPort_method> _methods_1 = _provided_2.getMethods();
              for (final providedPort_method m_1 : _methods_1) {
                {
                  String _output_2 = output;
                  String _plus_7 = (_output_2 + " && ");
                  output = _plus_7;
                  String _id_5 = compType.getId();
                  componentPort _port_7 = e.getPort();
                  providedPort _provided_3 = _port_7.getProvided();
                  String _id_6 = _provided_3.getId();
                  String _plus_8 = ("PORT_" + _id_6);
                  String _plus_9 = (_plus_8 + "_METHOD_");
                  methodSignature _port_method_1 = m_1.getPort_method();
                  String _id_7 = _port_method_1.getId();
                  String _plus_10 = (_plus_9 + _id_7);
                  String _plus_11 = (_plus_10 + "_ISSUSPENDED");
                  final String varname_1 = this.component_variable_id(_id_5, _plus_11, "0");
                  String _output_3 = output;
                  String _plus_12 = (_output_3 + "!");
                  String _plus_13 = (_plus_12 + varname_1);
                  output = _plus_13;
                }
              }
            }
          }
          boolean _tripleEquals_4 = false;
          componentPort _port_7 = e.getPort();
          consumerPort _consumer = _port_7.getConsumer();
          boolean _equals_6 = (null == _consumer);
          if (_equals_6) {
            _tripleEquals_4 = false;
          } else {
            boolean _equals_7 = Objects.equal(porttype, "consumer");
            _tripleEquals_4 = _equals_7;
          }
          if (_tripleEquals_4) {
            boolean _tripleEquals_5 = false;
            componentPort _port_8 = e.getPort();
            consumerPort _consumer_1 = _port_8.getConsumer();
            String _id_8 = _consumer_1.getId();
            boolean _equals_8 = Objects.equal(_id_8, port);
            _tripleEquals_5 = _equals_8;
            if (_tripleEquals_5) {
              componentPort _port_9 = e.getPort();
              consumerPort _consumer_2 = _port_9.getConsumer();
              EList<consumerPort_event> _events = _consumer_2.getEvents();
              for (final consumerPort_event p : _events) {
                {
                  String _output_4 = output;
                  String _plus_14 = (_output_4 + " && ");
                  output = _plus_14;
                  String _id_9 = compType.getId();
                  componentPort _port_10 = e.getPort();
                  consumerPort _consumer_3 = _port_10.getConsumer();
                  String _id_10 = _consumer_3.getId();
                  String _plus_15 = ("PORT_" + _id_10);
                  // Event flags also use the "_METHOD_" infix, so consumer and emitter flags
                  // follow the same naming scheme as method flags.
                  String _plus_16 = (_plus_15 + "_METHOD_");
                  eventSignature _port_event = p.getPort_event();
                  String _id_11 = _port_event.getId();
                  String _plus_17 = (_plus_16 + _id_11);
                  String _plus_18 = (_plus_17 + "_ISSUSPENDED");
                  final String varname_2 = this.component_variable_id(_id_9, _plus_18, "0");
                  String _output_5 = output;
                  String _plus_19 = (_output_5 + "!");
                  String _plus_20 = (_plus_19 + varname_2);
                  output = _plus_20;
                }
              }
            }
          }
          boolean _tripleEquals_6 = false;
          componentPort _port_10 = e.getPort();
          emitterPort _emitter = _port_10.getEmitter();
          boolean _equals_9 = (null == _emitter);
          if (_equals_9) {
            _tripleEquals_6 = false;
          } else {
            boolean _equals_10 = Objects.equal(porttype, "emitter");
            _tripleEquals_6 = _equals_10;
          }
          if (_tripleEquals_6) {
            boolean _tripleEquals_7 = false;
            componentPort _port_11 = e.getPort();
            emitterPort _emitter_1 = _port_11.getEmitter();
            String _id_12 = _emitter_1.getId();
            boolean _equals_11 = Objects.equal(_id_12, port);
            _tripleEquals_7 = _equals_11;
            if (_tripleEquals_7) {
              componentPort _port_12 = e.getPort();
              emitterPort _emitter_2 = _port_12.getEmitter();
              EList<emitterPort_event> _events_1 = _emitter_2.getEvents();
              for (final emitterPort_event p_1 : _events_1) {
                {
                  String _output_6 = output;
                  String _plus_21 = (_output_6 + " && ");
                  output = _plus_21;
                  String _id_13 = compType.getId();
                  componentPort _port_13 = e.getPort();
                  emitterPort _emitter_3 = _port_13.getEmitter();
                  String _id_14 = _emitter_3.getId();
                  String _plus_22 = ("PORT_" + _id_14);
                  String _plus_23 = (_plus_22 + "_METHOD_");
                  eventSignature _port_event_1 = p_1.getPort_event();
                  String _id_15 = _port_event_1.getId();
                  String _plus_24 = (_plus_23 + _id_15);
                  String _plus_25 = (_plus_24 + "_ISSUSPENDED");
                  final String varname_3 = this.component_variable_id(_id_13, _plus_25, "0");
                  String _output_7 = output;
                  String _plus_26 = (_output_7 + "!");
                  String _plus_27 = (_plus_26 + varname_3);
                  output = _plus_27;
                }
              }
            }
          }
        }
      }
    }
    // Closes the parenthesis opened by the "(true " seed.
    final String output1 = (output + ")");
    output = output1;
    return output;
  }
}
