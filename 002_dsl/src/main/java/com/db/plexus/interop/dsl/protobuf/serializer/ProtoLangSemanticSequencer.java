/*
 * Turns Protobuf DSL model objects back into text by deciding, for each object, which grammar
 * elements carry its feature values. The sequence method dispatches on the object's EClass
 * classifier ID. For Field and Option objects it also uses the parser rule taken from the
 * serialization context, because one type is produced by several rules. Each branch ends in a
 * method of one of two kinds. Some push known feature values straight into a SequenceFeeder in
 * grammar order. Others hand the object to the inherited generic sequencer, which works out the
 * element sequence from the grammar constraint. Objects that match no branch are reported as a
 * diagnostic rather than thrown.
 */
package com.db.plexus.interop.dsl.protobuf.serializer;

import com.db.plexus.interop.dsl.protobuf.BoolConstant;
import com.db.plexus.interop.dsl.protobuf.ComplexFieldType;
import com.db.plexus.interop.dsl.protobuf.DecimalConstant;
import com.db.plexus.interop.dsl.protobuf.DefaultFieldValue;
import com.db.plexus.interop.dsl.protobuf.EnumConstant;
import com.db.plexus.interop.dsl.protobuf.EnumValue;
import com.db.plexus.interop.dsl.protobuf.Extend;
import com.db.plexus.interop.dsl.protobuf.Extensions;
import com.db.plexus.interop.dsl.protobuf.Field;
import com.db.plexus.interop.dsl.protobuf.FieldNames;
import com.db.plexus.interop.dsl.protobuf.FieldRange;
import com.db.plexus.interop.dsl.protobuf.FieldRanges;
import com.db.plexus.interop.dsl.protobuf.Group;
import com.db.plexus.interop.dsl.protobuf.Import;
import com.db.plexus.interop.dsl.protobuf.IntConstant;
import com.db.plexus.interop.dsl.protobuf.MapField;
import com.db.plexus.interop.dsl.protobuf.Message;
import com.db.plexus.interop.dsl.protobuf.Method;
import com.db.plexus.interop.dsl.protobuf.MethodData;
import com.db.plexus.interop.dsl.protobuf.OneOf;
import com.db.plexus.interop.dsl.protobuf.Option;
import com.db.plexus.interop.dsl.protobuf.PrimitiveFieldType;
import com.db.plexus.interop.dsl.protobuf.Proto;
import com.db.plexus.interop.dsl.protobuf.ProtobufPackage;
import com.db.plexus.interop.dsl.protobuf.Reserved;
import com.db.plexus.interop.dsl.protobuf.Service;
import com.db.plexus.interop.dsl.protobuf.StringConstant;
import com.db.plexus.interop.dsl.protobuf.services.ProtoLangGrammarAccess;
import com.google.inject.Inject;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * The superclass, AbstractDelegatingSemanticSequencer, supplies the state every method here relies
 * on: errorAcceptor, transientValues, diagnosticProvider, genericSequencer and
 * createSequencerFeeder. Both the dispatch in sequence and every feeder call depend on
 * grammarAccess being injected before serialization starts.
 */
