/*
 * Receives AmbigousOperationMatch objects from IncQuery and forwards two of their values to the
 * abstract two-argument process method.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AmbigousOperationMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Operation;

public abstract class AmbigousOperationProcessor implements IMatchProcessor<AmbigousOperationMatch> {
    
    public abstract void process(org.eclipse.uml2.uml.Class cl, Operation overridden);

    /**
     * The class goes first and the overridden operation second, matching the abstract signature.
     */
    @Override
    public void process(AmbigousOperationMatch match) {
    	process(match.getCl(), match.getOverridden());
    }

}
