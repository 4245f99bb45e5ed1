package org.xtext.example.mydsl.generator;

import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.complex_providedPort_method;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.connectorArgument;
import org.xtext.example.mydsl.xcd.connectorArgument_pv;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.consumerPort_event;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.emitterPort_event;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.providedPort_method;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.requiredPort_method;

@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  
  private compilationUnits root;
  
  /**
   * Port actions consistency
   */
  public String portPVAction_consistency(final componentDeclaration compositeComp) {
    String output = "";
    boolean consistency = true;
    int count = 0;
    int rcount = 0;
    ArrayList<String> pvActionSet = new ArrayList<String>();
    ArrayList<String> pActionSet = new ArrayList<String>();
    ArrayList<String> wrongPorts = new ArrayList<String>();
    componentBody _body = compositeComp.getBody();
    EList<componentBody_Element> _elements = _body.getElements();
    for (final componentBody_Element element : _elements) {
      {
        // Each flag below is only evaluated when the previous one holds, so getElem and getElType
        // are never called on a null variable or element.
        boolean _equals = Objects.equal(element.getVariable(), null);
        boolean _not = (!_equals);
        boolean _equals_1 = false;
        if (_not) {
          elementVariableDeclaration _elem = element.getVariable().getElem();
          boolean _equals_2 = Objects.equal(_elem, null);
          _equals_1 = (!_equals_2);
        }
        boolean _equals_3 = false;
        if (_equals_1) {
          String _elType = element.getVariable().getElem().getElType();
          boolean _equals_4 = Objects.equal(_elType, "connector");
          _equals_3 = (_equals_4);
        }
        boolean _equals_5 = false;
        if (_equals_3) {
          String _userdefined = element.getVariable().getElem().getUserdefined();
          boolean _equals_6 = Objects.equal(_userdefined, null);
          boolean _not_1 = (!_equals_6);
          _equals_5 = (_not_1);
        }
        // Only connector instances with a user-defined type are checked; getConn_params is then
        // dereferenced without a null test.
        if (_equals_5) {
          connectorArgument _par_pre = element.getVariable().getElem().getConn_params().getPar_pre();
          boolean _equals_7 = Objects.equal(_par_pre, null);
          boolean _not_2 = (!_equals_7);
          if (_not_2) {
            connectorArgument_pv _pv_pre = element.getVariable().getElem().getConn_params().getPar_pre().getPv_pre();
            boolean _equals_8 = Objects.equal(_pv_pre, null);
            boolean _not_3 = (!_equals_8);
            if (_not_3) {
              // Indices are (role, port-variable): role 0 is par_pre and port-variable 0 is its
              // pv_pre, so this is (0, 0).
              ArrayList<String> _pVActionSet = this.getPVActionSet(element.getVariable().getElem().getUserdefined(), 0, 0);
              pvActionSet = _pVActionSet;
              ArrayList<String> _portActionSet = this.getPortActionSet(compositeComp, element.getVariable().getElem().getConn_params().getPar_pre().getRole(), 
                element.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getPv());
              pActionSet = _portActionSet;
              // A port is reported when isSubset fails for the role's action set against the
              // actions collected from the component port.
              boolean _isSubset = this.isSubset(pvActionSet, pActionSet);
              boolean _not_4 = (!_isSubset);
              if (_not_4) {
                consistency = false;
                String _role = element.getVariable().getElem().getConn_params().getPar_pre().getRole();
                String _plus = (_role + " port ");
                String wrongPort = (_plus + element.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getPv());
                wrongPorts.add(wrongPort);
              }
            }
            // Port-variables in pvs are numbered from 1 even when pv_pre is absent, because index
            // 0 is reserved for pv_pre.
            count = 1;
            EList<connectorArgument_pv> _pvs = element.getVariable().getElem().getConn_params().getPar_pre().getPvs();
            for (final connectorArgument_pv port : _pvs) {
              ArrayList<String> _pVActionSet_1 = this.getPVActionSet(element.getVariable().getElem().getUserdefined(), 0, count);
              pvActionSet = _pVActionSet_1;
              ArrayList<String> _portActionSet_1 = this.getPortActionSet(compositeComp, element.getVariable().getElem().getConn_params().getPar_pre().getRole(), port.getPv());
              pActionSet = _portActionSet_1;
              count++;
              boolean _isSubset_1 = this.isSubset(pvActionSet, pActionSet);
              boolean _not_5 = (!_isSubset_1);
              if (_not_5) {
                consistency = false;
                String _role_1 = element.getVariable().getElem().getConn_params().getPar_pre().getRole();
                String _plus_1 = (_role_1 + " port ");
                String wrongPort_1 = (_plus_1 + port.getPv());
                wrongPorts.add(wrongPort_1);
              }
            }
          }
          // The remaining roles in pars are numbered from 1, after par_pre at 0; this runs even
          // when par_pre is null.
          count = 0;
          rcount = 1;
          EList<connectorArgument> _pars = element.getVariable().getElem().getConn_params().getPars();
          for (final connectorArgument par : _pars) {
            {
              boolean _equals_9 = Objects.equal(par.getPv_pre(), null);
              boolean _not_6 = (!_equals_9);
              if (_not_6) {
                ArrayList<String> _pVActionSet_2 = this.getPVActionSet(element.getVariable().getElem().getUserdefined(), rcount, 0);
                pvActionSet = _pVActionSet_2;
                ArrayList<String> _portActionSet_2 = this.getPortActionSet(compositeComp, par.getRole(), par.getPv_pre().getPv());
                pActionSet = _portActionSet_2;
                boolean _isSubset_2 = this.isSubset(pvActionSet, pActionSet);
                boolean _not_7 = (!_isSubset_2);
                if (_not_7) {
                  consistency = false;
                  String _role_2 = par.getRole();
                  String _plus_2 = (_role_2 + " port ");
                  String wrongPort_2 = (_plus_2 + par.getPv_pre().getPv());
                  wrongPorts.add(wrongPort_2);
                }
              }
              // Restart port-variable numbering for each role, e.g. the second pvs entry of the
              // first extra role is (1, 2).
              count = 1;
              EList<connectorArgument_pv> _pvs_1 = par.getPvs();
              for (final connectorArgument_pv port_1 : _pvs_1) {
                ArrayList<String> _pVActionSet_3 = this.getPVActionSet(element.getVariable().getElem().getUserdefined(), rcount, count);
                pvActionSet = _pVActionSet_3;
                ArrayList<String> _portActionSet_3 = this.getPortActionSet(compositeComp, par.getRole(), port_1.getPv());
                pActionSet = _portActionSet_3;
                count++;
                boolean _isSubset_3 = this.isSubset(pvActionSet, pActionSet);
                boolean _not_8 = (!_isSubset_3);
                if (_not_8) {
                  consistency = false;
                  String _role_3 = par.getRole();
                  String _plus_3 = (_role_3 + " port ");
                  String wrongPort_3 = (_plus_3 + port_1.getPv());
                  wrongPorts.add(wrongPort_3);
                }
              }
              // Incremented for every role in pars, whether or not it had a pv_pre, so indices
              // stay aligned with declaration order.
              rcount++;
            }
          }
        }
      }
    }
    // consistency is false exactly when wrongPorts holds at least one entry.
    boolean _not_9 = (!consistency);
    if (_not_9) {
      // count is reused here as the position in wrongPorts, to place commas between entries but
      // not after the last.
      count = 0;
      for (final String wrongport : wrongPorts) {
        output = (output + "Component ");
        output = (output + wrongport);
        // Entries are joined by "," with no space, e.g. two mismatches give "Component c1 port
        // p,Component c2 port q in composite component Top; ...".
        int _length = ((Object[])Conversions.unwrapArray(wrongPorts, Object.class)).length;
        int _minus = (_length - 1);
        boolean _notEquals = (count != _minus);
        if (_notEquals) {
          output = (output + ",");
        }
        count++;
      }
      String _id = compositeComp.getId();
      String _plus_4 = ((output + " in composite component ") + _id);
      // The message always ends with " \n " so several messages can be concatenated line by line.
      String _plus_5 = (_plus_4 + 
        "; inconsistent component port actions with the role port-variables that they are associated with! \n ");
      output = _plus_5;
    }
    return output;
  }
  
  /**
   * Get Port Set Actions
   */
  public ArrayList<String> getPortActionSet(final componentDeclaration compositeComp, final String componentIns, final String portName) {
    ArrayList<String> output = new ArrayList<String>();
    // root must be assigned before this is called; every compilation unit is searched, not only
    // compositeComp, so a same-named instance in any component contributes its port actions.
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit unit : _elements) {
      componentDeclaration _component = unit.getComponent();
      boolean _equals = Objects.equal(_component, null);
      boolean _not = (!_equals);
      if (_not) {
        componentBody _body = unit.getComponent().getBody();
        EList<componentBody_Element> _elements_1 = _body.getElements();
        for (final componentBody_Element element : _elements_1) {
          {
            boolean _equals_1 = Objects.equal(element.getVariable(), null);
            boolean _not_1 = (!_equals_1);
            boolean _equals_2 = false;
            if (_not_1) {
              elementVariableDeclaration _elem = element.getVariable().getElem();
              boolean _equals_3 = Objects.equal(_elem, null);
              _equals_2 = (!_equals_3);
            }
            boolean _equals_4 = false;
            if (_equals_2) {
              String _elType = element.getVariable().getElem().getElType();
              boolean _equals_5 = Objects.equal(_elType, "component");
              _equals_4 = (_equals_5);
            }
            boolean _equals_6 = false;
            if (_equals_4) {
              String _id = element.getVariable().getElem().getId();
              boolean _equals_7 = Objects.equal(_id, componentIns);
              _equals_6 = (_equals_7);
            }
            if (_equals_6) {
              // The instance's declared type is resolved by name; its port declarations supply the
              // actions.
              componentDeclaration compType = this.getCompType(element.getVariable().getElem().getUserdefined());
              componentBody _body_1 = compType.getBody();
              EList<componentBody_Element> _elements_2 = _body_1.getElements();
              for (final componentBody_Element element_1 : _elements_2) {
                componentPort _port = element_1.getPort();
                boolean _equals_8 = Objects.equal(_port, null);
                boolean _not_2 = (!_equals_8);
                if (_not_2) {
                  // Emitter, consumer, required and provided ports are each tested independently,
                  // so a port element matching portName in more than one kind contributes from
                  // each.
                  boolean _equals_9 = false;
                  emitterPort _emitter = element_1.getPort().getEmitter();
                  boolean _equals_10 = Objects.equal(_emitter, null);
                  boolean _not_3 = (!_equals_10);
                  if (_not_3) {
                    String _id_1 = element_1.getPort().getEmitter().getId();
                    boolean _equals_11 = Objects.equal(_id_1, portName);
                    _equals_9 = (_equals_11);
                  }
                  if (_equals_9) {
                    EList<emitterPort_event> _events = element_1.getPort().getEmitter().getEvents();
                    for (final emitterPort_event event : _events) {
                      String _id_2 = event.getPort_event().getId();
                      // contains keeps the list free of duplicates when the same id appears in
                      // several ports or kinds.
                      boolean _contains = output.contains(_id_2);
                      boolean _not_4 = (!_contains);
                      if (_not_4) {
                        String _id_3 = event.getPort_event().getId();
                        output.add(_id_3);
                      }
                    }
                  }
                  boolean _equals_12 = false;
                  consumerPort _consumer = element_1.getPort().getConsumer();
                  boolean _equals_13 = Objects.equal(_consumer, null);
                  boolean _not_5 = (!_equals_13);
                  if (_not_5) {
                    String _id_4 = element_1.getPort().getConsumer().getId();
                    boolean _equals_14 = Objects.equal(_id_4, portName);
                    _equals_12 = (_equals_14);
                  }
                  if (_equals_12) {
                    EList<consumerPort_event> _events_1 = element_1.getPort().getConsumer().getEvents();
                    for (final consumerPort_event event_1 : _events_1) {
                      String _id_5 = event_1.getPort_event().getId();
                      boolean _contains_1 = output.contains(_id_5);
                      boolean _not_6 = (!_contains_1);
                      if (_not_6) {
                        String _id_6 = event_1.getPort_event().getId();
                        output.add(_id_6);
                      }
                    }
                  }
                  boolean _equals_15 = false;
                  requiredPort _required = element_1.getPort().getRequired();
                  boolean _equals_16 = Objects.equal(_required, null);
                  boolean _not_7 = (!_equals_16);
                  if (_not_7) {
                    String _id_7 = element_1.getPort().getRequired().getId();
                    boolean _equals_17 = Objects.equal(_id_7, portName);
                    _equals_15 = (_equals_17);
                  }
                  if (_equals_15) {
                    EList<requiredPort_method> _methods = element_1.getPort().getRequired().getMethods();
                    for (final requiredPort_method method : _methods) {
                      String _id_8 = method.getPort_method().getId();
                      boolean _contains_2 = output.contains(_id_8);
                      boolean _not_8 = (!_contains_2);
                      if (_not_8) {
                        String _id_9 = method.getPort_method().getId();
                        output.add(_id_9);
                      }
                    }
                  }
                  boolean _equals_18 = false;
                  providedPort _provided = element_1.getPort().getProvided();
                  boolean _equals_19 = Objects.equal(_provided, null);
                  boolean _not_9 = (!_equals_19);
                  if (_not_9) {
                    String _id_10 = element_1.getPort().getProvided().getId();
                    boolean _equals_20 = Objects.equal(_id_10, portName);
                    _equals_18 = (_equals_20);
                  }
                  if (_equals_18) {
                    EList<providedPort_method> _methods_1 = element_1.getPort().getProvided().getMethods();
                    for (final providedPort_method method_1 : _methods_1) {
                      String _id_11 = method_1.getPort_method().getId();
                      boolean _contains_3 = output.contains(_id_11);
                      boolean _not_10 = (!_contains_3);
                      if (_not_10) {
                        String _id_12 = method_1.getPort_method().getId();
                        output.add(_id_12);
                      }
                    }
                    // Provided ports contribute both plain and complex methods, plain ones first.
                    EList<complex_providedPort_method> _cmethods = element_1.getPort().getProvided().getCmethods();
                    for (final complex_providedPort_method cmethod : _cmethods) {
                      String _id_13 = cmethod.getPort_method().getId();
                      boolean _contains_4 = output.contains(_id_13);
                      boolean _not_11 = (!_contains_4);
                      if (_not_11) {
                        String _id_14 = cmethod.getPort_method().getId();
                        output.add(_id_14);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Empty when no instance or port matches.
    return output;
  }
}
