package org.xtext.example.mydsl.generator;

import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.Integer_Literal;
import org.xtext.example.mydsl.xcd.actualParameter;
import org.xtext.example.mydsl.xcd.actualParameters;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.connectorParameter;
import org.xtext.example.mydsl.xcd.connectorParameterList;
import org.xtext.example.mydsl.xcd.equalityExpression;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.postStatement;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.range;
import org.xtext.example.mydsl.xcd.relationExpression;
import org.xtext.example.mydsl.xcd.setExpression;

/**
 * Generator for the Xcd language. The helpers below render parsed model elements as strings.
 * isVarConnectorParam reads the compilation units held in root, so root must be non-null before it
 * is called.
 */
public class XcdGenerator implements IGenerator {
  private compilationUnits root;
  
  /**
   * Builds the inline call's argument strings: the pre-argument first, then each entry of
   * getArgs() in source order. inline_args must be non-null. With no pre-argument and an empty
   * args list the result is empty.
   */
  public ArrayList<String> get_inlineFunctionArguments(final String var_prefix, final String portid, final actualParameters inline_args) {
    final ArrayList<String> argList = new ArrayList<String>();
    final actualParameter preArg = inline_args.getArg_pre();
    boolean _notEquals = (!Objects.equal(preArg, null));
    if (_notEquals) {
      final actualParameter preArgForId = inline_args.getArg_pre();
      final String preArgId = preArgForId.getId();
      boolean _notEquals_1 = (!Objects.equal(preArgId, null));
      if (_notEquals_1) {
        final actualParameter preArgForIdValue = inline_args.getArg_pre();
        final String preArgIdValue = preArgForIdValue.getId();
        // Identifiers are qualified with the caller's prefix, so prefix "C_" and id "x" give
        // "C_x".
        final String preArgName = (var_prefix + preArgIdValue);
        argList.add(preArgName);
      }
      final actualParameter preArgForConst = inline_args.getArg_pre();
      final Integer_Literal preArgConst = preArgForConst.getConstant();
      boolean _notEquals_2 = (!Objects.equal(preArgConst, null));
      // The zero, unsigned and signed forms are tested independently with no else between them. A
      // literal carrying more than one form adds one entry per form, in that order.
      if (_notEquals_2) {
        final actualParameter preArgForZero = inline_args.getArg_pre();
        final Integer_Literal _constant = preArgForZero.getConstant();
        final String preArgZero = _constant.getValueZero();
        boolean _notEquals_3 = (!Objects.equal(preArgZero, null));
        if (_notEquals_3) {
          final actualParameter preArgForZero_1 = inline_args.getArg_pre();
          final Integer_Literal _constant_1 = preArgForZero_1.getConstant();
          final String _valueZero = _constant_1.getValueZero();
          argList.add(_valueZero);
        }
        final actualParameter preArgForUnsigned = inline_args.getArg_pre();
        final Integer_Literal _constant_2 = preArgForUnsigned.getConstant();
        final String preArgUnsigned = _constant_2.getValueUnsigned();
        boolean _notEquals_4 = (!Objects.equal(preArgUnsigned, null));
        if (_notEquals_4) {
          final actualParameter preArgForUnsigned_1 = inline_args.getArg_pre();
          final Integer_Literal _constant_3 = preArgForUnsigned_1.getConstant();
          final String _valueUnsigned = _constant_3.getValueUnsigned();
          argList.add(_valueUnsigned);
        }
        final actualParameter preArgForSigned = inline_args.getArg_pre();
        final Integer_Literal _constant_4 = preArgForSigned.getConstant();
        final String preArgSigned = _constant_4.getValueSigned();
        boolean _notEquals_5 = (!Objects.equal(preArgSigned, null));
        if (_notEquals_5) {
          final actualParameter preArgForSigned_1 = inline_args.getArg_pre();
          final Integer_Literal _constant_5 = preArgForSigned_1.getConstant();
          final String _valueSigned = _constant_5.getValueSigned();
          // The signed form is emitted with a leading minus, so a stored value of "5" becomes
          // "-5".
          final String negPreArgSigned = ("-" + _valueSigned);
          argList.add(negPreArgSigned);
        }
      }
      final actualParameter preArgForAt = inline_args.getArg_pre();
      final String preArgAt = preArgForAt.getAt();
      boolean _notEquals_6 = (!Objects.equal(preArgAt, null));
      if (_notEquals_6) {
        // An "@" argument becomes the port index name only under a prefix containing "COMPONENT".
        // For example, prefix "COMPONENT_A_" and port "p" give "COMPONENT_A_PORT_p_INDEX". Any
        // other prefix keeps the literal "@".
        final boolean isComponentPrefix = var_prefix.contains("COMPONENT");
        if (isComponentPrefix) {
          argList.add(((((var_prefix + "PORT_") + portid) + "_INDEX")));
        } else {
          argList.add("@");
        }
      }
    }
    final EList<actualParameter> args = inline_args.getArgs();
    // Each argument follows the same id, constant and "@" rules as the pre-argument. One argument
    // can therefore add several entries.
    for (final actualParameter arg : args) {
      {
        final String argId = arg.getId();
        boolean _notEquals_7 = (!Objects.equal(argId, null));
        if (_notEquals_7) {
          final String argIdValue = arg.getId();
          final String argName = (var_prefix + argIdValue);
          argList.add(argName);
        }
        final Integer_Literal argConst = arg.getConstant();
        boolean _notEquals_8 = (!Objects.equal(argConst, null));
        if (_notEquals_8) {
          final Integer_Literal _constant_6 = arg.getConstant();
          final String argZero = _constant_6.getValueZero();
          boolean _notEquals_9 = (!Objects.equal(argZero, null));
          if (_notEquals_9) {
            final Integer_Literal _constant_7 = arg.getConstant();
            final String _valueZero_1 = _constant_7.getValueZero();
            argList.add(_valueZero_1);
          }
          final Integer_Literal _constant_8 = arg.getConstant();
          final String argUnsigned = _constant_8.getValueUnsigned();
          boolean _notEquals_10 = (!Objects.equal(argUnsigned, null));
          if (_notEquals_10) {
            final Integer_Literal _constant_9 = arg.getConstant();
            final String _valueUnsigned_1 = _constant_9.getValueUnsigned();
            argList.add(_valueUnsigned_1);
          }
          final Integer_Literal _constant_10 = arg.getConstant();
          final String argSigned = _constant_10.getValueSigned();
          boolean _notEquals_11 = (!Objects.equal(argSigned, null));
          if (_notEquals_11) {
            final Integer_Literal _constant_11 = arg.getConstant();
            final String _valueSigned_1 = _constant_11.getValueSigned();
            final String negArgSigned = ("-" + _valueSigned_1);
            argList.add(negArgSigned);
          }
        }
        final String argAt = arg.getAt();
        boolean _notEquals_12 = (!Objects.equal(argAt, null));
        if (_notEquals_12) {
          final boolean isComponentPrefixArg = var_prefix.contains("COMPONENT");
          if (isComponentPrefixArg) {
            argList.add(((((var_prefix + "PORT_") + portid) + "_INDEX")));
          } else {
            argList.add("@");
          }
        }
      }
    }
    return argList;
  }
  
