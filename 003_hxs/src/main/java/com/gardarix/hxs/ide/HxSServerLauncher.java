/*
 * Starts the Xtext language server with the command-line arguments and the bindings from
 * HxSServerModule.
 */
package com.gardarix.hxs.ide;

import org.eclipse.xtext.ide.server.ServerLauncher;

public class HxSServerLauncher extends ServerLauncher {
	public static void main(String[] args) {
		ServerLauncher.launch(HxSServerLauncher.class.getName(), args, new HxSServerModule());
	}
}
