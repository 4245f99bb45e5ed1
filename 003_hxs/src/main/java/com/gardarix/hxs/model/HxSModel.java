package com.gardarix.hxs.model;

import com.gardarix.hxs.hxS.EHxSModel;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * This node represents a hxs model. A model can contain namespaces, which are
 * imported from other hxs models. And it can contain one namespace, which is
 * defined in this model. Further Models can contain only one HxSNamespace
 * (including its subcomponents), which can be imported in this model.
 * 
 */
@SuppressWarnings({ "restriction" })
public class HxSModel extends HxSObject {

	/**
	 * The id of the hxs model
	 */
	public static final String HXS_MODEL_ID = "__hxs__";

	private List<HxSNamespace> _namespaces;

	private List<HxSImport> _imports;



	/**
	 * Initializes the model
	 */
	public HxSModel() {
		// Both lists start empty. The getters return these same lists, so content is added through
		// them.
		_namespaces = CollectionLiterals.newArrayList();
		_imports = CollectionLiterals.newArrayList();
		
	}
		

	// No properties are read here. Content arrives only through the lists returned by getImports
	// and getNamespaces.
	@Override
	public void init() {
	}

	/**
	 * Returns the ehxsmodel
	 * 
	 * @return The ehxsmodel
	 */
	public EHxSModel getEHxSModel() {
		EObject eObject = getEObject();
		return (EHxSModel) eObject;
	}

	@Override
	public String getId() {
		// Every model returns this same fixed id, whatever it contains.
		return HXS_MODEL_ID;
	}

	/**
	 * Returns the imports of an hxs model
	 * 
	 * @return The imports
	 */
	public List<HxSImport> getImports() {
		return _imports;
	}

	/**
	 * Returns the namespaces of an hxs model
	 * 
	 * @return The namespaces
	 */
	public List<HxSNamespace> getNamespaces() {
		return _namespaces;
	}

	@Override
	public List<HxSObject> getMembers() {
		// Only namespaces count as members, not imports. The returned list is the same list object
		// as _namespaces.
		return (List) _namespaces;
	}


}
