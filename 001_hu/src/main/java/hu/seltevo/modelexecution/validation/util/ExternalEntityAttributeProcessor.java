/*
 * Adapts IncQuery's callback for ExternalEntityAttributeMatch by extracting the match's attribute
 * property and handing it to the abstract process(Property) subclasses implement.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ExternalEntityAttributeMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Property;

public abstract class ExternalEntityAttributeProcessor implements IMatchProcessor<ExternalEntityAttributeMatch> {
    
    public abstract void process(Property attr);

    @Override
    public void process(ExternalEntityAttributeMatch match) {
    	process(match.getAttr());
    }

}
