/*
 * Bridges Xtext's per-resource generation to model-based generation. doGenerate iterates over the
 * resource contents and hands them to the injected transformer, which builds an HxSModel. That
 * model goes to the IHxSGenerator overload implemented by subclasses. One context object per
 * generator instance is reused across calls, and only its cancel indicator is replaced each time.
 */
package com.gardarix.hxs.generator;

import com.gardarix.hxs.model.HxSModel;
import com.gardarix.hxs.model.IModelTransformer;
import com.google.inject.Inject;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings("all")
public abstract class AbstractHxSGenerator extends AbstractGenerator implements IHxSGenerator {
  /**
   * Converts the iterated EObject tree into the HxSModel passed to subclasses.
   */
  @Inject
  private IModelTransformer<TreeIterator<EObject>, HxSModel> _transformer;
  
  /**
   * Starts with a no-op cancel indicator and an unmodifiable one-element list holding the same
   * text as DEFAULT_VERSION.
   */
  private IHxSGeneratorContext _context = ObjectExtensions.<HxSGeneratorContext>operator_doubleArrow(new HxSGeneratorContext(), new Procedure1<HxSGeneratorContext>() {
    public void apply(final HxSGeneratorContext it) {
      CancelIndicator _nullImpl = CancelIndicator.NullImpl;
      it.setCancelIndicator(_nullImpl);
      List<String> _newArrayList = CollectionLiterals.<String>newArrayList("v0.0.0-0000000");
      List<String> _unmodifiableList = Collections.<String>unmodifiableList(_newArrayList);
      it.setContext(_unmodifiableList);
    }
  });
  
  private final static String DEFAULT_VERSION = "v0.0.0-0000000";
  
  private final static String HXS_BASE_LIBRARY_URI = "com/gardarix/hxs/library/Gardarix.hxs";
  
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    // The false flag leaves cross-reference proxies unresolved while iterating over the whole
    // content tree.
    final TreeIterator<EObject> treeIterator = EcoreUtil2.<EObject>getAllProperContents(resource, false);
    CancelIndicator _cancelIndicator = context.getCancelIndicator();
    // The caller's cancel indicator overwrites the previous one, while the string list set at
    // construction stays as it was.
    this._context.setCancelIndicator(_cancelIndicator);
    this.doGenerate(this._transformer.transform(treeIterator), fsa, this._context);
  }
  
  @Override
  public void runGenerator(final ResourceSet resourceSet, final String outputDir, final IHxSGeneratorContext context) {
  }
}