@SuppressWarnings("all")
public class ProtoLangSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Grammar access for this language. The dispatch compares the context's parser rule against
	 * its rule objects by identity (==), and the feeders use its accessors to name the exact
	 * grammar element each value belongs to. If it were not injected, every Field or Option
	 * dispatch and every feeder call would fail with a NullPointerException.
	 */
	@Inject
	private ProtoLangGrammarAccess grammarAccess;

	/**
	 * Entry point for each semantic object. Each successful branch returns right after delegating,
	 * so the diagnostic at the end is reached only when nothing matched.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Objects whose EClass belongs to another EPackage skip the switch entirely and go
		// straight to the invalid-context diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The parser rule matters only in the Field and Option cases, where one EClass is
		// serialized differently depending on which rule produced it.
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// An identity comparison with the package singleton; an equal but different EPackage
		// instance would not match.
		if (epackage == ProtobufPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the concrete interface for its classifier ID. The return is
			// required, because falling out of the switch would also report an invalid-context
			// error for an object that was already serialized.
			case ProtobufPackage.BOOL_CONSTANT:
				sequence_BoolConstant(context, (BoolConstant) semanticObject);
				return;
			case ProtobufPackage.COMPLEX_FIELD_TYPE:
				sequence_ComplexFieldType(context, (ComplexFieldType) semanticObject);
				return;
			case ProtobufPackage.DECIMAL_CONSTANT:
				sequence_DecimalConstant(context, (DecimalConstant) semanticObject);
				return;
			case ProtobufPackage.DEFAULT_FIELD_VALUE:
				sequence_DefaultFieldValue(context, (DefaultFieldValue) semanticObject);
				return;
			case ProtobufPackage.ENUM_CONSTANT:
				sequence_EnumConstant(context, (EnumConstant) semanticObject);
				return;
			case ProtobufPackage.ENUM_VALUE:
				sequence_EnumValue(context, (EnumValue) semanticObject);
				return;
			case ProtobufPackage.ENUM:
				sequence_Enum(context, (com.db.plexus.interop.dsl.protobuf.Enum) semanticObject);
				return;
			case ProtobufPackage.EXTEND:
				sequence_Extend(context, (Extend) semanticObject);
				return;
			case ProtobufPackage.EXTENSIONS:
				sequence_Extensions(context, (Extensions) semanticObject);
				return;
			case ProtobufPackage.FIELD_NAMES:
				sequence_FieldNames(context, (FieldNames) semanticObject);
				return;
			case ProtobufPackage.FIELD_RANGE:
				sequence_FieldRange(context, (FieldRange) semanticObject);
				return;
			case ProtobufPackage.FIELD_RANGES:
				sequence_FieldRanges(context, (FieldRanges) semanticObject);
				return;
			// A Field reached through ExtendElement, MessageElement or Field uses the plain field
			// sequence, and one reached through OneOfField uses its own sequence. Any other rule
			// breaks out of the switch, so a Field in an unexpected context ends in the error
			// below.
			case ProtobufPackage.FIELD:
				if (rule == grammarAccess.getExtendElementRule()
						|| rule == grammarAccess.getMessageElementRule()
						|| rule == grammarAccess.getFieldRule()) {
					sequence_Field(context, (Field) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getOneOfFieldRule()) {
					sequence_OneOfField(context, (Field) semanticObject);
					return;
				}
				else break;
			case ProtobufPackage.GROUP:
				sequence_Group(context, (Group) semanticObject);
				return;
			case ProtobufPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject);
				return;
			case ProtobufPackage.INT_CONSTANT:
				sequence_IntConstant(context, (IntConstant) semanticObject);
				return;
			case ProtobufPackage.MAP_FIELD:
				sequence_MapField(context, (MapField) semanticObject);
				return;
			case ProtobufPackage.MESSAGE:
				sequence_Message(context, (Message) semanticObject);
				return;
			case ProtobufPackage.METHOD_DATA:
				sequence_MethodData(context, (MethodData) semanticObject);
				return;
			case ProtobufPackage.METHOD:
				sequence_Method(context, (Method) semanticObject);
				return;
			case ProtobufPackage.ONE_OF:
				sequence_OneOf(context, (OneOf) semanticObject);
				return;
			// Option is produced by six rule groups. Take an Option under OptionListItem or
			// FieldElement: it goes to a combined method, because that rule can yield either the
			// custom or the predefined form. Under CustomOptionItem it goes to the fixed
			// three-feature feeder. Rules not listed here break to the error.
			case ProtobufPackage.OPTION:
				if (rule == grammarAccess.getCustomOptionItemRule()) {
					sequence_CustomOptionItem(context, (Option) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getOptionListItemRule()
						|| rule == grammarAccess.getFieldElementRule()) {
					sequence_CustomOptionItem_PredefinedOptionItem(context, (Option) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getCustomOptionRule()) {
					sequence_CustomOption(context, (Option) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getProtoElementRule()
						|| rule == grammarAccess.getOptionRule()
						|| rule == grammarAccess.getEnumElementRule()
						|| rule == grammarAccess.getMessageElementRule()
						|| rule == grammarAccess.getServiceElementRule()
						|| rule == grammarAccess.getMethodElementRule()) {
					sequence_CustomOption_PredefinedOption(context, (Option) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPredefinedOptionItemRule()) {
					sequence_PredefinedOptionItem(context, (Option) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getPredefinedOptionRule()) {
					sequence_PredefinedOption(context, (Option) semanticObject);
					return;
				}
				else break;
			case ProtobufPackage.PACKAGE:
				sequence_Package(context, (com.db.plexus.interop.dsl.protobuf.Package) semanticObject);
				return;
			case ProtobufPackage.PRIMITIVE_FIELD_TYPE:
				sequence_PrimitiveFieldType(context, (PrimitiveFieldType) semanticObject);
				return;
			case ProtobufPackage.PROTO:
				sequence_Proto(context, (Proto) semanticObject);
				return;
			case ProtobufPackage.RESERVED:
				sequence_Reserved(context, (Reserved) semanticObject);
				return;
			case ProtobufPackage.SERVICE:
				sequence_Service(context, (Service) semanticObject);
				return;
			case ProtobufPackage.STRING_CONSTANT:
				sequence_StringConstant(context, (StringConstant) semanticObject);
				return;
			}
		// Reached for a foreign package, an unlisted classifier, or a Field or Option with an
		// unmatched rule. Without an errorAcceptor the object is silently skipped and emits
		// nothing.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Constraint:
	 *     value=BOOL
	 */
	protected void sequence_BoolConstant(ISerializationContext context, BoolConstant semanticObject) {
		// The transient check runs only when someone collects errors. A value marked transient is
		// reported as missing, but the feeder below still emits whatever getValue returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.BOOL_CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.BOOL_CONSTANT__VALUE));
		}
		// The feeder binds the values to this context. Values must be accepted in grammar order,
		// and finish must follow the last one so the collected sequence is emitted.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBoolConstantAccess().getValueBOOLParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 *     ComplexFieldType returns ComplexFieldType
	 *
	 * Constraint:
	 *     value=[ComplexType|FULL_ID]
	 */
	protected void sequence_ComplexFieldType(ISerializationContext context, ComplexFieldType semanticObject) {
		// Same pattern as BoolConstant, but the value is a cross-reference to a ComplexType
		// written as FULL_ID.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.COMPLEX_FIELD_TYPE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.COMPLEX_FIELD_TYPE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false hands over the reference as stored, without resolving a
		// proxy. The FULL_ID text can then be written without loading the target resource.
		feeder.accept(grammarAccess.getComplexFieldTypeAccess().getValueComplexTypeFULL_IDParserRuleCall_0_1(), semanticObject.eGet(ProtobufPackage.Literals.COMPLEX_FIELD_TYPE__VALUE, false));
		feeder.finish();
	}
	
	
	/**
	 * Used when the rule allows either the custom or the predefined option form. No single fixed
	 * element sequence applies, so the generic sequencer chooses one from the object's set
	 * features.
	 */
	protected void sequence_CustomOptionItem_PredefinedOptionItem(ISerializationContext context, Option semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 *     CustomOptionItem returns Option
	 *
	 * Constraint:
	 *     (isCustom='(' descriptor=[Field|FULL_ID] value=Constant)
	 */
	protected void sequence_CustomOptionItem(ISerializationContext context, Option semanticObject) {
		// All three features are required by the constraint, so each transient one is reported on
		// its own. One Option can produce up to three diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.OPTION__IS_CUSTOM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.OPTION__IS_CUSTOM));
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.OPTION__DESCRIPTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.OPTION__DESCRIPTOR));
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.OPTION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.OPTION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// isCustom is fed against the '(' keyword element, so its stored value stands for that
		// keyword in the output.
		feeder.accept(grammarAccess.getCustomOptionItemAccess().getIsCustomLeftParenthesisKeyword_0_0(), semanticObject.getIsCustom());
		// The descriptor is a cross-reference to a Field written as FULL_ID, passed without proxy
		// resolution, as in sequence_ComplexFieldType.
		feeder.accept(grammarAccess.getCustomOptionItemAccess().getDescriptorFieldFULL_IDParserRuleCall_1_0_1(), semanticObject.eGet(ProtobufPackage.Literals.OPTION__DESCRIPTOR, false));
		// The value is a contained Constant object. It is serialized through its own case in
		// sequence, for example StringConstant or IntConstant.
		feeder.accept(grammarAccess.getCustomOptionItemAccess().getValueConstantParserRuleCall_4_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Covers the element-level option rules listed in the dispatch (ProtoElement, Option,
	 * EnumElement, MessageElement, ServiceElement, MethodElement). There either form may occur, so
	 * the choice is left to the generic sequencer.
	 */
	protected void sequence_CustomOption_PredefinedOption(ISerializationContext context, Option semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 *     CustomOption returns Option
	 *
	 * Constraint:
	 *     (isCustom='(' descriptor=[Field|FULL_ID] value=Constant)
	 */
	protected void sequence_CustomOption(ISerializationContext context, Option semanticObject) {
		// Same three features as sequence_CustomOptionItem. The grammar element indices differ
		// (1_0, 2_0_1 and 5_0 against 0_0, 1_0_1 and 4_0), so the CustomOption rule has one more
		// element ahead of '('. Reusing the item accessors here would bind values to the wrong
		// rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.OPTION__IS_CUSTOM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.OPTION__IS_CUSTOM));
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.OPTION__DESCRIPTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.OPTION__DESCRIPTOR));
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.OPTION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.OPTION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCustomOptionAccess().getIsCustomLeftParenthesisKeyword_1_0(), semanticObject.getIsCustom());
		feeder.accept(grammarAccess.getCustomOptionAccess().getDescriptorFieldFULL_IDParserRuleCall_2_0_1(), semanticObject.eGet(ProtobufPackage.Literals.OPTION__DESCRIPTOR, false));
		feeder.accept(grammarAccess.getCustomOptionAccess().getValueConstantParserRuleCall_5_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 *     value=DECIMAL
	 */
	protected void sequence_DecimalConstant(ISerializationContext context, DecimalConstant semanticObject) {
		// A single required value, emitted through the DECIMAL rule call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.DECIMAL_CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.DECIMAL_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDecimalConstantAccess().getValueDECIMALParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 *     value=Constant
	 */
	protected void sequence_DefaultFieldValue(ISerializationContext context, DefaultFieldValue semanticObject) {
		// Only value is checked. The grammar position 2_0 shows two elements come before the
		// Constant in this rule, and the feeder emits those itself.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.DEFAULT_FIELD_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.DEFAULT_FIELD_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefaultFieldValueAccess().getValueConstantParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 *     EnumConstant returns EnumConstant
	 *
	 * Constraint:
	 *     value=[EnumValue|FULL_ID]
	 */
	protected void sequence_EnumConstant(ISerializationContext context, EnumConstant semanticObject) {
		// The value is a cross-reference to an EnumValue by FULL_ID, not a literal, so it goes
		// through eGet like the other references.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.ENUM_CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.ENUM_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnumConstantAccess().getValueEnumValueFULL_IDParserRuleCall_0_1(), semanticObject.eGet(ProtobufPackage.Literals.ENUM_CONSTANT__VALUE, false));
		feeder.finish();
	}
	
	
	/**
	 * EnumValue, Enum and Extend all defer to the generic sequencer, which derives their element
	 * order from the grammar constraint.
	 */
	protected void sequence_EnumValue(ISerializationContext context, EnumValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Enum(ISerializationContext context, com.db.plexus.interop.dsl.protobuf.Enum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Extend(ISerializationContext context, Extend semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 *     Extensions returns Extensions
	 *
	 * Constraint:
	 *     fields=FieldRanges
	 */
	protected void sequence_Extensions(ISerializationContext context, Extensions semanticObject) {
		// The single required fields feature is a contained FieldRanges object. That object is
		// serialized through its own case, which itself uses the generic sequencer.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.EXTENSIONS__FIELDS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.EXTENSIONS__FIELDS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExtensionsAccess().getFieldsFieldRangesParserRuleCall_1_0(), semanticObject.getFields());
		feeder.finish();
	}
	
	
	/**
	 * FieldNames, FieldRange and FieldRanges are sequenced generically from the object's features.
	 */
	protected void sequence_FieldNames(ISerializationContext context, FieldNames semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FieldRange(ISerializationContext context, FieldRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FieldRanges(ISerializationContext context, FieldRanges semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only for the ExtendElement, MessageElement and Field rules. The OneOfField rule goes
	 * to sequence_OneOfField, even though both receive the same Field type.
	 */
	protected void sequence_Field(ISerializationContext context, Field semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Group, Import, MapField, Message, MethodData and Method all delegate to the generic
	 * sequencer with the context they were dispatched under.
	 */
	protected void sequence_Group(ISerializationContext context, Group semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 *     IntConstant returns IntConstant
	 *
	 * Constraint:
	 *     value=SIGNED_INT
	 */
	protected void sequence_IntConstant(ISerializationContext context, IntConstant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.INT_CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.INT_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntConstantAccess().getValueSIGNED_INTParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_MapField(ISerializationContext context, MapField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Message(ISerializationContext context, Message semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MethodData(ISerializationContext context, MethodData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Method(ISerializationContext context, Method semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Separate from sequence_Field, so a Field inside a oneof is matched against the OneOfField
	 * rule's constraint rather than the general field rule.
	 */
	protected void sequence_OneOfField(ISerializationContext context, Field semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * OneOf objects are sequenced generically. Their contained fields come back through sequence
	 * under the OneOfField rule.
	 */
	protected void sequence_OneOf(ISerializationContext context, OneOf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 *     Package returns Package
	 *
	 * Constraint:
	 *     importedNamespace=FULL_ID
	 */
	protected void sequence_Package(ISerializationContext context, com.db.plexus.interop.dsl.protobuf.Package semanticObject) {
		// importedNamespace is a plain FULL_ID string feature, not a cross-reference, so it is
		// read with its getter rather than eGet.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.PACKAGE__IMPORTED_NAMESPACE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.PACKAGE__IMPORTED_NAMESPACE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPackageAccess().getImportedNamespaceFULL_IDParserRuleCall_1_0(), semanticObject.getImportedNamespace());
		feeder.finish();
	}
	
	
	/**
	 *     PredefinedOptionItem returns Option
	 *
	 * Constraint:
	 *     (descriptor=[Field|SHORT_ID] value=Constant)
	 */
	protected void sequence_PredefinedOptionItem(ISerializationContext context, Option semanticObject) {
		// The predefined form has no isCustom feature, so only descriptor and value are checked.
		// The descriptor is written as SHORT_ID rather than FULL_ID.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.OPTION__DESCRIPTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.OPTION__DESCRIPTOR));
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.OPTION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.OPTION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unresolved descriptor reference, emitted through the SHORT_ID rule call at element 0_0_1
		// of this rule.
		feeder.accept(grammarAccess.getPredefinedOptionItemAccess().getDescriptorFieldSHORT_IDParserRuleCall_0_0_1(), semanticObject.eGet(ProtobufPackage.Literals.OPTION__DESCRIPTOR, false));
		feeder.accept(grammarAccess.getPredefinedOptionItemAccess().getValueConstantParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 *     PredefinedOption returns Option
	 *
	 * Constraint:
	 *     (descriptor=[Field|SHORT_ID] value=Constant)
	 */
	protected void sequence_PredefinedOption(ISerializationContext context, Option semanticObject) {
		// Identical checks to sequence_PredefinedOptionItem. The feeder indices (1_0_1 and 3_0)
		// sit one element later than the item rule's, so each rule must use its own accessors.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.OPTION__DESCRIPTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.OPTION__DESCRIPTOR));
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.OPTION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.OPTION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPredefinedOptionAccess().getDescriptorFieldSHORT_IDParserRuleCall_1_0_1(), semanticObject.eGet(ProtobufPackage.Literals.OPTION__DESCRIPTOR, false));
		feeder.accept(grammarAccess.getPredefinedOptionAccess().getValueConstantParserRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 *     PrimitiveFieldType returns PrimitiveFieldType
	 *
	 * Constraint:
	 *     value=PrimitiveType
	 */
	protected void sequence_PrimitiveFieldType(ISerializationContext context, PrimitiveFieldType semanticObject) {
		// value is fed through an enum rule call, so the PrimitiveType literal's text is what
		// appears in the output.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.PRIMITIVE_FIELD_TYPE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.PRIMITIVE_FIELD_TYPE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimitiveFieldTypeAccess().getValuePrimitiveTypeEnumRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The root Proto object is sequenced generically. Its contained elements are then dispatched
	 * back through sequence under their own rules.
	 */
	protected void sequence_Proto(ISerializationContext context, Proto semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 *     Reserved returns Reserved
	 *
	 * Constraint:
	 *     fields=ReservedFields
	 */
	protected void sequence_Reserved(ISerializationContext context, Reserved semanticObject) {
		// The single required fields feature is fed through the ReservedFields rule call at
		// position 1_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.RESERVED__FIELDS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.RESERVED__FIELDS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReservedAccess().getFieldsReservedFieldsParserRuleCall_1_0(), semanticObject.getFields());
		feeder.finish();
	}
	
	
	/**
	 * Service objects use the generic sequencer, which chooses among their optional and repeated
	 * elements.
	 */
	protected void sequence_Service(ISerializationContext context, Service semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 *     StringConstant returns StringConstant
	 *
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_StringConstant(ISerializationContext context, StringConstant semanticObject) {
		// The last constant kind: a required value emitted through the STRING terminal rule, so
		// the terminal's value converter governs quoting.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProtobufPackage.Literals.STRING_CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProtobufPackage.Literals.STRING_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringConstantAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
}
