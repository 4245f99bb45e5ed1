/*
 * Runs the project build for the HxS language server so that the base library is part of it. The
 * initial build covers the project's source files plus the library files, and each fresh resource
 * set gets the library loaded into it. initialize must run before doInitialBuild, because it
 * stores the project configuration that doInitialBuild reads.
 */
package com.gardarix.hxs.ide;

import com.gardarix.hxs.HxSBaseLibrary;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Provider;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.build.IncrementalBuilder;
import org.eclipse.xtext.ide.server.ProjectManager;
import org.eclipse.xtext.resource.IExternalContentSupport;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.ProjectDescription;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.workspace.IProjectConfig;
import org.eclipse.xtext.workspace.ISourceFolder;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class HxSProjectManager extends ProjectManager {
  /**
   * Set in initialize and null until then; doInitialBuild dereferences it.
   */
  private IProjectConfig projectConfig;

  @Inject
  @Extension
  private HxSBaseLibrary _hxSBaseLibrary;

  @Override
  public void initialize(final ProjectDescription projectDescription, final IProjectConfig projectConfig, final Procedures.Procedure2<? super URI, ? super Iterable<Issue>> acceptor, final IExternalContentSupport.IExternalContentProvider openedDocumentsContentProvider, final Provider<Map<String, ResourceDescriptionsData>> indexProvider, final CancelIndicator cancelIndicator) {
    super.initialize(projectDescription, projectConfig, acceptor, openedDocumentsContentProvider, indexProvider, cancelIndicator);
    this.projectConfig = projectConfig;
  }

  @Override
  public IncrementalBuilder.Result doInitialBuild(final CancelIndicator cancelIndicator) {
    // Source files from every source folder are collected first, then the library URIs are
    // appended. All of them go to one build as dirty files, with no deletions and no external
    // deltas.
    final ArrayList<URI> uris = CollectionLiterals.<URI>newArrayList();
    List<? extends ISourceFolder> _list = IterableExtensions.toList(this.projectConfig.getSourceFolders());
    final Consumer<ISourceFolder> _function = (ISourceFolder it) -> {
      final IAcceptor<URI> _function_1 = (URI uri) -> {
        uris.add(uri);
      };
      this.fileSystemScanner.scan(it.getPath(), _function_1);
    };
    _list.forEach(_function);
    List<URI> _baseLibraryUris = this.getBaseLibraryUris();
    Iterables.<URI>addAll(uris, _baseLibraryUris);
    return this.doBuild(uris, CollectionLiterals.emptyList(), CollectionLiterals.emptyList(), cancelIndicator);
  }

  @Override
  public XtextResourceSet createFreshResourceSet(final ResourceDescriptionsData newIndex) {
    // Loading the library into every resource set made for a new index means references into the
    // library can be resolved in any resource set this manager creates.
    final XtextResourceSet resourceSet = super.createFreshResourceSet(newIndex);
    this._hxSBaseLibrary.load(resourceSet);
    return resourceSet;
  }

  /**
   * Each library path is resolved on HxSBaseLibrary's class loader and then turned into an EMF
   * URI. getResource returns null for a path it cannot find, and the second mapping then fails on
   * that null, so every listed path must exist on that class path.
   */
  private List<URI> getBaseLibraryUris() {
    final Functions.Function1<String, URL> _function = (String it) -> {
      return HxSBaseLibrary.class.getClassLoader().getResource(it);
    };
    final Functions.Function1<URL, URI> _function_1 = (URL it) -> {
      return URI.createURI(it.toString());
    };
    return ListExtensions.<URL, URI>map(ListExtensions.<String, URL>map(this._hxSBaseLibrary.getBaseLibraryPaths(), _function), _function_1);
  }
}
