/*
 * Wraps a parsed EHxSObject model element and exposes its id, name, description, version,
 * annotations and typed property wrappers. Calling setEObject runs init. init first copies
 * inherited properties down the base chain into the element's body. It then adds blank entries for
 * any of the four standard property names the element lacks, and wraps the matching properties
 * through the injector. Finally it reads their text values into fields. The fully qualified name
 * is built on demand from the enclosing objects and namespace.
 */
package com.gardarix.hxs.model;

import com.gardarix.hxs.EHxSTypeUtils;
import com.gardarix.hxs.HxSInjector;
import com.gardarix.hxs.HxSModelUtils;
import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.hxS.EHxSAnnotation;
import com.gardarix.hxs.hxS.EHxSBody;
import com.gardarix.hxs.hxS.EHxSNamespace;
import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.hxS.HxSFactory;
import com.gardarix.hxs.properties.HxSDescriptionProperty;
import com.gardarix.hxs.properties.HxSFQNProperty;
import com.gardarix.hxs.properties.HxSIdProperty;
import com.gardarix.hxs.properties.HxSNameProperty;
import com.gardarix.hxs.properties.HxSVersionProperty;
import com.google.inject.Inject;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class HxSObject extends EObjectContainer {

	@Inject @Extension
	private HxSModelValueParser _hxSModelValueParser;
	
	@Inject @Extension
	private HxSModelUtils _hxSModelUtils;
	
	@Inject @Extension
	private EHxSTypeUtils _eHxSTypeUtils;
	
	@Inject @Extension 
	private HxSInjector _hxSInjector;
	
	public static final HxSIdProperty PROPERTY_ID = new HxSIdProperty();
	public static final HxSFQNProperty PROPERTY_FQN = new HxSFQNProperty();
	public static final HxSNameProperty PROPERTY_NAME = new HxSNameProperty();
	public static final HxSDescriptionProperty PROPERTY_DESCRIPTION = new HxSDescriptionProperty();
	public static final HxSVersionProperty PROPERTY_VERSION = new HxSVersionProperty();
	
	/**
	 * Created empty by the constructor and handed out by getMembers; no code in this class adds to
	 * it.
	 */
	private List<HxSObject> _members;
	private Iterable<HxSAnnotation> _annotations;

	private String _id;
	private String _name;
	private String _description;
	private String _version;
	private EHxSReference _reference;

	/**
	 * Replaced wholesale by initProperties; getProperty searches it by name and returns the first
	 * match.
	 */
	protected List<HxSProperty> _properties;
	
	/**
	 * Counts base levels entered by inheritProperties and is never reset here, so the limit below
	 * applies to the total over all init calls on one instance.
	 */
	private int _hierarchySize;
  	private int HXS_MAX_HIERARCHY_SIZE = 1024;
	
	/**
	 * Holds only id, name, description and version; the FQN property is absent, so no FQN entry is
	 * ever created or wrapped.
	 */
	private static final Iterable<HxSProperty> PROPERTIES = Collections.unmodifiableList(CollectionLiterals.<HxSProperty>newArrayList(PROPERTY_ID,
			PROPERTY_NAME, PROPERTY_DESCRIPTION, PROPERTY_VERSION));
	
	/**
	 * Starts with empty lists so the getters return non-null values before setEObject is called.
	 */
	public HxSObject() {
		this._members = CollectionLiterals.<HxSObject>newArrayList();
		this._annotations = CollectionLiterals.<HxSAnnotation>newArrayList();
		this._properties = CollectionLiterals.<HxSProperty>newArrayList();
	}
	
	protected void init() {
		// Does nothing unless the held element is an EHxSObject, leaving earlier field values in
		// place.
		if(this._eObject!= null && _eObject instanceof EHxSObject) {
			// Inheriting must run before initProperties: base values copied into the body are then
			// found by name, so no blank duplicate is created and the inherited value gets
			// wrapped.
			inheritProperties(getEHxSObject());
			this.initProperties();
			
			// _id
			_id = getEHxSObject().getName();
			// The id defaults to the element's own name and is replaced only when the id property
			// carries an expression.
			boolean hasProp = hasProperty(PROPERTY_ID.getName());
			if(hasProp) {
				_id = _hxSModelValueParser.toText(getProperty(PROPERTY_ID.getName()));
			}
			
			// _name
			_name = _hxSModelValueParser.toText(getProperty(PROPERTY_NAME.getName()));
			// _version
			_version = _hxSModelValueParser.toText(getProperty(PROPERTY_VERSION.getName()));
			// _description
			_description = _hxSModelValueParser.toText(getProperty(PROPERTY_DESCRIPTION.getName()));
			
			// Each annotation element is wrapped through the injector, which also receives this
			// object.
			Functions.Function1<EHxSAnnotation, HxSAnnotation> _function = (EHxSAnnotation it) -> {
				return _hxSInjector.<HxSAnnotation>getInstance(HxSAnnotation.class, it, this);
			};
			this._annotations = ListExtensions.<EHxSAnnotation, HxSAnnotation>map(getEHxSObject().getAnnotations(), _function);
		}
	}
	
	/**
	 * Blank entries made by createEHxSProperty have no expression, so they count as absent here
	 * even though getProperty finds them.
	 */
	public boolean hasProperty(String name) {
		HxSProperty property = getProperty(name);
		return (property != null && property.getEHxSProperty().getExpression() != null);
	}
	
	/**
	 * Returns null when no wrapper has the name, because head of an empty iterable is null.
	 */
	public HxSProperty getProperty(String name) {
		Functions.Function1<HxSProperty, Boolean> _function = (HxSProperty it) -> {
			return it.getName().equals(name);
		};
		return IterableExtensions.<HxSProperty>head(IterableExtensions.<HxSProperty>filter(this._properties, _function));
	}
	
	/**
	 * Returns the field itself, so callers share and can change this object's list.
	 */
	public List<HxSProperty> getAllProperties() {
		return this._properties;
	}
	
	public static Iterable<HxSProperty> getProperties() {
		return PROPERTIES;
	}
	
	public List<HxSObject> getMembers() {
		return this._members;
	}
	
	/**
	 * Each call re-runs init, re-reading properties and walking the base chain again, which adds
	 * to the hierarchy counter.
	 */
	@Override
	public void setEObject(EObject e){
		this._eObject = e;
		this.init();
	}
	
	public EHxSObject getEHxSObject() {
		EObject eObject = getEObject();
		return (EHxSObject) eObject;
	}
	
	public void setEHxSReference(EHxSReference reference) {
		this._reference = reference;
	}
	
	public EHxSReference getEHxSReference() {
		return this._reference;
	}
	
	public String getId() {
		return this._id;
	}
	
	public void setId(String id) {
		this._id = id;
	}
	
	/**
	 * Recomputed on every call from the current containment tree; nothing is cached.
	 */
	public String getFQN() {
		return createFqn(getEHxSObject());
	}
	
	public String getName() {
		return this._name;
	}
	
	/**
	 * Returns the value just assigned.
	 */
	public String setName(String name) {
		return this._name = name;
	}
	
	public String getDescription() {
		return this._description;
	}
	
	public String setDescription(String description) {
		return this._description = description;
	}
	
	public String getVersion() {
		return this._version;
	}
	
	public void setVersion(String version) {
		this._version = version;
	}
	
	public Iterable<HxSAnnotation> getAnnotations() {
		return this._annotations;
	}
	
	public Iterable<HxSAnnotation> setAnnotations(Iterable<HxSAnnotation> annotations){
		return this._annotations = annotations;
	}
	
	// Copies base properties the object does not define itself, walking at most HXS_MAX_HIERARCHY_SIZE levels
	protected void inheritProperties(EHxSObject hxsObject) {
	    // Recursing before copying makes deeper ancestors land first. With C based on B based on
	    // A, A's missing properties are copied into B, then B's, now including A's, into C. The
	    // counter bounds the recursion at 1024 levels even if base links loop.
	    if (((hxsObject.getBase() != null) && (this._hierarchySize != this.HXS_MAX_HIERARCHY_SIZE))) {
	      this._hierarchySize++;
	      this.inheritProperties(hxsObject.getBase());
	      final Consumer<EHxSProperty> _function = (EHxSProperty baseProperty) -> {
	        final EHxSProperty existing = this._hxSModelUtils.getProperty(hxsObject, baseProperty.getName());
	        boolean _equals = (existing == null);
	        // Copies go only into an existing body; a property the object already defines keeps
	        // its own value.
	        if (_equals && hxsObject.getBody() != null) {
	          final EHxSProperty property = EcoreUtil.<EHxSProperty>copy(baseProperty);
	          hxsObject.getBody().getMembers().add(property);
	        }
	      };
	      this._hxSModelUtils.getProperties(hxsObject.getBase()).forEach(_function);
	    }
	  }
	
	/**
	 * Prefixes the object path with the nearest enclosing namespace name, so Inner nested in Outer
	 * under namespace a.b gives a.b.Outer.Inner.
	 */
	private String createFqn(final EHxSObject eHxSObject) {
	    final String path = this.getObjectPath(eHxSObject);
	    final EHxSNamespace eHxSNamespace = EcoreUtil2.<EHxSNamespace>getContainerOfType(eHxSObject.eContainer(), EHxSNamespace.class);
	    final String namespaceName = eHxSNamespace.getName();
	    final String prefixed = (namespaceName + ".");
	    return (prefixed + path);
	}
	
	private String getObjectPath(final EHxSObject eHxSObject) {
		return this.getObjectPath("", eHxSObject);
	}
	
	/**
	 * Builds the path from the inside out. Starting with Inner and an empty string gives Inner,
	 * then Outer gives Outer.Inner. The walk stops at null or at the first container that is not
	 * an object.
	 */
	private String getObjectPath(final String fqn, final EObject eObject) {
		if ((eObject == null)) {
	      return fqn;
	    }
	    boolean _isObject = this._eHxSTypeUtils.isObject(eObject);
	    boolean _not = (!_isObject);
	    if (_not) {
	      return fqn;
	    }
	    String _name = this._eHxSTypeUtils.toObject(eObject).getName();
	    String _xifexpression = null;
	    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(fqn);
	    boolean _not_1 = (!_isNullOrEmpty);
	    if (_not_1) {
	      _xifexpression = ("." + fqn);
	    } else {
	      _xifexpression = "";
	    }
	    final String joined = (_name + _xifexpression);
	    // Skips two containment levels to reach the next enclosing element.
	    return this.getObjectPath(joined, eObject.eContainer().eContainer());
	  }
	
	/**
	 * Only the name is set, so the property has no expression.
	 */
	protected EHxSProperty createEHxSProperty(final String name) {
	    final EHxSProperty result = HxSFactory.eINSTANCE.createEHxSProperty();
	    result.setName(name);
	    return result;
	}
	
	protected void initProperties() {
		Functions.Function1<HxSProperty, String> _function = (HxSProperty e) -> {
	      return e.getName();
	    };
	    // Passes the standard names to createProperties and stores the resulting wrappers as this
	    // object's properties.
	    this._properties = this.createProperties(IterableExtensions.<HxSProperty, String>map(HxSObject.getProperties(), _function));
	}

	/**
	 * The first pass adds a blank property to the body for each requested name the element lacks,
	 * but only when a body exists. The second pass wraps every body property whose name is
	 * requested. If the element defines a name twice, both are wrapped.
	 */
	protected List<HxSProperty> createProperties(final Iterable<String> propertyNames) {
	    if ((!(_eObject instanceof EHxSObject))) {
	      // Returns a fresh empty list for any other element type.
	      return CollectionLiterals.<HxSProperty>newArrayList();
	    }
	    Consumer<String> _function = (String it) -> {
	      final Functions.Function1<EHxSProperty, Boolean> _function_1 = (EHxSProperty p) -> {
	        String _name = p.getName();
	        return Boolean.valueOf(_name.equals(it));
	      };
	      boolean _exists = IterableExtensions.<EHxSProperty>exists(this._hxSModelUtils.getProperties(this.getEHxSObject()), _function_1);
	      boolean _not = (!_exists);
	      if (_not) {
	        final EHxSProperty property = this.createEHxSProperty(it);
	        EHxSBody _body = this.getEHxSObject().getBody();
	        boolean _tripleNotEquals = (_body != null);
	        if (_tripleNotEquals) {
	          this.getEHxSObject().getBody().getMembers().add(property);
	        }
	      } 
	    };
	    propertyNames.forEach(_function);
	    final Functions.Function1<EHxSProperty, Boolean> _function_1 = (EHxSProperty ep) -> {
	     
	      final Functions.Function1<String, Boolean> _function_2 = (String pn) -> {
	        return Boolean.valueOf(pn.equals(ep.getName()));
	      };
	      return Boolean.valueOf(IterableExtensions.<String>exists(propertyNames, _function_2)); 
	    };
	    final Iterable<EHxSProperty> filteredProperties = IterableExtensions.<EHxSProperty>filter(this._hxSModelUtils.getProperties(this.getEHxSObject()), _function_1);
		Functions.Function1<EHxSProperty, HxSProperty> _function_2 = (EHxSProperty it) -> {
            return getInstance(it);
        };
    	return IterableExtensions.<HxSProperty> toList(IterableExtensions.<EHxSProperty, HxSProperty>map(filteredProperties, _function_2));
	}

	/**
	 * Model utils choose the concrete wrapper class for the property; the injector then builds it
	 * with the element and this object.
	 */
	protected HxSProperty getInstance(EHxSProperty eHxSProperty) {
		Class<? extends HxSProperty> type = this._hxSModelUtils.getHxSPropertyType(eHxSProperty);
		HxSProperty retVal = _hxSInjector.getInstance(type, eHxSProperty, this);
		return retVal;
	}
}
