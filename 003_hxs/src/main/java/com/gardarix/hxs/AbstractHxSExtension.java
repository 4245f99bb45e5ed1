package com.gardarix.hxs;

import com.gardarix.hxs.config.EmptyConfigLoader;
import com.gardarix.hxs.config.IHxSConfigLoader;

public abstract class AbstractHxSExtension implements IHxSExtension {
	/**
	 * All versions default to v0.0.0-0000000, the smallest possible semver.
	 */
	@Override
	public String getVersion() {
		// All extensions share this placeholder version unless a subclass overrides it.
		return "v0.0.0-0000000";
	}

	/**
	 * Extensions without their own configuration get a loader that supplies no settings.
	 */
	@Override
	public Class<? extends IHxSConfigLoader> getConfigLoader() {
		return EmptyConfigLoader.class;
	}

}
