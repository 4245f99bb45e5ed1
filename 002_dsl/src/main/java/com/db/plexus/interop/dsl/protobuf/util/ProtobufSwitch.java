package com.db.plexus.interop.dsl.protobuf.util;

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
import com.db.plexus.interop.dsl.protobuf.FieldNames;
import com.db.plexus.interop.dsl.protobuf.FieldRange;
import com.db.plexus.interop.dsl.protobuf.FieldRanges;
import com.db.plexus.interop.dsl.protobuf.FieldTypeReference;
import com.db.plexus.interop.dsl.protobuf.Group;
import com.db.plexus.interop.dsl.protobuf.Import;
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
import com.db.plexus.interop.dsl.protobuf.Proto;
import com.db.plexus.interop.dsl.protobuf.ProtoDefinition;
import com.db.plexus.interop.dsl.protobuf.ProtoElement;
import com.db.plexus.interop.dsl.protobuf.ProtobufPackage;
import com.db.plexus.interop.dsl.protobuf.Reserved;
import com.db.plexus.interop.dsl.protobuf.ReservedFields;
import com.db.plexus.interop.dsl.protobuf.Service;
import com.db.plexus.interop.dsl.protobuf.ServiceElement;
import com.db.plexus.interop.dsl.protobuf.StringConstant;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.db.plexus.interop.dsl.protobuf.ProtobufPackage
 * @generated
 */
