/*
 * Unpacks each AbstractSignalMatch from IncQuery and hands its signal to the abstract
 * process(Signal), so subclasses work with signals rather than match objects.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AbstractSignalMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Signal;

public abstract class AbstractSignalProcessor implements IMatchProcessor<AbstractSignalMatch> {
    
    public abstract void process(Signal sg);

    @Override
    public void process(AbstractSignalMatch match) {
    	process(match.getSg());
    }

}
