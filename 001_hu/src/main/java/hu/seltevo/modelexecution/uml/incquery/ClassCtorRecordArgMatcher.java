package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.ClassCtorRecordArgQuerySpecification;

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
 * Generated pattern matcher API of the hu.seltevo.modelexecution.uml.incquery.ClassCtorRecordArg pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ClassCtorRecordArgMatch}.
 * 
 * @see ClassCtorRecordArgMatch
 * @see ClassCtorRecordArgQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ClassCtorRecordArgMatcher extends BaseMatcher<ClassCtorRecordArgMatch> {
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @throws IncQueryException if an error occurs during pattern interpretation, or pattern matching is unsupported  
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ClassCtorRecordArgMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public ClassCtorRecordArgMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Throws IncQueryException before any matching is done if the query specification cannot be
    // loaded.
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @return matches represented as a ClassCtorRecordArgMatch object.
   * 
   */
  public Collection<ClassCtorRecordArgMatch> getAllMatches(final Class pCls, final Class pAncestor, final Class pParent) {
    // The array order must be cls, ancestor, parent, the same as the POSITION_* constants. A null
    // entry leaves that parameter unbound, so passing three nulls returns every match.
    return rawGetAllMatches(new Object[]{pCls, pAncestor, pParent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @return a match represented as a ClassCtorRecordArgMatch object, or null if no match is found.
   * 
   */
  public ClassCtorRecordArgMatch getOneArbitraryMatch(final Class pCls, final Class pAncestor, final Class pParent) {
    return rawGetOneArbitraryMatch(new Object[]{pCls, pAncestor, pParent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Class pCls, final Class pAncestor, final Class pParent) {
    // With all three arguments bound this is a membership test. With some arguments null it tells
    // whether any completion of the given values exists.
    return rawHasMatch(new Object[]{pCls, pAncestor, pParent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Class pCls, final Class pAncestor, final Class pParent) {
    return rawCountMatches(new Object[]{pCls, pAncestor, pParent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * 
   */
  public void forEachMatch(final Class pCls, final Class pAncestor, final Class pParent, final IMatchProcessor<? super ClassCtorRecordArgMatch> processor) {
    rawForEachMatch(new Object[]{pCls, pAncestor, pParent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Class pCls, final Class pAncestor, final Class pParent, final IMatchProcessor<? super ClassCtorRecordArgMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCls, pAncestor, pParent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ClassCtorRecordArgMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ClassCtorRecordArgMatch newMatch(final Class pCls, final Class pAncestor, final Class pParent) {
    return ClassCtorRecordArgMatch.newMatch(pCls, pAncestor, pParent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Class> rawAccumulateAllValuesOfcls(final Object[] parameters) {
    // Each call fills a fresh HashSet, so a value shared by several matches appears once. For
    // example, matches (A,B,C) and (A,D,C) give {A} for cls.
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
  public Set<Class> getAllValuesOfcls(final ClassCtorRecordArgMatch partialMatch) {
    // partialMatch.toArray() is ordered cls, ancestor, parent, the same as POSITION_*. Its
    // non-null fields therefore act as fixed parameters.
    return rawAccumulateAllValuesOfcls(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfcls(final Class pAncestor, final Class pParent) {
    // The null in the cls slot keeps cls free while ancestor and parent stay fixed. For example,
    // {null, a, p} collects every cls that matches together with a and p.
    return rawAccumulateAllValuesOfcls(new Object[]{null, pAncestor, pParent});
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
  public Set<Class> getAllValuesOfancestor(final ClassCtorRecordArgMatch partialMatch) {
    return rawAccumulateAllValuesOfancestor(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfancestor(final Class pCls, final Class pParent) {
    // The null in the ancestor slot leaves only that parameter free.
    return rawAccumulateAllValuesOfancestor(new Object[]{pCls, null, pParent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Class> rawAccumulateAllValuesOfparent(final Object[] parameters) {
    Set<Class> results = new HashSet<Class>();
    rawAccumulateAllValues(POSITION_PARENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfparent() {
    return rawAccumulateAllValuesOfparent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfparent(final ClassCtorRecordArgMatch partialMatch) {
    return rawAccumulateAllValuesOfparent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfparent(final Class pCls, final Class pAncestor) {
    // The null in the parent slot leaves only that parameter free.
    return rawAccumulateAllValuesOfparent(new Object[]{pCls, pAncestor, null});
  }
  
  @Override
  protected ClassCtorRecordArgMatch tupleToMatch(final Tuple t) {
    try {
    	// The casts are the only type check on tuple entries. A wrongly typed entry is logged and
    	// gives null instead of an exception, so code using this hook must accept a null match.
    	return ClassCtorRecordArgMatch.newMatch((Class) t.get(POSITION_CLS), (Class) t.get(POSITION_ANCESTOR), (Class) t.get(POSITION_PARENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ClassCtorRecordArgMatch arrayToMatch(final Object[] match) {
    try {
    	// The same cast-or-null rule applies to arrays. The match built here is immutable.
    	return ClassCtorRecordArgMatch.newMatch((Class) match[POSITION_CLS], (Class) match[POSITION_ANCESTOR], (Class) match[POSITION_PARENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ClassCtorRecordArgMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// This is the mutable counterpart of arrayToMatch. Its fields can be changed afterwards
    	// through the setters.
    	return ClassCtorRecordArgMatch.newMutableMatch((Class) match[POSITION_CLS], (Class) match[POSITION_ANCESTOR], (Class) match[POSITION_PARENT]);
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
  public static IQuerySpecification<ClassCtorRecordArgMatcher> querySpecification() throws IncQueryException {
    // on() passes this singleton to the engine as the key when looking for an existing matcher.
    return ClassCtorRecordArgQuerySpecification.instance();
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern interpretation, or pattern matching is unsupported  
   * 
   */
  public static ClassCtorRecordArgMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ClassCtorRecordArgMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Reusing the registered matcher keeps one matcher per query in each engine. The constructor
    // runs only when the engine has none yet.
    if (matcher == null) {
      matcher = new ClassCtorRecordArgMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * These positions index both the parameter arrays and the result tuples. They must follow the
   * pattern's parameter order: cls, ancestor, parent.
   */
  private final static int POSITION_CLS = 0;
  
  private final static int POSITION_ANCESTOR = 1;
  
  private final static int POSITION_PARENT = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ClassCtorRecordArgMatcher.class);
}
