package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.xtext.example.mydsl.xcd.Integer_Literal;
import org.xtext.example.mydsl.xcd.additiveExpression;
import org.xtext.example.mydsl.xcd.arraySize;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.conditionalExpression;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.consumerPort_event;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.emitterPort_event;
import org.xtext.example.mydsl.xcd.eventSignature;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.multiplicativeExpression;
import org.xtext.example.mydsl.xcd.nullaryExpression;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.providedPort_method;
import org.xtext.example.mydsl.xcd.relationExpression;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.requiredPort_method;
import org.xtext.example.mydsl.xcd.unaryExpression;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * Xtext generator whose helpers render parts of an XCD model as text: connector array sizes, index
 * expressions with a placeholder substituted, and OR-chains of refined_contract2 terms for a
 * component port.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Returns the array size written on the connector variable named connIns in the component body.
   * Returns "1" when that variable has no size, and null when no connector variable has that name.
   */
  public String getConnectorSize(final componentDeclaration compositeType, final String connType, final String connIns) {
    String output = null;
    final componentBody body = compositeType.getBody();
    EList<componentBody_Element> _elements = body.getElements();
    for (final componentBody_Element element : _elements) {
      {
        // An element qualifies only if it has a variable, that variable has an elem, the elem's
        // elType is "connector" and its id equals connIns. Each getter is null-checked before the
        // next one is called, so elements that are not variables are skipped.
        boolean matchedConnector = false;
        boolean _matched = false;
        boolean _matched_2 = false;
        variableDeclaration _variable = element.getVariable();
        boolean _notEquals = (!Objects.equal(_variable, null));
        if (_notEquals) {
          variableDeclaration _variable_1 = element.getVariable();
          elementVariableDeclaration _elem = _variable_1.getElem();
          boolean _notEquals_1 = (!Objects.equal(_elem, null));
          _matched_2 = _notEquals_1;
        } else {
          _matched_2 = false;
        }
        if (_matched_2) {
          variableDeclaration _variable_2 = element.getVariable();
          elementVariableDeclaration _elem_1 = _variable_2.getElem();
          String _elType = _elem_1.getElType();
          boolean _equals = Objects.equal(_elType, "connector");
          _matched = _equals;
        } else {
          _matched = false;
        }
        if (_matched) {
          variableDeclaration _variable_3 = element.getVariable();
          elementVariableDeclaration _elem_2 = _variable_3.getElem();
          String _id = _elem_2.getId();
          boolean _equals_1 = Objects.equal(_id, connIns);
          matchedConnector = _equals_1;
        }
        // Every qualifying element overwrites output, so when the name occurs twice the last
        // declaration wins.
        if ((matchedConnector)) {
          boolean _matched_4 = false;
          variableDeclaration _variable_4 = element.getVariable();
          elementVariableDeclaration _elem_3 = _variable_4.getElem();
          arraySize _connsize = _elem_3.getConnsize();
          boolean _notEquals_2 = (!Objects.equal(_connsize, null));
          if (_notEquals_2) {
            _matched_4 = true;
            variableDeclaration _variable_5 = element.getVariable();
            elementVariableDeclaration _elem_4 = _variable_5.getElem();
            arraySize _connsize_1 = _elem_4.getConnsize();
            String _constant = _connsize_1.getConstant();
            boolean _notEquals_3 = (!Objects.equal(_constant, null));
            // A size object without a constant leaves output as it was, which is null or the value
            // from an earlier match.
            if (_notEquals_3) {
              variableDeclaration _variable_6 = element.getVariable();
              elementVariableDeclaration _elem_5 = _variable_6.getElem();
              arraySize _connsize_2 = _elem_5.getConnsize();
              String _constant_1 = _connsize_2.getConstant();
              output = _constant_1;
            }
          }
          // A connector declared without an array size counts as a single instance.
          if (!_matched_4) {
            output = "1";
          }
        }
      }
    }
    return output;
  }
  
  /**
   * Same lookup and result rules as getConnectorSize, but it scans the elements of a connector
   * body instead of a component body.
   */
  public String getConnectorSizeInConnector(final connectorDeclaration compositeType, final String connType, final String connIns) {
    String output = null;
    final connectorBody body = compositeType.getBody();
    EList<connectorBody_Element> _elements = body.getElements();
    for (final connectorBody_Element element : _elements) {
      {
        boolean matchedConnector = false;
        boolean _matched = false;
        boolean _matched_2 = false;
        variableDeclaration _variable = element.getVariable();
        boolean _notEquals = (!Objects.equal(_variable, null));
        if (_notEquals) {
          variableDeclaration _variable_1 = element.getVariable();
          elementVariableDeclaration _elem = _variable_1.getElem();
          boolean _notEquals_1 = (!Objects.equal(_elem, null));
          _matched_2 = _notEquals_1;
        } else {
          _matched_2 = false;
        }
        if (_matched_2) {
          variableDeclaration _variable_2 = element.getVariable();
          elementVariableDeclaration _elem_1 = _variable_2.getElem();
          String _elType = _elem_1.getElType();
          boolean _equals = Objects.equal(_elType, "connector");
          _matched = _equals;
        } else {
          _matched = false;
        }
        if (_matched) {
          variableDeclaration _variable_3 = element.getVariable();
          elementVariableDeclaration _elem_2 = _variable_3.getElem();
          String _id = _elem_2.getId();
          boolean _equals_1 = Objects.equal(_id, connIns);
          matchedConnector = _equals_1;
        }
        if ((matchedConnector)) {
          boolean _matched_4 = false;
          variableDeclaration _variable_4 = element.getVariable();
          elementVariableDeclaration _elem_3 = _variable_4.getElem();
          arraySize _connsize = _elem_3.getConnsize();
          boolean _notEquals_2 = (!Objects.equal(_connsize, null));
          if (_notEquals_2) {
            _matched_4 = true;
            variableDeclaration _variable_5 = element.getVariable();
            elementVariableDeclaration _elem_4 = _variable_5.getElem();
            arraySize _connsize_1 = _elem_4.getConnsize();
            String _constant = _connsize_1.getConstant();
            boolean _notEquals_3 = (!Objects.equal(_constant, null));
            if (_notEquals_3) {
              variableDeclaration _variable_6 = element.getVariable();
              elementVariableDeclaration _elem_5 = _variable_6.getElem();
              arraySize _connsize_2 = _elem_5.getConnsize();
              String _constant_1 = _connsize_2.getConstant();
              output = _constant_1;
            }
          }
          if (!_matched_4) {
            output = "1";
          }
        }
      }
    }
    return output;
  }
  
  /**
   * Renders a sum as text, with each operand rendered by visit_multiplicativeExpression_index and
   * atrep put in for the at-marker. Operators come out space-padded. Example: operands "i", "1"
   * and "2" with ops "+" and "-" render as "i + 1 - 2".
   */
  public String visit_additiveExpression_index(final String atrep, final additiveExpression addExpr) {
    String output = "";
    int count = 0;
    multiplicativeExpression _addexpr_pre = addExpr.getAddexpr_pre();
    String _visit_multiplicativeExpression_index = this.visit_multiplicativeExpression_index(atrep, _addexpr_pre);
    String _plus = (output + _visit_multiplicativeExpression_index);
    output = _plus;
    EList<multiplicativeExpression> _addexprs = addExpr.getAddexprs();
    for (final multiplicativeExpression expr : _addexprs) {
      {
        EList<String> _op = addExpr.getOp();
        // op(count) is the operator in front of addexprs(count). The op list must be at least as
        // long as addexprs, or EList.get throws IndexOutOfBoundsException.
        String op = _op.get(count);
        String _output = output;
        output = ((_output + " ") + op);
        String _output_1 = output;
        output = (_output_1 + " ");
        String _visit_multiplicativeExpression_index_1 = this.visit_multiplicativeExpression_index(atrep, expr);
        String _plus_1 = (output + _visit_multiplicativeExpression_index_1);
        output = _plus_1;
        count++;
      }
    }
    return output;
  }
  
  /**
   * Renders a product the same way as the additive case, with the same rule that op must be at
   * least as long as multexprs.
   */
  public String visit_multiplicativeExpression_index(final String atrep, final multiplicativeExpression multExpr) {
    String output = "";
    int count = 0;
    unaryExpression _multexpr_pre = multExpr.getMultexpr_pre();
    // Each operand is rendered from its nullary part alone, including the leading one.
    nullaryExpression nullexpr = _multexpr_pre.getNullexpr();
    String _visit_nullaryExpression_index = this.visit_nullaryExpression_index(atrep, nullexpr);
    String _plus = (output + _visit_nullaryExpression_index);
    output = _plus;
    EList<unaryExpression> _multexprs = multExpr.getMultexprs();
    for (final unaryExpression expr : _multexprs) {
      {
        EList<String> _op = multExpr.getOp();
        String op = _op.get(count);
        String _output = output;
        output = ((_output + " ") + op);
        String _output_1 = output;
        output = (_output_1 + " ");
        nullaryExpression _nullexpr_1 = expr.getNullexpr();
        nullexpr = _nullexpr_1;
        String _visit_nullaryExpression_index_1 = this.visit_nullaryExpression_index(atrep, nullexpr);
        String _plus_1 = (output + _visit_nullaryExpression_index_1);
        output = _plus_1;
        count++;
      }
    }
    return output;
  }
  
  /**
   * Renders one atomic operand. Later steps take precedence: a zero literal gives "0", an unsigned
   * literal replaces that, and the at-marker replaces any literal with atrep. A parenthesized
   * sub-expression is appended to what was built so far. An operand with none of these renders as
   * "".
   */
  public String visit_nullaryExpression_index(final String atrep, final nullaryExpression nullaryExpr) {
    String output = "";
    Integer_Literal number = nullaryExpr.getNumber();
    boolean _notEquals = (!Objects.equal(number, null));
    if (_notEquals) {
      Integer_Literal _number = nullaryExpr.getNumber();
      String _valueZero = _number.getValueZero();
      boolean _notEquals_1 = (!Objects.equal(_valueZero, null));
      if (_notEquals_1) {
        output = "0";
      }
      Integer_Literal _number_1 = nullaryExpr.getNumber();
      String _valueUnsigned = _number_1.getValueUnsigned();
      boolean _notEquals_2 = (!Objects.equal(_valueUnsigned, null));
      // getValueUnsigned is read after getValueZero, so when both are set the unsigned text wins.
      if (_notEquals_2) {
        Integer_Literal _number_2 = nullaryExpr.getNumber();
        String _valueUnsigned_1 = _number_2.getValueUnsigned();
        String _plus = (_valueUnsigned_1 + "");
        output = _plus;
      }
    }
    String at = nullaryExpr.getAt();
    boolean _notEquals_3 = (!Objects.equal(at, null));
    // atrep is inserted verbatim. With atrep "k", an at-marker operand renders as "k".
    if (_notEquals_3) {
      output = atrep;
    }
    boolean _matched = false;
    String pre = nullaryExpr.getPre();
    boolean _equals = Objects.equal(pre, null);
    // The parenthesized form is used only when pre is null. An operand with a prefix never gets
    // the bracketed part.
    if (!_equals) {
      _matched = false;
    } else {
      conditionalExpression _var_withpar = nullaryExpr.getVar_withpar();
      boolean _notEquals_4 = (!Objects.equal(_var_withpar, null));
      if (_notEquals_4) {
        _matched = _notEquals_4;
      }
    }
    // Only the left additive side of the first relation inside the parentheses is rendered.
    // Example: with nothing set before it and an inner sum "k + 1", the result is "(k + 1)".
    if (_matched) {
      conditionalExpression _var_withpar_1 = nullaryExpr.getVar_withpar();
      relationExpression _condexpr1 = _var_withpar_1.getCondexpr1();
      additiveExpression _relexpr_pre = _condexpr1.getRelexpr_pre();
      String _visit_additiveExpression_index = this.visit_additiveExpression_index(atrep, _relexpr_pre);
      String _plus_2 = (((output + "(") + _visit_additiveExpression_index) + ")");
      output = _plus_2;
    }
    return output;
  }
  
  /**
   * Returns whatever EvaluateDemonstration.evaluate yields for the string. The zero initialiser is
   * always overwritten.
   */
  public int extractValueFromString(final String value) {
    int output = 0;
    int _evaluate = EvaluateDemonstration.evaluate(value);
    output = _evaluate;
    return output;
  }
  
  /**
   * Builds one parenthesized disjunction with a refined_contract2 term for each event or method of
   * the port portid of kind porttype in compType. Example: component "C", emitter "p" with events
   * "e1" and "e2" gives
   * "(refined_contract2(CompositeName,CompositeID,C,CompInstanceID,Instance,p,e1)() ||
   * refined_contract2(CompositeName,CompositeID,C,CompInstanceID,Instance,p,e2)())".
   */
  public String ORofPortICs(final componentDeclaration compType, final String portid, final String porttype) {
    String output = "(";
    int count = 0;
    // porttype must be exactly "emitter", "consumer", "provided" or "required". Any other value
    // matches no branch and ends up as "(true)".
    boolean _equals = Objects.equal(porttype, "emitter");
    if (_equals) {
      final componentBody body = compType.getBody();
      EList<componentBody_Element> _elements = body.getElements();
      for (final componentBody_Element element : _elements) {
        {
          boolean matchedPort = false;
          boolean _matched = false;
          componentPort _port = element.getPort();
          // A port is matched only when it is of the requested kind and its id equals portid. A
          // port of another kind with the same id is ignored.
          boolean _notEquals = (!Objects.equal(_port, null));
          if (_notEquals) {
            componentPort _port_1 = element.getPort();
            emitterPort _emitter = _port_1.getEmitter();
            boolean _notEquals_1 = (!Objects.equal(_emitter, null));
            _matched = _notEquals_1;
          }
          if (_matched) {
            componentPort _port_2 = element.getPort();
            emitterPort _emitter_1 = _port_2.getEmitter();
            String _id = _emitter_1.getId();
            boolean _equals_1 = Objects.equal(_id, portid);
            matchedPort = _equals_1;
          }
          if ((matchedPort == true)) {
            // count restarts at zero for the matched port, so the separator test below compares
            // against this port's own event list.
            count = 0;
            componentPort _port_3 = element.getPort();
            emitterPort _emitter_2 = _port_3.getEmitter();
            EList<emitterPort_event> _events = _emitter_2.getEvents();
            for (final emitterPort_event event : _events) {
              {
                String _output = output;
                String _id_1 = compType.getId();
                output = (_output + ("refined_contract2(CompositeName,CompositeID," + _id_1));
                String _output_1 = output;
                output = (_output_1 + ",CompInstanceID,Instance,");
                String _output_2 = output;
                output = (_output_2 + portid);
                String _output_3 = output;
                output = (_output_3 + ",");
                eventSignature _port_event = event.getPort_event();
                String _id_2 = _port_event.getId();
                output = (output + _id_2);
                String _output_4 = output;
                output = (_output_4 + ")()");
                componentPort _port_4 = element.getPort();
                emitterPort _emitter_3 = _port_4.getEmitter();
                EList<emitterPort_event> _events_1 = _emitter_3.getEvents();
                // " || " goes between terms but not after the last one. The list length is taken
                // again on each pass and compared with the position count. Example: with 3 events
                // the separator follows positions 0 and 1 only.
                int _length = ((Object[])Conversions.unwrapArray(_events_1, Object.class)).length;
                int _minus = (_length - 1);
                boolean _notEquals_2 = (count != _minus);
                if (_notEquals_2) {
                  String _output_5 = output;
                  output = (_output_5 + " || ");
                }
                count++;
              }
            }
          }
        }
      }
    }
    boolean _equals_1 = Objects.equal(porttype, "consumer");
    if (_equals_1) {
      final componentBody body_1 = compType.getBody();
      EList<componentBody_Element> _elements_1 = body_1.getElements();
      for (final componentBody_Element element_1 : _elements_1) {
        {
          boolean matchedPort_1 = false;
          boolean _matched_2 = false;
          componentPort _port_5 = element_1.getPort();
          boolean _notEquals_3 = (!Objects.equal(_port_5, null));
          if (_notEquals_3) {
            componentPort _port_6 = element_1.getPort();
            consumerPort _consumer = _port_6.getConsumer();
            boolean _notEquals_4 = (!Objects.equal(_consumer, null));
            _matched_2 = _notEquals_4;
          }
          if (_matched_2) {
            componentPort _port_7 = element_1.getPort();
            consumerPort _consumer_1 = _port_7.getConsumer();
            String _id_3 = _consumer_1.getId();
            boolean _equals_2 = Objects.equal(_id_3, portid);
            matchedPort_1 = _equals_2;
          }
          if ((matchedPort_1 == true)) {
            // Same reset as in the emitter branch, for the consumer port's events.
            count = 0;
            componentPort _port_8 = element_1.getPort();
            consumerPort _consumer_2 = _port_8.getConsumer();
            EList<consumerPort_event> _events_2 = _consumer_2.getEvents();
            for (final consumerPort_event event_1 : _events_2) {
              {
                String _output_6 = output;
                String _id_4 = compType.getId();
                output = (_output_6 + ("refined_contract2(CompositeName,CompositeID," + _id_4));
                String _output_7 = output;
                output = (_output_7 + ",CompInstanceID,Instance,");
                String _output_8 = output;
                output = (_output_8 + portid);
                String _output_9 = output;
                output = (_output_9 + ",");
                eventSignature _port_event_1 = event_1.getPort_event();
                String _id_5 = _port_event_1.getId();
                output = (output + _id_5);
                String _output_10 = output;
                output = (_output_10 + ")()");
                componentPort _port_9 = element_1.getPort();
                consumerPort _consumer_3 = _port_9.getConsumer();
                EList<consumerPort_event> _events_3 = _consumer_3.getEvents();
                // Same separator rule as in the emitter branch.
                int _length_1 = ((Object[])Conversions.unwrapArray(_events_3, Object.class)).length;
                int _minus_1 = (_length_1 - 1);
                boolean _notEquals_5 = (count != _minus_1);
                if (_notEquals_5) {
                  String _output_11 = output;
                  output = (_output_11 + " || ");
                }
                count++;
              }
            }
          }
        }
      }
    }
    boolean _equals_2 = Objects.equal(porttype, "provided");
    if (_equals_2) {
      final componentBody body_2 = compType.getBody();
      EList<componentBody_Element> _elements_2 = body_2.getElements();
      for (final componentBody_Element element_2 : _elements_2) {
        {
          boolean matchedPort_2 = false;
          boolean _matched_4 = false;
          componentPort _port_10 = element_2.getPort();
          boolean _notEquals_6 = (!Objects.equal(_port_10, null));
          if (_notEquals_6) {
            componentPort _port_11 = element_2.getPort();
            providedPort _provided = _port_11.getProvided();
            boolean _notEquals_7 = (!Objects.equal(_provided, null));
            _matched_4 = _notEquals_7;
          }
          if (_matched_4) {
            componentPort _port_12 = element_2.getPort();
            providedPort _provided_1 = _port_12.getProvided();
            String _id_6 = _provided_1.getId();
            boolean _equals_3 = Objects.equal(_id_6, portid);
            matchedPort_2 = _equals_3;
          }
          if ((matchedPort_2 == true)) {
            // Same reset, for the provided port's methods.
            count = 0;
            componentPort _port_13 = element_2.getPort();
            providedPort _provided_2 = _port_13.getProvided();
            EList<providedPort_method> _methods = _provided_2.getMethods();
            for (final providedPort_method method : _methods) {
              {
                String _output_12 = output;
                String _id_7 = compType.getId();
                output = (_output_12 + ("refined_contract2(CompositeName,CompositeID," + _id_7));
                String _output_13 = output;
                output = (_output_13 + ",CompInstanceID,Instance,");
                String _output_14 = output;
                output = (_output_14 + portid);
                String _output_15 = output;
                output = (_output_15 + ",");
                methodSignature _port_method = method.getPort_method();
                String _id_8 = _port_method.getId();
                output = (output + _id_8);
                String _output_16 = output;
                output = (_output_16 + ")()");
                componentPort _port_14 = element_2.getPort();
                providedPort _provided_3 = _port_14.getProvided();
                EList<providedPort_method> _methods_1 = _provided_3.getMethods();
                // Same separator rule, counted over the provided port's methods.
                int _length_2 = ((Object[])Conversions.unwrapArray(_methods_1, Object.class)).length;
                int _minus_2 = (_length_2 - 1);
                boolean _notEquals_8 = (count != _minus_2);
                if (_notEquals_8) {
                  String _output_17 = output;
                  output = (_output_17 + " || ");
                }
                count++;
              }
            }
          }
        }
      }
    }
    boolean _equals_3 = Objects.equal(porttype, "required");
    if (_equals_3) {
      final componentBody body_3 = compType.getBody();
      EList<componentBody_Element> _elements_3 = body_3.getElements();
      for (final componentBody_Element element_3 : _elements_3) {
        {
          boolean matchedPort_3 = false;
          boolean _matched_6 = false;
          componentPort _port_15 = element_3.getPort();
          boolean _notEquals_9 = (!Objects.equal(_port_15, null));
          if (_notEquals_9) {
            componentPort _port_16 = element_3.getPort();
            requiredPort _required = _port_16.getRequired();
            boolean _notEquals_10 = (!Objects.equal(_required, null));
            _matched_6 = _notEquals_10;
          }
          if (_matched_6) {
            componentPort _port_17 = element_3.getPort();
            requiredPort _required_1 = _port_17.getRequired();
            String _id_9 = _required_1.getId();
            boolean _equals_4 = Objects.equal(_id_9, portid);
            matchedPort_3 = _equals_4;
          }
          if ((matchedPort_3 == true)) {
            // Same reset, for the required port's methods.
            count = 0;
            componentPort _port_18 = element_3.getPort();
            requiredPort _required_2 = _port_18.getRequired();
            EList<requiredPort_method> _methods_2 = _required_2.getMethods();
            for (final requiredPort_method method_1 : _methods_2) {
              {
                String _output_18 = output;
                String _id_10 = compType.getId();
                output = (_output_18 + ("refined_contract2(CompositeName,CompositeID," + _id_10));
                String _output_19 = output;
                output = (_output_19 + ",CompInstanceID,Instance,");
                String _output_20 = output;
                output = (_output_20 + portid);
                String _output_21 = output;
                output = (_output_21 + ",");
                methodSignature _port_method_1 = method_1.getPort_method();
                String _id_11 = _port_method_1.getId();
                output = (output + _id_11);
                String _output_22 = output;
                output = (_output_22 + ")()");
                componentPort _port_19 = element_3.getPort();
                requiredPort _required_3 = _port_19.getRequired();
                EList<requiredPort_method> _methods_3 = _required_3.getMethods();
                // Same separator rule, counted over the required port's methods.
                int _length_3 = ((Object[])Conversions.unwrapArray(_methods_3, Object.class)).length;
                int _minus_3 = (_length_3 - 1);
                boolean _notEquals_11 = (count != _minus_3);
                if (_notEquals_11) {
                  String _output_23 = output;
                  output = (_output_23 + " || ");
                }
                count++;
              }
            }
          }
        }
      }
    }
    String _output_24 = output;
    output = (_output_24 + ")");
    // If no port matched, or the matched port lists no events or methods, only "()" was built.
    // "(true)" is returned instead so that callers always get a non-empty condition.
    boolean _equals_4 = Objects.equal(output, "()");
    if (_equals_4) {
      output = "(true)";
    }
    return output;
  }
}
