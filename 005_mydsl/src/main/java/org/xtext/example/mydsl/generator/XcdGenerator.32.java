package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.additiveExpression;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.connectorArgument;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.connectorArgument_pv;
import org.xtext.example.mydsl.xcd.connectorIndex;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * Generator for Promela text: channel declarations for a composite's sub-components, and the
 * positions of roles and port variables in connector argument lists.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Model root that composite_channelList searches for sub-component declarations. It is read
   * without a null check, so it must be set before that method runs.
   */
  private compilationUnits root;
  
  /**
   * Returns the position of the port variable matching port/portIndex among the connector
   * arguments whose role is subCompIns. pv_pre counts as position 0 and the entries of pvs as 1,
   * 2, ... within each argument. Later matches overwrite earlier ones, so the last match wins. No
   * match also returns 0, the same value as a match on pv_pre. par_pre is dereferenced unchecked,
   * so it must be non-null.
   */
  public int getPvIndex(final componentDeclaration composite, final String subCompIns, final int subcompIndex, final String port, final int portIndex, final int connIndex, final connectorArgumentList args) {
    boolean output = false;
    int _count = 0;
    int output_index = 0;
    int index = 0;
    // par_pre is checked first, then every entry of pars. Both scans write the same output_index,
    // so a match in pars overrides one in par_pre.
    connectorArgument _par_pre = args.getPar_pre();
    String _role = _par_pre.getRole();
    boolean _equal = Objects.equal(_role, subCompIns);
    if (_equal) {
      connectorArgument _par_pre_1 = args.getPar_pre();
      connectorIndex _index_1 = _par_pre_1.getIndex();
      boolean _equal_1 = Objects.equal(_index_1, null);
      boolean _not = (!_equal_1);
      if (_not) {
        // The index expression is resolved with connIndex passed as text. The resulting string is
        // read back as an int and compared with the requested sub-component instance.
        String _string = Integer.valueOf(connIndex).toString();
        connectorArgument _par_pre_2 = args.getPar_pre();
        connectorIndex _index_2 = _par_pre_2.getIndex();
        additiveExpression _value = _index_2.getValue();
        String _visit_additiveExpression_index = this.visit_additiveExpression_index(_string, _value);
        int _extractValueFromString = this.extractValueFromString(_visit_additiveExpression_index);
        index = _extractValueFromString;
        // An indexed role only counts for the one instance its index selects. The unindexed branch
        // below matches every instance.
        if ((index == subcompIndex)) {
          connectorArgument _par_pre_3 = args.getPar_pre();
          connectorArgument_pv _pv_pre = _par_pre_3.getPv_pre();
          boolean _notEquals = (!Objects.equal(_pv_pre, null));
          if (_notEquals) {
            connectorArgument _par_pre_4 = args.getPar_pre();
            connectorArgument_pv _pv_pre_1 = _par_pre_4.getPv_pre();
            boolean _portMatchesPv = this.portMatchesPv(port, portIndex, connIndex, _pv_pre_1);
            output = _portMatchesPv;
            if (output) {
              output_index = 0;
            }
          }
          // The pvs list is numbered from 1 because slot 0 belongs to pv_pre. Example: pv_pre,
          // then pvs [a, b]. A match on b gives 2.
          _count = 1;
          connectorArgument _par_pre_5 = args.getPar_pre();
          EList<connectorArgument_pv> _pvs = _par_pre_5.getPvs();
          for (final connectorArgument_pv pv : _pvs) {
            {
              boolean _portMatchesPv_1 = this.portMatchesPv(port, portIndex, connIndex, pv);
              output = _portMatchesPv_1;
              boolean _output = output = _portMatchesPv_1;
              if (_output) {
                output_index = _count;
              }
              _count++;
            }
          }
        }
      } else {
        connectorArgument _par_pre_6 = args.getPar_pre();
        connectorArgument_pv _pv_pre_2 = _par_pre_6.getPv_pre();
        boolean _notEquals_1 = (!Objects.equal(_pv_pre_2, null));
        if (_notEquals_1) {
          connectorArgument _par_pre_7 = args.getPar_pre();
          connectorArgument_pv _pv_pre_3 = _par_pre_7.getPv_pre();
          boolean _portMatchesPv_2 = this.portMatchesPv(port, portIndex, connIndex, _pv_pre_3);
          output = _portMatchesPv_2;
          if (output) {
            output_index = 0;
          }
        }
        _count = 1;
        connectorArgument _par_pre_8 = args.getPar_pre();
        EList<connectorArgument_pv> _pvs_1 = _par_pre_8.getPvs();
        for (final connectorArgument_pv pv_1 : _pvs_1) {
          {
            boolean _portMatchesPv_3 = this.portMatchesPv(port, portIndex, connIndex, pv_1);
            output = _portMatchesPv_3;
            boolean _output_1 = output = _portMatchesPv_3;
            if (_output_1) {
              output_index = _count;
            }
            _count++;
          }
        }
      }
    }
    // Same matching as for par_pre, applied to each further argument. _count restarts at 1 for
    // every argument, so the result is a position within one argument, not across all of them.
    EList<connectorArgument> _pars = args.getPars();
    for (final connectorArgument arg : _pars) {
      String _role_1 = arg.getRole();
      boolean _equal_2 = Objects.equal(_role_1, subCompIns);
      if (_equal_2) {
        connectorIndex _index_3 = arg.getIndex();
        boolean _equal_3 = Objects.equal(_index_3, null);
        boolean _not_1 = (!_equal_3);
        if (_not_1) {
          String _string_1 = Integer.valueOf(connIndex).toString();
          connectorIndex _index_4 = arg.getIndex();
          additiveExpression _value_1 = _index_4.getValue();
          String _visit_additiveExpression_index_1 = this.visit_additiveExpression_index(_string_1, _value_1);
          int _extractValueFromString_1 = this.extractValueFromString(_visit_additiveExpression_index_1);
          index = _extractValueFromString_1;
          if ((index == subcompIndex)) {
            connectorArgument_pv _pv_pre_4 = arg.getPv_pre();
            boolean _notEquals_2 = (!Objects.equal(_pv_pre_4, null));
            if (_notEquals_2) {
              connectorArgument_pv _pv_pre_5 = arg.getPv_pre();
              boolean _portMatchesPv_4 = this.portMatchesPv(port, portIndex, connIndex, _pv_pre_5);
              output = _portMatchesPv_4;
              if (output) {
                output_index = 0;
              }
            }
            _count = 1;
            EList<connectorArgument_pv> _pvs_2 = arg.getPvs();
            for (final connectorArgument_pv pv_2 : _pvs_2) {
              {
                boolean _portMatchesPv_5 = this.portMatchesPv(port, portIndex, connIndex, pv_2);
                output = _portMatchesPv_5;
                boolean _output_2 = output = _portMatchesPv_5;
                if (_output_2) {
                  output_index = _count;
                }
                _count++;
              }
            }
          }
        } else {
          connectorArgument_pv _pv_pre_6 = arg.getPv_pre();
          boolean _notEquals_3 = (!Objects.equal(_pv_pre_6, null));
          if (_notEquals_3) {
            connectorArgument_pv _pv_pre_7 = arg.getPv_pre();
            boolean _portMatchesPv_6 = this.portMatchesPv(port, portIndex, connIndex, _pv_pre_7);
            output = _portMatchesPv_6;
            if (output) {
              output_index = 0;
            }
          }
          _count = 1;
          EList<connectorArgument_pv> _pvs_3 = arg.getPvs();
          for (final connectorArgument_pv pv_3 : _pvs_3) {
            {
              boolean _portMatchesPv_7 = this.portMatchesPv(port, portIndex, connIndex, pv_3);
              output = _portMatchesPv_7;
              if (_portMatchesPv_7) {
                output_index = _count;
              }
              _count++;
            }
          }
        }
      }
    }
    return output_index;
  }
  
  /**
   * Returns the position of the role subCompIns in the connector argument list. par_pre is 0 and
   * pars entries are 1, 2, .... A null par_pre or no match gives 0.
   */
  public int getRoleIndex(final componentDeclaration composite, final String subCompIns, final int subCompIndex, final int connIndex, final connectorArgumentList args) {
    int output = 0;
    int _count = 0;
    int index = 0;
    connectorArgument _par_pre = args.getPar_pre();
    boolean _equal = Objects.equal(_par_pre, null);
    boolean _not = (!_equal);
    if (_not) {
      connectorArgument _par_pre_1 = args.getPar_pre();
      String _role = _par_pre_1.getRole();
      boolean _equal_1 = Objects.equal(_role, subCompIns);
      // Once par_pre's role matches, pars is never scanned. The result stays 0 whether or not its
      // index selects subCompIndex.
      if (_equal_1) {
        connectorArgument _par_pre_2 = args.getPar_pre();
        connectorIndex _index_1 = _par_pre_2.getIndex();
        boolean _equal_2 = Objects.equal(_index_1, null);
        boolean _not_1 = (!_equal_2);
        if (_not_1) {
          String _string = Integer.valueOf(connIndex).toString();
          connectorArgument _par_pre_3 = args.getPar_pre();
          connectorIndex _index_2 = _par_pre_3.getIndex();
          additiveExpression _value = _index_2.getValue();
          String _visit_additiveExpression_index = this.visit_additiveExpression_index(_string, _value);
          int _extractValueFromString = this.extractValueFromString(_visit_additiveExpression_index);
          index = _extractValueFromString;
          if ((index == subCompIndex)) {
            output = 0;
          }
        } else {
          output = 0;
        }
      } else {
        // Starts at 1 because par_pre takes position 0. Example: pars [x, y, subCompIns] gives 3.
        // The last matching entry wins.
        _count = 1;
        EList<connectorArgument> _pars = args.getPars();
        for (final connectorArgument arg : _pars) {
          {
            String _role_1 = arg.getRole();
            boolean _equal_3 = Objects.equal(_role_1, subCompIns);
            if (_equal_3) {
              connectorIndex _index_3 = arg.getIndex();
              boolean _equal_4 = Objects.equal(_index_3, null);
              boolean _not_2 = (!_equal_4);
              if (_not_2) {
                String _string_1 = Integer.valueOf(connIndex).toString();
                connectorIndex _index_4 = arg.getIndex();
                additiveExpression _value_1 = _index_4.getValue();
                String _visit_additiveExpression_index_1 = this.visit_additiveExpression_index(_string_1, _value_1);
                int _extractValueFromString_1 = this.extractValueFromString(_visit_additiveExpression_index_1);
                index = _extractValueFromString_1;
                if ((index == subCompIndex)) {
                  output = _count;
                }
              } else {
                output = _count;
              }
            }
            _count++;
          }
        }
      }
    }
    return output;
  }
  
  /**
   * Builds one channel declaration per port of sub-component type subComp, for every array
   * instance of it inside compType. A consumer port gets a CHANNEL_ channel. A provided port gets
   * a CHANNELREQ_ and a CHANNELRES_ pair. Each declaration ends with a newline.
   */
  public String composite_channelList(final componentDeclaration compType, final int compositeIndex, final String subComp, final String subCompIns) {
    String output = "";
    int _count = 0;
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit unit : _elements) {
      componentDeclaration _component = unit.getComponent();
      boolean _equal = Objects.equal(_component, null);
      boolean _not = (!_equal);
      if (_not) {
        componentDeclaration _component_1 = unit.getComponent();
        String _id = _component_1.getId();
        // Every compilation unit whose component id equals subComp is expanded. Two units with the
        // same id would emit their channels twice.
        boolean _equal_1 = Objects.equal(_id, subComp);
        if (_equal_1) {
          componentDeclaration _component_2 = unit.getComponent();
          componentBody _body = _component_2.getBody();
          EList<componentBody_Element> _elements_1 = _body.getElements();
          for (final componentBody_Element compel : _elements_1) {
            {
              componentPort _port = compel.getPort();
              boolean _equal_2 = Objects.equal(_port, null);
              boolean _not_1 = (!_equal_2);
              if (_not_1) {
                componentPort _port_1 = compel.getPort();
                consumerPort _consumer = _port_1.getConsumer();
                boolean _equal_3 = Objects.equal(_consumer, null);
                boolean _not_2 = (!_equal_3);
                if (_not_2) {
                  _count = 0;
                  // The instance count comes from compType's declaration of subComp. If compType
                  // does not declare it, the size is 0 and the loop emits nothing for this port.
                  int _subComponenArraySize = this.getSubComponenArraySize(compType, subComp);
                  boolean _lessThan = (_count < _subComponenArraySize);
                  boolean _while = _lessThan;
                  while (_while) {
                    {
                      String _id_1 = compType.getId();
                      // Example: composite "C" with index 0 gives prefix "CHANNEL_C_0_". Instances
                      // run "0", "1", ... up to the array size minus one.
                      String _plus = ("CHANNEL_" + _id_1);
                      String _plus_1 = (_plus + "_");
                      String _plus_2 = (_plus_1 + Integer.valueOf(compositeIndex));
                      String _plus_3 = (_plus_2 + "_");
                      String _plus_4 = ("" + Integer.valueOf(_count));
                      componentPort _port_2 = compel.getPort();
                      componentPort _port_3 = compel.getPort();
                      consumerPort _consumer_1 = _port_3.getConsumer();
                      String _id_2 = _consumer_1.getId();
                      String _composite_channelVariableDeclaration = this.composite_channelVariableDeclaration(compType, compositeIndex, _plus_3, subComp, subCompIns, _plus_4, _port_2, _id_2);
                      String _plus_5 = (output + _composite_channelVariableDeclaration);
                      output = _plus_5;
                      _count++;
                      String _plus_6 = (output + "\n");
                      output = _plus_6;
                      int _subComponenArraySize_1 = this.getSubComponenArraySize(compType, subComp);
                      boolean _lessThan_1 = (_count < _subComponenArraySize_1);
                      _while = _lessThan_1;
                    }
                  }
                }
                // Not an else. A port with both consumer and provided parts gets channels of both
                // kinds.
                componentPort _port_4 = compel.getPort();
                providedPort _provided = _port_4.getProvided();
                boolean _equal_4 = Objects.equal(_provided, null);
                boolean _not_3 = (!_equal_4);
                if (_not_3) {
                  _count = 0;
                  int _subComponenArraySize_2 = this.getSubComponenArraySize(compType, subComp);
                  boolean _lessThan_2 = (_count < _subComponenArraySize_2);
                  boolean _while_1 = _lessThan_2;
                  while (_while_1) {
                    {
                      String _id_3 = compType.getId();
                      // The request and response channels of one instance are emitted back to
                      // back, request first.
                      String _plus_7 = ("CHANNELREQ_" + _id_3);
                      String _plus_8 = (_plus_7 + "_");
                      String _plus_9 = (_plus_8 + Integer.valueOf(compositeIndex));
                      String _plus_10 = (_plus_9 + "_");
                      String _plus_11 = ("" + Integer.valueOf(_count));
                      componentPort _port_5 = compel.getPort();
                      componentPort _port_6 = compel.getPort();
                      providedPort _provided_1 = _port_6.getProvided();
                      String _id_4 = _provided_1.getId();
                      String _composite_channelVariableDeclaration_1 = this.composite_channelVariableDeclaration(compType, compositeIndex, _plus_10, subComp, subCompIns, _plus_11, _port_5, _id_4);
                      String _plus_12 = (output + _composite_channelVariableDeclaration_1);
                      output = _plus_12;
                      String _plus_13 = (output + "\n");
                      output = _plus_13;
                      String _id_5 = compType.getId();
                      String _plus_14 = ("CHANNELRES_" + _id_5);
                      String _plus_15 = (_plus_14 + "_");
                      String _plus_16 = (_plus_15 + Integer.valueOf(compositeIndex));
                      String _plus_17 = (_plus_16 + "_");
                      String _plus_18 = ("" + Integer.valueOf(_count));
                      componentPort _port_7 = compel.getPort();
                      componentPort _port_8 = compel.getPort();
                      providedPort _provided_2 = _port_8.getProvided();
                      String _id_6 = _provided_2.getId();
                      String _composite_channelVariableDeclaration_2 = this.composite_channelVariableDeclaration(compType, compositeIndex, _plus_17, subComp, subCompIns, _plus_18, _port_7, _id_6);
                      String _plus_19 = (output + _composite_channelVariableDeclaration_2);
                      output = _plus_19;
                      _count++;
                      String _plus_20 = (output + "\n");
                      output = _plus_20;
                      int _subComponenArraySize_3 = this.getSubComponenArraySize(compType, subComp);
                      boolean _lessThan_3 = (_count < _subComponenArraySize_3);
                      _while_1 = _lessThan_3;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return output;
  }
  
  /**
   * Builds one Promela channel-array declaration with buffer size 1. Example: prefix
   * "CHANNELREQ_C_0_", type "S", instance name "s", instance "1", port "p", port size 3, two
   * parameters. The result is "chan CHANNELREQ_C_0_COMPONENT_S_s_1_PORT_p[3] = [1] of
   * {byte,mtype,int,int};".
   */
  public String composite_channelVariableDeclaration(final componentDeclaration compositeType, final int compositeIndex, final String prefix, final String subcompType, final String subCompIns, final String instance, final componentPort port, final String portname) {
    String _xblockexpression = null;
    {
      String output = "";
      int _count = 0;
      // instance must be a decimal integer, or parseInt throws NumberFormatException.
      int _parseInt = Integer.parseInt(instance);
      int portSize = this.getPortSize(compositeType, compositeIndex, subcompType, subCompIns, _parseInt, portname);
      String _plus = ("chan " + prefix);
      String _plus_1 = (_plus + "COMPONENT_");
      String _plus_2 = (_plus_1 + subcompType);
      String _plus_3 = (_plus_2 + "_");
      String _plus_4 = (_plus_3 + subCompIns);
      String _plus_5 = (_plus_4 + "_");
      String _plus_6 = (_plus_5 + instance);
      String _plus_7 = (_plus_6 + "_PORT_");
      String _plus_8 = (_plus_7 + portname);
      String _plus_9 = (_plus_8 + "[");
      String _plus_10 = (_plus_9 + Integer.valueOf(portSize));
      String _plus_11 = (_plus_10 + "]");
      String _plus_12 = (_plus_11 + " = [1] of {");
      output = _plus_12;
      boolean _xifexpression = false;
      // The channel kind is found by substring tests on the whole prefix, which also holds the
      // composite id. "CHANNELREQ_" and "CHANNELRES_" do not contain "CHANNEL_", so the three tags
      // stay distinct only while the id contains none of them.
      boolean _contains = prefix.contains("CHANNELREQ_");
      if (_contains) {
        _xifexpression = true;
      } else {
        boolean _contains_1 = prefix.contains("CHANNELRES_");
        _xifexpression = _contains_1;
      }
      // Request and response channels carry a leading byte field.
      if (_xifexpression) {
        String _plus_13 = (output + "byte,");
        output = _plus_13;
      }
      String _plus_14 = (output + "mtype");
      output = _plus_14;
      // Response channels end with bit,byte after the mtype and get no int fields. Example:
      // {byte,mtype,bit,byte}.
      boolean _contains_2 = prefix.contains("CHANNELRES_");
      if (_contains_2) {
        String _plus_15 = (output + ",bit,byte");
        output = _plus_15;
      }
      boolean _xifexpression_1 = false;
      boolean _contains_3 = prefix.contains("CHANNELREQ_");
      if (_contains_3) {
        _xifexpression_1 = true;
      } else {
        boolean _contains_4 = prefix.contains("CHANNEL_");
        _xifexpression_1 = _contains_4;
      }
      // Request and plain channels get one int field per parameter, sized by the port's largest
      // parameter count. A count of 0 leaves only the mtype field.
      if (_xifexpression_1) {
        int _maxParameters = this.getMaxParameters(port);
        boolean _lessThan = (_count < _maxParameters);
        boolean _while = _lessThan;
        while (_while) {
          {
            String _plus_16 = (output + ",int");
            output = _plus_16;
            _count++;
            int _maxParameters_1 = this.getMaxParameters(port);
            boolean _lessThan_1 = (_count < _maxParameters_1);
            _while = _lessThan_1;
          }
        }
      }
      String _plus_17 = (output + "};");
      output = _plus_17;
      _xblockexpression = output;
    }
    return _xblockexpression;
  }
  
  /**
   * Returns the declared array size of the variable in compType whose user-defined type is
   * subcomp. A declaration without a size gives 1, and no declaration gives 0. If several
   * variables match, the last one wins.
   */
  public int getSubComponenArraySize(final componentDeclaration compType, final String subcomp) {
    int output = 0;
    componentBody _body = compType.getBody();
    EList<componentBody_Element> _elements = _body.getElements();
    for (final componentBody_Element element : _elements) {
      variableDeclaration _variable = element.getVariable();
      boolean _equal = Objects.equal(_variable, null);
      boolean _not = (!_equal);
      if (_not) {
        variableDeclaration _variable_1 = element.getVariable();
        elementVariableDeclaration _elem = _variable_1.getElem();
        boolean _equal_1 = Objects.equal(_elem, null);
        boolean _not_1 = (!_equal_1);
        if (_not_1) {
          variableDeclaration _variable_2 = element.getVariable();
          elementVariableDeclaration _elem_1 = _variable_2.getElem();
          String _userdefined = _elem_1.getUserdefined();
          boolean _equal_2 = Objects.equal(_userdefined, subcomp);
          if (_equal_2) {
            variableDeclaration _variable_3 = element.getVariable();
            elementVariableDeclaration _elem_2 = _variable_3.getElem();
            String _size = _elem_2.getSize();
            boolean _equal_3 = Objects.equal(_size, null);
            boolean _not_2 = (!_equal_3);
            if (_not_2) {
              variableDeclaration _variable_4 = element.getVariable();
              elementVariableDeclaration _elem_3 = _variable_4.getElem();
              String _size_1 = _elem_3.getSize();
              // The size must be a decimal literal. Any other text makes parseInt throw
              // NumberFormatException.
              int _parseInt = Integer.parseInt(_size_1);
              output = _parseInt;
            } else {
              output = 1;
            }
          }
        }
      }
    }
    return output;
  }
  
  /**
   * Lists the user-defined types of compType's element variables in declaration order. Duplicates
   * are kept, one entry per declaration.
   */
  public ArrayList<String> getSubComponentNames(final componentDeclaration compType) {
    ArrayList<String> output = new ArrayList<String>();
    componentBody _body = compType.getBody();
    EList<componentBody_Element> _elements = _body.getElements();
    for (final componentBody_Element element : _elements) {
      variableDeclaration _variable = element.getVariable();
      boolean _equal = Objects.equal(_variable, null);
      boolean _not = (!_equal);
      if (_not) {
        variableDeclaration _variable_1 = element.getVariable();
        elementVariableDeclaration _elem = _variable_1.getElem();
        boolean _equal_1 = Objects.equal(_elem, null);
        boolean _not_1 = (!_equal_1);
        if (_not_1) {
          variableDeclaration _variable_2 = element.getVariable();
          elementVariableDeclaration _elem_1 = _variable_2.getElem();
          String _userdefined = _elem_1.getUserdefined();
          output.add(_userdefined);
        }
      }
    }
    return output;
  }
}
