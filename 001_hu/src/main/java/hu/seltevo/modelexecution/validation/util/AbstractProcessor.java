/*
 * Turns each AbstractMatch from IncQuery into a call to the subclass's process(Classifier),
 * passing only the match's classifier element.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AbstractMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Classifier;

public abstract class AbstractProcessor implements IMatchProcessor<AbstractMatch> {
    
    public abstract void process(Classifier elem);

    @Override
    public void process(AbstractMatch match) {
    	process(match.getElem());
    }

}
