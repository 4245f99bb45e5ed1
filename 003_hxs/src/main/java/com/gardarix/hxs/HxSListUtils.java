/*
 * Collection helpers that keep the input order. distinct, duplicates and intersect build a new
 * list on each call, while zip returns a lazy view.
 */
package com.gardarix.hxs;

import com.google.inject.Singleton;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

@Singleton
@SuppressWarnings("all")
public class HxSListUtils {
  /**
   * Keeps the first element for each key, because HashSet.add is false for a key already seen.
   * toList forces the lazy filter once, so each key is tested exactly once. Example: "ab", "ac",
   * "b" keyed by first letter gives "ab", "b".
   */
  public <T extends Object, K extends Object> List<T> distinct(final Iterable<T> iterable, final Functions.Function1<? super T, ? extends K> selector) {
    List<T> _xblockexpression = null;
    {
      List<T> result = null;
      final HashSet<K> seen = CollectionLiterals.<K>newHashSet();
      final Functions.Function1<T, Boolean> _function = (T it) -> {
        return Boolean.valueOf(seen.add(selector.apply(it)));
      };
      Iterable<T> _filter = IterableExtensions.<T>filter(iterable, _function);
      result = IterableExtensions.<T>toList(_filter);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Follows list1's order and adds each common element once. Example: [1, 2, 2, 3] and [2, 3, 4]
   * give [2, 3].
   */
  public <T extends Object> Iterable<T> intersect(final Iterable<T> list1, final Iterable<T> list2) {
    final ArrayList<T> result = CollectionLiterals.<T>newArrayList();
    for (final T element : list1) {
      if ((IterableExtensions.<T>contains(list2, element) && (!result.contains(element)))) {
        result.add(element);
      }
    }
    return result;
  }
  
  /**
   * Returns every element whose key was already seen, so a first occurrence is never included.
   * Example: a, b, a, a gives a, a.
   */
  public <T extends Object, K extends Object> Iterable<T> duplicates(final Iterable<T> iterable, final Functions.Function1<? super T, ? extends K> selector) {
    final HashSet<K> seen = CollectionLiterals.<K>newHashSet();
    final ArrayList<T> duplicates = CollectionLiterals.<T>newArrayList();
    final Consumer<T> _function = (T it) -> {
      boolean _add = seen.add(selector.apply(it));
      boolean _not = (!_add);
      if (_not) {
        duplicates.add(it);
      }
    };
    iterable.forEach(_function);
    return IterableExtensions.<T>toList(duplicates);
  }
  
  /**
   * map is lazy and the values iterator is created once per call, so each traversal of the result
   * advances that same iterator. Values beyond the keys are ignored, and too few values make next
   * throw NoSuchElementException during iteration.
   */
  public <K extends Object, V extends Object> Iterable<Pair<K, V>> zip(final Iterable<? extends K> keys, final Iterable<? extends V> values) {
    Iterable<Pair<K, V>> _xblockexpression = null;
    {
      Iterable<Pair<K, V>> result = null;
      final Iterator<? extends V> iterator = values.iterator();
      final Functions.Function1<K, Pair<K, V>> _function = (K it) -> {
        V _next = iterator.next();
        return Pair.<K, V>of(it, _next);
      };
      Iterable<Pair<K, V>> _map = IterableExtensions.map(keys, _function);
      result = _map;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
}
