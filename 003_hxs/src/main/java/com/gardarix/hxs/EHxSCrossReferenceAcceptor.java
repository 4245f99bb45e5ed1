/*
 * Collects the cross-references reported by EcoreUtil2 element-reference searches, counting each
 * report and keeping the source object of each one.
 */
package com.gardarix.hxs;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;

@SuppressWarnings("all")
public class EHxSCrossReferenceAcceptor implements EcoreUtil2.ElementReferenceAcceptor {
  private int numCrossReferences = 0;

  @Override
  public void accept(final EObject source, final EObject target, final EReference crossRef, final int idx) {
    // Every call counts, so a source that refers to the target twice adds two and appears twice in
    // sources; target, reference and index are not kept.
    this.numCrossReferences++;
    this.sources.add(source);
  }

  public boolean hasCrossReferences() {
    return (this.numCrossReferences > 0);
  }

  public int getNumberOfCrossReferences() {
    return this.numCrossReferences;
  }

  private List<EObject> sources = CollectionLiterals.<EObject>newArrayList();

  public Iterable<EObject> getSources() {
    // The list is copied into a cloned array, so the returned view does not change when later
    // accept calls add sources.
    return (Iterable<EObject>) Conversions.doWrapArray(((EObject[])Conversions.unwrapArray(this.sources, EObject.class)).clone());
  }
}
