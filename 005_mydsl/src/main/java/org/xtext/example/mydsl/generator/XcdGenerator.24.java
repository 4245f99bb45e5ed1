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
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.emitterPort_event;
import org.xtext.example.mydsl.xcd.eventSignature;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.requiredPort_method;

/**
 * Xtext generator for the xcd model. The method shown emits preprocessor macros whose bodies use
 * Promela's guarded if/fi and do/od blocks, with '!' as channel send.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * The parsed model; it must be set before subComponent_channel_Defs is called, because that
   * method walks its elements.
   */
  private compilationUnits root;
  
  /**
   * Builds the channel macros for one sub-component instance inside a composite. For each emitter
   * event and each required method it emits a send macro, and for each required port it emits a
   * response-channel macro. It then recurses into components exported by this instance. Returns an
   * empty string when no declaration has the id subcompType, and also when any generated text
   * contains "null".
   */
  public String subComponent_channel_Defs(final componentDeclaration compositeType, final int compositeIndex, final String subcompType, final String subcompIns, final int subcompIndex) {
    String output = "";
    String output2 = "";
    boolean break_ = false;
    String composite_chan = "";
    int count = 0;
    boolean playRole = false;
    String prefix = "";
    String prefixRes = "";
    String prefixReq = "";
    String prefixWo = "";
    String prefixResWo = "";
    String prefixReqWo = "";
    int paramcount = 0;
    // Every macro name starts with this prefix. For composite "Sys", index 0, sub-component type
    // "Srv", instance "s", index 1, prefix is "#define CHANNEL_Sys_0_COMPONENT_Srv_s_1".
    String componentId = compositeType.getId();
    String _plus = ("#define CHANNEL_" + componentId);
    String _plus_1 = (_plus + "_");
    String _plus_2 = (_plus_1 + Integer.valueOf(compositeIndex));
    String _plus_3 = (_plus_2 + "_");
    String _plus_4 = (_plus_3 + "COMPONENT_");
    String _plus_5 = (_plus_4 + subcompType);
    String _plus_6 = (_plus_5 + "_");
    String _plus_7 = (_plus_6 + subcompIns);
    String _plus_8 = (_plus_7 + "_");
    prefix = (_plus_8 + Integer.valueOf(subcompIndex));
    String componentId_1 = compositeType.getId();
    String _plus_9 = ("#define CHANNELRES_" + componentId_1);
    String _plus_10 = (_plus_9 + "_");
    String _plus_11 = (_plus_10 + Integer.valueOf(compositeIndex));
    String _plus_12 = (_plus_11 + "_");
    String _plus_13 = (_plus_12 + "COMPONENT_");
    String _plus_14 = (_plus_13 + subcompType);
    String _plus_15 = (_plus_14 + "_");
    String _plus_16 = (_plus_15 + subcompIns);
    String _plus_17 = (_plus_16 + "_");
    prefixRes = (_plus_17 + Integer.valueOf(subcompIndex));
    String componentId_2 = compositeType.getId();
    String _plus_18 = ("#define CHANNELREQ_" + componentId_2);
    String _plus_19 = (_plus_18 + "_");
    String _plus_20 = (_plus_19 + Integer.valueOf(compositeIndex));
    String _plus_21 = (_plus_20 + "_");
    String _plus_22 = (_plus_21 + "COMPONENT_");
    String _plus_23 = (_plus_22 + subcompType);
    String _plus_24 = (_plus_23 + "_");
    String _plus_25 = (_plus_24 + subcompIns);
    String _plus_26 = (_plus_25 + "_");
    prefixReq = (_plus_26 + Integer.valueOf(subcompIndex));
    // These three are the same names without "#define ". They feed the #ifndef guards, so each
    // guard tests the exact macro name defined on the next line. Keep each pair built the same
    // way.
    String componentId_3 = compositeType.getId();
    String _plus_27 = ("CHANNEL_" + componentId_3);
    String _plus_28 = (_plus_27 + "_");
    String _plus_29 = (_plus_28 + Integer.valueOf(compositeIndex));
    String _plus_30 = (_plus_29 + "_");
    String _plus_31 = (_plus_30 + "COMPONENT_");
    String _plus_32 = (_plus_31 + subcompType);
    String _plus_33 = (_plus_32 + "_");
    String _plus_34 = (_plus_33 + subcompIns);
    String _plus_35 = (_plus_34 + "_");
    prefixWo = (_plus_35 + Integer.valueOf(subcompIndex));
    String componentId_4 = compositeType.getId();
    String _plus_36 = ("CHANNELRES_" + componentId_4);
    String _plus_37 = (_plus_36 + "_");
    String _plus_38 = (_plus_37 + Integer.valueOf(compositeIndex));
    String _plus_39 = (_plus_38 + "_");
    String _plus_40 = (_plus_39 + "COMPONENT_");
    String _plus_41 = (_plus_40 + subcompType);
    String _plus_42 = (_plus_41 + "_");
    String _plus_43 = (_plus_42 + subcompIns);
    String _plus_44 = (_plus_43 + "_");
    prefixResWo = (_plus_44 + Integer.valueOf(subcompIndex));
    String componentId_5 = compositeType.getId();
    String _plus_45 = ("CHANNELREQ_" + componentId_5);
    String _plus_46 = (_plus_45 + "_");
    String _plus_47 = (_plus_46 + Integer.valueOf(compositeIndex));
    String _plus_48 = (_plus_47 + "_");
    String _plus_49 = (_plus_48 + "COMPONENT_");
    String _plus_50 = (_plus_49 + subcompType);
    String _plus_51 = (_plus_50 + "_");
    String _plus_52 = (_plus_51 + subcompIns);
    String _plus_53 = (_plus_52 + "_");
    prefixReqWo = (_plus_53 + Integer.valueOf(subcompIndex));
    // Every top-level declaration is checked. Each one whose id equals subcompType adds to the
    // output, so duplicate ids give duplicate macros.
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit unit : _elements) {
      {
        componentDeclaration _component = unit.getComponent();
        boolean _notEquals = (!Objects.equal(_component, null));
        if (_notEquals) {
          componentDeclaration _component_1 = unit.getComponent();
          String _id = _component_1.getId();
          boolean _equals = Objects.equal(_id, subcompType);
          if (_equals) {
            // Reset for each matching declaration, so the exported-component expansion below runs
            // at most once per declaration however many non-port elements it has.
            break_ = false;
            componentDeclaration _component_2 = unit.getComponent();
            componentBody _body = _component_2.getBody();
            EList<componentBody_Element> _elements_1 = _body.getElements();
            for (final componentBody_Element comp_el : _elements_1) {
              {
                componentPort _port = comp_el.getPort();
                boolean _notEquals_1 = (!Objects.equal(_port, null));
                if (_notEquals_1) {
                  componentPort _port_1 = comp_el.getPort();
                  emitterPort _emitter = _port_1.getEmitter();
                  boolean _notEquals_2 = (!Objects.equal(_emitter, null));
                  if (_notEquals_2) {
                    componentPort _port_2 = comp_el.getPort();
                    emitterPort _emitter_1 = _port_2.getEmitter();
                    EList<emitterPort_event> _events = _emitter_1.getEvents();
                    // One macro per event. All events of this port gather in output2 and are
                    // flushed to output together after the loop.
                    for (final emitterPort_event event : _events) {
                      {
                        componentPort _port_3 = comp_el.getPort();
                        emitterPort _emitter_2 = _port_3.getEmitter();
                        String _id_1 = _emitter_2.getId();
                        // The guard prevents a second definition when the same macro text reaches
                        // the output twice, e.g. through the recursive expansion below.
                        String _plus_54 = ((((output2 + "#ifndef ") + prefixWo) + "_PORT_") + _id_1);
                        String _plus_55 = (_plus_54 + "_ACTION_");
                        eventSignature _port_event = event.getPort_event();
                        String _id_2 = _port_event.getId();
                        String _plus_56 = (_plus_55 + _id_2);
                        String _plus_57 = (_plus_56 + "\n");
                        output2 = _plus_57;
                        componentPort _port_4 = comp_el.getPort();
                        emitterPort _emitter_3 = _port_4.getEmitter();
                        String _id_3 = _emitter_3.getId();
                        String _plus_58 = ((((output2 + prefix) + "_PORT_") + _id_3) + "_ACTION_");
                        eventSignature _port_event_1 = event.getPort_event();
                        String _id_4 = _port_event_1.getId();
                        String _plus_59 = (_plus_58 + _id_4);
                        // Each body line ends with a space, a backslash and a newline, which
                        // continues the macro. Only the closing "fi", "od" or "}" line has no
                        // backslash, and that line ends the macro.
                        String _plus_60 = (_plus_59 + " \\\n");
                        output2 = _plus_60;
                        String _plus_61 = (output2 + "if\\\n");
                        output2 = _plus_61;
                        // One guarded option per port slot, 0 up to getPortSize minus one. A size
                        // of zero leaves an if/fi with no options.
                        count = 0;
                        boolean _while = false;
                        do {
                          boolean _and = false;
                          componentPort _port_5 = comp_el.getPort();
                          emitterPort _emitter_4 = _port_5.getEmitter();
                          String _id_5 = _emitter_4.getId();
                          // The size is recomputed on every pass, so the bound comes from whatever
                          // getPortSize returns at that moment.
                          int _portSize = this.getPortSize(compositeType, compositeIndex, subcompType, subcompIns, subcompIndex, _id_5);
                          boolean _lessThan_1 = (count < _portSize);
                          if (!_lessThan_1) {
                            _and = false;
                          } else {
                            _and = true;
                          }
                          _while = _and;
                          if (!_while) {
                            break;
                          } else {
                            {
                              componentPort _port_6 = comp_el.getPort();
                              emitterPort _emitter_5 = _port_6.getEmitter();
                              String _id_6 = _emitter_5.getId();
                              String componentIndexId = this.component_index_id(subcompType, _id_6);
                              String _plus_62 = (output2 + "::");
                              String _plus_63 = (_plus_62 + componentIndexId);
                              String _plus_64 = (_plus_63 + "==");
                              String _plus_65 = (_plus_64 + Integer.valueOf(count));
                              String _plus_66 = (_plus_65 + "->\\\n");
                              output2 = _plus_66;
                              String componentId_6 = compositeType.getId();
                              String _plus_67 = ("CHANNEL_" + componentId_6);
                              String _plus_68 = (_plus_67 + "_");
                              String _plus_69 = (_plus_68 + Integer.valueOf(compositeIndex));
                              // Default channel: the composite prefix alone, ending in "_". It is
                              // used only when the connected port is non-empty but none of the
                              // three cases below sets a name.
                              String backup = (_plus_69 + "_");
                              componentPort _port_7 = comp_el.getPort();
                              emitterPort _emitter_6 = _port_7.getEmitter();
                              String _id_7 = _emitter_6.getId();
                              String connectedPort = this.getConnectedPort(compositeType, compositeIndex, subcompType, subcompIns, subcompIndex, _id_7, count);
                              playRole = false;
                              // An empty connected port means this slot is unconnected. Its option
                              // is emitted with the guard only and no send.
                              boolean _notEquals_3 = (!Objects.equal(connectedPort, ""));
                              if (_notEquals_3) {
                                playRole = true;
                                boolean _and_1 = false;
                                boolean _contains = connectedPort.contains("EXPORT");
                                boolean _not = (!_contains);
                                if (!_not) {
                                  _and_1 = false;
                                } else {
                                  boolean _contains_1 = connectedPort.contains("XX");
                                  boolean _not_1 = (!_contains_1);
                                  _and_1 = _not_1;
                                }
                                // A plain connected port name is appended to the composite's own
                                // channel prefix.
                                if (_and_1) {
                                  String componentId_7 = compositeType.getId();
                                  String _plus_70 = ("CHANNEL_" + componentId_7);
                                  String _plus_71 = (_plus_70 + "_");
                                  String _plus_72 = (_plus_71 + Integer.valueOf(compositeIndex));
                                  String _plus_73 = (_plus_72 + "_");
                                  String _plus_74 = (_plus_73 + connectedPort);
                                  backup = _plus_74;
                                }
                                // An exported connection drops the marker and names the channel
                                // directly from what remains, without this composite's id and
                                // index.
                                boolean _contains_2 = connectedPort.contains("EXPORT");
                                if (_contains_2) {
                                  String _replace = connectedPort.replace("EXPORT", "");
                                  connectedPort = _replace;
                                  int _length = connectedPort.length();
                                  // Removes the first ten characters of the name that remains
                                  // after the marker is taken out.
                                  String _substring = connectedPort.substring(10, _length);
                                  connectedPort = _substring;
                                  backup = ("CHANNEL_" + connectedPort);
                                }
                                // Checked after the EXPORT step and on its result. When both
                                // markers are present, this branch sets the final channel name.
                                boolean _contains_3 = connectedPort.contains("XX");
                                if (_contains_3) {
                                  String _replace_1 = connectedPort.replace("XX", "");
                                  connectedPort = _replace_1;
                                  backup = ("CHANNEL_" + connectedPort);
                                }
                                String _plus_75 = (output2 + backup);
                                output2 = _plus_75;
                                eventSignature _port_event_2 = event.getPort_event();
                                String _id_8 = _port_event_2.getId();
                                String _plus_76 = ((output2 + "!") + _id_8);
                                output2 = _plus_76;
                                // Reset for each slot, so every send on this port gets padded to
                                // the same length.
                                paramcount = 0;
                                eventSignature _port_event_3 = event.getPort_event();
                                ArrayList<formalParameter> _eventParameter = this.getEventParameter(_port_event_3);
                                for (final formalParameter param : _eventParameter) {
                                  {
                                    primitiveVariableDeclaration _prim_param = param.getPrim_param();
                                    String _id_9 = _prim_param.getId();
                                    // Parameter values are always taken from the variable at index
                                    // "0" of this component type.
                                    String componentVariableId = this.component_variable_id(subcompType, _id_9, "0");
                                    String _plus_77 = (output2 + ",");
                                    String _plus_78 = (_plus_77 + componentVariableId);
                                    output2 = _plus_78;
                                    int _plus_79 = (paramcount + 1);
                                    paramcount = _plus_79;
                                  }
                                }
                                // Pads with zeros so that every send on the port has
                                // getMaxParameters arguments. Example: one event parameter and a
                                // maximum of 3 gives ",v,0,0".
                                componentPort _port_8 = comp_el.getPort();
                                int _maxParameters = this.getMaxParameters(_port_8);
                                boolean _lessThan_2 = (paramcount < _maxParameters);
                                if (_lessThan_2) {
                                  boolean _while_1 = false;
                                  do {
                                    componentPort _port_9 = comp_el.getPort();
                                    int _maxParameters_1 = this.getMaxParameters(_port_9);
                                    boolean _lessThan_3 = (paramcount < _maxParameters_1);
                                    _while_1 = _lessThan_3;
                                    if (!_while_1) {
                                      break;
                                    } else {
                                      String _plus_80 = (output2 + ",0");
                                      output2 = _plus_80;
                                      int _plus_81 = (paramcount + 1);
                                      paramcount = _plus_81;
                                    }
                                  } while(_while_1);
                                }
                                String _plus_82 = (output2 + " \\\n");
                                output2 = _plus_82;
                              }
                              int _plus_83 = (count + 1);
                              count = _plus_83;
                            }
                          }
                        } while(_while);
                        String _plus_84 = (output2 + "fi\n");
                        output2 = _plus_84;
                        String _plus_85 = (output2 + "\n");
                        output2 = _plus_85;
                        String _plus_86 = (output2 + "#endif \n");
                        output2 = _plus_86;
                      }
                    }
                    // The flush happens once per emitter port, after all of its events.
                    String _plus_87 = (output + output2);
                    output = _plus_87;
                    output2 = "";
                  }
                  componentPort _port_10 = comp_el.getPort();
                  requiredPort _required = _port_10.getRequired();
                  boolean _notEquals_4 = (!Objects.equal(_required, null));
                  // Checked separately from the emitter, so a port element with both parts
                  // produces both sets of macros.
                  if (_notEquals_4) {
                    count = 0;
                    componentPort _port_11 = comp_el.getPort();
                    requiredPort _required_1 = _port_11.getRequired();
                    EList<requiredPort_method> _methods = _required_1.getMethods();
                    for (final requiredPort_method method : _methods) {
                      {
                        componentPort _port_12 = comp_el.getPort();
                        requiredPort _required_2 = _port_12.getRequired();
                        String _id_10 = _required_2.getId();
                        // Request macros use the CHANNELREQ names. The body matches the emitter
                        // case, except that the send goes on the request channel.
                        String _plus_88 = ((((output2 + "#ifndef ") + prefixReqWo) + "_PORT_") + _id_10);
                        String _plus_89 = (_plus_88 + "_ACTION_");
                        methodSignature _port_method = method.getPort_method();
                        String _id_11 = _port_method.getId();
                        String _plus_90 = (_plus_89 + _id_11);
                        String _plus_91 = (_plus_90 + "\n");
                        output2 = _plus_91;
                        componentPort _port_13 = comp_el.getPort();
                        requiredPort _required_3 = _port_13.getRequired();
                        String _id_12 = _required_3.getId();
                        String _plus_92 = ((((output2 + prefixReq) + "_PORT_") + _id_12) + "_ACTION_");
                        methodSignature _port_method_1 = method.getPort_method();
                        String _id_13 = _port_method_1.getId();
                        String _plus_93 = (_plus_92 + _id_13);
                        String _plus_94 = (_plus_93 + " \\\n");
                        output2 = _plus_94;
                        String _plus_95 = (output2 + "if\\\n");
                        output2 = _plus_95;
                        count = 0;
                        paramcount = 0;
                        boolean _while_2 = false;
                        do {
                          boolean _and_2 = false;
                          componentPort _port_14 = comp_el.getPort();
                          requiredPort _required_4 = _port_14.getRequired();
                          String _id_14 = _required_4.getId();
                          int _portSize_1 = this.getPortSize(compositeType, compositeIndex, subcompType, subcompIns, subcompIndex, _id_14);
                          boolean _lessThan_4 = (count < _portSize_1);
                          if (!_lessThan_4) {
                            _and_2 = false;
                          } else {
                            _and_2 = true;
                          }
                          _while_2 = _and_2;
                          if (!_while_2) {
                            break;
                          } else {
                            {
                              componentPort _port_15 = comp_el.getPort();
                              requiredPort _required_5 = _port_15.getRequired();
                              String _id_15 = _required_5.getId();
                              String componentIndexId_1 = this.component_index_id(subcompType, _id_15);
                              String _plus_96 = (output2 + "::");
                              String _plus_97 = (_plus_96 + componentIndexId_1);
                              String _plus_98 = (_plus_97 + "==");
                              String _plus_99 = (_plus_98 + Integer.valueOf(count));
                              String _plus_100 = (_plus_99 + "->\\\n");
                              output2 = _plus_100;
                              playRole = false;
                              String componentId_8 = compositeType.getId();
                              String _plus_101 = ("CHANNELREQ_" + componentId_8);
                              String _plus_102 = (_plus_101 + "_");
                              String _plus_103 = (_plus_102 + Integer.valueOf(compositeIndex));
                              String backup_1 = (_plus_103 + "_");
                              componentPort _port_16 = comp_el.getPort();
                              requiredPort _required_6 = _port_16.getRequired();
                              String _id_16 = _required_6.getId();
                              String connectedPort_1 = this.getConnectedPort(compositeType, compositeIndex, subcompType, subcompIns, subcompIndex, _id_16, count);
                              boolean _notEquals_5 = (!Objects.equal(connectedPort_1, ""));
                              if (_notEquals_5) {
                                playRole = true;
                                boolean _and_3 = false;
                                boolean _contains_4 = connectedPort_1.contains("EXPORT");
                                boolean _not_2 = (!_contains_4);
                                if (!_not_2) {
                                  _and_3 = false;
                                } else {
                                  boolean _contains_5 = connectedPort_1.contains("XX");
                                  boolean _not_3 = (!_contains_5);
                                  _and_3 = _not_3;
                                }
                                if (_and_3) {
                                  String componentId_9 = compositeType.getId();
                                  String _plus_104 = ("CHANNELREQ_" + componentId_9);
                                  String _plus_105 = (_plus_104 + "_");
                                  String _plus_106 = (_plus_105 + Integer.valueOf(compositeIndex));
                                  String _plus_107 = (_plus_106 + "_");
                                  String _plus_108 = (_plus_107 + connectedPort_1);
                                  backup_1 = _plus_108;
                                }
                                boolean _contains_6 = connectedPort_1.contains("EXPORT");
                                if (_contains_6) {
                                  String _replace_2 = connectedPort_1.replace("EXPORT", "");
                                  connectedPort_1 = _replace_2;
                                  int _indexOf = connectedPort_1.indexOf("COMPONENT");
                                  int _plus_109 = (_indexOf + 10);
                                  int _length_1 = connectedPort_1.length();
                                  String _substring_1 = connectedPort_1.substring(_plus_109, _length_1);
                                  connectedPort_1 = _substring_1;
                                  backup_1 = ("CHANNELREQ_" + connectedPort_1);
                                }
                                boolean _contains_7 = connectedPort_1.contains("XX");
                                if (_contains_7) {
                                  String _replace_3 = connectedPort_1.replace("XX", "");
                                  connectedPort_1 = _replace_3;
                                  backup_1 = ("CHANNELREQ_" + connectedPort_1);
                                }
                                String _plus_110 = (output2 + backup_1);
                                output2 = _plus_110;
                                methodSignature _port_method_2 = method.getPort_method();
                                String _id_17 = _port_method_2.getId();
                                // The sender's _pid is sent first, ahead of the method name and
                                // arguments.
                                String _plus_111 = ((output2 + "! _pid,") + _id_17);
                                output2 = _plus_111;
                                methodSignature _port_method_3 = method.getPort_method();
                                ArrayList<formalParameter> _methodParameter = this.getMethodParameter(_port_method_3);
                                for (final formalParameter param_1 : _methodParameter) {
                                  {
                                    primitiveVariableDeclaration _prim_param_1 = param_1.getPrim_param();
                                    String _id_18 = _prim_param_1.getId();
                                    String componentVariableId_1 = this.component_variable_id(subcompType, _id_18, "0");
                                    String _plus_112 = (output2 + ",");
                                    String _plus_113 = (_plus_112 + componentVariableId_1);
                                    output2 = _plus_113;
                                    int _plus_114 = (paramcount + 1);
                                    paramcount = _plus_114;
                                  }
                                }
                                componentPort _port_17 = comp_el.getPort();
                                int _maxParameters_2 = this.getMaxParameters(_port_17);
                                boolean _lessThan_5 = (paramcount < _maxParameters_2);
                                if (_lessThan_5) {
                                  boolean _while_3 = false;
                                  do {
                                    componentPort _port_18 = comp_el.getPort();
                                    int _maxParameters_3 = this.getMaxParameters(_port_18);
                                    boolean _lessThan_6 = (paramcount < _maxParameters_3);
                                    _while_3 = _lessThan_6;
                                    if (!_while_3) {
                                      break;
                                    } else {
                                      String _plus_115 = (output2 + ",0");
                                      output2 = _plus_115;
                                      int _plus_116 = (paramcount + 1);
                                      paramcount = _plus_116;
                                    }
                                  } while(_while_3);
                                }
                                String _plus_117 = (output2 + " \\\n");
                                output2 = _plus_117;
                              }
                              int _plus_118 = (count + 1);
                              count = _plus_118;
                            }
                          }
                        } while(_while_2);
                        String _plus_119 = (output2 + "fi\n");
                        output2 = _plus_119;
                        String _plus_120 = (output2 + "#endif \n");
                        output2 = _plus_120;
                        String _plus_121 = (output2 + "\n");
                        output2 = _plus_121;
                      }
                    }
                    // The response macro is emitted once per required port, not once per method.
                    count = 0;
                    componentPort _port_19 = comp_el.getPort();
                    requiredPort _required_7 = _port_19.getRequired();
                    String _id_19 = _required_7.getId();
                    String _plus_122 = ((((output2 + "#ifndef ") + prefixResWo) + "_PORT_") + _id_19);
                    String _plus_123 = (_plus_122 + "\n");
                    output2 = _plus_123;
                    componentPort _port_20 = comp_el.getPort();
                    requiredPort _required_8 = _port_20.getRequired();
                    String _id_20 = _required_8.getId();
                    String _plus_124 = ((output2 + prefixRes) + "_PORT_");
                    String _plus_125 = (_plus_124 + _id_20);
                    String _plus_126 = (_plus_125 + " \\\n");
                    output2 = _plus_126;
                    // Everything from here to the closing brace runs as one indivisible step.
                    String _plus_127 = (output2 + "atomic{\\\n");
                    output2 = _plus_127;
                    componentPort _port_21 = comp_el.getPort();
                    requiredPort _required_9 = _port_21.getRequired();
                    String _id_21 = _required_9.getId();
                    String _plus_128 = ("PORT_" + _id_21);
                    componentPort _port_22 = comp_el.getPort();
                    requiredPort _required_10 = _port_22.getRequired();
                    String _id_22 = _required_10.getId();
                    // CompositeName, CompositeID, CompInstanceID and Instance are emitted as
                    // written. They resolve only where the macro is expanded.
                    String _plus_129 = ("Component_i_Port_Num(CompositeName,CompositeID," + subcompType);
                    String _plus_130 = (_plus_129 + ",CompInstanceID,Instance,");
                    String _plus_131 = (_plus_130 + _id_22);
                    String _plus_132 = (_plus_131 + ")");
                    String componentVariableId_2 = this.component_variable_id(subcompType, _plus_128, _plus_132);
                    String _plus_133 = (output2 + "CHANNELRES_");
                    String _plus_134 = (_plus_133 + componentVariableId_2);
                    String _plus_135 = (_plus_134 + "=");
                    String _plus_136 = (_plus_135 + "component_i_blockedChannel(CompositeName,CompositeID,");
                    String _plus_137 = (_plus_136 + subcompType);
                    String _plus_138 = (_plus_137 + ",CompInstanceID,Instance)");
                    String _plus_139 = (_plus_138 + " ;\\\n");
                    output2 = _plus_139;
                    componentPort _port_23 = comp_el.getPort();
                    requiredPort _required_11 = _port_23.getRequired();
                    String _id_23 = _required_11.getId();
                    String componentIndexId_2 = this.component_index_id(subcompType, _id_23);
                    String _plus_140 = (output2 + componentIndexId_2);
                    String _plus_141 = (_plus_140 + "=");
                    componentPort _port_24 = comp_el.getPort();
                    requiredPort _required_12 = _port_24.getRequired();
                    String _id_24 = _required_12.getId();
                    String componentIndexId_3 = this.component_index_id(subcompType, _id_24);
                    // The slot index starts at the value min_of_var returns for that variable,
                    // while the loop guards below compare it against 0, 1, 2 and so on.
                    String min_of_var = this.min_of_var(componentIndexId_3);
                    String _plus_142 = (_plus_141 + min_of_var);
                    String _plus_143 = (_plus_142 + "; \\\n");
                    output2 = _plus_143;
                    // Each pass fills the response channel for the current slot and then
                    // increments the index. The else option resets the index and leaves the loop
                    // once no slot guard matches.
                    String _plus_144 = (output2 + "do \\\n");
                    output2 = _plus_144;
                    boolean _while_4 = false;
                    do {
                      boolean _and_4 = false;
                      componentPort _port_25 = comp_el.getPort();
                      requiredPort _required_13 = _port_25.getRequired();
                      String _id_25 = _required_13.getId();
                      int _portSize_2 = this.getPortSize(compositeType, compositeIndex, subcompType, subcompIns, subcompIndex, _id_25);
                      boolean _lessThan_7 = (count < _portSize_2);
                      if (!_lessThan_7) {
                        _and_4 = false;
                      } else {
                        _and_4 = true;
                      }
                      _while_4 = _and_4;
                      if (!_while_4) {
                        break;
                      } else {
                        {
                          componentPort _port_26 = comp_el.getPort();
                          requiredPort _required_14 = _port_26.getRequired();
                          String _id_26 = _required_14.getId();
                          String componentIndexId_4 = this.component_index_id(subcompType, _id_26);
                          String _plus_145 = (output2 + "::");
                          String _plus_146 = (_plus_145 + componentIndexId_4);
                          String _plus_147 = (_plus_146 + "==");
                          String _plus_148 = (_plus_147 + Integer.valueOf(count));
                          String _plus_149 = (_plus_148 + "->\\\n");
                          output2 = _plus_149;
                          componentPort _port_27 = comp_el.getPort();
                          requiredPort _required_15 = _port_27.getRequired();
                          String _id_27 = _required_15.getId();
                          String _plus_150 = ("PORT_" + _id_27);
                          componentPort _port_28 = comp_el.getPort();
                          requiredPort _required_16 = _port_28.getRequired();
                          String _id_28 = _required_16.getId();
                          String componentIndexId_5 = this.component_index_id(subcompType, _id_28);
                          // The slot index variable becomes the array index of the per-port
                          // response-channel variable.
                          String componentVariableId_3 = this.component_variable_id(subcompType, _plus_150, componentIndexId_5);
                          String _plus_151 = (output2 + "CHANNELRES_");
                          String _plus_152 = (_plus_151 + componentVariableId_3);
                          String _plus_153 = (_plus_152 + "=");
                          output2 = _plus_153;
                          String componentId_10 = compositeType.getId();
                          String _plus_154 = ("CHANNELRES_" + componentId_10);
                          String _plus_155 = (_plus_154 + "_");
                          String _plus_156 = (_plus_155 + Integer.valueOf(compositeIndex));
                          // The response channel name is chosen as in the send macros, but with
                          // the CHANNELRES prefix.
                          String backup_2 = (_plus_156 + "_");
                          componentPort _port_29 = comp_el.getPort();
                          requiredPort _required_17 = _port_29.getRequired();
                          String _id_29 = _required_17.getId();
                          String connectedPort_2 = this.getConnectedPort(compositeType, compositeIndex, subcompType, subcompIns, subcompIndex, _id_29, count);
                          boolean _notEquals_6 = (!Objects.equal(connectedPort_2, ""));
                          if (_notEquals_6) {
                            boolean _and_5 = false;
                            boolean _contains_8 = connectedPort_2.contains("EXPORT");
                            boolean _not_4 = (!_contains_8);
                            if (!_not_4) {
                              _and_5 = false;
                            } else {
                              boolean _contains_9 = connectedPort_2.contains("XX");
                              boolean _not_5 = (!_contains_9);
                              _and_5 = _not_5;
                            }
                            if (_and_5) {
                              String componentId_11 = compositeType.getId();
                              String _plus_157 = ("CHANNELRES_" + componentId_11);
                              String _plus_158 = (_plus_157 + "_");
                              String _plus_159 = (_plus_158 + Integer.valueOf(compositeIndex));
                              String _plus_160 = (_plus_159 + "_");
                              String _plus_161 = (_plus_160 + connectedPort_2);
                              backup_2 = _plus_161;
                            }
                            boolean _contains_10 = connectedPort_2.contains("EXPORT");
                            if (_contains_10) {
                              String _replace_4 = connectedPort_2.replace("EXPORT", "");
                              connectedPort_2 = _replace_4;
                              // "COMPONENT" is nine characters, so adding ten also skips the
                              // separator after it. Example: "Sys_0_COMPONENT_Srv_s_1" gives 6 +
                              // 10 = 16, leaving "Srv_s_1". If "COMPONENT" is absent, indexOf
                              // returns -1 and the first nine characters are dropped.
                              int _indexOf_1 = connectedPort_2.indexOf("COMPONENT");
                              int _plus_162 = (_indexOf_1 + 10);
                              int _length_2 = connectedPort_2.length();
                              String _substring_2 = connectedPort_2.substring(_plus_162, _length_2);
                              connectedPort_2 = _substring_2;
                              backup_2 = ("CHANNELRES_" + connectedPort_2);
                            }
                            boolean _contains_11 = connectedPort_2.contains("XX");
                            if (_contains_11) {
                              String _replace_5 = connectedPort_2.replace("XX", "");
                              connectedPort_2 = _replace_5;
                              backup_2 = ("CHANNELRES_" + connectedPort_2);
                            }
                            String _plus_163 = (((output2 + backup_2) + "; ") + "\\\n");
                            output2 = _plus_163;
                            componentPort _port_30 = comp_el.getPort();
                            requiredPort _required_18 = _port_30.getRequired();
                            String _id_30 = _required_18.getId();
                            String componentIndexId_6 = this.component_index_id(subcompType, _id_30);
                            String _plus_164 = (output2 + componentIndexId_6);
                            // The increment follows the store, so the next pass matches the next
                            // slot's guard.
                            String _plus_165 = (_plus_164 + "++ \\\n");
                            output2 = _plus_165;
                          }
                          int _plus_166 = (count + 1);
                          count = _plus_166;
                        }
                      }
                    } while(_while_4);
                    // Reached when the index is past the last slot. The index is reset to its
                    // start value for the next use.
                    String _plus_167 = (output2 + "::else->");
                    output2 = _plus_167;
                    componentPort _port_31 = comp_el.getPort();
                    requiredPort _required_19 = _port_31.getRequired();
                    String _id_31 = _required_19.getId();
                    String componentIndexId_7 = this.component_index_id(subcompType, _id_31);
                    String _plus_168 = (output2 + componentIndexId_7);
                    String _plus_169 = (_plus_168 + "=");
                    componentPort _port_32 = comp_el.getPort();
                    requiredPort _required_20 = _port_32.getRequired();
                    String _id_32 = _required_20.getId();
                    String componentIndexId_8 = this.component_index_id(subcompType, _id_32);
                    String min_of_var_1 = this.min_of_var(componentIndexId_8);
                    String _plus_170 = (_plus_169 + min_of_var_1);
                    String _plus_171 = (_plus_170 + "; break \\\n");
                    output2 = _plus_171;
                    String _plus_172 = (output2 + "od\\\n");
                    output2 = _plus_172;
                    // No backslash here, so the macro ends with this line.
                    String _plus_173 = (output2 + "}\n");
                    output2 = _plus_173;
                    String _plus_174 = (output2 + "\n");
                    output2 = _plus_174;
                    String _plus_175 = (output2 + "#endif \n");
                    output2 = _plus_175;
                    String _plus_176 = (output + output2);
                    output = _plus_176;
                    output2 = "";
                  }
                } else {
                  // Non-port elements: expand the channel definitions of the exported sub-components once per component type
                  if ((!break_)) {
                    // Only the first non-port element of a matching declaration triggers the
                    // expansion.
                    break_ = true;
                    int index = 0;
                    ArrayList<String> _exportedComponent = this.getExportedComponent(compositeType, compositeIndex, subcompIns);
                    for (final String exportedComponent : _exportedComponent) {
                      // An entry of the form "<instance>_z_<index>" carries its own instance
                      // index. For "cli_z_2", comp is "cli" and index is 2.
                      boolean _contains_12 = exportedComponent.contains("_z_");
                      if (_contains_12) {
                        // "<instance>_z_<index>" carries the instance index after the marker
                        int _indexOf_2 = exportedComponent.indexOf("_z_");
                        String comp = exportedComponent.substring(0, _indexOf_2);
                        int _indexOf_3 = exportedComponent.indexOf("_z_");
                        int _plus_177 = (_indexOf_3 + 3);
                        int _length_3 = exportedComponent.length();
                        String _substring_3 = exportedComponent.substring(_plus_177, _length_3);
                        // Integer.parseInt throws NumberFormatException if the text after the
                        // marker is not an integer.
                        int _parseInt = Integer.parseInt(_substring_3);
                        index = _parseInt;
                        componentDeclaration _compType = this.getCompType(subcompType);
                        String _exportedComponentType = this.getExportedComponentType(_compType, subcompIndex, comp);
                        componentDeclaration _compType_1 = this.getCompType(subcompType);
                        // Recurses with the sub-component as the composite and subcompIndex as its
                        // index. The recursion ends only when the exported components eventually
                        // export nothing.
                        String _subComponent_channel_Defs = this.subComponent_channel_Defs(_compType_1, subcompIndex, _exportedComponentType, comp, index);
                        composite_chan = _subComponent_channel_Defs;
                        String componentId_12 = compositeType.getId();
                        String _plus_178 = (componentId_12 + "_");
                        String _plus_179 = (_plus_178 + Integer.valueOf(compositeIndex));
                        String _plus_180 = (_plus_179 + "_COMPONENT_");
                        String _plus_181 = (_plus_180 + _exportedComponentType);
                        String _plus_182 = (_plus_181 + "_");
                        String _plus_183 = (_plus_182 + exportedComponent);
                        // A plain text replacement. It rewrites each name that carries this
                        // composite's id and index into one that carries the sub-component's type
                        // and index.
                        String _replace_6 = composite_chan.replace(_plus_183, 
                          (((((subcompType + "_") + Integer.valueOf(subcompIndex)) + "_COMPONENT_") + _exportedComponentType) + "_") + exportedComponent);
                        composite_chan = _replace_6;
                        String _plus_184 = ("" + Integer.valueOf(200));
                        // Every occurrence of the text "200" in the nested output becomes this
                        // composite's index, including occurrences inside longer numbers or names.
                        String _replace_7 = composite_chan.replace(_plus_184, ("" + Integer.valueOf(compositeIndex)));
                        composite_chan = _replace_7;
                      } else {
                        // Entries without the marker reuse the last parsed index, which is 0 until
                        // a "_z_" entry has been seen.
                        componentDeclaration _compType_2 = this.getCompType(subcompType);
                        String _exportedComponentType_1 = this.getExportedComponentType(_compType_2, subcompIndex, exportedComponent);
                        componentDeclaration _compType_3 = this.getCompType(subcompType);
                        String _subComponent_channel_Defs_1 = this.subComponent_channel_Defs(_compType_3, subcompIndex, _exportedComponentType_1, exportedComponent, index);
                        composite_chan = _subComponent_channel_Defs_1;
                        String componentId_13 = compositeType.getId();
                        String _plus_185 = (componentId_13 + "_");
                        String _plus_186 = (_plus_185 + Integer.valueOf(compositeIndex));
                        String _plus_187 = (_plus_186 + "_COMPONENT_");
                        String _plus_188 = (_plus_187 + _exportedComponentType_1);
                        String _plus_189 = (_plus_188 + "_");
                        String _plus_190 = (_plus_189 + exportedComponent);
                        String _replace_8 = composite_chan.replace(_plus_190, 
                          (((((subcompType + "_") + Integer.valueOf(subcompIndex)) + "_COMPONENT_") + _exportedComponentType_1) + "_") + exportedComponent);
                        composite_chan = _replace_8;
                        String _plus_191 = ("" + Integer.valueOf(200));
                        String _replace_9 = composite_chan.replace(_plus_191, ("" + Integer.valueOf(compositeIndex)));
                        composite_chan = _replace_9;
                      }
                      // The nested definitions follow whatever this call has produced so far.
                      String _plus_192 = (output + composite_chan);
                      output = _plus_192;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Java string concatenation renders a null id as "null", so any such text discards the whole
    // result. A name that merely contains "null" has the same effect.
    boolean _contains_13 = output.contains("null");
    if (_contains_13) {
      output = "";
    }
    return output;
  }
}
