/*
 * Adapts IncQuery's callback for ComponentDirectlyInstantiatedMatch by extracting the match's
 * component and handing it to the abstract process(Component) that subclasses implement.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ComponentDirectlyInstantiatedMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Component;

public abstract class ComponentDirectlyInstantiatedProcessor implements IMatchProcessor<ComponentDirectlyInstantiatedMatch> {
    
    public abstract void process(Component cp);

    @Override
    public void process(ComponentDirectlyInstantiatedMatch match) {
    	process(match.getCp());
    }

}
