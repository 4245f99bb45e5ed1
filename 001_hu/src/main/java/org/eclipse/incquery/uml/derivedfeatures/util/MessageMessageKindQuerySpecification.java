package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.MessageMessageKindMatcher;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageKind;

/**
 * A pattern-specific query specification that can instantiate MessageMessageKindMatcher in a type-safe way.
 * 
 * <p>The derived attribute Message.messageKind: complete with both a send and a receive event, lost with the send event only, found with the receive event only, unknown with neither.
 * 
 * @see MessageMessageKindMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.MessageMessageKindMatch
 * 
 */
public final class MessageMessageKindQuerySpecification implements IQuerySpecification<MessageMessageKindMatcher> {
  private static MessageMessageKindQuerySpecification INSTANCE;
  
  private MessageMessageKindQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized MessageMessageKindQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new MessageMessageKindQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.messageMessageKind";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("self", "messageKind");
  }
  
  @Override
  public MessageMessageKindMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return MessageMessageKindMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Message self : engine.getAllInstances(Message.class)) {
    	MessageKind kind;
    	if (self.getSendEvent() != null) {
    		kind = self.getReceiveEvent() != null ? MessageKind.COMPLETE_LITERAL : MessageKind.LOST_LITERAL;
    	} else {
    		kind = self.getReceiveEvent() != null ? MessageKind.FOUND_LITERAL : MessageKind.UNKNOWN_LITERAL;
    	}
    	matches.add(new Object[]{self, kind});
    }
    return matches;
  }
}
