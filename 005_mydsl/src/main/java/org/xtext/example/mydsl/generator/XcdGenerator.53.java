package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.arraySize;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.conditionalExpression;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.postStatement;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Builds the exception-side requires condition for a port action from the statement's
   * conditional expression. It returns an empty string when there is no statement.
   */
  public String fc_exc_require_rep(final componentDeclaration compType, final String portid, final String porttype, final formalParameters params, final conditionalStatement sta) {
    String _xblockexpression = null;
    {
      String output = "";
      final String compId = compType.getId();
      final String compPrefix = ("COMPONENT_" + compId);
      final String prefix = (compPrefix + "_VAR_");
      String expr = null;
      boolean _notEquals = (!Objects.equal(sta, null));
      if (_notEquals) {
        final String compId_1 = compType.getId();
        final String compPrefix_1 = ("COMPONENT_" + compId_1);
        final String var_prefix = (compPrefix_1 + "_VAR_");
        final conditionalExpression condExpr = sta.getCondExpr();
        final String visited = this.visit_conditionalExpression(compType, var_prefix, portid, condExpr, false);
        expr = visited;
        boolean _or = false;
        boolean _equals = Objects.equal(porttype, "consumer");
        if (_equals) {
          _or = true;
        } else {
          boolean _equals_1 = Objects.equal(porttype, "provided");
          _or = _equals_1;
        }
        if (_or) {
          // parameter references are redirected to the port's buffer variables
          boolean _notEquals_1 = (!Objects.equal(params, null));
          if (_notEquals_1) {
            formalParameter _par_pre = params.getPar_pre();
            boolean _notEquals_2 = (!Objects.equal(_par_pre, null));
            if (_notEquals_2) {
              formalParameter _par_pre_1 = params.getPar_pre();
              primitiveVariableDeclaration _prim_param = _par_pre_1.getPrim_param();
              String _id = _prim_param.getId();
              // The test looks for the bare id, but the replacement only rewrites the exact
              // prefixed "[0]" form. Other references stay unchanged.
              boolean _contains = expr.contains(_id);
              if (_contains) {
                formalParameter _par_pre_2 = params.getPar_pre();
                primitiveVariableDeclaration _prim_param_1 = _par_pre_2.getPrim_param();
                String _id_1 = _prim_param_1.getId();
                String _plus = (prefix + _id_1);
                final String target = (_plus + "[0]");
                final formalParameter parPre = params.getPar_pre();
                // The pre parameter is rewritten before the list parameters, so its buffer name is
                // already in place when the later replacements run.
                final String buffer = this.getBufferVariable(compType, portid, porttype, params, parPre);
                String _replace = expr.replace(target, buffer);
                expr = _replace;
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
                String _plus_1 = (prefix + _id_3);
                final String target_1 = (_plus_1 + "[0]");
                final String buffer_1 = this.getBufferVariable(compType, portid, porttype, params, param);
                String _replace_1 = expr.replace(target_1, buffer_1);
                expr = _replace_1;
              }
            }
          }
        }
        String _output = output;
        output = (_output + expr + "\n");
      }
      _xblockexpression = output;
    }
    return _xblockexpression;
  }

  /**
   * Builds the conjunction of numbered requires constraints FC0 to FC(n-1) for one port action, as
   * macro text joined with line continuations.
   */
  public String fcontract_require_rep(final int numOfConstraints, final String compTypeid, final String portid, final String actionid) {
    String output = "";
    int count = 1;
    // A count of zero still emits the FC0 term, and only a negative count yields an empty string.
    // FC1 to FC(n-1) follow, so three constraints give the FC0, FC1 and FC2 terms, each line but
    // the last ending in a backslash continuation.
    if ((numOfConstraints >= 0)) {
      output = (output + "(FC0_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_REQUIRES)");
    }
    if ((numOfConstraints > 1)) {
      output = (output + " \\\n");
    }
    boolean _lessThan = (count < numOfConstraints);
    boolean _while = _lessThan;
    while (_while) {
      {
        output = (output + "&& " + "(FC" + Integer.valueOf(count) + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_REQUIRES)");
        count++;
        if ((count < numOfConstraints)) {
          output = (output + " \\\n");
        }
      }
      _while = (count < numOfConstraints);
    }
    return output;
  }

  /**
   * Same layout as the requires conjunction, but every term carries the EXC marker.
   */
  public String fcontract_exc_require_rep(final int numOfConstraints, final String compTypeid, final String portid, final String actionid) {
    String output = "";
    int count = 1;
    if ((numOfConstraints >= 0)) {
      output = (output + "(FC0_EXC_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_REQUIRES)");
    }
    if ((numOfConstraints > 1)) {
      output = (output + " \\\n");
    }
    boolean _lessThan = (count < numOfConstraints);
    boolean _while = _lessThan;
    while (_while) {
      {
        output = (output + "&& " + "(FC" + Integer.valueOf(count) + "_EXC_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_REQUIRES)");
        count++;
        if ((count < numOfConstraints)) {
          output = (output + " \\\n");
        }
      }
      _while = (count < numOfConstraints);
    }
    return output;
  }

  /**
   * Starts from the parameter's own expression, or from "true " when there is none. It then
   * appends one term per data item, so with two items the result is "e && d1 && d2" plus a
   * newline.
   */
  public String fc_promise_param_rep(final componentDeclaration compType, final String portid, final String param, final postStatement sta, final ArrayList<String> allData) {
    String output = "";
    final String compId = compType.getId();
    final String compPrefix = ("COMPONENT_" + compId);
    final String prefix = (compPrefix + "_VAR_");
    boolean _notEquals = (!Objects.equal(sta, null));
    if (_notEquals) {
      final String dataExpr = this.get_dataExpression(compType, prefix, portid, param, sta);
      output = dataExpr;
    }
    boolean _equals = Objects.equal(output, "");
    if (_equals) {
      output = (output + "true ");
    }
    for (final String data : allData) {
      {
        // Each data item reuses the same statement, even when it was null above.
        final String dataExpr_1 = this.get_dataExpression(compType, prefix, portid, data, sta);
        output = (output + " && " + dataExpr_1);
      }
    }
    return (output + "\n");
  }

  /**
   * The result always ends in ";\n", so a null statement gives only that terminator.
   */
  public String fc_promise_param_rep2(final componentDeclaration compType, final String portid, final String param, final postStatement sta) {
    String output = "";
    final String compId = compType.getId();
    final String compPrefix = ("COMPONENT_" + compId);
    final String prefix = (compPrefix + "_VAR_");
    boolean _notEquals = (!Objects.equal(sta, null));
    if (_notEquals) {
      boolean _and = false;
      boolean _notEquals_1 = (!Objects.equal(sta, null));
      if (!_notEquals_1) {
        _and = false;
      } else {
        String _nothing = sta.getNothing();
        boolean _equals = Objects.equal(_nothing, null);
        _and = _equals;
      }
      // The data expression is used only when the statement has no nothing marker. Otherwise the
      // parameter's first element is zeroed.
      if (_and) {
        final String dataExpr = this.get_dataExpression(compType, prefix, portid, param, sta);
        output = dataExpr;
      } else {
        String _output = output;
        output = (_output + prefix + param + "[0]=0;\n");
      }
    } else {
      output = "";
    }
    return (output + ";\n");
  }

  /**
   * Emits one PROMISES term per parameter, with the pre parameter first and each list parameter
   * joined with a continuation and "&&". A null parameter list yields "true".
   */
  public String fc_promise_rep(final int count, final componentDeclaration compType, final String portid, final String actionid, final formalParameters params) {
    String output = "";
    final String compId = compType.getId();
    final String compPrefix = ("COMPONENT_" + compId);
    final String prefix = (compPrefix + "_VAR_");
    boolean _notEquals = (!Objects.equal(params, null));
    if (_notEquals) {
      formalParameter _par_pre = params.getPar_pre();
      boolean _notEquals_1 = (!Objects.equal(_par_pre, null));
      if (_notEquals_1) {
        final String compId_1 = compType.getId();
        String _output = output;
        // The variable prefix is part of the macro name, so one term reads
        // FC<count>_COMPONENT_<id>_PORT_<port>_ACTION_<action>_PROMISES_COMPONENT_<id>_VAR_<param>.
        output = (((((((_output + "(FC" + Integer.valueOf(count) + "_COMPONENT_" + compId_1) + "_PORT_") + portid) + "_ACTION_") + actionid) + "_PROMISES_") + prefix);
        formalParameter _par_pre_1 = params.getPar_pre();
        primitiveVariableDeclaration _prim_param = _par_pre_1.getPrim_param();
        String _id = _prim_param.getId();
        String _output_1 = output;
        output = (_output_1 + _id + ")");
      }
      EList<formalParameter> _pars = params.getPars();
      for (final formalParameter param : _pars) {
        {
          final String compId_2 = compType.getId();
          String _output_2 = output;
          output = (((((((_output_2 + " \\\n && (FC" + Integer.valueOf(count) + "_COMPONENT_" + compId_2) + "_PORT_") + portid) + "_ACTION_") + actionid) + "_PROMISES_") + prefix);
          primitiveVariableDeclaration _prim_param_1 = param.getPrim_param();
          String _id_1 = _prim_param_1.getId();
          String _output_3 = output;
          output = (_output_3 + _id_1 + ")");
        }
      }
    } else {
      output = (output + "true \n");
    }
    return (output + "\n");
  }

  /**
   * Same numbering as the requires conjunction, but each term ends with the promised parameter.
   * The joiner here has two spaces before "&&".
   */
  public String fcontract_promise_rep(final int numOfConstraints, final String compTypeid, final String portid, final String param, final String actionid) {
    String output = "";
    int count = 1;
    if ((numOfConstraints >= 0)) {
      output = (output + "(FC0_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_PROMISES_" + param + ")");
    }
    if ((numOfConstraints > 1)) {
      output = (output + " \\\n");
    }
    boolean _lessThan = (count < numOfConstraints);
    boolean _while = _lessThan;
    while (_while) {
      {
        output = (output + "  && " + "(FC" + Integer.valueOf(count) + "_COMPONENT_" + compTypeid + "_PORT_" + portid + "_ACTION_" + actionid + "_PROMISES_" + param + ")");
        count++;
        if ((count < numOfConstraints)) {
          output = (output + " \\\n");
        }
      }
      _while = (count < numOfConstraints);
    }
    return output;
  }

  /**
   * Builds the ensure statement for one data item. The result is an assignment or expression
   * ending in ";\n", or an empty string when there is no statement or the expression is nothing.
   */
  public String fc_ensure_rep(final componentDeclaration compType, final String portid, final String porttype, final formalParameters params, final String data, final postStatement sta) {
    String _xblockexpression = null;
    {
      String output = "";
      final String compId = compType.getId();
      final String compPrefix = ("COMPONENT_" + compId);
      final String prefix = (compPrefix + "_VAR_");
      String expr = null;
      boolean _notEquals = (!Objects.equal(sta, null));
      if (_notEquals) {
        boolean _and = false;
        String _nothing = sta.getNothing();
        boolean _notEquals_1 = (!Objects.equal(_nothing, null));
        if (!_notEquals_1) {
          _and = false;
        } else {
          boolean _equals = Objects.equal(porttype, "provided_result");
          _and = _equals;
        }
        // With an explicit nothing on a provided_result port, the data is reset and no expression
        // is built.
        if (_and) {
          output = (data + "=0;\n");
        } else {
          final String dataExpr = this.get_dataExpression(compType, prefix, portid, data, sta);
          expr = dataExpr;
          boolean _or = false;
          boolean _or_1 = false;
          boolean _or_2 = false;
          boolean _equals_1 = Objects.equal(porttype, "consumer");
          if (_equals_1) {
            _or_2 = true;
          } else {
            boolean _equals_2 = Objects.equal(porttype, "provided");
            _or_2 = _equals_2;
          }
          if (_or_2) {
            _or_1 = true;
          } else {
            boolean _equals_3 = Objects.equal(porttype, "complex_provided_response");
            _or_1 = _equals_3;
          }
          if (_or_1) {
            _or = true;
          } else {
            boolean _equals_4 = Objects.equal(porttype, "provided_result");
            _or = _equals_4;
          }
          // Unlike the requires side, complex_provided_response and provided_result ports also get
          // buffer substitution.
          if (_or) {
            // parameter references are redirected to the port's buffer variables
            boolean _notEquals_2 = (!Objects.equal(params, null));
            if (_notEquals_2) {
              formalParameter _par_pre = params.getPar_pre();
              boolean _notEquals_3 = (!Objects.equal(_par_pre, null));
              if (_notEquals_3) {
                formalParameter _par_pre_1 = params.getPar_pre();
                primitiveVariableDeclaration _prim_param = _par_pre_1.getPrim_param();
                String _id = _prim_param.getId();
                boolean _contains = expr.contains(_id);
                if (_contains) {
                  formalParameter _par_pre_2 = params.getPar_pre();
                  primitiveVariableDeclaration _prim_param_1 = _par_pre_2.getPrim_param();
                  String _id_1 = _prim_param_1.getId();
                  String _plus = (prefix + _id_1);
                  final String target = (_plus + "[0]");
                  final formalParameter parPre = params.getPar_pre();
                  final String buffer = this.getBufferVariable(compType, portid, porttype, params, parPre);
                  String _replace = expr.replace(target, buffer);
                  expr = _replace;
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
                  String _plus_1 = (prefix + _id_3);
                  final String target_1 = (_plus_1 + "[0]");
                  final String buffer_1 = this.getBufferVariable(compType, portid, porttype, params, param);
                  String _replace_1 = expr.replace(target_1, buffer_1);
                  expr = _replace_1;
                }
              }
            }
          }
          boolean _and_1 = false;
          // The literal text "nothing" is the expression produced for an empty postcondition. On a
          // provided_result port it becomes a reset of the data to 0. On any other port type it
          // produces no output.
          boolean _equals_5 = Objects.equal(expr, "nothing");
          if (!_equals_5) {
            _and_1 = false;
          } else {
            boolean _equals_6 = Objects.equal(porttype, "provided_result");
            _and_1 = _equals_6;
          }
          if (_and_1) {
            output = (data + "=0;\n");
          } else {
            boolean _notEquals_4 = (!Objects.equal(expr, "nothing"));
            if (_notEquals_4) {
              output = expr;
              output = (output + ";\n");
            } else {
              output = "";
            }
          }
        }
      }
      _xblockexpression = output;
    }
    return _xblockexpression;
  }

  /**
   * Collects the declaration text of every primitive variable in the component body, in body
   * order. Elements without a primitive variable are skipped, and an empty body gives an empty
   * list.
   */
  public ArrayList<String> getAllComponentData(final componentDeclaration compType) {
    ArrayList<String> dlist = new ArrayList<String>();
    final componentBody body = compType.getBody();
    EList<componentBody_Element> _elements = body.getElements();
    for (final componentBody_Element element : _elements) {
      {
        variableDeclaration _variable = element.getVariable();
        boolean _notEquals = (!Objects.equal(_variable, null));
        if (_notEquals) {
          variableDeclaration _variable_1 = element.getVariable();
          primitiveVariableDeclaration _prim = _variable_1.getPrim();
          boolean _notEquals_1 = (!Objects.equal(_prim, null));
          if (_notEquals_1) {
            final String compId = compType.getId();
            variableDeclaration _variable_2 = element.getVariable();
            primitiveVariableDeclaration _prim_1 = _variable_2.getPrim();
            final String declared = this.visit_component_primitiveVaiableDeclaration(compId, _prim_1);
            dlist.add(declared);
          }
        }
      }
    }
    return dlist;
  }

  /**
   * Returns the array size of the variable named in the data text as a string. The size is a
   * constant, a config-parameter lookup call, or "1".
   */
  public String getDataSize(final componentDeclaration compType, final String data) {
    String size = null;
    final componentBody body = compType.getBody();
    EList<componentBody_Element> _elements = body.getElements();
    for (final componentBody_Element element : _elements) {
      {
        variableDeclaration _variable = element.getVariable();
        boolean _notEquals = (!Objects.equal(_variable, null));
        if (_notEquals) {
          variableDeclaration _variable_1 = element.getVariable();
          primitiveVariableDeclaration _prim = _variable_1.getPrim();
          boolean _notEquals_1 = (!Objects.equal(_prim, null));
          if (_notEquals_1) {
            variableDeclaration _variable_2 = element.getVariable();
            primitiveVariableDeclaration _prim_1 = _variable_2.getPrim();
            String _id = _prim_1.getId();
            // The match is a substring test on the id, so one variable id inside another also
            // matches. The loop never breaks, so the last matching element in the body sets the
            // result.
            boolean _contains = data.contains(_id);
            if (_contains) {
              variableDeclaration _variable_3 = element.getVariable();
              primitiveVariableDeclaration _prim_2 = _variable_3.getPrim();
              arraySize _size = _prim_2.getSize();
              boolean _notEquals_2 = (!Objects.equal(_size, null));
              if (_notEquals_2) {
                variableDeclaration _variable_4 = element.getVariable();
                primitiveVariableDeclaration _prim_3 = _variable_4.getPrim();
                arraySize _size_1 = _prim_3.getSize();
                String _constant = _size_1.getConstant();
                boolean _notEquals_3 = (!Objects.equal(_constant, null));
                if (_notEquals_3) {
                  variableDeclaration _variable_5 = element.getVariable();
                  primitiveVariableDeclaration _prim_4 = _variable_5.getPrim();
                  arraySize _size_2 = _prim_4.getSize();
                  String _constant_1 = _size_2.getConstant();
                  size = _constant_1;
                }
                // a size given by a configuration parameter is looked up per instance
                variableDeclaration _variable_6 = element.getVariable();
                primitiveVariableDeclaration _prim_5 = _variable_6.getPrim();
                arraySize _size_3 = _prim_5.getSize();
                String _config_par = _size_3.getConfig_par();
                boolean _notEquals_4 = (!Objects.equal(_config_par, null));
                if (_notEquals_4) {
                  final String compId = compType.getId();
                  // The size becomes call text evaluated per composite and instance, such as
                  // Component_i_Param_N(CompositeName,CompositeID,<id>,CompInstanceID,Instance,<param>).
                  String _plus = ("Component_i_Param_N(CompositeName,CompositeID," + compId);
                  String _plus_1 = (_plus + ",CompInstanceID,Instance,");
                  variableDeclaration _variable_7 = element.getVariable();
                  primitiveVariableDeclaration _prim_6 = _variable_7.getPrim();
                  arraySize _size_4 = _prim_6.getSize();
                  String _config_par_1 = _size_4.getConfig_par();
                  String _plus_2 = (_plus_1 + _config_par_1);
                  String _plus_3 = (_plus_2 + ")");
                  size = _plus_3;
                }
              } else {
                // A matching variable with no array size counts as size 1. If no variable matches
                // at all, null is returned.
                size = "1";
              }
            }
          }
        }
      }
    }
    return size;
  }
}
