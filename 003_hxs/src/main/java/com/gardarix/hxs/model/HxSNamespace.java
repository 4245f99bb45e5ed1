package com.gardarix.hxs.model;

import com.gardarix.hxs.HxSInjector;
import com.gardarix.hxs.hxS.EHxSModel;
import com.gardarix.hxs.hxS.EHxSNamespace;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * This component is used to represent namespaces in the model. Namespace can either be part of the model or can be defined
 * in external models. If they are defined in external models the model contains an HxSImport element, which references this
 * HxSNamespace. The contained objects are the parsed components from the model file
 * 
 */
@SuppressWarnings("restriction")
public class HxSNamespace extends HxSObject {

	@Inject
	@Extension
	private HxSInjector _hxSInjector;
	
	private HxSModel _hxsModel;
	
	@Override
	public void init() {
		// Expects the first root of the namespace's resource to be an EHxSModel. The cast fails
		// otherwise, and an empty resource throws.
		EObject root = getEHxSNamespace().eResource().getContents().get(0);
		_hxsModel = _hxSInjector.getInstance(HxSModel.class, (EHxSModel) root, null);
	}

	/**
	 * Returns the EHxSNamespace object
	 * 
	 * @return The eobject
	 */
	public EHxSNamespace getEHxSNamespace(){
		EObject eObject = getEObject();
		return (EHxSNamespace)eObject;
	}
	
	@Override
	public String getId() {	
		return getEHxSNamespace().getName();
	}

	@Override
	public String getName() {
		return getId();
	}


	/**
	 * The qualified name is just the namespace name, with no parent prefix.
	 */
	@Override
	public String getFQN() {
		return getId();
	}


	/**
	 * The container is the model built in init, so this returns null until init has run.
	 */
	@Override
	public EObjectContainer getContainer() {
		return _hxsModel;
	}
	
}
