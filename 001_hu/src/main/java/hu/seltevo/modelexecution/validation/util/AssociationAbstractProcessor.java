/*
 * Adapts IncQuery's match callback so that each AssociationAbstractMatch reaches subclasses only
 * as its association, through the abstract process(Association).
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AssociationAbstractMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Association;

public abstract class AssociationAbstractProcessor implements IMatchProcessor<AssociationAbstractMatch> {
    
    public abstract void process(Association ac);

    @Override
    public void process(AssociationAbstractMatch match) {
    	process(match.getAc());
    }

}
