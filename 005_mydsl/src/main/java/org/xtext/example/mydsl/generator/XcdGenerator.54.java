package org.xtext.example.mydsl.generator;

import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.arraySize;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.conditionalExpression;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.relationExpression;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.roleBody;
import org.xtext.example.mydsl.xcd.roleBody_Element;
import org.xtext.example.mydsl.xcd.roleDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * Code generator for the xcd language. The lookup helpers below read the model through root, so
 * root must be set before any of them is called, or getElements throws a NullPointerException.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Top of the parsed model. Each lookup scans every compilationUnit under it on each call.
   */
  private compilationUnits root;
  
  /**
   * Returns the array size of a primitive variable declared in the given role of connector type
   * connType, as text for the generated code. It returns null when no connector, role or variable
   * matches. The loops never stop early, so when several variables match, the last one in
   * declaration order decides the result.
   */
  public String getRoleDataSize(final String connType, final String connInstance, final String role, final String data) {
    String size = null;
    EList<compilationUnit> units = this.root.getElements();
    for (final compilationUnit element : units) {
      {
        // The guard and the id compare act as a short-circuit "connector != null && id ==
        // connType", so getId is never called on a unit that holds no connector.
        boolean _or = false;
        connectorDeclaration _connector = element.getConnector();
        boolean _equals = Objects.equal(_connector, null);
        boolean _notEquals = (!_equals);
        if (!_notEquals) {
          _or = false;
        } else {
          connectorDeclaration _connector_1 = element.getConnector();
          String _id = _connector_1.getId();
          boolean _equals_1 = Objects.equal(_id, connType);
          _or = _equals_1;
        }
        if (_or) {
          connectorDeclaration _connector_2 = element.getConnector();
          connectorBody _body = _connector_2.getBody();
          EList<connectorBody_Element> _elements = _body.getElements();
          for (final connectorBody_Element connelem : _elements) {
            {
              // Same short-circuit guard for the role, so elements of the connector body that are
              // not roles are skipped without calling getId.
              boolean _or_1 = false;
              roleDeclaration _role = connelem.getRole();
              boolean _equals_2 = Objects.equal(_role, null);
              boolean _notEquals_1 = (!_equals_2);
              if (!_notEquals_1) {
                _or_1 = false;
              } else {
                roleDeclaration _role_1 = connelem.getRole();
                String _id_1 = _role_1.getId();
                boolean _equals_3 = Objects.equal(_id_1, role);
                _or_1 = _equals_3;
              }
              if (_or_1) {
                roleDeclaration _role_2 = connelem.getRole();
                roleBody _body_1 = _role_2.getBody();
                EList<roleBody_Element> _elements_1 = _body_1.getElements();
                for (final roleBody_Element roleel : _elements_1) {
                  // Only role elements that declare a primitive variable take part. Other element
                  // kinds leave size unchanged.
                  variableDeclaration _variable = roleel.getVariable();
                  boolean _equals_4 = Objects.equal(_variable, null);
                  boolean _notEquals_2 = (!_equals_4);
                  if (_notEquals_2) {
                    variableDeclaration _variable_1 = roleel.getVariable();
                    primitiveVariableDeclaration _prim = _variable_1.getPrim();
                    boolean _equals_5 = Objects.equal(_prim, null);
                    boolean _notEquals_3 = (!_equals_5);
                    if (_notEquals_3) {
                      variableDeclaration _variable_2 = roleel.getVariable();
                      primitiveVariableDeclaration _prim_1 = _variable_2.getPrim();
                      String _id_2 = _prim_1.getId();
                      // This is a substring test on data, not an equality test. A variable "len"
                      // matches a data value of "length" as well as "len".
                      boolean _contains = data.contains(_id_2);
                      if (_contains) {
                        variableDeclaration _variable_3 = roleel.getVariable();
                        primitiveVariableDeclaration _prim_2 = _variable_3.getPrim();
                        arraySize _size = _prim_2.getSize();
                        boolean _equals_6 = Objects.equal(_size, null);
                        boolean _notEquals_4 = (!_equals_6);
                        // A matching variable with no arraySize counts as a scalar and yields "1".
                        if (_notEquals_4) {
                          variableDeclaration _variable_4 = roleel.getVariable();
                          primitiveVariableDeclaration _prim_3 = _variable_4.getPrim();
                          arraySize _size_1 = _prim_3.getSize();
                          String _constant = _size_1.getConstant();
                          boolean _equals_7 = Objects.equal(_constant, null);
                          boolean _notEquals_5 = (!_equals_7);
                          // The constant text is passed through as is. It is neither parsed nor
                          // checked as a number.
                          if (_notEquals_5) {
                            variableDeclaration _variable_5 = roleel.getVariable();
                            primitiveVariableDeclaration _prim_4 = _variable_5.getPrim();
                            arraySize _size_2 = _prim_4.getSize();
                            String _constant_1 = _size_2.getConstant();
                            size = _constant_1;
                          }
                          // This check runs after the constant check, so when an arraySize carries
                          // both a constant and a config_par, the config_par result wins. When it
                          // carries neither, size keeps its earlier value, which may be null.
                          variableDeclaration _variable_6 = roleel.getVariable();
                          primitiveVariableDeclaration _prim_5 = _variable_6.getPrim();
                          arraySize _size_3 = _prim_5.getSize();
                          String _config_par = _size_3.getConfig_par();
                          boolean _equals_8 = Objects.equal(_config_par, null);
                          boolean _notEquals_6 = (!_equals_8);
                          if (_notEquals_6) {
                            variableDeclaration _variable_7 = roleel.getVariable();
                            primitiveVariableDeclaration _prim_6 = _variable_7.getPrim();
                            arraySize _size_4 = _prim_6.getSize();
                            String _config_par_1 = _size_4.getConfig_par();
                            // The size becomes a call into the generated code that reads the
                            // parameter for this connector instance. With connType "Bus",
                            // connInstance "b1" and config_par "N", the result is
                            // Connector_i_Param_N(CompositeName,CompositeID,Bus,b1,Instance,N).
                            String _plus = ("Connector_i_Param_N(CompositeName,CompositeID," + connType);
                            String _plus_1 = (_plus + ",");
                            String _plus_2 = (_plus_1 + connInstance);
                            String _plus_3 = (_plus_2 + ",Instance,");
                            String _plus_4 = (_plus_3 + _config_par_1);
                            String _plus_5 = (_plus_4 + ")");
                            size = _plus_5;
                          }
                        } else {
                          size = "1";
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
    }
    return size;
  }
  
  /**
   * Returns the array size of port portname in component type compType, following the same rules
   * as getRoleDataSize. A constant gives its text, a config_par gives a parameter call, no
   * arraySize gives "1", and no match gives null. The last match found wins.
   */
  public String getPortSize(final String compType, final String portname) {
    String size = null;
    EList<compilationUnit> units = this.root.getElements();
    for (final compilationUnit element : units) {
      {
        // Short-circuit guard, so getId is only called on units that hold a component.
        boolean _or = false;
        componentDeclaration _component = element.getComponent();
        boolean _equals = Objects.equal(_component, null);
        boolean _notEquals = (!_equals);
        if (!_notEquals) {
          _or = false;
        } else {
          componentDeclaration _component_1 = element.getComponent();
          String _id = _component_1.getId();
          boolean _equals_1 = Objects.equal(_id, compType);
          _or = _equals_1;
        }
        if (_or) {
          componentDeclaration _component_2 = element.getComponent();
          componentBody _body = _component_2.getBody();
          EList<componentBody_Element> _elements = _body.getElements();
          // Each port element is tested as emitter, consumer, required and provided in that order.
          // The tests are independent, so a later kind with the same id overwrites the size set by
          // an earlier kind.
          for (final componentBody_Element compelem : _elements) {
            componentPort _port = compelem.getPort();
            boolean _equals_2 = Objects.equal(_port, null);
            boolean _notEquals_1 = (!_equals_2);
            if (_notEquals_1) {
              boolean _or_1 = false;
              componentPort _port_1 = compelem.getPort();
              emitterPort _emitter = _port_1.getEmitter();
              boolean _equals_3 = Objects.equal(_emitter, null);
              boolean _notEquals_2 = (!_equals_3);
              if (!_notEquals_2) {
                _or_1 = false;
              } else {
                componentPort _port_2 = compelem.getPort();
                emitterPort _emitter_1 = _port_2.getEmitter();
                String _id_1 = _emitter_1.getId();
                boolean _equals_4 = Objects.equal(_id_1, portname);
                _or_1 = _equals_4;
              }
              // Emitter case. A missing arraySize means a single port and yields "1".
              if (_or_1) {
                componentPort _port_3 = compelem.getPort();
                emitterPort _emitter_2 = _port_3.getEmitter();
                arraySize _size = _emitter_2.getSize();
                boolean _equals_5 = Objects.equal(_size, null);
                boolean _notEquals_3 = (!_equals_5);
                if (_notEquals_3) {
                  componentPort _port_4 = compelem.getPort();
                  emitterPort _emitter_3 = _port_4.getEmitter();
                  arraySize _size_1 = _emitter_3.getSize();
                  String _constant = _size_1.getConstant();
                  boolean _equals_6 = Objects.equal(_constant, null);
                  boolean _notEquals_4 = (!_equals_6);
                  if (_notEquals_4) {
                    componentPort _port_5 = compelem.getPort();
                    emitterPort _emitter_4 = _port_5.getEmitter();
                    arraySize _size_2 = _emitter_4.getSize();
                    String _constant_1 = _size_2.getConstant();
                    size = _constant_1;
                  }
                  componentPort _port_6 = compelem.getPort();
                  emitterPort _emitter_5 = _port_6.getEmitter();
                  arraySize _size_3 = _emitter_5.getSize();
                  String _config_par = _size_3.getConfig_par();
                  boolean _equals_7 = Objects.equal(_config_par, null);
                  boolean _notEquals_5 = (!_equals_7);
                  // With compType "Sensor" and config_par "K", this builds
                  // Component_i_Param_(Sensor,Instance,K). Unlike the connector form, no instance
                  // name is inserted.
                  if (_notEquals_5) {
                    componentPort _port_7 = compelem.getPort();
                    emitterPort _emitter_6 = _port_7.getEmitter();
                    arraySize _size_4 = _emitter_6.getSize();
                    String _config_par_1 = _size_4.getConfig_par();
                    String _plus = ("Component_i_Param_(" + compType);
                    String _plus_1 = (_plus + ",Instance,");
                    String _plus_2 = (_plus_1 + _config_par_1);
                    String _plus_3 = (_plus_2 + ")");
                    size = _plus_3;
                  }
                } else {
                  size = "1";
                }
              }
              // Consumer case. It follows the same rules as the emitter case above.
              componentPort _port_8 = compelem.getPort();
              consumerPort _consumer = _port_8.getConsumer();
              boolean _equals_8 = Objects.equal(_consumer, null);
              boolean _notEquals_6 = (!_equals_8);
              if (_notEquals_6) {
                boolean _or_2 = false;
                componentPort _port_9 = compelem.getPort();
                consumerPort _consumer_1 = _port_9.getConsumer();
                boolean _equals_9 = Objects.equal(_consumer_1, null);
                boolean _notEquals_7 = (!_equals_9);
                if (!_notEquals_7) {
                  _or_2 = false;
                } else {
                  componentPort _port_10 = compelem.getPort();
                  consumerPort _consumer_2 = _port_10.getConsumer();
                  String _id_2 = _consumer_2.getId();
                  boolean _equals_10 = Objects.equal(_id_2, portname);
                  _or_2 = _equals_10;
                }
                if (_or_2) {
                  componentPort _port_11 = compelem.getPort();
                  consumerPort _consumer_3 = _port_11.getConsumer();
                  arraySize _size_5 = _consumer_3.getSize();
                  boolean _equals_11 = Objects.equal(_size_5, null);
                  boolean _notEquals_8 = (!_equals_11);
                  if (_notEquals_8) {
                    componentPort _port_12 = compelem.getPort();
                    consumerPort _consumer_4 = _port_12.getConsumer();
                    arraySize _size_6 = _consumer_4.getSize();
                    String _constant_2 = _size_6.getConstant();
                    boolean _equals_12 = Objects.equal(_constant_2, null);
                    boolean _notEquals_9 = (!_equals_12);
                    if (_notEquals_9) {
                      componentPort _port_13 = compelem.getPort();
                      consumerPort _consumer_5 = _port_13.getConsumer();
                      arraySize _size_7 = _consumer_5.getSize();
                      String _constant_3 = _size_7.getConstant();
                      size = _constant_3;
                    }
                    componentPort _port_14 = compelem.getPort();
                    consumerPort _consumer_6 = _port_14.getConsumer();
                    arraySize _size_8 = _consumer_6.getSize();
                    String _config_par_2 = _size_8.getConfig_par();
                    boolean _equals_13 = Objects.equal(_config_par_2, null);
                    boolean _notEquals_10 = (!_equals_13);
                    if (_notEquals_10) {
                      componentPort _port_15 = compelem.getPort();
                      consumerPort _consumer_7 = _port_15.getConsumer();
                      arraySize _size_9 = _consumer_7.getSize();
                      String _config_par_3 = _size_9.getConfig_par();
                      String _plus_4 = ("Component_i_Param_(" + compType);
                      String _plus_5 = (_plus_4 + ",Instance,");
                      String _plus_6 = (_plus_5 + _config_par_3);
                      String _plus_7 = (_plus_6 + ")");
                      size = _plus_7;
                    }
                  } else {
                    size = "1";
                  }
                }
              }
              // Required case. It follows the same rules as the emitter case.
              componentPort _port_16 = compelem.getPort();
              requiredPort _required = _port_16.getRequired();
              boolean _equals_14 = Objects.equal(_required, null);
              boolean _notEquals_11 = (!_equals_14);
              if (_notEquals_11) {
                boolean _or_3 = false;
                componentPort _port_17 = compelem.getPort();
                requiredPort _required_1 = _port_17.getRequired();
                boolean _equals_15 = Objects.equal(_required_1, null);
                boolean _notEquals_12 = (!_equals_15);
                if (!_notEquals_12) {
                  _or_3 = false;
                } else {
                  componentPort _port_18 = compelem.getPort();
                  requiredPort _required_2 = _port_18.getRequired();
                  String _id_3 = _required_2.getId();
                  boolean _equals_16 = Objects.equal(_id_3, portname);
                  _or_3 = _equals_16;
                }
                if (_or_3) {
                  componentPort _port_19 = compelem.getPort();
                  requiredPort _required_3 = _port_19.getRequired();
                  arraySize _size_10 = _required_3.getSize();
                  boolean _equals_17 = Objects.equal(_size_10, null);
                  boolean _notEquals_13 = (!_equals_17);
                  if (_notEquals_13) {
                    componentPort _port_20 = compelem.getPort();
                    requiredPort _required_4 = _port_20.getRequired();
                    arraySize _size_11 = _required_4.getSize();
                    String _constant_4 = _size_11.getConstant();
                    boolean _equals_18 = Objects.equal(_constant_4, null);
                    boolean _notEquals_14 = (!_equals_18);
                    if (_notEquals_14) {
                      componentPort _port_21 = compelem.getPort();
                      requiredPort _required_5 = _port_21.getRequired();
                      arraySize _size_12 = _required_5.getSize();
                      String _constant_5 = _size_12.getConstant();
                      size = _constant_5;
                    }
                    componentPort _port_22 = compelem.getPort();
                    requiredPort _required_6 = _port_22.getRequired();
                    arraySize _size_13 = _required_6.getSize();
                    String _config_par_4 = _size_13.getConfig_par();
                    boolean _equals_19 = Objects.equal(_config_par_4, null);
                    boolean _notEquals_15 = (!_equals_19);
                    if (_notEquals_15) {
                      componentPort _port_23 = compelem.getPort();
                      requiredPort _required_7 = _port_23.getRequired();
                      arraySize _size_14 = _required_7.getSize();
                      String _config_par_5 = _size_14.getConfig_par();
                      String _plus_8 = ("Component_i_Param_(" + compType);
                      String _plus_9 = (_plus_8 + ",Instance,");
                      String _plus_10 = (_plus_9 + _config_par_5);
                      String _plus_11 = (_plus_10 + ")");
                      size = _plus_11;
                    }
                  } else {
                    size = "1";
                  }
                }
              }
              // Provided case. It follows the same rules as the emitter case.
              componentPort _port_24 = compelem.getPort();
              providedPort _provided = _port_24.getProvided();
              boolean _equals_20 = Objects.equal(_provided, null);
              boolean _notEquals_16 = (!_equals_20);
              if (_notEquals_16) {
                boolean _or_4 = false;
                componentPort _port_25 = compelem.getPort();
                providedPort _provided_1 = _port_25.getProvided();
                boolean _equals_21 = Objects.equal(_provided_1, null);
                boolean _notEquals_17 = (!_equals_21);
                if (!_notEquals_17) {
                  _or_4 = false;
                } else {
                  componentPort _port_26 = compelem.getPort();
                  providedPort _provided_2 = _port_26.getProvided();
                  String _id_4 = _provided_2.getId();
                  boolean _equals_22 = Objects.equal(_id_4, portname);
                  _or_4 = _equals_22;
                }
                if (_or_4) {
                  componentPort _port_27 = compelem.getPort();
                  providedPort _provided_3 = _port_27.getProvided();
                  arraySize _size_15 = _provided_3.getSize();
                  boolean _equals_23 = Objects.equal(_size_15, null);
                  boolean _notEquals_18 = (!_equals_23);
                  if (_notEquals_18) {
                    componentPort _port_28 = compelem.getPort();
                    providedPort _provided_4 = _port_28.getProvided();
                    arraySize _size_16 = _provided_4.getSize();
                    String _constant_6 = _size_16.getConstant();
                    boolean _equals_24 = Objects.equal(_constant_6, null);
                    boolean _notEquals_19 = (!_equals_24);
                    if (_notEquals_19) {
                      componentPort _port_29 = compelem.getPort();
                      providedPort _provided_5 = _port_29.getProvided();
                      arraySize _size_17 = _provided_5.getSize();
                      String _constant_7 = _size_17.getConstant();
                      size = _constant_7;
                    }
                    componentPort _port_30 = compelem.getPort();
                    providedPort _provided_6 = _port_30.getProvided();
                    arraySize _size_18 = _provided_6.getSize();
                    String _config_par_6 = _size_18.getConfig_par();
                    boolean _equals_25 = Objects.equal(_config_par_6, null);
                    boolean _notEquals_20 = (!_equals_25);
                    if (_notEquals_20) {
                      componentPort _port_31 = compelem.getPort();
                      providedPort _provided_7 = _port_31.getProvided();
                      arraySize _size_19 = _provided_7.getSize();
                      String _config_par_7 = _size_19.getConfig_par();
                      String _plus_12 = ("Component_i_Param_(" + compType);
                      String _plus_13 = (_plus_12 + ",Instance,");
                      String _plus_14 = (_plus_13 + _config_par_7);
                      String _plus_15 = (_plus_14 + ")");
                      size = _plus_15;
                    }
                  } else {
                    size = "1";
                  }
                }
              }
            }
          }
        }
      }
    }
    return size;
  }
  
  /**
   * Collects the ids of all primitive variables declared in role roleType of connector type
   * connID, in declaration order. Variables without a primitive declaration are left out. If no
   * connector or role matches, the result is an empty list, never null. Every matching connector
   * declaration adds its ids, so a connector declared twice gives duplicate entries. The ids are
   * added as they are, not filtered for uniqueness.
   */
  public ArrayList<String> getAllRoleData(final String connID, final String connIns, final int connInsIndex, final String roleType) {
    ArrayList<String> dlist = new ArrayList<String>();
    EList<compilationUnit> units = this.root.getElements();
    for (final compilationUnit element : units) {
      {
        boolean _or = false;
        connectorDeclaration _connector = element.getConnector();
        boolean _equals = Objects.equal(_connector, null);
        boolean _notEquals = (!_equals);
        if (!_notEquals) {
          _or = false;
        } else {
          connectorDeclaration _connector_1 = element.getConnector();
          String _id = _connector_1.getId();
          boolean _equals_1 = Objects.equal(_id, connID);
          _or = _equals_1;
        }
        if (_or) {
          connectorDeclaration _connector_2 = element.getConnector();
          connectorBody _body = _connector_2.getBody();
          EList<connectorBody_Element> _elements = _body.getElements();
          for (final connectorBody_Element connelem : _elements) {
            {
              boolean _or_1 = false;
              roleDeclaration _role = connelem.getRole();
              boolean _equals_2 = Objects.equal(_role, null);
              boolean _notEquals_1 = (!_equals_2);
              if (!_notEquals_1) {
                _or_1 = false;
              } else {
                roleDeclaration _role_1 = connelem.getRole();
                String _id_1 = _role_1.getId();
                boolean _equals_3 = Objects.equal(_id_1, roleType);
                _or_1 = _equals_3;
              }
              if (_or_1) {
                roleDeclaration _role_2 = connelem.getRole();
                roleBody _body_1 = _role_2.getBody();
                EList<roleBody_Element> _elements_1 = _body_1.getElements();
                for (final roleBody_Element subelement : _elements_1) {
                  variableDeclaration _variable = subelement.getVariable();
                  boolean _equals_4 = Objects.equal(_variable, null);
                  boolean _notEquals_2 = (!_equals_4);
                  if (_notEquals_2) {
                    variableDeclaration _variable_1 = subelement.getVariable();
                    primitiveVariableDeclaration _prim = _variable_1.getPrim();
                    boolean _equals_5 = Objects.equal(_prim, null);
                    boolean _notEquals_3 = (!_equals_5);
                    if (_notEquals_3) {
                      variableDeclaration _variable_2 = subelement.getVariable();
                      primitiveVariableDeclaration _prim_1 = _variable_2.getPrim();
                      String _id_2 = _prim_1.getId();
                      dlist.add(_id_2);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return dlist;
  }
  
  /**
   * Renders a conditional expression as the first relation followed by " op relation" for each
   * further relation. For example, a < b && c > d becomes the text for a < b, then " && ", then
   * the text for c > d. All arguments are passed unchanged to each relation visit.
   */
  public String visit_conditionalExpression(final componentDeclaration compType, final String var_prefix, final String portid, final conditionalExpression condExpr, final boolean isbuffer) {
    String output = "";
    // Index into the operator list. Operator count sits between relation count-1 and relation
    // count, so the list must hold at least as many entries as getCondexprs. Otherwise get throws
    // an IndexOutOfBoundsException.
    int count = 0;
    relationExpression _condexpr1 = condExpr.getCondexpr1();
    String _visit_relationExpression = this.visit_relationExpression(compType, var_prefix, portid, _condexpr1, isbuffer);
    String _output = output;
    output = (_output + _visit_relationExpression);
    EList<relationExpression> _condexprs = condExpr.getCondexprs();
    // When there are no further relations, only the first relation is emitted and no operator is
    // read.
    for (final relationExpression expr : _condexprs) {
      {
        EList<String> _op = condExpr.getOp();
        String op = _op.get(count);
        String _output_1 = output;
        // The operator is padded with single spaces on both sides. The relation text itself gets
        // no extra padding.
        output = (_output_1 + " ");
        output = (output + op);
        output = (output + " ");
        String _visit_relationExpression_1 = this.visit_relationExpression(compType, var_prefix, portid, expr, isbuffer);
        String _output_2 = output;
        output = (_output_2 + _visit_relationExpression_1);
        count++;
      }
    }
    return output;
  }
}
