package com.gardarix.hxs.ide;

import org.eclipse.xtext.ide.server.ServerLauncher;

/**
 * Starts the HxS language server with the bindings from HxSServerModule.
 */
public class HxSServerLauncher extends ServerLauncher {
	public static void main(String[] args) {
		String name = HxSServerLauncher.class.getName();
		com.gardarix.hxs.ide.HxSServerModule module = new com.gardarix.hxs.ide.HxSServerModule();
		ServerLauncher.launch(name, args, module);
	}
}
