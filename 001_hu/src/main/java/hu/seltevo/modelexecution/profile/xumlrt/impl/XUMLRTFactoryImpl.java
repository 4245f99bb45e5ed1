package hu.seltevo.modelexecution.profile.xumlrt.impl;

import hu.seltevo.modelexecution.profile.xumlrt.Callable;
import hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity;
import hu.seltevo.modelexecution.profile.xumlrt.XUMLRTFactory;
import hu.seltevo.modelexecution.profile.xumlrt.XUMLRTPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class XUMLRTFactoryImpl extends EFactoryImpl implements XUMLRTFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static XUMLRTFactory init() {
		try {
			XUMLRTFactory theXUMLRTFactory = (XUMLRTFactory) EPackage.Registry.INSTANCE.getEFactory(XUMLRTPackage.eNS_URI);
			if (theXUMLRTFactory != null) {
				return theXUMLRTFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new XUMLRTFactoryImpl();
	}

	/**
	 * @generated
	 */
	public XUMLRTFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case XUMLRTPackage.CALLABLE: return createCallable();
			case XUMLRTPackage.EXTERNAL_ENTITY: return createExternalEntity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Callable createCallable() {
		return new CallableImpl();
	}

	/**
	 * @generated
	 */
	public ExternalEntity createExternalEntity() {
		return new ExternalEntityImpl();
	}

	/**
	 * @generated
	 */
	public XUMLRTPackage getXUMLRTPackage() {
		return (XUMLRTPackage) getEPackage();
	}

} // XUMLRTFactoryImpl
