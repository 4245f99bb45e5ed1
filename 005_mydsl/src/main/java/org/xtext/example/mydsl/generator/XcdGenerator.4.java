package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.consumerPortvar;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.providedPortvar;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.roleBody;
import org.xtext.example.mydsl.xcd.roleBody_Element;
import org.xtext.example.mydsl.xcd.roleDeclaration;
import org.xtext.example.mydsl.xcd.rolePortvar;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * Turns a parsed XCD model into Promela and C-preprocessor text. The root field must hold the
 * model's compilationUnits before isConfigurationComp is called, because that method reads it
 * without a null check.
 */
public class XcdGenerator implements IGenerator {
  private compilationUnits root;
  
  /**
   * Builds the "#define TYPEOF_..." lines that give the type of each role variable and
   * port-variable parameter for one connector instance's role. All primitive-variable defines come
   * first, then the port-variable ones, each group in body order. A role with no matching elements
   * returns "".
   */
  public String role_type_dec(final connectorDeclaration connType, final String connIns, final int connInsIndex, final roleDeclaration roleType) {
    String output = "";
    roleBody body = roleType.getBody();
    EList<roleBody_Element> elements = body.getElements();
    for (final roleBody_Element element : elements) {
      {
        variableDeclaration _variable = element.getVariable();
        boolean _notEquals = (!Objects.equal(_variable, null));
        if (_notEquals) {
          variableDeclaration _variable_1 = element.getVariable();
          primitiveVariableDeclaration _prim = _variable_1.getPrim();
          // Only primitive declarations get a define here. Other variable kinds are skipped.
          boolean _notEquals_1 = (!Objects.equal(_prim, null));
          if (_notEquals_1) {
            String _id = connType.getId();
            String _id_1 = roleType.getId();
            variableDeclaration _variable_2 = element.getVariable();
            primitiveVariableDeclaration _prim_1 = _variable_2.getPrim();
            // The macro name after "TYPEOF_" is whatever visit_role_primitiveVaiableDeclaration
            // returns for this connector, instance, index and role. The declared primitive type
            // follows after two spaces.
            String _visit_role_primitiveVaiableDeclaration = this.visit_role_primitiveVaiableDeclaration(_id, connIns, connInsIndex, _id_1, _prim_1);
            String _plus = (output + "#define TYPEOF_");
            String _plus_1 = (_plus + _visit_role_primitiveVaiableDeclaration);
            String _plus_2 = (_plus_1 + "  ");
            variableDeclaration _variable_3 = element.getVariable();
            primitiveVariableDeclaration _prim_2 = _variable_3.getPrim();
            String _type = _prim_2.getType();
            String _plus_3 = (_plus_2 + _type);
            String _plus_4 = (_plus_3 + " \n");
            output = _plus_4;
          }
        }
      }
    }
    roleBody _body = roleType.getBody();
    EList<roleBody_Element> _elements = _body.getElements();
    // This second pass runs over the same body. A port variable contributes one define per formal
    // parameter, then one index define for its consumer side and one for its provided side, where
    // each is present.
    for (final roleBody_Element element_1 : _elements) {
      {
        rolePortvar _pv = element_1.getPv();
        boolean _notEquals_2 = (!Objects.equal(_pv, null));
        if (_notEquals_2) {
          rolePortvar _pv_1 = element_1.getPv();
          ArrayList<formalParameter> _allPvParams = this.getAllPvParams(_pv_1);
          for (final formalParameter param : _allPvParams) {
            String _id_2 = connType.getId();
            String _id_3 = roleType.getId();
            primitiveVariableDeclaration _prim_param = param.getPrim_param();
            String _visit_role_primitiveVaiableDeclaration_1 = this.visit_role_primitiveVaiableDeclaration(_id_2, connIns, connInsIndex, _id_3, _prim_param);
            String _plus_5 = (output + "#define TYPEOF_");
            String _plus_6 = (_plus_5 + _visit_role_primitiveVaiableDeclaration_1);
            String _plus_7 = (_plus_6 + "  ");
            primitiveVariableDeclaration _prim_param_1 = param.getPrim_param();
            String _type_1 = _prim_param_1.getType();
            String _plus_8 = (_plus_7 + _type_1);
            String _plus_9 = (_plus_8 + " \n");
            output = _plus_9;
          }
          rolePortvar _pv_2 = element_1.getPv();
          consumerPortvar _consumer = _pv_2.getConsumer();
          boolean _notEquals_3 = (!Objects.equal(_consumer, null));
          // Example: connector C, role R and consumer portvar p give "#define
          // TYPEOF_CONNECTOR_C_ROLE_R_VAR_PORTVAR_p_INDEX  byte". The index type is always byte,
          // whatever the parameter types are.
          if (_notEquals_3) {
            String _id_4 = connType.getId();
            String _plus_10 = (output + "#define TYPEOF_CONNECTOR_");
            String _plus_11 = (_plus_10 + _id_4);
            String _plus_12 = (_plus_11 + "_ROLE_");
            String _id_5 = roleType.getId();
            String _plus_13 = (_plus_12 + _id_5);
            String _plus_14 = (_plus_13 + "_VAR_PORTVAR_");
            rolePortvar _pv_3 = element_1.getPv();
            consumerPortvar _consumer_1 = _pv_3.getConsumer();
            String _id_6 = _consumer_1.getId();
            String _plus_15 = (_plus_14 + _id_6);
            String _plus_16 = (_plus_15 + "_INDEX");
            String _plus_17 = (_plus_16 + "  byte \n");
            output = _plus_17;
          }
          rolePortvar _pv_4 = element_1.getPv();
          providedPortvar _provided = _pv_4.getProvided();
          boolean _notEquals_4 = (!Objects.equal(_provided, null));
          if (_notEquals_4) {
            String _id_7 = connType.getId();
            String _plus_18 = (output + "#define TYPEOF_CONNECTOR_");
            String _plus_19 = (_plus_18 + _id_7);
            String _plus_20 = (_plus_19 + "_ROLE_");
            String _id_8 = roleType.getId();
            String _plus_21 = (_plus_20 + _id_8);
            String _plus_22 = (_plus_21 + "_VAR_PORTVAR_");
            rolePortvar _pv_5 = element_1.getPv();
            providedPortvar _provided_1 = _pv_5.getProvided();
            String _id_9 = _provided_1.getId();
            String _plus_23 = (_plus_22 + _id_9);
            String _plus_24 = (_plus_23 + "_INDEX");
            String _plus_25 = (_plus_24 + "  byte \n");
            output = _plus_25;
          }
        }
      }
    }
    return output;
  }
  
