/*
 * Builds the EMF Ecore metamodel for a protobuf-style language on first use of init() and
 * registers it: 41 classes and 4 enums covering files, packages, imports, options, constants,
 * messages, enums, services, methods, fields, groups, oneofs, maps, reserved entries and
 * extensions. init() constructs the package, then calls createPackageContents, which makes each
 * classifier and its bare features. It then calls initializePackageContents, which adds
 * supertypes, names, types, multiplicities, containment and enum literals. Finally it freezes the
 * package and puts it in the global EPackage registry. The getters return the classifiers kept in
 * fields, or features looked up by position in each class's own feature list, so they only work
 * after createPackageContents has run.
 */
package com.db.plexus.interop.dsl.protobuf.impl;

import com.db.plexus.interop.dsl.protobuf.BoolConstant;
import com.db.plexus.interop.dsl.protobuf.ComplexFieldType;
import com.db.plexus.interop.dsl.protobuf.ComplexType;
import com.db.plexus.interop.dsl.protobuf.Constant;
import com.db.plexus.interop.dsl.protobuf.DecimalConstant;
import com.db.plexus.interop.dsl.protobuf.DefaultFieldValue;
import com.db.plexus.interop.dsl.protobuf.EnumConstant;
import com.db.plexus.interop.dsl.protobuf.EnumElement;
import com.db.plexus.interop.dsl.protobuf.EnumValue;
import com.db.plexus.interop.dsl.protobuf.Extend;
import com.db.plexus.interop.dsl.protobuf.ExtendElement;
import com.db.plexus.interop.dsl.protobuf.Extensions;
import com.db.plexus.interop.dsl.protobuf.Field;
import com.db.plexus.interop.dsl.protobuf.FieldElement;
import com.db.plexus.interop.dsl.protobuf.FieldLabel;
import com.db.plexus.interop.dsl.protobuf.FieldNames;
import com.db.plexus.interop.dsl.protobuf.FieldRange;
import com.db.plexus.interop.dsl.protobuf.FieldRanges;
import com.db.plexus.interop.dsl.protobuf.FieldTypeReference;
import com.db.plexus.interop.dsl.protobuf.Group;
import com.db.plexus.interop.dsl.protobuf.Import;
import com.db.plexus.interop.dsl.protobuf.ImportModifier;
import com.db.plexus.interop.dsl.protobuf.IntConstant;
import com.db.plexus.interop.dsl.protobuf.MapField;
import com.db.plexus.interop.dsl.protobuf.Message;
import com.db.plexus.interop.dsl.protobuf.MessageElement;
import com.db.plexus.interop.dsl.protobuf.Method;
import com.db.plexus.interop.dsl.protobuf.MethodData;
import com.db.plexus.interop.dsl.protobuf.MethodElement;
import com.db.plexus.interop.dsl.protobuf.NamedElement;
import com.db.plexus.interop.dsl.protobuf.OneOf;
import com.db.plexus.interop.dsl.protobuf.Option;
import com.db.plexus.interop.dsl.protobuf.PrimitiveFieldType;
import com.db.plexus.interop.dsl.protobuf.PrimitiveType;
import com.db.plexus.interop.dsl.protobuf.Proto;
import com.db.plexus.interop.dsl.protobuf.ProtoDefinition;
import com.db.plexus.interop.dsl.protobuf.ProtoElement;
import com.db.plexus.interop.dsl.protobuf.ProtoSyntax;
import com.db.plexus.interop.dsl.protobuf.ProtobufFactory;
import com.db.plexus.interop.dsl.protobuf.ProtobufPackage;
import com.db.plexus.interop.dsl.protobuf.Reserved;
import com.db.plexus.interop.dsl.protobuf.ReservedFields;
import com.db.plexus.interop.dsl.protobuf.Service;
import com.db.plexus.interop.dsl.protobuf.ServiceElement;
import com.db.plexus.interop.dsl.protobuf.StringConstant;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProtobufPackageImpl extends EPackageImpl implements ProtobufPackage {
   /**
    * Each classifier field stays null until createPackageContents assigns it, so the matching
    * getter returns null if called earlier; initializePackageContents reads these fields directly
    * when it wires supertypes and types.
    */
   private EClass namedElementEClass = null;
   private EClass protoEClass = null;
   private EClass protoElementEClass = null;
   private EClass packageEClass = null;
   private EClass importEClass = null;
   private EClass extendEClass = null;
   private EClass extendElementEClass = null;
   private EClass optionEClass = null;
   private EClass constantEClass = null;
   private EClass stringConstantEClass = null;
   private EClass boolConstantEClass = null;
   private EClass intConstantEClass = null;
   private EClass enumConstantEClass = null;
   private EClass decimalConstantEClass = null;
   private EClass protoDefinitionEClass = null;
   private EClass complexTypeEClass = null;
   private EClass messageEClass = null;
   private EClass messageElementEClass = null;
   private EClass enumEClass = null;
   private EClass enumElementEClass = null;
   private EClass enumValueEClass = null;
   private EClass serviceEClass = null;
   private EClass serviceElementEClass = null;
   private EClass methodEClass = null;
   private EClass methodDataEClass = null;
   private EClass methodElementEClass = null;
   private EClass fieldEClass = null;
   private EClass fieldElementEClass = null;
   private EClass defaultFieldValueEClass = null;
   private EClass groupEClass = null;
   private EClass fieldTypeReferenceEClass = null;
   private EClass primitiveFieldTypeEClass = null;
   private EClass complexFieldTypeEClass = null;
   private EClass oneOfEClass = null;
   private EClass mapFieldEClass = null;
   private EClass reservedEClass = null;
   private EClass reservedFieldsEClass = null;
   private EClass fieldNamesEClass = null;
   private EClass fieldRangesEClass = null;
   private EClass fieldRangeEClass = null;
   private EClass extensionsEClass = null;
   /**
    * The four enum classifiers are created empty after all classes and only receive their literals
    * near the end of initializePackageContents.
    */
   private EEnum protoSyntaxEEnum = null;
   private EEnum importModifierEEnum = null;
   private EEnum fieldLabelEEnum = null;
   private EEnum primitiveTypeEEnum = null;

   /**
    * Private so that instances come only through init(), which also fills and registers the
    * package; the superclass call records the namespace URI and binds ProtobufFactory.eINSTANCE as
    * the factory later returned by getProtobufFactory.
    */
   private ProtobufPackageImpl() {
      super(eNS_URI, ProtobufFactory.eINSTANCE);
   }

   /**
    * Static guard shared by every caller of init(); once true, init() builds nothing and only
    * looks the package up in the registry under eNS_URI.
    */
   private static boolean isInited = false;

   /**
    * Returns the package, building it on first use. Example: the first call sees isInited false,
    * then builds, freezes, registers and returns a new instance; a later call skips all of that
    * and returns the object found under eNS_URI, which is that same registered instance.
    */
   public static ProtobufPackage init() {
      if(isInited) return (ProtobufPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
      // The registry may already hold an entry under eNS_URI. It is reused only when it already is
      // a ProtobufPackageImpl; otherwise, whether the entry is absent or of another kind such as a
      // descriptor, a fresh instance is made and replaces that entry at the put below.
      ProtobufPackageImpl theProtobufPackage = (ProtobufPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ProtobufPackageImpl?EPackage.Registry.INSTANCE.get(eNS_URI):new ProtobufPackageImpl());
      // Set before building rather than after, so a call to init() that arrives while the contents
      // are still being built takes the early return instead of starting a second build.
      isInited = true;
      // Touching eINSTANCE forces the Ecore package to be initialized and registered, because
      // initializePackageContents fetches it from the registry by URI to get EString,
      // EIntegerObject and the other data types used for attributes.
      EcorePackage.eINSTANCE.eClass();
      // The order matters: initialization wires supertypes and fetches features by index, and all
      // of these must already exist from the creation step.
      theProtobufPackage.createPackageContents();
      theProtobufPackage.initializePackageContents();
      // Marks the finished metamodel as frozen before it becomes visible through the registry.
      theProtobufPackage.freeze();
      // Registering under eNS_URI lets later lookups, including the early return at the top of
      // init(), find this instance.
      EPackage.Registry.INSTANCE.put(eNS_URI, theProtobufPackage);
      return theProtobufPackage;
   }

   /**
    * Classifier getters return the field set in createPackageContents; feature getters cast the
    * entry at a fixed index of the class's own structural features.
    */
   @Override
public EClass getNamedElement() {
      return this.namedElementEClass;
   }

   /**
    * The index passed to get() is the feature's position in the creation order for that class in
    * createPackageContents, counting only features declared on the class itself; NamedElement
    * declares only name, so it sits at index 0.
    */
   @Override
public EAttribute getNamedElement_Name() {
      return (EAttribute)this.namedElementEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EClass getProto() {
      return this.protoEClass;
   }

   /**
    * Index 0 is syntax because PROTO__SYNTAX is created before PROTO__ELEMENTS; swapping those two
    * create calls would make this getter find the elements reference, and the EAttribute cast
    * would throw ClassCastException.
    */
   @Override
public EAttribute getProto_Syntax() {
      return (EAttribute)this.protoEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Proto elements form one ordered, many-valued containment list of ProtoElement, so packages,
    * imports, extends, options and definitions (messages, enums and services) all share it.
    */
   @Override
public EReference getProto_Elements() {
      return (EReference)this.protoEClass.getEStructuralFeatures().get(1);
   }

   @Override
public EClass getProtoElement() {
      return this.protoElementEClass;
   }

   /**
    * Returns the Package EClass of this metamodel, not an EPackage; its only own feature is the
    * single string importedNamespace at index 0.
    */
   @Override
public EClass getPackage() {
      return this.packageEClass;
   }

   @Override
public EAttribute getPackage_ImportedNamespace() {
      return (EAttribute)this.packageEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EClass getImport() {
      return this.importEClass;
   }

   /**
    * Import carries two attributes in creation order: importURI at 0 and modifier, typed by the
    * ImportModifier enum, at 1.
    */
   @Override
public EAttribute getImport_ImportURI() {
      return (EAttribute)this.importEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EAttribute getImport_Modifier() {
      return (EAttribute)this.importEClass.getEStructuralFeatures().get(1);
   }

   @Override
public EClass getExtend() {
      return this.extendEClass;
   }

   /**
    * Extend.message at index 0 is a non-containment reference to a Message. The elements list at
    * index 1 contains the members added to it, and Field and Group are the only ExtendElement
    * subtypes.
    */
   @Override
public EReference getExtend_Message() {
      return (EReference)this.extendEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EReference getExtend_Elements() {
      return (EReference)this.extendEClass.getEStructuralFeatures().get(1);
   }

   @Override
public EClass getExtendElement() {
      return this.extendElementEClass;
   }

   /**
    * One Option class serves every option context through its supertypes; its own features in
    * creation order are isCustom at 0, descriptor at 1 and value at 2.
    */
   @Override
public EClass getOption() {
      return this.optionEClass;
   }

   @Override
public EAttribute getOption_IsCustom() {
      return (EAttribute)this.optionEClass.getEStructuralFeatures().get(0);
   }

   /**
    * descriptor points at a Field elsewhere in the model and is resolved through proxies, while
    * value at index 2 owns its Constant.
    */
   @Override
public EReference getOption_Descriptor() {
      return (EReference)this.optionEClass.getEStructuralFeatures().get(1);
   }

   @Override
public EReference getOption_Value() {
      return (EReference)this.optionEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Constant is the abstract base. Each of its five subclasses declares a single value feature at
    * index 0, typed differently per subclass.
    */
   @Override
public EClass getConstant() {
      return this.constantEClass;
   }

   @Override
public EClass getStringConstant() {
      return this.stringConstantEClass;
   }

   @Override
public EAttribute getStringConstant_Value() {
      return (EAttribute)this.stringConstantEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EClass getBoolConstant() {
      return this.boolConstantEClass;
   }

   @Override
public EAttribute getBoolConstant_Value() {
      return (EAttribute)this.boolConstantEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EClass getIntConstant() {
      return this.intConstantEClass;
   }

   @Override
public EAttribute getIntConstant_Value() {
      return (EAttribute)this.intConstantEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EClass getEnumConstant() {
      return this.enumConstantEClass;
   }

   /**
    * EnumConstant differs from the other constants: its value is a reference to an EnumValue
    * rather than a data attribute, so this getter casts to EReference.
    */
   @Override
public EReference getEnumConstant_Value() {
      return (EReference)this.enumConstantEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EClass getDecimalConstant() {
      return this.decimalConstantEClass;
   }

   /**
    * The DecimalConstant value is typed EDoubleObject, so it is held as a boxed Double.
    */
   @Override
public EAttribute getDecimalConstant_Value() {
      return (EAttribute)this.decimalConstantEClass.getEStructuralFeatures().get(0);
   }

   /**
    * ProtoDefinition and ComplexType declare no features of their own and get name only by
    * inheriting NamedElement, so they have no feature getters.
    */
   @Override
public EClass getProtoDefinition() {
      return this.protoDefinitionEClass;
   }

   @Override
public EClass getComplexType() {
      return this.complexTypeEClass;
   }

   @Override
public EClass getMessage() {
      return this.messageEClass;
   }

   /**
    * Message declares one own feature, so its local index is 0 even though its feature ID in
    * createPackageContents is 1; the two numbering schemes must not be mixed.
    */
   @Override
public EReference getMessage_Elements() {
      return (EReference)this.messageEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EClass getMessageElement() {
      return this.messageElementEClass;
   }

   @Override
public EClass getEnum() {
      return this.enumEClass;
   }

   /**
    * Enum elements hold EnumElement, whose only subtypes are EnumValue and Option, so enum values
    * and enum-level options share one list.
    */
   @Override
public EReference getEnum_Elements() {
      return (EReference)this.enumEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EClass getEnumElement() {
      return this.enumElementEClass;
   }

   @Override
public EClass getEnumValue() {
      return this.enumValueEClass;
   }

   /**
    * EnumValue's own features are value at 0 and options at 1; its name comes from NamedElement
    * and is not in this list.
    */
   @Override
public EAttribute getEnumValue_Value() {
      return (EAttribute)this.enumValueEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EReference getEnumValue_Options() {
      return (EReference)this.enumValueEClass.getEStructuralFeatures().get(1);
   }

   @Override
public EClass getService() {
      return this.serviceEClass;
   }

   /**
    * Service elements are typed ServiceElement, whose subtypes are Method and Option.
    */
   @Override
public EReference getService_Elements() {
      return (EReference)this.serviceEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EClass getServiceElement() {
      return this.serviceElementEClass;
   }

   @Override
public EClass getMethod() {
      return this.methodEClass;
   }

   /**
    * Method does not inherit NamedElement, so it declares its own name at index 0, followed by
    * request at 1, response at 2 and elements at 3.
    */
   @Override
public EAttribute getMethod_Name() {
      return (EAttribute)this.methodEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EReference getMethod_Request() {
      return (EReference)this.methodEClass.getEStructuralFeatures().get(1);
   }

   @Override
public EReference getMethod_Response() {
      return (EReference)this.methodEClass.getEStructuralFeatures().get(2);
   }

   @Override
public EReference getMethod_Elements() {
      return (EReference)this.methodEClass.getEStructuralFeatures().get(3);
   }

   @Override
public EClass getMethodData() {
      return this.methodDataEClass;
   }

   /**
    * MethodData pairs a referenced Message at index 0 with the isStream flag at index 1; a Method
    * owns one MethodData as its request and another as its response.
    */
   @Override
public EReference getMethodData_Message() {
      return (EReference)this.methodDataEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EAttribute getMethodData_IsStream() {
      return (EAttribute)this.methodDataEClass.getEStructuralFeatures().get(1);
   }

   @Override
public EClass getMethodElement() {
      return this.methodElementEClass;
   }

   @Override
public EClass getField() {
      return this.fieldEClass;
   }

   /**
    * Field declares five own features: name 0, number 1, label 2, typeReference 3 and elements 4.
    * Like Method, it declares name itself rather than inheriting it.
    */
   @Override
public EAttribute getField_Name() {
      return (EAttribute)this.fieldEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EAttribute getField_Number() {
      return (EAttribute)this.fieldEClass.getEStructuralFeatures().get(1);
   }

   @Override
public EAttribute getField_Label() {
      return (EAttribute)this.fieldEClass.getEStructuralFeatures().get(2);
   }

   @Override
public EReference getField_TypeReference() {
      return (EReference)this.fieldEClass.getEStructuralFeatures().get(3);
   }

   /**
    * Field elements are typed FieldElement, whose subtypes are DefaultFieldValue and Option.
    */
   @Override
public EReference getField_Elements() {
      return (EReference)this.fieldEClass.getEStructuralFeatures().get(4);
   }

   @Override
public EClass getFieldElement() {
      return this.fieldElementEClass;
   }

   @Override
public EClass getDefaultFieldValue() {
      return this.defaultFieldValueEClass;
   }

   @Override
public EReference getDefaultFieldValue_Value() {
      return (EReference)this.defaultFieldValueEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EClass getGroup() {
      return this.groupEClass;
   }

   /**
    * Group repeats Field's name, number and label at indexes 0 to 2, but its elements at index 3
    * are MessageElement, so a group body can hold the same members as a message.
    */
   @Override
public EAttribute getGroup_Name() {
      return (EAttribute)this.groupEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EAttribute getGroup_Number() {
      return (EAttribute)this.groupEClass.getEStructuralFeatures().get(1);
   }

   @Override
public EAttribute getGroup_Label() {
      return (EAttribute)this.groupEClass.getEStructuralFeatures().get(2);
   }

   @Override
public EReference getGroup_Elements() {
      return (EReference)this.groupEClass.getEStructuralFeatures().get(3);
   }

   /**
    * FieldTypeReference declares no features. Its two subclasses carry the type either as a
    * PrimitiveType literal or as a reference to a ComplexType, which is a Message or an Enum.
    */
   @Override
public EClass getFieldTypeReference() {
      return this.fieldTypeReferenceEClass;
   }

   @Override
public EClass getPrimitiveFieldType() {
      return this.primitiveFieldTypeEClass;
   }

   @Override
public EAttribute getPrimitiveFieldType_Value() {
      return (EAttribute)this.primitiveFieldTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EClass getComplexFieldType() {
      return this.complexFieldTypeEClass;
   }

   @Override
public EReference getComplexFieldType_Value() {
      return (EReference)this.complexFieldTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EClass getOneOf() {
      return this.oneOfEClass;
   }

   /**
    * OneOf holds name at 0 and fields at 1; fields contains Field only, not groups or map fields.
    */
   @Override
public EAttribute getOneOf_Name() {
      return (EAttribute)this.oneOfEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EReference getOneOf_Fields() {
      return (EReference)this.oneOfEClass.getEStructuralFeatures().get(1);
   }

   @Override
public EClass getMapField() {
      return this.mapFieldEClass;
   }

   /**
    * MapField mixes attributes and references: name 0, keyType 1, valueType 2, number 3, options
    * 4. Each getter's cast must match the kind created at that position.
    */
   @Override
public EAttribute getMapField_Name() {
      return (EAttribute)this.mapFieldEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EAttribute getMapField_KeyType() {
      return (EAttribute)this.mapFieldEClass.getEStructuralFeatures().get(1);
   }

   @Override
public EReference getMapField_ValueType() {
      return (EReference)this.mapFieldEClass.getEStructuralFeatures().get(2);
   }

   @Override
public EAttribute getMapField_Number() {
      return (EAttribute)this.mapFieldEClass.getEStructuralFeatures().get(3);
   }

   @Override
public EReference getMapField_Options() {
      return (EReference)this.mapFieldEClass.getEStructuralFeatures().get(4);
   }

   @Override
public EClass getReserved() {
      return this.reservedEClass;
   }

   /**
    * Reserved owns at most one ReservedFields, which is either a FieldNames holding a list of
    * strings or a FieldRanges holding a list of FieldRange.
    */
   @Override
public EReference getReserved_Fields() {
      return (EReference)this.reservedEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EClass getReservedFields() {
      return this.reservedFieldsEClass;
   }

   /**
    * The single own feature of FieldNames is a list-valued attribute, not a reference, so its
    * getter returns EAttribute while getFieldRanges_Elements returns EReference.
    */
   @Override
public EClass getFieldNames() {
      return this.fieldNamesEClass;
   }

   @Override
public EAttribute getFieldNames_Elements() {
      return (EAttribute)this.fieldNamesEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EClass getFieldRanges() {
      return this.fieldRangesEClass;
   }

   @Override
public EReference getFieldRanges_Elements() {
      return (EReference)this.fieldRangesEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EClass getFieldRange() {
      return this.fieldRangeEClass;
   }

   /**
    * FieldRange creates from, to and toUnbounded in that order, at indexes 0 to 2.
    */
   @Override
public EAttribute getFieldRange_From() {
      return (EAttribute)this.fieldRangeEClass.getEStructuralFeatures().get(0);
   }

   @Override
public EAttribute getFieldRange_To() {
      return (EAttribute)this.fieldRangeEClass.getEStructuralFeatures().get(1);
   }

   @Override
public EAttribute getFieldRange_ToUnbounded() {
      return (EAttribute)this.fieldRangeEClass.getEStructuralFeatures().get(2);
   }

   @Override
public EClass getExtensions() {
      return this.extensionsEClass;
   }

   /**
    * Extensions.fields is typed FieldRanges rather than ReservedFields, so an extensions entry can
    * hold only number ranges, never names.
    */
   @Override
public EReference getExtensions_Fields() {
      return (EReference)this.extensionsEClass.getEStructuralFeatures().get(0);
   }

   /**
    * The four enum getters return EEnum classifiers whose literals exist only once
    * initializePackageContents has run.
    */
   @Override
public EEnum getProtoSyntax() {
      return this.protoSyntaxEEnum;
   }

   @Override
public EEnum getImportModifier() {
      return this.importModifierEEnum;
   }

   @Override
public EEnum getFieldLabel() {
      return this.fieldLabelEEnum;
   }

   @Override
public EEnum getPrimitiveType() {
      return this.primitiveTypeEEnum;
   }

   /**
    * The cast holds because the constructor passes ProtobufFactory.eINSTANCE as this package's
    * factory instance.
    */
   @Override
public ProtobufFactory getProtobufFactory() {
      return (ProtobufFactory)this.getEFactoryInstance();
   }

   /**
    * Per-instance guard so the body of createPackageContents runs once; a second call returns at
    * once instead of replacing every classifier field with new objects.
    */
   private boolean isCreated = false;

   /**
    * Creates each classifier with its ID and its own features, and nothing else: names, types,
    * bounds and supertypes are all set later by initializePackageContents.
    */
   public void createPackageContents() {
      if(this.isCreated) return;
      this.isCreated = true;
      // The value passed to createEClass is the classifier ID. Classes use 0 to 40 in this order
      // and the enums follow at 41 to 44, so inserting a class here would shift every later ID,
      // including the enums.
      this.namedElementEClass = this.createEClass(NAMED_ELEMENT);
      // Each create call appends to the owning class's local feature list, so the order of these
      // calls fixes the indexes the feature getters read.
      this.createEAttribute(this.namedElementEClass, NAMED_ELEMENT__NAME);
      this.protoEClass = this.createEClass(PROTO);
      this.createEAttribute(this.protoEClass, PROTO__SYNTAX);
      this.createEReference(this.protoEClass, PROTO__ELEMENTS);
      this.protoElementEClass = this.createEClass(PROTO_ELEMENT);
      this.packageEClass = this.createEClass(PACKAGE);
      this.createEAttribute(this.packageEClass, PACKAGE__IMPORTED_NAMESPACE);
      this.importEClass = this.createEClass(IMPORT);
      this.createEAttribute(this.importEClass, IMPORT__IMPORT_URI);
      this.createEAttribute(this.importEClass, IMPORT__MODIFIER);
      this.extendEClass = this.createEClass(EXTEND);
      this.createEReference(this.extendEClass, EXTEND__MESSAGE);
      this.createEReference(this.extendEClass, EXTEND__ELEMENTS);
      this.extendElementEClass = this.createEClass(EXTEND_ELEMENT);
      this.optionEClass = this.createEClass(OPTION);
      this.createEAttribute(this.optionEClass, OPTION__IS_CUSTOM);
      this.createEReference(this.optionEClass, OPTION__DESCRIPTOR);
      this.createEReference(this.optionEClass, OPTION__VALUE);
      this.constantEClass = this.createEClass(CONSTANT);
      this.stringConstantEClass = this.createEClass(STRING_CONSTANT);
      this.createEAttribute(this.stringConstantEClass, STRING_CONSTANT__VALUE);
      this.boolConstantEClass = this.createEClass(BOOL_CONSTANT);
      this.createEAttribute(this.boolConstantEClass, BOOL_CONSTANT__VALUE);
      this.intConstantEClass = this.createEClass(INT_CONSTANT);
      this.createEAttribute(this.intConstantEClass, INT_CONSTANT__VALUE);
      this.enumConstantEClass = this.createEClass(ENUM_CONSTANT);
      this.createEReference(this.enumConstantEClass, ENUM_CONSTANT__VALUE);
      this.decimalConstantEClass = this.createEClass(DECIMAL_CONSTANT);
      this.createEAttribute(this.decimalConstantEClass, DECIMAL_CONSTANT__VALUE);
      this.protoDefinitionEClass = this.createEClass(PROTO_DEFINITION);
      this.complexTypeEClass = this.createEClass(COMPLEX_TYPE);
      this.messageEClass = this.createEClass(MESSAGE);
      // The feature ID counts inherited features too. Message will inherit name
      // as feature 0, so its own elements reference starts at 1.
      this.createEReference(this.messageEClass, MESSAGE__ELEMENTS);
      this.messageElementEClass = this.createEClass(MESSAGE_ELEMENT);
      this.enumEClass = this.createEClass(ENUM);
      this.createEReference(this.enumEClass, ENUM__ELEMENTS);
      this.enumElementEClass = this.createEClass(ENUM_ELEMENT);
      this.enumValueEClass = this.createEClass(ENUM_VALUE);
      this.createEAttribute(this.enumValueEClass, ENUM_VALUE__VALUE);
      this.createEReference(this.enumValueEClass, ENUM_VALUE__OPTIONS);
      this.serviceEClass = this.createEClass(SERVICE);
      this.createEReference(this.serviceEClass, SERVICE__ELEMENTS);
      this.serviceElementEClass = this.createEClass(SERVICE_ELEMENT);
      this.methodEClass = this.createEClass(METHOD);
      this.createEAttribute(this.methodEClass, METHOD__NAME);
      this.createEReference(this.methodEClass, METHOD__REQUEST);
      this.createEReference(this.methodEClass, METHOD__RESPONSE);
      this.createEReference(this.methodEClass, METHOD__ELEMENTS);
      this.methodDataEClass = this.createEClass(METHOD_DATA);
      this.createEReference(this.methodDataEClass, METHOD_DATA__MESSAGE);
      this.createEAttribute(this.methodDataEClass, METHOD_DATA__IS_STREAM);
      this.methodElementEClass = this.createEClass(METHOD_ELEMENT);
      this.fieldEClass = this.createEClass(FIELD);
      this.createEAttribute(this.fieldEClass, FIELD__NAME);
      this.createEAttribute(this.fieldEClass, FIELD__NUMBER);
      this.createEAttribute(this.fieldEClass, FIELD__LABEL);
      this.createEReference(this.fieldEClass, FIELD__TYPE_REFERENCE);
      this.createEReference(this.fieldEClass, FIELD__ELEMENTS);
      this.fieldElementEClass = this.createEClass(FIELD_ELEMENT);
      this.defaultFieldValueEClass = this.createEClass(DEFAULT_FIELD_VALUE);
      this.createEReference(this.defaultFieldValueEClass, DEFAULT_FIELD_VALUE__VALUE);
      this.groupEClass = this.createEClass(GROUP);
      this.createEAttribute(this.groupEClass, GROUP__NAME);
      this.createEAttribute(this.groupEClass, GROUP__NUMBER);
      this.createEAttribute(this.groupEClass, GROUP__LABEL);
      this.createEReference(this.groupEClass, GROUP__ELEMENTS);
      this.fieldTypeReferenceEClass = this.createEClass(FIELD_TYPE_REFERENCE);
      this.primitiveFieldTypeEClass = this.createEClass(PRIMITIVE_FIELD_TYPE);
      this.createEAttribute(this.primitiveFieldTypeEClass, PRIMITIVE_FIELD_TYPE__VALUE);
      this.complexFieldTypeEClass = this.createEClass(COMPLEX_FIELD_TYPE);
      this.createEReference(this.complexFieldTypeEClass, COMPLEX_FIELD_TYPE__VALUE);
      this.oneOfEClass = this.createEClass(ONE_OF);
      this.createEAttribute(this.oneOfEClass, ONE_OF__NAME);
      this.createEReference(this.oneOfEClass, ONE_OF__FIELDS);
      this.mapFieldEClass = this.createEClass(MAP_FIELD);
      this.createEAttribute(this.mapFieldEClass, MAP_FIELD__NAME);
      this.createEAttribute(this.mapFieldEClass, MAP_FIELD__KEY_TYPE);
      this.createEReference(this.mapFieldEClass, MAP_FIELD__VALUE_TYPE);
      // MapField's number is created after valueType, so this attribute sits at index 3 between
      // two references; getMapField_Number relies on that position.
      this.createEAttribute(this.mapFieldEClass, MAP_FIELD__NUMBER);
      this.createEReference(this.mapFieldEClass, MAP_FIELD__OPTIONS);
      this.reservedEClass = this.createEClass(RESERVED);
      this.createEReference(this.reservedEClass, RESERVED__FIELDS);
      this.reservedFieldsEClass = this.createEClass(RESERVED_FIELDS);
      this.fieldNamesEClass = this.createEClass(FIELD_NAMES);
      this.createEAttribute(this.fieldNamesEClass, FIELD_NAMES__ELEMENTS);
      this.fieldRangesEClass = this.createEClass(FIELD_RANGES);
      this.createEReference(this.fieldRangesEClass, FIELD_RANGES__ELEMENTS);
      this.fieldRangeEClass = this.createEClass(FIELD_RANGE);
      this.createEAttribute(this.fieldRangeEClass, FIELD_RANGE__FROM);
      this.createEAttribute(this.fieldRangeEClass, FIELD_RANGE__TO);
      this.createEAttribute(this.fieldRangeEClass, FIELD_RANGE__TO_UNBOUNDED);
      this.extensionsEClass = this.createEClass(EXTENSIONS);
      this.createEReference(this.extensionsEClass, EXTENSIONS__FIELDS);
      // The enums are created with no literals; addEEnumLiteral fills them at the end of
      // initializePackageContents.
      this.protoSyntaxEEnum = this.createEEnum(PROTO_SYNTAX);
      this.importModifierEEnum = this.createEEnum(IMPORT_MODIFIER);
      this.fieldLabelEEnum = this.createEEnum(FIELD_LABEL);
      this.primitiveTypeEEnum = this.createEEnum(PRIMITIVE_TYPE);
   }

   /**
    * Guards initializePackageContents in the same way isCreated guards creation, so supertypes and
    * literals are never added twice.
    */
   private boolean isInitialized = false;

   /**
    * Second build phase; it requires createPackageContents to have run first. Example: on a fresh
    * instance, packageEClass is still null, so the first supertype line would throw
    * NullPointerException.
    */
   public void initializePackageContents() {
      if(this.isInitialized) return;
      this.isInitialized = true;
      // The name and namespace prefix are the package's identity in EMF, used alongside eNS_URI
      // when model instances are serialized.
      this.setName("protobuf");
      this.setNsPrefix("proto");
      this.setNsURI(eNS_URI);
      // Fetched from the registry by URI; init() has already touched EcorePackage.eINSTANCE, so
      // this lookup finds the Ecore package.
      EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
      // Supertype order decides feature order for classes that inherit the same base through
      // several paths. Message adds ComplexType first, so name (from NamedElement) is its first
      // feature; the NamedElement reached again through ProtoDefinition is listed once, not twice.
      this.packageEClass.getESuperTypes().add(this.getProtoElement());
      this.importEClass.getESuperTypes().add(this.getProtoElement());
      this.extendEClass.getESuperTypes().add(this.getProtoElement());
      // Because Option is a subtype of ProtoElement, MessageElement, ServiceElement,
      // MethodElement, EnumElement and FieldElement, an Option instance fits every elements list
      // typed by any of those six classes.
      this.optionEClass.getESuperTypes().add(this.getProtoElement());
      this.optionEClass.getESuperTypes().add(this.getMessageElement());
      this.optionEClass.getESuperTypes().add(this.getServiceElement());
      this.optionEClass.getESuperTypes().add(this.getMethodElement());
      this.optionEClass.getESuperTypes().add(this.getEnumElement());
      this.optionEClass.getESuperTypes().add(this.getFieldElement());
      this.stringConstantEClass.getESuperTypes().add(this.getConstant());
      this.boolConstantEClass.getESuperTypes().add(this.getConstant());
      this.intConstantEClass.getESuperTypes().add(this.getConstant());
      this.enumConstantEClass.getESuperTypes().add(this.getConstant());
      this.decimalConstantEClass.getESuperTypes().add(this.getConstant());
      this.protoDefinitionEClass.getESuperTypes().add(this.getProtoElement());
      // ProtoDefinition gets name by inheriting NamedElement. Service gets name only this way,
      // while Message and Enum also reach NamedElement through ComplexType.
      this.protoDefinitionEClass.getESuperTypes().add(this.getNamedElement());
      this.complexTypeEClass.getESuperTypes().add(this.getNamedElement());
      this.messageEClass.getESuperTypes().add(this.getComplexType());
      this.messageEClass.getESuperTypes().add(this.getProtoDefinition());
      this.messageEClass.getESuperTypes().add(this.getMessageElement());
      this.enumEClass.getESuperTypes().add(this.getComplexType());
      this.enumEClass.getESuperTypes().add(this.getProtoDefinition());
      this.enumEClass.getESuperTypes().add(this.getMessageElement());
      this.enumValueEClass.getESuperTypes().add(this.getEnumElement());
      this.enumValueEClass.getESuperTypes().add(this.getNamedElement());
      this.serviceEClass.getESuperTypes().add(this.getProtoDefinition());
      this.methodEClass.getESuperTypes().add(this.getServiceElement());
      this.fieldEClass.getESuperTypes().add(this.getMessageElement());
      this.fieldEClass.getESuperTypes().add(this.getExtendElement());
      this.defaultFieldValueEClass.getESuperTypes().add(this.getFieldElement());
      this.groupEClass.getESuperTypes().add(this.getMessageElement());
      this.groupEClass.getESuperTypes().add(this.getExtendElement());
      // Both field-type subclasses extend FieldTypeReference, the type of Field.typeReference and
      // MapField.valueType.
      this.primitiveFieldTypeEClass.getESuperTypes().add(this.getFieldTypeReference());
      this.complexFieldTypeEClass.getESuperTypes().add(this.getFieldTypeReference());
      this.oneOfEClass.getESuperTypes().add(this.getMessageElement());
      this.mapFieldEClass.getESuperTypes().add(this.getMessageElement());
      this.reservedEClass.getESuperTypes().add(this.getMessageElement());
      this.fieldNamesEClass.getESuperTypes().add(this.getReservedFields());
      this.fieldRangesEClass.getESuperTypes().add(this.getReservedFields());
      this.extensionsEClass.getESuperTypes().add(this.getMessageElement());
      // The three flags in initEClass are abstract, interface and generated instance class.
      // NamedElement and the other shared bases used only as supertypes pass true, true, so they
      // cannot be instantiated directly.
      this.initEClass(this.namedElementEClass, NamedElement.class, "NamedElement", true, true, true);
      // After the type, initEAttribute takes the name, default literal, lower bound, upper bound
      // and container class, then the flags transient, volatile, changeable, unsettable, ID,
      // unique, derived and ordered. Here name is an optional, single, changeable string with no
      // default.
      this.initEAttribute(this.getNamedElement_Name(), theEcorePackage.getEString(), "name", null, 0, 1, NamedElement.class, false, false, true, false, false, false, false, true);
      this.initEClass(this.protoEClass, Proto.class, "Proto", false, false, true);
      // With no default literal given, EMF's metadata default for an enum-typed attribute is the
      // enum's first literal, which for ProtoSyntax is NONE as added below.
      this.initEAttribute(this.getProto_Syntax(), this.getProtoSyntax(), "syntax", null, 0, 1, Proto.class, false, false, true, false, false, false, false, true);
      // After the container class, initEReference takes transient, volatile, changeable,
      // containment, resolveProxies, unsettable, unique, derived and ordered. elements is a
      // many-valued (upper -1) containment list, so each contained element has this Proto as its
      // container.
      this.initEReference(this.getProto_Elements(), this.getProtoElement(), null, "elements", null, 0, -1, Proto.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.protoElementEClass, ProtoElement.class, "ProtoElement", true, true, true);
      // Fully qualified because a bare Package in this file would mean java.lang.Package, which is
      // imported implicitly.
      this.initEClass(this.packageEClass, com.db.plexus.interop.dsl.protobuf.Package.class, "Package", false, false, true);
      this.initEAttribute(this.getPackage_ImportedNamespace(), theEcorePackage.getEString(), "importedNamespace", null, 0, 1, com.db.plexus.interop.dsl.protobuf.Package.class, false, false, true, false, false, false, false, true);
      this.initEClass(this.importEClass, Import.class, "Import", false, false, true);
      this.initEAttribute(this.getImport_ImportURI(), theEcorePackage.getEString(), "importURI", null, 0, 1, Import.class, false, false, true, false, false, false, false, true);
      this.initEAttribute(this.getImport_Modifier(), this.getImportModifier(), "modifier", null, 0, 1, Import.class, false, false, true, false, false, false, false, true);
      this.initEClass(this.extendEClass, Extend.class, "Extend", false, false, true);
      // Unlike elements, message is not containment and has resolveProxies true: it points at a
      // Message held elsewhere, possibly in another resource, and is resolved when accessed.
      this.initEReference(this.getExtend_Message(), this.getMessage(), null, "message", null, 0, 1, Extend.class, false, false, true, false, true, false, true, false, true);
      this.initEReference(this.getExtend_Elements(), this.getExtendElement(), null, "elements", null, 0, -1, Extend.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.extendElementEClass, ExtendElement.class, "ExtendElement", true, true, true);
      this.initEClass(this.optionEClass, Option.class, "Option", false, false, true);
      // isCustom is a boxed Boolean with the default literal "false", which EMF converts to
      // Boolean.FALSE when it reports the attribute's default.
      this.initEAttribute(this.getOption_IsCustom(), theEcorePackage.getEBooleanObject(), "isCustom", "false", 0, 1, Option.class, false, false, true, false, false, false, false, true);
      this.initEReference(this.getOption_Descriptor(), this.getField(), null, "descriptor", null, 0, 1, Option.class, false, false, true, false, true, false, true, false, true);
      // value is containment, so each option's Constant lives inside that option and is removed
      // with it.
      this.initEReference(this.getOption_Value(), this.getConstant(), null, "value", null, 0, 1, Option.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.constantEClass, Constant.class, "Constant", true, true, true);
      this.initEClass(this.stringConstantEClass, StringConstant.class, "StringConstant", false, false, true);
      this.initEAttribute(this.getStringConstant_Value(), theEcorePackage.getEString(), "value", null, 0, 1, StringConstant.class, false, false, true, false, false, false, false, true);
      this.initEClass(this.boolConstantEClass, BoolConstant.class, "BoolConstant", false, false, true);
      this.initEAttribute(this.getBoolConstant_Value(), theEcorePackage.getEBooleanObject(), "value", "false", 0, 1, BoolConstant.class, false, false, true, false, false, false, false, true);
      this.initEClass(this.intConstantEClass, IntConstant.class, "IntConstant", false, false, true);
      // Numeric attributes here use EIntegerObject, a boxed Integer, so the type admits null as
      // well as 0.
      this.initEAttribute(this.getIntConstant_Value(), theEcorePackage.getEIntegerObject(), "value", null, 0, 1, IntConstant.class, false, false, true, false, false, false, false, true);
      this.initEClass(this.enumConstantEClass, EnumConstant.class, "EnumConstant", false, false, true);
      // EnumConstant.value is a proxy-resolving cross-reference to an existing EnumValue, not a
      // copy of it.
      this.initEReference(this.getEnumConstant_Value(), this.getEnumValue(), null, "value", null, 0, 1, EnumConstant.class, false, false, true, false, true, false, true, false, true);
      this.initEClass(this.decimalConstantEClass, DecimalConstant.class, "DecimalConstant", false, false, true);
      this.initEAttribute(this.getDecimalConstant_Value(), theEcorePackage.getEDoubleObject(), "value", null, 0, 1, DecimalConstant.class, false, false, true, false, false, false, false, true);
      this.initEClass(this.protoDefinitionEClass, ProtoDefinition.class, "ProtoDefinition", true, true, true);
      this.initEClass(this.complexTypeEClass, ComplexType.class, "ComplexType", true, true, true);
      this.initEClass(this.messageEClass, Message.class, "Message", false, false, true);
      this.initEReference(this.getMessage_Elements(), this.getMessageElement(), null, "elements", null, 0, -1, Message.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.messageElementEClass, MessageElement.class, "MessageElement", true, true, true);
      // Qualified for the same reason as Package: a bare Enum would mean java.lang.Enum.
      this.initEClass(this.enumEClass, com.db.plexus.interop.dsl.protobuf.Enum.class, "Enum", false, false, true);
      this.initEReference(this.getEnum_Elements(), this.getEnumElement(), null, "elements", null, 0, -1, com.db.plexus.interop.dsl.protobuf.Enum.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.enumElementEClass, EnumElement.class, "EnumElement", true, true, true);
      this.initEClass(this.enumValueEClass, EnumValue.class, "EnumValue", false, false, true);
      this.initEAttribute(this.getEnumValue_Value(), theEcorePackage.getEIntegerObject(), "value", null, 0, 1, EnumValue.class, false, false, true, false, false, false, false, true);
      this.initEReference(this.getEnumValue_Options(), this.getOption(), null, "options", null, 0, -1, EnumValue.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.serviceEClass, Service.class, "Service", false, false, true);
      this.initEReference(this.getService_Elements(), this.getServiceElement(), null, "elements", null, 0, -1, Service.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.serviceElementEClass, ServiceElement.class, "ServiceElement", true, true, true);
      this.initEClass(this.methodEClass, Method.class, "Method", false, false, true);
      this.initEAttribute(this.getMethod_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Method.class, false, false, true, false, false, false, false, true);
      // request and response are separate single-valued containment references, so one method owns
      // two MethodData objects even when both point at the same Message.
      this.initEReference(this.getMethod_Request(), this.getMethodData(), null, "request", null, 0, 1, Method.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getMethod_Response(), this.getMethodData(), null, "response", null, 0, 1, Method.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getMethod_Elements(), this.getMethodElement(), null, "elements", null, 0, -1, Method.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.methodDataEClass, MethodData.class, "MethodData", false, false, true);
      // MethodData.message is a cross-reference, not containment, so removing a method leaves the
      // referenced Message in place.
      this.initEReference(this.getMethodData_Message(), this.getMessage(), null, "message", null, 0, 1, MethodData.class, false, false, true, false, true, false, true, false, true);
      this.initEAttribute(this.getMethodData_IsStream(), theEcorePackage.getEBooleanObject(), "isStream", "false", 0, 1, MethodData.class, false, false, true, false, false, false, false, true);
      this.initEClass(this.methodElementEClass, MethodElement.class, "MethodElement", true, true, true);
      this.initEClass(this.fieldEClass, Field.class, "Field", false, false, true);
      this.initEAttribute(this.getField_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Field.class, false, false, true, false, false, false, false, true);
      this.initEAttribute(this.getField_Number(), theEcorePackage.getEIntegerObject(), "number", null, 0, 1, Field.class, false, false, true, false, false, false, false, true);
      this.initEAttribute(this.getField_Label(), this.getFieldLabel(), "label", null, 0, 1, Field.class, false, false, true, false, false, false, false, true);
      // typeReference owns its FieldTypeReference, so each field has its own PrimitiveFieldType or
      // ComplexFieldType object.
      this.initEReference(this.getField_TypeReference(), this.getFieldTypeReference(), null, "typeReference", null, 0, 1, Field.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getField_Elements(), this.getFieldElement(), null, "elements", null, 0, -1, Field.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.fieldElementEClass, FieldElement.class, "FieldElement", true, true, true);
      this.initEClass(this.defaultFieldValueEClass, DefaultFieldValue.class, "DefaultFieldValue", false, false, true);
      this.initEReference(this.getDefaultFieldValue_Value(), this.getConstant(), null, "value", null, 0, 1, DefaultFieldValue.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.groupEClass, Group.class, "Group", false, false, true);
      this.initEAttribute(this.getGroup_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Group.class, false, false, true, false, false, false, false, true);
      this.initEAttribute(this.getGroup_Number(), theEcorePackage.getEIntegerObject(), "number", null, 0, 1, Group.class, false, false, true, false, false, false, false, true);
      this.initEAttribute(this.getGroup_Label(), this.getFieldLabel(), "label", null, 0, 1, Group.class, false, false, true, false, false, false, false, true);
      // Group.elements is typed MessageElement, where Extend's list uses ExtendElement, so a group
      // can nest messages, enums, oneofs and the other message members.
      this.initEReference(this.getGroup_Elements(), this.getMessageElement(), null, "elements", null, 0, -1, Group.class, false, false, true, true, false, false, true, false, true);
      // FieldTypeReference is initialized as concrete (abstract and interface both false), unlike
      // the other bases that serve only as supertypes, so the metamodel allows plain instances of
      // it.
      this.initEClass(this.fieldTypeReferenceEClass, FieldTypeReference.class, "FieldTypeReference", false, false, true);
      this.initEClass(this.primitiveFieldTypeEClass, PrimitiveFieldType.class, "PrimitiveFieldType", false, false, true);
      this.initEAttribute(this.getPrimitiveFieldType_Value(), this.getPrimitiveType(), "value", null, 0, 1, PrimitiveFieldType.class, false, false, true, false, false, false, false, true);
      this.initEClass(this.complexFieldTypeEClass, ComplexFieldType.class, "ComplexFieldType", false, false, true);
      // ComplexFieldType.value cross-references a ComplexType, so it may point at either a Message
      // or an Enum and is resolved lazily.
      this.initEReference(this.getComplexFieldType_Value(), this.getComplexType(), null, "value", null, 0, 1, ComplexFieldType.class, false, false, true, false, true, false, true, false, true);
      this.initEClass(this.oneOfEClass, OneOf.class, "OneOf", false, false, true);
      this.initEAttribute(this.getOneOf_Name(), theEcorePackage.getEString(), "name", null, 0, 1, OneOf.class, false, false, true, false, false, false, false, true);
      this.initEReference(this.getOneOf_Fields(), this.getField(), null, "fields", null, 0, -1, OneOf.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.mapFieldEClass, MapField.class, "MapField", false, false, true);
      this.initEAttribute(this.getMapField_Name(), theEcorePackage.getEString(), "name", null, 0, 1, MapField.class, false, false, true, false, false, false, false, true);
      // keyType is typed by the PrimitiveType enum, so a map key cannot be a message or enum,
      // while valueType owns a full FieldTypeReference.
      this.initEAttribute(this.getMapField_KeyType(), this.getPrimitiveType(), "keyType", null, 0, 1, MapField.class, false, false, true, false, false, false, false, true);
      this.initEReference(this.getMapField_ValueType(), this.getFieldTypeReference(), null, "valueType", null, 0, 1, MapField.class, false, false, true, true, false, false, true, false, true);
      this.initEAttribute(this.getMapField_Number(), theEcorePackage.getEIntegerObject(), "number", null, 0, 1, MapField.class, false, false, true, false, false, false, false, true);
      this.initEReference(this.getMapField_Options(), this.getOption(), null, "options", null, 0, -1, MapField.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.reservedEClass, Reserved.class, "Reserved", false, false, true);
      // Reserved.fields has upper bound 1, so one reserved entry holds either names or ranges,
      // never both.
      this.initEReference(this.getReserved_Fields(), this.getReservedFields(), null, "fields", null, 0, 1, Reserved.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.reservedFieldsEClass, ReservedFields.class, "ReservedFields", true, true, true);
      this.initEClass(this.fieldNamesEClass, FieldNames.class, "FieldNames", false, false, true);
      // FieldNames.elements is a many-valued string attribute with unique set to false, so the
      // same name may appear twice in its list.
      this.initEAttribute(this.getFieldNames_Elements(), theEcorePackage.getEString(), "elements", null, 0, -1, FieldNames.class, false, false, true, false, false, false, false, true);
      this.initEClass(this.fieldRangesEClass, FieldRanges.class, "FieldRanges", false, false, true);
      this.initEReference(this.getFieldRanges_Elements(), this.getFieldRange(), null, "elements", null, 0, -1, FieldRanges.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.fieldRangeEClass, FieldRange.class, "FieldRange", false, false, true);
      // from and to are boxed integers with no default; toUnbounded, a boxed Boolean defaulting to
      // false, is a separate flag rather than a special value of to.
      this.initEAttribute(this.getFieldRange_From(), theEcorePackage.getEIntegerObject(), "from", null, 0, 1, FieldRange.class, false, false, true, false, false, false, false, true);
      this.initEAttribute(this.getFieldRange_To(), theEcorePackage.getEIntegerObject(), "to", null, 0, 1, FieldRange.class, false, false, true, false, false, false, false, true);
      this.initEAttribute(this.getFieldRange_ToUnbounded(), theEcorePackage.getEBooleanObject(), "toUnbounded", "false", 0, 1, FieldRange.class, false, false, true, false, false, false, false, true);
      this.initEClass(this.extensionsEClass, Extensions.class, "Extensions", false, false, true);
      this.initEReference(this.getExtensions_Fields(), this.getFieldRanges(), null, "fields", null, 0, 1, Extensions.class, false, false, true, true, false, false, true, false, true);
      // initEEnum binds each EEnum to its Java enum class. addEEnumLiteral takes each literal's
      // name, value and text from the given Java constant, and the call order here becomes the
      // order of getELiterals.
      this.initEEnum(this.protoSyntaxEEnum, ProtoSyntax.class, "ProtoSyntax");
      this.addEEnumLiteral(this.protoSyntaxEEnum, ProtoSyntax.NONE);
      this.addEEnumLiteral(this.protoSyntaxEEnum, ProtoSyntax.PROTO2);
      this.addEEnumLiteral(this.protoSyntaxEEnum, ProtoSyntax.PROTO3);
      this.initEEnum(this.importModifierEEnum, ImportModifier.class, "ImportModifier");
      this.addEEnumLiteral(this.importModifierEEnum, ImportModifier.NONE);
      this.addEEnumLiteral(this.importModifierEEnum, ImportModifier.PUBLIC);
      this.addEEnumLiteral(this.importModifierEEnum, ImportModifier.WEAK);
      this.initEEnum(this.fieldLabelEEnum, FieldLabel.class, "FieldLabel");
      // Field.label and Group.label both draw on these four literals, with NONE listed first.
      this.addEEnumLiteral(this.fieldLabelEEnum, FieldLabel.NONE);
      this.addEEnumLiteral(this.fieldLabelEEnum, FieldLabel.OPTIONAL);
      this.addEEnumLiteral(this.fieldLabelEEnum, FieldLabel.REQUIRED);
      this.addEEnumLiteral(this.fieldLabelEEnum, FieldLabel.REPEATED);
      // PrimitiveType types both PrimitiveFieldType.value and MapField.keyType; its 15 literals
      // are added in the order listed, with BO_OL between SFIXED64 and STRING.
      this.initEEnum(this.primitiveTypeEEnum, PrimitiveType.class, "PrimitiveType");
      this.addEEnumLiteral(this.primitiveTypeEEnum, PrimitiveType.DOUBLE);
      this.addEEnumLiteral(this.primitiveTypeEEnum, PrimitiveType.FLOAT);
      this.addEEnumLiteral(this.primitiveTypeEEnum, PrimitiveType.INT32);
      this.addEEnumLiteral(this.primitiveTypeEEnum, PrimitiveType.INT64);
      this.addEEnumLiteral(this.primitiveTypeEEnum, PrimitiveType.UINT32);
      this.addEEnumLiteral(this.primitiveTypeEEnum, PrimitiveType.UINT64);
      this.addEEnumLiteral(this.primitiveTypeEEnum, PrimitiveType.SINT32);
      this.addEEnumLiteral(this.primitiveTypeEEnum, PrimitiveType.SINT64);
      this.addEEnumLiteral(this.primitiveTypeEEnum, PrimitiveType.FIXED32);
      this.addEEnumLiteral(this.primitiveTypeEEnum, PrimitiveType.FIXED64);
      this.addEEnumLiteral(this.primitiveTypeEEnum, PrimitiveType.SFIXED32);
      this.addEEnumLiteral(this.primitiveTypeEEnum, PrimitiveType.SFIXED64);
      this.addEEnumLiteral(this.primitiveTypeEEnum, PrimitiveType.BO_OL);
      this.addEEnumLiteral(this.primitiveTypeEEnum, PrimitiveType.STRING);
      this.addEEnumLiteral(this.primitiveTypeEEnum, PrimitiveType.BYTES);
      // Creates a resource under the namespace URI and places the package in it, so model objects
      // that use these classifiers can refer to them by eNS_URI-based URIs when serialized.
      this.createResource(eNS_URI);
   }
}
