/*
 * Wraps a select element of the parsed model and exposes its select behaviour. The behaviour is
 * parsed once in init through the injected value parser and can be replaced with setBehaviour. The
 * property descriptors are the inherited ones followed by the single behaviour descriptor, and
 * initProperties turns them into the named property table.
 */
package com.gardarix.hxs.model;

import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.hxS.EHxSSelect;
import com.gardarix.hxs.properties.HxSSelectBehaviourProperty;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class HxSSelect extends HxSObject {
  @Inject
  @Extension
  private HxSModelValueParser _hxSModelValueParser;
  
  public final static HxSSelectBehaviour DEFAULT_SELECT_BEHAVIOUR = HxSSelectBehaviour.READ_WRITE;
  
  public static final HxSSelectBehaviourProperty PROPERTY_SELECT_BEHAVIOUR = new HxSSelectBehaviourProperty();
  
  private HxSSelectBehaviour _behaviour;
  
  @Override
  protected void init() {
    super.init();
    // Parsed eagerly, so getBehaviour only returns this field and never reads the property again.
    this._behaviour = this._hxSModelValueParser.toSelectBehaviour(this.getProperty(HxSSelect.PROPERTY_SELECT_BEHAVIOUR.getName()));
  }
  
  public EHxSSelect getEHxSSelect() {
    EObject _eObject = this.getEObject();
    // The cast throws ClassCastException if the wrapped object is not an EHxSSelect.
    return ((EHxSSelect) _eObject);
  }
  
  public HxSSelectBehaviour getBehaviour() {
    return this._behaviour;
  }
  
  public void setBehaviour(final HxSSelectBehaviour behaviour) {
    this._behaviour = behaviour;
  }
  
  @Override
  protected void initProperties() {
    final Functions.Function1<HxSProperty, String> _function = (HxSProperty it) -> {
      return it.getName();
    };
    // Maps each descriptor to its name and builds this object's property table from those names.
    this._properties = this.createProperties(IterableExtensions.map(HxSSelect.getProperties(), _function));
  }
  
  public static Iterable<HxSProperty> getProperties() {
    ArrayList<HxSProperty> _xblockexpression = null;
    {
      // Rebuilt on each call, with the inherited descriptors first and the behaviour descriptor
      // last.
      final ArrayList<HxSProperty> propertyNames = CollectionLiterals.<HxSProperty>newArrayList();
      Iterables.<HxSProperty>addAll(propertyNames, HxSObject.getProperties());
      Iterables.<HxSProperty>addAll(propertyNames, HxSSelect.PROPERTIES);
      _xblockexpression = propertyNames;
    }
    return _xblockexpression;
  }
  
  /**
   * This must stay below PROPERTY_SELECT_BEHAVIOUR because static fields initialize in text order;
   * placed above it, the list would hold null.
   */
  private final static Iterable<HxSProperty> PROPERTIES = Collections.<HxSProperty>unmodifiableList(CollectionLiterals.<HxSProperty>newArrayList(HxSSelect.PROPERTY_SELECT_BEHAVIOUR));
}