  /**
   * Returns true when variable equals the id of any formal parameter of compType, the
   * pre-parameter included. A null compType or a null parameter list gives false. Every parameter
   * must have a non-null primitive declaration.
   */
  public boolean isVarComponentParam(final componentDeclaration compType, final String variable) {
    boolean output = false;
    boolean _notEquals = (!Objects.equal(compType, null));
    if (_notEquals) {
      final formalParameters paramList = compType.getParam();
      boolean _notEquals_1 = (!Objects.equal(paramList, null));
      if (_notEquals_1) {
        final formalParameters paramListForPre = compType.getParam();
        final formalParameter firstPar = paramListForPre.getPar_pre();
        boolean _notEquals_2 = (!Objects.equal(firstPar, null));
        if (_notEquals_2) {
          final formalParameters paramListForFirst = compType.getParam();
          final formalParameter firstPar_1 = paramListForFirst.getPar_pre();
          final primitiveVariableDeclaration firstPrim = firstPar_1.getPrim_param();
          final String firstId = firstPrim.getId();
          // There is no early exit. The scan goes on after a match and output only ever moves from
          // false to true.
          final boolean firstMatches = Objects.equal(firstId, variable);
          if (firstMatches) {
            output = true;
          }
        }
        final formalParameters paramListForPars = compType.getParam();
        final EList<formalParameter> pars = paramListForPars.getPars();
        for (final formalParameter par : pars) {
          {
            final primitiveVariableDeclaration parPrim = par.getPrim_param();
            final String parId = parPrim.getId();
            final boolean parMatches = Objects.equal(parId, variable);
            if (parMatches) {
              output = true;
            }
          }
        }
      }
    } else {
      output = false;
    }
    return output;
  }
  
