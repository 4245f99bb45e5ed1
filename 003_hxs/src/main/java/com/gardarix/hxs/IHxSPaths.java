/*
 * Injectable contract for the per-user directory and file locations; HxSRuntimeModule binds it to
 * HxSPaths as a singleton, and FileConfigLoader reads getConfig from it.
 */
package com.gardarix.hxs;

import java.nio.file.Path;

@SuppressWarnings("all")
public interface IHxSPaths {
  public abstract Path getUserHome();
  
  public abstract String getHxS();
  
  public abstract String getExtensions();
  
  public abstract String getLicenses();
  
  public abstract String getLogs();
  
  public abstract String LogFile();
  
  public abstract String getConfigFilename();
  
  public abstract String getLicenseFileExtension();
  
  public abstract String getConfig();
}
