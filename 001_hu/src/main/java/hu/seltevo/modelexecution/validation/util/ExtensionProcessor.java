/*
 * Each ExtensionMatch from IncQuery is reduced to its UML class element and passed to the
 * subclass's abstract process method.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ExtensionMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

public abstract class ExtensionProcessor implements IMatchProcessor<ExtensionMatch> {
    
    public abstract void process(org.eclipse.uml2.uml.Class elem);

    @Override
    public void process(ExtensionMatch match) {
    	process(match.getElem());
    }

}
