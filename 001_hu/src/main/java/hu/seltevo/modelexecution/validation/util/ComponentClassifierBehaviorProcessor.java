/*
 * Receives ComponentClassifierBehaviorMatch objects from IncQuery and forwards each match's
 * component to the abstract process(Component), so subclasses never handle the match object.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ComponentClassifierBehaviorMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Component;

public abstract class ComponentClassifierBehaviorProcessor implements IMatchProcessor<ComponentClassifierBehaviorMatch> {
    
    public abstract void process(Component cp);

    @Override
    public void process(ComponentClassifierBehaviorMatch match) {
    	process(match.getCp());
    }

}
