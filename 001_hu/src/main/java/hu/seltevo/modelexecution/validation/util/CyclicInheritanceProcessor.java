/*
 * Receives each CyclicInheritanceMatch from IncQuery and forwards its UML class to the abstract
 * process method that subclasses implement.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.CyclicInheritanceMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

public abstract class CyclicInheritanceProcessor implements IMatchProcessor<CyclicInheritanceMatch> {
    
    public abstract void process(org.eclipse.uml2.uml.Class cl);

    @Override
    public void process(CyclicInheritanceMatch match) {
    	process(match.getCl());
    }

}
