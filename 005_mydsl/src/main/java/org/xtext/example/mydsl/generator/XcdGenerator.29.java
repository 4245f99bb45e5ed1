package org.xtext.example.mydsl.generator;

import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.actualParameter;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.formalParameter;

/**
 * Every lookup in this generator reads from root, the list of parsed compilation units.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * root compilation unit
   */
  private compilationUnits root;
  
  /**
   * Returns the value of a configuration variable of a sub-component instance, taken from the
   * actual parameters of its declaration or the initial values of the formal parameters; if none
   * is found, the configuration declarations are searched. Returns null when nothing matches.
   */
  public String getComponent_ConfigurationVariableValue(final componentDeclaration compositeType, final int compositeIndex, final String subCompType, final String subCompIns, final int subCompIndex, final String variable) {
    // Null means no value has been found yet. It is also what the method returns when neither the
    // instance declarations nor the configurations supply one.
    String output = null;
    // root must be set before this method is called, since it is dereferenced without a check.
    EList<compilationUnit> _elements = this.root.getElements();
    // No loop here stops at the first match. Every later matching instance in any unit overwrites
    // output, so the last match in root's order decides the result.
    for (final compilationUnit unit : _elements) {
      {
        boolean _notEquals = (!Objects.equal(unit.getComponent(), null));
        if (_notEquals) {
          EList<componentBody_Element> _elements_1 = unit.getComponent().getBody().getElements();
          for (final componentBody_Element element : _elements_1) {
            {
              boolean _notEquals_1 = (!Objects.equal(element.getVariable(), null));
              if (_notEquals_1) {
                boolean _notEquals_2 = (!Objects.equal(element.getVariable().getElem(), null));
                if (_notEquals_2) {
                  boolean _and = false;
                  // Only variables whose element type is "component" declare sub-component
                  // instances. They are matched here by instance id against subCompIns.
                  boolean _equals = Objects.equal(element.getVariable().getElem().getElType(), "component");
                  if (!_equals) {
                    _and = false;
                  } else {
                    boolean _equals_1 = Objects.equal(element.getVariable().getElem().getId(), subCompIns);
                    _and = _equals_1;
                  }
                  if (_and) {
                    int method_compositeIndex = this.configurationVariableIndex(element.getVariable().getElem().getUserdefined(), variable);
                    // Index 0 refers to the leading argument arg_pre rather than to the args list.
                    if ((method_compositeIndex == 0)) {
                      boolean _equals_2 = Objects.equal(element.getVariable().getElem().getParams().getArg_pre().getConstant(), null);
                      // A null constant means the argument is not a literal. The value is then
                      // taken from the initial value of the enclosing component's own formal
                      // parameter whose id equals variable, with par_pre checked before the pars
                      // list.
                      if (_equals_2) {
                        boolean _equals_3 = Objects.equal(unit.getComponent().getParam().getPar_pre().getPrim_param().getId(), variable);
                        if (_equals_3) {
                          // These checks run in the order zero, unsigned, signed, and each one
                          // overwrites output. If several forms are set, the signed form wins.
                          if (((!Objects.equal(unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval(), null)) && 
                            (!Objects.equal(unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval().getInum().getValueZero(), null)))) {
                            String _valueZero = unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval().getInum().getValueZero();
                            output = _valueZero;
                          }
                          if (((!Objects.equal(unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval(), null)) && 
                            (!Objects.equal(unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval().getInum().getValueUnsigned(), null)))) {
                            String _valueUnsigned = unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval().getInum().getValueUnsigned();
                            output = _valueUnsigned;
                          }
                          if (((!Objects.equal(unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval(), null)) && 
                            (!Objects.equal(unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval().getInum().getValueSigned(), null)))) {
                            String _valueSigned = unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval().getInum().getValueSigned();
                            output = _valueSigned;
                          }
                        } else {
                          // Only formal parameters with both a matching id and an initial value
                          // contribute. A parameter without an initial value leaves output
                          // unchanged.
                          EList<formalParameter> _pars = unit.getComponent().getParam().getPars();
                          for (final formalParameter formal : _pars) {
                            if ((Objects.equal(formal.getPrim_param().getId(), variable) && 
                              (!Objects.equal(formal.getPrim_param().getInitval(), null)))) {
                              if ((!Objects.equal(formal.getPrim_param().getInitval().getInum(), null))) {
                                if (((!Objects.equal(formal.getPrim_param().getInitval().getInum().getValueZero(), null)) && 
                                  (!Objects.equal(formal.getPrim_param().getInitval().getInum().getValueZero(), null)))) {
                                  String _valueZero_1 = formal.getPrim_param().getInitval().getInum().getValueZero();
                                  output = _valueZero_1;
                                }
                                if (((!Objects.equal(formal.getPrim_param().getInitval().getInum().getValueUnsigned(), null)) && 
                                  (!Objects.equal(formal.getPrim_param().getInitval().getInum().getValueUnsigned(), null)))) {
                                  String _valueUnsigned_1 = formal.getPrim_param().getInitval().getInum().getValueUnsigned();
                                  output = _valueUnsigned_1;
                                }
                                if (((!Objects.equal(formal.getPrim_param().getInitval().getInum().getValueSigned(), null)) && 
                                  (!Objects.equal(formal.getPrim_param().getInitval().getInum().getValueSigned(), null)))) {
                                  String _valueSigned_1 = formal.getPrim_param().getInitval().getInum().getValueSigned();
                                  output = _valueSigned_1;
                                }
                              }
                            }
                          }
                        }
                      } else {
                        // The checks run in the order unsigned, zero, signed, and each one
                        // overwrites output. If several forms are set, the signed form wins, then
                        // zero.
                        if (((!Objects.equal(element.getVariable().getElem().getParams().getArg_pre().getConstant().getValueUnsigned(), null)) && 
                          (!Objects.equal(element.getVariable().getElem().getParams().getArg_pre().getConstant().getValueUnsigned(), null)))) {
                          String _valueUnsigned_2 = element.getVariable().getElem().getParams().getArg_pre().getConstant().getValueUnsigned();
                          output = _valueUnsigned_2;
                        }
                        if (((!Objects.equal(element.getVariable().getElem().getParams().getArg_pre().getConstant().getValueZero(), null)) && 
                          (!Objects.equal(element.getVariable().getElem().getParams().getArg_pre().getConstant().getValueZero(), null)))) {
                          String _valueZero_2 = element.getVariable().getElem().getParams().getArg_pre().getConstant().getValueZero();
                          output = _valueZero_2;
                        }
                        if (((!Objects.equal(element.getVariable().getElem().getParams().getArg_pre().getConstant().getValueSigned(), null)) && 
                          (!Objects.equal(element.getVariable().getElem().getParams().getArg_pre().getConstant().getValueSigned(), null)))) {
                          String _valueSigned_2 = element.getVariable().getElem().getParams().getArg_pre().getConstant().getValueSigned();
                          // Signed constants from the instance declaration are returned with a
                          // leading minus sign. Signed initial values and signed values found by
                          // the configuration search are returned as stored.
                          String _plus = ("-" + _valueSigned_2);
                          output = _plus;
                        }
                      }
                    } else {
                      // A nonzero index n selects args.get(n - 1), because index 0 is the separate
                      // first argument arg_pre. For example, an index of 2 reads args.get(1), the
                      // third argument overall.
                      actualParameter _get = element.getVariable().getElem().getParams().getArgs().get((this.configurationVariableIndex(element.getVariable().getElem().getUserdefined(), variable)-1));
                      boolean _equals_4 = Objects.equal(_get.getConstant(), null);
                      if (_equals_4) {
                        boolean _equals_5 = Objects.equal(unit.getComponent().getParam().getPar_pre().getPrim_param().getId(), variable);
                        if (_equals_5) {
                          if (((!Objects.equal(unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval(), null)) && 
                            (!Objects.equal(unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval().getInum().getValueZero(), null)))) {
                            String _valueZero_3 = unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval().getInum().getValueZero();
                            output = _valueZero_3;
                          }
                          if (((!Objects.equal(unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval(), null)) && 
                            (!Objects.equal(unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval().getInum().getValueUnsigned(), null)))) {
                            String _valueUnsigned_3 = unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval().getInum().getValueUnsigned();
                            output = _valueUnsigned_3;
                          }
                          if (((!Objects.equal(unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval(), null)) && 
                            (!Objects.equal(unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval().getInum().getValueSigned(), null)))) {
                            String _valueSigned_3 = unit.getComponent().getParam().getPar_pre().getPrim_param().getInitval().getInum().getValueSigned();
                            output = _valueSigned_3;
                          }
                        } else {
                          EList<formalParameter> _pars_1 = unit.getComponent().getParam().getPars();
                          for (final formalParameter formal_1 : _pars_1) {
                            if ((Objects.equal(formal_1.getPrim_param().getId(), variable) && 
                              (!Objects.equal(formal_1.getPrim_param().getInitval(), null)))) {
                              if ((!Objects.equal(formal_1.getPrim_param().getInitval().getInum(), null))) {
                                if (((!Objects.equal(formal_1.getPrim_param().getInitval().getInum().getValueZero(), null)) && 
                                  (!Objects.equal(formal_1.getPrim_param().getInitval().getInum().getValueZero(), null)))) {
                                  String _valueZero_4 = formal_1.getPrim_param().getInitval().getInum().getValueZero();
                                  output = _valueZero_4;
                                }
                                if (((!Objects.equal(formal_1.getPrim_param().getInitval().getInum().getValueUnsigned(), null)) && 
                                  (!Objects.equal(formal_1.getPrim_param().getInitval().getInum().getValueUnsigned(), null)))) {
                                  String _valueUnsigned_4 = formal_1.getPrim_param().getInitval().getInum().getValueUnsigned();
                                  output = _valueUnsigned_4;
                                }
                                if (((!Objects.equal(formal_1.getPrim_param().getInitval().getInum().getValueSigned(), null)) && 
                                  (!Objects.equal(formal_1.getPrim_param().getInitval().getInum().getValueSigned(), null)))) {
                                  String _valueSigned_4 = formal_1.getPrim_param().getInitval().getInum().getValueSigned();
                                  output = _valueSigned_4;
                                }
                              }
                            }
                          }
                        }
                      } else {
                        // Each lookup below recomputes the same index, so all of them read the
                        // same actual parameter.
                        actualParameter _get_1 = element.getVariable().getElem().getParams().getArgs().get((this.configurationVariableIndex(element.getVariable().getElem().getUserdefined(), variable)-1));
                        boolean _notEquals_3 = (!Objects.equal(_get_1.getConstant().getValueUnsigned(), null));
                        if (_notEquals_3) {
                          actualParameter _get_2 = element.getVariable().getElem().getParams().getArgs().get((this.configurationVariableIndex(element.getVariable().getElem().getUserdefined(), variable)-1));
                          String _valueUnsigned_5 = _get_2.getConstant().getValueUnsigned();
                          output = _valueUnsigned_5;
                        }
                        actualParameter _get_3 = element.getVariable().getElem().getParams().getArgs().get((this.configurationVariableIndex(element.getVariable().getElem().getUserdefined(), variable)-1));
                        boolean _notEquals_4 = (!Objects.equal(_get_3.getConstant().getValueZero(), null));
                        if (_notEquals_4) {
                          actualParameter _get_4 = element.getVariable().getElem().getParams().getArgs().get((this.configurationVariableIndex(element.getVariable().getElem().getUserdefined(), variable)-1));
                          String _valueZero_5 = _get_4.getConstant().getValueZero();
                          output = _valueZero_5;
                        }
                        actualParameter _get_5 = element.getVariable().getElem().getParams().getArgs().get((this.configurationVariableIndex(element.getVariable().getElem().getUserdefined(), variable)-1));
                        boolean _notEquals_5 = (!Objects.equal(_get_5.getConstant().getValueSigned(), null));
                        if (_notEquals_5) {
                          actualParameter _get_6 = element.getVariable().getElem().getParams().getArgs().get((this.configurationVariableIndex(element.getVariable().getElem().getUserdefined(), variable)-1));
                          String _valueSigned_6 = _get_6.getConstant().getValueSigned();
                          String _plus_1 = ("-" + _valueSigned_6);
                          output = _plus_1;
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
    // This configuration search runs only when the instance declarations gave no value. A null
    // result from the first pass is therefore the signal to keep looking.
    boolean _equals_6 = Objects.equal(output, null);
    if (_equals_6) {
      // The argument position is computed against the composite's own id here, not against the
      // sub-component type as in the first pass.
      int search = this.configurationVariableIndex(compositeType.getId(), variable);
      EList<compilationUnit> _elements_2 = this.root.getElements();
      for (final compilationUnit unit_1 : _elements_2) {
        {
          // Only compilation units that hold a configuration take part in this second search.
          // Their component type is resolved through getCompType.
          boolean _notEquals_6 = (!Objects.equal(unit_1.getConfig(), null));
          if (_notEquals_6) {
            String _userdefined = unit_1.getConfig().getUserdefined();
            componentDeclaration compositeTypeTemp = this.getCompType(_userdefined);
            EList<componentBody_Element> _elements_3 = compositeTypeTemp.getBody().getElements();
            for (final componentBody_Element element_1 : _elements_3) {
              // Instances are matched by their type name subCompType rather than by instance id.
              // Any instance of that type in any configuration can supply the value, and the last
              // one found wins.
              if (((((!Objects.equal(element_1.getVariable(), null)) && 
                (!Objects.equal(element_1.getVariable().getElem(), null))) && 
                Objects.equal(element_1.getVariable().getElem().getElType(), "component")) && 
                Objects.equal(element_1.getVariable().getElem().getUserdefined(), subCompType))) {
                // The counter starts at 1 because position 0 is handled through arg_pre. This
                // makes search == i select args.get(i - 1), the same mapping the first pass uses.
                int i = 0;
                // Instances declared without parameters supply nothing and leave output unchanged.
                if ((!Objects.equal(element_1.getVariable().getElem().getParams(), null))) {
                  if ((search == 0)) {
                    if ((!Objects.equal(element_1.getVariable().getElem().getParams().getArg_pre().getConstant().getValueZero(), null))) {
                      String _valueZero_6 = element_1.getVariable().getElem().getParams().getArg_pre().getConstant().getValueZero();
                      output = _valueZero_6;
                    }
                    if ((!Objects.equal(element_1.getVariable().getElem().getParams().getArg_pre().getConstant().getValueUnsigned(), null))) {
                      String _valueUnsigned_6 = element_1.getVariable().getElem().getParams().getArg_pre().getConstant().getValueUnsigned();
                      output = _valueUnsigned_6;
                    }
                    if ((!Objects.equal(element_1.getVariable().getElem().getParams().getArg_pre().getConstant().getValueSigned(), null))) {
                      String _valueSigned_7 = element_1.getVariable().getElem().getParams().getArg_pre().getConstant().getValueSigned();
                      output = _valueSigned_7;
                    }
                  } else {
                    i = 1;
                    EList<actualParameter> _args = element_1.getVariable().getElem().getParams().getArgs();
                    for (final actualParameter argument : _args) {
                      {
                        if ((search == i)) {
                          if ((!Objects.equal(argument.getConstant().getValueZero(), null))) {
                            String _valueZero_7 = argument.getConstant().getValueZero();
                            output = _valueZero_7;
                          }
                          if ((!Objects.equal(argument.getConstant().getValueUnsigned(), null))) {
                            String _valueUnsigned_7 = argument.getConstant().getValueUnsigned();
                            output = _valueUnsigned_7;
                          }
                          if ((!Objects.equal(argument.getConstant().getValueSigned(), null))) {
                            String _valueSigned_8 = argument.getConstant().getValueSigned();
                            output = _valueSigned_8;
                          }
                        }
                        i++;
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
    return output;
  }
}
