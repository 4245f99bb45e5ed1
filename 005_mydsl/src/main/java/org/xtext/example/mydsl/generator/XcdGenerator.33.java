package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.roleDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * Xtext generator for the xcd model. It builds C preprocessor header text as plain strings.
 */
public class XcdGenerator implements IGenerator {
  /**
   * This is the model whose compilation units are searched for connector role names.
   */
  private compilationUnits root;

  // Builds include guards and includes for the sub-components of a composite and for every
  // role of every connector instance in it, including connectors nested inside those connectors.
  public String composite_subType_HeaderFileOutput(final componentDeclaration compType) {
    // The text is built by repeated concatenation. Each pass rebinds output, so every step must
    // build on the latest value.
    String output = "";
    int count = 0;
    int count2 = 0;
    // connsize and connsize2 are overwritten before each use, so their values never carry over
    // between elements.
    int connsize = 0;
    int connsize2 = 0;
    final componentBody body = compType.getBody();
    EList<componentBody_Element> _elements = body.getElements();
    for (final componentBody_Element element : _elements) {
      variableDeclaration _variable = element.getVariable();
      // Body elements without a variable declaration are skipped, as are variable declarations
      // without an element part.
      boolean _notEquals = (!Objects.equal(_variable, null));
      if (_notEquals) {
        variableDeclaration _variable_1 = element.getVariable();
        elementVariableDeclaration _elem = _variable_1.getElem();
        boolean _notEquals_1 = (!Objects.equal(_elem, null));
        if (_notEquals_1) {
          variableDeclaration _variable_2 = element.getVariable();
          elementVariableDeclaration _elem_1 = _variable_2.getElem();
          String _elType = _elem_1.getElType();
          // Objects.equal is null-safe, so an element with no type string matches neither
          // "component" nor "connector" and adds only the blank line.
          boolean _equals = Objects.equal(_elType, "component");
          if (_equals) {
            variableDeclaration _variable_3 = element.getVariable();
            elementVariableDeclaration _elem_2 = _variable_3.getElem();
            String _userdefined = _elem_2.getUserdefined();
            // Each sub-component type gets a guarded include keyed by its user-defined type name.
            // Two elements of the same type therefore emit the same guard twice, and only the
            // first one takes effect.
            String _plus = ((output + "#ifndef COMPONENT_TYPE_") + _userdefined);
            String _plus_1 = (_plus + "\n");
            output = _plus_1;
            variableDeclaration _variable_4 = element.getVariable();
            elementVariableDeclaration _elem_3 = _variable_4.getElem();
            String _userdefined_1 = _elem_3.getUserdefined();
            String _plus_2 = (output + "#define COMPONENT_TYPE_");
            String _plus_3 = (_plus_2 + _userdefined_1);
            String _plus_4 = (_plus_3 + "\n");
            output = _plus_4;
            variableDeclaration _variable_5 = element.getVariable();
            elementVariableDeclaration _elem_4 = _variable_5.getElem();
            String _userdefined_2 = _elem_4.getUserdefined();
            String _plus_5 = (output + "#include  \"COMPONENT_TYPE_");
            String _plus_6 = (_plus_5 + _userdefined_2);
            String _plus_7 = (_plus_6 + ".h\"\n");
            output = _plus_7;
            String _output = output;
            String _plus_8 = (_output + "#endif");
            String _plus_9 = (_plus_8 + "\n");
            output = _plus_9;
          }
          // This newline is added for every element with an element declaration, whatever its
          // type, so non-component elements also leave a blank line.
          String _output_1 = output;
          String _plus_10 = (_output_1 + "\n");
          output = _plus_10;
          variableDeclaration _variable_6 = element.getVariable();
          elementVariableDeclaration _elem_5 = _variable_6.getElem();
          String _elType_1 = _elem_5.getElType();
          boolean _equals_1 = Objects.equal(_elType_1, "connector");
          if (_equals_1) {
            variableDeclaration _variable_7 = element.getVariable();
            elementVariableDeclaration _elem_6 = _variable_7.getElem();
            final String elementTypename = _elem_6.getUserdefined();
            variableDeclaration _variable_8 = element.getVariable();
            elementVariableDeclaration _elem_7 = _variable_8.getElem();
            final String elementName = _elem_7.getId();
            String _connectorSize = this.getConnectorSize(compType, elementTypename, elementName);
            // The size text must parse as a decimal int, or parseInt throws NumberFormatException
            // and the whole header fails. A size of zero or less emits nothing for this connector,
            // not even its nested connectors.
            connsize = Integer.parseInt(_connectorSize);
            count = 0;
            // Each instance index from 0 to connsize - 1 gets its own guard and header, so the
            // index must stay in the name. Type T, id c, size 2 and roles a, b give T_c_0_ROLE_a,
            // T_c_0_ROLE_b, T_c_1_ROLE_a, T_c_1_ROLE_b.
            while ((count < connsize)) {
              {
                variableDeclaration _variable_9 = element.getVariable();
                elementVariableDeclaration _elem_8 = _variable_9.getElem();
                final String connectorTypeName = _elem_8.getUserdefined();
                // The role list depends only on the connector type name, so every instance gets
                // the same roles in the same order. An unknown type gives an empty list, and that
                // instance emits no role headers.
                final ArrayList<String> rolenames = this.getRoleNames(this.root, connectorTypeName);
                for (final String rolename : rolenames) {
                  {
                    variableDeclaration _variable_10 = element.getVariable();
                    elementVariableDeclaration _elem_9 = _variable_10.getElem();
                    String _userdefined_3 = _elem_9.getUserdefined();
                    // The guard macro name and the header base name must stay identical, so
                    // #ifndef, #define and #include are built from the same parts in the same
                    // order.
                    String _plus_11 = (output + "#ifndef CONNECTOR_TYPE_");
                    String _plus_12 = (_plus_11 + _userdefined_3);
                    String _plus_13 = (_plus_12 + "_");
                    variableDeclaration _variable_11 = element.getVariable();
                    elementVariableDeclaration _elem_10 = _variable_11.getElem();
                    String _id = _elem_10.getId();
                    String _plus_14 = (_plus_13 + _id);
                    String _plus_15 = (_plus_14 + "_");
                    String _plus_16 = (_plus_15 + Integer.valueOf(count));
                    String _plus_17 = (_plus_16 + "_ROLE_");
                    String _plus_18 = (_plus_17 + rolename);
                    String _plus_19 = (_plus_18 + "\n");
                    output = _plus_19;
                    variableDeclaration _variable_12 = element.getVariable();
                    elementVariableDeclaration _elem_11 = _variable_12.getElem();
                    String _userdefined_4 = _elem_11.getUserdefined();
                    String _plus_20 = (output + "#define CONNECTOR_TYPE_");
                    String _plus_21 = (_plus_20 + _userdefined_4);
                    String _plus_22 = (_plus_21 + "_");
                    variableDeclaration _variable_13 = element.getVariable();
                    elementVariableDeclaration _elem_12 = _variable_13.getElem();
                    String _id_1 = _elem_12.getId();
                    String _plus_23 = (_plus_22 + _id_1);
                    String _plus_24 = (_plus_23 + "_");
                    String _plus_25 = (_plus_24 + Integer.valueOf(count));
                    String _plus_26 = (_plus_25 + "_ROLE_");
                    String _plus_27 = (_plus_26 + rolename);
                    String _plus_28 = (_plus_27 + "\n");
                    output = _plus_28;
                    variableDeclaration _variable_14 = element.getVariable();
                    elementVariableDeclaration _elem_13 = _variable_14.getElem();
                    String _userdefined_5 = _elem_13.getUserdefined();
                    String _plus_29 = (output + "#include \"CONNECTOR_TYPE_");
                    String _plus_30 = (_plus_29 + _userdefined_5);
                    String _plus_31 = (_plus_30 + "_");
                    variableDeclaration _variable_15 = element.getVariable();
                    elementVariableDeclaration _elem_14 = _variable_15.getElem();
                    String _id_2 = _elem_14.getId();
                    String _plus_32 = (_plus_31 + _id_2);
                    String _plus_33 = (_plus_32 + "_");
                    String _plus_34 = (_plus_33 + Integer.valueOf(count));
                    String _plus_35 = (_plus_34 + "_ROLE_");
                    String _plus_36 = (_plus_35 + rolename);
                    String _plus_37 = (_plus_36 + ".h\"\n");
                    output = _plus_37;
                    String _output_2 = output;
                    String _plus_38 = (_output_2 + "#endif");
                    String _plus_39 = (_plus_38 + "\n");
                    output = _plus_39;
                  }
                }
                variableDeclaration _variable_16 = element.getVariable();
                elementVariableDeclaration _elem_15 = _variable_16.getElem();
                String _userdefined_6 = _elem_15.getUserdefined();
                // The connector type must resolve to a declaration, because its body is read with
                // no null check.
                final connectorDeclaration connectorDeclaration = this.getConnType(_userdefined_6);
                final connectorBody body_1 = connectorDeclaration.getBody();
                EList<connectorBody_Element> _elements_1 = body_1.getElements();
                // Nested connectors are expanded once per outer instance, so their names repeat
                // under every outer index.
                for (final connectorBody_Element connel : _elements_1) {
                  {
                    variableDeclaration _variable_17 = connel.getVariable();
                    boolean _notEquals_2 = (!Objects.equal(_variable_17, null));
                    if (_notEquals_2) {
                      variableDeclaration _variable_18 = connel.getVariable();
                      elementVariableDeclaration _elem_16 = _variable_18.getElem();
                      boolean _notEquals_3 = (!Objects.equal(_elem_16, null));
                      if (_notEquals_3) {
                        variableDeclaration _variable_19 = connel.getVariable();
                        elementVariableDeclaration _elem_17 = _variable_19.getElem();
                        String _elType_2 = _elem_17.getElType();
                        // Only connector elements inside a connector are expanded. Components
                        // declared inside a connector get no include here.
                        boolean _equals_2 = Objects.equal(_elType_2, "connector");
                        if (_equals_2) {
                          variableDeclaration _variable_20 = connel.getVariable();
                          elementVariableDeclaration _elem_18 = _variable_20.getElem();
                          String _userdefined_7 = _elem_18.getUserdefined();
                          // A nested connector with no type name is skipped, so it adds no size
                          // lookup and no headers.
                          boolean _notEquals_4 = (!Objects.equal(_userdefined_7, null));
                          if (_notEquals_4) {
                            // The nested size is looked up in the outer element's connector type,
                            // the same type resolved just above, because the nested variable is
                            // declared inside that connector's body.
                            variableDeclaration _variable_21 = element.getVariable();
                            elementVariableDeclaration _elem_19 = _variable_21.getElem();
                            final String nestedcompositeTypename = _elem_19.getUserdefined();
                            final connectorDeclaration nestedcomposite = this.getConnType(nestedcompositeTypename);
                            variableDeclaration _variable_22 = connel.getVariable();
                            elementVariableDeclaration _elem_20 = _variable_22.getElem();
                            final String nestedElementTypename = _elem_20.getUserdefined();
                            variableDeclaration _variable_23 = connel.getVariable();
                            elementVariableDeclaration _elem_21 = _variable_23.getElem();
                            final String nestedElementName = _elem_21.getId();
                            String _connectorSizeInConnector = this.getConnectorSizeInConnector(nestedcomposite, nestedElementTypename, nestedElementName);
                            connsize2 = Integer.parseInt(_connectorSizeInConnector);
                            // count2 is reset for each nested connector element, while count is
                            // kept from the enclosing loop.
                            count2 = 0;
                            while ((count2 < connsize2)) {
                              {
                                // The role names here come from the nested connector's type, not
                                // the outer one.
                                variableDeclaration _variable_24 = connel.getVariable();
                                elementVariableDeclaration _elem_22 = _variable_24.getElem();
                                final String connectorTypeName2 = _elem_22.getUserdefined();
                                final ArrayList<String> rolenames2 = this.getRoleNames(this.root, connectorTypeName2);
                                for (final String rolename2 : rolenames2) {
                                  {
                                    variableDeclaration _variable_25 = element.getVariable();
                                    elementVariableDeclaration _elem_23 = _variable_25.getElem();
                                    String _userdefined_8 = _elem_23.getUserdefined();
                                    String _plus_40 = (output + "#ifndef CONNECTOR_TYPE_");
                                    String _plus_41 = (_plus_40 + _userdefined_8);
                                    String _plus_42 = (_plus_41 + "_");
                                    variableDeclaration _variable_26 = element.getVariable();
                                    elementVariableDeclaration _elem_24 = _variable_26.getElem();
                                    String _id_3 = _elem_24.getId();
                                    String _plus_43 = (_plus_42 + _id_3);
                                    String _plus_44 = (_plus_43 + "_");
                                    // The guard name for a nested role carries both indices. For
                                    // outer type T, id c, count 1, nested type U, id d, count2 0
                                    // and role r, the name is CONNECTOR_TYPE_T_c_1_U_d_0_ROLE_r.
                                    String _plus_45 = (_plus_44 + Integer.valueOf(count));
                                    String _plus_46 = (_plus_45 + "_");
                                    variableDeclaration _variable_27 = connel.getVariable();
                                    elementVariableDeclaration _elem_25 = _variable_27.getElem();
                                    String _userdefined_9 = _elem_25.getUserdefined();
                                    String _plus_47 = (_plus_46 + _userdefined_9);
                                    String _plus_48 = (_plus_47 + "_");
                                    variableDeclaration _variable_28 = connel.getVariable();
                                    elementVariableDeclaration _elem_26 = _variable_28.getElem();
                                    String _id_4 = _elem_26.getId();
                                    String _plus_49 = (_plus_48 + _id_4);
                                    String _plus_50 = (_plus_49 + "_");
                                    String _plus_51 = (_plus_50 + Integer.valueOf(count2));
                                    String _plus_52 = (_plus_51 + "_ROLE_");
                                    String _plus_53 = (_plus_52 + rolename2);
                                    String _plus_54 = (_plus_53 + "\n");
                                    output = _plus_54;
                                    variableDeclaration _variable_29 = element.getVariable();
                                    elementVariableDeclaration _elem_27 = _variable_29.getElem();
                                    String _userdefined_10 = _elem_27.getUserdefined();
                                    String _plus_55 = (output + "#define CONNECTOR_TYPE_");
                                    String _plus_56 = (_plus_55 + _userdefined_10);
                                    String _plus_57 = (_plus_56 + "_");
                                    variableDeclaration _variable_30 = element.getVariable();
                                    elementVariableDeclaration _elem_28 = _variable_30.getElem();
                                    String _id_5 = _elem_28.getId();
                                    String _plus_58 = (_plus_57 + _id_5);
                                    String _plus_59 = (_plus_58 + "_");
                                    String _plus_60 = (_plus_59 + Integer.valueOf(count));
                                    String _plus_61 = (_plus_60 + "_");
                                    variableDeclaration _variable_31 = connel.getVariable();
                                    elementVariableDeclaration _elem_29 = _variable_31.getElem();
                                    String _userdefined_11 = _elem_29.getUserdefined();
                                    String _plus_62 = (_plus_61 + _userdefined_11);
                                    String _plus_63 = (_plus_62 + "_");
                                    variableDeclaration _variable_32 = connel.getVariable();
                                    elementVariableDeclaration _elem_30 = _variable_32.getElem();
                                    String _id_6 = _elem_30.getId();
                                    String _plus_64 = (_plus_63 + _id_6);
                                    String _plus_65 = (_plus_64 + "_");
                                    String _plus_66 = (_plus_65 + Integer.valueOf(count2));
                                    String _plus_67 = (_plus_66 + "_ROLE_");
                                    String _plus_68 = (_plus_67 + rolename2);
                                    String _plus_69 = (_plus_68 + "\n");
                                    output = _plus_69;
                                    variableDeclaration _variable_33 = element.getVariable();
                                    elementVariableDeclaration _elem_31 = _variable_33.getElem();
                                    String _userdefined_12 = _elem_31.getUserdefined();
                                    String _plus_70 = (output + "#include \"CONNECTOR_TYPE_");
                                    String _plus_71 = (_plus_70 + _userdefined_12);
                                    String _plus_72 = (_plus_71 + "_");
                                    variableDeclaration _variable_34 = element.getVariable();
                                    elementVariableDeclaration _elem_32 = _variable_34.getElem();
                                    String _id_7 = _elem_32.getId();
                                    String _plus_73 = (_plus_72 + _id_7);
                                    String _plus_74 = (_plus_73 + "_");
                                    String _plus_75 = (_plus_74 + Integer.valueOf(count));
                                    String _plus_76 = (_plus_75 + "_");
                                    variableDeclaration _variable_35 = connel.getVariable();
                                    elementVariableDeclaration _elem_33 = _variable_35.getElem();
                                    String _userdefined_13 = _elem_33.getUserdefined();
                                    String _plus_77 = (_plus_76 + _userdefined_13);
                                    String _plus_78 = (_plus_77 + "_");
                                    variableDeclaration _variable_36 = connel.getVariable();
                                    elementVariableDeclaration _elem_34 = _variable_36.getElem();
                                    String _id_8 = _elem_34.getId();
                                    String _plus_79 = (_plus_78 + _id_8);
                                    String _plus_80 = (_plus_79 + "_");
                                    String _plus_81 = (_plus_80 + Integer.valueOf(count2));
                                    String _plus_82 = (_plus_81 + "_ROLE_");
                                    String _plus_83 = (_plus_82 + rolename2);
                                    String _plus_84 = (_plus_83 + ".h\"\n");
                                    output = _plus_84;
                                    String _output_3 = output;
                                    String _plus_85 = (_output_3 + "#endif");
                                    String _plus_86 = (_plus_85 + "\n");
                                    output = _plus_86;
                                  }
                                }
                                count2++;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                count++;
              }
            }
          }
        }
      }
    }
    // The header text always ends with one extra newline, even when no element produced output.
    String _output_1 = output;
    String _plus_87 = (_output_1 + "\n");
    output = _plus_87;
    return output;
  }

  /**
   * Collects role ids from every compilation unit whose connector id equals connType. The ids are
   * kept in body order and never deduplicated. If several units declare the same connector id,
   * their roles are appended one after another.
   */
  public ArrayList<String> getRoleNames(final compilationUnits units, final String connType) {
    ArrayList<String> output = new ArrayList<String>();
    EList<compilationUnit> _elements = units.getElements();
    for (final compilationUnit cu : _elements) {
      connectorDeclaration _connector = cu.getConnector();
      // Units without a connector declaration are ignored. If connType is null, any connector
      // whose id is also null matches, because Objects.equal treats two nulls as equal.
      boolean _notEquals = (!Objects.equal(_connector, null));
      if (_notEquals) {
        connectorDeclaration _connector_1 = cu.getConnector();
        String _id = _connector_1.getId();
        boolean _equals = Objects.equal(_id, connType);
        if (_equals) {
          connectorDeclaration _connector_2 = cu.getConnector();
          final connectorBody cbody = _connector_2.getBody();
          EList<connectorBody_Element> _elements_1 = cbody.getElements();
          for (final connectorBody_Element cbel : _elements_1) {
            roleDeclaration _role = cbel.getRole();
            // Body elements that are not roles, such as variables, add nothing to the list.
            boolean _notEquals_1 = (!Objects.equal(_role, null));
            if (_notEquals_1) {
              roleDeclaration _role_1 = cbel.getRole();
              String _id_1 = _role_1.getId();
              output.add(_id_1);
            }
          }
        }
      }
    }
    // The list is empty, never null, when no connector matches or the matching connector declares
    // no roles.
    return output;
  }
}
