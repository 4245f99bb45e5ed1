/*
 * Represents a reserved bit field: an HxSBits whose accepted property set is exactly HxSData's,
 * with a typed accessor for its underlying model element.
 */
package com.gardarix.hxs.model;

import com.gardarix.hxs.hxS.EHxSReserved;
import com.google.common.collect.Iterables;

import java.util.ArrayList;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class HxSReserved extends HxSBits {
  /**
   * The cast throws ClassCastException if the wrapped element is not an EHxSReserved.
   */
  public EHxSReserved getEHxSReserved() {
    EObject _eObject = this.getEObject();
    return ((EHxSReserved) _eObject);
  }
  
  @Override
  protected void initProperties() {
    final Functions.Function1<HxSProperty, String> _function = (HxSProperty it) -> {
      return it.getName();
    };
    this._properties = this.createProperties(IterableExtensions.<HxSProperty, String>map(HxSReserved.getProperties(), _function));
  }
  
  /**
   * Copies HxSData's properties into a new list and adds none of its own.
   */
  public static Iterable<HxSProperty> getProperties() {
    ArrayList<HxSProperty> _xblockexpression = null;
    {
      ArrayList<HxSProperty> propertyNames = CollectionLiterals.<HxSProperty>newArrayList();
      Iterables.<HxSProperty>addAll(propertyNames, HxSData.getProperties());
      _xblockexpression = propertyNames;
    }
    return _xblockexpression;
  }
}
