/*
 * Keeps the language server's default Guice bindings and swaps in HxSProjectManager as the project
 * manager.
 */
package com.gardarix.hxs.ide;

import org.eclipse.xtext.ide.server.ProjectManager;
import org.eclipse.xtext.ide.server.ServerModule;

public class HxSServerModule extends ServerModule {
	@Override
	protected void configure() {
		super.configure();
		bind(ProjectManager.class).to(HxSProjectManager.class);
	}
}
