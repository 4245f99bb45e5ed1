/*
 * Each ComponentNonPublicMatch from IncQuery is unpacked to its component, which is then passed to
 * the subclass via the abstract process(Component).
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ComponentNonPublicMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Component;

public abstract class ComponentNonPublicProcessor implements IMatchProcessor<ComponentNonPublicMatch> {
    
    public abstract void process(Component cp);

    @Override
    public void process(ComponentNonPublicMatch match) {
    	process(match.getCp());
    }

}
