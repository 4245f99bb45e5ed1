package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.InheritedAssociationQuerySpecification;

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
import org.eclipse.uml2.uml.Property;

/**
 * Generated pattern matcher API of the hu.seltevo.modelexecution.uml.incquery.InheritedAssociation pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link InheritedAssociationMatch}.
 * 
 * @see InheritedAssociationMatch
 * @see InheritedAssociationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class InheritedAssociationMatcher extends BaseMatcher<InheritedAssociationMatch> {
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the contents of the EMF root: in case of a Resource, all (first-level) contents, transitively.
   * @param emfRoot the root of the EMF containment tree
   * @throws IncQueryException if the pattern matcher could not be constructed
   * @deprecated Use {@link InheritedAssociationMatcher#on(IncQueryEngine)}
   */
  @Deprecated
  public InheritedAssociationMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if the pattern matcher could not be constructed
   * @deprecated Use {@link InheritedAssociationMatcher#on(IncQueryEngine)}
   */
  @Deprecated
  public InheritedAssociationMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Any failure to load the query specification propagates as IncQueryException before the
    // matcher exists.
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @return matches represented as a InheritedAssociationMatch object.
   * 
   */
  public Collection<InheritedAssociationMatch> getAllMatches(final Class pCls, final Property pEnd) {
    // Array order follows POSITION_CLS and POSITION_END; a null entry means that parameter is
    // unbound.
    return rawGetAllMatches(new Object[]{pCls, pEnd});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @return a match represented as a InheritedAssociationMatch object, or null if no match is found.
   * 
   */
  public InheritedAssociationMatch getOneArbitraryMatch(final Class pCls, final Property pEnd) {
    return rawGetOneArbitraryMatch(new Object[]{pCls, pEnd});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Class pCls, final Property pEnd) {
    return rawHasMatch(new Object[]{pCls, pEnd});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Class pCls, final Property pEnd) {
    return rawCountMatches(new Object[]{pCls, pEnd});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Class pCls, final Property pEnd, final IMatchProcessor<? super InheritedAssociationMatch> processor) {
    rawForEachMatch(new Object[]{pCls, pEnd}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Class pCls, final Property pEnd, final IMatchProcessor<? super InheritedAssociationMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCls, pEnd}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public InheritedAssociationMatch newMatch(final Class pCls, final Property pEnd) {
    return InheritedAssociationMatch.newMatch(pCls, pEnd);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values, empty if no value is found
   * 
   */
  protected Set<Class> rawAccumulateAllValuesOfcls(final Object[] parameters) {
    // A set, so a class that appears in several matches is reported once. For example, three
    // matches sharing one cls give a single element.
    Set<Class> results = new HashSet<Class>();
    rawAccumulateAllValues(POSITION_CLS, parameters, results);
    return  results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values, empty if no value is found
   * 
   */
  public Set<Class> getAllValuesOfcls() {
    // No parameter is bound, so values are gathered from every match of the pattern.
    return rawAccumulateAllValuesOfcls(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values, empty if no value is found
   * 
   */
  public Set<Class> getAllValuesOfcls(final InheritedAssociationMatch partialMatch) {
    // partialMatch must be non-null; its toArray order (cls, end) lines up with the position
    // constants.
    return rawAccumulateAllValuesOfcls(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values, empty if no value is found
   * 
   */
  public Set<Class> getAllValuesOfcls(final Property pEnd) {
    // A null in the cls slot leaves cls unbound, so this collects cls values from all matches
    // whose end equals pEnd. A null pEnd leaves both slots unbound.
    return rawAccumulateAllValuesOfcls(new Object[] { null, pEnd });
  }
  
  /**
   * Retrieve the set of values that occur in matches for end.
   * @return the Set of all values, empty if no value is found
   * 
   */
  protected Set<Property> rawAccumulateAllValuesOfend(final Object[] parameters) {
    Set<Property> results = new HashSet<Property>();
    rawAccumulateAllValues(POSITION_END, parameters, results);
    return  results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for end.
   * @return the Set of all values, empty if no value is found
   * 
   */
  public Set<Property> getAllValuesOfend() {
    return rawAccumulateAllValuesOfend(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for end.
   * @return the Set of all values, empty if no value is found
   * 
   */
  public Set<Property> getAllValuesOfend(final InheritedAssociationMatch partialMatch) {
    return rawAccumulateAllValuesOfend(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for end.
   * @return the Set of all values, empty if no value is found
   * 
   */
  public Set<Property> getAllValuesOfend(final Class pCls) {
    // The end slot is left null (unbound), so this yields every end paired with pCls.
    return rawAccumulateAllValuesOfend(new Object[] { pCls, null });
  }
  
  /**
   * A wrongly typed tuple element is logged and turned into a null match rather than an exception,
   * so callers can receive null here.
   */
  @Override
  protected InheritedAssociationMatch tupleToMatch(final Tuple t) {
    try {
    	return InheritedAssociationMatch.newMatch((Class) t.get(POSITION_CLS), (Property) t.get(POSITION_END));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected InheritedAssociationMatch arrayToMatch(final Object[] match) {
    try {
    	return InheritedAssociationMatch.newMatch((Class) match[POSITION_CLS], (Property) match[POSITION_END]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * Same conversion as arrayToMatch, but the result is mutable, so its fields can be changed
   * afterwards.
   */
  @Override
  protected InheritedAssociationMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return InheritedAssociationMatch.newMutableMatch((Class) match[POSITION_CLS], (Property) match[POSITION_END]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<InheritedAssociationMatcher> querySpecification() throws IncQueryException {
    // The same specification instance is returned every time, and the engine lookup in on() is
    // keyed by it.
    return InheritedAssociationQuerySpecification.instance();
  }
  
  /**
   * Returns the matcher the engine already holds for this query specification, and builds one only
   * when none exists, so repeated calls on one engine share a single matcher and its cached
   * matches.
   */
  public static InheritedAssociationMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    InheritedAssociationMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
        matcher = new InheritedAssociationMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Index of cls in every parameter array and tuple. It must agree with the parameter order of the
   * query specification: cls first, end second.
   */
  private static final int POSITION_CLS = 0;
  
  /**
   * Index of end; every Object[] built in this class puts the end value in this slot.
   */
  private static final int POSITION_END = 1;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(InheritedAssociationMatcher.class);
}