  /**
   * Returns true when any compilation unit's config declaration names this component type. Every
   * unit is scanned, even after a match. Objects.equal lets a null id or a null userdefined
   * compare without throwing.
   */
  public boolean isConfigurationComp(final componentDeclaration compType) {
    boolean output = false;
    EList<compilationUnit> _elements = this.root.getElements();
    for (final compilationUnit element : _elements) {
      elementVariableDeclaration _config = element.getConfig();
      boolean _notEquals = (!Objects.equal(_config, null));
      if (_notEquals) {
        String _id = compType.getId();
        elementVariableDeclaration _config_1 = element.getConfig();
        String _userdefined = _config_1.getUserdefined();
        boolean _equal = Objects.equal(_id, _userdefined);
        if (_equal) {
          output = true;
        }
      }
    }
    return output;
  }
  
  /**
   * Returns the proctype text for one component type. For a composite it also writes
   * "<id>_COMPOSITE.h" through fsa as a side effect. That file's content is not part of the
   * returned string.
   */
  public String visit_ComponentType_InstanceTemplate(final componentDeclaration compType, final IFileSystemAccess fsa) {
    String output = "";
    int count = 0;
    String composite = "";
    String id = compType.getId();
    boolean _tripleEquals = (this.isComposite(id) == true);
    if (_tripleEquals) {
      String _visit_ComponentType_Composite = this.visit_ComponentType_Composite(compType, 0);
      String _plus = (composite + _visit_ComponentType_Composite);
      composite = _plus;
      String _id = compType.getId();
      String _plus_1 = (_id + "_COMPOSITE.h");
      fsa.generateFile(_plus_1, composite);
    }
    String _id_1 = compType.getId();
    boolean _tripleEquals_1 = (this.isComposite(_id_1) == true);
    if (_tripleEquals_1) {
      String _output = output;
      // Undefining first lets CompositeNameX be given a new value for each composite template
      // without a macro redefinition clash.
      String _plus_2 = (_output + "#undef CompositeNameX ");
      String _plus_3 = (_plus_2 + "\n");
      output = _plus_3;
      String _id_2 = compType.getId();
      String _plus_4 = (output + "#define CompositeNameX ");
      String _plus_5 = (_plus_4 + _id_2);
      String _plus_6 = (_plus_5 + "\n");
      output = _plus_6;
      String _id_3 = compType.getId();
      String _plus_7 = (output + "proctype instance_name(CompositeName,CompositeID,");
      String _plus_8 = (_plus_7 + _id_3);
      String _plus_9 = (_plus_8 + ",CompInstanceID, Instance)() {");
      String _plus_10 = (_plus_9 + "\n");
      output = _plus_10;
    } else {
      String _id_4 = compType.getId();
      String _plus_11 = (output + "proctype instance_name(CompositeName,CompositeID, ");
      String _plus_12 = (_plus_11 + _id_4);
      String _plus_13 = (_plus_12 + ",CompInstanceID,Instance)() {");
      String _plus_14 = (_plus_13 + "\n");
      output = _plus_14;
    }
    String _output_1 = output;
    String _plus_15 = (_output_1 + "\n");
    output = _plus_15;
    String _id_5 = compType.getId();
    boolean _tripleEquals_2 = (this.isComposite(_id_5) == true);
    if (_tripleEquals_2) {
      componentBody body_1 = compType.getBody();
      EList<componentBody_Element> elements_1 = body_1.getElements();
      // Each component-typed element of a composite gets run statements for its sub-instances. An
      // element whose elem is null, or whose elType is not "component", emits nothing.
      for (final componentBody_Element compositeEl : elements_1) {
        {
          variableDeclaration _variable = compositeEl.getVariable();
          boolean _notEquals_1 = (!Objects.equal(_variable, null));
          if (_notEquals_1) {
            boolean _transformOr = false;
            variableDeclaration _variable_1 = compositeEl.getVariable();
            elementVariableDeclaration _elem = _variable_1.getElem();
            boolean _notEquals_2 = (!Objects.equal(_elem, null));
            if (!_notEquals_2) {
              _transformOr = false;
            } else {
              variableDeclaration _variable_2 = compositeEl.getVariable();
              elementVariableDeclaration _elem_1 = _variable_2.getElem();
              String _elType = _elem_1.getElType();
              boolean _equals = Objects.equal(_elType, "component");
              _transformOr = _equals;
            }
            if (_transformOr) {
              variableDeclaration _variable_3 = compositeEl.getVariable();
              elementVariableDeclaration _elem_2 = _variable_3.getElem();
              String _size = _elem_2.getSize();
              boolean _notEquals_3 = (!Objects.equal(_size, null));
              // With a size, one run is emitted per index from 0 to size-1. For example, size "3"
              // gives instance indices 0, 1 and 2, and size "0" gives none. Integer.parseInt
              // throws NumberFormatException if size is not a decimal integer.
              if (_notEquals_3) {
                // The counter is reset for each element, so every array's indices start at 0.
                count = 0;
                int _count = count;
                variableDeclaration _variable_4 = compositeEl.getVariable();
                elementVariableDeclaration _elem_3 = _variable_4.getElem();
                String _size_1 = _elem_3.getSize();
                int _parseInt = Integer.parseInt(_size_1);
                boolean _lessThan = (_count < _parseInt);
                boolean _while = _lessThan;
                while (_while) {
                  {
                    variableDeclaration _variable_5 = compositeEl.getVariable();
                    elementVariableDeclaration _elem_4 = _variable_5.getElem();
                    String _userdefined = _elem_4.getUserdefined();
                    String _plus_16 = (output + "run ");
                    String _plus_17 = (_plus_16 + "instance_name(CompositeNameX,CompositeID, ");
                    String _plus_18 = (_plus_17 + _userdefined);
                    String _plus_19 = (_plus_18 + ",");
                    variableDeclaration _variable_6 = compositeEl.getVariable();
                    elementVariableDeclaration _elem_5 = _variable_6.getElem();
                    String _id_6 = _elem_5.getId();
                    String _plus_20 = (_plus_19 + _id_6);
                    String _plus_21 = (_plus_20 + ",");
                    String _plus_22 = (_plus_21 + Integer.valueOf(count));
                    String _plus_23 = (_plus_22 + ")();\n");
                    output = _plus_23;
                    count++;
                    int _count_1 = count;
                    variableDeclaration _variable_7 = compositeEl.getVariable();
                    elementVariableDeclaration _elem_6 = _variable_7.getElem();
                    String _size_2 = _elem_6.getSize();
                    int _parseInt_1 = Integer.parseInt(_size_2);
                    _while = (_count_1 < _parseInt_1);
                  }
                }
              } else {
                // A declaration without a size is run as instance 0.
                variableDeclaration _variable_5 = compositeEl.getVariable();
                elementVariableDeclaration _elem_4 = _variable_5.getElem();
                String _userdefined = _elem_4.getUserdefined();
                String _plus_16 = (output + "run ");
                String _plus_17 = (_plus_16 + "instance_name(CompositeNameX,CompositeID,");
                String _plus_18 = (_plus_17 + _userdefined);
                String _plus_19 = (_plus_18 + ",");
                variableDeclaration _variable_6 = compositeEl.getVariable();
                elementVariableDeclaration _elem_5 = _variable_6.getElem();
                String _id_6 = _elem_5.getId();
                String _plus_20 = (_plus_19 + _id_6);
                String _plus_21 = (_plus_20 + ",0");
                String _plus_22 = (_plus_21 + ")();\n");
                output = _plus_22;
              }
            }
          }
        }
      }
    }
    String _output_2 = output;
    String _plus_16 = (_output_2 + "\n");
    output = _plus_16;
    boolean hasServicePort = false;
    String _id_7 = compType.getId();
    // The consumer-port check runs only when there is no provided port. Either kind of port is
    // enough to emit the c_code line.
    boolean _componentHasProvidedPort = this.componentHasProvidedPort(_id_7);
    if (_componentHasProvidedPort) {
      hasServicePort = true;
    } else {
      String _id_8 = compType.getId();
      boolean _componentHasConsumerPort = this.componentHasConsumerPort(_id_8);
      hasServicePort = _componentHasConsumerPort;
    }
    if (hasServicePort) {
      String _id_9 = compType.getId();
      String _plus_17 = (output + "Component_i_c_code(CompositeName,CompositeID,");
      String _plus_18 = (_plus_17 + _id_9);
      String _plus_19 = (_plus_18 + ",CompInstanceID, Instance);");
      String _plus_20 = (_plus_19 + "\n \n");
      output = _plus_20;
    }
    boolean _componentHasPort = this.componentHasPort(compType);
    if (_componentHasPort) {
      String _id_10 = compType.getId();
      String _plus_21 = (output + "Component_i_roleData(");
      String _plus_22 = (_plus_21 + _id_10);
      String _plus_23 = (_plus_22 + ",CompInstanceID, Instance);");
      String _plus_24 = (_plus_23 + "\n \n");
      output = _plus_24;
    }
    String _componentTypeInstance_variableDeclarations = this.componentTypeInstance_variableDeclarations(compType);
    String _plus_25 = (output + _componentTypeInstance_variableDeclarations);
    String _plus_26 = (_plus_25 + "\n");
    output = _plus_26;
    // The initialisations are built twice: once to test for emptiness and once to append. The
    // atomic block is emitted only when there is something to initialise.
    String _componentTypeInstance_variableInitialisations = this.componentTypeInstance_variableInitialisations(compType);
    boolean _notEquals_4 = (!Objects.equal(_componentTypeInstance_variableInitialisations, ""));
    if (_notEquals_4) {
      String _output_3 = output;
      String _plus_27 = (_output_3 + "atomic { \n");
      output = _plus_27;
      String _output_4 = output;
      String _componentTypeInstance_variableInitialisations_1 = this.componentTypeInstance_variableInitialisations(compType);
      String _plus_28 = (_output_4 + _componentTypeInstance_variableInitialisations_1);
      output = _plus_28;
      String _output_5 = output;
      String _plus_29 = (_output_5 + "}; \n");
      output = _plus_29;
    }
    // These lists hold only the fragments returned for the most recent port of each kind. The
    // strings below accumulate fragments from all ports.
    ArrayList<String> required = new ArrayList<String>();
    ArrayList<String> provided = new ArrayList<String>();
    ArrayList<String> consumer = new ArrayList<String>();
    String write = "";
    String read = "";
    String select = "";
    // The guards and actions of every port are merged into one do loop labelled Start. The single
    // if inside it runs one executable option per iteration.
    boolean _componentHasPort_1 = this.componentHasPort(compType);
    if (_componentHasPort_1) {
      String _output_6 = output;
      String _plus_30 = (_output_6 + "Start: \n");
      output = _plus_30;
      String _output_7 = output;
      String _plus_31 = (_output_7 + "do \n");
      output = _plus_31;
      componentBody body_2 = compType.getBody();
      EList<componentBody_Element> elements_2 = body_2.getElements();
      for (final componentBody_Element element_1 : elements_2) {
        {
          componentPort _port = element_1.getPort();
          boolean _notEquals_5 = (!Objects.equal(_port, null));
          if (_notEquals_5) {
            componentPort _port_1 = element_1.getPort();
            emitterPort _emitter = _port_1.getEmitter();
            boolean _notEquals_6 = (!Objects.equal(_emitter, null));
            if (_notEquals_6) {
              componentPort _port_2 = element_1.getPort();
              emitterPort _emitter_1 = _port_2.getEmitter();
              String _componentTypeInstance_emitterPort = this.componentTypeInstance_emitterPort(compType, _emitter_1);
              String _plus_32 = (write + _componentTypeInstance_emitterPort);
              String _plus_33 = (_plus_32 + " \n");
              write = _plus_33;
            }
            componentPort _port_3 = element_1.getPort();
            requiredPort required_1 = _port_3.getRequired();
            boolean _notEquals_7 = (!Objects.equal(required_1, null));
            if (_notEquals_7) {
              componentPort _port_4 = element_1.getPort();
              requiredPort _required = _port_4.getRequired();
              // A required port yields at least two fragments: index 0 is appended to the read
              // options and index 1 to the write options. A shorter list makes get throw
              // IndexOutOfBoundsException.
              ArrayList<String> _componentTypeInstance_requiredPort = this.componentTypeInstance_requiredPort(compType, _required);
              required = _componentTypeInstance_requiredPort;
              String _get = required.get(0);
              String _plus_34 = (read + _get);
              read = _plus_34;
              String _get_1 = required.get(1);
              String _plus_35 = (write + _get_1);
              write = _plus_35;
            }
            componentPort _port_5 = element_1.getPort();
            consumerPort consumer_1 = _port_5.getConsumer();
            boolean _notEquals_8 = (!Objects.equal(consumer_1, null));
            if (_notEquals_8) {
              componentPort _port_6 = element_1.getPort();
              consumerPort _consumer = _port_6.getConsumer();
              // Consumer and provided ports each yield at least three fragments, in the order
              // select, read, write.
              ArrayList<String> _componentTypeInstance_consumerPort = this.componentTypeInstance_consumerPort(compType, _consumer);
              consumer = _componentTypeInstance_consumerPort;
              String _get_2 = consumer.get(0);
              String _plus_36 = (select + _get_2);
              select = _plus_36;
              String _get_3 = consumer.get(1);
              String _plus_37 = (read + _get_3);
              read = _plus_37;
              String _get_4 = consumer.get(2);
              String _plus_38 = (write + _get_4);
              write = _plus_38;
            }
            componentPort _port_7 = element_1.getPort();
            providedPort provided_1 = _port_7.getProvided();
            boolean _notEquals_9 = (!Objects.equal(provided_1, null));
            if (_notEquals_9) {
              componentPort _port_8 = element_1.getPort();
              providedPort _provided = _port_8.getProvided();
              ArrayList<String> _componentTypeInstance_providedPort = this.componentTypeInstance_providedPort(compType, _provided);
              provided = _componentTypeInstance_providedPort;
              String _get_5 = provided.get(0);
              String _plus_39 = (select + _get_5);
              select = _plus_39;
              String _get_6 = provided.get(1);
              String _plus_40 = (read + _get_6);
              read = _plus_40;
              String _get_7 = provided.get(2);
              String _plus_41 = (write + _get_7);
              write = _plus_41;
            }
          }
        }
      }
      // With no select fragments, the loop head is "::true->", so the body runs on every
      // iteration. Otherwise the select fragments run together as one atomic step first.
      boolean _equal = Objects.equal(select, "");
      if (_equal) {
        String _output_8 = output;
        String _plus_42 = (_output_8 + "::true->\n");
        output = _plus_42;
      } else {
        String _output_9 = output;
        String _plus_43 = (_output_9 + "::atomic { \n");
        output = _plus_43;
        String _output_10 = output;
        String _plus_44 = (_output_10 + select);
        String _plus_45 = (_plus_44 + "\n");
        output = _plus_45;
        String _output_11 = output;
        String _plus_46 = (_output_11 + "}\n");
        output = _plus_46;
      }
      String _output_12 = output;
      String _plus_47 = (_output_12 + "if \n");
      output = _plus_47;
      String _output_13 = output;
      String _plus_48 = (_output_13 + read);
      String _plus_49 = (_plus_48 + "\n");
      output = _plus_49;
      String _output_14 = output;
      String _plus_50 = (_output_14 + write);
      String _plus_51 = (_plus_50 + "\n");
      output = _plus_51;
      String _output_15 = output;
      // In Promela an if with no executable option blocks. The else->skip option lets the loop
      // carry on when no read or write guard holds.
      String _plus_52 = (_output_15 + "::else->skip\n");
      output = _plus_52;
      String _output_16 = output;
      String _plus_53 = (_output_16 + "fi;\n");
      output = _plus_53;
      String _output_17 = output;
      String _plus_54 = (_output_17 + "od \n");
      output = _plus_54;
    }
    String _output_18 = output;
    String _plus_55 = (_output_18 + "\n");
    output = _plus_55;
    String _output_19 = output;
    String _plus_56 = (_output_19 + "}");
    String _plus_57 = (_plus_56 + "\n");
    output = _plus_57;
    // Both rewrites apply to the whole returned text, including every fragment gathered above. Any
    // identifier containing "nothing" changes too; for example, "nothingLeft" becomes "skipLeft".
    output = output.replace(":=", "==");
    output = output.replace("nothing", "skip");
    return output;
  }
}
