/*
 * Turns each ClassNotPublicMatch from IncQuery into a call to the abstract process taking the
 * match's UML class.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ClassNotPublicMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

public abstract class ClassNotPublicProcessor implements IMatchProcessor<ClassNotPublicMatch> {
    
    public abstract void process(org.eclipse.uml2.uml.Class cl);

    @Override
    public void process(ClassNotPublicMatch match) {
    	process(match.getCl());
    }

}
