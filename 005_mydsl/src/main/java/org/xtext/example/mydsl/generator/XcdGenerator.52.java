package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.conditionalExpression;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.postStatement;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;

/**
 * Produces C preprocessor text: #define headers plus the condition bodies that follow them. Names
 * are assembled from component, port, action and data ids joined by fixed "_COMPONENT_", "_PORT_"
 * and "_ACTION_" markers.
 */
public class XcdGenerator implements IGenerator {
  /**
   * Returns the interaction-contract accept condition for a port as C expression text, with
   * parameter references redirected to buffer variables. A null statement yields the constant
   * "true".
   */
  public String ic_accepts_rep(final componentDeclaration compType, final String portid, final String porttype, final formalParameters params, final conditionalStatement sta) {
    String output = null;
    String _id = compType.getId();
    String compPrefix = ("COMPONENT_" + _id);
    String prefix = (compPrefix + "_VAR_");
    String expr = null;
    boolean _notEquals = (!Objects.equal(sta, null));
    if (_notEquals) {
      conditionalExpression _condExpr = sta.getCondExpr();
      String _visit_conditionalExpression = this.visit_conditionalExpression(compType, prefix, portid, _condExpr, false);
      output = (_visit_conditionalExpression + "\n");
      String _id_1 = compType.getId();
      String compPrefix_1 = ("COMPONENT_" + _id_1);
      String prefix_1 = (compPrefix_1 + "_VAR_");
      conditionalExpression _condExpr_1 = sta.getCondExpr();
      String _visit_conditionalExpression_1 = this.visit_conditionalExpression(compType, prefix_1, portid, _condExpr_1, false);
      expr = _visit_conditionalExpression_1;
      boolean matched = false;
      boolean matchedConsumerOrProvided = false;
      // Only consumer, provided and complex_provided_request ports get parameter substitution.
      // Objects.equal keeps a null porttype out of every branch.
      boolean _equals = Objects.equal(porttype, "consumer");
      if (_equals) {
        matchedConsumerOrProvided = true;
      } else {
        boolean _equals_1 = Objects.equal(porttype, "provided");
        matchedConsumerOrProvided = _equals_1;
      }
      if (matchedConsumerOrProvided) {
        matched = true;
      } else {
        boolean _equals_2 = Objects.equal(porttype, "complex_provided_request");
        matched = _equals_2;
      }
      if (matched) {
        boolean _notEquals_1 = (!Objects.equal(params, null));
        if (_notEquals_1) {
          formalParameter _par_pre = params.getPar_pre();
          boolean _notEquals_2 = (!Objects.equal(_par_pre, null));
          if (_notEquals_2) {
            formalParameter _par_pre_1 = params.getPar_pre();
            primitiveVariableDeclaration _prim_param = _par_pre_1.getPrim_param();
            String _id_2 = _prim_param.getId();
            // The check looks for the bare id, but replace only rewrites the exact
            // "<prefix><id>[0]" form. An id found in any other form leaves expr unchanged.
            boolean _contains = expr.contains(_id_2);
            if (_contains) {
              formalParameter _par_pre_2 = params.getPar_pre();
              primitiveVariableDeclaration _prim_param_1 = _par_pre_2.getPrim_param();
              String _id_3 = _prim_param_1.getId();
              String _plus = (prefix + _id_3);
              String _plus_1 = (_plus + "[0]");
              formalParameter _par_pre_3 = params.getPar_pre();
              String _bufferVariable = this.getBufferVariable(compType, portid, porttype, params, _par_pre_3);
              // String.replace is literal and rewrites every occurrence. With component "Buf" and
              // parameter "x", each "COMPONENT_Buf_VAR_x[0]" becomes the buffer variable for x.
              String _replace = expr.replace(_plus_1, _bufferVariable);
              expr = _replace;
            }
          }
          // Runs after the par_pre substitution. Each replacement works on the text already
          // rewritten by the earlier ones.
          EList<formalParameter> _pars = params.getPars();
          for (final formalParameter param : _pars) {
            primitiveVariableDeclaration _prim_param_2 = param.getPrim_param();
            String _id_4 = _prim_param_2.getId();
            boolean _contains_1 = expr.contains(_id_4);
            if (_contains_1) {
              primitiveVariableDeclaration _prim_param_3 = param.getPrim_param();
              String _id_5 = _prim_param_3.getId();
              String _plus_2 = (prefix + _id_5);
              String _plus_3 = (_plus_2 + "[0]");
              String _bufferVariable_1 = this.getBufferVariable(compType, portid, porttype, params, param);
              String _replace_1 = expr.replace(_plus_3, _bufferVariable_1);
              expr = _replace_1;
            }
          }
        }
      }
      // The result is the substituted expression without a trailing newline, unlike
      // fc_require_rep.
      output = expr;
    } else {
      output = "true";
    }
    return output;
  }
  
