/*
 * Receives ExternalEntitiesWithTheSameNameMatch objects from IncQuery and forwards both of the
 * match's classes to the abstract two-argument process method.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ExternalEntitiesWithTheSameNameMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

public abstract class ExternalEntitiesWithTheSameNameProcessor implements IMatchProcessor<ExternalEntitiesWithTheSameNameMatch> {
    
    public abstract void process(org.eclipse.uml2.uml.Class cl1, org.eclipse.uml2.uml.Class cl2);

    /**
     * Passes cl1 then cl2, keeping the order the match reports.
     */
    @Override
    public void process(ExternalEntitiesWithTheSameNameMatch match) {
    	process(match.getCl1(), match.getCl2());
    }

}
