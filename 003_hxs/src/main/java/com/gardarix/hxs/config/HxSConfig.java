/*
 * Merges settings from an ordered list of loaders into one Properties map. Adding a loader
 * triggers a full reload: the map is replaced by an empty one, then each loader's result is copied
 * in, in registration order. A later loader's value therefore wins for a duplicate key. Values
 * written with setProperty last only until the next reload, because clearConfig discards them.
 */
package com.gardarix.hxs.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;

@SuppressWarnings("all")
public class HxSConfig implements IHxSConfig {
  private Properties _properties = new Properties();
  
  private List<IHxSConfigLoader> _configLoaders = CollectionLiterals.<IHxSConfigLoader>newArrayList();
  
  @Override
  public void addConfigLoader(final IHxSConfigLoader configLoader) {
    this._configLoaders.add(configLoader);
    this.reloadConfig();
  }
  
  @Override
  public Iterable<Pair<String, String>> getSettings() {
    ArrayList<Pair<String, String>> _xblockexpression = null;
    ArrayList<Pair<String, String>> _newArrayList = CollectionLiterals.<Pair<String, String>>newArrayList();
    final ArrayList<Pair<String, String>> settings = _newArrayList;
    Set<Object> _keySet = this._properties.keySet();
    for (final Object key : _keySet) {
      {
        final String o = ((String) key);
        String _property = this._properties.getProperty(o);
        final Pair<String, String> keyValue = Pair.<String, String>of(o, _property);
        settings.add(keyValue);
      }
    }
    _xblockexpression = settings;
    return _xblockexpression;
  }
  
  @Override
  public String getProperty(final String name) {
    return this._properties.getProperty(name);
  }
  
  @Override
  public void setProperty(final String key, final String value) {
    this._properties.setProperty(key, value);
  }
  
  @Override
  public void clearConfig() {
    Properties _properties = new Properties();
    this._properties = _properties;
  }
  
  @Override
  public void reloadConfig() {
    this.clearConfig();
    this.loadConfig();
  }
  
  private void loadConfig() {
    final Consumer<IHxSConfigLoader> _function = (IHxSConfigLoader loader) -> {
      Properties _loadConfig = loader.loadConfig();
      this.overrideProperties(_loadConfig);
    };
    this._configLoaders.forEach(_function);
  }
  
  private void overrideProperties(final Properties properties) {
    // Null results, such as FileConfigLoader's for a missing file, are skipped and leave earlier
    // values in place.
    if ((properties == null)) {
      return;
    }
    Set<Object> _keySet = properties.keySet();
    for (final Object key : _keySet) {
      {
        // Keys from a loader are cast one by one, so a loader returning Properties with a
        // non-String key throws ClassCastException and stops the reload.
        final String o = ((String) key);
        String property = properties.getProperty(o);
        this._properties.setProperty(o, property);
      }
    }
  }
}
