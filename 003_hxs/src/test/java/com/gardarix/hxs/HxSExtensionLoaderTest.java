/*
 * Checks that loading extensions from a directory that does not exist yields an empty result
 * instead of failing.
 */
package com.gardarix.hxs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class HxSExtensionLoaderTest {

	@Test
	public void loadsNothingFromAMissingDirectory() throws ClassNotFoundException {
		assertFalse(new HxSExtensionLoader<AbstractHxSExtension>().loadExtensions("target/no-plugins", AbstractHxSExtension.class).iterator().hasNext());
	}
}
