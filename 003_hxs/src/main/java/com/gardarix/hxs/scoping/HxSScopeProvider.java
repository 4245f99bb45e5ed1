/*
 * Resolves the cross-references of HxS models by picking a scope for each reference kind. getScope
 * sends a reference's object link either to a property scope (inside rich strings) or to an object
 * scope, sends a parameter's property link to a scope built from the referenced object's runtime
 * properties, and leaves every other reference to the delegating superclass. The two container
 * scopes climb the containment tree to the nearest of eight body-owning element kinds. The
 * parameter scope turns the referenced object into a model instance through the injected helpers
 * and adds each missing property to the object's body before building the scope.
 */
package com.gardarix.hxs.scoping;

import com.gardarix.hxs.HxSInjector;
import com.gardarix.hxs.HxSModelUtils;
import com.gardarix.hxs.hxS.EHxSBlock;
import com.gardarix.hxs.hxS.EHxSData;
import com.gardarix.hxs.hxS.EHxSDelegate;
import com.gardarix.hxs.hxS.EHxSEnum;
import com.gardarix.hxs.hxS.EHxSInterface;
import com.gardarix.hxs.hxS.EHxSMember;
import com.gardarix.hxs.hxS.EHxSNamespace;
import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.hxS.EHxSRegister;
import com.gardarix.hxs.hxS.EHxSReserved;
import com.gardarix.hxs.hxS.EHxSRichString;
import com.gardarix.hxs.hxS.HxSFactory;
import com.gardarix.hxs.hxS.HxSPackage;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSProperty;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * This class contains custom scoping description.
 */
public class HxSScopeProvider extends AbstractHxSScopeProvider {
	/**
	 * Maps an EHxSObject to the model class that getHxSObjectType returns for it, which
	 * scopeForEHxSParameter needs before it can create an instance.
	 */
	@Inject
	@Extension
	private HxSModelUtils modelUtils;
	
	/**
	 * Builds the model instance whose getAllProperties list decides which names a parameter can
	 * use.
	 */
	@Inject
	@Extension
	private HxSInjector injector;

	@Override
    public IScope getScope(final EObject eReference, final EReference reference) {
		// The reference is taken from the generated package singleton and compared with
		// Objects.equal, which tolerates a null argument on either side.
		final EReference ref = HxSPackage.eINSTANCE.getEHxSReference_Object();
		
		if (Objects.equal(reference, ref)) {
			final EObject parent = eReference.eContainer();
			// references inside rich strings resolve to properties, all others to objects
			if (parent instanceof EHxSRichString) {
				return scopeForEHxSReferenceToEHxSProperty(eReference, reference);
			}
			return scopeForEHxSReferenceToEHxSObject(eReference, reference);
		}
		
		// Checked only after the object reference, so a reference matching neither falls through
		// to the superclass.
		final EReference paramRef = HxSPackage.eINSTANCE.getEHxSParameter_Property();
		
		if (Objects.equal(reference, paramRef)) {
			return scopeForEHxSParameter(eReference, reference);			
		}
		return super.getScope(eReference, reference);
	}
    
