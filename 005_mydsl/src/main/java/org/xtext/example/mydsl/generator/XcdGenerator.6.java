package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.enumDeclaration;
import org.xtext.example.mydsl.xcd.typeDefDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Sentinel -1 means unset. Any other value is substituted for "100" in the final text of
   * visit_ComponentType_Composite.
   */
  private int compositeComp_arrayIndex = -1;
  
  /**
   * Model root whose units supply the global typedef and enum includes.
   */
  private compilationUnits root;
  
  // Renders the header and model text for a composite component type: guarded type includes,
  // then the definitions and instance includes of each sub-component instance.
  public String visit_ComponentType_Composite(final componentDeclaration compType, final int compositeIndex) {
    String output = "";
    int count = 0;
    final String id = compType.getId();
    // Only composite types get output. For any other id the method returns an empty string, and
    // the replace below leaves that unchanged.
    final boolean isCompositeType = this.isComposite(id);
    if (isCompositeType) {
      // The Action and Exceptions headers are emitted first with fixed guards. Every composite
      // output therefore includes them, and only once.
      output = (output + (("#ifndef " + "TYPE_Action") + " \n"));
      output = (output + (("#define " + "TYPE_Action") + " \n"));
      output = (output + (("#include " + "\"TYPE_Action.h\"") + " \n"));
      output = (output + (("#endif") + "\n"));
      output = (output + (("#ifndef " + "TYPE_Exceptions") + " \n"));
      output = (output + (("#define " + "TYPE_Exceptions") + " \n"));
      output = (output + (("#include " + "\"TYPE_EXCEPTIONS.h\"") + " \n"));
      output = (output + (("#endif") + "\n"));
      // root must already hold the model here. A null root throws NullPointerException at this
      // call.
      final EList<compilationUnit> elements = this.root.getElements();
      // Each unit may add a guarded include for its global typedef, its global enum, or both. The
      // guard name is TYPE_ plus the replacement or the enum id.
      for (final compilationUnit unit : elements) {
        {
          final typeDefDeclaration globTypedef = unit.getGlob_typedef();
          // Objects.equal is null-safe, so this is a plain null check. Units without a global
          // typedef add nothing here.
          final boolean notEquals = (!Objects.equal(globTypedef, null));
          if (notEquals) {
            final typeDefDeclaration _glob_typedef = unit.getGlob_typedef();
            final String _replacement = _glob_typedef.getReplacement();
            String _plus = (output + ("#ifndef TYPE_" + _replacement));
            output = (_plus + " \n");
            final typeDefDeclaration _glob_typedef_1 = unit.getGlob_typedef();
            final String _replacement_1 = _glob_typedef_1.getReplacement();
            String _plus_1 = (output + ("#define " + "TYPE_" + _replacement_1));
            output = (_plus_1 + " \n");
            final typeDefDeclaration _glob_typedef_2 = unit.getGlob_typedef();
            final String _replacement_2 = _glob_typedef_2.getReplacement();
            // The header name has the same form as the guard. For example, replacement Speed gives
            // #include "TYPE_Speed.h".
            String _plus_2 = (output + ("#include " + "\"TYPE_" + _replacement_2));
            output = (_plus_2 + ".h\" \n");
            output = (output + (("#endif") + "\n"));
          }
          final enumDeclaration globEnum = unit.getGlob_enum();
          final boolean notEquals_1 = (!Objects.equal(globEnum, null));
          if (notEquals_1) {
            final enumDeclaration _glob_enum = unit.getGlob_enum();
            final String _id = _glob_enum.getId();
            String _plus_3 = (output + ("#ifndef TYPE_" + _id));
            output = (_plus_3 + " \n");
            final enumDeclaration _glob_enum_1 = unit.getGlob_enum();
            final String _id_1 = _glob_enum_1.getId();
            String _plus_4 = (output + ("#define " + "TYPE_" + _id_1));
            output = (_plus_4 + " \n");
            final enumDeclaration _glob_enum_2 = unit.getGlob_enum();
            final String _id_2 = _glob_enum_2.getId();
            String _plus_5 = (output + ("#include " + "\"TYPE_" + _id_2));
            output = (_plus_5 + ".h\" \n");
            output = (output + (("#endif") + "\n"));
          }
        }
      }
      // The package header and CompositeName must come before the sub-type header text and the
      // per-instance blocks that use them.
      output = (output + ("#include \"XcD_PACKAGE.h\"") + "\n");
      final String _id_3 = compType.getId();
      String _plus_6 = (output + ("#define CompositeName" + " ") + _id_3);
      output = (_plus_6 + "\n");
      // The guard keeps any CompositeID already defined by an enclosing composite. compositeIndex
      // takes effect only when nothing defined it earlier.
      output = (output + "#ifndef CompositeID\n");
      output = (output + ("#define CompositeID" + " ") + Integer.valueOf(compositeIndex) + "\n");
      output = (output + (("#endif") + "\n"));
      final String compositeSubTypeHeaderFileOutput = this.composite_subType_HeaderFileOutput(compType);
      output = (output + compositeSubTypeHeaderFileOutput);
      output = (output + "\n");
      // The body is read three times, so element order in the body fixes the order of the text
      // within each pass.
      final componentBody body = compType.getBody();
      final EList<componentBody_Element> elements_1 = body.getElements();
      // First pass: channel lists for every component-typed variable, array or not. Array size is
      // not consulted here.
      for (final componentBody_Element element : elements_1) {
        {
          final variableDeclaration variable = element.getVariable();
          final boolean notEquals_2 = (!Objects.equal(variable, null));
          if (notEquals_2) {
            final variableDeclaration _variable = element.getVariable();
            final elementVariableDeclaration elem = _variable.getElem();
            final boolean notEquals_3 = (!Objects.equal(elem, null));
            if (notEquals_3) {
              final variableDeclaration _variable_1 = element.getVariable();
              final elementVariableDeclaration _elem = _variable_1.getElem();
              final String elType = _elem.getElType();
              // Only variables whose element type is exactly "component" are sub-component
              // instances. A null element type never matches.
              final boolean equals = Objects.equal(elType, "component");
              if (equals) {
                final variableDeclaration _variable_2 = element.getVariable();
                final elementVariableDeclaration _elem_1 = _variable_2.getElem();
                final String userdefined = _elem_1.getUserdefined();
                final variableDeclaration _variable_3 = element.getVariable();
                final elementVariableDeclaration _elem_2 = _variable_3.getElem();
                final String id_1 = _elem_2.getId();
                final String compositeChannelList = this.composite_channelList(compType, compositeIndex, userdefined, id_1);
                output = (output + compositeChannelList);
                output = (output + "\n");
              }
            }
          }
        }
      }
      final componentBody body_1 = compType.getBody();
      final EList<componentBody_Element> elements_2 = body_1.getElements();
      // Second pass: connector action argument and pv-index defines, always generated with
      // instance index 0, even for array instances.
      for (final componentBody_Element element_1 : elements_2) {
        {
          final variableDeclaration variable_1 = element_1.getVariable();
          final boolean notEquals_4 = (!Objects.equal(variable_1, null));
          if (notEquals_4) {
            final variableDeclaration _variable_4 = element_1.getVariable();
            final elementVariableDeclaration elem_1 = _variable_4.getElem();
            final boolean notEquals_5 = (!Objects.equal(elem_1, null));
            if (notEquals_5) {
              final variableDeclaration _variable_5 = element_1.getVariable();
              final elementVariableDeclaration _elem_3 = _variable_5.getElem();
              final String elType_1 = _elem_3.getElType();
              final boolean equals_1 = Objects.equal(elType_1, "component");
              if (equals_1) {
                final variableDeclaration _variable_6 = element_1.getVariable();
                final elementVariableDeclaration _elem_4 = _variable_6.getElem();
                final String userdefined_1 = _elem_4.getUserdefined();
                final variableDeclaration _variable_7 = element_1.getVariable();
                final elementVariableDeclaration _elem_5 = _variable_7.getElem();
                final String id_2 = _elem_5.getId();
                final String subComponentConnectorActionArgsAndPvIndexDefines = this.subComponent_connectorActionArgsAndPvIndex_defines(compType, compositeIndex, userdefined_1, id_2, 0);
                output = (output + subComponentConnectorActionArgsAndPvIndexDefines);
                output = (output + "\n");
              }
            }
          }
        }
      }
      // count is reset before the instance pass. Each array element resets it again, so indices
      // restart at 0 for every array.
      count = 0;
      final componentBody body_2 = compType.getBody();
      final EList<componentBody_Element> elements_3 = body_2.getElements();
      // Third pass: one block per component instance. The channel-list and connector/pv-index
      // passes above have already run for all instances, so every block comes after all of that
      // text.
      for (final componentBody_Element element_2 : elements_3) {
        {
          final variableDeclaration variable_2 = element_2.getVariable();
          final boolean notEquals_6 = (!Objects.equal(variable_2, null));
          if (notEquals_6) {
            final variableDeclaration _variable_8 = element_2.getVariable();
            final elementVariableDeclaration elem_2 = _variable_8.getElem();
            final boolean notEquals_7 = (!Objects.equal(elem_2, null));
            if (notEquals_7) {
              final variableDeclaration _variable_9 = element_2.getVariable();
              final elementVariableDeclaration _elem_6 = _variable_9.getElem();
              final String elType_2 = _elem_6.getElType();
              final boolean equals_2 = Objects.equal(elType_2, "component");
              if (equals_2) {
                final variableDeclaration _variable_10 = element_2.getVariable();
                final elementVariableDeclaration _elem_7 = _variable_10.getElem();
                final String _size = _elem_7.getSize();
                final boolean equals_3 = Objects.equal(_size, null);
                // A null size means a single instance, which always uses Instance 0. Any size
                // string goes to the else branch, which emits one block per index.
                if (equals_3) {
                  output = (output + "\n");
                  final variableDeclaration _variable_11 = element_2.getVariable();
                  final elementVariableDeclaration _elem_8 = _variable_11.getElem();
                  final String userdefined_2 = _elem_8.getUserdefined();
                  // Marker line in the form type_id_index. For example, sub-type Pump with id p at
                  // index 2 gives "//Component Instance : Pump_p_2".
                  String _plus_7 = (output + ("//Component Instance : " + userdefined_2));
                  String _plus_8 = (_plus_7 + "_");
                  final variableDeclaration _variable_12 = element_2.getVariable();
                  final elementVariableDeclaration _elem_9 = _variable_12.getElem();
                  final String id_3 = _elem_9.getId();
                  String _plus_9 = (_plus_8 + id_3);
                  String _plus_10 = (_plus_9 + "_");
                  String _plus_11 = (_plus_10 + Integer.valueOf(0));
                  output = (_plus_11 + "\n");
                  // Each instance block starts by resetting CompositeName to this type's id, so
                  // the macros in the block never see a value left by an earlier block.
                  output = (output + "#undef CompositeName " + "\n");
                  final String _id_4 = compType.getId();
                  String _plus_12 = (output + ("#define CompositeName ") + _id_4);
                  output = (_plus_12 + "\n");
                  // The scalar instance always gets index 0, matching the 0 passed to every
                  // sub-generator in this branch.
                  output = (output + ("#define Instance ") + Integer.valueOf(0) + "\n");
                  final variableDeclaration _variable_13 = element_2.getVariable();
                  final elementVariableDeclaration _elem_10 = _variable_13.getElem();
                  final String id_4 = _elem_10.getId();
                  String _plus_13 = (output + ("#define CompInstanceID ") + id_4);
                  output = (_plus_13 + "\n");
                  final variableDeclaration _variable_14 = element_2.getVariable();
                  final elementVariableDeclaration _elem_11 = _variable_14.getElem();
                  final String userdefined_3 = _elem_11.getUserdefined();
                  // The blocked channel is named by a macro call over the composite name,
                  // composite id, sub-type, instance id and index. "[0] of {mtype}" makes it a
                  // Promela rendezvous channel with no buffer.
                  String _plus_14 = (output + ("chan " + "component_i_blockedChannel(CompositeName, CompositeID,") + userdefined_3);
                  String _plus_15 = (_plus_14 + ",CompInstanceID,Instance)= [0] of {mtype};");
                  output = (_plus_15 + "\n");
                  final variableDeclaration _variable_15 = element_2.getVariable();
                  final elementVariableDeclaration _elem_12 = _variable_15.getElem();
                  final String userdefined_4 = _elem_12.getUserdefined();
                  final variableDeclaration _variable_16 = element_2.getVariable();
                  final elementVariableDeclaration _elem_13 = _variable_16.getElem();
                  final String id_5 = _elem_13.getId();
                  final String subComponentChannelDefs = this.subComponent_channel_Defs(compType, compositeIndex, userdefined_4, id_5, 0);
                  output = (output + subComponentChannelDefs);
                  output = (output + "\n");
                  final variableDeclaration _variable_17 = element_2.getVariable();
                  final elementVariableDeclaration _elem_14 = _variable_17.getElem();
                  final String userdefined_5 = _elem_14.getUserdefined();
                  final variableDeclaration _variable_18 = element_2.getVariable();
                  final elementVariableDeclaration _elem_15 = _variable_18.getElem();
                  final String id_6 = _elem_15.getId();
                  final String subComponentParameterDefs = this.subComponent_parameter_Defs(compType, compositeIndex, userdefined_5, id_6, 0);
                  output = (output + subComponentParameterDefs);
                  output = (output + "\n");
                  final variableDeclaration _variable_19 = element_2.getVariable();
                  final elementVariableDeclaration _elem_16 = _variable_19.getElem();
                  final String userdefined_6 = _elem_16.getUserdefined();
                  final variableDeclaration _variable_20 = element_2.getVariable();
                  final elementVariableDeclaration _elem_17 = _variable_20.getElem();
                  final String id_7 = _elem_17.getId();
                  final String subComponentPortSizeDefs = this.subComponent_portSize_Defs(compType, compositeIndex, userdefined_6, id_7, 0);
                  output = (output + subComponentPortSizeDefs);
                  output = (output + "\n");
                  final variableDeclaration _variable_21 = element_2.getVariable();
                  final elementVariableDeclaration _elem_18 = _variable_21.getElem();
                  final String userdefined_7 = _elem_18.getUserdefined();
                  final variableDeclaration _variable_22 = element_2.getVariable();
                  final elementVariableDeclaration _elem_19 = _variable_22.getElem();
                  final String id_8 = _elem_19.getId();
                  final String subComponentRefinedIContract = this.subComponent_refinedIContract(compType, compositeIndex, userdefined_7, id_8, 0);
                  output = (output + subComponentRefinedIContract);
                  output = (output + "\n");
                  final variableDeclaration _variable_23 = element_2.getVariable();
                  final elementVariableDeclaration _elem_20 = _variable_23.getElem();
                  final String userdefined_8 = _elem_20.getUserdefined();
                  final variableDeclaration _variable_24 = element_2.getVariable();
                  final elementVariableDeclaration _elem_21 = _variable_24.getElem();
                  final String id_9 = _elem_21.getId();
                  final String subComponentConnectedPorts = this.subComponent_connectedPorts(compType, compositeIndex, userdefined_8, id_9, 0);
                  output = (output + subComponentConnectedPorts);
                  output = (output + "\n");
                  final variableDeclaration _variable_25 = element_2.getVariable();
                  final elementVariableDeclaration _elem_22 = _variable_25.getElem();
                  final String userdefined_9 = _elem_22.getUserdefined();
                  final variableDeclaration _variable_26 = element_2.getVariable();
                  final elementVariableDeclaration _elem_23 = _variable_26.getElem();
                  final String id_10 = _elem_23.getId();
                  final String subComponentSumOfconnectedPorts = this.subComponent_sumOfconnectedPorts(compType, compositeIndex, userdefined_9, id_10, 0);
                  output = (output + subComponentSumOfconnectedPorts);
                  output = (output + "\n");
                  final variableDeclaration _variable_27 = element_2.getVariable();
                  final elementVariableDeclaration _elem_24 = _variable_27.getElem();
                  final String userdefined_10 = _elem_24.getUserdefined();
                  final variableDeclaration _variable_28 = element_2.getVariable();
                  final elementVariableDeclaration _elem_25 = _variable_28.getElem();
                  final String id_11 = _elem_25.getId();
                  final String subComponentRoleDataUpdate = this.subComponent_roleDataUpdate(compType, compositeIndex, userdefined_10, id_11, 0);
                  output = (output + subComponentRoleDataUpdate);
                  output = (output + "\n");
                  final variableDeclaration _variable_29 = element_2.getVariable();
                  final elementVariableDeclaration _elem_26 = _variable_29.getElem();
                  final String userdefined_11 = _elem_26.getUserdefined();
                  final variableDeclaration _variable_30 = element_2.getVariable();
                  final elementVariableDeclaration _elem_27 = _variable_30.getElem();
                  final String id_12 = _elem_27.getId();
                  final String subComponentRoleDataDeclaration = this.subComponent_roleDataDeclaration(compType, compositeIndex, userdefined_11, id_12, 0);
                  output = (output + subComponentRoleDataDeclaration);
                  output = (output + "\n");
                  boolean or = false;
                  final variableDeclaration _variable_31 = element_2.getVariable();
                  final elementVariableDeclaration _elem_28 = _variable_31.getElem();
                  final String userdefined_12 = _elem_28.getUserdefined();
                  final boolean hasProvidedPort = this.componentHasProvidedPort(userdefined_12);
                  if (hasProvidedPort) {
                    or = true;
                  } else {
                    final variableDeclaration _variable_32 = element_2.getVariable();
                    final elementVariableDeclaration _elem_29 = _variable_32.getElem();
                    final String userdefined_13 = _elem_29.getUserdefined();
                    final boolean hasConsumerPort = this.componentHasConsumerPort(userdefined_13);
                    or = hasConsumerPort;
                  }
                  // The C code and its initialisations are emitted only when the sub-type has a
                  // provided port or a consumer port. The consumer check runs only when there is
                  // no provided port.
                  if (or) {
                    final variableDeclaration _variable_33 = element_2.getVariable();
                    final elementVariableDeclaration _elem_30 = _variable_33.getElem();
                    final String userdefined_14 = _elem_30.getUserdefined();
                    final String subComponentCCode = this.subComponent_c_code(userdefined_14, 0);
                    output = (output + subComponentCCode);
                    output = (output + "\n");
                    final variableDeclaration _variable_34 = element_2.getVariable();
                    final elementVariableDeclaration _elem_31 = _variable_34.getElem();
                    final String userdefined_15 = _elem_31.getUserdefined();
                    final variableDeclaration _variable_35 = element_2.getVariable();
                    final elementVariableDeclaration _elem_32 = _variable_35.getElem();
                    final String id_13 = _elem_32.getId();
                    final String subComponentCCodeInitialisations = this.subComponent_c_code_initialisations(compType, compositeIndex, userdefined_15, id_13, 0);
                    // The initialisations text is computed first and then placed after a blank
                    // line, below the C code block.
                    output = (output + "\n");
                    output = (output + subComponentCCodeInitialisations);
                    output = (output + "\n");
                  }
                  final variableDeclaration _variable_36 = element_2.getVariable();
                  final elementVariableDeclaration _elem_33 = _variable_36.getElem();
                  final String userdefined_16 = _elem_33.getUserdefined();
                  final boolean isComposite = this.isComposite(userdefined_16);
                  // A composite sub-type also needs its own _COMPOSITE.h. The COMPOSITE guard
                  // means only the first composite instance in this output includes it.
                  if (isComposite) {
                    output = (output + (("#ifndef " + "COMPOSITE") + " \n"));
                    final variableDeclaration _variable_37 = element_2.getVariable();
                    final elementVariableDeclaration _elem_34 = _variable_37.getElem();
                    final String userdefined_17 = _elem_34.getUserdefined();
                    String _plus_16 = (output + ("#include " + "\"") + userdefined_17);
                    output = (_plus_16 + ("_COMPOSITE.h\"") + "\n");
                    output = (output + "#define " + "COMPOSITE" + " \n");
                    output = (output + ("#endif") + "\n");
                    output = (output + ("#define Instance ") + Integer.valueOf(0) + "\n");
                    final variableDeclaration _variable_38 = element_2.getVariable();
                    final elementVariableDeclaration _elem_35 = _variable_38.getElem();
                    final String id_14 = _elem_35.getId();
                    String _plus_17 = (output + ("#define CompInstanceID ") + id_14);
                    output = (_plus_17 + "\n");
                  }
                  // CompositeName is defined again after the optional composite sub-header. This
                  // guarantees the instance file included next sees this type's id.
                  output = (output + "#undef CompositeName" + " \n");
                  final String _id_5 = compType.getId();
                  String _plus_18 = (output + ("#define CompositeName ") + _id_5);
                  output = (_plus_18 + "\n");
                  final variableDeclaration _variable_39 = element_2.getVariable();
                  final elementVariableDeclaration _elem_36 = _variable_39.getElem();
                  final String userdefined_18 = _elem_36.getUserdefined();
                  // The instance file expands using CompositeName, CompositeID, Instance and
                  // CompInstanceID, so all four must be defined before this include.
                  String _plus_19 = (output + ("#include ") + "\"COMPONENT_TYPE_" + userdefined_18);
                  String _plus_20 = (_plus_19 + "_INSTANCE.pml\"");
                  output = (_plus_20 + "\n");
                  // Instance and CompInstanceID are undefined after each include so the next block
                  // can define them again without a redefinition clash.
                  output = (output + "#undef CompInstanceID" + " \n");
                  output = (output + "#undef Instance" + " \n");
                } else {
                  // Indices for this array start at 0, no matter how many instances earlier
                  // elements produced.
                  count = 0;
                  final variableDeclaration _variable_40 = element_2.getVariable();
                  final elementVariableDeclaration _elem_37 = _variable_40.getElem();
                  final String _size_1 = _elem_37.getSize();
                  // The size text must be a decimal integer, or Integer.parseInt throws
                  // NumberFormatException and the whole call fails. A size of "0" or a negative
                  // number gives no blocks, because the condition is tested before the first pass.
                  final int _parseInt = Integer.parseInt(_size_1);
                  boolean _lessThan = (count < _parseInt);
                  boolean _while = _lessThan;
                  // Each pass emits the same sequence as the scalar branch, but passes count as
                  // the instance index. For example, size "3" yields Instance 0, 1 and 2.
                  while (_while) {
                    {
                      output = (output + "\n");
                      final variableDeclaration _variable_41 = element_2.getVariable();
                      final elementVariableDeclaration _elem_38 = _variable_41.getElem();
                      final String userdefined_19 = _elem_38.getUserdefined();
                      String _plus_21 = (output + ("//Component Instance : " + userdefined_19));
                      String _plus_22 = (_plus_21 + "_");
                      final variableDeclaration _variable_42 = element_2.getVariable();
                      final elementVariableDeclaration _elem_39 = _variable_42.getElem();
                      final String id_15 = _elem_39.getId();
                      String _plus_23 = (_plus_22 + id_15);
                      String _plus_24 = (_plus_23 + "_");
                      String _plus_25 = (_plus_24 + Integer.valueOf(count));
                      output = (_plus_25 + "\n");
                      output = (output + "#undef CompositeName " + "\n");
                      final String _id_6 = compType.getId();
                      String _plus_26 = (output + ("#define CompositeName ") + _id_6);
                      output = (_plus_26 + "\n");
                      output = (output + ("#define Instance ") + Integer.valueOf(count) + "\n");
                      final variableDeclaration _variable_43 = element_2.getVariable();
                      final elementVariableDeclaration _elem_40 = _variable_43.getElem();
                      final String id_16 = _elem_40.getId();
                      String _plus_27 = (output + ("#define CompInstanceID ") + id_16);
                      output = (_plus_27 + "\n");
                      final variableDeclaration _variable_44 = element_2.getVariable();
                      final elementVariableDeclaration _elem_41 = _variable_44.getElem();
                      final String userdefined_20 = _elem_41.getUserdefined();
                      String _plus_28 = (output + ("chan " + "component_i_blockedChannel(CompositeName, CompositeID,") + userdefined_20);
                      String _plus_29 = (_plus_28 + ",CompInstanceID,Instance)");
                      String _plus_30 = (_plus_29 + " = [0] of {mtype};\n");
                      output = _plus_30;
                      final variableDeclaration _variable_45 = element_2.getVariable();
                      final elementVariableDeclaration _elem_42 = _variable_45.getElem();
                      final String userdefined_21 = _elem_42.getUserdefined();
                      final variableDeclaration _variable_46 = element_2.getVariable();
                      final elementVariableDeclaration _elem_43 = _variable_46.getElem();
                      final String id_17 = _elem_43.getId();
                      final String subComponentChannelDefs_1 = this.subComponent_channel_Defs(compType, compositeIndex, userdefined_21, id_17, count);
                      output = (output + subComponentChannelDefs_1);
                      output = (output + "\n");
                      final variableDeclaration _variable_47 = element_2.getVariable();
                      final elementVariableDeclaration _elem_44 = _variable_47.getElem();
                      final String userdefined_22 = _elem_44.getUserdefined();
                      final variableDeclaration _variable_48 = element_2.getVariable();
                      final elementVariableDeclaration _elem_45 = _variable_48.getElem();
                      final String id_18 = _elem_45.getId();
                      final String subComponentParameterDefs_1 = this.subComponent_parameter_Defs(compType, compositeIndex, userdefined_22, id_18, count);
                      output = (output + subComponentParameterDefs_1);
                      output = (output + "\n");
                      final variableDeclaration _variable_49 = element_2.getVariable();
                      final elementVariableDeclaration _elem_46 = _variable_49.getElem();
                      final String userdefined_23 = _elem_46.getUserdefined();
                      final variableDeclaration _variable_50 = element_2.getVariable();
                      final elementVariableDeclaration _elem_47 = _variable_50.getElem();
                      final String id_19 = _elem_47.getId();
                      final String subComponentPortSizeDefs_1 = this.subComponent_portSize_Defs(compType, compositeIndex, userdefined_23, id_19, count);
                      output = (output + subComponentPortSizeDefs_1);
                      output = (output + "\n");
                      final variableDeclaration _variable_51 = element_2.getVariable();
                      final elementVariableDeclaration _elem_48 = _variable_51.getElem();
                      final String userdefined_24 = _elem_48.getUserdefined();
                      final variableDeclaration _variable_52 = element_2.getVariable();
                      final elementVariableDeclaration _elem_49 = _variable_52.getElem();
                      final String id_20 = _elem_49.getId();
                      final String subComponentRefinedIContract_1 = this.subComponent_refinedIContract(compType, compositeIndex, userdefined_24, id_20, count);
                      output = (output + subComponentRefinedIContract_1);
                      output = (output + "\n");
                      final variableDeclaration _variable_53 = element_2.getVariable();
                      final elementVariableDeclaration _elem_50 = _variable_53.getElem();
                      final String userdefined_25 = _elem_50.getUserdefined();
                      final variableDeclaration _variable_54 = element_2.getVariable();
                      final elementVariableDeclaration _elem_51 = _variable_54.getElem();
                      final String id_21 = _elem_51.getId();
                      final String subComponentConnectedPorts_1 = this.subComponent_connectedPorts(compType, compositeIndex, userdefined_25, id_21, count);
                      output = (output + subComponentConnectedPorts_1);
                      output = (output + "\n");
                      final variableDeclaration _variable_55 = element_2.getVariable();
                      final elementVariableDeclaration _elem_52 = _variable_55.getElem();
                      final String userdefined_26 = _elem_52.getUserdefined();
                      final variableDeclaration _variable_56 = element_2.getVariable();
                      final elementVariableDeclaration _elem_53 = _variable_56.getElem();
                      final String id_22 = _elem_53.getId();
                      final String subComponentSumOfconnectedPorts_1 = this.subComponent_sumOfconnectedPorts(compType, compositeIndex, userdefined_26, id_22, count);
                      output = (output + subComponentSumOfconnectedPorts_1);
                      output = (output + "\n");
                      final variableDeclaration _variable_57 = element_2.getVariable();
                      final elementVariableDeclaration _elem_54 = _variable_57.getElem();
                      final String userdefined_27 = _elem_54.getUserdefined();
                      final variableDeclaration _variable_58 = element_2.getVariable();
                      final elementVariableDeclaration _elem_55 = _variable_58.getElem();
                      final String id_23 = _elem_55.getId();
                      final String subComponentRoleDataUpdate_1 = this.subComponent_roleDataUpdate(compType, compositeIndex, userdefined_27, id_23, count);
                      output = (output + subComponentRoleDataUpdate_1);
                      output = (output + "\n");
                      final variableDeclaration _variable_59 = element_2.getVariable();
                      final elementVariableDeclaration _elem_56 = _variable_59.getElem();
                      final String userdefined_28 = _elem_56.getUserdefined();
                      final variableDeclaration _variable_60 = element_2.getVariable();
                      final elementVariableDeclaration _elem_57 = _variable_60.getElem();
                      final String id_24 = _elem_57.getId();
                      final String subComponentRoleDataDeclaration_1 = this.subComponent_roleDataDeclaration(compType, compositeIndex, userdefined_28, id_24, count);
                      output = (output + subComponentRoleDataDeclaration_1);
                      output = (output + "\n");
                      boolean or_1 = false;
                      final variableDeclaration _variable_61 = element_2.getVariable();
                      final elementVariableDeclaration _elem_58 = _variable_61.getElem();
                      final String userdefined_29 = _elem_58.getUserdefined();
                      final boolean hasProvidedPort_1 = this.componentHasProvidedPort(userdefined_29);
                      if (hasProvidedPort_1) {
                        or_1 = true;
                      } else {
                        final variableDeclaration _variable_62 = element_2.getVariable();
                        final elementVariableDeclaration _elem_59 = _variable_62.getElem();
                        final String userdefined_30 = _elem_59.getUserdefined();
                        final boolean hasConsumerPort_1 = this.componentHasConsumerPort(userdefined_30);
                        or_1 = hasConsumerPort_1;
                      }
                      if (or_1) {
                        final variableDeclaration _variable_63 = element_2.getVariable();
                        final elementVariableDeclaration _elem_60 = _variable_63.getElem();
                        final String userdefined_31 = _elem_60.getUserdefined();
                        final String subComponentCCode_1 = this.subComponent_c_code(userdefined_31, count);
                        output = (output + subComponentCCode_1);
                        output = (output + "\n");
                        final variableDeclaration _variable_64 = element_2.getVariable();
                        final elementVariableDeclaration _elem_61 = _variable_64.getElem();
                        final String userdefined_32 = _elem_61.getUserdefined();
                        final variableDeclaration _variable_65 = element_2.getVariable();
                        final elementVariableDeclaration _elem_62 = _variable_65.getElem();
                        final String id_25 = _elem_62.getId();
                        final String subComponentCCodeInitialisations_1 = this.subComponent_c_code_initialisations(compType, compositeIndex, userdefined_32, id_25, count);
                        output = (output + "\n");
                        output = (output + subComponentCCodeInitialisations_1);
                        output = (output + "\n");
                      }
                      output = (output + "#undef CompositeName" + " \n");
                      final String _id_7 = compType.getId();
                      String _plus_31 = (output + ("#define CompositeName ") + _id_7);
                      output = (_plus_31 + "\n");
                      final variableDeclaration _variable_66 = element_2.getVariable();
                      final elementVariableDeclaration _elem_63 = _variable_66.getElem();
                      final String userdefined_33 = _elem_63.getUserdefined();
                      final boolean isComposite_1 = this.isComposite(userdefined_33);
                      // In the array branch the composite header is included on every pass with no
                      // COMPOSITE guard. Instance and CompInstanceID are then defined for the
                      // current index.
                      if (isComposite_1) {
                        final variableDeclaration _variable_67 = element_2.getVariable();
                        final elementVariableDeclaration _elem_64 = _variable_67.getElem();
                        final String userdefined_34 = _elem_64.getUserdefined();
                        String _plus_32 = (output + ("#include ") + "\"" + userdefined_34);
                        String _plus_33 = (_plus_32 + "_COMPOSITE.h\"");
                        output = (_plus_33 + "\n");
                        output = (output + ("#define Instance ") + Integer.valueOf(count) + "\n");
                        final variableDeclaration _variable_68 = element_2.getVariable();
                        final elementVariableDeclaration _elem_65 = _variable_68.getElem();
                        final String id_26 = _elem_65.getId();
                        String _plus_34 = (output + ("#define CompInstanceID ") + id_26);
                        output = (_plus_34 + "\n");
                      }
                      final variableDeclaration _variable_69 = element_2.getVariable();
                      final elementVariableDeclaration _elem_66 = _variable_69.getElem();
                      final String userdefined_35 = _elem_66.getUserdefined();
                      String _plus_35 = (output + ("#include ") + "\"COMPONENT_TYPE_" + userdefined_35);
                      String _plus_36 = (_plus_35 + "_INSTANCE.pml\"");
                      output = (_plus_36 + "\n");
                      // Same teardown as the scalar branch. It must run on every pass, because the
                      // next pass defines Instance with the new index.
                      output = (output + ("#undef CompInstanceID") + " \n");
                      output = (output + ("#undef Instance") + " \n");
                      // The index is advanced only after the teardown undefs, so every block in a
                      // pass uses the same index.
                      count = (count + 1);
                      final variableDeclaration _variable_70 = element_2.getVariable();
                      final elementVariableDeclaration _elem_67 = _variable_70.getElem();
                      final String _size_2 = _elem_67.getSize();
                      // The size is parsed again on every pass, so a non-numeric size would fail
                      // here too. The loop stops once count equals the parsed size.
                      final int _parseInt_1 = Integer.parseInt(_size_2);
                      boolean _lessThan_1 = (count < _parseInt_1);
                      _while = _lessThan_1;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // -1 means no array index is set, and the text is returned as built. Any other value is
    // written in place of every "100" anywhere in the output, including inside names or numbers
    // from the sub-generators. For example, an index of 3 turns "Pump100" into "Pump3".
    if ((this.compositeComp_arrayIndex != (-1))) {
      final String _string = Integer.valueOf(this.compositeComp_arrayIndex).toString();
      output = output.replace("100", _string);
    }
    return output;
  }
}
