/*
 * Source of one layer of settings for HxSConfig; a null result contributes nothing.
 */
package com.gardarix.hxs.config;

import java.util.Properties;

@SuppressWarnings("all")
public interface IHxSConfigLoader {
  public abstract Properties loadConfig();
}
