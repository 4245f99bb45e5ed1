package com.gardarix.hxs.linking;

import com.gardarix.hxs.HxSModelUtils;
import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSRichString;
import com.gardarix.hxs.hxS.EHxSStringConstant;
import com.gardarix.hxs.hxS.HxSFactory;
import com.gardarix.hxs.model.HxSObject;
import com.google.inject.Inject;

import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.linking.impl.DefaultLinkingService;
import org.eclipse.xtext.linking.impl.IllegalNodeException;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Resolves cross references by qualified name.
 * References inside rich strings to one of the special properties ID or FQN
 * are resolved to virtual HxSProperties that are created on the fly.
 */
public class HxSLinkingService extends DefaultLinkingService {

	/**
	 * Names are taken from the HxSObject property definitions, so the ID and FQN checks follow
	 * them.
	 */
	private static final String PROPERTY_NAME_ID = HxSObject.PROPERTY_ID.getName();
	private static final String PROPERTY_NAME_FQN = HxSObject.PROPERTY_FQN.getName();

	private static final Logger logger = Logger.getLogger(HxSLinkingService.class);

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;
	
	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;
	
	@Inject
	@Extension
	private HxSModelUtils modelUtils;
	
	@Override
	public List<EObject> getLinkedObjects(EObject context, EReference ref, INode node) throws IllegalNodeException {
		EClass requiredType = ref.getEReferenceType();
		if (requiredType == null) {
			return Collections.emptyList();
		}
		String crossRefString = getCrossRefNodeAsString(node);
		// Null or empty reference text yields no target and leaves the link unresolved.
		if (crossRefString == null || crossRefString.equals("")) {
			return Collections.emptyList();
		}
		if (logger.isDebugEnabled()) {
			logger.debug("before getLinkedObjects: node: '" + crossRefString + "'");
		}
		IScope scope = getScope(context, ref);
		if (scope == null) {
			// A null scope breaks the scope provider contract. Failing loudly here keeps it from
			// showing up as an unresolved link.
			throw new AssertionError("Scope provider " + getScopeProvider().getClass().getName() + " must not return null for context " +
					context + ", reference " + ref + "! Consider to return IScope.NULLSCOPE instead.");
		}
		
		QualifiedName qualifiedLinkName = qualifiedNameConverter.toQualifiedName(crossRefString);
		// Only references inside a rich string that end in ID or FQN are virtual. The same names
		// elsewhere resolve through the scope like any other name.
		boolean referenceToVirtual = isReferenceToVirtualProperty(context, qualifiedLinkName);
		if (referenceToVirtual) {
			return resolveLinkedVirtualObjects(scope, qualifiedLinkName, crossRefString, context, node);
		}

		return resolveLinkedObjects(scope, qualifiedLinkName, crossRefString);
	}

	protected List<EObject> resolveLinkedVirtualObjects(IScope scope, QualifiedName qualifiedLinkName, String crossRefString, EObject context, INode node) {
		// here we have a reference to a virtual property, 
		// something like someNamespace.MyInterface::MyRegister.ID
		// we have to resolve 'someNamespace.MyInterface::MyRegister'
		// and create the virtual property .ID in 'someNamespace.MyInterface::MyRegister'
		QualifiedName parentQualifiedLinkName = qualifiedLinkName.skipLast(1);
		// resolve parent
		IEObjectDescription eObjectDescription = scope.getSingleElement(parentQualifiedLinkName);
		// An unknown parent leaves the reference unresolved, and no property is created.
		if (eObjectDescription == null) {
			return Collections.emptyList();
		}
		EObject eObjectOrProxy = EcoreUtil.resolve(eObjectDescription.getEObjectOrProxy(), context);
		if (eObjectOrProxy.eIsProxy()) {
			return Collections.emptyList();
		}
		// Assumes every scope entry for a parent name is an EHxSObject; any other type throws
		// ClassCastException.
		EHxSObject parentEObject = (EHxSObject)eObjectOrProxy;
		EHxSProperty result = createVirtualProperty(context, node, parentEObject, qualifiedLinkName.getLastSegment());
		return Collections.singletonList((EObject)result);
	}

	protected List<EObject> resolveLinkedObjects(IScope scope, QualifiedName qualifiedLinkName, String crossRefString) {
		IEObjectDescription eObjectDescription = scope.getSingleElement(qualifiedLinkName);
		if (logger.isDebugEnabled()) {
			logger.debug("after getLinkedObjects: node: '" + crossRefString + "' result: " + eObjectDescription);
		}
		if (eObjectDescription == null) {
			return Collections.emptyList();
		}
		EObject result = eObjectDescription.getEObjectOrProxy();
		return Collections.singletonList(result);
	}
	
	/**
	 * Both conditions are required: the context's direct container must be a rich string, and the
	 * last segment must be ID or FQN.
	 */
	protected boolean isReferenceToVirtualProperty(EObject context, QualifiedName qualifiedName) {
		EObject container = context.eContainer();
		if (container instanceof EHxSRichString && (qualifiedName.getLastSegment().equals(PROPERTY_NAME_ID)
				|| qualifiedName.getLastSegment().equals(PROPERTY_NAME_FQN))) {
			return true;
		}
		return false;
	}
	
	/**
	 * An existing property that already has an expression is returned untouched. A missing one is
	 * created as a string constant: for a container MyRegister in block MyBlock of namespace ns, ID
	 * holds "MyRegister" and FQN "ns.MyBlock.MyRegister". An existing property without an
	 * expression is reused as it is.
	 */
	protected EHxSProperty createVirtualProperty(EObject context, INode node, EHxSObject eHxSContainer, String propertyName) {
		EHxSProperty eHxSProperty = modelUtils.getProperty(eHxSContainer, propertyName);
		if (eHxSProperty != null && eHxSProperty.getExpression() != null) {
			return eHxSProperty;
		}
		if (eHxSProperty == null) {
			// create a default property holding the container's name, qualified for FQN:
			eHxSProperty = HxSFactory.eINSTANCE.createEHxSProperty();
			eHxSProperty.setName(propertyName);
			EHxSStringConstant eHxSStringConstant = HxSFactory.eINSTANCE.createEHxSStringConstant();
			eHxSStringConstant.setValue(propertyName.equals(PROPERTY_NAME_FQN)
					? qualifiedNameConverter.toString(qualifiedNameProvider.getFullyQualifiedName(eHxSContainer)) : eHxSContainer.getName());
			eHxSProperty.setExpression(eHxSStringConstant);
		}
		// get the resource which holds the context and add the property there:
		URI eURI = context.eResource().getURI();
		Resource resource = getResource(context, eURI);
		// Containment is single, so adding the property to the container's members afterwards
		// moves it out of the resource's top-level contents.
		resource.getContents().add(eHxSProperty);
		
		// add the eHxSProperty to the body of the container eObject:
		eHxSContainer.getBody().getMembers().add(eHxSProperty);
		return eHxSProperty;
	}
	
	/**
	 * Looks up the resource in the object's resource set without loading it, and creates an empty
	 * one when none is registered under the URI.
	 */
	protected Resource getResource(EObject e, URI uri) {
		ResourceSet resourceSet = e.eResource().getResourceSet();
		Resource resource = resourceSet.getResource(uri, false);
		if (resource == null) {		
			resource = resourceSet.createResource(uri);
		}
		return resource;
	}
}
