/*
 * Config loader that returns one shared, initially empty Properties object on every call, so it
 * adds no settings to HxSConfig.
 */
package com.gardarix.hxs.config;

import java.util.Properties;

@SuppressWarnings("all")
public class EmptyConfigLoader implements IHxSConfigLoader {
  private final Properties _properties = new Properties();
  
  @Override
  public Properties loadConfig() {
    return this._properties;
  }
}
