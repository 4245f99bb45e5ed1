/*
 * Each ExternalEntityOpNotStaticMatch from IncQuery is unpacked to its operation and passed to the
 * abstract process(Operation), so subclasses never see the match object.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ExternalEntityOpNotStaticMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Operation;

public abstract class ExternalEntityOpNotStaticProcessor implements IMatchProcessor<ExternalEntityOpNotStaticMatch> {
    
    public abstract void process(Operation op);

    @Override
    public void process(ExternalEntityOpNotStaticMatch match) {
    	process(match.getOp());
    }

}
