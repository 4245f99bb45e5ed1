/*
 * Each AssociationNonPublicMatch handed over by IncQuery is reduced to its association and passed
 * to the subclass through the abstract process(Association).
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AssociationNonPublicMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Association;

public abstract class AssociationNonPublicProcessor implements IMatchProcessor<AssociationNonPublicMatch> {
    
    public abstract void process(Association ac);

    @Override
    public void process(AssociationNonPublicMatch match) {
    	process(match.getAc());
    }

}