  /**
   * Every *_def method ends with " \\\n" so the macro body produced by the matching *_rep method
   * continues on the next line.
   */
  public String ic_rejects_def(final String count, final String compTypeid, final String portid, final String actionid) {
    return ("#define IC" + count + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_REJECT" + " \\\n");
  }
  
  /**
   * The macro name gets a _PRE_REQUEST or _PRE_RESPONSE suffix matching the term names built by
   * icontract_pre_rep for the same porttype. Other ports use plain _PRE.
   */
  public String icontract_pre_def(final String compTypeid, final String portid, final String porttype, final String actionid) {
    boolean _equals = Objects.equal(porttype, "complex_provided_request");
    if (_equals) {
      return ("#define ICONTRACT_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_PRE_REQUEST" + " \\\n");
    } else {
      boolean _equals_1 = Objects.equal(porttype, "complex_provided_response");
      if (_equals_1) {
        return ("#define ICONTRACT_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_PRE_RESPONSE" + " \\\n");
      } else {
        return ("#define ICONTRACT_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_PRE" + " \\\n");
      }
    }
  }
  
  /**
   * Builds the body of the ICONTRACT pre macro as a chain of IC<n> terms for n = 0 to
   * numOfConstraints-1. Terms are joined by " \\\n" and "&& ", with no continuation after the last
   * one. For 3 constraints the result is "IC0_…_PRE \\\n&& IC1_…_PRE \\\n&& IC2_…_PRE". A count of
   * 0 or 1 yields only the IC0 term, and a negative count yields "".
   */
  public String icontract_pre_rep(final int numOfConstraints, final String compTypeid, final String portid, final String porttype, final String actionid) {
    String output = "";
    int count = 1;
    if ((numOfConstraints >= 0)) {
      boolean _equals = Objects.equal(porttype, "complex_provided_request");
      if (_equals) {
        String _output = output;
        output = (_output + "IC0" + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_PRE_REQUEST");
      }
      boolean _equals_1 = Objects.equal(porttype, "complex_provided_response");
      if (_equals_1) {
        String _output_1 = output;
        output = (_output_1 + "IC0" + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_PRE_RESPONSE");
      }
      // porttype must be non-null from here on, since contains is called on it. A porttype that
      // contains "complex_provided" but is neither request nor response adds no term, yet the
      // separators below are still appended.
      boolean _contains = porttype.contains("complex_provided");
      boolean _not = (!_contains);
      if (_not) {
        String _output_2 = output;
        output = (_output_2 + "IC0_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_PRE");
      }
    }
    // The continuation after IC0 is added only when another term follows, so a single-term body
    // ends without a backslash.
    if ((numOfConstraints > 1)) {
      String _output_3 = output;
      output = (_output_3 + " \\\n");
    }
    boolean _lessThan = (count < numOfConstraints);
    boolean _while = _lessThan;
    while (_while) {
      {
        boolean _equals_2 = Objects.equal(porttype, "complex_provided_request");
        if (_equals_2) {
          String _output_4 = output;
          output = (_output_4 + "&& " + "IC" + count + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_PRE_REQUEST");
        }
        boolean _equals_3 = Objects.equal(porttype, "complex_provided_response");
        if (_equals_3) {
          String _output_5 = output;
          output = (_output_5 + "&& " + "IC" + count + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_PRE_RESPONSE");
        }
        boolean _contains_1 = porttype.contains("complex_provided");
        boolean _not_1 = (!_contains_1);
        if (_not_1) {
          String _output_6 = output;
          output = (_output_6 + "&& " + "IC" + count + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_PRE");
        }
        count++;
        // The separator is added only if another iteration will run, which keeps the final term
        // unterminated.
        if ((count < numOfConstraints)) {
          String _output_7 = output;
          output = (_output_7 + " \\\n");
        }
      }
      _while = (count < numOfConstraints);
    }
    return output;
  }
  
  /**
   * Same chaining as icontract_pre_rep, but every term ends in _REJECT whatever the porttype.
   * These terms match the names ic_rejects_def defines.
   */
  public String icontract_reject_pre_rep(final int numOfConstraints, final String compTypeid, final String portid, final String porttype, final String actionid) {
    String output = "";
    int count = 1;
    if ((numOfConstraints >= 0)) {
      String _output = output;
      output = (_output + "IC0_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_REJECT");
    }
    if ((numOfConstraints > 1)) {
      String _output_1 = output;
      output = (_output_1 + " \\\n");
    }
    boolean _lessThan = (count < numOfConstraints);
    boolean _while = _lessThan;
    while (_while) {
      {
        String _output_2 = output;
        output = (_output_2 + "&& " + "IC" + count + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_REJECT");
        count++;
        if ((count < numOfConstraints)) {
          String _output_3 = output;
          output = (_output_3 + " \\\n");
        }
      }
      _while = (count < numOfConstraints);
    }
    return output;
  }
  
  /**
   * This name ends in _PRE_REJECT, while the IC terms it combines end in _REJECT.
   */
  public String icontract_reject_pre_def(final String compTypeid, final String portid, final String porttype, final String actionid) {
    return ("#define ICONTRACT_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_PRE_REJECT" + " \\\n");
  }
  
  public String ric_requires_def(final String count, final String prefix) {
    return ("#define IC" + count + "_" + prefix + "REQUIRES" + " \\\n");
  }
  
  /**
   * Returns null, not "" or "true", when sta is null. Callers concatenating the result must handle
   * that.
   */
  public String ric_requires_rep(final String prefix, final String pvid, final conditionalStatement sta) {
    String output = null;
    // prefix is concatenated directly, so it must carry its own trailing separator. "COMPONENT_A_"
    // becomes "COMPONENT_A_VAR_".
    String var_prefix = (prefix + "VAR_");
    boolean _notEquals = (!Objects.equal(sta, null));
    if (_notEquals) {
      conditionalExpression _condExpr = sta.getCondExpr();
      // No component is passed here; variable names come only from var_prefix.
      String _visit_conditionalExpression = this.visit_conditionalExpression(null, var_prefix, pvid, _condExpr, false);
      output = (_visit_conditionalExpression + "\n");
    }
    return output;
  }
  
  /**
   * shortprefix and data are joined with no separator between them.
   */
  public String ric_ensures_def(final String count, final String prefix, final String shortprefix, final String data) {
    return ("#define IC" + count + "_" + prefix + "ENSURES_" + shortprefix + data + " \\\n");
  }
  
  public String ric_ensures_request_def(final String count, final String prefix, final String shortprefix, final String data) {
    return ("#define IC" + count + "_" + prefix + "ENSURES_REQUEST_" + shortprefix + data + " \\\n");
  }
  
  public String ric_ensures_response_def(final String count, final String prefix, final String shortprefix, final String data) {
    return ("#define IC" + count + "_" + prefix + "ENSURES_RESPONSE_" + shortprefix + data + " \\\n");
  }
  
  /**
   * Returns the data expression followed by "\n", or null when sta is null.
   */
  public String ric_ensures_rep(final String prefix, final String pvid, final String data, final postStatement sta) {
    String output = null;
    String var_prefix = (prefix + "VAR_");
    boolean _notEquals = (!Objects.equal(sta, null));
    if (_notEquals) {
      String _get_dataExpression = this.get_dataExpression(null, var_prefix, pvid, data, sta);
      output = _get_dataExpression;
      String _output = output;
      output = (_output + "\n");
    }
    return output;
  }
  
  /**
   * Expands the post-statement data expression and substitutes parameters in the same way as
   * ic_accepts_rep. Here only consumer and provided ports are substituted;
   * complex_provided_request is not. The result returns null when sta is null.
   */
  public String ric_ensures_rep2(final componentDeclaration compType, final String prefix, final String porttype, final String portid, final String pvid, final formalParameters params, final String data, final postStatement sta) {
    String output = null;
    String expanded_data = "";
    String var_prefix = (prefix + "VAR_");
    boolean _notEquals = (!Objects.equal(sta, null));
    if (_notEquals) {
      String _get_dataExpression = this.get_dataExpression(null, var_prefix, pvid, data, sta);
      expanded_data = _get_dataExpression;
      boolean matched = false;
      boolean _equals = Objects.equal(porttype, "consumer");
      if (_equals) {
        matched = true;
      } else {
        boolean _equals_1 = Objects.equal(porttype, "provided");
        matched = _equals_1;
      }
      if (matched) {
        boolean _notEquals_1 = (!Objects.equal(params, null));
        if (_notEquals_1) {
          formalParameter _par_pre = params.getPar_pre();
          boolean _notEquals_2 = (!Objects.equal(_par_pre, null));
          if (_notEquals_2) {
            formalParameter _par_pre_1 = params.getPar_pre();
            primitiveVariableDeclaration _prim_param = _par_pre_1.getPrim_param();
            String _id = _prim_param.getId();
            boolean _contains = expanded_data.contains(_id);
            if (_contains) {
              formalParameter _par_pre_2 = params.getPar_pre();
              primitiveVariableDeclaration _prim_param_1 = _par_pre_2.getPrim_param();
              String _id_1 = _prim_param_1.getId();
              // prefix is used as given plus "VAR_", not the "COMPONENT_<id>_VAR_" form built from
              // compType. The search pattern therefore depends on the caller's prefix.
              String _plus = (prefix + "VAR_");
              String _plus_1 = (_plus + _id_1);
              String _plus_2 = (_plus_1 + "[0]");
              formalParameter _par_pre_3 = params.getPar_pre();
              String _bufferVariable = this.getBufferVariable(compType, portid, porttype, params, _par_pre_3);
              String _replace = expanded_data.replace(_plus_2, _bufferVariable);
              expanded_data = _replace;
            }
          }
          EList<formalParameter> _pars = params.getPars();
          for (final formalParameter param : _pars) {
            primitiveVariableDeclaration _prim_param_2 = param.getPrim_param();
            String _id_2 = _prim_param_2.getId();
            boolean _contains_1 = expanded_data.contains(_id_2);
            if (_contains_1) {
              primitiveVariableDeclaration _prim_param_3 = param.getPrim_param();
              String _id_3 = _prim_param_3.getId();
              String _plus_3 = (prefix + "VAR_");
              String _plus_4 = (_plus_3 + _id_3);
              String _plus_5 = (_plus_4 + "[0]");
              String _bufferVariable_1 = this.getBufferVariable(compType, portid, porttype, params, param);
              String _replace_1 = expanded_data.replace(_plus_5, _bufferVariable_1);
              expanded_data = _replace_1;
            }
          }
        }
      }
      output = expanded_data;
      String _output = output;
      // ";\\" ends the statement and continues the macro on the next line, so further lines can
      // follow in the same macro.
      output = (_output + ";\\");
      output = (output + "\n");
    }
    return output;
  }
  
  /**
   * The macro name embeds the full variable name "COMPONENT_<id>_VAR_<param>" after _PROMISES_.
   */
  public String fc_promises_param_def(final String count, final String compTypeid, final String portid, final String actionid, final String param) {
    return ("#define FC" + count + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_PROMISES_" + "COMPONENT_" + compTypeid + "_VAR_" + param + " \\\n");
  }
  
  public String fc_promises_def(final String count, final String compTypeid, final String portid, final String actionid) {
    return ("#define FC" + count + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_PROMISES" + " \\\n");
  }
  
  /**
   * Unlike fc_promises_param_def, param is appended as given, without the component variable
   * prefix.
   */
  public String fcontract_promises_def(final String compTypeid, final String portid, final String param, final String actionid) {
    return ("#define FCONTRACT_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_PROMISES_" + param + " \\\n");
  }
  
  public String fc_requires_def(final String count, final String compTypeid, final String portid, final String actionid) {
    return ("#define FC" + count + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_REQUIRES" + " \\\n");
  }
  
  public String fcontract_requires_def(final String compTypeid, final String portid, final String actionid) {
    return ("#define FCONTRACT_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_REQUIRES" + " \\\n");
  }
  
  public String fc_exc_requires_def(final String count, final String compTypeid, final String portid, final String actionid) {
    return ("#define FC" + count + "_EXC_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_REQUIRES" + " \\\n");
  }
  
  public String fcontract_exc_requires_def(final String compTypeid, final String portid, final String actionid) {
    return ("#define FCONTRACT_EXC_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_REQUIRES" + " \\\n");
  }
  
  /**
   * Returns null for a porttype that contains "complex_provided" but is neither the request nor
   * the response variant. A null porttype throws at contains.
   */
  public String fc_ensures_def(final String count, final String compTypeid, final String portid, final String porttype, final String actionid, final String dataid) {
    boolean _equals = Objects.equal(porttype, "complex_provided_request");
    if (_equals) {
      return ("#define FC" + count + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_ENSURES_" + dataid + "_REQUEST \\\n");
    } else {
      boolean _equals_1 = Objects.equal(porttype, "complex_provided_response");
      if (_equals_1) {
        return ("#define FC" + count + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_ENSURES_" + dataid + "_RESPONSE \\\n");
      } else {
        boolean _contains = porttype.contains("complex_provided");
        boolean _not = (!_contains);
        if (_not) {
          return ("#define FC" + count + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_ENSURES_" + dataid + " \\\n");
        }
      }
    }
    String _string = null;
    return _string;
  }
  
  public String fc_throws_def(final String count, final String compTypeid, final String portid, final String actionid, final String dataid) {
    return ("#define FC" + count + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_THROWS_DATA_" + dataid + " \\\n");
  }
  
  /**
   * Same substitution as ic_accepts_rep, but the result ends with "\n" and a null statement yields
   * "" instead of "true".
   */
  public String fc_require_rep(final componentDeclaration compType, final String portid, final String porttype, final formalParameters params, final conditionalStatement sta) {
    String output = "";
    String _id = compType.getId();
    String compPrefix = ("COMPONENT_" + _id);
    String prefix = (compPrefix + "_VAR_");
    String expr = null;
    boolean _notEquals = (!Objects.equal(sta, null));
    if (_notEquals) {
      String _id_1 = compType.getId();
      String compPrefix_1 = ("COMPONENT_" + _id_1);
      String prefix_1 = (compPrefix_1 + "_VAR_");
      conditionalExpression _condExpr = sta.getCondExpr();
      String _visit_conditionalExpression = this.visit_conditionalExpression(compType, prefix_1, portid, _condExpr, false);
      expr = _visit_conditionalExpression;
      boolean matched = false;
      boolean matchedConsumerOrProvided = false;
      boolean _equals = Objects.equal(porttype, "consumer");
      if (_equals) {
        matchedConsumerOrProvided = true;
      } else {
        boolean _equals_1 = Objects.equal(porttype, "provided");
        matchedConsumerOrProvided = _equals_1;
      }
      if (matchedConsumerOrProvided) {
        matched = true;
      } else {
        boolean _equals_2 = Objects.equal(porttype, "complex_provided_request");
        matched = _equals_2;
      }
      if (matched) {
        boolean _notEquals_1 = (!Objects.equal(params, null));
        if (_notEquals_1) {
          formalParameter _par_pre = params.getPar_pre();
          boolean _notEquals_2 = (!Objects.equal(_par_pre, null));
          if (_notEquals_2) {
            formalParameter _par_pre_1 = params.getPar_pre();
            primitiveVariableDeclaration _prim_param = _par_pre_1.getPrim_param();
            String _id_2 = _prim_param.getId();
            boolean _contains = expr.contains(_id_2);
            if (_contains) {
              formalParameter _par_pre_2 = params.getPar_pre();
              primitiveVariableDeclaration _prim_param_1 = _par_pre_2.getPrim_param();
              String _id_3 = _prim_param_1.getId();
              String _plus = (prefix + _id_3);
              String _plus_1 = (_plus + "[0]");
              formalParameter _par_pre_3 = params.getPar_pre();
              String _bufferVariable = this.getBufferVariable(compType, portid, porttype, params, _par_pre_3);
              String _replace = expr.replace(_plus_1, _bufferVariable);
              expr = _replace;
            }
          }
          EList<formalParameter> _pars = params.getPars();
          for (final formalParameter param : _pars) {
            primitiveVariableDeclaration _prim_param_2 = param.getPrim_param();
            String _id_4 = _prim_param_2.getId();
            boolean _contains_1 = expr.contains(_id_4);
            if (_contains_1) {
              primitiveVariableDeclaration _prim_param_3 = param.getPrim_param();
              String _id_5 = _prim_param_3.getId();
              String _plus_2 = (prefix + _id_5);
              String _plus_3 = (_plus_2 + "[0]");
              String _bufferVariable_1 = this.getBufferVariable(compType, portid, porttype, params, param);
              String _replace_1 = expr.replace(_plus_3, _bufferVariable_1);
              expr = _replace_1;
            }
          }
        }
      }
      output = (expr + "\n");
    }
    return output;
  }
}
