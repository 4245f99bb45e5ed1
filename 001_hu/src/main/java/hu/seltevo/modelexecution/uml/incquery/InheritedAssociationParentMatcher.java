package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.InheritedAssociationParentQuerySpecification;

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
 * Generated pattern matcher API of the hu.seltevo.modelexecution.uml.incquery.InheritedAssociationParent pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link InheritedAssociationParentMatch}.
 * 
 * @see InheritedAssociationParentMatch
 * @see InheritedAssociationParentQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class InheritedAssociationParentMatcher extends BaseMatcher<InheritedAssociationParentMatch> {
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the contents of the EMF root: in case of a Resource, all (first-level) contents, transitively.
   * @param emfRoot the root of the EMF containment tree
   * @throws IncQueryException if the pattern matcher could not be constructed
   * @deprecated Use {@link InheritedAssociationParentMatcher#on(IncQueryEngine)}
   */
  @Deprecated
  public InheritedAssociationParentMatcher(final Notifier emfRoot) throws IncQueryException {
    // Builds an engine over the given root, then runs the same initialization as the engine-based
    // constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if the pattern matcher could not be constructed
   * @deprecated Use {@link InheritedAssociationParentMatcher#on(IncQueryEngine)}
   */
  @Deprecated
  public InheritedAssociationParentMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Fails with IncQueryException if the specification cannot be loaded.
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return matches represented as a InheritedAssociationParentMatch object.
   * 
   */
  public Collection<InheritedAssociationParentMatch> getAllMatches(final Class pCls, final Property pEnd, final Class pParent) {
    // The array is ordered cls, end, parent to match the position constants; any null entry means
    // that parameter is unbound.
    return rawGetAllMatches(new Object[]{pCls, pEnd, pParent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return a match represented as a InheritedAssociationParentMatch object, or null if no match is found.
   * 
   */
  public InheritedAssociationParentMatch getOneArbitraryMatch(final Class pCls, final Property pEnd, final Class pParent) {
    return rawGetOneArbitraryMatch(new Object[]{pCls, pEnd, pParent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Class pCls, final Property pEnd, final Class pParent) {
    return rawHasMatch(new Object[]{pCls, pEnd, pParent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Class pCls, final Property pEnd, final Class pParent) {
    return rawCountMatches(new Object[]{pCls, pEnd, pParent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Class pCls, final Property pEnd, final Class pParent, final IMatchProcessor<? super InheritedAssociationParentMatch> processor) {
    rawForEachMatch(new Object[]{pCls, pEnd, pParent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Class pCls, final Property pEnd, final Class pParent, final IMatchProcessor<? super InheritedAssociationParentMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCls, pEnd, pParent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link InheritedAssociationParentMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public InheritedAssociationParentMatch newMatch(final Class pCls, final Property pEnd, final Class pParent) {
    // Delegates to the match class, so the result is immutable and its setters throw.
    return InheritedAssociationParentMatch.newMatch(pCls, pEnd, pParent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values, empty if no value is found
   * 
   */
  protected Set<Class> rawAccumulateAllValuesOfcls(final Object[] parameters) {
    // Collected into a set, so duplicate values across matches collapse. For example, two matches
    // with the same cls but different parents give one element.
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
    // Nothing is bound, so values come from every match of the pattern.
    return rawAccumulateAllValuesOfcls(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values, empty if no value is found
   * 
   */
  public Set<Class> getAllValuesOfcls(final InheritedAssociationParentMatch partialMatch) {
    // partialMatch must be non-null; toArray supplies cls, end, parent in slot order.
    return rawAccumulateAllValuesOfcls(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values, empty if no value is found
   * 
   */
  public Set<Class> getAllValuesOfcls(final Property pEnd, final Class pParent) {
    // cls is left null (unbound); pEnd and pParent filter the matches, and a null for either also
    // leaves it unbound.
    return rawAccumulateAllValuesOfcls(new Object[] { null, pEnd, pParent });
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
  public Set<Property> getAllValuesOfend(final InheritedAssociationParentMatch partialMatch) {
    return rawAccumulateAllValuesOfend(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for end.
   * @return the Set of all values, empty if no value is found
   * 
   */
  public Set<Property> getAllValuesOfend(final Class pCls, final Class pParent) {
    // Only the end slot is unbound, so this yields end values of matches agreeing with pCls and
    // pParent.
    return rawAccumulateAllValuesOfend(new Object[] { pCls, null, pParent });
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values, empty if no value is found
   * 
   */
  protected Set<Class> rawAccumulateAllValuesOfparent(final Object[] parameters) {
    // Same accumulation as for cls and end, keyed by POSITION_PARENT.
    Set<Class> results = new HashSet<Class>();
    rawAccumulateAllValues(POSITION_PARENT, parameters, results);
    return  results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values, empty if no value is found
   * 
   */
  public Set<Class> getAllValuesOfparent() {
    return rawAccumulateAllValuesOfparent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values, empty if no value is found
   * 
   */
  public Set<Class> getAllValuesOfparent(final InheritedAssociationParentMatch partialMatch) {
    return rawAccumulateAllValuesOfparent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values, empty if no value is found
   * 
   */
  public Set<Class> getAllValuesOfparent(final Class pCls, final Property pEnd) {
    // Parent is left unbound, so this lists the parents found for the given cls and end.
    return rawAccumulateAllValuesOfparent(new Object[] { pCls, pEnd, null });
  }
  
  /**
   * If a tuple element has an unexpected type, the error is logged and null is returned instead of
   * an exception.
   */
  @Override
  protected InheritedAssociationParentMatch tupleToMatch(final Tuple t) {
    try {
    	return InheritedAssociationParentMatch.newMatch((Class) t.get(POSITION_CLS), (Property) t.get(POSITION_END), (Class) t.get(POSITION_PARENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected InheritedAssociationParentMatch arrayToMatch(final Object[] match) {
    try {
    	return InheritedAssociationParentMatch.newMatch((Class) match[POSITION_CLS], (Property) match[POSITION_END], (Class) match[POSITION_PARENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * Produces a mutable match whose fields can be changed afterwards, unlike arrayToMatch.
   */
  @Override
  protected InheritedAssociationParentMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return InheritedAssociationParentMatch.newMutableMatch((Class) match[POSITION_CLS], (Property) match[POSITION_END], (Class) match[POSITION_PARENT]);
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
  public static IQuerySpecification<InheritedAssociationParentMatcher> querySpecification() throws IncQueryException {
    // Returns the shared specification instance that on() uses to find an existing matcher.
    return InheritedAssociationParentQuerySpecification.instance();
  }
  
  /**
   * Reuses the engine's registered matcher for this specification and creates one only on the
   * first call, so every caller on one engine shares the same matcher.
   */
  public static InheritedAssociationParentMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    InheritedAssociationParentMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
        matcher = new InheritedAssociationParentMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Slot of cls in parameter arrays and tuples. The three constants must follow the
   * specification's parameter order: cls, end, parent.
   */
  private static final int POSITION_CLS = 0;
  
  private static final int POSITION_END = 1;
  
  /**
   * Index of parent, the third and last slot; every Object[] here has length 3.
   */
  private static final int POSITION_PARENT = 2;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(InheritedAssociationParentMatcher.class);
}
