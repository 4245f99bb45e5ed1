package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.Integer_Literal;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.conditionalExpression;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.enumDeclaration;
import org.xtext.example.mydsl.xcd.equalityExpression;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.inlineFunctionDeclaration;
import org.xtext.example.mydsl.xcd.postStatement;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.relationExpression;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.roleBody;
import org.xtext.example.mydsl.xcd.roleBody_Element;
import org.xtext.example.mydsl.xcd.roleDeclaration;
import org.xtext.example.mydsl.xcd.setExpression;
import org.xtext.example.mydsl.xcd.variableDeclaration;
import org.xtext.example.mydsl.xcd.variable_initialValue;

/**
 * root is read by the lookup methods below, so it must be set before any of them run.
 */
public class XcdGenerator implements IGenerator {
  private compilationUnits root;
  
  /**
   * Returns the rendered post expression that mentions data, or the marker "nothing" when none
   * does. A null sta or a missing post expression yields the marker.
   */
  public String isDataUnModified(final componentDeclaration compType, final String var_prefix, final String portid, final String data, final postStatement sta) {
    // "nothing" marks that no post expression mentions the data
    String output = "nothing";
    boolean _and = false;
    boolean _notEquals = (!Objects.equal(sta, null));
    if (!_notEquals) {
      _and = false;
    } else {
      setExpression _postExpr = sta.getPostExpr();
      boolean _notEquals_1 = (!Objects.equal(_postExpr, null));
      _and = _notEquals_1;
    }
    if (_and) {
      setExpression _postExpr_1 = sta.getPostExpr();
      equalityExpression _setexpr_var = _postExpr_1.getSetexpr_var();
      boolean _notEquals_2 = (!Objects.equal(_setexpr_var, null));
      if (_notEquals_2) {
        setExpression _postExpr_2 = sta.getPostExpr();
        equalityExpression _setexpr_var_1 = _postExpr_2.getSetexpr_var();
        relationExpression _eqexpr_pre = _setexpr_var_1.getEqexpr_pre();
        String _visit_relationExpression = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre, false);
        // This is a substring test on the rendered text, not a comparison of whole names.
        boolean _contains = _visit_relationExpression.contains(data);
        if (_contains) {
          setExpression _postExpr_3 = sta.getPostExpr();
          equalityExpression _setexpr_var_2 = _postExpr_3.getSetexpr_var();
          relationExpression _eqexpr_pre_1 = _setexpr_var_2.getEqexpr_pre();
          String _visit_relationExpression_1 = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre_1, false);
          boolean _contains_1 = _visit_relationExpression_1.contains("!");
          if (_contains_1) {
            setExpression _postExpr_4 = sta.getPostExpr();
            equalityExpression _setexpr_var_3 = _postExpr_4.getSetexpr_var();
            relationExpression _eqexpr_pre_2 = _setexpr_var_3.getEqexpr_pre();
            String _visit_relationExpression_2 = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre_2, false);
            setExpression _postExpr_5 = sta.getPostExpr();
            equalityExpression _setexpr_var_4 = _postExpr_5.getSetexpr_var();
            relationExpression _eqexpr_pre_3 = _setexpr_var_4.getEqexpr_pre();
            String _visit_relationExpression_3 = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre_3, false);
            int _length = _visit_relationExpression_3.length();
            // The length comes from the same rendering, so this drops only the first character.
            // For example, "!ready" becomes "ready".
            String _substring = _visit_relationExpression_2.substring(1, _length);
            output = _substring;
          } else {
            setExpression _postExpr_6 = sta.getPostExpr();
            equalityExpression _setexpr_var_5 = _postExpr_6.getSetexpr_var();
            relationExpression _eqexpr_pre_4 = _setexpr_var_5.getEqexpr_pre();
            String _visit_relationExpression_4 = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre_4, false);
            output = _visit_relationExpression_4;
          }
        }
      }
    }
    // The list of extra post expressions is searched only when the single post expression gave no
    // match.
    boolean _equals = Objects.equal(output, "nothing");
    if (_equals && sta != null) {
      EList<setExpression> _postExprs = sta.getPostExprs();
      // Every expression is checked and nothing stops the loop, so when several mention data the
      // last match is returned.
      for (final setExpression condexpr : _postExprs) {
        equalityExpression _setexpr_var_6 = condexpr.getSetexpr_var();
        boolean _notEquals_3 = (!Objects.equal(_setexpr_var_6, null));
        if (_notEquals_3) {
          equalityExpression _setexpr_var_7 = condexpr.getSetexpr_var();
          relationExpression _eqexpr_pre_5 = _setexpr_var_7.getEqexpr_pre();
          String _visit_relationExpression_5 = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre_5, false);
          boolean _contains_2 = _visit_relationExpression_5.contains(data);
          if (_contains_2) {
            equalityExpression _setexpr_var_8 = condexpr.getSetexpr_var();
            relationExpression _eqexpr_pre_6 = _setexpr_var_8.getEqexpr_pre();
            String _visit_relationExpression_6 = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre_6, false);
            boolean _contains_3 = _visit_relationExpression_6.contains("!");
            if (_contains_3) {
              equalityExpression _setexpr_var_9 = condexpr.getSetexpr_var();
              relationExpression _eqexpr_pre_7 = _setexpr_var_9.getEqexpr_pre();
              String _visit_relationExpression_7 = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre_7, false);
              equalityExpression _setexpr_var_10 = condexpr.getSetexpr_var();
              relationExpression _eqexpr_pre_8 = _setexpr_var_10.getEqexpr_pre();
              String _visit_relationExpression_8 = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre_8, false);
              int _length_1 = _visit_relationExpression_8.length();
              String _substring_1 = _visit_relationExpression_7.substring(1, _length_1);
              output = _substring_1;
            } else {
              equalityExpression _setexpr_var_11 = condexpr.getSetexpr_var();
              relationExpression _eqexpr_pre_9 = _setexpr_var_11.getEqexpr_pre();
              String _visit_relationExpression_9 = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre_9, false);
              output = _visit_relationExpression_9;
            }
          }
        }
      }
    }
    return output;
  }
  
  /**
   * Each later non-null field overwrites the earlier result, so the priority from lowest to
   * highest is icons, zero, unsigned, signed, true, false. If no field is set the result is "".
   * initval must not be null.
   */
  public String get_initialValue(final componentDeclaration compType, final variable_initialValue initval) {
    String output = "";
    String _icons = initval.getIcons();
    boolean _notEquals = (!Objects.equal(_icons, null));
    if (_notEquals) {
      String _icons_1 = initval.getIcons();
      output = _icons_1;
    }
    Integer_Literal _inum = initval.getInum();
    boolean _notEquals_1 = (!Objects.equal(_inum, null));
    if (_notEquals_1) {
      Integer_Literal _inum_1 = initval.getInum();
      String _valueZero = _inum_1.getValueZero();
      boolean _notEquals_2 = (!Objects.equal(_valueZero, null));
      if (_notEquals_2) {
        output = "0";
      }
      Integer_Literal _inum_2 = initval.getInum();
      String _valueUnsigned = _inum_2.getValueUnsigned();
      boolean _notEquals_3 = (!Objects.equal(_valueUnsigned, null));
      if (_notEquals_3) {
        Integer_Literal _inum_3 = initval.getInum();
        String _valueUnsigned_1 = _inum_3.getValueUnsigned();
        output = _valueUnsigned_1;
      }
      Integer_Literal _inum_4 = initval.getInum();
      String _valueSigned = _inum_4.getValueSigned();
      boolean _notEquals_4 = (!Objects.equal(_valueSigned, null));
      if (_notEquals_4) {
        Integer_Literal _inum_5 = initval.getInum();
        String _valueSigned_1 = _inum_5.getValueSigned();
        // A signed literal stores only its digits, so the sign is added back here. For example,
        // "5" becomes "-5".
        String _plus = ("-" + _valueSigned_1);
        output = _plus;
      }
    }
    String _itrue = initval.getItrue();
    boolean _notEquals_5 = (!Objects.equal(_itrue, null));
    if (_notEquals_5) {
      output = "true";
    }
    String _ifalse = initval.getIfalse();
    boolean _notEquals_6 = (!Objects.equal(_ifalse, null));
    if (_notEquals_6) {
      output = "false";
    }
    return output;
  }
  
  /**
   * Builds the component variable name. For example, element "Server" and id "x" give
   * "COMPONENT_Server_VAR_x". expand_inlineFunc relies on this layout.
   */
  public String visit_component_primitiveVaiableDeclaration(final String element, final primitiveVariableDeclaration variable) {
    String output = "";
    String _id = variable.getId();
    String _plus = ("COMPONENT_" + element);
    String _plus_1 = (_plus + "_VAR_");
    String _plus_2 = (_plus_1 + _id);
    output = _plus_2;
    return output;
  }
  
  /**
   * Builds the role variable name. For example, "Conn", "c1", 0, "R" and id "v" give
   * "CONNECTOR_Conn_c1_0_ROLE_R_VAR_v".
   */
  public String visit_role_primitiveVaiableDeclaration(final String element, final String connIns, final int connInsIndex, final String roletypeid, final primitiveVariableDeclaration variable) {
    String output = "";
    String _id = variable.getId();
    String _plus = ("CONNECTOR_" + element);
    String _plus_1 = (_plus + "_");
    String _plus_2 = (_plus_1 + connIns);
    String _plus_3 = (_plus_2 + "_");
    String _plus_4 = (_plus_3 + Integer.valueOf(connInsIndex));
    String _plus_5 = (_plus_4 + "_ROLE_");
    String _plus_6 = (_plus_5 + roletypeid);
    String _plus_7 = (_plus_6 + "_VAR_");
    String _plus_8 = (_plus_7 + _id);
    output = _plus_8;
    return output;
  }
  
  /**
   * Finds the inline function funcName in the component named inside var_prefix and renders its
   * condition. It then replaces parameter names with args in order. If no function matches it
   * returns "". If several match, the last one wins.
   */
  public String expand_inlineFunc(final componentDeclaration compType, final String var_prefix, final String portid, final String funcName, final ArrayList<String> args) {
    String output = "";
    String result = "";
    // var_prefix must hold "_VAR" at index 10 or later. If it does not, indexOf gives -1 or a
    // smaller index and substring throws.
    int _indexOf = var_prefix.indexOf("_VAR");
    // skip the "COMPONENT_" prefix to get the component type name
    String componentType = var_prefix.substring(10, _indexOf);
    int count = 0;
    // Only a component whose id equals componentType is searched. Other compilation units are
    // passed over.
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit element : _elements) {
      {
        componentDeclaration _component = element.getComponent();
        boolean _notEquals = (!Objects.equal(_component, null));
        if (_notEquals) {
          componentDeclaration _component_1 = element.getComponent();
          String _id = _component_1.getId();
          boolean _equals = Objects.equal(_id, componentType);
          if (_equals) {
            componentDeclaration _component_2 = element.getComponent();
            componentBody _body = _component_2.getBody();
            EList<componentBody_Element> _elements_1 = _body.getElements();
            for (final componentBody_Element compelement : _elements_1) {
              {
                // count restarts for each body element, so arguments are always taken from index 0
                // for the matched function.
                count = 0;
                inlineFunctionDeclaration _inlineFunction = compelement.getInlineFunction();
                boolean _notEquals_1 = (!Objects.equal(_inlineFunction, null));
                if (_notEquals_1) {
                  inlineFunctionDeclaration _inlineFunction_1 = compelement.getInlineFunction();
                  String _id_1 = _inlineFunction_1.getId();
                  boolean _equals_1 = Objects.equal(_id_1, funcName);
                  if (_equals_1) {
                    inlineFunctionDeclaration _inlineFunction_2 = compelement.getInlineFunction();
                    conditionalStatement _inline = _inlineFunction_2.getInline();
                    conditionalExpression _condExpr = _inline.getCondExpr();
                    // The condition is rendered in full before any parameter names are replaced,
                    // so arguments are substituted into the final text rather than into the syntax
                    // tree.
                    String _visit_conditionalExpression = this.visit_conditionalExpression(compType, var_prefix, portid, _condExpr, false);
                    output = _visit_conditionalExpression;
                    result = output;
                    inlineFunctionDeclaration _inlineFunction_3 = compelement.getInlineFunction();
                    formalParameters _params = _inlineFunction_3.getParams();
                    boolean _notEquals_2 = (!Objects.equal(_params, null));
                    // A function with no parameter list returns its rendered condition unchanged.
                    if (_notEquals_2) {
                      inlineFunctionDeclaration _inlineFunction_4 = compelement.getInlineFunction();
                      formalParameters _params_1 = _inlineFunction_4.getParams();
                      formalParameter _par_pre = _params_1.getPar_pre();
                      boolean _notEquals_3 = (!Objects.equal(_par_pre, null));
                      if (_notEquals_3) {
                        inlineFunctionDeclaration _inlineFunction_5 = compelement.getInlineFunction();
                        formalParameters _params_2 = _inlineFunction_5.getParams();
                        formalParameter _par_pre_1 = _params_2.getPar_pre();
                        primitiveVariableDeclaration _prim_param = _par_pre_1.getPrim_param();
                        String _id_2 = _prim_param.getId();
                        // The first parameter is matched in its prefixed form, var_prefix plus id,
                        // and every occurrence is replaced with args[0].
                        String _plus = (var_prefix + _id_2);
                        String _get = args.get(count);
                        String _replace = output.replace(_plus, _get);
                        result = _replace;
                      }
                      // The remaining parameters read args from index 1 whether or not a first
                      // parameter exists. args therefore needs one more entry than there are
                      // remaining parameters.
                      count = 1;
                      inlineFunctionDeclaration _inlineFunction_6 = compelement.getInlineFunction();
                      formalParameters _params_3 = _inlineFunction_6.getParams();
                      EList<formalParameter> _pars = _params_3.getPars();
                      for (final formalParameter par : _pars) {
                        {
                          primitiveVariableDeclaration _prim_param_1 = par.getPrim_param();
                          String _id_3 = _prim_param_1.getId();
                          String _get_1 = args.get(count);
                          // The remaining parameters are replaced by their bare id over the whole
                          // text. Each replacement works on the output of the one before, so the
                          // order of parameters matters.
                          String _replace_1 = result.replace(_id_3, _get_1);
                          result = _replace_1;
                          count++;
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
    return result;
  }
  
  /**
   * This is the role form of expand_inlineFunc. It searches the roles of every connector, not just
   * one, and the last role function named funcName wins. If none is found it returns "".
   */
  public String expand_inlineFunc_role(final String var_prefix, final String portid, final String funcName, final ArrayList<String> args) {
    String output = "";
    String result = "";
    int _indexOf = var_prefix.indexOf("_VAR");
    var_prefix.substring(10, _indexOf);
    int count = 0;
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit element : _elements) {
      {
        connectorDeclaration _connector = element.getConnector();
        boolean _notEquals = (!Objects.equal(_connector, null));
        if (_notEquals) {
          connectorDeclaration _connector_1 = element.getConnector();
          connectorBody _body = _connector_1.getBody();
          EList<connectorBody_Element> _elements_1 = _body.getElements();
          for (final connectorBody_Element connel : _elements_1) {
            {
              // As in the component version, argument numbering restarts for each connector body
              // element.
              count = 0;
              roleDeclaration _role = connel.getRole();
              boolean _notEquals_1 = (!Objects.equal(_role, null));
              if (_notEquals_1) {
                roleDeclaration _role_1 = connel.getRole();
                roleBody _body_1 = _role_1.getBody();
                EList<roleBody_Element> _elements_2 = _body_1.getElements();
                for (final roleBody_Element rolel : _elements_2) {
                  inlineFunctionDeclaration _inlineFunction = rolel.getInlineFunction();
                  boolean _notEquals_2 = (!Objects.equal(_inlineFunction, null));
                  if (_notEquals_2) {
                    inlineFunctionDeclaration _inlineFunction_1 = rolel.getInlineFunction();
                    String _id = _inlineFunction_1.getId();
                    boolean _equals = Objects.equal(_id, funcName);
                    if (_equals) {
                      inlineFunctionDeclaration _inlineFunction_2 = rolel.getInlineFunction();
                      conditionalStatement _inline = _inlineFunction_2.getInline();
                      conditionalExpression _condExpr = _inline.getCondExpr();
                      // The condition is rendered with no component type, because role functions
                      // have none.
                      String _visit_conditionalExpression = this.visit_conditionalExpression(null, var_prefix, portid, _condExpr, false);
                      output = _visit_conditionalExpression;
                      result = output;
                      inlineFunctionDeclaration _inlineFunction_3 = rolel.getInlineFunction();
                      formalParameters _params = _inlineFunction_3.getParams();
                      boolean _notEquals_3 = (!Objects.equal(_params, null));
                      if (_notEquals_3) {
                        inlineFunctionDeclaration _inlineFunction_4 = rolel.getInlineFunction();
                        formalParameters _params_1 = _inlineFunction_4.getParams();
                        formalParameter _par_pre = _params_1.getPar_pre();
                        boolean _notEquals_4 = (!Objects.equal(_par_pre, null));
                        if (_notEquals_4) {
                          inlineFunctionDeclaration _inlineFunction_5 = rolel.getInlineFunction();
                          formalParameters _params_2 = _inlineFunction_5.getParams();
                          formalParameter _par_pre_1 = _params_2.getPar_pre();
                          primitiveVariableDeclaration _prim_param = _par_pre_1.getPrim_param();
                          String _id_1 = _prim_param.getId();
                          String _plus = (var_prefix + _id_1);
                          // args[0] replaces the prefixed first parameter. Later parameters use
                          // args[1] onward.
                          String _get = args.get(count);
                          String _replace = output.replace(_plus, _get);
                          result = _replace;
                        }
                        count = 1;
                        inlineFunctionDeclaration _inlineFunction_6 = rolel.getInlineFunction();
                        formalParameters _params_3 = _inlineFunction_6.getParams();
                        EList<formalParameter> _pars = _params_3.getPars();
                        for (final formalParameter par : _pars) {
                          {
                            primitiveVariableDeclaration _prim_param_1 = par.getPrim_param();
                            String _id_2 = _prim_param_1.getId();
                            String _get_1 = args.get(count);
                            String _replace_1 = result.replace(_id_2, _get_1);
                            result = _replace_1;
                            count++;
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
    }
    return result;
  }
  
  /**
   * True when id equals the first constant or any listed constant of any global enum. Enum
   * declarations are matched by constant alone, not by enum name.
   */
  public boolean is_enumConstant(final String id) {
    boolean is_enum = false;
    EList<compilationUnit> _elements = this.root.getElements();
    // The search does not stop at the first match. It only ever sets the flag to true.
    for (final compilationUnit element : _elements) {
      {
        enumDeclaration _glob_enum = element.getGlob_enum();
        boolean _notEquals = (!Objects.equal(_glob_enum, null));
        if (_notEquals) {
          enumDeclaration _glob_enum_1 = element.getGlob_enum();
          String _constant_pre = _glob_enum_1.getConstant_pre();
          boolean _notEquals_1 = (!Objects.equal(_constant_pre, null));
          if (_notEquals_1) {
            enumDeclaration _glob_enum_2 = element.getGlob_enum();
            String _constant_pre_1 = _glob_enum_2.getConstant_pre();
            boolean _equals = Objects.equal(id, _constant_pre_1);
            if (_equals) {
              is_enum = true;
            }
          }
          enumDeclaration _glob_enum_3 = element.getGlob_enum();
          EList<String> _constants = _glob_enum_3.getConstants();
          // This loop runs even when the first constant is null, so enums with only listed
          // constants are still found.
          for (final String _const : _constants) {
            boolean _equals_1 = Objects.equal(id, _const);
            if (_equals_1) {
              is_enum = true;
            }
          }
        }
      }
    }
    return is_enum;
  }
  
  /**
   * A component type counts as composite when its body declares at least one element variable.
   * Unknown type names give false.
   */
  public boolean isComposite(final String compType) {
    boolean compTypeIsComposite = false;
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit element : _elements) {
      {
        boolean _and = false;
        componentDeclaration _component = element.getComponent();
        boolean _notEquals = (!Objects.equal(_component, null));
        if (!_notEquals) {
          _and = false;
        } else {
          componentDeclaration _component_1 = element.getComponent();
          String _id = _component_1.getId();
          boolean _equals = Objects.equal(_id, compType);
          _and = _equals;
        }
        if (_and) {
          componentDeclaration _component_2 = element.getComponent();
          componentBody _body = _component_2.getBody();
          EList<componentBody_Element> _elements_1 = _body.getElements();
          for (final componentBody_Element compel : _elements_1) {
            variableDeclaration _variable = compel.getVariable();
            boolean _notEquals_1 = (!Objects.equal(_variable, null));
            if (_notEquals_1) {
              variableDeclaration _variable_1 = compel.getVariable();
              elementVariableDeclaration _elem = _variable_1.getElem();
              boolean _notEquals_2 = (!Objects.equal(_elem, null));
              // One element variable is enough. The loop keeps running but cannot reset the flag.
              if (_notEquals_2) {
                compTypeIsComposite = true;
              }
            }
          }
        }
      }
    }
    return compTypeIsComposite;
  }
  
  /**
   * Returns "emitter", "consumer", "required" or "provided". It returns null when no branch sets a
   * value. Later body elements overwrite earlier results.
   */
  public String typeOf_port(final String compTypeID, final String portid) {
    // The component type is looked up by id before the body is searched.
    final componentDeclaration compType = this.getCompType(compTypeID);
    String output = null;
    componentBody _body = compType.getBody();
    EList<componentBody_Element> _elements = _body.getElements();
    for (final componentBody_Element element : _elements) {
      {
        componentPort _port = element.getPort();
        boolean _notEquals = (!Objects.equal(_port, null));
        if (_notEquals) {
          boolean _and = false;
          componentPort _port_1 = element.getPort();
          emitterPort _emitter = _port_1.getEmitter();
          boolean _notEquals_1 = (!Objects.equal(_emitter, null));
          if (!_notEquals_1) {
            _and = false;
          } else {
            componentPort _port_2 = element.getPort();
            emitterPort _emitter_1 = _port_2.getEmitter();
            String _id = _emitter_1.getId();
            boolean _equals = Objects.equal(_id, portid);
            _and = _equals;
          }
          // A port is matched by its own kind and id. Ports whose id differs leave the current
          // result as it is.
          if (_and) {
            output = "emitter";
          }
          boolean _and_1 = false;
          componentPort _port_3 = element.getPort();
          consumerPort _consumer = _port_3.getConsumer();
          boolean _notEquals_2 = (!Objects.equal(_consumer, null));
          if (!_notEquals_2) {
            _and_1 = false;
          } else {
            componentPort _port_4 = element.getPort();
            consumerPort _consumer_1 = _port_4.getConsumer();
            String _id_1 = _consumer_1.getId();
            boolean _equals_1 = Objects.equal(_id_1, portid);
            _and_1 = _equals_1;
          }
          if (_and_1) {
            output = "consumer";
          }
          boolean _and_2 = false;
          componentPort _port_5 = element.getPort();
          requiredPort _required = _port_5.getRequired();
          boolean _notEquals_3 = (!Objects.equal(_required, null));
          if (!_notEquals_3) {
            _and_2 = false;
          } else {
            componentPort _port_6 = element.getPort();
            requiredPort _required_1 = _port_6.getRequired();
            String _id_2 = _required_1.getId();
            boolean _equals_2 = Objects.equal(_id_2, portid);
            _and_2 = _equals_2;
          }
          if (_and_2) {
            output = "required";
          }
          componentPort _port_7 = element.getPort();
          providedPort _provided = _port_7.getProvided();
          boolean _notEquals_4 = (!Objects.equal(_provided, null));
          if (_notEquals_4) {
            output = "provided";
          }
        }
      }
    }
    return output;
  }
}
