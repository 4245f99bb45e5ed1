/*
 * Converts every AssociationElementMatch from IncQuery into a call to the abstract
 * process(Element), passing just the match's element and nothing else.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AssociationElementMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Element;

public abstract class AssociationElementProcessor implements IMatchProcessor<AssociationElementMatch> {
    
    public abstract void process(Element elem);

    @Override
    public void process(AssociationElementMatch match) {
    	process(match.getElem());
    }

}
