/*
 * Expression that links to a member and carries a possibly empty list of parameters.
 */
package com.gardarix.hxs.hxS;

import org.eclipse.emf.common.util.EList;

public interface EHxSReference extends EHxSExpression {
  public abstract EHxSMember getObject();
  
  public abstract void setObject(final EHxSMember value);
  
  public abstract EList<EHxSParameter> getParams();
}
