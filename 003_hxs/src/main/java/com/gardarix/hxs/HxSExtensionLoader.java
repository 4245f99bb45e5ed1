/*
 * Scans a directory for jar files and, from each, creates an instance of the class whose simple
 * name is HxSExtension, returning all instances created. loadExtensions lists the directory and
 * asks getClassPath for the extension class name. getClassPath reads every .class entry through
 * getClassNamesFromJarFile. The class is then loaded through a class loader made for that one jar
 * and instantiated by reflection. Jars without such a class are skipped; some reflection failures
 * are printed and skipped, and any other failure is rethrown.
 */
package com.gardarix.hxs;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class HxSExtensionLoader<C extends Object> {
  private final static String HXS_EXTENSION_CLASS_NAME = "HxSExtension";
  
  public Iterable<AbstractHxSExtension> loadExtensions(final String directory, final Class<C> parentClass) throws ClassNotFoundException {
    ArrayList<AbstractHxSExtension> extensions = CollectionLiterals.<AbstractHxSExtension>newArrayList();
    File pluginsDir = new File(directory);
    File[] _listFiles = pluginsDir.listFiles();
    // A path that is no directory holds no extensions.
    if (_listFiles == null) {
      return extensions;
    }
    for (final File jarFile : _listFiles) {
      try {
        URL fileUrl = jarFile.toURI().toURL();
        // Each jar gets its own class loader whose parent is this class's loader, so extension
        // classes can resolve this program's types, including parentClass.
        URLClassLoader _newInstance = URLClassLoader.newInstance(new URL[] { fileUrl }, this.getClass().getClassLoader());
        // Null means the jar holds no HxSExtension class, so it is skipped. A file that cannot be
        // opened as a jar makes getClassNamesFromJarFile throw, and that error is rethrown below,
        // ending the whole scan.
        String _classPath = this.getClassPath(jarFile);
        if (_classPath == null) {
          continue;
        }
        Class<?> _forName = Class.forName(_classPath, true, _newInstance);
        // asSubclass throws ClassCastException when the class does not extend parentClass. That
        // exception, and a failing cast to AbstractHxSExtension, reach the last branch below and
        // are rethrown.
        Class<? extends C> clsType = _forName.<C>asSubclass(parentClass);
        Constructor<? extends C> constructor = clsType.getConstructor();
        // Needs a public no-argument constructor; without one, NoSuchMethodException is printed
        // and the jar is skipped.
        C newObj = constructor.newInstance();
        AbstractHxSExtension extension = ((AbstractHxSExtension) newObj);
        extensions.add(extension);
      } catch (final Throwable _t) {
        // A class that cannot be found is skipped without any output.
        if (_t instanceof ClassNotFoundException) {
        } else if (_t instanceof MalformedURLException) {
          final MalformedURLException malformedException = (MalformedURLException)_t;
          malformedException.printStackTrace();
        } else if (_t instanceof NoSuchMethodException) {
          final NoSuchMethodException noSuchMethodException = (NoSuchMethodException)_t;
          noSuchMethodException.printStackTrace();
        } else if (_t instanceof InvocationTargetException) {
          final InvocationTargetException invocationException = (InvocationTargetException)_t;
          invocationException.printStackTrace();
        } else if (_t instanceof IllegalAccessException) {
          final IllegalAccessException illegalAccessException = (IllegalAccessException)_t;
          illegalAccessException.printStackTrace();
        } else if (_t instanceof InstantiationException) {
          final InstantiationException instantiationException = (InstantiationException)_t;
          instantiationException.printStackTrace();
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
    }
    return extensions;
  }
  
  /**
   * Takes a jar file which includes a class named "HxSExtension",
   * file path something like:
   * 	'<plugins dir>/plugin1.jar'
   * here "plugin1.jar" contains a
   * 	"com.example.HxSExtension"
   * class
   * 
   * it returns the fully qualified name of the HxSExtension class -
   * 	For example "com.example.HxSExtension" 
   * 
   * If multiple HxSExtension classes are found inside the same jar, only the first will be loaded.
   * 
   */
  public String getClassPath(final File jarFile) {
    // Compares only the text after the last dot, so com.example.HxSExtension matches but
    // com.example.MyHxSExtension does not.
    final Functions.Function1<String, Boolean> _function = (String it) -> {
      String[] _split = it.split("\\.");
      String _last = IterableExtensions.<String>last(((Iterable<String>)Conversions.doWrapArray(_split)));
      return Boolean.valueOf(_last.equals(HxSExtensionLoader.HXS_EXTENSION_CLASS_NAME));
    };
    // The names come from a hash set, so with several matches the one returned follows hash order,
    // not entry order in the jar; with no match, head returns null.
    return IterableExtensions.<String>head(IterableExtensions.<String>filter(this.getClassNamesFromJarFile(jarFile), _function));
  }
  
  /**
   * Collects the binary names of all .class entries; an I/O failure while opening or reading the
   * jar is rethrown unchecked through sneakyThrow.
   */
  public Set<String> getClassNamesFromJarFile(final File givenFile) {
    try {
      Set<String> _xblockexpression = null;
      {
        final Set<String> classNames = CollectionLiterals.<String>newHashSet();
        JarFile jarFile = new JarFile(givenFile);
        final Enumeration<JarEntry> e = jarFile.entries();
        while (e.hasMoreElements()) {
          {
            final JarEntry jarEntry = e.nextElement();
            boolean _endsWith = jarEntry.getName().endsWith(".class");
            if (_endsWith) {
              // Example: entry com/example/HxSExtension.class becomes com.example.HxSExtension,
              // and a nested class keeps its dollar sign, as in com.example.A$B.
              String className = jarEntry.getName().substring(0, jarEntry.getName().length() - ".class".length()).replace("/", ".");
              classNames.add(className);
            }
          }
        }
        jarFile.close();
        _xblockexpression = classNames;
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
