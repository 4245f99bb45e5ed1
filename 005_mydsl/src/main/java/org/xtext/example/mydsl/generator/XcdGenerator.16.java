package org.xtext.example.mydsl.generator;

import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.providedPort;

@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  
  /**
   * This must be set before either method runs, because the element loop uses it without a null
   * check.
   */
  private compilationUnits root;
  
  /*
   * Builds the _SUMCONNECTIONS and _NUMOFCONNECTIONS macros for every consumer
   * and provided port of the given sub-component instance.
   */
  public String subComponent_sumOfconnectedPorts(final componentDeclaration compositeType, final int compositeIndex, final String subComp, final String subCompIns, final int subCompIndex) {
    String output = "";
    String _id = compositeType.getId();
    // This prefix names the per-index macros being referenced. Id "C", composite index 0,
    // sub-component "S", instance "s" and index 1 give C_0_COMPONENT_S_s_1.
    String composite_id = (((((((((_id + "_") + Integer.valueOf(compositeIndex)) + "_") + "COMPONENT_") + subComp) + "_") + subCompIns) + "_") + Integer.valueOf(subCompIndex));
    String _id_1 = compositeType.getId();
    // This is the same prefix with "#define " in front, so it opens a macro definition rather than
    // referring to one.
    String composite_id2 = ((((((((("#define " + _id_1) + "_") + Integer.valueOf(compositeIndex)) + "_") + "COMPONENT_") + subComp) + "_") + subCompIns) + "_") + Integer.valueOf(subCompIndex);
    int count = 0;
    EList<compilationUnit> _elements = this.root.getElements();
    // Every unit whose component id equals subComp contributes. Units with no component are
    // skipped, and with no match the result is a single newline.
    for (final compilationUnit u : _elements) {
      boolean _and = false;
      componentDeclaration _component = u.getComponent();
      boolean _notEquals = (!Objects.equal(_component, null));
      if (!_notEquals) {
        _and = false;
      } else {
        componentDeclaration _component_1 = u.getComponent();
        String _id_2 = _component_1.getId();
        boolean _equals = Objects.equal(_id_2, subComp);
        _and = _equals;
      }
      if (_and) {
        componentDeclaration _component_2 = u.getComponent();
        componentBody _body = _component_2.getBody();
        EList<componentBody_Element> _elements_1 = _body.getElements();
        for (final componentBody_Element el : _elements_1) {
          {
            componentPort _port = el.getPort();
            boolean _notEquals_1 = (!Objects.equal(_port, null));
            if (_notEquals_1) {
              {
                componentPort _port_1 = el.getPort();
                consumerPort _consumer = _port_1.getConsumer();
                boolean _notEquals_2 = (!Objects.equal(_consumer, null));
                // Consumer and provided are tested independently, so an element that carries both
                // emits both macro pairs.
                if (_notEquals_2) {
                  {
                    // count is shared by both port kinds and must start again at 0 for each port.
                    count = 0;
                    output = (output + "\n");
                    String _output = output;
                    componentPort _port_2 = el.getPort();
                    consumerPort _consumer_1 = _port_2.getConsumer();
                    String _id_3 = _consumer_1.getId();
                    String _plus = ((_output + composite_id2) + "_PORT_");
                    String _plus_1 = (_plus + _id_3);
                    // The backslash before the newline continues the #define onto the next line,
                    // so the sum reads as one macro.
                    output = (_plus_1 + "_SUMCONNECTIONS \\\n");
                    componentPort _port_3 = el.getPort();
                    consumerPort _consumer_2 = _port_3.getConsumer();
                    String _id_4 = _consumer_2.getId();
                    int size = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_4);
                    // Index 0 is written with no leading plus, so later terms can all be joined
                    // with " + ". A negative size leaves the sum body empty.
                    if ((size >= 0)) {
                      String _output_1 = output;
                      componentPort _port_4 = el.getPort();
                      consumerPort _consumer_3 = _port_4.getConsumer();
                      String _id_5 = _consumer_3.getId();
                      String _plus_2 = ((_output_1 + composite_id) + "_PORT_");
                      String _plus_3 = (_plus_2 + _id_5);
                      String _plus_4 = (_plus_3 + "_");
                      String _plus_5 = (_plus_4 + Integer.valueOf(count));
                      output = (_plus_5 + "_CONNECTIONS  ");
                    }
                    count = 1;
                    // The port size is asked for again on every pass. Indices 1 to size-1 follow
                    // as " + term" on continuation lines, so a size of 3 sums terms _0, _1 and _2.
                    while ((count < this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, 
                      el.getPort().getConsumer().getId()))) {
                      {
                        String _output_2 = output;
                        componentPort _port_5 = el.getPort();
                        consumerPort _consumer_4 = _port_5.getConsumer();
                        String _id_6 = _consumer_4.getId();
                        String _plus_6 = ((_output_2 + "\\\n + ") + composite_id);
                        String _plus_7 = (_plus_6 + "_PORT_");
                        String _plus_8 = (_plus_7 + _id_6);
                        String _plus_9 = (_plus_8 + "_");
                        String _plus_10 = (_plus_9 + Integer.valueOf(count));
                        output = (_plus_10 + "_CONNECTIONS ");
                        int _count = count;
                        count = (_count + 1);
                      }
                    }
                    output = (output + "\n");
                    String _output_2 = output;
                    componentPort _port_5 = el.getPort();
                    consumerPort _consumer_4 = _port_5.getConsumer();
                    String _id_6 = _consumer_4.getId();
                    String _plus_6 = ((_output_2 + composite_id2) + "_PORT_");
                    String _plus_7 = (_plus_6 + _id_6);
                    output = (_plus_7 + "_NUMOFCONNECTIONS \\\n");
                    componentPort _port_6 = el.getPort();
                    consumerPort _consumer_5 = _port_6.getConsumer();
                    String _id_7 = _consumer_5.getId();
                    // The nested selection starts at index 0.
                    String _numOfConnections = this.get_numOfConnections(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_7, 0);
                    String _plus_8 = (output + _numOfConnections);
                    output = _plus_8;
                    output = (output + "\n");
                  }
                }
                componentPort _port_7 = el.getPort();
                providedPort _provided = _port_7.getProvided();
                boolean _notEquals_3 = (!Objects.equal(_provided, null));
                if (_notEquals_3) {
                  {
                    count = 0;
                    output = (output + "\n");
                    String _output_3 = output;
                    componentPort _port_8 = el.getPort();
                    providedPort _provided_1 = _port_8.getProvided();
                    String _id_8 = _provided_1.getId();
                    String _plus_9 = ((_output_3 + composite_id2) + "_PORT_");
                    String _plus_10 = (_plus_9 + _id_8);
                    output = (_plus_10 + "_SUMCONNECTIONS \\\n");
                    componentPort _port_9 = el.getPort();
                    providedPort _provided_2 = _port_9.getProvided();
                    String _id_9 = _provided_2.getId();
                    int size_1 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_9);
                    if ((size_1 >= 0)) {
                      String _output_4 = output;
                      componentPort _port_10 = el.getPort();
                      providedPort _provided_3 = _port_10.getProvided();
                      String _id_10 = _provided_3.getId();
                      String _plus_11 = ((_output_4 + composite_id) + "_PORT_");
                      String _plus_12 = (_plus_11 + _id_10);
                      String _plus_13 = (_plus_12 + "_");
                      String _plus_14 = (_plus_13 + Integer.valueOf(count));
                      output = (_plus_14 + "_CONNECTIONS ");
                    }
                    count = 1;
                    while ((count < this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, 
                      el.getPort().getProvided().getId()))) {
                      {
                        String _output_5 = output;
                        componentPort _port_11 = el.getPort();
                        providedPort _provided_4 = _port_11.getProvided();
                        String _id_11 = _provided_4.getId();
                        String _plus_15 = ((_output_5 + "\\\n + ") + composite_id);
                        String _plus_16 = (_plus_15 + "_PORT_");
                        String _plus_17 = (_plus_16 + _id_11);
                        String _plus_18 = (_plus_17 + "_");
                        String _plus_19 = (_plus_18 + Integer.valueOf(count));
                        output = (_plus_19 + "_CONNECTIONS ");
                        int _count_1 = count;
                        count = (_count_1 + 1);
                      }
                    }
                    output = (output + "\n");
                    String _output_5 = output;
                    componentPort _port_11 = el.getPort();
                    providedPort _provided_4 = _port_11.getProvided();
                    String _id_11 = _provided_4.getId();
                    String _plus_15 = ((_output_5 + composite_id2) + "_PORT_");
                    String _plus_16 = (_plus_15 + _id_11);
                    output = (_plus_16 + "_NUMOFCONNECTIONS \\\n");
                    componentPort _port_12 = el.getPort();
                    providedPort _provided_5 = _port_12.getProvided();
                    String _id_12 = _provided_5.getId();
                    String _numOfConnections_1 = this.get_numOfConnections(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_12, 0);
                    String _plus_17 = (output + _numOfConnections_1);
                    output = _plus_17;
                    output = (output + "\n");
                  }
                }
              }
            }
          }
        }
      }
    }
    output = (output + "\n");
    return output;
  }
  
  /*
   * Nested conditional expression that picks the connection count of the port
   * at the current index, ending in 0 once the port size is reached.
   */
  public String get_numOfConnections(final componentDeclaration compositeType, final int compositeIndex, final String subComp, final String subCompIns, final int subCompIndex, final String portid, final int count) {
    String output = "";
    String _id = compositeType.getId();
    String composite_id = (((((((((_id + "_") + Integer.valueOf(compositeIndex)) + "_") + "COMPONENT_") + subComp) + "_") + subCompIns) + "_") + Integer.valueOf(subCompIndex));
    int _size = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, portid);
    // The recursion stops once count reaches the port size, so the nesting depth equals the size.
    // A size of 0 or less yields just "0".
    boolean _lessThan = (count < _size);
    if (_lessThan) {
      // For a port size of 2 this yields (IDX==0->X_0_CONNECTIONS :(IDX==1->X_1_CONNECTIONS :0)),
      // with each level split over continuation lines. IDX is the component_index_id text and X is
      // composite_id plus _PORT_ and the port id.
      output = (output + "(\\\n");
      String _output = output;
      String _component_index_id = this.component_index_id(subComp, portid);
      String _plus = (_output + _component_index_id);
      String _plus_1 = (_plus + "==");
      String _plus_2 = (_plus_1 + Integer.valueOf(count));
      String _plus_3 = (_plus_2 + "->");
      String _plus_4 = (_plus_3 + composite_id);
      String _plus_5 = (_plus_4 + "_PORT_");
      String _plus_6 = (_plus_5 + portid);
      String _plus_7 = (_plus_6 + "_");
      String _plus_8 = (_plus_7 + Integer.valueOf(count));
      String _plus_9 = (_plus_8 + "_CONNECTIONS ");
      String _plus_10 = (_plus_9 + ":");
      output = _plus_10;
      int _plus_11 = (count + 1);
      String _numOfConnections = this.get_numOfConnections(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, portid, _plus_11);
      String _plus_12 = (output + _numOfConnections);
      output = _plus_12;
      // The closing parenthesis comes after the recursive part, so each level wraps all later
      // indices.
      output = (output + ")\\\n");
    } else {
      output = "0";
    }
    return output;
  }
}