    /**
     * Climbs from the reference's container until it meets one of the eight kinds below; the first
     * match wins. Its property members form the inner scope and the superclass scope of that same
     * container is the outer one, so a nearer name hides an outer one. For example, a reference in
     * a rich string inside a block is first tried with the rich string as its container, then with
     * the block, whose properties are returned.
     */
    public IScope scopeForEHxSReferenceToEHxSProperty(final EObject eReference, final EReference reference) {
    	final EObject parent = eReference.eContainer();

    	if (parent instanceof EHxSNamespace) {
    		return Scopes.scopeFor(IterableExtensions.filter(((EHxSNamespace) parent).getBody().getMembers(), it -> it instanceof EHxSProperty),
    				             super.getScope(parent, reference));
    	} 

    	if (parent instanceof EHxSInterface) {
    		return Scopes.scopeFor(IterableExtensions.filter(((EHxSInterface) parent).getBody().getMembers(), it -> it instanceof EHxSProperty),
    				             super.getScope(parent, reference));
    	} 

    	if (parent instanceof EHxSBlock) {
    		return Scopes.scopeFor(IterableExtensions.filter(((EHxSBlock) parent).getBody().getMembers(), it -> it instanceof EHxSProperty),
    				             super.getScope(parent, reference));
    	} 

    	if (parent instanceof EHxSRegister) {
    		return Scopes.scopeFor(IterableExtensions.filter(((EHxSRegister) parent).getBody().getMembers(), it -> it instanceof EHxSProperty),
    				             super.getScope(parent, reference));
    	} 

    	if (parent instanceof EHxSDelegate) {
    		return Scopes.scopeFor(IterableExtensions.filter(((EHxSDelegate) parent).getBody().getMembers(), it -> it instanceof EHxSProperty),
    				             super.getScope(parent, reference));
    	} 

    	if (parent instanceof EHxSEnum) {
    		return Scopes.scopeFor(IterableExtensions.filter(((EHxSEnum) parent).getBody().getMembers(), it -> it instanceof EHxSProperty),
    				             super.getScope(parent, reference));
    	} 

    	if (parent instanceof EHxSData) {
    		return Scopes.scopeFor(IterableExtensions.filter(((EHxSData) parent).getBody().getMembers(), it -> it instanceof EHxSProperty),
    				             super.getScope(parent, reference));
    	} 

    	if (parent instanceof EHxSReserved) {
    		return Scopes.scopeFor(IterableExtensions.filter(((EHxSReserved) parent).getBody().getMembers(), it -> it instanceof EHxSProperty),
    				             super.getScope(parent, reference));
    	} 

    	// No kind matched, so the search repeats with the container as the new starting point, one
    	// level higher.
    	return scopeForEHxSReferenceToEHxSProperty(parent, reference);
    }

    
    /**
     * Mirrors the property search but keeps only EHxSObject members. The outer scope is requested
     * for the container's own container, so the matched container itself is not passed to the
     * superclass.
     */
    public IScope scopeForEHxSReferenceToEHxSObject(final EObject eReference, final EReference reference) {
    	final EObject parent = eReference.eContainer();

    	if (parent instanceof EHxSNamespace) {
    		return Scopes.scopeFor(Iterables.filter(((EHxSNamespace) parent).getBody().getMembers(), EHxSObject.class),
    				             super.getScope(parent.eContainer(), reference));
    	} 

    	if (parent instanceof EHxSInterface) {
    		return Scopes.scopeFor(Iterables.filter(((EHxSInterface) parent).getBody().getMembers(), EHxSObject.class),
    				             super.getScope(parent.eContainer(), reference));
    	} 

    	if (parent instanceof EHxSBlock) {
    		return Scopes.scopeFor(Iterables.filter(((EHxSBlock) parent).getBody().getMembers(), EHxSObject.class),
    				             super.getScope(parent.eContainer(), reference));
    	} 

    	if (parent instanceof EHxSRegister) {
    		return Scopes.scopeFor(Iterables.filter(((EHxSRegister) parent).getBody().getMembers(), EHxSObject.class),
    				             super.getScope(parent.eContainer(), reference));
    	} 

    	if (parent instanceof EHxSDelegate) {
    		return Scopes.scopeFor(Iterables.filter(((EHxSDelegate) parent).getBody().getMembers(), EHxSObject.class),
    				             super.getScope(parent.eContainer(), reference));
    	} 

    	if (parent instanceof EHxSEnum) {
    		return Scopes.scopeFor(Iterables.filter(((EHxSEnum) parent).getBody().getMembers(), EHxSObject.class),
    				             super.getScope(parent.eContainer(), reference));
    	} 

    	if (parent instanceof EHxSData) {
    		return Scopes.scopeFor(Iterables.filter(((EHxSData) parent).getBody().getMembers(), EHxSObject.class),
    				             super.getScope(parent.eContainer(), reference));
    	} 

    	if (parent instanceof EHxSReserved) {
    		return Scopes.scopeFor(Iterables.filter(((EHxSReserved) parent).getBody().getMembers(), EHxSObject.class),
    				             super.getScope(parent.eContainer(), reference));
    	} 

    	// Climbs one level, as in the property search.
    	return scopeForEHxSReferenceToEHxSObject(parent, reference);
    }

    /**
     * Accepts two positions: the context sits inside an EHxSReference, or the context is the
     * EHxSReference. Either way the referenced member must be an EHxSObject; any other member, and
     * any other context, gives an empty scope.
     */
    public IScope scopeForEHxSParameter(final EObject context, final EReference reference) {
		IScope scope = null;
    	EHxSObject eInstance = null;
    	final EObject parent = context.eContainer();
		if (parent instanceof EHxSReference) {
			final EHxSReference eReference = ((EHxSReference) context.eContainer());
			final EHxSMember refOwner = eReference.getObject();
			if (!(refOwner instanceof EHxSObject)) {
				return IScope.NULLSCOPE;
			}
			eInstance = (EHxSObject) eReference.getObject();
		} else {
			if (context instanceof EHxSReference) {
				final EHxSMember refOwner = ((EHxSReference) context).getObject();
				if (!(refOwner instanceof EHxSObject)) {
					return IScope.NULLSCOPE;
				}
				eInstance = (EHxSObject) ((EHxSReference) context).getObject();
			} else {
				return IScope.NULLSCOPE;
			}
		}
		// This is the object's live member list, so anything added to it below becomes part of the
		// model.
		final EList<EHxSMember> params = eInstance.getBody().getMembers();
		final Class<? extends HxSObject> type = modelUtils.getHxSObjectType(eInstance);
		// The third argument is passed as null; the instance is used only to read its full
		// property list.
		final HxSObject instance = injector.getInstance(type, eInstance,  null);
		final List<HxSProperty> props = instance.getAllProperties();
		
		// add every known property of the object that is not yet given as a member
		props.forEach(property -> {
			// Names are matched exactly. For example, with members [a] and properties [a, b], only
			// b is added, so a second lookup adds nothing.
			if (!IterableExtensions.exists(params, it -> it.getName().equals(property.getName()))) {
				params.add(createEHxSProperty(property.getName()));
	   		}
	   	});
		
		// No outer scope is given, so only the object's members, given or added, can resolve here.
		scope = Scopes.scopeFor(params);

    	return scope;
    }

	/**
	 * Creates a detached property that carries only a name; it joins the model when
	 * scopeForEHxSParameter adds it to a body.
	 */
	private EHxSProperty createEHxSProperty(final String name) {
		final EHxSProperty property = HxSFactory.eINSTANCE.createEHxSProperty();
		property.setName(name);
		
		return property;
	}
}
