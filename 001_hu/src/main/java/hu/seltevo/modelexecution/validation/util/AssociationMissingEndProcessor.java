/*
 * Adapts IncQuery's callback for AssociationMissingEndMatch: the match's association is extracted
 * and given to the abstract process(Association) that subclasses define.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AssociationMissingEndMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Association;

public abstract class AssociationMissingEndProcessor implements IMatchProcessor<AssociationMissingEndMatch> {
    
    public abstract void process(Association ac);

    @Override
    public void process(AssociationMissingEndMatch match) {
    	process(match.getAc());
    }

}
