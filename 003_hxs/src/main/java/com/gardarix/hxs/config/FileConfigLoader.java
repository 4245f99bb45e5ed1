/*
 * Loads settings from the properties file at IHxSPaths.getConfig, and returns null when that file
 * does not exist.
 */
package com.gardarix.hxs.config;

import com.gardarix.hxs.IHxSPaths;
import com.google.inject.Inject;

import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class FileConfigLoader implements IHxSConfigLoader {
  @Inject
  private IHxSPaths paths;
  
  @Override
  public Properties loadConfig() {
    try {
      String _config = this.paths.getConfig();
      String _string = Paths.get(_config).toString();
      boolean _exists = Files.exists(Paths.get(_string));
      boolean _not = (!_exists);
      // A missing file is not an error, since HxSConfig.overrideProperties ignores a null result.
      if (_not) {
        return null;
      }
      String _config_1 = this.paths.getConfig();
      try (final FileInputStream fileStream = new FileInputStream(_config_1)) {
        final Properties properties = new Properties();
        properties.load(fileStream);
        return properties;
      }
    } catch (Throwable _e) {
      // I/O failures are rethrown unchecked via sneakyThrow, so callers receive the original
      // IOException without it being declared.
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
