/*
 * Builds the file-system locations of a per-user ".hxs" directory under the JVM's user.home
 * property. Every directory getter derives from getHxS, and the log file nests one level below
 * getLogs. Nothing is cached, so each call rebuilds the string.
 */
package com.gardarix.hxs;

import com.google.inject.Singleton;

import java.nio.file.Path;
import java.nio.file.Paths;

@SuppressWarnings("all")
@Singleton
public class HxSPaths implements IHxSPaths {
  private static final String HXS_DIR = ".hxs";
  
  private static final String HXS_LICENSE_FILE_EXTENSION = ".lic";
  
  private static final String HXS_LICENSES_DIR = "licenses";
  
  private static final String HXS_CONFIG_FILENAME = "hxsc.properties";
  
  private static final String HXS_EXTENSIONS_DIR = "extensions";
  
  private static final String HXS_LOGS_DIR = "logs";
  
  private static final String HXS_LOG_FILENAME = "hxsc.log";
  
  /**
   * Reads the user.home system property on every call, so a later change to it shows up in every
   * path derived afterwards.
   */
  public Path getUserHome() {
    String _property = System.getProperty("user.home");
    return Paths.get(_property);
  }
  
  public String getHxS() {
    return Paths.get(this.getUserHome().toString(), HxSPaths.HXS_DIR).toString();
  }
  
  public String getExtensions() {
    String _hxS = this.getHxS();
    return Paths.get(_hxS, HxSPaths.HXS_EXTENSIONS_DIR).toString();
  }
  
  public String getLicenses() {
    String _hxS = this.getHxS();
    return Paths.get(_hxS, HxSPaths.HXS_LICENSES_DIR).toString();
  }
  
  public String getLogs() {
    String _hxS = this.getHxS();
    return Paths.get(_hxS, HxSPaths.HXS_LOGS_DIR).toString();
  }
  
  /**
   * Example: with user.home "/home/u" this yields "/home/u/.hxs/logs/hxsc.log", joined with the
   * platform separator.
   */
  public String LogFile() {
    String _logs = this.getLogs();
    return Paths.get(_logs, HxSPaths.HXS_LOG_FILENAME).toString();
  }
  
  public String getLicenseFileExtension() {
    return HxSPaths.HXS_LICENSE_FILE_EXTENSION;
  }
  
  public String getConfigFilename() {
    return HxSPaths.HXS_CONFIG_FILENAME;
  }
  
  /**
   * Joins the root with getConfigFilename, giving "<home>/.hxs/hxsc.properties"; FileConfigLoader
   * reads from this path.
   */
  public String getConfig() {
    String _hxS = this.getHxS();
    String _configFilename = this.getConfigFilename();
    return Paths.get(_hxS, _configFilename).toString();
  }
}