  /**
   * Looks through every connector in root for a parameter named variable. Returns a
   * Connector_i_Param_N(...) call for it, or "" when none matches. When several connectors match,
   * the last one wins because output is overwritten.
   */
  public String isVarConnectorParam(final String var_prefix, final String variable) {
    String output = "";
    String connIns_i = "";
    final EList<compilationUnit> elements = this.root.getElements();
    for (final compilationUnit element : elements) {
      {
        final connectorDeclaration connector = element.getConnector();
        boolean _notEquals = (!Objects.equal(connector, null));
        if (_notEquals) {
          boolean _elvis = false;
          final connectorDeclaration _connector = element.getConnector();
          final connectorParameterList _params = _connector.getParams();
          final connectorParameter _par_pre = _params.getPar_pre();
          final primitiveVariableDeclaration _prim_param = _par_pre.getPrim_param();
          // Only a pre-parameter with a primitive declaration can match. Both a null declaration
          // and a different id fall through to scanning the other parameters.
          boolean _notEquals_1 = (!Objects.equal(_prim_param, null));
          if (!_notEquals_1) {
            _elvis = false;
          } else {
            final connectorDeclaration _connector_1 = element.getConnector();
            final connectorParameterList _params_1 = _connector_1.getParams();
            final connectorParameter _par_pre_1 = _params_1.getPar_pre();
            final primitiveVariableDeclaration _prim_param_1 = _par_pre_1.getPrim_param();
            final String _id = _prim_param_1.getId();
            boolean _equals = Objects.equal(_id, variable);
            _elvis = _equals;
          }
          if (_elvis) {
            final connectorDeclaration _connector_2 = element.getConnector();
            final String _id_1 = _connector_2.getId();
            // The instance part lies between the connector id plus one separator character and
            // "_ROLE". For prefix "X_conn_3_ROLE_r_" and id "conn": 2 + 4 + 1 = 7, "_ROLE" is at
            // 8, so the instance is "3". var_prefix must hold the id, then one character, then
            // "_ROLE", or substring throws.
            final int connIdx = var_prefix.indexOf(_id_1);
            final connectorDeclaration _connector_3 = element.getConnector();
            final String _id_2 = _connector_3.getId();
            final int connIdLen = _id_2.length();
            final int connIns_i_1 = (connIdx + connIdLen);
            final int connIns_i2 = (connIns_i_1 + 1);
            final int connInt_i3 = var_prefix.indexOf("_ROLE");
            final String _substring = var_prefix.substring(connIns_i2, connInt_i3);
            connIns_i = _substring;
            final connectorDeclaration _connector_4 = element.getConnector();
            final String _id_3 = _connector_4.getId();
            // For the example above this yields "Connector_i_Param_N(CompositeName ,
            // CompositeID,conn,3,variable)".
            String _plus = ("Connector_i_Param_N(CompositeName , CompositeID," + _id_3);
            String _plus_1 = (_plus + ",");
            String _plus_2 = (_plus_1 + connIns_i);
            String _plus_3 = (_plus_2 + ",");
            String _plus_4 = (_plus_3 + variable);
            String _plus_5 = (_plus_4 + ")");
            output = _plus_5;
          } else {
            final connectorDeclaration _connector_5 = element.getConnector();
            final connectorParameterList _params_2 = _connector_5.getParams();
            final EList<connectorParameter> connPars = _params_2.getPars();
            // The remaining parameters are scanned only when the pre-parameter did not match.
            for (final connectorParameter par : connPars) {
              boolean _elvis_1 = false;
              final primitiveVariableDeclaration _prim_param_2 = par.getPrim_param();
              boolean _notEquals_2 = (!Objects.equal(_prim_param_2, null));
              if (!_notEquals_2) {
                _elvis_1 = false;
              } else {
                final primitiveVariableDeclaration _prim_param_3 = par.getPrim_param();
                final String _id_4 = _prim_param_3.getId();
                boolean _equals_1 = Objects.equal(_id_4, variable);
                _elvis_1 = _equals_1;
              }
              if (_elvis_1) {
                final connectorDeclaration _connector_6 = element.getConnector();
                final String _id_5 = _connector_6.getId();
                final int connIdx_1 = var_prefix.indexOf(_id_5);
                final connectorDeclaration _connector_7 = element.getConnector();
                final String _id_6 = _connector_7.getId();
                final int connIdLen_1 = _id_6.length();
                final int connIns_i_2 = (connIdx_1 + connIdLen_1);
                final int connIns_i2_1 = (connIns_i_2 + 1);
                final int connInt_i3_1 = var_prefix.indexOf("_ROLE");
                final String _substring_1 = var_prefix.substring(connIns_i2_1, connInt_i3_1);
                connIns_i = _substring_1;
                final connectorDeclaration _connector_8 = element.getConnector();
                final String _id_7 = _connector_8.getId();
                String _plus_6 = ("Connector_i_Param_N(CompositeName , CompositeID," + _id_7);
                String _plus_7 = (_plus_6 + ",");
                String _plus_8 = (_plus_7 + connIns_i);
                String _plus_9 = (_plus_8 + ",");
                String _plus_10 = (_plus_9 + variable);
                String _plus_11 = (_plus_10 + ")");
                output = _plus_11;
              }
            }
          }
        }
      }
    }
    return output;
  }
  
