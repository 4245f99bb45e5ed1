package org.xtext.example.mydsl.generator;

import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.consumerPort_event;
import org.xtext.example.mydsl.xcd.consumerPortvar;
import org.xtext.example.mydsl.xcd.consumerPortvar_event;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.emitterPort_event;
import org.xtext.example.mydsl.xcd.emitterPortvar;
import org.xtext.example.mydsl.xcd.emitterPortvar_event;
import org.xtext.example.mydsl.xcd.enumDeclaration;
import org.xtext.example.mydsl.xcd.eventSignature;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.providedPort_method;
import org.xtext.example.mydsl.xcd.providedPortvar;
import org.xtext.example.mydsl.xcd.providedPortvar_method;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.requiredPort_method;
import org.xtext.example.mydsl.xcd.requiredPortvar;
import org.xtext.example.mydsl.xcd.requiredPortvar_method;
import org.xtext.example.mydsl.xcd.rolePortvar;
import org.xtext.example.mydsl.xcd.typeDefDeclaration;

/**
 * XCD generator. Among its helpers are ones that render typedef and enum
 * declarations as text and that collect ports, events and method parameters
 * from the parsed component model.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Model searched by getAllPorts. It must be set before that call, or getElements throws on null.
   */
  private compilationUnits root;
  
  public String visit_typeDef(final typeDefDeclaration typedef) {
    String output = "";
    String _replacement = typedef.getReplacement();
    // The replacement is written twice, as the guard name and as the defined name; the id becomes
    // its value. With replacement "R" and id "T" the result is "#ifndef R\n#define R T\n#endif\n".
    String _plus = ((((output + "#ifndef ") + _replacement) + "\n") + "#define ");
    String _replacement_1 = typedef.getReplacement();
    String _plus_1 = (_plus + _replacement_1);
    String _plus_2 = (_plus_1 + " ");
    String _id = typedef.getId();
    String _plus_3 = (_plus_2 + _id);
    String _plus_4 = (_plus_3 + "\n");
    output = _plus_4;
    String _output = output;
    String _plus_5 = (output = (_output + "#endif"));
    String _plus_6 = (_plus_5 + "\n");
    output = _plus_6;
    return output;
  }
  
  public String visit_enum(final enumDeclaration cenum) {
    String output = "";
    int count = 0;
    String _id = cenum.getId();
    // The enum id is both the include guard and the macro name, defined as "  mtype" with two
    // spaces.
    String _plus = ((((output + "#ifndef ") + _id) + "\n") + "#define ");
    String _id_1 = cenum.getId();
    String _plus_1 = (_plus + _id_1);
    String _plus_2 = (_plus_1 + "  mtype");
    String _plus_3 = (_plus_2 + "\n");
    output = _plus_3;
    output = (output + "mtype = {");
    EList<String> _constants = cenum.getConstants();
    // A null constants list adds no entries, but the braces and the constant_pre are still
    // written.
    boolean _notEquals = (!Objects.equal(_constants, null));
    if (_notEquals) {
      EList<String> _constants_1 = cenum.getConstants();
      int _size = _constants_1.size();
      boolean _lessThan = (count < _size);
      boolean _while = _lessThan;
      // constants are emitted in reverse order
      while (_while) {
        EList<String> _constants_2 = cenum.getConstants();
        EList<String> _constants_3 = cenum.getConstants();
        int _size_1 = _constants_3.size();
        int _minus = (_size_1 - 1);
        // Index size - 1 - count walks from the last constant to the first. For 3 constants, count
        // 0, 1, 2 reads indexes 2, 1, 0.
        int _minus_1 = (_minus - count);
        String _get = _constants_2.get(_minus_1);
        String _plus_5 = (output + _get);
        String _plus_6 = (_plus_5 + ",");
        output = _plus_6;
        count++;
        // The size is read again on every pass, so the loop bound follows the list as it stands at
        // each step.
        EList<String> _constants_21 = cenum.getConstants();
        int _size_11 = _constants_21.size();
        boolean _lessThan_1 = (count < _size_11);
        _while = _lessThan_1;
      }
    }
    // constant_pre goes after all the reversed constants, just before the closing brace. With
    // constants [A, B] and constant_pre "P" the body is "mtype = {B,A,P}". Without constant_pre
    // the last constant keeps its trailing comma, as in "{B,A,}". With neither, the body is "{}".
    String _constant_pre = cenum.getConstant_pre();
    boolean _notEquals_1 = (!Objects.equal(_constant_pre, null));
    if (_notEquals_1) {
      String _constant_pre_1 = cenum.getConstant_pre();
      String _plus_5 = (output + _constant_pre_1);
      output = _plus_5;
    }
    String _plus_7 = (output + "}");
    String _plus_8 = (_plus_7 + "\n");
    output = _plus_8;
    String _plus_9 = (output + "#endif");
    String _plus_10 = (_plus_9 + "\n");
    output = _plus_10;
    return output;
  }
  
  public String visit_componentInstance(final elementVariableDeclaration componentInstance) {
    String s = "working";
    return s;
  }
  
  /**
   * compType and its body must be non-null. The result keeps element order and holds at most one
   * consumer per element. Elements with no port, or with a port of another kind, are skipped.
   */
  public ArrayList<consumerPort> getAllConsumerPorts(final componentDeclaration compType) {
    ArrayList<consumerPort> clist = new ArrayList<consumerPort>();
    componentBody _body = compType.getBody();
    EList<componentBody_Element> _elements = _body.getElements();
    for (final componentBody_Element element : _elements) {
      {
        componentPort _port = element.getPort();
        boolean _notEquals = (!Objects.equal(_port, null));
        if (_notEquals) {
          componentPort _port_1 = element.getPort();
          consumerPort _consumer = _port_1.getConsumer();
          boolean _notEquals_1 = (!Objects.equal(_consumer, null));
          if (_notEquals_1) {
            componentPort _port_2 = element.getPort();
            consumerPort _consumer_1 = _port_2.getConsumer();
            clist.add(_consumer_1);
          }
        }
      }
    }
    return clist;
  }
  
  /**
   * Same rules as getAllConsumerPorts, but for the provided part of each port.
   */
  public ArrayList<providedPort> getAllProvidedPorts(final componentDeclaration compType) {
    ArrayList<providedPort> clist = new ArrayList<providedPort>();
    componentBody _body = compType.getBody();
    EList<componentBody_Element> _elements = _body.getElements();
    for (final componentBody_Element element : _elements) {
      {
        componentPort _port = element.getPort();
        boolean _notEquals = (!Objects.equal(_port, null));
        if (_notEquals) {
          componentPort _port_1 = element.getPort();
          providedPort _provided = _port_1.getProvided();
          boolean _notEquals_1 = (!Objects.equal(_provided, null));
          if (_notEquals_1) {
            componentPort _port_2 = element.getPort();
            providedPort _provided_1 = _port_2.getProvided();
            clist.add(_provided_1);
          }
        }
      }
    }
    return clist;
  }
  
  /**
   * Collects the ports of every top-level component whose id equals compType. If several units
   * share that id, their ports are concatenated in unit order. Elements without a port are
   * skipped.
   */
  public ArrayList<componentPort> getAllPorts(final String compType) {
    ArrayList<componentPort> clist = new ArrayList<componentPort>();
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit unit : _elements) {
      // Objects.equal is null-safe, so a null compType matches components whose id is null, and
      // never throws.
      if (((!Objects.equal(unit.getComponent(), null)) && Objects.equal(unit.getComponent().getId(), compType))) {
        componentBody _body = unit.getComponent().getBody();
        EList<componentBody_Element> _elements_1 = _body.getElements();
        for (final componentBody_Element element : _elements_1) {
          componentPort _port = element.getPort();
          boolean _notEquals = (!Objects.equal(_port, null));
          if (_notEquals) {
            componentPort _port_1 = element.getPort();
            clist.add(_port_1);
          }
        }
      }
    }
    return clist;
  }
  
  /**
   * par_pre, when present, is placed before pars. A signature with null params yields an empty
   * list. The event itself must be non-null.
   */
  public ArrayList<formalParameter> getEventParameter(final eventSignature event) {
    ArrayList<formalParameter> parlist = new ArrayList<formalParameter>();
    formalParameters _params = event.getParams();
    boolean _notEquals = (!Objects.equal(_params, null));
    if (_notEquals) {
      formalParameters _params_1 = event.getParams();
      formalParameter _par_pre = _params_1.getPar_pre();
      boolean _notEquals_1 = (!Objects.equal(_par_pre, null));
      if (_notEquals_1) {
        formalParameters _params_2 = event.getParams();
        formalParameter _par_pre_1 = _params_2.getPar_pre();
        parlist.add(_par_pre_1);
      }
      formalParameters _params_3 = event.getParams();
      EList<formalParameter> _pars = _params_3.getPars();
      for (final formalParameter param : _pars) {
        parlist.add(param);
      }
      return parlist;
    }
    return parlist;
  }
  
  /**
   * Same order and null rules as getEventParameter, applied to a method signature.
   */
  public ArrayList<formalParameter> getMethodParameter(final methodSignature method) {
    ArrayList<formalParameter> parlist = new ArrayList<formalParameter>();
    formalParameters _params = method.getParams();
    boolean _notEquals = (!Objects.equal(_params, null));
    if (_notEquals) {
      formalParameters _params_1 = method.getParams();
      formalParameter _par_pre = _params_1.getPar_pre();
      boolean _notEquals_1 = (!Objects.equal(_par_pre, null));
      if (_notEquals_1) {
        formalParameters _params_2 = method.getParams();
        formalParameter _par_pre_1 = _params_2.getPar_pre();
        parlist.add(_par_pre_1);
      }
      formalParameters _params_3 = method.getParams();
      EList<formalParameter> _pars = _params_3.getPars();
      for (final formalParameter param : _pars) {
        parlist.add(param);
      }
      return parlist;
    }
    return parlist;
  }
  
  /**
   * The els entries are appended to currentlist in place, and that same list object is returned.
   * Callers pass their accumulator, so assigning the result back changes nothing. Passing the same
   * list as both arguments would grow it while it is being iterated.
   */
  public ArrayList<formalParameter> addToArrayList(final ArrayList<formalParameter> currentlist, final ArrayList<formalParameter> els) {
    ArrayList<formalParameter> list = new ArrayList<formalParameter>();
    for (final formalParameter el : els) {
      // No de-duplication is done. A parameter reached through two signatures appears twice.
      currentlist.add(el);
    }
    list = currentlist;
    return list;
  }
  
  /**
   * Parameters are collected in a fixed order: emitter events, then consumer events, then required
   * methods, then provided methods. Within each signature par_pre comes before pars. A null port
   * yields an empty list. Each event's and method's signature must be non-null, because
   * getEventParameter and getMethodParameter call getParams on it.
   */
  public ArrayList<formalParameter> getAllPortParams(final componentPort port) {
    ArrayList<formalParameter> list = new ArrayList<formalParameter>();
    boolean _notEquals = (!Objects.equal(port, null));
    if (_notEquals) {
      emitterPort _emitter = port.getEmitter();
      boolean _notEquals_1 = (!Objects.equal(_emitter, null));
      if (_notEquals_1) {
        emitterPort _emitter_1 = port.getEmitter();
        EList<emitterPort_event> _events = _emitter_1.getEvents();
        for (final emitterPort_event event : _events) {
          eventSignature _port_event = event.getPort_event();
          ArrayList<formalParameter> _eventParameter = this.getEventParameter(_port_event);
          ArrayList<formalParameter> _addToArrayList = this.addToArrayList(list, _eventParameter);
          list = _addToArrayList;
        }
      }
      consumerPort _consumer = port.getConsumer();
      boolean _notEquals_2 = (!Objects.equal(_consumer, null));
      if (_notEquals_2) {
        consumerPort _consumer_1 = port.getConsumer();
        EList<consumerPort_event> _events_1 = _consumer_1.getEvents();
        for (final consumerPort_event event_1 : _events_1) {
          eventSignature _port_event_1 = event_1.getPort_event();
          ArrayList<formalParameter> _eventParameter_1 = this.getEventParameter(_port_event_1);
          ArrayList<formalParameter> _addToArrayList_1 = this.addToArrayList(list, _eventParameter_1);
          list = _addToArrayList_1;
        }
      }
      requiredPort _required = port.getRequired();
      boolean _notEquals_3 = (!Objects.equal(_required, null));
      if (_notEquals_3) {
        requiredPort _required_1 = port.getRequired();
        EList<requiredPort_method> _methods = _required_1.getMethods();
        for (final requiredPort_method method : _methods) {
          methodSignature _port_method = method.getPort_method();
          ArrayList<formalParameter> _methodParameter = this.getMethodParameter(_port_method);
          ArrayList<formalParameter> _addToArrayList_2 = this.addToArrayList(list, _methodParameter);
          list = _addToArrayList_2;
        }
      }
      providedPort _provided = port.getProvided();
      boolean _notEquals_4 = (!Objects.equal(_provided, null));
      if (_notEquals_4) {
        providedPort _provided_1 = port.getProvided();
        EList<providedPort_method> _methods_1 = _provided_1.getMethods();
        for (final providedPort_method method_1 : _methods_1) {
          methodSignature _port_method_1 = method_1.getPort_method();
          ArrayList<formalParameter> _methodParameter_1 = this.getMethodParameter(_port_method_1);
          ArrayList<formalParameter> _addToArrayList_3 = this.addToArrayList(list, _methodParameter_1);
          list = _addToArrayList_3;
        }
        // This early return gives the same list as the final return, so the order above still
        // holds.
        return list;
      }
    }
    return list;
  }
  
  /**
   * Same order as getAllPortParams, but pv is dereferenced without a null check, so a null pv
   * throws. Signatures come from getEvent_sig and getMethod_sig, not getPort_event and
   * getPort_method.
   */
  public ArrayList<formalParameter> getAllPvParams(final rolePortvar pv) {
    ArrayList<formalParameter> list = new ArrayList<formalParameter>();
    emitterPortvar _emitter = pv.getEmitter();
    boolean _notEquals = (!Objects.equal(_emitter, null));
    if (_notEquals) {
      emitterPortvar _emitter_1 = pv.getEmitter();
      EList<emitterPortvar_event> _events = _emitter_1.getEvents();
      for (final emitterPortvar_event event : _events) {
        eventSignature _event_sig = event.getEvent_sig();
        ArrayList<formalParameter> _eventParameter = this.getEventParameter(_event_sig);
        ArrayList<formalParameter> _addToArrayList = this.addToArrayList(list, _eventParameter);
        list = _addToArrayList;
      }
    }
    consumerPortvar _consumer = pv.getConsumer();
    boolean _notEquals_1 = (!Objects.equal(_consumer, null));
    if (_notEquals_1) {
      consumerPortvar _consumer_1 = pv.getConsumer();
      EList<consumerPortvar_event> _events_1 = _consumer_1.getEvents();
      for (final consumerPortvar_event event_1 : _events_1) {
        eventSignature _event_sig_1 = event_1.getEvent_sig();
        ArrayList<formalParameter> _eventParameter_1 = this.getEventParameter(_event_sig_1);
        ArrayList<formalParameter> _addToArrayList_1 = this.addToArrayList(list, _eventParameter_1);
        list = _addToArrayList_1;
      }
    }
    requiredPortvar _required = pv.getRequired();
    boolean _notEquals_2 = (!Objects.equal(_required, null));
    if (_notEquals_2) {
      requiredPortvar _required_1 = pv.getRequired();
      EList<requiredPortvar_method> _methods = _required_1.getMethods();
      for (final requiredPortvar_method method : _methods) {
        methodSignature _method_sig = method.getMethod_sig();
        ArrayList<formalParameter> _methodParameter = this.getMethodParameter(_method_sig);
        ArrayList<formalParameter> _addToArrayList_2 = this.addToArrayList(list, _methodParameter);
        list = _addToArrayList_2;
      }
    }
    providedPortvar _provided = pv.getProvided();
    boolean _notEquals_3 = (!Objects.equal(_provided, null));
    if (_notEquals_3) {
      providedPortvar _provided_1 = pv.getProvided();
      EList<providedPortvar_method> _methods_1 = _provided_1.getMethods();
      for (final providedPortvar_method method_1 : _methods_1) {
        methodSignature _method_sig_1 = method_1.getMethod_sig();
        ArrayList<formalParameter> _methodParameter_1 = this.getMethodParameter(_method_sig_1);
        ArrayList<formalParameter> _addToArrayList_3 = this.addToArrayList(list, _methodParameter_1);
        list = _addToArrayList_3;
      }
      return list;
    }
    return list;
  }
  
  /**
   * Returns the largest parameter count of any single event or method on the port, counting
   * par_pre as one plus each entry of pars. Example: one event with par_pre and 2 pars and one
   * method with 1 par gives 3. A port with no signatures, or only signatures without params, gives
   * 0. The port and each signature must be non-null.
   */
  public int getMaxParameters(final componentPort port) {
    int max_num = 0;
    int param_num = 0;
    emitterPort _emitter = port.getEmitter();
    boolean _notEquals = (!Objects.equal(_emitter, null));
    if (_notEquals) {
      emitterPort _emitter_1 = port.getEmitter();
      EList<emitterPort_event> _events = _emitter_1.getEvents();
      for (final emitterPort_event event : _events) {
        {
          // The count is reset for each signature, so the maximum is per signature and not a
          // running total across the port.
          param_num = 0;
          eventSignature _port_event = event.getPort_event();
          formalParameters _params = _port_event.getParams();
          boolean _notEquals_1 = (!Objects.equal(_params, null));
          if (_notEquals_1) {
            eventSignature _port_event_1 = event.getPort_event();
            formalParameters _params_1 = _port_event_1.getParams();
            formalParameter _par_pre = _params_1.getPar_pre();
            boolean _notEquals_2 = (!Objects.equal(_par_pre, null));
            if (_notEquals_2) {
              param_num++;
            }
            eventSignature _port_event_2 = event.getPort_event();
            formalParameters _params_2 = _port_event_2.getParams();
            EList<formalParameter> _pars = _params_2.getPars();
            for (final formalParameter param : _pars) {
              param_num++;
            }
            // Signatures without params are never compared. Since max_num starts at 0, this gives
            // the same result as counting them as 0.
            if ((max_num < param_num)) {
              max_num = param_num;
            }
          }
        }
      }
    }
    consumerPort _consumer = port.getConsumer();
    boolean _notEquals_1 = (!Objects.equal(_consumer, null));
    if (_notEquals_1) {
      consumerPort _consumer_1 = port.getConsumer();
      EList<consumerPort_event> _events_1 = _consumer_1.getEvents();
      for (final consumerPort_event event_1 : _events_1) {
        {
          param_num = 0;
          eventSignature _port_event = event_1.getPort_event();
          formalParameters _params = _port_event.getParams();
          boolean _notEquals_2 = (!Objects.equal(_params, null));
          if (_notEquals_2) {
            eventSignature _port_event_1 = event_1.getPort_event();
            formalParameters _params_1 = _port_event_1.getParams();
            formalParameter _par_pre = _params_1.getPar_pre();
            boolean _notEquals_3 = (!Objects.equal(_par_pre, null));
            if (_notEquals_3) {
              param_num++;
            }
            eventSignature _port_event_2 = event_1.getPort_event();
            formalParameters _params_2 = _port_event_2.getParams();
            EList<formalParameter> _pars = _params_2.getPars();
            for (final formalParameter param : _pars) {
              param_num++;
            }
            if ((max_num < param_num)) {
              max_num = param_num;
            }
          }
        }
      }
    }
    // Provided methods are scanned before required ones here. The order does not change a maximum.
    providedPort _provided = port.getProvided();
    boolean _notEquals_2 = (!Objects.equal(_provided, null));
    if (_notEquals_2) {
      providedPort _provided_1 = port.getProvided();
      EList<providedPort_method> _methods = _provided_1.getMethods();
      for (final providedPort_method method : _methods) {
        {
          param_num = 0;
          methodSignature _port_method = method.getPort_method();
          formalParameters _params = _port_method.getParams();
          boolean _notEquals_3 = (!Objects.equal(_params, null));
          if (_notEquals_3) {
            methodSignature _port_method_1 = method.getPort_method();
            formalParameters _params_1 = _port_method_1.getParams();
            formalParameter _par_pre = _params_1.getPar_pre();
            boolean _notEquals_4 = (!Objects.equal(_par_pre, null));
            if (_notEquals_4) {
              param_num++;
            }
            methodSignature _port_method_2 = method.getPort_method();
            formalParameters _params_2 = _port_method_2.getParams();
            EList<formalParameter> _pars = _params_2.getPars();
            for (final formalParameter param : _pars) {
              param_num++;
            }
            if ((max_num < param_num)) {
              max_num = param_num;
            }
          }
        }
      }
    }
    requiredPort _required = port.getRequired();
    boolean _notEquals_3 = (!Objects.equal(_required, null));
    if (_notEquals_3) {
      requiredPort _required_1 = port.getRequired();
      EList<requiredPort_method> _methods_1 = _required_1.getMethods();
      for (final requiredPort_method method_1 : _methods_1) {
        {
          param_num = 0;
          methodSignature _port_method = method_1.getPort_method();
          formalParameters _params = _port_method.getParams();
          boolean _notEquals_4 = (!Objects.equal(_params, null));
          if (_notEquals_4) {
            methodSignature _port_method_1 = method_1.getPort_method();
            formalParameters _params_1 = _port_method_1.getParams();
            formalParameter _par_pre = _params_1.getPar_pre();
            boolean _notEquals_5 = (!Objects.equal(_par_pre, null));
            if (_notEquals_5) {
              param_num++;
            }
            methodSignature _port_method_2 = method_1.getPort_method();
            formalParameters _params_2 = _port_method_2.getParams();
            EList<formalParameter> _pars = _params_2.getPars();
            for (final formalParameter param : _pars) {
              param_num++;
            }
            if ((max_num < param_num)) {
              max_num = param_num;
            }
          }
        }
      }
      return max_num;
    }
    return max_num;
  }
}
