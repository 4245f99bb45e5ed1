/*
 * Contract for the merged configuration: register loaders, read and write single properties, list
 * all settings as pairs, and clear or reload from the loaders.
 */
package com.gardarix.hxs.config;

import org.eclipse.xtext.xbase.lib.Pair;

@SuppressWarnings("all")
public interface IHxSConfig {
  public abstract void addConfigLoader(final IHxSConfigLoader configLoader);
  
  public abstract Iterable<Pair<String, String>> getSettings();
  
  public abstract String getProperty(final String name);
  
  public abstract void setProperty(final String key, final String value);
  
  public abstract void clearConfig();
  
  public abstract void reloadConfig();
}
