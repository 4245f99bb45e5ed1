package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.additiveExpression;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.conditionalExpression;
import org.xtext.example.mydsl.xcd.equalityExpression;
import org.xtext.example.mydsl.xcd.multiplicativeExpression;
import org.xtext.example.mydsl.xcd.nullaryExpression;
import org.xtext.example.mydsl.xcd.range;
import org.xtext.example.mydsl.xcd.relationExpression;
import org.xtext.example.mydsl.xcd.setExpression;
import org.xtext.example.mydsl.xcd.ternaryExpression;
import org.xtext.example.mydsl.xcd.unaryExpression;

/**
 * Renders xcd expression trees as text, one visit method per grammar level. In these methods
 * compType, var_prefix, portid and isbuffer are only passed down unchanged to the nested visits.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Indent for the loop header and its branches. level4 is two spaces deeper and indents the loop
   * body.
   */
  private String level3 = "      ";
  
  private String level4 = "        ";
  
  /**
   * With a range, emits a do-loop that steps the variable from the range's minimum
   * up to its maximum; otherwise emits the plain equality expression.
   */
  public String visit_setExpression(final componentDeclaration compType, final String var_prefix, final String portid, final setExpression setExpr, final boolean isbuffer) {
    // getSetexpr_var() must be non-null. Only getSet() may be absent, and that choice selects the
    // branch.
    String output = "";
    equalityExpression _setexpr_var = setExpr.getSetexpr_var();
    range _set = _setexpr_var.getSet();
    boolean _notEquals = (!Objects.equal(_set, null));
    if (_notEquals) {
      {
        // The loop variable is rendered four times and the maximum twice, each by a fresh visit,
        // so every copy prints the same text. For variable i with range 0 to 3 the first lines are
        // "      i=0;\\", "      do\\" and "      ::i<=3->break\\".
        String _output = output;
        equalityExpression _setexpr_var_1 = setExpr.getSetexpr_var();
        relationExpression _eqexpr_pre = _setexpr_var_1.getEqexpr_pre();
        String _visit_relationExpression = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre, isbuffer);
        String _plus = ((_output + this.level3) + _visit_relationExpression);
        output = _plus;
        String _output_2 = output;
        String _plus_1 = (_output_2 + "=");
        output = _plus_1;
        String _output_4 = output;
        equalityExpression _setexpr_var_2 = setExpr.getSetexpr_var();
        range _set_1 = _setexpr_var_2.getSet();
        conditionalExpression _minvar = _set_1.getMinvar();
        String _visit_conditionalExpression = this.visit_conditionalExpression(compType, var_prefix, portid, _minvar, isbuffer);
        String _plus_2 = (_output_4 + _visit_conditionalExpression);
        output = _plus_2;
        String _output_6 = output;
        // Every emitted line ends with a backslash before the newline, which keeps the multi-line
        // block continued as one logical line. Any new line added here needs the same ending.
        String _plus_3 = (_output_6 + ";\\\n");
        output = _plus_3;
        String _output_8 = output;
        String _plus_4 = (_output_8 + this.level3);
        output = _plus_4;
        String _output_10 = output;
        String _plus_5 = (_output_10 + "do\\\n");
        output = _plus_5;
        String _output_12 = output;
        String _plus_6 = (_output_12 + this.level3);
        output = _plus_6;
        String _output_14 = output;
        String _plus_7 = (_output_14 + "::");
        output = _plus_7;
        String _output_16 = output;
        equalityExpression _setexpr_var_3 = setExpr.getSetexpr_var();
        relationExpression _eqexpr_pre_1 = _setexpr_var_3.getEqexpr_pre();
        String _visit_relationExpression_1 = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre_1, isbuffer);
        String _plus_8 = (_output_16 + _visit_relationExpression_1);
        output = _plus_8;
        String _output_18 = output;
        String _plus_9 = (_output_18 + "<=");
        output = _plus_9;
        String _output_20 = output;
        equalityExpression _setexpr_var_4 = setExpr.getSetexpr_var();
        range _set_2 = _setexpr_var_4.getSet();
        conditionalExpression _maxvar = _set_2.getMaxvar();
        String _visit_conditionalExpression_1 = this.visit_conditionalExpression(compType, var_prefix, portid, _maxvar, isbuffer);
        String _plus_10 = (_output_20 + _visit_conditionalExpression_1);
        output = _plus_10;
        String _output_22 = output;
        String _plus_11 = (_output_22 + "->break\\\n");
        output = _plus_11;
        String _output_24 = output;
        equalityExpression _setexpr_var_5 = setExpr.getSetexpr_var();
        relationExpression _eqexpr_pre_2 = _setexpr_var_5.getEqexpr_pre();
        String _visit_relationExpression_2 = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre_2, isbuffer);
        // The second branch starts with the guard only. Its body follows on the next line at
        // level4, e.g. "        i++;\\", and "od;" closes the loop at level3.
        String _plus_12 = (((_output_24 + this.level3) + "::") + _visit_relationExpression_2);
        output = _plus_12;
        String _output_26 = output;
        String _plus_13 = (_output_26 + "<");
        output = _plus_13;
        String _output_28 = output;
        equalityExpression _setexpr_var_6 = setExpr.getSetexpr_var();
        range _set_3 = _setexpr_var_6.getSet();
        conditionalExpression _maxvar_1 = _set_3.getMaxvar();
        String _visit_conditionalExpression_2 = this.visit_conditionalExpression(compType, var_prefix, portid, _maxvar_1, isbuffer);
        String _plus_14 = (_output_28 + _visit_conditionalExpression_2);
        output = _plus_14;
        String _output_30 = output;
        String _plus_15 = (_output_30 + "->\\\n");
        output = _plus_15;
        String _output_32 = output;
        String _plus_16 = (_output_32 + this.level4);
        output = _plus_16;
        String _output_34 = output;
        equalityExpression _setexpr_var_7 = setExpr.getSetexpr_var();
        relationExpression _eqexpr_pre_3 = _setexpr_var_7.getEqexpr_pre();
        String _visit_relationExpression_3 = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre_3, isbuffer);
        String _plus_17 = (_output_34 + _visit_relationExpression_3);
        output = _plus_17;
        String _output_36 = output;
        String _plus_18 = (_output_36 + "++;\\\n");
        output = _plus_18;
        String _output_38 = output;
        String _plus_19 = (_output_38 + this.level3);
        output = _plus_19;
        String _output_40 = output;
        String _plus_20 = (_output_40 + "od;\\\n");
        output = _plus_20;
      }
    } else {
      String _output = output;
      equalityExpression _setexpr_var_8 = setExpr.getSetexpr_var();
      String _visit_equalityExpression = this.visit_equalityExpression(compType, var_prefix, portid, _setexpr_var_8, isbuffer);
      String _plus = (_output + _visit_equalityExpression);
      output = _plus;
    }
    return output;
  }
  
  /**
   * Without an operator the result is just the relation text. With one, the relation text becomes
   * the assigned name and the operator is passed on to the ternary visit.
   */
  public String visit_equalityExpression(final componentDeclaration compType, final String var_prefix, final String portid, final equalityExpression eqExpr, final boolean isbuffer) {
    String output = "";
    String leftOperand = null;
    relationExpression _eqexpr_pre = eqExpr.getEqexpr_pre();
    String _visit_relationExpression = this.visit_relationExpression(compType, var_prefix, portid, _eqexpr_pre, isbuffer);
    leftOperand = _visit_relationExpression;
    String _op = eqExpr.getOp();
    boolean _notEquals = (!Objects.equal(_op, null));
    if (_notEquals) {
      String op2 = eqExpr.getOp();
      ternaryExpression _eqexpr = eqExpr.getEqexpr();
      // If the operator is set but getEqexpr() is null, the ternary visit returns "". The left
      // operand then does not appear in the output at all.
      String _visit_ternaryExpression = this.visit_ternaryExpression(compType, var_prefix, portid, leftOperand, op2, _eqexpr, isbuffer);
      output = _visit_ternaryExpression;
    } else {
      output = leftOperand;
    }
    return output;
  }
  
  /**
   * A conditional assignment becomes a chain of nested if/fi blocks; a plain one
   * becomes "varid opid value".
   */
  public String visit_ternaryExpression(final componentDeclaration compType, final String var_prefix, final String portid, final String varid, final String opid, final ternaryExpression terExpr, final boolean isbuffer) {
    // A null terExpr yields "", which also ends the recursion through getVar3().
    String output = "";
    int count = 0;
    boolean _notEquals = (!Objects.equal(terExpr, null));
    if (_notEquals) {
      {
        String _op = terExpr.getOp();
        boolean _notEquals_1 = (!Objects.equal(_op, null));
        if (_notEquals_1) {
          {
            // For x=c?a:b, where the else part has no operator, this emits " if\\", " ::c  -> \\",
            // " x=a\\", " :: else->\\", "  x=b\\" and " fi;\\". A nested conditional in getVar3()
            // repeats this pattern inside the else branch.
            String _output = output;
            String _plus = (_output + " ");
            output = _plus;
            String _output_2 = output;
            String _plus_1 = (_output_2 + "if\\\n");
            output = _plus_1;
            String _output_3 = output;
            relationExpression _cond = terExpr.getCond();
            String _visit_relationExpression = this.visit_relationExpression(compType, var_prefix, portid, _cond, isbuffer);
            String _plus_2 = (((_output_3 + " ") + "::") + _visit_relationExpression);
            output = _plus_2;
            String _output_5 = output;
            String _plus_3 = (_output_5 + " ");
            output = _plus_3;
            String _output_7 = output;
            String _plus_4 = (_output_7 + " -> \\\n");
            output = _plus_4;
            String _output_9 = output;
            relationExpression _var2 = terExpr.getVar2();
            String _visit_relationExpression_1 = this.visit_relationExpression(compType, var_prefix, portid, _var2, isbuffer);
            // The name, operator and value are joined with no spaces, so "x", "=" and "a" give
            // "x=a".
            String _plus_5 = ((" " + varid) + opid);
            String _plus_6 = (_plus_5 + _visit_relationExpression_1);
            String _plus_7 = (_output_9 + _plus_6);
            output = _plus_7;
            String _output_11 = output;
            String _plus_8 = (_output_11 + "\\\n");
            output = _plus_8;
            String _output_12 = output;
            String _plus_9 = (_output_12 + " ");
            output = _plus_9;
            String _output_14 = output;
            String _plus_10 = (_output_14 + ":: else->\\\n");
            output = _plus_10;
            String _output_16 = output;
            ternaryExpression _var3 = terExpr.getVar3();
            String _visit_ternaryExpression = this.visit_ternaryExpression(compType, var_prefix, portid, varid, opid, _var3, isbuffer);
            String _plus_11 = ((_output_16 + " ") + _visit_ternaryExpression);
            output = _plus_11;
            String _output_18 = output;
            String _plus_12 = (_output_18 + "\\\n");
            output = _plus_12;
            String _output_19 = output;
            String _plus_13 = (_output_19 + " ");
            output = _plus_13;
            String _output_21 = output;
            String _plus_14 = (_output_21 + "fi;\\\n");
            output = _plus_14;
          }
        } else {
          relationExpression _cond = terExpr.getCond();
          String _visit_relationExpression = this.visit_relationExpression(compType, var_prefix, portid, _cond, isbuffer);
          // No spaces are added here either. Any spacing around the operator must already be in
          // opid.
          String _plus = ((varid + opid) + _visit_relationExpression);
          output = _plus;
        }
      }
    }
    return output;
  }
  
  /**
   * The binary levels below share one scheme: the operands are the first expression plus the list,
   * and op.get(count) pairs each extra operand with its operator. The op list therefore needs at
   * least as many entries as getRelexprs(), or get() throws IndexOutOfBoundsException.
   */
  public String visit_relationExpression(final componentDeclaration compType, final String var_prefix, final String portid, final relationExpression relExpr, final boolean isbuffer) {
    String output = "";
    int count = 0;
    String _output = output;
    additiveExpression _relexpr_pre = relExpr.getRelexpr_pre();
    String _visit_additiveExpression = this.visit_additiveExpression(compType, var_prefix, portid, _relexpr_pre, isbuffer);
    String _plus = (_output + _visit_additiveExpression);
    output = _plus;
    EList<additiveExpression> _relexprs = relExpr.getRelexprs();
    for (final additiveExpression expr : _relexprs) {
      String _output_1 = output;
      EList<String> _op = relExpr.getOp();
      String _get = _op.get(count);
      // Each operator is wrapped in single spaces, so operands a and b with "<" give "a < b".
      String _plus_1 = ((_output_1 + " ") + _get);
      output = _plus_1;
      String _output_3 = output;
      String _plus_2 = (_output_3 + " ");
      output = _plus_2;
      String _output_5 = output;
      String _visit_additiveExpression_1 = this.visit_additiveExpression(compType, var_prefix, portid, expr, isbuffer);
      String _plus_3 = (_output_5 + _visit_additiveExpression_1);
      output = _plus_3;
      count++;
    }
    return output;
  }
  
  public String visit_additiveExpression(final componentDeclaration compType, final String var_prefix, final String portid, final additiveExpression addExpr, final boolean isbuffer) {
    String output = "";
    int count = 0;
    String _output = output;
    multiplicativeExpression _addexpr_pre = addExpr.getAddexpr_pre();
    String _visit_multiplicativeExpression = this.visit_multiplicativeExpression(compType, var_prefix, portid, _addexpr_pre, isbuffer);
    String _plus = (_output + _visit_multiplicativeExpression);
    output = _plus;
    EList<multiplicativeExpression> _addexprs = addExpr.getAddexprs();
    // Operators are paired by position, as in the relation level. For a, b, c with ops "+" and "-"
    // the output is "a + b - c".
    for (final multiplicativeExpression expr : _addexprs) {
      String _output_1 = output;
      EList<String> _op = addExpr.getOp();
      String _get = _op.get(count);
      String _plus_1 = ((_output_1 + " ") + _get);
      output = _plus_1;
      String _output_3 = output;
      String _plus_2 = (_output_3 + " ");
      output = _plus_2;
      String _output_5 = output;
      String _visit_multiplicativeExpression_1 = this.visit_multiplicativeExpression(compType, var_prefix, portid, expr, isbuffer);
      String _plus_3 = (_output_5 + _visit_multiplicativeExpression_1);
      output = _plus_3;
      count++;
    }
    return output;
  }
  
  public String visit_multiplicativeExpression(final componentDeclaration compType, final String var_prefix, final String portid, final multiplicativeExpression multExpr, final boolean isbuffer) {
    String output = "";
    int count = 0;
    String _output = output;
    unaryExpression _multexpr_pre = multExpr.getMultexpr_pre();
    String _visit_unaryExpression = this.visit_unaryExpression(compType, var_prefix, portid, _multexpr_pre, isbuffer);
    String _plus = (_output + _visit_unaryExpression);
    output = _plus;
    EList<unaryExpression> _multexprs = multExpr.getMultexprs();
    // The result is flat text with no parentheses added. Grouping comes only from which level an
    // operand was parsed at.
    for (final unaryExpression expr : _multexprs) {
      String _output_1 = output;
      EList<String> _op = multExpr.getOp();
      String _get = _op.get(count);
      String _plus_1 = ((_output_1 + " ") + _get);
      output = _plus_1;
      String _output_3 = output;
      String _plus_2 = (_output_3 + " ");
      output = _plus_2;
      String _output_5 = output;
      String _visit_unaryExpression_1 = this.visit_unaryExpression(compType, var_prefix, portid, expr, isbuffer);
      String _plus_3 = (_output_5 + _visit_unaryExpression_1);
      output = _plus_3;
      count++;
    }
    return output;
  }
  
  public String visit_unaryExpression(final componentDeclaration compType, final String var_prefix, final String portid, final unaryExpression unaryExpr, final boolean isbuffer) {
    String output = "";
    String preop = unaryExpr.getPreop();
    // "!" is the only prefix operator emitted. Any other preop value is left out of the output.
    boolean _equals = Objects.equal(preop, "!");
    if (_equals) {
      String _output = output;
      String _plus = (_output + "!");
      output = _plus;
    }
    String _output_2 = output;
    nullaryExpression _nullexpr = unaryExpr.getNullexpr();
    String _visit_nullaryExpression = this.visit_nullaryExpression(compType, var_prefix, portid, _nullexpr, isbuffer);
    String _plus_1 = (_output_2 + _visit_nullaryExpression);
    output = _plus_1;
    // Only "++" and "--" are appended after the operand. A null or any other postop adds nothing,
    // and Objects.equal accepts null without throwing.
    boolean _xifexpression = false;
    String _postop = unaryExpr.getPostop();
    boolean _equals_1 = Objects.equal(_postop, "++");
    if (_equals_1) {
      _xifexpression = true;
    } else {
      String _postop_1 = unaryExpr.getPostop();
      boolean _equals_2 = Objects.equal(_postop_1, "--");
      _xifexpression = _equals_2;
    }
    if (_xifexpression) {
      String _output_4 = output;
      String _postop_2 = unaryExpr.getPostop();
      String _plus_2 = (_output_4 + _postop_2);
      output = _plus_2;
    }
    return output;
  }
}
