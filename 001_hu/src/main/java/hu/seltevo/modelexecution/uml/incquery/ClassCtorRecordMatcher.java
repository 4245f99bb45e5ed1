package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.ClassCtorRecordQuerySpecification;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseMatcher;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.tuple.Tuple;
import org.eclipse.incquery.runtime.util.IncQueryLoggingUtil;
import org.eclipse.uml2.uml.Class;

/**
 * Generated pattern matcher API of the hu.seltevo.modelexecution.uml.incquery.ClassCtorRecord pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ClassCtorRecordMatch}.
 * 
 * @see ClassCtorRecordMatch
 * @see ClassCtorRecordQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ClassCtorRecordMatcher extends BaseMatcher<ClassCtorRecordMatch> {
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @throws IncQueryException if an error occurs during pattern interpretation, or pattern matching is unsupported  
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ClassCtorRecordMatcher(final Notifier emfRoot) throws IncQueryException {
    // Unlike on(IncQueryEngine), this path does not look for a matcher already registered in the
    // engine for this query.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern interpretation, or pattern matching is unsupported
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ClassCtorRecordMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Throws IncQueryException before any matching is done if the query specification cannot be
    // loaded.
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @return matches represented as a ClassCtorRecordMatch object.
   * 
   */
  public Collection<ClassCtorRecordMatch> getAllMatches(final Class pCls, final Class pAncestor, final Integer pOrder) {
    // The array order must be cls, ancestor, order, the same as the POSITION_* constants. A null
    // entry leaves that parameter unbound, so passing three nulls returns every match.
    return rawGetAllMatches(new Object[]{pCls, pAncestor, pOrder});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @return a match represented as a ClassCtorRecordMatch object, or null if no match is found.
   * 
   */
  public ClassCtorRecordMatch getOneArbitraryMatch(final Class pCls, final Class pAncestor, final Integer pOrder) {
    return rawGetOneArbitraryMatch(new Object[]{pCls, pAncestor, pOrder});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Class pCls, final Class pAncestor, final Integer pOrder) {
    // With all three arguments bound this is a membership test. With some arguments null it tells
    // whether any completion of the given values exists.
    return rawHasMatch(new Object[]{pCls, pAncestor, pOrder});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Class pCls, final Class pAncestor, final Integer pOrder) {
    return rawCountMatches(new Object[]{pCls, pAncestor, pOrder});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * 
   */
  public void forEachMatch(final Class pCls, final Class pAncestor, final Integer pOrder, final IMatchProcessor<? super ClassCtorRecordMatch> processor) {
    rawForEachMatch(new Object[]{pCls, pAncestor, pOrder}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Class pCls, final Class pAncestor, final Integer pOrder, final IMatchProcessor<? super ClassCtorRecordMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCls, pAncestor, pOrder}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ClassCtorRecordMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param pOrder the fixed value of pattern parameter order, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ClassCtorRecordMatch newMatch(final Class pCls, final Class pAncestor, final Integer pOrder) {
    return ClassCtorRecordMatch.newMatch(pCls, pAncestor, pOrder);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Class> rawAccumulateAllValuesOfcls(final Object[] parameters) {
    // Each call fills a fresh HashSet, so a class that occurs in several matches appears once. For
    // example, matches (A,B,1) and (A,B,2) give {A} for cls.
    Set<Class> results = new HashSet<Class>();
    rawAccumulateAllValues(POSITION_CLS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfcls() {
    return rawAccumulateAllValuesOfcls(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfcls(final ClassCtorRecordMatch partialMatch) {
    // partialMatch.toArray() is ordered cls, ancestor, order, the same as POSITION_*. Its non-null
    // fields therefore act as fixed parameters.
    return rawAccumulateAllValuesOfcls(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfcls(final Class pAncestor, final Integer pOrder) {
    // The null in the cls slot keeps cls free while ancestor and order stay fixed. For example,
    // {null, a, 0} collects every cls that matches with ancestor a and order 0.
    return rawAccumulateAllValuesOfcls(new Object[]{null, pAncestor, pOrder});
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Class> rawAccumulateAllValuesOfancestor(final Object[] parameters) {
    Set<Class> results = new HashSet<Class>();
    rawAccumulateAllValues(POSITION_ANCESTOR, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfancestor() {
    return rawAccumulateAllValuesOfancestor(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfancestor(final ClassCtorRecordMatch partialMatch) {
    return rawAccumulateAllValuesOfancestor(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfancestor(final Class pCls, final Integer pOrder) {
    // The null in the ancestor slot leaves only that parameter free.
    return rawAccumulateAllValuesOfancestor(new Object[]{pCls, null, pOrder});
  }
  
  /**
   * Retrieve the set of values that occur in matches for order.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Integer> rawAccumulateAllValuesOforder(final Object[] parameters) {
    // Order values are boxed Integers, so equal numbers from different matches collapse into one
    // entry. For example, matches (A,B,1) and (C,B,1) give {1}.
    Set<Integer> results = new HashSet<Integer>();
    rawAccumulateAllValues(POSITION_ORDER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for order.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Integer> getAllValuesOforder() {
    return rawAccumulateAllValuesOforder(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for order.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Integer> getAllValuesOforder(final ClassCtorRecordMatch partialMatch) {
    return rawAccumulateAllValuesOforder(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for order.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Integer> getAllValuesOforder(final Class pCls, final Class pAncestor) {
    // With cls and ancestor fixed, this returns every order value that occurs for that pair.
    return rawAccumulateAllValuesOforder(new Object[]{pCls, pAncestor, null});
  }
  
  @Override
  protected ClassCtorRecordMatch tupleToMatch(final Tuple t) {
    try {
    	// The casts are the only type check on tuple entries, and order must be an Integer. A
    	// wrongly typed entry is logged and gives null instead of an exception, so code using this
    	// hook must accept a null match.
    	return ClassCtorRecordMatch.newMatch((Class) t.get(POSITION_CLS), (Class) t.get(POSITION_ANCESTOR), (Integer) t.get(POSITION_ORDER));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ClassCtorRecordMatch arrayToMatch(final Object[] match) {
    try {
    	// The same cast-or-null rule applies to arrays. The match built here is immutable.
    	return ClassCtorRecordMatch.newMatch((Class) match[POSITION_CLS], (Class) match[POSITION_ANCESTOR], (Integer) match[POSITION_ORDER]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ClassCtorRecordMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// This is the mutable counterpart of arrayToMatch. Its fields can be changed afterwards
    	// through the setters.
    	return ClassCtorRecordMatch.newMutableMatch((Class) match[POSITION_CLS], (Class) match[POSITION_ANCESTOR], (Integer) match[POSITION_ORDER]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<ClassCtorRecordMatcher> querySpecification() throws IncQueryException {
    // on() passes this singleton to the engine as the key when looking for an existing matcher.
    return ClassCtorRecordQuerySpecification.instance();
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern interpretation, or pattern matching is unsupported  
   * 
   */
  public static ClassCtorRecordMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ClassCtorRecordMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Reusing the registered matcher keeps one matcher per query in each engine. The constructor
    // runs only when the engine has none yet.
    if (matcher == null) {
      matcher = new ClassCtorRecordMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * These positions index both the parameter arrays and the result tuples. They must follow the
   * pattern's parameter order: cls, ancestor, order.
   */
  private final static int POSITION_CLS = 0;
  
  private final static int POSITION_ANCESTOR = 1;
  
  private final static int POSITION_ORDER = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ClassCtorRecordMatcher.class);
}
