package org.eclipse.incquery.uml.derivedfeatures;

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
import org.eclipse.incquery.uml.derivedfeatures.util.MessageMessageKindQuerySpecification;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageKind;

/**
 * Generated pattern matcher API of the org.eclipse.incquery.uml.derivedfeatures.messageMessageKind pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link MessageMessageKindMatch}.
 * 
 * @see MessageMessageKindMatch
 * @see MessageMessageKindQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class MessageMessageKindMatcher extends BaseMatcher<MessageMessageKindMatch> {
  /**
   * Initializes the pattern matcher within an existing {@link org.eclipse.incquery.runtime.api.IncQueryEngine}.
   * If a matcher for this query already exists in the engine, that matcher is returned.
   * 
   * @param engine the existing IncQueryEngine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static MessageMessageKindMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    MessageMessageKindMatcher matcher = engine.getExistingMatcher(querySpecification());
    // An existing matcher for this query is reused. Otherwise a new one is created and attached to
    // the engine.
    if (matcher == null) {
      matcher = new MessageMessageKindMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Slot of the Message in tuples and parameter arrays. It must agree with the parameter order of
   * the query specification.
   */
  private static final int POSITION_SELF = 0;
  
  /**
   * Slot of the MessageKind. The casts in the conversion methods depend on these two indexes.
   */
  private static final int POSITION_MESSAGEKIND = 1;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(MessageMessageKindMatcher.class);
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   */
  @Deprecated
  public MessageMessageKindMatcher(final Notifier emfRoot) throws IncQueryException {
    // Obtains an engine for the root notifier and then behaves like the engine-based constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   */
  @Deprecated
  public MessageMessageKindMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches that conform to the given fixed parameter values (null means unbound).
   */
  public Collection<MessageMessageKindMatch> getAllMatches(final Message pSelf, final MessageKind pMessageKind) {
    // The array order is {self, messageKind}. A null argument leaves that parameter free.
    return rawGetAllMatches(new Object[]{pSelf, pMessageKind});
  }
  
  /**
   * Returns an arbitrary match that conforms to the given fixed parameter values (null means unbound).
   */
  public MessageMessageKindMatch getOneArbitraryMatch(final Message pSelf, final MessageKind pMessageKind) {
    // If no match fits, what is returned depends on the base matcher, so callers should allow for
    // null.
    return rawGetOneArbitraryMatch(new Object[]{pSelf, pMessageKind});
  }
  
  /**
   * Tells whether a match exists for the given fixed parameter values (null means unbound).
   */
  public boolean hasMatch(final Message pSelf, final MessageKind pMessageKind) {
    return rawHasMatch(new Object[]{pSelf, pMessageKind});
  }
  
  /**
   * Returns the number of matches for the given fixed parameter values (null means unbound).
   */
  public int countMatches(final Message pSelf, final MessageKind pMessageKind) {
    // Counts against the current model state. Both arguments null counts every match.
    return rawCountMatches(new Object[]{pSelf, pMessageKind});
  }
  
  /**
   * Passes every match conforming to the given fixed parameter values to the processor.
   */
  public void forEachMatch(final Message pSelf, final MessageKind pMessageKind, final IMatchProcessor<? super MessageMessageKindMatch> processor) {
    rawForEachMatch(new Object[]{pSelf, pMessageKind}, processor);
  }
  
  /**
   * Passes one arbitrary match conforming to the given fixed parameter values to the processor.
   * @return true if a match was found
   */
  public boolean forOneArbitraryMatch(final Message pSelf, final MessageKind pMessageKind, final IMatchProcessor<? super MessageMessageKindMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSelf, pMessageKind}, processor);
  }
  
  /**
   * Returns a new (immutable) match object for the given parameter values.
   */
  public MessageMessageKindMatch newMatch(final Message pSelf, final MessageKind pMessageKind) {
    return MessageMessageKindMatch.newMatch(pSelf, pMessageKind);
  }
  
  /**
   * Collects one slot across all matches. The HashSet drops repeated values, and no matches gives
   * an empty set.
   */
  protected Set<Message> rawAccumulateAllValuesOfself(final Object[] parameters) {
    Set<Message> results = new HashSet<>();
    rawAccumulateAllValues(POSITION_SELF, parameters, results);
    return results;
  }
  
  public Set<Message> getAllValuesOfself() {
    // No bindings, so the result is every Message that takes part in any match.
    return rawAccumulateAllValuesOfself(emptyArray());
  }
  
  public Set<Message> getAllValuesOfself(final MessageMessageKindMatch partialMatch) {
    // Null fields of the partial match stay unbound. Passing a null partialMatch throws
    // NullPointerException.
    return rawAccumulateAllValuesOfself(partialMatch.toArray());
  }
  
  public Set<Message> getAllValuesOfself(final MessageKind pMessageKind) {
    // The self slot is left null as the output while messageKind narrows the matches.
    return rawAccumulateAllValuesOfself(new Object[]{null, pMessageKind});
  }
  
  protected Set<MessageKind> rawAccumulateAllValuesOfmessageKind(final Object[] parameters) {
    Set<MessageKind> results = new HashSet<>();
    rawAccumulateAllValues(POSITION_MESSAGEKIND, parameters, results);
    return results;
  }
  
  public Set<MessageKind> getAllValuesOfmessageKind() {
    return rawAccumulateAllValuesOfmessageKind(emptyArray());
  }
  
  public Set<MessageKind> getAllValuesOfmessageKind(final MessageMessageKindMatch partialMatch) {
    return rawAccumulateAllValuesOfmessageKind(partialMatch.toArray());
  }
  
  public Set<MessageKind> getAllValuesOfmessageKind(final Message pSelf) {
    // The messageKind slot is left null so that only the given Message filters the matches.
    return rawAccumulateAllValuesOfmessageKind(new Object[]{pSelf, null});
  }
  
  @Override
  protected MessageMessageKindMatch tupleToMatch(final Tuple t) {
    try {
    	// Expects a Message in slot 0 and a MessageKind in slot 1. A mismatch is logged and yields
    	// null rather than an exception.
    	return MessageMessageKindMatch.newMatch((org.eclipse.uml2.uml.Message) t.get(POSITION_SELF), (org.eclipse.uml2.uml.MessageKind) t.get(POSITION_MESSAGEKIND));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected MessageMessageKindMatch arrayToMatch(final Object[] match) {
    try {
    	return MessageMessageKindMatch.newMatch((org.eclipse.uml2.uml.Message) match[POSITION_SELF], (org.eclipse.uml2.uml.MessageKind) match[POSITION_MESSAGEKIND]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected MessageMessageKindMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Gives a match whose fields can still be set, for example to adjust a filter before
    	// issuing a query.
    	return MessageMessageKindMatch.newMutableMatch((org.eclipse.uml2.uml.Message) match[POSITION_SELF], (org.eclipse.uml2.uml.MessageKind) match[POSITION_MESSAGEKIND]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * @throws IncQueryException if the pattern definition could not be loaded
   */
  public static IQuerySpecification<MessageMessageKindMatcher> querySpecification() throws IncQueryException {
    // Returns the same specification the engine uses to look up an existing matcher in on().
    return MessageMessageKindQuerySpecification.instance();
  }
}
