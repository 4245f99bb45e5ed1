package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.Integer_Literal;
import org.xtext.example.mydsl.xcd.actualParameter;
import org.xtext.example.mydsl.xcd.actualParameters;
import org.xtext.example.mydsl.xcd.arrayIndex;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.conditionalExpression;
import org.xtext.example.mydsl.xcd.nullaryExpression;

@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Renders one nullary expression as generated text. Every alternative is tested on its own.
   * Literals and true/false assign output, while the @ token, result, exception, variable, inline
   * call and parenthesised forms append to it. If several are set, later ones overwrite or
   * concatenate. Returns "" when none is set.
   */
  public String visit_nullaryExpression(final componentDeclaration compType, final String var_prefix, final String portid, final nullaryExpression nullaryExpr, final boolean isbuffer) {
    String output = "";
    ArrayList<String> argList = new ArrayList<String>();
    Integer_Literal _number = nullaryExpr.getNumber();
    // Each of the three literal forms overwrites output. The signed form gets "-" prepended, so a
    // getValueSigned() of "5" yields "-5".
    boolean _notEquals = (!Objects.equal(_number, null));
    if (_notEquals) {
      Integer_Literal _number_1 = nullaryExpr.getNumber();
      String _valueZero = _number_1.getValueZero();
      boolean _notEquals_1 = (!Objects.equal(_valueZero, null));
      if (_notEquals_1) {
        output = "0";
      }
      Integer_Literal _number_2 = nullaryExpr.getNumber();
      String _valueUnsigned = _number_2.getValueUnsigned();
      boolean _notEquals_2 = (!Objects.equal(_valueUnsigned, null));
      if (_notEquals_2) {
        Integer_Literal _number_3 = nullaryExpr.getNumber();
        String _valueUnsigned_1 = _number_3.getValueUnsigned();
        String _plus = (_valueUnsigned_1);
        output = _plus;
      }
      Integer_Literal _number_4 = nullaryExpr.getNumber();
      String _valueSigned = _number_4.getValueSigned();
      boolean _notEquals_3 = (!Objects.equal(_valueSigned, null));
      if (_notEquals_3) {
        Integer_Literal _number_5 = nullaryExpr.getNumber();
        String _valueSigned_1 = _number_5.getValueSigned();
        String _plus_1 = ("-" + _valueSigned_1);
        output = _plus_1;
      }
    }
    String _trueToken = nullaryExpr.getTrueToken();
    boolean _notEquals_4 = (!Objects.equal(_trueToken, null));
    if (_notEquals_4) {
      output = "true";
    }
    String _falseToken = nullaryExpr.getFalseToken();
    boolean _notEquals_5 = (!Objects.equal(_falseToken, null));
    if (_notEquals_5) {
      output = "false";
    }
    String _at = nullaryExpr.getAt();
    boolean _notEquals_6 = (!Objects.equal(_at, null));
    if (_notEquals_6) {
      // The port index name depends on whether var_prefix contains "COMPONENT". With prefix
      // "COMPONENT_X_" and port "p" it is "COMPONENT_X_PORT_p_INDEX". Otherwise the fixed name
      // "COMPONENT_COMPONENTPREFIX_VAR_PORT_p_INDEX" is used.
      boolean _contains = var_prefix.contains("COMPONENT");
      if (_contains) {
        output = (output + (((var_prefix + "PORT_") + portid) + "_INDEX"));
      } else {
        output = (output + ((("COMPONENT_" + "COMPONENTPREFIX_VAR_PORT_") + portid) + "_INDEX"));
      }
    }
    String _result = nullaryExpr.getResult();
    boolean _notEquals_7 = (!Objects.equal(_result, null));
    if (_notEquals_7) {
      // compType must be non-null whenever a result or exception token is present, since its id is
      // read directly here. The fixed argument "ACTIONNOTKNOWN" is passed.
      String _id = compType.getId();
      String _component_variable_result = this.component_variable_result(_id, portid, "ACTIONNOTKNOWN");
      output = (output + _component_variable_result);
    }
    String _exception = nullaryExpr.getException();
    boolean _notEquals_8 = (!Objects.equal(_exception, null));
    if (_notEquals_8) {
      String _id_1 = compType.getId();
      String _component_variable_exception = this.component_variable_exception(_id_1, portid, "ACTIONNOTKNOWN");
      output = (output + _component_variable_exception);
    }
    String _varid = nullaryExpr.getVarid();
    boolean _notEquals_9 = (!Objects.equal(_varid, null));
    if (_notEquals_9) {
      String _varid_1 = nullaryExpr.getVarid();
      // Enum constants are emitted verbatim, with no prefix and no index.
      boolean _is_enumConstant = this.is_enumConstant(_varid_1);
      if (_is_enumConstant) {
        String _varid_2 = nullaryExpr.getVarid();
        output = (output + _varid_2);
      } else {
        String _varid_3 = nullaryExpr.getVarid();
        boolean _isVarComponentParam = this.isVarComponentParam(compType, _varid_3);
        if (_isVarComponentParam) {
          // Outside buffers a component parameter becomes a macro call. For example, id "C" with
          // varid "n" gives
          // "Component_i_Param_N(CompositeName,CompositeID,C,CompInstanceID,Instance,n)". Inside
          // buffers it becomes the flat name
          // "compositeX_compositeIndexX_COMPONENT_C_subCompInsX_subCompIndexX_PARAM_n".
          if ((!isbuffer)) {
            String _id_2 = compType.getId();
            String _plus_2 = (output + "Component_i_Param_N(CompositeName,CompositeID,");
            String _plus_3 = (_plus_2 + _id_2);
            String _plus_4 = (_plus_3 + ",CompInstanceID,Instance,");
            String _varid_4 = nullaryExpr.getVarid();
            String _plus_5 = (_plus_4 + _varid_4);
            String _plus_6 = (_plus_5 + ")");
            output = _plus_6;
          } else {
            String _id_3 = compType.getId();
            String _plus_7 = (output + "compositeX_compositeIndexX_");
            String _plus_8 = (_plus_7 + "COMPONENT_");
            String _plus_9 = (_plus_8 + _id_3);
            String _plus_10 = (_plus_9 + "_subCompInsX_subCompIndexX");
            String _plus_11 = (_plus_10 + "_PARAM_");
            String _varid_5 = nullaryExpr.getVarid();
            String _plus_12 = (_plus_11 + _varid_5);
            output = _plus_12;
          }
        } else {
          String _varid_6 = nullaryExpr.getVarid();
          String _isVarConnectorParam = this.isVarConnectorParam(var_prefix, _varid_6);
          // isVarConnectorParam uses an empty string to mean "not a connector parameter". Any
          // other result is the replacement text itself, so it is fetched again and appended
          // unchanged.
          boolean _notEquals_10 = (!Objects.equal(_isVarConnectorParam, ""));
          if (_notEquals_10) {
            String _varid_7 = nullaryExpr.getVarid();
            String _isVarConnectorParam_1 = this.isVarConnectorParam(var_prefix, _varid_7);
            output = (output + _isVarConnectorParam_1);
          } else {
            String _varid_8 = nullaryExpr.getVarid();
            // Matching is by substring, so any name containing "result", such as "results", maps
            // to the component's result variable instead of being prefixed. The indexing step
            // below still applies to it.
            boolean _contains_1 = _varid_8.contains("result");
            if (_contains_1) {
              String _id_4 = compType.getId();
              String _component_variable_result_1 = this.component_variable_result(_id_4, portid, "ACTIONNOTKNOWN");
              output = (output + _component_variable_result_1);
            } else {
              boolean _or = false;
              boolean _or_1 = false;
              String _varid_9 = nullaryExpr.getVarid();
              // Only the three spellings "exception", "Exception" and "EXCEPTION" are emitted
              // without the prefix. Other case mixes fall through to the prefixed form.
              boolean _contains_2 = _varid_9.contains("exception");
              if (_contains_2) {
                _or_1 = true;
              } else {
                String _varid_10 = nullaryExpr.getVarid();
                boolean _contains_3 = _varid_10.contains("Exception");
                _or_1 = _contains_3;
              }
              if (_or_1) {
                _or = true;
              } else {
                String _varid_11 = nullaryExpr.getVarid();
                boolean _contains_4 = _varid_11.contains("EXCEPTION");
                _or = _contains_4;
              }
              if (_or) {
                String _varid_12 = nullaryExpr.getVarid();
                output = (output + _varid_12);
              } else {
                String _varid_13 = nullaryExpr.getVarid();
                String _string = _varid_13.toString();
                String _plus_13 = (output + var_prefix);
                String _plus_14 = (_plus_13 + _string);
                output = _plus_14;
              }
            }
            // Only plain variables reach this indexing step. Enum constants, component parameters
            // and connector parameters never get an index or a "[0]" suffix.
            arrayIndex _varindex = nullaryExpr.getVarindex();
            boolean _notEquals_11 = (!Objects.equal(_varindex, null));
            if (_notEquals_11) {
              arrayIndex _varindex_1 = nullaryExpr.getVarindex();
              conditionalExpression _index = _varindex_1.getIndex();
              // The index expression is rendered with the same prefix, port and buffer flag, so
              // names inside it follow the same rules as the indexed variable.
              final String idxexpr = this.visit_conditionalExpression(compType, var_prefix, portid, _index, isbuffer);
              String _plus_15 = (output + "[");
              String _plus_16 = (_plus_15 + idxexpr);
              String _plus_17 = (_plus_16 + "]");
              output = _plus_17;
            } else {
              // Unindexed variables default to element 0, except result and exception values
              boolean _or_2 = false;
              boolean _or_3 = false;
              boolean _or_4 = false;
              String _varid_14 = nullaryExpr.getVarid();
              boolean _contains_5 = _varid_14.contains("result");
              if (_contains_5) {
                _or_4 = true;
              } else {
                String _varid_15 = nullaryExpr.getVarid();
                boolean _contains_6 = _varid_15.contains("exception");
                _or_4 = _contains_6;
              }
              if (_or_4) {
                _or_3 = true;
              } else {
                String _varid_16 = nullaryExpr.getVarid();
                boolean _contains_7 = _varid_16.contains("Exception");
                _or_3 = _contains_7;
              }
              if (_or_3) {
                _or_2 = true;
              } else {
                String _varid_17 = nullaryExpr.getVarid();
                boolean _contains_8 = _varid_17.contains("EXCEPTION");
                _or_2 = _contains_8;
              }
              boolean _not = (!_or_2);
              // With prefix "P_", an unindexed "count" becomes "P_count[0]", while "lastException"
              // stays bare and gets no suffix.
              if (_not) {
                output = (output + "[0]");
              }
            }
          }
        }
      }
    }
    String _inline_id = nullaryExpr.getInline_id();
    boolean _notEquals_12 = (!Objects.equal(_inline_id, null));
    if (_notEquals_12) {
      // argList keeps source order: arg_pre first, then each entry of args. One parameter may add
      // several entries, one per non-null field, in the order id, zero, unsigned, signed, @. If
      // inline_args is null, the function is still expanded, with an empty list.
      actualParameters _inline_args = nullaryExpr.getInline_args();
      boolean _notEquals_13 = (!Objects.equal(_inline_args, null));
      if (_notEquals_13) {
        actualParameters _inline_args_1 = nullaryExpr.getInline_args();
        actualParameter _arg_pre = _inline_args_1.getArg_pre();
        boolean _notEquals_14 = (!Objects.equal(_arg_pre, null));
        if (_notEquals_14) {
          actualParameters _inline_args_2 = nullaryExpr.getInline_args();
          actualParameter _arg_pre_1 = _inline_args_2.getArg_pre();
          String _id_5 = _arg_pre_1.getId();
          boolean _notEquals_15 = (!Objects.equal(_id_5, null));
          if (_notEquals_15) {
            actualParameters _inline_args_3 = nullaryExpr.getInline_args();
            actualParameter _arg_pre_2 = _inline_args_3.getArg_pre();
            String _id_6 = _arg_pre_2.getId();
            String _plus_18 = (var_prefix + _id_6);
            // Identifier arguments get var_prefix but, unlike plain variable references, never a
            // "[0]" suffix or an index.
            argList.add(_plus_18);
          }
          actualParameters _inline_args_4 = nullaryExpr.getInline_args();
          actualParameter _arg_pre_3 = _inline_args_4.getArg_pre();
          Integer_Literal _constant = _arg_pre_3.getConstant();
          boolean _notEquals_16 = (!Objects.equal(_constant, null));
          if (_notEquals_16) {
            actualParameters _inline_args_5 = nullaryExpr.getInline_args();
            actualParameter _arg_pre_4 = _inline_args_5.getArg_pre();
            Integer_Literal _constant_1 = _arg_pre_4.getConstant();
            String _valueZero_1 = _constant_1.getValueZero();
            boolean _notEquals_17 = (!Objects.equal(_valueZero_1, null));
            if (_notEquals_17) {
              actualParameters _inline_args_6 = nullaryExpr.getInline_args();
              actualParameter _arg_pre_5 = _inline_args_6.getArg_pre();
              Integer_Literal _constant_2 = _arg_pre_5.getConstant();
              String _valueZero_2 = _constant_2.getValueZero();
              String _plus_19 = (_valueZero_2);
              argList.add(_plus_19);
            }
            actualParameters _inline_args_7 = nullaryExpr.getInline_args();
            actualParameter _arg_pre_6 = _inline_args_7.getArg_pre();
            Integer_Literal _constant_3 = _arg_pre_6.getConstant();
            String _valueUnsigned_2 = _constant_3.getValueUnsigned();
            boolean _notEquals_18 = (!Objects.equal(_valueUnsigned_2, null));
            if (_notEquals_18) {
              actualParameters _inline_args_8 = nullaryExpr.getInline_args();
              actualParameter _arg_pre_7 = _inline_args_8.getArg_pre();
              Integer_Literal _constant_4 = _arg_pre_7.getConstant();
              String _valueUnsigned_3 = _constant_4.getValueUnsigned();
              String _plus_20 = (_valueUnsigned_3);
              argList.add(_plus_20);
            }
            actualParameters _inline_args_9 = nullaryExpr.getInline_args();
            actualParameter _arg_pre_8 = _inline_args_9.getArg_pre();
            Integer_Literal _constant_5 = _arg_pre_8.getConstant();
            String _valueSigned_2 = _constant_5.getValueSigned();
            boolean _notEquals_19 = (!Objects.equal(_valueSigned_2, null));
            if (_notEquals_19) {
              actualParameters _inline_args_10 = nullaryExpr.getInline_args();
              actualParameter _arg_pre_9 = _inline_args_10.getArg_pre();
              Integer_Literal _constant_6 = _arg_pre_9.getConstant();
              String _valueSigned_3 = _constant_6.getValueSigned();
              // As with the top-level literal, a signed constant argument "3" is added as "-3".
              String _plus_21 = ("-" + _valueSigned_3);
              argList.add(_plus_21);
            }
          }
          actualParameters _inline_args_11 = nullaryExpr.getInline_args();
          actualParameter _arg_pre_10 = _inline_args_11.getArg_pre();
          String _at_1 = _arg_pre_10.getAt();
          boolean _notEquals_20 = (!Objects.equal(_at_1, null));
          if (_notEquals_20) {
            boolean _contains_9 = var_prefix.contains("COMPONENT");
            if (_contains_9) {
              String _plus_22 = (var_prefix + "PORT_");
              String _plus_23 = (_plus_22 + portid);
              String _plus_24 = (_plus_23 + "_INDEX");
              argList.add(_plus_24);
            } else {
              // outside a component the port index is left as a placeholder
              argList.add("@");
            }
          }
        }
        actualParameters _inline_args_12 = nullaryExpr.getInline_args();
        EList<actualParameter> _args = _inline_args_12.getArgs();
        // Arguments after arg_pre are converted by the same rules, including the "@" placeholder
        // outside components.
        for (final actualParameter arg : _args) {
          {
            String _id_7 = arg.getId();
            boolean _notEquals_21 = (!Objects.equal(_id_7, null));
            if (_notEquals_21) {
              String _id_8 = arg.getId();
              String _plus_25 = (var_prefix + _id_8);
              argList.add(_plus_25);
            }
            Integer_Literal _constant_7 = arg.getConstant();
            boolean _notEquals_22 = (!Objects.equal(_constant_7, null));
            if (_notEquals_22) {
              Integer_Literal _constant_8 = arg.getConstant();
              String _valueZero_3 = _constant_8.getValueZero();
              boolean _notEquals_23 = (!Objects.equal(_valueZero_3, null));
              if (_notEquals_23) {
                Integer_Literal _constant_9 = arg.getConstant();
                String _valueZero_4 = _constant_9.getValueZero();
                String _plus_26 = (_valueZero_4);
                argList.add(_plus_26);
              }
              Integer_Literal _constant_10 = arg.getConstant();
              String _valueUnsigned_4 = _constant_10.getValueUnsigned();
              boolean _notEquals_24 = (!Objects.equal(_valueUnsigned_4, null));
              if (_notEquals_24) {
                Integer_Literal _constant_11 = arg.getConstant();
                String _valueUnsigned_5 = _constant_11.getValueUnsigned();
                String _plus_27 = (_valueUnsigned_5);
                argList.add(_plus_27);
              }
              Integer_Literal _constant_12 = arg.getConstant();
              String _valueSigned_4 = _constant_12.getValueSigned();
              boolean _notEquals_25 = (!Objects.equal(_valueSigned_4, null));
              if (_notEquals_25) {
                Integer_Literal _constant_13 = arg.getConstant();
                String _valueSigned_5 = _constant_13.getValueSigned();
                String _plus_28 = ("-" + _valueSigned_5);
                argList.add(_plus_28);
              }
            }
            String _at_2 = arg.getAt();
            boolean _notEquals_26 = (!Objects.equal(_at_2, null));
            if (_notEquals_26) {
              boolean _contains_10 = var_prefix.contains("COMPONENT");
              if (_contains_10) {
                String _plus_29 = (var_prefix + "PORT_");
                String _plus_30 = (_plus_29 + portid);
                String _plus_31 = (_plus_30 + "_INDEX");
                argList.add(_plus_31);
              } else {
                argList.add("@");
              }
            }
          }
        }
      }
      // components and connector roles expand inline functions differently
      boolean _notEquals_27 = (!Objects.equal(compType, null));
      if (_notEquals_27) {
        String _inline_id_1 = nullaryExpr.getInline_id();
        String _expand_inlineFunc = this.expand_inlineFunc(compType, var_prefix, portid, _inline_id_1, argList);
        output = (output + _expand_inlineFunc);
      } else {
        String _inline_id_2 = nullaryExpr.getInline_id();
        String _expand_inlineFunc_role = this.expand_inlineFunc_role(var_prefix, portid, _inline_id_2, argList);
        output = (output + _expand_inlineFunc_role);
      }
    }
    // A parenthesised expression preceded by pre is wrapped as "PRE(...)", and without pre it gets
    // plain parentheses. The two tests exclude each other, so at most one wrapper is appended.
    boolean _andalso = false;
    String _pre = nullaryExpr.getPre();
    boolean _notEquals_28 = (!Objects.equal(_pre, null));
    if (!_notEquals_28) {
      _andalso = false;
    } else {
      conditionalExpression _var_withpar = nullaryExpr.getVar_withpar();
      boolean _notEquals_29 = (!Objects.equal(_var_withpar, null));
      _andalso = _notEquals_29;
    }
    if (_andalso) {
      conditionalExpression _var_withpar_1 = nullaryExpr.getVar_withpar();
      // The inner expression is rendered with the caller's prefix, port and buffer flag, so
      // variables inside PRE(...) are named as elsewhere.
      final String preexpr = this.visit_conditionalExpression(compType, var_prefix, portid, _var_withpar_1, isbuffer);
      String _plus_32 = (output + "PRE(");
      String _plus_33 = (_plus_32 + preexpr);
      String _plus_34 = (_plus_33 + ")");
      output = _plus_34;
    }
    boolean _andalso_1 = false;
    String _pre_1 = nullaryExpr.getPre();
    boolean _equals = Objects.equal(_pre_1, null);
    if (!_equals) {
      _andalso_1 = false;
    } else {
      conditionalExpression _var_withpar_2 = nullaryExpr.getVar_withpar();
      boolean _notEquals_30 = (!Objects.equal(_var_withpar_2, null));
      _andalso_1 = _notEquals_30;
    }
    if (_andalso_1) {
      conditionalExpression _var_withpar_3 = nullaryExpr.getVar_withpar();
      final String preexpr_1 = this.visit_conditionalExpression(compType, var_prefix, portid, _var_withpar_3, isbuffer);
      String _plus_35 = (output + "(");
      String _plus_36 = (_plus_35 + preexpr_1);
      String _plus_37 = (_plus_36 + ")");
      output = _plus_37;
    }
    return output;
  }
}
