package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;

import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.connectorArgument;
import org.xtext.example.mydsl.xcd.connectorBody_Element;

public class XcdGenerator implements IGenerator {
     
    private compilationUnits root;
    
    /**
     * Counts the connector arguments whose role and port variable match the ones
     * that the given sub-component port plays in the connectors of the components.
     */
	public int get_numOfConnectedPorts(componentDeclaration compositeType,String subComp, String subCompIns, int subCompIndex, String portid, int portIndex) {
			
		int output = 0;
		String role = null;
		String pv = null;
		int count = 0;
		int count2 = 0;
		// Starts as the caller's index; a value of 100 makes it take the first connector index at
		// which a role is found, and it keeps that value for every later connector.
		int m = subCompIndex;
  		boolean playRole = false;
  		
		for (compilationUnit unit : root.getElements()) {

			if (unit.getComponent() != null) {
				for (componentBody_Element element : unit.getComponent().getBody().getElements()) { 
					if (element.getVariable() != null) {
						if (element.getVariable().getElem() != null) {
							if (Objects.equal(element.getVariable().getElem().getElType(), "connector")) {
								if (element.getVariable().getElem().getConnsize() == null) {
									// A connector declared without a size is checked at index 0
									// only.
									count = 0;
									if (componentPlaysRole(unit.getComponent(), subCompIns, subCompIndex, portid, portIndex, count, element.getVariable().getElem().getConn_params())) {
										playRole = true;
										if (m == 100) m = count;  //it is used when there is an array
										//getRole
										role = getComponentRole(element.getVariable().getElem().getUserdefined(), getRoleIndex(unit.getComponent(), subCompIns, m, count, element.getVariable().getElem().getConn_params()));
										//getRole + pv
										pv = getComponentRolePV(element.getVariable().getElem().getUserdefined(), getRoleIndex(unit.getComponent(), subCompIns, m, count, element.getVariable().getElem().getConn_params()), getPvIndex(unit.getComponent(), subCompIns, m, portid, portIndex, count, element.getVariable().getElem().getConn_params()));
									
										// Only connector declarations whose id equals this
										// element's user-defined type are scanned, so a type
										// declared twice is counted twice.
										for (compilationUnit connUnit : root.getElements()) {
							    			if ((connUnit.getConnector() != null) && Objects.equal(connUnit.getConnector().getId(), element.getVariable().getElem().getUserdefined())) {
							    				// Reusing count is possible here because the index 0
							    				// has already been used for this connector.
							    				count = 0;
							    				for (connectorBody_Element celement : connUnit.getConnector().getBody().getElements()) {
								    			    if ((celement.getVariable() != null) && (celement.getVariable().getElem() != null)) {
						    	    			    	// Only inner connector elements with no user-defined
						    	    			    	// type take part in the match.
						    	    			    	if (Objects.equal(celement.getVariable().getElem().getElType(), "connector") && celement.getVariable().getElem().getUserdefined() == null) {
							    	    			   		if (celement.getVariable().getElem().getConn_params().getPar_pre() != null) {		
							    	    			   			// A matching first argument adds one and skips the
							    	    			   			// rest of the list.
							    	    			   			if ((Objects.equal(celement.getVariable().getElem().getConn_params().getPar_pre().getRole(), role)) && (Objects.equal(celement.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getPv(), pv)))
							    	    			   				output = output + 1;
							    	    			   			else {
									    	    			   			// Because count is 1 only on the first pass, only
									    	    			   			// the first entry of getPars is compared; for
									    	    			   			// arguments [a, b, c], count goes 1, 2, 3 and only a
									    	    			   			// can add to output.
									    	    			   			count = 1;
									    	    			   			for (connectorArgument par : celement.getVariable().getElem().getConn_params().getPars()) {
									    	    			   				if ((count == 1) && (Objects.equal(par.getRole(), role)) && (Objects.equal(par.getPv_pre().getPv(), pv))) 
									    	    			   					output = output + 1;
									    	    			   				count++;
									    	    			   			}				    	    			   			
									    	    			   		}			
							    	    			   		}
							    	    			   	} 
							    	    			}
							    				}
							    			}	
							    		}
									}
								}
								else {
									count = 0;
									String connectorSize = getConnectorSize(unit.getComponent(), element.getVariable().getElem().getUserdefined(),element.getVariable().getElem().getId());
									// The size text must be a decimal integer, or parseInt throws
									// NumberFormatException.
									int connectorCount = Integer.parseInt(connectorSize);
									while (count < connectorCount) {
										if (componentPlaysRole(unit.getComponent(), subCompIns, subCompIndex, portid, portIndex, count, element.getVariable().getElem().getConn_params())) {
											playRole = true;
											if (m == 100) m = count;  //it is used when there is an array
											//getRole
											role = getComponentRole(element.getVariable().getElem().getUserdefined(), getRoleIndex(unit.getComponent(), subCompIns, m, count, element.getVariable().getElem().getConn_params()));
											//getRole + pv
											pv = getComponentRolePV(element.getVariable().getElem().getUserdefined(), getRoleIndex(unit.getComponent(), subCompIns, m, count, element.getVariable().getElem().getConn_params()), getPvIndex(unit.getComponent(), subCompIns, m, portid, portIndex, count, element.getVariable().getElem().getConn_params()));
											
											for (compilationUnit connUnit : root.getElements()) {
								    			if ((connUnit.getConnector() != null) && Objects.equal(connUnit.getConnector().getId(), element.getVariable().getElem().getUserdefined())) {
								    				// A separate counter is used so that count still
								    				// holds the array index of the outer loop.
								    				count2 = 0;
								    				for (connectorBody_Element celement : connUnit.getConnector().getBody().getElements()) {
									    			    if ((celement.getVariable() != null) && (celement.getVariable().getElem() != null)) {
							    	    			    	if (Objects.equal(celement.getVariable().getElem().getElType(), "connector") && celement.getVariable().getElem().getUserdefined() == null) {
								    	    			   		if (element.getVariable().getElem().getConn_params().getPar_pre() != null) {		
								    	    			   			if ((Objects.equal(celement.getVariable().getElem().getConn_params().getPar_pre().getRole(), role)) && (Objects.equal(celement.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getPv(), pv)))
								    	    			   				output = output + 1;
								    	    			   			else {
										    	    			   	count2 = 1;
										    	    			   	for (connectorArgument par : celement.getVariable().getElem().getConn_params().getPars()) {
										    	    			   		if ((count2 == 1) && (Objects.equal(par.getRole(), role)) && (Objects.equal(par.getPv_pre().getPv(), pv))) 
										    	    			   			output = output + 1;
										    	    			   		count2++;
										    	    			   	}				    	    			   			
										    	    			   }			
								    	    			   	}
							    	    			   	} 
							    	    			}
							    				}
							    			}	
									    	}
										}
										count++;
										// The size is read again on every pass, so the loop bound
										// follows getConnectorSize rather than the first value
										// read.
										connectorSize = getConnectorSize(unit.getComponent(), element.getVariable().getElem().getUserdefined(),element.getVariable().getElem().getId());
										connectorCount = Integer.parseInt(connectorSize);
									}
								}
							}
						}
					}
				}
			}
		}

	// Totals matches over every component and every connector array element.
	return  output;
	} 
}
