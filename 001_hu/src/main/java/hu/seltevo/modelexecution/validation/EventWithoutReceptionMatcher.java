package hu.seltevo.modelexecution.validation;

import hu.seltevo.modelexecution.validation.util.EventWithoutReceptionQuerySpecification;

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
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.Transition;

/**
 * Generated pattern matcher API of the hu.seltevo.modelexecution.validation.eventWithoutReception pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, 
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link EventWithoutReceptionMatch}.
 * 
 * @see EventWithoutReceptionMatch
 * @see EventWithoutReceptionQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class EventWithoutReceptionMatcher extends BaseMatcher<EventWithoutReceptionMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from the given engine.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static EventWithoutReceptionMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    EventWithoutReceptionMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new EventWithoutReceptionMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_TR = 0;
  
  private final static int POSITION_CL = 1;
  
  private final static int POSITION_SG = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(EventWithoutReceptionMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF root and its contained elements.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Initialize with IncQueryEngine parameter instead.
   * 
   */
  @Deprecated
  public EventWithoutReceptionMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public EventWithoutReceptionMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pTr the fixed value of pattern parameter tr, or null if not bound.
   * @param pCl the fixed value of pattern parameter cl, or null if not bound.
   * @param pSg the fixed value of pattern parameter sg, or null if not bound.
   * @return matches represented as a EventWithoutReceptionMatch object.
   * 
   */
  public Collection<EventWithoutReceptionMatch> getAllMatches(final Transition pTr, final org.eclipse.uml2.uml.Class pCl, final Signal pSg) {
    return rawGetAllMatches(new Object[]{pTr, pCl, pSg});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pTr the fixed value of pattern parameter tr, or null if not bound.
   * @param pCl the fixed value of pattern parameter cl, or null if not bound.
   * @param pSg the fixed value of pattern parameter sg, or null if not bound.
   * @return a match represented as a EventWithoutReceptionMatch object, or null if no match is found.
   * 
   */
  public EventWithoutReceptionMatch getOneArbitraryMatch(final Transition pTr, final org.eclipse.uml2.uml.Class pCl, final Signal pSg) {
    return rawGetOneArbitraryMatch(new Object[]{pTr, pCl, pSg});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pTr the fixed value of pattern parameter tr, or null if not bound.
   * @param pCl the fixed value of pattern parameter cl, or null if not bound.
   * @param pSg the fixed value of pattern parameter sg, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Transition pTr, final org.eclipse.uml2.uml.Class pCl, final Signal pSg) {
    return rawHasMatch(new Object[]{pTr, pCl, pSg});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pTr the fixed value of pattern parameter tr, or null if not bound.
   * @param pCl the fixed value of pattern parameter cl, or null if not bound.
   * @param pSg the fixed value of pattern parameter sg, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Transition pTr, final org.eclipse.uml2.uml.Class pCl, final Signal pSg) {
    return rawCountMatches(new Object[]{pTr, pCl, pSg});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pTr the fixed value of pattern parameter tr, or null if not bound.
   * @param pCl the fixed value of pattern parameter cl, or null if not bound.
   * @param pSg the fixed value of pattern parameter sg, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Transition pTr, final org.eclipse.uml2.uml.Class pCl, final Signal pSg, final IMatchProcessor<? super EventWithoutReceptionMatch> processor) {
    rawForEachMatch(new Object[]{pTr, pCl, pSg}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pTr the fixed value of pattern parameter tr, or null if not bound.
   * @param pCl the fixed value of pattern parameter cl, or null if not bound.
   * @param pSg the fixed value of pattern parameter sg, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Transition pTr, final org.eclipse.uml2.uml.Class pCl, final Signal pSg, final IMatchProcessor<? super EventWithoutReceptionMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pTr, pCl, pSg}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link EventWithoutReceptionMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pTr the fixed value of pattern parameter tr, or null if not bound.
   * @param pCl the fixed value of pattern parameter cl, or null if not bound.
   * @param pSg the fixed value of pattern parameter sg, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public EventWithoutReceptionMatch newMatch(final Transition pTr, final org.eclipse.uml2.uml.Class pCl, final Signal pSg) {
    return EventWithoutReceptionMatch.newMatch(pTr, pCl, pSg);
  }
  
  /**
   * Retrieve the set of values that occur in matches for tr.
   * @return the Set of all values, null if no parameter with the given name exists, empty set if there are no matches
   * 
   */
  protected Set<Transition> rawAccumulateAllValuesOftr(final Object[] parameters) {
    Set<Transition> results = new HashSet<Transition>();
    rawAccumulateAllValues(POSITION_TR, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for tr.
   * @return the Set of all values, null if no parameter with the given name exists, empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftr() {
    return rawAccumulateAllValuesOftr(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for tr.
   * @return the Set of all values, null if no parameter with the given name exists, empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftr(final EventWithoutReceptionMatch partialMatch) {
    return rawAccumulateAllValuesOftr(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for tr.
   * @return the Set of all values, null if no parameter with the given name exists, empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftr(final org.eclipse.uml2.uml.Class pCl, final Signal pSg) {
    return rawAccumulateAllValuesOftr(new Object[]{
    null, 
    pCl, 
    pSg
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for cl.
   * @return the Set of all values, null if no parameter with the given name exists, empty set if there are no matches
   * 
   */
  protected Set<org.eclipse.uml2.uml.Class> rawAccumulateAllValuesOfcl(final Object[] parameters) {
    Set<org.eclipse.uml2.uml.Class> results = new HashSet<org.eclipse.uml2.uml.Class>();
    rawAccumulateAllValues(POSITION_CL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cl.
   * @return the Set of all values, null if no parameter with the given name exists, empty set if there are no matches
   * 
   */
  public Set<org.eclipse.uml2.uml.Class> getAllValuesOfcl() {
    return rawAccumulateAllValuesOfcl(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cl.
   * @return the Set of all values, null if no parameter with the given name exists, empty set if there are no matches
   * 
   */
  public Set<org.eclipse.uml2.uml.Class> getAllValuesOfcl(final EventWithoutReceptionMatch partialMatch) {
    return rawAccumulateAllValuesOfcl(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cl.
   * @return the Set of all values, null if no parameter with the given name exists, empty set if there are no matches
   * 
   */
  public Set<org.eclipse.uml2.uml.Class> getAllValuesOfcl(final Transition pTr, final Signal pSg) {
    return rawAccumulateAllValuesOfcl(new Object[]{
    pTr, 
    null, 
    pSg
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for sg.
   * @return the Set of all values, null if no parameter with the given name exists, empty set if there are no matches
   * 
   */
  protected Set<Signal> rawAccumulateAllValuesOfsg(final Object[] parameters) {
    Set<Signal> results = new HashSet<Signal>();
    rawAccumulateAllValues(POSITION_SG, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for sg.
   * @return the Set of all values, null if no parameter with the given name exists, empty set if there are no matches
   * 
   */
  public Set<Signal> getAllValuesOfsg() {
    return rawAccumulateAllValuesOfsg(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for sg.
   * @return the Set of all values, null if no parameter with the given name exists, empty set if there are no matches
   * 
   */
  public Set<Signal> getAllValuesOfsg(final EventWithoutReceptionMatch partialMatch) {
    return rawAccumulateAllValuesOfsg(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for sg.
   * @return the Set of all values, null if no parameter with the given name exists, empty set if there are no matches
   * 
   */
  public Set<Signal> getAllValuesOfsg(final Transition pTr, final org.eclipse.uml2.uml.Class pCl) {
    return rawAccumulateAllValuesOfsg(new Object[]{
    pTr, 
    pCl, 
    null
    });
  }
  
  @Override
  protected EventWithoutReceptionMatch tupleToMatch(final Tuple t) {
    try {
    	return EventWithoutReceptionMatch.newMatch((Transition) t.get(POSITION_TR), (org.eclipse.uml2.uml.Class) t.get(POSITION_CL), (Signal) t.get(POSITION_SG));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected EventWithoutReceptionMatch arrayToMatch(final Object[] match) {
    try {
    	return EventWithoutReceptionMatch.newMatch((Transition) match[POSITION_TR], (org.eclipse.uml2.uml.Class) match[POSITION_CL], (Signal) match[POSITION_SG]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected EventWithoutReceptionMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return EventWithoutReceptionMatch.newMutableMatch((Transition) match[POSITION_TR], (org.eclipse.uml2.uml.Class) match[POSITION_CL], (Signal) match[POSITION_SG]);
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
  public static IQuerySpecification<EventWithoutReceptionMatcher> querySpecification() throws IncQueryException {
    return EventWithoutReceptionQuerySpecification.instance();
  }
}
