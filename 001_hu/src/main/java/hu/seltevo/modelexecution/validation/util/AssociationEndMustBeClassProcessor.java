/*
 * Receives AssociationEndMustBeClassMatch objects through IncQuery's processor interface and
 * forwards each match's association to the abstract process(Association) implemented by
 * subclasses.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AssociationEndMustBeClassMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Association;

public abstract class AssociationEndMustBeClassProcessor implements IMatchProcessor<AssociationEndMustBeClassMatch> {
    
    public abstract void process(Association ac);

    @Override
    public void process(AssociationEndMustBeClassMatch match) {
    	process(match.getAc());
    }

}