  /**
   * Builds the expression of the post statement that refers to the given data,
   * or returns "nothing" when no such expression is found.
   */
  public String get_dataExpression(final componentDeclaration compType, final String var_prefix, final String portid, final String data, final postStatement sta) {
    // "nothing" marks that no expression matched and is tested again below. Any match replaces it,
    // starting from "".
    String output = "nothing";
    boolean preIncludesData = false;
    boolean preChecked = false;
    boolean multipleExpr = false;
    boolean _elvis = false;
    final setExpression _postExpr = sta.getPostExpr();
    boolean _notEquals = (!Objects.equal(_postExpr, null));
    if (!_notEquals) {
      _elvis = false;
    } else {
      final setExpression _postExpr_1 = sta.getPostExpr();
      final equalityExpression _setexpr_var = _postExpr_1.getSetexpr_var();
      boolean _notEquals_1 = (!Objects.equal(_setexpr_var, null));
      _elvis = _notEquals_1;
    }
    // All matching needs the first post expression to have a set-expression variable. Without it
    // "nothing" is returned and getPostExprs() is never consulted.
    if (_elvis) {
      final setExpression _postExpr_2 = sta.getPostExpr();
      final equalityExpression _setexpr_var_1 = _postExpr_2.getSetexpr_var();
      final relationExpression _eqexpr_pre = _setexpr_var_1.getEqexpr_pre();
      final String _visit_relationExpression = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre, false);
      // The rendered left side must contain data immediately followed by "[". A "buf" with no
      // index after it does not match data "buf".
      boolean _contains = _visit_relationExpression.contains((data + "["));
      if (_contains) {
        output = "";
        final setExpression _postExpr_3 = sta.getPostExpr();
        final equalityExpression _setexpr_var_2 = _postExpr_3.getSetexpr_var();
        final range _set = _setexpr_var_2.getSet();
        boolean _notEquals_2 = (!Objects.equal(_set, null));
        // With a range the whole set expression is rendered; otherwise only the equality
        // expression is.
        if (_notEquals_2) {
          final setExpression _postExpr_4 = sta.getPostExpr();
          final String _visit_setExpression = this.visit_setExpression(compType, var_prefix, portid, _postExpr_4, false);
          String _output = output;
          String _plus = (_output + _visit_setExpression);
          output = _plus;
          preIncludesData = true;
        } else {
          final setExpression _postExpr_5 = sta.getPostExpr();
          final equalityExpression _setexpr_var_3 = _postExpr_5.getSetexpr_var();
          final String _visit_equalityExpression = this.visit_equalityExpression(compType, var_prefix, portid, _setexpr_var_3, false);
          String _output_1 = output;
          String _plus_1 = (_output_1 + _visit_equalityExpression);
          output = _plus_1;
          preIncludesData = true;
        }
      }
      boolean _elvis_1 = false;
      boolean _contains_1 = data.contains("RESULT");
      if (!_contains_1) {
        _elvis_1 = false;
      } else {
        final setExpression _postExpr_6 = sta.getPostExpr();
        final equalityExpression _setexpr_var_4 = _postExpr_6.getSetexpr_var();
        final relationExpression _eqexpr_pre_1 = _setexpr_var_4.getEqexpr_pre();
        final String _visit_relationExpression_1 = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre_1, false);
        boolean _contains_2 = _visit_relationExpression_1.contains("RESULT");
        _elvis_1 = _contains_2;
      }
      // The RESULT test applies only when data itself contains "RESULT". It resets output to ""
      // first, so a second match replaces the first instead of appending to it.
      if (_elvis_1) {
        output = "";
        final setExpression _postExpr_7 = sta.getPostExpr();
        final equalityExpression _setexpr_var_5 = _postExpr_7.getSetexpr_var();
        final range _set_1 = _setexpr_var_5.getSet();
        boolean _notEquals_3 = (!Objects.equal(_set_1, null));
        if (_notEquals_3) {
          final setExpression _postExpr_8 = sta.getPostExpr();
          final String _visit_setExpression_1 = this.visit_setExpression(compType, var_prefix, portid, _postExpr_8, false);
          String _output_2 = output;
          String _plus_2 = (_output_2 + _visit_setExpression_1);
          output = _plus_2;
          preIncludesData = true;
        } else {
          final setExpression _postExpr_9 = sta.getPostExpr();
          final equalityExpression _setexpr_var_6 = _postExpr_9.getSetexpr_var();
          final String _visit_equalityExpression_1 = this.visit_equalityExpression(compType, var_prefix, portid, _setexpr_var_6, false);
          String _output_3 = output;
          String _plus_3 = (_output_3 + _visit_equalityExpression_1);
          output = _plus_3;
          preIncludesData = true;
        }
      }
      // The list of further post expressions is searched only when the first post expression
      // produced no match.
      boolean _equals = Objects.equal(output, "nothing");
      if (_equals) {
        final EList<setExpression> postExprs = sta.getPostExprs();
        for (final setExpression expr : postExprs) {
          {
            final equalityExpression _setexpr_var_7 = expr.getSetexpr_var();
            boolean _notEquals_4 = (!Objects.equal(_setexpr_var_7, null));
            if (_notEquals_4) {
              boolean _elvis_2 = false;
              final equalityExpression _setexpr_var_8 = expr.getSetexpr_var();
              final relationExpression _eqexpr_pre_2 = _setexpr_var_8.getEqexpr_pre();
              final String _visit_relationExpression_2 = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre_2, false);
              // Each listed expression is matched by the same two tests as the first one: data
              // followed by "[", or RESULT on both sides.
              boolean _contains_3 = _visit_relationExpression_2.contains((data + "["));
              if (_contains_3) {
                _elvis_2 = true;
              } else {
                boolean _elvis_3 = false;
                boolean _contains_4 = data.contains("RESULT");
                if (!_contains_4) {
                  _elvis_3 = false;
                } else {
                  final equalityExpression _setexpr_var_9 = expr.getSetexpr_var();
                  final relationExpression _eqexpr_pre_3 = _setexpr_var_9.getEqexpr_pre();
                  final String _visit_relationExpression_3 = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre_3, false);
                  boolean _contains_5 = _visit_relationExpression_3.contains("RESULT");
                  _elvis_3 = _contains_5;
                }
                _elvis_2 = _elvis_3;
              }
              if (_elvis_2) {
                if ((preIncludesData && (!preChecked))) {
                  String _output_4 = output;
                  String _plus_4 = (_output_4 + " && ");
                  output = _plus_4;
                  preIncludesData = false;
                } else {
                  output = "";
                  preChecked = true;
                }
                if (multipleExpr) {
                  String _output_5 = output;
                  String _plus_5 = (_output_5 + " && ");
                  output = _plus_5;
                }
                final equalityExpression _setexpr_var_10 = expr.getSetexpr_var();
                final range _set_2 = _setexpr_var_10.getSet();
                boolean _notEquals_5 = (!Objects.equal(_set_2, null));
                // As with the first expression, a range selects the set-expression rendering and
                // its absence selects the equality rendering.
                if (_notEquals_5) {
                  final String _visit_setExpression_2 = this.visit_setExpression(compType, var_prefix, portid, expr, false);
                  String _output_6 = output;
                  String _plus_6 = (_output_6 + _visit_setExpression_2);
                  output = _plus_6;
                } else {
                  final equalityExpression _setexpr_var_11 = expr.getSetexpr_var();
                  final String _visit_equalityExpression_2 = this.visit_equalityExpression(compType, var_prefix, portid, _setexpr_var_11, false);
                  String _output_7 = output;
                  String _plus_7 = (_output_7 + _visit_equalityExpression_2);
                  output = _plus_7;
                }
                multipleExpr = true;
              }
            }
            multipleExpr = false;
          }
        }
      }
    }
    return output;
  }
}
