/*
 * Each AssociationDerivedMatch delivered by IncQuery is unpacked to its association and passed to
 * the abstract process(Association) for the subclass to handle.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AssociationDerivedMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Association;

public abstract class AssociationDerivedProcessor implements IMatchProcessor<AssociationDerivedMatch> {
    
    public abstract void process(Association ac);

    @Override
    public void process(AssociationDerivedMatch match) {
    	process(match.getAc());
    }

}
