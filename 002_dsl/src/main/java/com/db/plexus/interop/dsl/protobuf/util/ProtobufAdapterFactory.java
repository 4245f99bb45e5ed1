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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.db.plexus.interop.dsl.protobuf.ProtobufPackage
 * @generated
 */
public class ProtobufAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProtobufPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProtobufAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ProtobufPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProtobufSwitch<Adapter> modelSwitch =
		new ProtobufSwitch<Adapter>() {
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseProto(Proto object) {
				return createProtoAdapter();
			}
			@Override
			public Adapter caseProtoElement(ProtoElement object) {
				return createProtoElementAdapter();
			}
			@Override
			public Adapter casePackage(com.db.plexus.interop.dsl.protobuf.Package object) {
				return createPackageAdapter();
			}
			@Override
			public Adapter caseImport(Import object) {
				return createImportAdapter();
			}
			@Override
			public Adapter caseExtend(Extend object) {
				return createExtendAdapter();
			}
			@Override
			public Adapter caseExtendElement(ExtendElement object) {
				return createExtendElementAdapter();
			}
			@Override
			public Adapter caseOption(Option object) {
				return createOptionAdapter();
			}
			@Override
			public Adapter caseConstant(Constant object) {
				return createConstantAdapter();
			}
			@Override
			public Adapter caseStringConstant(StringConstant object) {
				return createStringConstantAdapter();
			}
			@Override
			public Adapter caseBoolConstant(BoolConstant object) {
				return createBoolConstantAdapter();
			}
			@Override
			public Adapter caseIntConstant(IntConstant object) {
				return createIntConstantAdapter();
			}
			@Override
			public Adapter caseEnumConstant(EnumConstant object) {
				return createEnumConstantAdapter();
			}
			@Override
			public Adapter caseDecimalConstant(DecimalConstant object) {
				return createDecimalConstantAdapter();
			}
			@Override
			public Adapter caseProtoDefinition(ProtoDefinition object) {
				return createProtoDefinitionAdapter();
			}
			@Override
			public Adapter caseComplexType(ComplexType object) {
				return createComplexTypeAdapter();
			}
			@Override
			public Adapter caseMessage(Message object) {
				return createMessageAdapter();
			}
			@Override
			public Adapter caseMessageElement(MessageElement object) {
				return createMessageElementAdapter();
			}
			@Override
			public Adapter caseEnum(com.db.plexus.interop.dsl.protobuf.Enum object) {
				return createEnumAdapter();
			}
			@Override
			public Adapter caseEnumElement(EnumElement object) {
				return createEnumElementAdapter();
			}
			@Override
			public Adapter caseEnumValue(EnumValue object) {
				return createEnumValueAdapter();
			}
			@Override
			public Adapter caseService(Service object) {
				return createServiceAdapter();
			}
			@Override
			public Adapter caseServiceElement(ServiceElement object) {
				return createServiceElementAdapter();
			}
			@Override
			public Adapter caseMethod(Method object) {
				return createMethodAdapter();
			}
			@Override
			public Adapter caseMethodData(MethodData object) {
				return createMethodDataAdapter();
			}
			@Override
			public Adapter caseMethodElement(MethodElement object) {
				return createMethodElementAdapter();
			}
			@Override
			public Adapter caseField(Field object) {
				return createFieldAdapter();
			}
			@Override
			public Adapter caseFieldElement(FieldElement object) {
				return createFieldElementAdapter();
			}
			@Override
			public Adapter caseDefaultFieldValue(DefaultFieldValue object) {
				return createDefaultFieldValueAdapter();
			}
			@Override
			public Adapter caseGroup(Group object) {
				return createGroupAdapter();
			}
			@Override
			public Adapter caseFieldTypeReference(FieldTypeReference object) {
				return createFieldTypeReferenceAdapter();
			}
			@Override
			public Adapter casePrimitiveFieldType(PrimitiveFieldType object) {
				return createPrimitiveFieldTypeAdapter();
			}
			@Override
			public Adapter caseComplexFieldType(ComplexFieldType object) {
				return createComplexFieldTypeAdapter();
			}
			@Override
			public Adapter caseOneOf(OneOf object) {
				return createOneOfAdapter();
			}
			@Override
			public Adapter caseMapField(MapField object) {
				return createMapFieldAdapter();
			}
			@Override
			public Adapter caseReserved(Reserved object) {
				return createReservedAdapter();
			}
			@Override
			public Adapter caseReservedFields(ReservedFields object) {
				return createReservedFieldsAdapter();
			}
			@Override
			public Adapter caseFieldNames(FieldNames object) {
				return createFieldNamesAdapter();
			}
			@Override
			public Adapter caseFieldRanges(FieldRanges object) {
				return createFieldRangesAdapter();
			}
			@Override
			public Adapter caseFieldRange(FieldRange object) {
				return createFieldRangeAdapter();
			}
			@Override
			public Adapter caseExtensions(Extensions object) {
				return createExtensionsAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.Proto <em>Proto</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.Proto
	 * @generated
	 */
	public Adapter createProtoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.ProtoElement <em>Proto Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.ProtoElement
	 * @generated
	 */
	public Adapter createProtoElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.Package <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.Package
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.Extend <em>Extend</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.Extend
	 * @generated
	 */
	public Adapter createExtendAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.ExtendElement <em>Extend Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.ExtendElement
	 * @generated
	 */
	public Adapter createExtendElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.Option <em>Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.Option
	 * @generated
	 */
	public Adapter createOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.Constant <em>Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.Constant
	 * @generated
	 */
	public Adapter createConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.StringConstant <em>String Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.StringConstant
	 * @generated
	 */
	public Adapter createStringConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.BoolConstant <em>Bool Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.BoolConstant
	 * @generated
	 */
	public Adapter createBoolConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.IntConstant <em>Int Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.IntConstant
	 * @generated
	 */
	public Adapter createIntConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.EnumConstant <em>Enum Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.EnumConstant
	 * @generated
	 */
	public Adapter createEnumConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.DecimalConstant <em>Decimal Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.DecimalConstant
	 * @generated
	 */
	public Adapter createDecimalConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.ProtoDefinition <em>Proto Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.ProtoDefinition
	 * @generated
	 */
	public Adapter createProtoDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.ComplexType <em>Complex Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.ComplexType
	 * @generated
	 */
	public Adapter createComplexTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.Message <em>Message</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.Message
	 * @generated
	 */
	public Adapter createMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.MessageElement <em>Message Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.MessageElement
	 * @generated
	 */
	public Adapter createMessageElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.Enum <em>Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.Enum
	 * @generated
	 */
	public Adapter createEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.EnumElement <em>Enum Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.EnumElement
	 * @generated
	 */
	public Adapter createEnumElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.EnumValue <em>Enum Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.EnumValue
	 * @generated
	 */
	public Adapter createEnumValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.Service <em>Service</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.Service
	 * @generated
	 */
	public Adapter createServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.ServiceElement <em>Service Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.ServiceElement
	 * @generated
	 */
	public Adapter createServiceElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.Method <em>Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.Method
	 * @generated
	 */
	public Adapter createMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.MethodData <em>Method Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.MethodData
	 * @generated
	 */
	public Adapter createMethodDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.MethodElement <em>Method Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.MethodElement
	 * @generated
	 */
	public Adapter createMethodElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.Field <em>Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.Field
	 * @generated
	 */
	public Adapter createFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.FieldElement <em>Field Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.FieldElement
	 * @generated
	 */
	public Adapter createFieldElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.DefaultFieldValue <em>Default Field Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.DefaultFieldValue
	 * @generated
	 */
	public Adapter createDefaultFieldValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.Group <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.Group
	 * @generated
	 */
	public Adapter createGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.FieldTypeReference <em>Field Type Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.FieldTypeReference
	 * @generated
	 */
	public Adapter createFieldTypeReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.PrimitiveFieldType <em>Primitive Field Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.PrimitiveFieldType
	 * @generated
	 */
	public Adapter createPrimitiveFieldTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.ComplexFieldType <em>Complex Field Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.ComplexFieldType
	 * @generated
	 */
	public Adapter createComplexFieldTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.OneOf <em>One Of</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.OneOf
	 * @generated
	 */
	public Adapter createOneOfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.MapField <em>Map Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.MapField
	 * @generated
	 */
	public Adapter createMapFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.Reserved <em>Reserved</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.Reserved
	 * @generated
	 */
	public Adapter createReservedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.ReservedFields <em>Reserved Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.ReservedFields
	 * @generated
	 */
	public Adapter createReservedFieldsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.FieldNames <em>Field Names</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.FieldNames
	 * @generated
	 */
	public Adapter createFieldNamesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.FieldRanges <em>Field Ranges</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.FieldRanges
	 * @generated
	 */
	public Adapter createFieldRangesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.FieldRange <em>Field Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.FieldRange
	 * @generated
	 */
	public Adapter createFieldRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.db.plexus.interop.dsl.protobuf.Extensions <em>Extensions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.db.plexus.interop.dsl.protobuf.Extensions
	 * @generated
	 */
	public Adapter createExtensionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
