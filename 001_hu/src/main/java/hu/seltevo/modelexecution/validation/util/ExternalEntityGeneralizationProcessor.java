/*
 * Each ExternalEntityGeneralizationMatch delivered by IncQuery is unpacked to its UML class, which
 * goes to the abstract process method a subclass defines.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ExternalEntityGeneralizationMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

public abstract class ExternalEntityGeneralizationProcessor implements IMatchProcessor<ExternalEntityGeneralizationMatch> {
    
    public abstract void process(org.eclipse.uml2.uml.Class cl);

    @Override
    public void process(ExternalEntityGeneralizationMatch match) {
    	process(match.getCl());
    }

}