public class ProtobufSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static ProtobufPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ProtobufSwitch() {
        if (modelPackage == null) {
            modelPackage = ProtobufPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case ProtobufPackage.NAMED_ELEMENT: {
                NamedElement namedElement = (NamedElement) theEObject;
                T result = caseNamedElement(namedElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.PROTO: {
                Proto proto = (Proto) theEObject;
                T result = caseProto(proto);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.PROTO_ELEMENT: {
                ProtoElement protoElement = (ProtoElement) theEObject;
                T result = caseProtoElement(protoElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.PACKAGE: {
                com.db.plexus.interop.dsl.protobuf.Package package_ = (com.db.plexus.interop.dsl.protobuf.Package) theEObject;
                T result = casePackage(package_);
                if (result == null) result = caseProtoElement(package_);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.IMPORT: {
                Import import_ = (Import) theEObject;
                T result = caseImport(import_);
                if (result == null) result = caseProtoElement(import_);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.EXTEND: {
                Extend extend = (Extend) theEObject;
                T result = caseExtend(extend);
                if (result == null) result = caseProtoElement(extend);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.EXTEND_ELEMENT: {
                ExtendElement extendElement = (ExtendElement) theEObject;
                T result = caseExtendElement(extendElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.OPTION: {
                Option option = (Option) theEObject;
                T result = caseOption(option);
                if (result == null) result = caseProtoElement(option);
                if (result == null) result = caseMessageElement(option);
                if (result == null) result = caseServiceElement(option);
                if (result == null) result = caseMethodElement(option);
                if (result == null) result = caseEnumElement(option);
                if (result == null) result = caseFieldElement(option);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.CONSTANT: {
                Constant constant = (Constant) theEObject;
                T result = caseConstant(constant);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.STRING_CONSTANT: {
                StringConstant stringConstant = (StringConstant) theEObject;
                T result = caseStringConstant(stringConstant);
                if (result == null) result = caseConstant(stringConstant);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.BOOL_CONSTANT: {
                BoolConstant boolConstant = (BoolConstant) theEObject;
                T result = caseBoolConstant(boolConstant);
                if (result == null) result = caseConstant(boolConstant);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.INT_CONSTANT: {
                IntConstant intConstant = (IntConstant) theEObject;
                T result = caseIntConstant(intConstant);
                if (result == null) result = caseConstant(intConstant);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.ENUM_CONSTANT: {
                EnumConstant enumConstant = (EnumConstant) theEObject;
                T result = caseEnumConstant(enumConstant);
                if (result == null) result = caseConstant(enumConstant);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.DECIMAL_CONSTANT: {
                DecimalConstant decimalConstant = (DecimalConstant) theEObject;
                T result = caseDecimalConstant(decimalConstant);
                if (result == null) result = caseConstant(decimalConstant);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.PROTO_DEFINITION: {
                ProtoDefinition protoDefinition = (ProtoDefinition) theEObject;
                T result = caseProtoDefinition(protoDefinition);
                if (result == null) result = caseProtoElement(protoDefinition);
                if (result == null) result = caseNamedElement(protoDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.COMPLEX_TYPE: {
                ComplexType complexType = (ComplexType) theEObject;
                T result = caseComplexType(complexType);
                if (result == null) result = caseNamedElement(complexType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.MESSAGE: {
                Message message = (Message) theEObject;
                T result = caseMessage(message);
                if (result == null) result = caseComplexType(message);
                if (result == null) result = caseProtoDefinition(message);
                if (result == null) result = caseMessageElement(message);
                if (result == null) result = caseNamedElement(message);
                if (result == null) result = caseProtoElement(message);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.MESSAGE_ELEMENT: {
                MessageElement messageElement = (MessageElement) theEObject;
                T result = caseMessageElement(messageElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.ENUM: {
                com.db.plexus.interop.dsl.protobuf.Enum enum_ = (com.db.plexus.interop.dsl.protobuf.Enum) theEObject;
                T result = caseEnum(enum_);
                if (result == null) result = caseComplexType(enum_);
                if (result == null) result = caseProtoDefinition(enum_);
                if (result == null) result = caseMessageElement(enum_);
                if (result == null) result = caseNamedElement(enum_);
                if (result == null) result = caseProtoElement(enum_);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.ENUM_ELEMENT: {
                EnumElement enumElement = (EnumElement) theEObject;
                T result = caseEnumElement(enumElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.ENUM_VALUE: {
                EnumValue enumValue = (EnumValue) theEObject;
                T result = caseEnumValue(enumValue);
                if (result == null) result = caseEnumElement(enumValue);
                if (result == null) result = caseNamedElement(enumValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.SERVICE: {
                Service service = (Service) theEObject;
                T result = caseService(service);
                if (result == null) result = caseProtoDefinition(service);
                if (result == null) result = caseProtoElement(service);
                if (result == null) result = caseNamedElement(service);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.SERVICE_ELEMENT: {
                ServiceElement serviceElement = (ServiceElement) theEObject;
                T result = caseServiceElement(serviceElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.METHOD: {
                Method method = (Method) theEObject;
                T result = caseMethod(method);
                if (result == null) result = caseServiceElement(method);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.METHOD_DATA: {
                MethodData methodData = (MethodData) theEObject;
                T result = caseMethodData(methodData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.METHOD_ELEMENT: {
                MethodElement methodElement = (MethodElement) theEObject;
                T result = caseMethodElement(methodElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.FIELD: {
                Field field = (Field) theEObject;
                T result = caseField(field);
                if (result == null) result = caseMessageElement(field);
                if (result == null) result = caseExtendElement(field);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.FIELD_ELEMENT: {
                FieldElement fieldElement = (FieldElement) theEObject;
                T result = caseFieldElement(fieldElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.DEFAULT_FIELD_VALUE: {
                DefaultFieldValue defaultFieldValue = (DefaultFieldValue) theEObject;
                T result = caseDefaultFieldValue(defaultFieldValue);
                if (result == null) result = caseFieldElement(defaultFieldValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.GROUP: {
                Group group = (Group) theEObject;
                T result = caseGroup(group);
                if (result == null) result = caseMessageElement(group);
                if (result == null) result = caseExtendElement(group);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.FIELD_TYPE_REFERENCE: {
                FieldTypeReference fieldTypeReference = (FieldTypeReference) theEObject;
                T result = caseFieldTypeReference(fieldTypeReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.PRIMITIVE_FIELD_TYPE: {
                PrimitiveFieldType primitiveFieldType = (PrimitiveFieldType) theEObject;
                T result = casePrimitiveFieldType(primitiveFieldType);
                if (result == null) result = caseFieldTypeReference(primitiveFieldType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.COMPLEX_FIELD_TYPE: {
                ComplexFieldType complexFieldType = (ComplexFieldType) theEObject;
                T result = caseComplexFieldType(complexFieldType);
                if (result == null) result = caseFieldTypeReference(complexFieldType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.ONE_OF: {
                OneOf oneOf = (OneOf) theEObject;
                T result = caseOneOf(oneOf);
                if (result == null) result = caseMessageElement(oneOf);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.MAP_FIELD: {
                MapField mapField = (MapField) theEObject;
                T result = caseMapField(mapField);
                if (result == null) result = caseMessageElement(mapField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.RESERVED: {
                Reserved reserved = (Reserved) theEObject;
                T result = caseReserved(reserved);
                if (result == null) result = caseMessageElement(reserved);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.RESERVED_FIELDS: {
                ReservedFields reservedFields = (ReservedFields) theEObject;
                T result = caseReservedFields(reservedFields);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.FIELD_NAMES: {
                FieldNames fieldNames = (FieldNames) theEObject;
                T result = caseFieldNames(fieldNames);
                if (result == null) result = caseReservedFields(fieldNames);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.FIELD_RANGES: {
                FieldRanges fieldRanges = (FieldRanges) theEObject;
                T result = caseFieldRanges(fieldRanges);
                if (result == null) result = caseReservedFields(fieldRanges);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.FIELD_RANGE: {
                FieldRange fieldRange = (FieldRange) theEObject;
                T result = caseFieldRange(fieldRange);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ProtobufPackage.EXTENSIONS: {
                Extensions extensions = (Extensions) theEObject;
                T result = caseExtensions(extensions);
                if (result == null) result = caseMessageElement(extensions);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNamedElement(NamedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Proto</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Proto</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseProto(Proto object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Proto Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Proto Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseProtoElement(ProtoElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Package</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Package</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePackage(com.db.plexus.interop.dsl.protobuf.Package object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Import</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImport(Import object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Extend</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Extend</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExtend(Extend object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Extend Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Extend Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExtendElement(ExtendElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Option</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Option</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOption(Option object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Constant</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Constant</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConstant(Constant object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Constant</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Constant</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStringConstant(StringConstant object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bool Constant</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bool Constant</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBoolConstant(BoolConstant object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Int Constant</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Int Constant</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIntConstant(IntConstant object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enum Constant</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enum Constant</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEnumConstant(EnumConstant object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Decimal Constant</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Decimal Constant</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDecimalConstant(DecimalConstant object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Proto Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Proto Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseProtoDefinition(ProtoDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComplexType(ComplexType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Message</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Message</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMessage(Message object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Message Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Message Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMessageElement(MessageElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enum</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enum</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEnum(com.db.plexus.interop.dsl.protobuf.Enum object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enum Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enum Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEnumElement(EnumElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enum Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enum Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEnumValue(EnumValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Service</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Service</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseService(Service object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Service Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Service Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseServiceElement(ServiceElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMethod(Method object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method Data</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMethodData(MethodData object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMethodElement(MethodElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseField(Field object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Field Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Field Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFieldElement(FieldElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Default Field Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Default Field Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDefaultFieldValue(DefaultFieldValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Group</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGroup(Group object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Field Type Reference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Field Type Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFieldTypeReference(FieldTypeReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Field Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Field Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePrimitiveFieldType(PrimitiveFieldType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Field Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Field Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComplexFieldType(ComplexFieldType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>One Of</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>One Of</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOneOf(OneOf object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Map Field</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Map Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMapField(MapField object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reserved</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reserved</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseReserved(Reserved object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reserved Fields</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reserved Fields</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseReservedFields(ReservedFields object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Field Names</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Field Names</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFieldNames(FieldNames object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Field Ranges</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Field Ranges</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFieldRanges(FieldRanges object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Field Range</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Field Range</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFieldRange(FieldRange object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Extensions</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Extensions</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExtensions(Extensions object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

}
