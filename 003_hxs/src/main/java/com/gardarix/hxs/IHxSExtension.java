/*
 * Describes a pluggable extension by its name, display name, description and version. It also
 * supplies the generator and config loader as classes for the caller to instantiate.
 */
package com.gardarix.hxs;

import com.gardarix.hxs.config.IHxSConfigLoader;
import com.gardarix.hxs.generator.IHxSGeneratorExtension;

@SuppressWarnings("all")
public interface IHxSExtension {
  public abstract String getDescription();
  
  public abstract String getDisplayName();
  
  public abstract String getName();
  
  public abstract String getVersion();
  
  public abstract Class<? extends IHxSGeneratorExtension> getGenerator();
  
  public abstract Class<? extends IHxSConfigLoader> getConfigLoader();
}
