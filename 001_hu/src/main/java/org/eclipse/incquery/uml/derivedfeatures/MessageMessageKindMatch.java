/*
 * Holds one binding of the messageMessageKind pattern's two parameters, a Message and a
 * MessageKind, either of which may be null to mean unbound. The static factories at the bottom
 * choose between a Mutable and an Immutable nested subclass, and every setter checks isMutable
 * first, so only matches from newEmptyMatch or newMutableMatch can change. toArray, equals and
 * hashCode all use the fixed order self then messageKind, which the matcher's tuple positions 0
 * and 1 rely on.
 */
package org.eclipse.incquery.uml.derivedfeatures;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.util.MessageMessageKindQuerySpecification;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageKind;

/**
 * Pattern-specific match representation of the org.eclipse.incquery.uml.derivedfeatures.messageMessageKind pattern,
 * to be used in conjunction with {@link MessageMessageKindMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see MessageMessageKindMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class MessageMessageKindMatch extends BasePatternMatch {
  private Message fSelf;
  
  private MessageKind fMessageKind;
  
  /**
   * Shared by every instance and returned as is by parameterNames; its order must stay in step
   * with toArray.
   */
  private static List<String> parameterNames = makeImmutableList("self", "messageKind");
  
  /**
   * Private, so only the two nested subclasses can create instances, which leaves isMutable as the
   * only switch deciding whether the setters work.
   */
  private MessageMessageKindMatch(final Message pSelf, final MessageKind pMessageKind) {
    this.fSelf = pSelf;
    this.fMessageKind = pMessageKind;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("self".equals(parameterName)) return this.fSelf;
    if ("messageKind".equals(parameterName)) return this.fMessageKind;
    // An unknown name yields null, which cannot be told apart from a known parameter that is
    // unbound.
    return null;
  }
  
  public Message getSelf() {
    return this.fSelf;
  }
  
  public MessageKind getMessageKind() {
    return this.fMessageKind;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Checked before the name, so an immutable match throws even for an unknown parameter name; a
    // value of the wrong type fails the cast with ClassCastException.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("self".equals(parameterName) ) {
    	this.fSelf = (Message) newValue;
    	return true;
    }
    if ("messageKind".equals(parameterName) ) {
    	this.fMessageKind = (MessageKind) newValue;
    	return true;
    }
    // Unknown names leave the match unchanged and report false.
    return false;
  }
  
  public void setSelf(final Message pSelf) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSelf = pSelf;
  }
  
  public void setMessageKind(final MessageKind pMessageKind) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fMessageKind = pMessageKind;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.incquery.uml.derivedfeatures.messageMessageKind";
  }
  
  @Override
  public List<String> parameterNames() {
    return MessageMessageKindMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fSelf, fMessageKind};
  }
  
  @Override
  public MessageMessageKindMatch toImmutable() {
    // A mutable match is copied into a new Immutable holding the same two references, so later
    // setter calls on the original do not reach the copy; an immutable match is returned itself.
    return isMutable() ? newMatch(fSelf, fMessageKind) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"self\"=" + prettyPrintValue(fSelf) + ", ");
    result.append("\"messageKind\"=" + prettyPrintValue(fMessageKind));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // Null fields count as 0; for example, fSelf null and a messageKind hash of 5 give 31 * (31 *
    // 1 + 0) + 5 = 966.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fSelf == null) ? 0 : this.fSelf.hashCode());
    result = prime * result + ((this.fMessageKind == null) ? 0 : this.fMessageKind.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // A match of another class is equal only if it reports the same specification and its toArray
    // holds equal values in the same order.
    if (!(obj instanceof MessageMessageKindMatch)) {
      if (obj == null) {
          return false; }
      if (!(obj instanceof IPatternMatch)) {
          return false; }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
          return false;
      return java.util.Arrays.deepEquals(toArray(),otherSig.toArray());
    }
    MessageMessageKindMatch other = (MessageMessageKindMatch) obj;
    // Null fields are equal only to null, so two empty matches compare equal.
    if (fSelf == null) {if (other.fSelf != null) return false;}
    else if (!fSelf.equals(other.fSelf)) return false;
    if (fMessageKind == null) {if (other.fMessageKind != null) return false;}
    else if (!fMessageKind.equals(other.fMessageKind)) return false;
    return true;
  }
  
  @Override
  public MessageMessageKindQuerySpecification specification() {
    // The checked IncQueryException from loading the specification is rethrown unchecked, so
    // equals can call this without a throws clause.
    try {
        return MessageMessageKindQuerySpecification.instance();
    } catch (IncQueryException ex) {
         throw new IllegalStateException (ex);
     }
  }
  
  /**
   * Returns a Mutable with both parameters unbound, so the setters can fill it in afterwards.
   */
  public static MessageMessageKindMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  public static MessageMessageKindMatch newMutableMatch(final Message pSelf, final MessageKind pMessageKind) {
    return new Mutable(pSelf, pMessageKind);
  }
  
  public static MessageMessageKindMatch newMatch(final Message pSelf, final MessageKind pMessageKind) {
    return new Immutable(pSelf, pMessageKind);
  }
  
  private static final class Mutable extends MessageMessageKindMatch {
    Mutable(final Message pSelf, final MessageKind pMessageKind) {
      super(pSelf, pMessageKind);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends MessageMessageKindMatch {
    Immutable(final Message pSelf, final MessageKind pMessageKind) {
      super(pSelf, pMessageKind);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
