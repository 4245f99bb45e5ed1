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
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.requiredPort;

@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Must be assigned before subComponent_portSize_Defs runs, because that method dereferences it
   * without a null check.
   */
  private compilationUnits root;

  /**
   * Emits one "#define ..._PORT_<id>_NUM <size>" line for every port of the given sub-component instance.
   */
  public String subComponent_portSize_Defs(final componentDeclaration compositeType, final int compositeIndex, final String subComp, final String subCompIns, final int subCompIndex) {
    // Stays empty if no unit declares subComp or its body has no ports, so callers get "" rather
    // than null.
    String output = "";
    String _id = compositeType.getId();
    String _plus = ("#define " + _id);
    String _plus_1 = (_plus + "_");
    String _plus_2 = (_plus_1 + Integer.valueOf(compositeIndex));
    String _plus_3 = (_plus_2 + "_");
    String _plus_4 = (_plus_3 + "COMPONENT_");
    String _plus_5 = (_plus_4 + subComp);
    String _plus_6 = (_plus_5 + "_");
    String _plus_7 = (_plus_6 + subCompIns);
    String _plus_8 = (_plus_7 + "_");
    // With type id "Sys", compositeIndex 0, subComp "Client", subCompIns "c" and subCompIndex 2,
    // the prefix is "#define Sys_0_COMPONENT_Client_c_2".
    final String prefix = (_plus_8 + Integer.valueOf(subCompIndex));
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit unit : _elements) {
      {
        componentDeclaration _component = unit.getComponent();
        // Units that carry no component declaration are skipped.
        boolean _notEquals = (!Objects.equal(_component, null));
        if (_notEquals) {
          componentDeclaration _component_1 = unit.getComponent();
          String _id_1 = _component_1.getId();
          // Objects.equal is null-safe. Every unit whose component id matches contributes, so two
          // declarations with the same id emit their defines twice.
          boolean _equals = Objects.equal(_id_1, subComp);
          if (_equals) {
            componentDeclaration _component_2 = unit.getComponent();
            componentBody _body = _component_2.getBody();
            EList<componentBody_Element> _elements_1 = _body.getElements();
            for (final componentBody_Element compel : _elements_1) {
              {
                componentPort _port = compel.getPort();
                // Body elements that are not ports contribute nothing.
                boolean _notEquals_1 = (!Objects.equal(_port, null));
                if (_notEquals_1) {
                  componentPort _port_1 = compel.getPort();
                  emitterPort _emitter = _port_1.getEmitter();
                  boolean _notEquals_2 = (!Objects.equal(_emitter, null));
                  // The four port kinds are tested independently, not as else-if. A port element
                  // holding several kinds yields one line per kind, in the order emitter,
                  // consumer, required, provided.
                  if (_notEquals_2) {
                    componentPort _port_2 = compel.getPort();
                    emitterPort _emitter_1 = _port_2.getEmitter();
                    String _id_2 = _emitter_1.getId();
                    String _plus_9 = (output + prefix);
                    String _plus_10 = (_plus_9 + "_PORT_");
                    String _plus_11 = (_plus_10 + _id_2);
                    // Two spaces separate the macro name from its value. Each line ends with a
                    // space and then "\n", e.g. "#define Sys_0_COMPONENT_Client_c_2_PORT_out_NUM
                    // 3 \n".
                    String _plus_12 = (_plus_11 + "_NUM  ");
                    componentPort _port_3 = compel.getPort();
                    emitterPort _emitter_2 = _port_3.getEmitter();
                    String _id_3 = _emitter_2.getId();
                    // The size is resolved per port with the same composite and instance arguments
                    // used for the prefix, so the macro name and its value describe the same
                    // instance.
                    int _portSize = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_3);
                    String _plus_13 = (_plus_12 + Integer.valueOf(_portSize));
                    String _plus_14 = (_plus_13 + " \n");
                    output = _plus_14;
                  }
                  componentPort _port_4 = compel.getPort();
                  consumerPort _consumer = _port_4.getConsumer();
                  boolean _notEquals_3 = (!Objects.equal(_consumer, null));
                  if (_notEquals_3) {
                    componentPort _port_5 = compel.getPort();
                    consumerPort _consumer_1 = _port_5.getConsumer();
                    String _id_4 = _consumer_1.getId();
                    String _plus_15 = (output + prefix);
                    String _plus_16 = (_plus_15 + "_PORT_");
                    String _plus_17 = (_plus_16 + _id_4);
                    String _plus_18 = (_plus_17 + "_NUM  ");
                    componentPort _port_6 = compel.getPort();
                    consumerPort _consumer_2 = _port_6.getConsumer();
                    String _id_5 = _consumer_2.getId();
                    int _portSize_1 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_5);
                    String _plus_19 = (_plus_18 + Integer.valueOf(_portSize_1));
                    String _plus_20 = (_plus_19 + " \n");
                    output = _plus_20;
                  }
                  componentPort _port_7 = compel.getPort();
                  requiredPort _required = _port_7.getRequired();
                  boolean _notEquals_4 = (!Objects.equal(_required, null));
                  if (_notEquals_4) {
                    componentPort _port_8 = compel.getPort();
                    requiredPort _required_1 = _port_8.getRequired();
                    String _id_6 = _required_1.getId();
                    String _plus_21 = (output + prefix);
                    String _plus_22 = (_plus_21 + "_PORT_");
                    String _plus_23 = (_plus_22 + _id_6);
                    String _plus_24 = (_plus_23 + "_NUM  ");
                    componentPort _port_9 = compel.getPort();
                    requiredPort _required_2 = _port_9.getRequired();
                    String _id_7 = _required_2.getId();
                    int _portSize_2 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_7);
                    String _plus_25 = (_plus_24 + Integer.valueOf(_portSize_2));
                    String _plus_26 = (_plus_25 + " \n");
                    output = _plus_26;
                  }
                  componentPort _port_10 = compel.getPort();
                  providedPort _provided = _port_10.getProvided();
                  boolean _notEquals_5 = (!Objects.equal(_provided, null));
                  if (_notEquals_5) {
                    componentPort _port_11 = compel.getPort();
                    providedPort _provided_1 = _port_11.getProvided();
                    String _id_8 = _provided_1.getId();
                    String _plus_27 = (output + prefix);
                    String _plus_28 = (_plus_27 + "_PORT_");
                    String _plus_29 = (_plus_28 + _id_8);
                    String _plus_30 = (_plus_29 + "_NUM  ");
                    componentPort _port_12 = compel.getPort();
                    providedPort _provided_2 = _port_12.getProvided();
                    String _id_9 = _provided_2.getId();
                    int _portSize_3 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, _id_9);
                    String _plus_31 = (_plus_30 + Integer.valueOf(_portSize_3));
                    String _plus_32 = (_plus_31 + " \n");
                    output = _plus_32;
                  }
                }
              }
            }
          }
        }
      }
    }
    return output;
  }
}
