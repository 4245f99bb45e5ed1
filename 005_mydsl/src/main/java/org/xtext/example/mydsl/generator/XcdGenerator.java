package org.xtext.example.mydsl.generator;

import com.google.common.base.Charsets;
import com.google.common.base.Objects;
import com.google.common.io.Resources;

import java.net.URL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.connectorArgument;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.connectorParameter;
import org.xtext.example.mydsl.xcd.connectorParameterList;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.enumDeclaration;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.providedPort_method;
import org.xtext.example.mydsl.xcd.roleDeclaration;
import org.xtext.example.mydsl.xcd.typeDefDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * Generates code from your model files on save.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  private int compositeComp_arrayIndex = -1;

  private compilationUnits root;

  private int progressVal = 0;

  // Indentation strings for the generated code
  private String level1 = "  ";

  private String level2 = "    ";

  private String level3 = "      ";

  private String level4 = "        ";

  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess fsa) {
    try {
      String exceptionsMtype = "";
      EList<EObject> _contents = resource.getContents();
      EObject _head = IterableExtensions.<EObject>head(_contents);
      // The first object of the resource is taken as the root, and the loops below read it through
      // this field. A resource whose first object is not compilationUnits fails this cast.
      this.root = ((compilationUnits) _head);
      int connsize = 0;
      int count = 0;
      int rolecount = 0;
      int roleIndex = 0;
      String playingComp = "";
      String prefix = null;
      // An empty result means the specification passed the well-definedness rules. Any other text
      // is written to Invalid_spec.txt, and generation stops before any other file is produced.
      final String wellDefinednessResult = this.check_wellDefinedness_rules();
      boolean _notEquals = (!Objects.equal(wellDefinednessResult, ""));
      if (_notEquals) {
        String _check_wellDefinedness_rules = this.check_wellDefinedness_rules();
        fsa.generateFile("Invalid_spec.txt", _check_wellDefinedness_rules);
        return;
      }
      // The header is read as a class-path resource located relative to Main and copied unchanged.
      // If the resource is missing, the URL is null and reading fails. That failure leaves
      // doGenerate through the catch below.
      final URL headerUrl = Main.class.getResource("XcD_PACKAGE.h");
      final String headerText = Resources.toString(headerUrl, Charsets.UTF_8);
      fsa.generateFile("XcD_PACKAGE.h", headerText);
      final String actionEnumText = this.create_actionEnum();
      fsa.generateFile("TYPE_Action.h", actionEnumText);
      EList<compilationUnit> _elements = this.root.getElements();
      for (final compilationUnit compilationUnit : _elements) {
        {
          componentDeclaration _component = compilationUnit.getComponent();
          // Each component produces two files, the instance template
          // COMPONENT_TYPE_<id>_INSTANCE.pml and the header COMPONENT_TYPE_<id>.h. The instance
          // template is also handed the file system access.
          boolean _notEquals_1 = (!Objects.equal(_component, null));
          if (_notEquals_1) {
            componentDeclaration _component_1 = compilationUnit.getComponent();
            String _id = _component_1.getId();
            String _plus = ("COMPONENT_TYPE_" + _id);
            String _plus_1 = (_plus + "_INSTANCE.pml");
            componentDeclaration _component_2 = compilationUnit.getComponent();
            String _visit_ComponentType_InstanceTemplate = this.visit_ComponentType_InstanceTemplate(_component_2, fsa);
            fsa.generateFile(_plus_1, _visit_ComponentType_InstanceTemplate);
            componentDeclaration _component_3 = compilationUnit.getComponent();
            String _id_1 = _component_3.getId();
            String _plus_2 = ("COMPONENT_TYPE_" + _id_1);
            String _plus_3 = (_plus_2 + ".h");
            componentDeclaration _component_4 = compilationUnit.getComponent();
            String _visit_ComponentType = this.visit_ComponentType(_component_4);
            fsa.generateFile(_plus_3, _visit_ComponentType);
          }
          // configuration.pml has a fixed name, so every unit with a config writes to the same
          // file name.
          String configuration = "";
          elementVariableDeclaration _config = compilationUnit.getConfig();
          boolean _notEquals_2 = (!Objects.equal(_config, null));
          if (_notEquals_2) {
            // The lines beginning with // are written as commented-out switches in the generated
            // model. CHECK_RACE and CHECK_CHAOS are the only checks enabled by default.
            configuration = (configuration + 
              "//#define IMPOSE_ATOMICITY \n");
            configuration = (configuration + 
              "//#define CHECK_LTL \n");
            configuration = (configuration + 
              "//#define CHECK_MONITOR  \n");
            configuration = (configuration + 
              "bit free = true;\n");
            configuration = (configuration + 
              "#define CHECK_RACE\n");
            configuration = (configuration + 
              "#define CHECK_CHAOS\n");
            configuration = (configuration + 
              "//#define CHECK_BUFFEROVERFLOW \n");
            // The COMPOSITE guard makes the composite header for the configured type be included
            // only once. The guard macro is defined right after the include.
            configuration = (configuration + 
              "#ifndef COMPOSITE \n");
            elementVariableDeclaration _config_1 = compilationUnit.getConfig();
            String _userdefined = _config_1.getUserdefined();
            String _plus_4 = (configuration + "#include \"");
            String _plus_5 = (_plus_4 + _userdefined);
            String _plus_6 = (_plus_5 + "_COMPOSITE.h\"\n");
            configuration = _plus_6;
            configuration = (configuration + 
              "#define COMPOSITE \n");
            configuration = (configuration + 
              "#endif\n");
            elementVariableDeclaration _config_2 = compilationUnit.getConfig();
            String _userdefined_1 = _config_2.getUserdefined();
            String _plus_7 = (configuration + 
              "#define CompositeName ");
            String _plus_8 = (_plus_7 + _userdefined_1);
            String _plus_9 = (_plus_8 + "\n");
            configuration = _plus_9;
            // The composite and instance identifiers are fixed at 0 for the top-level
            // configuration.
            configuration = (configuration + 
              "#define CompositeID 0\n");
            configuration = (configuration + 
              "#define CompInstanceID 0\n");
            configuration = (configuration + 
              "#define Instance 0\n");
            elementVariableDeclaration _config_3 = compilationUnit.getConfig();
            String _userdefined_2 = _config_3.getUserdefined();
            String _plus_10 = (configuration + 
              "#include \"COMPONENT_TYPE_");
            String _plus_11 = (_plus_10 + _userdefined_2);
            String _plus_12 = (_plus_11 + "_INSTANCE.pml\"");
            String _plus_13 = (_plus_12 + "\n");
            configuration = _plus_13;
            // The init block starts the configured composite with the identifiers defined above.
            // The type name is passed between CompositeID and CompInstanceID.
            configuration = (configuration + "init{\n");
            elementVariableDeclaration _config_4 = compilationUnit.getConfig();
            String _userdefined_3 = _config_4.getUserdefined();
            String _plus_14 = (configuration + "run instance_name(CompositeName,CompositeID,");
            String _plus_15 = (_plus_14 + _userdefined_3);
            String _plus_16 = (_plus_15 + ",CompInstanceID, Instance)()\n");
            configuration = _plus_16;
            configuration = (configuration + "}\n");
            fsa.generateFile("configuration.pml", configuration);
          }
          componentDeclaration _component_5 = compilationUnit.getComponent();
          boolean _notEquals_3 = (!Objects.equal(_component_5, null));
          if (_notEquals_3) {
            componentDeclaration _component_6 = compilationUnit.getComponent();
            componentBody _body = _component_6.getBody();
            EList<componentBody_Element> _elements_1 = _body.getElements();
            for (final componentBody_Element elem : _elements_1) {
              {
                // Only variables that are declared as connectors and name a connector type are
                // expanded. Component variables and variables without a type name are skipped
                // here.
                boolean _and = false;
                boolean _and_1 = false;
                boolean _and_2 = false;
                variableDeclaration _variable = elem.getVariable();
                boolean _notEquals_4 = (!Objects.equal(_variable, null));
                if (!_notEquals_4) {
                  _and_2 = false;
                } else {
                  variableDeclaration _variable_1 = elem.getVariable();
                  elementVariableDeclaration _elem = _variable_1.getElem();
                  boolean _notEquals_5 = (!Objects.equal(_elem, null));
                  _and_2 = (true && _notEquals_5);
                }
                if (!_and_2) {
                  _and_1 = false;
                } else {
                  variableDeclaration _variable_2 = elem.getVariable();
                  elementVariableDeclaration _elem_1 = _variable_2.getElem();
                  String _elType = _elem_1.getElType();
                  boolean _equals = Objects.equal(_elType, "connector");
                  _and_1 = (_and_2 && _equals);
                }
                if (!_and_1) {
                  _and = false;
                } else {
                  variableDeclaration _variable_3 = elem.getVariable();
                  elementVariableDeclaration _elem_2 = _variable_3.getElem();
                  String _userdefined_4 = _elem_2.getUserdefined();
                  boolean _notEquals_6 = (!Objects.equal(_userdefined_4, null));
                  _and = (_and_1 && _notEquals_6);
                }
                if (_and) {
                  componentDeclaration _component_7 = compilationUnit.getComponent();
                  variableDeclaration _variable_4 = elem.getVariable();
                  elementVariableDeclaration _elem_3 = _variable_4.getElem();
                  String _userdefined_5 = _elem_3.getUserdefined();
                  variableDeclaration _variable_5 = elem.getVariable();
                  elementVariableDeclaration _elem_4 = _variable_5.getElem();
                  String _id_2 = _elem_4.getId();
                  String _connectorSize = this.getConnectorSize(_component_7, _userdefined_5, _id_2);
                  // getConnectorSize returns text. Anything that is not a decimal integer throws
                  // NumberFormatException, which aborts the whole generation. A size of 0 or less
                  // produces no files for this variable.
                  int _parseInt = Integer.parseInt(_connectorSize);
                  connsize = _parseInt;
                  count = 0;
                  // One set of role files is produced per connector instance, with count running
                  // from 0 to connsize - 1. A size of 3 gives files carrying _0_, _1_ and _2_.
                  while ((count < connsize)) {
                    {
                      EList<compilationUnit> _elements_2 = this.root.getElements();
                      // The connector type is looked up by matching its id against the variable's
                      // type name in every unit. If no unit matches, no role files are written,
                      // but the sub-connector step below still runs for this index.
                      for (final compilationUnit unit : _elements_2) {
                        boolean _and_3 = false;
                        connectorDeclaration _connector = unit.getConnector();
                        boolean _notEquals_7 = (!Objects.equal(_connector, null));
                        if (!_notEquals_7) {
                          _and_3 = false;
                        } else {
                          connectorDeclaration _connector_1 = unit.getConnector();
                          String _id_3 = _connector_1.getId();
                          variableDeclaration _variable_6 = elem.getVariable();
                          elementVariableDeclaration _elem_5 = _variable_6.getElem();
                          String _userdefined_6 = _elem_5.getUserdefined();
                          boolean _equals_1 = Objects.equal(_id_3, _userdefined_6);
                          _and_3 = (_notEquals_7 && _equals_1);
                        }
                        if (_and_3) {
                          connectorDeclaration _connector_2 = unit.getConnector();
                          connectorBody _body_1 = _connector_2.getBody();
                          EList<connectorBody_Element> _elements_3 = _body_1.getElements();
                          for (final connectorBody_Element connelem : _elements_3) {
                            {
                              // These are reset for every role element so that one role's count
                              // and playing component do not carry into the next. roleIndex is not
                              // reset here.
                              rolecount = 0;
                              playingComp = "";
                              roleDeclaration _role = connelem.getRole();
                              boolean _notEquals_8 = (!Objects.equal(_role, null));
                              if (_notEquals_8) {
                                // This works out the role's position in the connector type's
                                // parameter list. If the connector declares a leading parameter
                                // with a role, only that parameter is compared, and a match gives
                                // index 0. Otherwise the ordinary parameters are numbered from 1
                                // in declaration order.
                                boolean _or = false;
                                boolean _and_4 = false;
                                connectorDeclaration _connector_3 = unit.getConnector();
                                connectorParameterList _params = _connector_3.getParams();
                                connectorParameter _par_pre = _params.getPar_pre();
                                boolean _notEquals_9 = (!Objects.equal(_par_pre, null));
                                if (!_notEquals_9) {
                                  _and_4 = false;
                                } else {
                                  connectorDeclaration _connector_4 = unit.getConnector();
                                  connectorParameterList _params_1 = _connector_4.getParams();
                                  connectorParameter _par_pre_1 = _params_1.getPar_pre();
                                  String _role_1 = _par_pre_1.getRole();
                                  boolean _notEquals_10 = (!Objects.equal(_role_1, null));
                                  _and_4 = (_notEquals_9 && _notEquals_10);
                                }
                                if (_and_4) {
                                  _or = true;
                                } else {
                                  _or = false;
                                }
                                boolean _not = (!_or);
                                if (_not) {
                                  // Positions start at 1 here so that 0 stays reserved for the
                                  // leading parameter. For example, the third entry of pars gives
                                  // roleIndex 3.
                                  rolecount = 1;
                                  connectorDeclaration _connector_5 = unit.getConnector();
                                  connectorParameterList _params_2 = _connector_5.getParams();
                                  EList<connectorParameter> _pars = _params_2.getPars();
                                  for (final connectorParameter par : _pars) {
                                    {
                                      boolean _and_5 = false;
                                      String _role_2 = par.getRole();
                                      boolean _notEquals_11 = (!Objects.equal(_role_2, null));
                                      if (!_notEquals_11) {
                                        _and_5 = false;
                                      } else {
                                        String _role_3 = par.getRole();
                                        roleDeclaration _role_4 = connelem.getRole();
                                        String _id_4 = _role_4.getId();
                                        boolean _equals_2 = Objects.equal(_role_3, _id_4);
                                        _and_5 = (_notEquals_11 && _equals_2);
                                      }
                                      if (_and_5) {
                                        roleIndex = rolecount;
                                      }
                                      rolecount++;
                                    }
                                  }
                                } else {
                                  connectorDeclaration _connector_6 = unit.getConnector();
                                  connectorParameterList _params_3 = _connector_6.getParams();
                                  connectorParameter _par_pre_2 = _params_3.getPar_pre();
                                  String _role_5 = _par_pre_2.getRole();
                                  roleDeclaration _role_6 = connelem.getRole();
                                  String _id_5 = _role_6.getId();
                                  boolean _equals_3 = Objects.equal(_role_5, _id_5);
                                  if (_equals_3) {
                                    rolecount = 0;
                                    roleIndex = 0;
                                  }
                                }
                                // Index 0 maps to the leading argument of the connector variable.
                                // Its role names the component variable that plays this role.
                                boolean _and_6 = false;
                                variableDeclaration _variable_7 = elem.getVariable();
                                elementVariableDeclaration _elem_6 = _variable_7.getElem();
                                connectorArgumentList _conn_params = _elem_6.getConn_params();
                                connectorArgument _par_pre_3 = _conn_params.getPar_pre();
                                boolean _notEquals_12 = (!Objects.equal(_par_pre_3, null));
                                if (!_notEquals_12) {
                                  _and_6 = false;
                                } else {
                                  boolean _equals_4 = (roleIndex == 0);
                                  _and_6 = (_notEquals_12 && _equals_4);
                                }
                                if (_and_6) {
                                  variableDeclaration _variable_8 = elem.getVariable();
                                  elementVariableDeclaration _elem_7 = _variable_8.getElem();
                                  connectorArgumentList _conn_params_1 = _elem_7.getConn_params();
                                  connectorArgument _par_pre_4 = _conn_params_1.getPar_pre();
                                  String _role_7 = _par_pre_4.getRole();
                                  playingComp = _role_7;
                                }
                                // A positive index picks the argument at the same position among
                                // the variable's ordinary arguments, also counted from 1.
                                // roleIndex 2 selects the second entry of pars. If no argument at
                                // that position has a role, playingComp stays empty.
                                if ((roleIndex > 0)) {
                                  rolecount = 1;
                                  variableDeclaration _variable_9 = elem.getVariable();
                                  elementVariableDeclaration _elem_8 = _variable_9.getElem();
                                  connectorArgumentList _conn_params_2 = _elem_8.getConn_params();
                                  EList<connectorArgument> _pars_1 = _conn_params_2.getPars();
                                  for (final connectorArgument arg : _pars_1) {
                                    {
                                      boolean _and_7 = false;
                                      String _role_8 = arg.getRole();
                                      boolean _notEquals_13 = (!Objects.equal(_role_8, null));
                                      if (!_notEquals_13) {
                                        _and_7 = false;
                                      } else {
                                        boolean _equals_5 = (rolecount == roleIndex);
                                        _and_7 = (_notEquals_13 && _equals_5);
                                      }
                                      if (_and_7) {
                                        String _role_9 = arg.getRole();
                                        playingComp = _role_9;
                                      }
                                      rolecount++;
                                    }
                                  }
                                }
                                // playingComp so far holds a component variable name from the
                                // connector arguments. This loop replaces it with that variable's
                                // component type, taken from its userdefined value. If no
                                // component variable of that name exists in the body, the variable
                                // name is passed on unchanged.
                                boolean _notEquals_14 = (!Objects.equal(playingComp, ""));
                                if (_notEquals_14) {
                                  componentDeclaration _component_8 = compilationUnit.getComponent();
                                  componentBody _body_2 = _component_8.getBody();
                                  EList<componentBody_Element> _elements_4 = _body_2.getElements();
                                  for (final componentBody_Element element : _elements_4) {
                                    {
                                      boolean _and_8 = false;
                                      boolean _and_9 = false;
                                      boolean _and_10 = false;
                                      variableDeclaration _variable_10 = element.getVariable();
                                      boolean _notEquals_15 = (!Objects.equal(_variable_10, null));
                                      if (!_notEquals_15) {
                                        _and_10 = false;
                                      } else {
                                        variableDeclaration _variable_11 = element.getVariable();
                                        elementVariableDeclaration _elem_9 = _variable_11.getElem();
                                        boolean _notEquals_16 = (!Objects.equal(_elem_9, null));
                                        _and_10 = (_notEquals_15 && _notEquals_16);
                                      }
                                      if (!_and_10) {
                                        _and_9 = false;
                                      } else {
                                        variableDeclaration _variable_12 = element.getVariable();
                                        elementVariableDeclaration _elem_10 = _variable_12.getElem();
                                        String _elType_1 = _elem_10.getElType();
                                        boolean _equals_6 = Objects.equal(_elType_1, "component");
                                        _and_9 = (_and_10 && _equals_6);
                                      }
                                      if (!_and_9) {
                                        _and_8 = false;
                                      } else {
                                        variableDeclaration _variable_13 = element.getVariable();
                                        elementVariableDeclaration _elem_11 = _variable_13.getElem();
                                        String _id_6 = _elem_11.getId();
                                        boolean _equals_7 = Objects.equal(_id_6, playingComp);
                                        _and_8 = (_and_9 && _equals_7);
                                      }
                                      if (_and_8) {
                                        variableDeclaration _variable_14 = element.getVariable();
                                        elementVariableDeclaration _elem_12 = _variable_14.getElem();
                                        String _userdefined_7 = _elem_12.getUserdefined();
                                        playingComp = _userdefined_7;
                                      }
                                    }
                                  }
                                }
                                // The prefix encodes connector type, variable, instance index and
                                // role. Type Buf, variable b, index 0 and role r give
                                // "CONNECTOR_Buf_b_0_ROLE_r_".
                                variableDeclaration _variable_15 = elem.getVariable();
                                elementVariableDeclaration _elem_13 = _variable_15.getElem();
                                String _userdefined_8 = _elem_13.getUserdefined();
                                String _plus_17 = ("CONNECTOR_" + _userdefined_8);
                                String _plus_18 = (_plus_17 + "_");
                                variableDeclaration _variable_16 = elem.getVariable();
                                elementVariableDeclaration _elem_14 = _variable_16.getElem();
                                String _id_7 = _elem_14.getId();
                                String _plus_19 = (_plus_18 + _id_7);
                                String _plus_20 = (_plus_19 + "_");
                                String _plus_21 = (_plus_20 + Integer.valueOf(count));
                                String _plus_22 = (_plus_21 + "_");
                                String _plus_23 = (_plus_22 + "ROLE_");
                                roleDeclaration _role_10 = connelem.getRole();
                                String _id_8 = _role_10.getId();
                                String _plus_24 = (_plus_23 + _id_8);
                                String _plus_25 = (_plus_24 + "_");
                                prefix = _plus_25;
                                variableDeclaration _variable_17 = elem.getVariable();
                                elementVariableDeclaration _elem_15 = _variable_17.getElem();
                                String _userdefined_9 = _elem_15.getUserdefined();
                                // For the same values, the file name is
                                // "CONNECTOR_TYPE_Buf_b_0_ROLE_r.h". It has no trailing
                                // underscore, and it starts with CONNECTOR_TYPE_, not CONNECTOR_.
                                String _plus_26 = ("CONNECTOR_TYPE_" + _userdefined_9);
                                String _plus_27 = (_plus_26 + "_");
                                variableDeclaration _variable_18 = elem.getVariable();
                                elementVariableDeclaration _elem_16 = _variable_18.getElem();
                                String _id_9 = _elem_16.getId();
                                String _plus_28 = (_plus_27 + _id_9);
                                String _plus_29 = (_plus_28 + "_");
                                String _plus_30 = (_plus_29 + Integer.valueOf(count));
                                String _plus_31 = (_plus_30 + "_ROLE_");
                                roleDeclaration _role_11 = connelem.getRole();
                                String _id_10 = _role_11.getId();
                                String _plus_32 = (_plus_31 + _id_10);
                                String _plus_33 = (_plus_32 + ".h");
                                componentDeclaration _component_9 = compilationUnit.getComponent();
                                connectorDeclaration _connector_7 = unit.getConnector();
                                variableDeclaration _variable_19 = elem.getVariable();
                                elementVariableDeclaration _elem_17 = _variable_19.getElem();
                                String _id_11 = _elem_17.getId();
                                roleDeclaration _role_12 = connelem.getRole();
                                variableDeclaration _variable_20 = elem.getVariable();
                                elementVariableDeclaration _elem_18 = _variable_20.getElem();
                                connectorArgumentList _conn_params_3 = _elem_18.getConn_params();
                                String _visit_roleType = this.visit_roleType(_component_9, _connector_7, _id_11, count, prefix, _role_12, playingComp, _conn_params_3);
                                fsa.generateFile(_plus_33, _visit_roleType);
                              }
                            }
                          }
                        }
                      }
                      variableDeclaration _variable_21 = elem.getVariable();
                      elementVariableDeclaration _elem_19 = _variable_21.getElem();
                      String _userdefined_10 = _elem_19.getUserdefined();
                      variableDeclaration _variable_22 = elem.getVariable();
                      elementVariableDeclaration _elem_20 = _variable_22.getElem();
                      String _id_12 = _elem_20.getId();
                      // Sub-connector roles are handled once per instance index, after the roles
                      // of the connector type itself. The index is advanced only after this call.
                      this.produce_filesForSubconnectorRoles(compilationUnit, _userdefined_10, _id_12, count, fsa);
                      count++;
                    }
                  }
                }
              }
            }
          }
          // Typedef headers are named after the replacement name, not the original type. Like
          // enums, they share the TYPE_ prefix with TYPE_Action.h and TYPE_EXCEPTIONS.h, so a type
          // named Action or EXCEPTIONS would use one of those file names.
          typeDefDeclaration _glob_typedef = compilationUnit.getGlob_typedef();
          boolean _notEquals_17 = (!Objects.equal(_glob_typedef, null));
          if (_notEquals_17) {
            typeDefDeclaration _glob_typedef_1 = compilationUnit.getGlob_typedef();
            String _replacement = _glob_typedef_1.getReplacement();
            String _plus_34 = ("TYPE_" + _replacement);
            String _plus_35 = (_plus_34 + ".h");
            typeDefDeclaration _glob_typedef_2 = compilationUnit.getGlob_typedef();
            String _visit_typeDef = this.visit_typeDef(_glob_typedef_2);
            fsa.generateFile(_plus_35, _visit_typeDef);
          }
          enumDeclaration _glob_enum = compilationUnit.getGlob_enum();
          boolean _notEquals_18 = (!Objects.equal(_glob_enum, null));
          if (_notEquals_18) {
            enumDeclaration _glob_enum_1 = compilationUnit.getGlob_enum();
            String _id_13 = _glob_enum_1.getId();
            String _plus_36 = ("TYPE_" + _id_13);
            String _plus_37 = (_plus_36 + ".h");
            enumDeclaration _glob_enum_2 = compilationUnit.getGlob_enum();
            String _visit_enum = this.visit_enum(_glob_enum_2);
            fsa.generateFile(_plus_37, _visit_enum);
          }
        }
      }
      // count still holds the last connector instance index from the loop above. It must be zeroed
      // before the exception list, or the first exception would get a leading comma.
      count = 0;
      String _exceptionsMtype = exceptionsMtype;
      exceptionsMtype = (_exceptionsMtype + "mtype = { ");
      EList<compilationUnit> _elements_5 = this.root.getElements();
      for (final compilationUnit unit_1 : _elements_5) {
        componentDeclaration _component_10 = unit_1.getComponent();
        boolean _notEquals_19 = (!Objects.equal(_component_10, null));
        if (_notEquals_19) {
          componentDeclaration _component_11 = unit_1.getComponent();
          componentBody _body_3 = _component_11.getBody();
          EList<componentBody_Element> _elements_6 = _body_3.getElements();
          for (final componentBody_Element element_1 : _elements_6) {
            boolean _and_11 = false;
            componentPort _port = element_1.getPort();
            boolean _notEquals_20 = (!Objects.equal(_port, null));
            if (!_notEquals_20) {
              _and_11 = false;
            } else {
              componentPort _port_1 = element_1.getPort();
              providedPort _provided = _port_1.getProvided();
              boolean _notEquals_21 = (!Objects.equal(_provided, null));
              _and_11 = _notEquals_21;
            }
            // Only provided ports contribute exceptions. Required ports and other body elements
            // are ignored.
            if (_and_11) {
              componentPort _port_2 = element_1.getPort();
              providedPort _provided_1 = _port_2.getProvided();
              EList<providedPort_method> _methods = _provided_1.getMethods();
              for (final providedPort_method method : _methods) {
                {
                  methodSignature _port_method = method.getPort_method();
                  EList<String> _exceptions = _port_method.getExceptions();
                  // A method without an exceptions list is skipped rather than failing.
                  boolean _notEquals_22 = (!Objects.equal(_exceptions, null));
                  if (_notEquals_22) {
                    methodSignature _port_method_1 = method.getPort_method();
                    EList<String> _exceptions_1 = _port_method_1.getExceptions();
                    for (final String excep : _exceptions_1) {
                      {
                        // separate from the exceptions already written
                        if ((count > 0)) {
                          exceptionsMtype = (exceptionsMtype + ",");
                        }
                        exceptionsMtype = (exceptionsMtype + excep);
                        count++;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      exceptionsMtype = (exceptionsMtype + "}");
      int _length = exceptionsMtype.length();
      // The prefix "mtype = { " is 10 characters, and the closing brace makes 11. A length of
      // exactly 11 therefore means no provided method declared an exception. The file is then
      // written empty rather than as "mtype = { }".
      boolean _equals_8 = (_length == 11);
      if (_equals_8) {
        exceptionsMtype = "";
      }
      fsa.generateFile("TYPE_EXCEPTIONS.h", exceptionsMtype);
    } catch (Throwable _e) {
      // Checked exceptions such as the IOException from reading the header are rethrown unchanged
      // without being declared.
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
