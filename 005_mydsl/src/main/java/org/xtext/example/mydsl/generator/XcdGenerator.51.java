package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.conditionalExpression;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;

/**
 * Builds the text of C preprocessor macros for interaction constraints. Each *_def method returns
 * a "#define NAME \" header whose trailing backslash-newline continues the macro onto the next
 * line. The matching *_rep method returns the body placed on that next line.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Example: ("3", "X_") gives "#define IC3_X_PRE \\\n". The prefix is joined to the suffix with
   * no separator, so any underscore must already be part of it.
   */
  public String ric_pre_def(final String count, final String prefix) {
    String _plus = ("#define IC" + count);
    String _plus_1 = (_plus + "_");
    String _plus_2 = (_plus_1 + prefix);
    String _plus_3 = (_plus_2 + "PRE");
    String _plus_4 = (_plus_3 + " \\\n");
    return _plus_4;
  }
  
  public String ric_pre_request_def(final String count, final String prefix) {
    String _plus = ("#define IC" + count);
    String _plus_1 = (_plus + "_");
    String _plus_2 = (_plus_1 + prefix);
    String _plus_3 = (_plus_2 + "PRE_REQUEST");
    String _plus_4 = (_plus_3 + " \\\n");
    return _plus_4;
  }
  
  public String ric_pre_response_def(final String count, final String prefix) {
    String _plus = ("#define IC" + count);
    String _plus_1 = (_plus + "_");
    String _plus_2 = (_plus_1 + prefix);
    String _plus_3 = (_plus_2 + "PRE_RESPONSE");
    String _plus_4 = (_plus_3 + " \\\n");
    return _plus_4;
  }
  
  /**
   * Returns the name of the IC<count>_<prefix>WAITS macro, the one defined by ric_waits_def and
   * ric_promises_def, followed by " \n". Any other pvtype gives "". "complex_provided_request" is
   * in both sets; both branches build the same string, so the second assignment wins with no
   * effect.
   */
  public String ric_pre_rep(final String count, final String prefix, final String pvtype) {
    String output = "";
    boolean _or = false;
    boolean _or_1 = false;
    boolean _equals = Objects.equal(pvtype, "emitter");
    if (_equals) {
      _or_1 = true;
    } else {
      boolean _equals_1 = Objects.equal(pvtype, "required");
      _or_1 = _equals_1;
    }
    if (_or_1) {
      _or = true;
    } else {
      boolean _equals_2 = Objects.equal(pvtype, "complex_provided_request");
      _or = _equals_2;
    }
    if (_or) {
      String _plus = ("IC" + count);
      String _plus_1 = (_plus + "_");
      String _plus_2 = (_plus_1 + prefix);
      String _plus_3 = (_plus_2 + "WAITS");
      String _plus_4 = (_plus_3 + " \n");
      output = _plus_4;
    }
    boolean _or_2 = false;
    boolean _or_3 = false;
    boolean _equals_3 = Objects.equal(pvtype, "consumer");
    if (_equals_3) {
      _or_3 = true;
    } else {
      boolean _equals_4 = Objects.equal(pvtype, "provided");
      _or_3 = _equals_4;
    }
    if (_or_3) {
      _or_2 = true;
    } else {
      boolean _equals_5 = Objects.equal(pvtype, "complex_provided_request");
      _or_2 = _equals_5;
    }
    if (_or_2) {
      String _plus_5 = ("IC" + count);
      String _plus_6 = (_plus_5 + "_");
      String _plus_7 = (_plus_6 + prefix);
      String _plus_8 = (_plus_7 + "WAITS");
      String _plus_9 = (_plus_8 + " \n");
      output = _plus_9;
    }
    return output;
  }
  
  public String ric_pre_request_rep(final String count, final String prefix, final String pvtype) {
    String output = "";
    String _output = output;
    String _plus = ("IC" + count);
    String _plus_1 = (_plus + "_");
    String _plus_2 = (_plus_1 + prefix);
    String _plus_3 = (_plus_2 + "WAITS_REQUEST");
    String _plus_4 = (_plus_3 + " \n");
    output = (_output + _plus_4);
    return output;
  }
  
  public String ric_pre_response_rep(final String count, final String prefix, final String pvtype) {
    String output = "";
    String _output = output;
    String _plus = ("IC" + count);
    String _plus_1 = (_plus + "_");
    String _plus_2 = (_plus_1 + prefix);
    String _plus_3 = (_plus_2 + "WAITS_RESPONSE");
    String _plus_4 = (_plus_3 + " \n");
    output = (_output + _plus_4);
    return output;
  }
  
  public String ricontract_pre_def(final String prefix) {
    String _plus = ("#define ICONTRACT_" + prefix);
    String _plus_1 = (_plus + "PRE");
    String _plus_2 = (_plus_1 + " \\\n");
    return _plus_2;
  }
  
  public String ricontract_pre_request_def(final String prefix) {
    String _plus = ("#define ICONTRACT_" + prefix);
    String _plus_1 = (_plus + "PRE_REQUEST");
    String _plus_2 = (_plus_1 + " \\\n");
    return _plus_2;
  }
  
  public String ricontract_pre_response_def(final String prefix) {
    String _plus = ("#define ICONTRACT_" + prefix);
    String _plus_1 = (_plus + "PRE_RESPONSE");
    String _plus_2 = (_plus_1 + " \\\n");
    return _plus_2;
  }
  
  /**
   * ORs one IC<i>_<prefix>PRE term per constraint, for i from 0 to numOfConstraints-1. Example:
   * (3, "P_") gives "IC0_P_PRE    || IC1_P_PRE   || IC2_P_PRE \n". Zero gives "true\n". A negative
   * count is non-zero, so only the IC0 term is emitted.
   */
  public String ricontract_pre_rep(final int numOfConstraints, final String prefix) {
    String output = "";
    int count = 0;
    if ((numOfConstraints != 0)) {
      output = (output + "IC");
      output = (output + Integer.valueOf(count));
      output = (output + "_");
      output = (output + prefix);
      output = (output + "PRE");
      output = (output + "  ");
      count = 1;
      boolean _while = (count < numOfConstraints);
      while (_while) {
        {
          output = (output + "  || IC");
          output = (output + Integer.valueOf(count));
          output = (output + "_");
          output = (output + prefix);
          output = (output + "PRE");
          output = (output + " ");
          count++;
        }
        _while = (count < numOfConstraints);
      }
    } else {
      output = "true";
    }
    output = (output + "\n");
    return output;
  }
  
  /**
   * Same OR chain as ricontract_pre_rep, built from the PRE_REQUEST terms. Zero constraints gives
   * "true\n".
   */
  public String ricontract_pre_request_rep(final int numOfConstraints, final String prefix) {
    String output = "";
    int count = 0;
    if ((numOfConstraints != 0)) {
      output = (output + "IC");
      output = (output + Integer.valueOf(count));
      output = (output + "_");
      output = (output + prefix);
      output = (output + "PRE_REQUEST");
      output = (output + " ");
      count = 1;
      boolean _while = (count < numOfConstraints);
      while (_while) {
        {
          output = (output + "  || IC");
          output = (output + Integer.valueOf(count));
          output = (output + "_");
          output = (output + prefix);
          output = (output + "PRE_REQUEST");
          output = (output + " ");
          count++;
        }
        _while = (count < numOfConstraints);
      }
    } else {
      output = "true";
    }
    output = (output + "\n");
    return output;
  }
  
  /**
   * Same OR chain with PRE_RESPONSE terms. No newline is appended in either branch.
   */
  public String ricontract_pre_response_rep(final int numOfConstraints, final String prefix) {
    String output = "";
    int count = 0;
    if ((numOfConstraints != 0)) {
      output = (output + "IC");
      output = (output + Integer.valueOf(count));
      output = (output + "_");
      output = (output + prefix);
      output = (output + "PRE_RESPONSE");
      output = (output + "  ");
      count = 1;
      boolean _while = (count < numOfConstraints);
      while (_while) {
        {
          output = (output + "  || IC");
          output = (output + Integer.valueOf(count));
          output = (output + "_");
          output = (output + prefix);
          output = (output + "PRE_RESPONSE");
          output = (output + " ");
          count++;
        }
        _while = (count < numOfConstraints);
      }
    } else {
      output = "true";
    }
    return output;
  }
  
  public String ric_promises_def(final String count, final String prefix) {
    String _plus = ("#define IC" + count);
    String _plus_1 = (_plus + "_");
    String _plus_2 = (_plus_1 + prefix);
    String _plus_3 = (_plus_2 + "WAITS");
    String _plus_4 = (_plus_3 + " \\\n");
    return _plus_4;
  }
  
  /**
   * Returns null when sta is null, and never "true". Otherwise returns the visited condition plus
   * "\n". Variables are qualified with prefix + "VAR_", and no component is passed to the visitor.
   */
  public String ric_promises_rep(final String prefix, final String pvid, final conditionalStatement sta) {
    String output = null;
    String var_prefix = (prefix + "VAR_");
    boolean _notEquals = (!Objects.equal(sta, null));
    if (_notEquals) {
      conditionalExpression _condExpr = sta.getCondExpr();
      final String line = this.visit_conditionalExpression(null, var_prefix, pvid, _condExpr, false);
      String _plus = (line + "\n");
      output = _plus;
    }
    return output;
  }
  
  public String ic_promises_def(final String count, final String compTypeid, final String portid, final String actionid) {
    String _plus = ("#define IC" + count);
    String _plus_1 = (_plus + "_COMPONENT_");
    String _plus_2 = (_plus_1 + compTypeid);
    String _plus_3 = (_plus_2 + "_PORT_");
    String _plus_4 = (_plus_3 + portid);
    String _plus_5 = (_plus_4 + "_ACTION_");
    String _plus_6 = (_plus_5 + actionid);
    String _plus_7 = (_plus_6 + "_WAITS");
    String _plus_8 = (_plus_7 + " \\\n");
    return _plus_8;
  }
  
  /**
   * Returns null when sta is null. compType is dereferenced only when sta is non-null. The
   * returned string is the visited condition followed by "\n".
   */
  public String ic_promises_rep(final componentDeclaration compType, final String portid, final String porttype, final formalParameters params, final conditionalStatement sta) {
    String output = null;
    String expr = null;
    boolean _notEquals = (!Objects.equal(sta, null));
    if (_notEquals) {
      String compId = compType.getId();
      String _plus = ("COMPONENT_" + compId);
      String prefix = (_plus + "_VAR_");
      conditionalExpression _condExpr = sta.getCondExpr();
      final String line = this.visit_conditionalExpression(compType, prefix, portid, _condExpr, false);
      expr = line;
      boolean _or = false;
      boolean _or_1 = false;
      boolean _equals = Objects.equal(porttype, "consumer");
      if (_equals) {
        _or_1 = true;
      } else {
        boolean _equals_1 = Objects.equal(porttype, "provided");
        _or_1 = _equals_1;
      }
      if (_or_1) {
        _or = true;
      } else {
        boolean _equals_2 = Objects.equal(porttype, "complex_provided_request");
        _or = _equals_2;
      }
      if (_or) {
        boolean _notEquals_1 = (!Objects.equal(params, null));
        if (_notEquals_1) {
          formalParameter _par_pre = params.getPar_pre();
          boolean _notEquals_2 = (!Objects.equal(_par_pre, null));
          if (_notEquals_2) {
            formalParameter _par_pre_1 = params.getPar_pre();
            primitiveVariableDeclaration _prim_param = _par_pre_1.getPrim_param();
            String _id = _prim_param.getId();
            boolean _contains = expr.contains(_id);
            if (_contains) {
              formalParameter _par_pre_2 = params.getPar_pre();
              primitiveVariableDeclaration _prim_param_1 = _par_pre_2.getPrim_param();
              String _id_1 = _prim_param_1.getId();
              formalParameter _par_pre_3 = params.getPar_pre();
              final String bufferVariable = this.getBufferVariable(compType, portid, porttype, params, _par_pre_3);
              String _replace = expr.replace(_id_1, bufferVariable);
            }
          }
          EList<formalParameter> _pars = params.getPars();
          for (final formalParameter param : _pars) {
            primitiveVariableDeclaration _prim_param_2 = param.getPrim_param();
            String _id_2 = _prim_param_2.getId();
            boolean _contains_1 = expr.contains(_id_2);
            if (_contains_1) {
              primitiveVariableDeclaration _prim_param_3 = param.getPrim_param();
              String _id_3 = _prim_param_3.getId();
              final String bufferVariable_1 = this.getBufferVariable(compType, portid, porttype, params, param);
              String _replace_1 = expr.replace(_id_3, bufferVariable_1);
            }
          }
        }
      }
      String _plus_2 = (expr + "\n");
      output = _plus_2;
    }
    return output;
  }
  
  /**
   * Names the buffer field that holds a parameter received on a port:
   * <component_variable_id(...)>.param_N. The pre parameter is param_0. Entries of pars are
   * numbered from 1 by position, whether or not they match. Example: pars [a, b] with parameter b
   * gives "...param_2". If parameter matches nothing, the result ends in "." alone. If its id
   * equals both the pre id and a pars id, both suffixes are appended. compType and params must be
   * non-null.
   */
  public String getBufferVariable(final componentDeclaration compType, final String portid, final String porttype, final formalParameters params, final formalParameter parameter) {
    int count = 0;
    String buffer = null;
    String buffer_name = compType.getId();
    String _id = compType.getId();
    String _slot = this.get_slot(_id, portid);
    String _component_variable_id = this.component_variable_id(buffer_name, 
      ("PORT_" + portid + "_BUFFER"), _slot);
    buffer = (_component_variable_id + ".");
    // the pre parameter is stored as param_0, the others as param_1, param_2, ...
    formalParameter _par_pre = params.getPar_pre();
    boolean _notEquals = (!Objects.equal(_par_pre, null));
    if (_notEquals) {
      primitiveVariableDeclaration _prim_param = parameter.getPrim_param();
      String _id_1 = _prim_param.getId();
      formalParameter _par_pre_1 = params.getPar_pre();
      primitiveVariableDeclaration _prim_param_1 = _par_pre_1.getPrim_param();
      String _id_2 = _prim_param_1.getId();
      boolean _equals = Objects.equal(_id_1, _id_2);
      if (_equals) {
        String _buffer = buffer;
        buffer = (_buffer + "param_0");
      }
    }
    // Numbering restarts at 1 whether or not a pre parameter exists, so the indices of pars never
    // shift.
    count = 1;
    EList<formalParameter> _pars = params.getPars();
    for (final formalParameter param : _pars) {
      {
        primitiveVariableDeclaration _prim_param_2 = param.getPrim_param();
        String _id_3 = _prim_param_2.getId();
        primitiveVariableDeclaration _prim_param_3 = parameter.getPrim_param();
        String _id_4 = _prim_param_3.getId();
        boolean _equals_1 = Objects.equal(_id_3, _id_4);
        if (_equals_1) {
          String _buffer_1 = buffer;
          buffer = (_buffer_1 + ("param_" + Integer.valueOf(count)));
        }
        count = (count + 1);
      }
    }
    return buffer;
  }
  
  public String ric_waits_def(final String count, final String prefix) {
    String _plus = ("#define IC" + count);
    String _plus_1 = (_plus + "_");
    String _plus_2 = (_plus_1 + prefix);
    String _plus_3 = (_plus_2 + "WAITS");
    String _plus_4 = (_plus_3 + " \\\n");
    return _plus_4;
  }
  
  public String ric_waits_req_def(final String count, final String prefix) {
    String _plus = ("#define IC" + count);
    String _plus_1 = (_plus + "_");
    String _plus_2 = (_plus_1 + prefix);
    String _plus_3 = (_plus_2 + "WAITS_REQUEST");
    String _plus_4 = (_plus_3 + " \\\n");
    return _plus_4;
  }
  
  public String ric_waits_res_def(final String count, final String prefix) {
    String _plus = ("#define IC" + count);
    String _plus_1 = (_plus + "_");
    String _plus_2 = (_plus_1 + prefix);
    String _plus_3 = (_plus_2 + "WAITS_RESPONSE");
    String _plus_4 = (_plus_3 + " \\\n");
    return _plus_4;
  }
  
  /**
   * A missing condition stands for "true", with no trailing newline. A present one gets "\n"
   * appended.
   */
  public String ric_wait_rep(final String prefix, final String pvid, final conditionalStatement sta) {
    String output = null;
    String var_prefix = (prefix + "VAR_");
    boolean _notEquals = (!Objects.equal(sta, null));
    if (_notEquals) {
      conditionalExpression _condExpr = sta.getCondExpr();
      final String line = this.visit_conditionalExpression(null, var_prefix, pvid, _condExpr, false);
      String _plus = (line + "\n");
      output = _plus;
    } else {
      output = "true";
    }
    return output;
  }
  
  public String ic_waits_def(final String count, final String compTypeid, final String portid, final String actionid) {
    String _plus = ("#define IC" + count);
    String _plus_1 = (_plus + "_COMPONENT_");
    String _plus_2 = (_plus_1 + compTypeid);
    String _plus_3 = (_plus_2 + "_PORT_");
    String _plus_4 = (_plus_3 + portid);
    String _plus_5 = (_plus_4 + "_ACTION_");
    String _plus_6 = (_plus_5 + actionid);
    String _plus_7 = (_plus_6 + "_WAITS");
    String _plus_8 = (_plus_7 + " \\\n");
    return _plus_8;
  }
  
  /**
   * The "_WAITS_REQ" suffix is the same one that ic_pre_rep appends for complex_provided_request
   * ports.
   */
  public String ic_waits_req_def(final String count, final String compTypeid, final String portid, final String actionid) {
    String _plus = ("#define IC" + count);
    String _plus_1 = (_plus + "_COMPONENT_");
    String _plus_2 = (_plus_1 + compTypeid);
    String _plus_3 = (_plus_2 + "_PORT_");
    String _plus_4 = (_plus_3 + portid);
    String _plus_5 = (_plus_4 + "_ACTION_");
    String _plus_6 = (_plus_5 + actionid);
    String _plus_7 = (_plus_6 + "_WAITS_REQ");
    String _plus_8 = (_plus_7 + " \\\n");
    return _plus_8;
  }
  
  /**
   * The "_WAITS_RES" suffix is the same one that ic_pre_rep appends for complex_provided_response
   * ports.
   */
  public String ic_waits_res_def(final String count, final String compTypeid, final String portid, final String actionid) {
    String _plus = ("#define IC" + count);
    String _plus_1 = (_plus + "_COMPONENT_");
    String _plus_2 = (_plus_1 + compTypeid);
    String _plus_3 = (_plus_2 + "_PORT_");
    String _plus_4 = (_plus_3 + portid);
    String _plus_5 = (_plus_4 + "_ACTION_");
    String _plus_6 = (_plus_5 + actionid);
    String _plus_7 = (_plus_6 + "_WAITS_RES");
    String _plus_8 = (_plus_7 + " \\\n");
    return _plus_8;
  }
  
  /**
   * compType is dereferenced before sta is checked, so it must be non-null even when sta is null.
   * A null sta gives "true" with no newline.
   */
  public String ic_waits_rep(final componentDeclaration compType, final String portid, final String porttype, final formalParameters params, final conditionalStatement sta) {
    String output = null;
    String compId = compType.getId();
    String _plus = ("COMPONENT_" + compId);
    String prefix = (_plus + "_VAR_");
    String expr = null;
    boolean _notEquals = (!Objects.equal(sta, null));
    if (_notEquals) {
      String compId_1 = compType.getId();
      String _plus_1 = ("COMPONENT_" + compId_1);
      String var_prefix = (_plus_1 + "_VAR_");
      conditionalExpression _condExpr = sta.getCondExpr();
      final String line = this.visit_conditionalExpression(compType, var_prefix, portid, _condExpr, false);
      expr = line;
      boolean _or = false;
      boolean _or_1 = false;
      boolean _equals = Objects.equal(porttype, "consumer");
      if (_equals) {
        _or_1 = true;
      } else {
        boolean _equals_1 = Objects.equal(porttype, "provided");
        _or_1 = _equals_1;
      }
      if (_or_1) {
        _or = true;
      } else {
        boolean _equals_2 = Objects.equal(porttype, "complex_provided_request");
        _or = _equals_2;
      }
      // Parameter rewriting is done only for port types that receive data: consumer, provided and
      // complex_provided_request.
      if (_or) {
        boolean _notEquals_1 = (!Objects.equal(params, null));
        if (_notEquals_1) {
          formalParameter _par_pre = params.getPar_pre();
          boolean _notEquals_2 = (!Objects.equal(_par_pre, null));
          if (_notEquals_2) {
            formalParameter _par_pre_1 = params.getPar_pre();
            primitiveVariableDeclaration _prim_param = _par_pre_1.getPrim_param();
            String _id = _prim_param.getId();
            // The check is on the bare id, but the replacement targets
            // "COMPONENT_<id>_VAR_<param>[0]". When the id occurs only in some other form, the
            // replace leaves expr unchanged.
            boolean _contains = expr.contains(_id);
            if (_contains) {
              formalParameter _par_pre_2 = params.getPar_pre();
              primitiveVariableDeclaration _prim_param_1 = _par_pre_2.getPrim_param();
              String _id_1 = _prim_param_1.getId();
              String _plus_3 = (prefix + _id_1);
              String _plus_4 = (_plus_3 + "[0]");
              formalParameter _par_pre_3 = params.getPar_pre();
              final String bufferVariable = this.getBufferVariable(compType, portid, porttype, params, _par_pre_3);
              // Example: component C, port p, pre parameter x. "COMPONENT_C_VAR_x[0]" becomes the
              // buffer field ending in ".param_0".
              String _replace = expr.replace(_plus_4, bufferVariable);
              expr = _replace;
            }
          }
          // Each later parameter is replaced in the output of the previous replacement. If one
          // qualified name contains another, replacing in a different order can change the result.
          EList<formalParameter> _pars = params.getPars();
          for (final formalParameter param : _pars) {
            primitiveVariableDeclaration _prim_param_2 = param.getPrim_param();
            String _id_2 = _prim_param_2.getId();
            boolean _contains_1 = expr.contains(_id_2);
            if (_contains_1) {
              primitiveVariableDeclaration _prim_param_3 = param.getPrim_param();
              String _id_3 = _prim_param_3.getId();
              String _plus_3 = (prefix + _id_3);
              String _plus_4 = (_plus_3 + "[0]");
              final String bufferVariable_1 = this.getBufferVariable(compType, portid, porttype, params, param);
              String _replace_1 = expr.replace(_plus_4, bufferVariable_1);
              expr = _replace_1;
            }
          }
        }
      }
      String _plus_5 = (expr + "\n");
      output = _plus_5;
    } else {
      output = "true";
    }
    return output;
  }
  
  /**
   * The suffix follows the port type. complex_provided_request gives _PRE_REQUEST,
   * complex_provided_response gives _PRE_RESPONSE, and anything else gives _PRE. A null porttype
   * takes the _PRE path.
   */
  public String ic_pre_def(final String count, final String compTypeid, final String portid, final String porttype, final String actionid) {
    boolean _equals = Objects.equal(porttype, "complex_provided_request");
    if (_equals) {
      String _plus = ("#define IC" + count);
      String _plus_1 = (_plus + "_COMPONENT_");
      String _plus_2 = (_plus_1 + compTypeid);
      String _plus_3 = (_plus_2 + "_PORT_");
      String _plus_4 = (_plus_3 + portid);
      String _plus_5 = (_plus_4 + "_ACTION_");
      String _plus_6 = (_plus_5 + actionid);
      String _plus_7 = (_plus_6 + "_PRE_REQUEST \\");
      String _plus_8 = (_plus_7 + "\n");
      return _plus_8;
    } else {
      boolean _equals_1 = Objects.equal(porttype, "complex_provided_response");
      if (_equals_1) {
        String _plus_9 = ("#define IC" + count);
        String _plus_10 = (_plus_9 + "_COMPONENT_");
        String _plus_11 = (_plus_10 + compTypeid);
        String _plus_12 = (_plus_11 + "_PORT_");
        String _plus_13 = (_plus_12 + portid);
        String _plus_14 = (_plus_13 + "_ACTION_");
        String _plus_15 = (_plus_14 + actionid);
        String _plus_16 = (_plus_15 + "_PRE_RESPONSE \\");
        String _plus_17 = (_plus_16 + "\n");
        return _plus_17;
      } else {
        String _plus_18 = ("#define IC" + count);
        String _plus_19 = (_plus_18 + "_COMPONENT_");
        String _plus_20 = (_plus_19 + compTypeid);
        String _plus_21 = (_plus_20 + "_PORT_");
        String _plus_22 = (_plus_21 + portid);
        String _plus_23 = (_plus_22 + "_ACTION_");
        String _plus_24 = (_plus_23 + actionid);
        String _plus_25 = (_plus_24 + "_PRE \\");
        String _plus_26 = (_plus_25 + "\n");
        return _plus_26;
      }
    }
  }
  
  /**
   * The two port-type sets do not overlap, so at most one branch adds text. Any other type yields
   * "".
   */
  public String ic_pre_rep(final int count, final String compTypeid, final String portType, final String portid, final String actionid) {
    String output = "";
    boolean _or = false;
    boolean _or_1 = false;
    boolean _equals = Objects.equal(portType, "emitter");
    if (_equals) {
      _or_1 = true;
    } else {
      boolean _equals_1 = Objects.equal(portType, "required");
      _or_1 = _equals_1;
    }
    if (_or_1) {
      _or = true;
    } else {
      boolean _equals_2 = Objects.equal(portType, "complex_provided_response");
      _or = _equals_2;
    }
    // Ports of these types only wait. complex_provided_response references the _WAITS_RES macro
    // defined by ic_waits_res_def.
    if (_or) {
      String _output = output;
      String _plus = ("IC" + Integer.valueOf(count));
      String _plus_1 = (_plus + "_COMPONENT_");
      String _plus_2 = (_plus_1 + compTypeid);
      String _plus_3 = (_plus_2 + "_PORT_");
      String _plus_4 = (_plus_3 + portid);
      String _plus_5 = (_plus_4 + "_ACTION_");
      String _plus_6 = (_plus_5 + actionid);
      String _plus_7 = (_plus_6 + "_WAITS");
      output = (_output + _plus_7);
      boolean _equals_3 = Objects.equal(portType, "complex_provided_response");
      if (_equals_3) {
        String _output_1 = output;
        String _plus_8 = (_output_1 + "_RES");
        output = _plus_8;
      }
    }
    boolean _or_2 = false;
    boolean _or_3 = false;
    boolean _equals_4 = Objects.equal(portType, "consumer");
    if (_equals_4) {
      _or_3 = true;
    } else {
      boolean _equals_5 = Objects.equal(portType, "provided");
      _or_3 = _equals_5;
    }
    if (_or_3) {
      _or_2 = true;
    } else {
      boolean _equals_6 = Objects.equal(portType, "complex_provided_request");
      _or_2 = _equals_6;
    }
    // Ports of these types must both wait and accept, so two macro names are joined with "&&". The
    // backslash-newline keeps the second name inside the same #define body.
    if (_or_2) {
      String _output_2 = output;
      String _plus_9 = ("IC" + Integer.valueOf(count));
      String _plus_10 = (_plus_9 + "_COMPONENT_");
      String _plus_11 = (_plus_10 + compTypeid);
      String _plus_12 = (_plus_11 + "_PORT_");
      String _plus_13 = (_plus_12 + portid);
      String _plus_14 = (_plus_13 + "_ACTION_");
      String _plus_15 = (_plus_14 + actionid);
      String _plus_16 = (_plus_15 + "_WAITS");
      output = (_output_2 + _plus_16);
      boolean _equals_7 = Objects.equal(portType, "complex_provided_request");
      if (_equals_7) {
        String _output_3 = output;
        // complex_provided_request references the _WAITS_REQ macro defined by ic_waits_req_def.
        String _plus_17 = (_output_3 + "_REQ && \\\n");
        output = _plus_17;
      } else {
        String _output_4 = output;
        String _plus_18 = (_output_4 + " && \\\n");
        output = _plus_18;
      }
      String _output_5 = output;
      // Example: (2, "C", "provided", "p", "a") gives "IC2_COMPONENT_C_PORT_p_ACTION_a_WAITS &&
      // \\\nIC2_COMPONENT_C_PORT_p_ACTION_a_ACCEPTS ".
      String _plus_19 = (("IC" + Integer.valueOf(count)) + 
        "_COMPONENT_");
      String _plus_20 = (_plus_19 + compTypeid);
      String _plus_21 = (_plus_20 + "_PORT_");
      String _plus_22 = (_plus_21 + portid);
      String _plus_23 = (_plus_22 + "_ACTION_");
      String _plus_24 = (_plus_23 + actionid);
      String _plus_25 = (_plus_24 + "_ACCEPTS ");
      output = (_output_5 + _plus_25);
    }
    return output;
  }
  
  /**
   * Defines the _ACCEPTS macro that ic_pre_rep references for consumer, provided and
   * complex_provided_request ports.
   */
  public String ic_accepts_def(final String count, final String compTypeid, final String portid, final String actionid) {
    String _plus = ("#define IC" + count);
    String _plus_1 = (_plus + "_COMPONENT_");
    String _plus_2 = (_plus_1 + compTypeid);
    String _plus_3 = (_plus_2 + "_PORT_");
    String _plus_4 = (_plus_3 + portid);
    String _plus_5 = (_plus_4 + "_ACTION_");
    String _plus_6 = (_plus_5 + actionid);
    String _plus_7 = (_plus_6 + "_ACCEPTS");
    String _plus_8 = (_plus_7 + " \\\n");
    return _plus_8;
  }
}
