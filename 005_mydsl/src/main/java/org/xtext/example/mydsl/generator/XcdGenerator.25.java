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
import org.xtext.example.mydsl.xcd.connectorArgument;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.connectorIndex;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * Generates code from model files.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Must be assigned before getCompositeComponentTypeOfSubcomponent is called, since that method
   * reads it without a check.
   */
  private compilationUnits root;
  
  /**
   * Get the id of the composite component that declares the given subcomponent instance
   */
  public String getCompositeComponentTypeOfSubcomponent(final String compInstance) {
    // Stays empty when no composite declares the instance, so callers must treat "" as "not
    // found".
    String output = "";
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit unit : _elements) {
      {
        // Units that declare no component cannot hold subcomponents and are skipped.
        boolean _notEquals = (!Objects.equal(unit.getComponent(), null));
        if (_notEquals) {
          componentBody _body = unit.getComponent().getBody();
          EList<componentBody_Element> _elements_1 = _body.getElements();
          for (final componentBody_Element element : _elements_1) {
            // The variable is checked before its element, so getElem is never called on a null
            // variable.
            boolean _and = false;
            boolean _notEquals_1 = (!Objects.equal(element.getVariable(), null));
            if (!_notEquals_1) {
              _and = false;
            } else {
              boolean _notEquals_2 = (!Objects.equal(element.getVariable().getElem(), null));
              _and = _notEquals_2;
            }
            if (_and) {
              boolean _and_1 = false;
              String _elType = element.getVariable().getElem().getElType();
              boolean _equals = Objects.equal(_elType, "component");
              if (!_equals) {
                _and_1 = false;
              } else {
                String _id = element.getVariable().getElem().getId();
                boolean _equals_1 = Objects.equal(_id, compInstance);
                _and_1 = _equals_1;
              }
              if (_and_1) {
                String _id_1 = unit.getComponent().getId();
                // There is no break, so if several composites declare the same instance, the last
                // one in document order wins.
                output = _id_1;
              }
            }
          }
        }
      }
    }
    return output;
  }
  
  /**
   * Get the exported components as a list of strings
   */
  public ArrayList<String> getExportedComponent(final componentDeclaration compositeType, final int compositeIndex, final String subcompInstance) {
    // Lists the roles that connectors in the composite bind to the given subcomponent instance.
    // Roles come from both the leading argument and the remaining arguments. The result is empty
    // when nothing matches.
    ArrayList<String> output = new ArrayList<String>();
    componentBody _body = compositeType.getBody();
    EList<componentBody_Element> _elements = _body.getElements();
    for (final componentBody_Element element : _elements) {
      {
        boolean _notEquals = (!Objects.equal(element.getVariable(), null));
        if (_notEquals) {
          boolean _notEquals_1 = (!Objects.equal(element.getVariable().getElem(), null));
          if (_notEquals_1) {
            String _elType = element.getVariable().getElem().getElType();
            // Only connector declarations carry role bindings; component declarations are skipped
            // here.
            boolean _equals = Objects.equal(_elType, "connector");
            if (_equals) {
              boolean _notEquals_2 = (!Objects.equal(element.getVariable().getElem().getConn_params(), null));
              if (_notEquals_2) {
                boolean _and = false;
                // Once connector parameters exist, the leading argument is assumed present. Only
                // its composite name is checked for null.
                boolean _notEquals_3 = (!Objects.equal(element.getVariable().getElem().getConn_params().getPar_pre().getComposite(), null));
                if (!_notEquals_3) {
                  _and = false;
                } else {
                  String _composite = element.getVariable().getElem().getConn_params().getPar_pre().getComposite();
                  boolean _equals_1 = Objects.equal(_composite, subcompInstance);
                  _and = _equals_1;
                }
                if (_and) {
                  boolean _notEquals_4 = (!Objects.equal(element.getVariable().getElem().getConn_params().getPar_pre().getIndex(), null));
                  if (_notEquals_4) {
                    String _role = element.getVariable().getElem().getConn_params().getPar_pre().getRole();
                    // An indexed role becomes role + "_z_" + the evaluated index, e.g. role
                    // "client" with an index evaluating to 2 gives "client_z_2".
                    final String role = (_role + "_z_");
                    additiveExpression _value = element.getVariable().getElem().getConn_params().getPar_pre().getIndex().getValue();
                    String _visit_additiveExpression_index = this.visit_additiveExpression_index("100", _value);
                    final int indexValue = this.extractValueFromString(_visit_additiveExpression_index);
                    final String str = (role + Integer.valueOf(indexValue));
                    // Entries are deduplicated while keeping first-seen order. An indexed entry
                    // such as "client_z_2" and a bare "client" count as different entries.
                    boolean _contains = output.contains(str);
                    boolean _not = (!_contains);
                    if (_not) {
                      String _role_1 = element.getVariable().getElem().getConn_params().getPar_pre().getRole();
                      final String role_1 = (_role_1 + "_z_");
                      additiveExpression _value_1 = element.getVariable().getElem().getConn_params().getPar_pre().getIndex().getValue();
                      String _visit_additiveExpression_index_1 = this.visit_additiveExpression_index("100", _value_1);
                      final int indexValue_1 = this.extractValueFromString(_visit_additiveExpression_index_1);
                      final String str_1 = (role_1 + Integer.valueOf(indexValue_1));
                      output.add(str_1);
                    }
                  } else {
                    // With no index, the role name is stored as is, without the "_z_" suffix.
                    String _role_2 = element.getVariable().getElem().getConn_params().getPar_pre().getRole();
                    boolean _contains_1 = output.contains(_role_2);
                    boolean _not_1 = (!_contains_1);
                    if (_not_1) {
                      String _role_3 = element.getVariable().getElem().getConn_params().getPar_pre().getRole();
                      output.add(_role_3);
                    }
                  }
                }
                // The argument list is scanned for every connector that has parameters, whether or
                // not the leading argument matched. One connector can therefore add several roles.
                EList<connectorArgument> _pars = element.getVariable().getElem().getConn_params().getPars();
                for (final connectorArgument par : _pars) {
                  boolean _and_1 = false;
                  boolean _notEquals_5 = (!Objects.equal(par.getComposite(), null));
                  if (!_notEquals_5) {
                    _and_1 = false;
                  } else {
                    String _composite_1 = par.getComposite();
                    boolean _equals_2 = Objects.equal(_composite_1, subcompInstance);
                    _and_1 = _equals_2;
                  }
                  if (_and_1) {
                    boolean _notEquals_6 = (!Objects.equal(par.getIndex(), null));
                    if (_notEquals_6) {
                      String _role_4 = par.getRole();
                      final String role_2 = (_role_4 + "_z_");
                      additiveExpression _value_2 = par.getIndex().getValue();
                      String _visit_additiveExpression_index_2 = this.visit_additiveExpression_index("100", _value_2);
                      final int indexValue_2 = this.extractValueFromString(_visit_additiveExpression_index_2);
                      final String str_2 = (role_2 + Integer.valueOf(indexValue_2));
                      boolean _contains_2 = output.contains(str_2);
                      boolean _not_2 = (!_contains_2);
                      if (_not_2) {
                        String _role_5 = par.getRole();
                        final String role_3 = (_role_5 + "_z_");
                        additiveExpression _value_3 = par.getIndex().getValue();
                        String _visit_additiveExpression_index_3 = this.visit_additiveExpression_index("100", _value_3);
                        final int indexValue_3 = this.extractValueFromString(_visit_additiveExpression_index_3);
                        final String str_3 = (role_3 + Integer.valueOf(indexValue_3));
                        output.add(str_3);
                      }
                    } else {
                      String _role_6 = par.getRole();
                      boolean _contains_3 = output.contains(_role_6);
                      boolean _not_3 = (!_contains_3);
                      if (_not_3) {
                        String _role_7 = par.getRole();
                        output.add(_role_7);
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
  
  /**
   * Get the user-defined type of the given subcomponent instance in a composite component
   */
  public String getExportedComponentType(final componentDeclaration compositeType, final int compositeIndex, final String subcompInstance) {
    // Stays empty when the instance is not declared as a component in this composite.
    String output = "";
    componentBody _body = compositeType.getBody();
    EList<componentBody_Element> _elements = _body.getElements();
    for (final componentBody_Element element : _elements) {
      // Both guards short-circuit, so the element type is read only when the variable and its
      // element exist.
      boolean _and = false;
      boolean _and_1 = false;
      boolean _notEquals = (!Objects.equal(element.getVariable(), null));
      if (!_notEquals) {
        _and_1 = false;
      } else {
        boolean _notEquals_1 = (!Objects.equal(element.getVariable().getElem(), null));
        _and_1 = _notEquals_1;
      }
      if (!_and_1) {
        _and = false;
      } else {
        String _elType = element.getVariable().getElem().getElType();
        boolean _equals = Objects.equal(_elType, "component");
        _and = _equals;
      }
      if (_and) {
        String _id = element.getVariable().getElem().getId();
        boolean _equals_1 = Objects.equal(_id, subcompInstance);
        // Matching is on the declared instance id. If the id is declared twice, the later
        // declaration's type overwrites the earlier one.
        if (_equals_1) {
          String _userdefined = element.getVariable().getElem().getUserdefined();
          output = _userdefined;
        }
      }
    }
    return output;
  }
}
