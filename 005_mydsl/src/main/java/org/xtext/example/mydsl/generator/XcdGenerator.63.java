package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.connectorParameter;
import org.xtext.example.mydsl.xcd.connectorParameterList;
import org.xtext.example.mydsl.xcd.consumerPortvar_event;
import org.xtext.example.mydsl.xcd.emitterPortvar_event;
import org.xtext.example.mydsl.xcd.providedPortvar_complexmethod;
import org.xtext.example.mydsl.xcd.providedPortvar_method;
import org.xtext.example.mydsl.xcd.requiredPortvar_method;
import org.xtext.example.mydsl.xcd.roleBody;
import org.xtext.example.mydsl.xcd.roleBody_Element;
import org.xtext.example.mydsl.xcd.roleDeclaration;

/**
 * Generates code from your model files on save.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
	
	// roleCount and parameterCount are 1-based; 0 selects the leading (pre) role or port variable
	public ArrayList<String> getPVActionSet(String connectorType, int roleCount, int parameterCount){
		ArrayList<String> output = new ArrayList<String>();
		connectorParameter param = null;
		int paramCounter = 0;
		int rolePointer = 0;
		connectorDeclaration connectortype = this.getConnType(connectorType);
		connectorParameterList parameters = connectortype.getParams();
		// Role 0 is the leading parameter; its pv_pre is position 0 and its pvs list holds
		// positions 1 and up.
		if(roleCount == 0) {
			if(parameterCount == 0) {
				param = parameters.getPar_pre();
				String role = param.getRole();
				String pv = parameters.getPar_pre().getPv_pre();
				ArrayList<String> tempOutput2 = this.getPVActionSet2(connectorType, role, pv);
				output = tempOutput2;
			}
			else {
				// Counting starts at 1 so that it lines up with parameterCount, where 0 was
				// already taken by pv_pre.
				paramCounter = 1;
				param = parameters.getPar_pre();
				EList<String> portvars = param.getPvs();
				for (String portvar : portvars) {
					if(parameterCount == paramCounter) {
						String role = parameters.getPar_pre().getRole();
						ArrayList<String> tempOutput5 = this.getPVActionSet2(connectorType, role, portvar);
						output = tempOutput5;
					}
					paramCounter++;
				}
			}
		}
		else if(parameterCount == 0) {
			// Roles in getPars are numbered from 1, because 0 means the leading parameter.
			rolePointer = 1;
			EList<connectorParameter> roles = parameters.getPars();
			for (connectorParameter role : roles) {
				if(roleCount == rolePointer){
					String roleName = role.getRole();
					String portvar = role.getPv_pre();
					ArrayList<String> tempOutput5 = this.getPVActionSet2(connectorType, roleName, portvar);
					output = tempOutput5;
				}
				rolePointer++;
			}
		}
		else {
			rolePointer = 1;
			// This is set once, outside the role loop, but it only advances inside the matching
			// role, so it counts that role's port variables alone.
			paramCounter = 1;
			EList<connectorParameter> roles = parameters.getPars();
			for (connectorParameter role : roles) {
				if(roleCount == rolePointer){
					EList<String> portvars = role.getPvs();
					for (String portvar : portvars) {
						if(parameterCount == paramCounter) {
							String roleName = role.getRole();
							ArrayList<String> tempOutput5 = this.getPVActionSet2(connectorType, roleName, portvar);
							output = tempOutput5;
						}
						paramCounter++;
					}
				}
				rolePointer++;
			}
		}
		return output;
	}
	
	/**
	 * Collects the event and method signature ids of every port variable named pvName under the
	 * named role. Ids are kept in first-seen order and appear once each.
	 */
	public ArrayList<String> getPVActionSet2(String connectorType, String role, String pvName){
		ArrayList<String> output = new ArrayList<String>();
		
		connectorDeclaration connectortype = getConnType(connectorType);
		connectorBody elements = connectortype.getBody();
		EList<connectorBody_Element> relations = elements.getElements();
		
		for (connectorBody_Element relation : relations) {
			roleDeclaration myRole = relation.getRole();
			// Body elements that hold no role are skipped.
			if(!Objects.equal(myRole,null)){
				String roleName = relation.getRole().getId();
				if(Objects.equal(roleName, role)){
					roleBody portvars = relation.getRole().getBody();
					EList<roleBody_Element> vars = portvars.getElements();
					for(roleBody_Element var : vars){
						if(!Objects.equal(var.getPv(), null)){
							if(!Objects.equal(var.getPv().getEmitter(), null)){
								if(Objects.equal(var.getPv().getEmitter().getId(), pvName)){
									for(emitterPortvar_event event : var.getPv().getEmitter().getEvents()){
										if(!output.contains(event.getEvent_sig().getId())){
											output.add(event.getEvent_sig().getId());
										}
									}
								}
							}
							// These checks are independent, not else-if, so every kind of port
							// variable carrying this name adds its ids.
							if(!Objects.equal(var.getPv().getConsumer(), null)){
								if(Objects.equal(var.getPv().getConsumer().getId(), pvName)){
									for(consumerPortvar_event event : var.getPv().getConsumer().getEvents()){
										if(!output.contains(event.getEvent_sig().getId())){
											output.add(event.getEvent_sig().getId());
										}
									}
								}
							}
							if(!Objects.equal(var.getPv().getRequired(), null)){
								if(Objects.equal(var.getPv().getRequired().getId(), pvName)){
									for(requiredPortvar_method method : var.getPv().getRequired().getMethods()){
										if(!output.contains(method.getMethod_sig().getId())){
											output.add(method.getMethod_sig().getId());
										}
									}
								}
							}
							if(!Objects.equal(var.getPv().getProvided(), null)){
								if(Objects.equal(var.getPv().getProvided().getId(), pvName)){
									for(providedPortvar_method method : var.getPv().getProvided().getMethods()){
										if(!output.contains(method.getMethod_sig().getId())){
											output.add(method.getMethod_sig().getId());
										}
									}
									// A provided port variable adds both its plain methods and its
									// complex methods.
									for(providedPortvar_complexmethod cmethod : var.getPv().getProvided().getCmethods()){
										if(!output.contains(cmethod.getMethod_sig().getId())){
											output.add(cmethod.getMethod_sig().getId());
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return output;
	}
	
	/**
	 * True when every item of list1 is in list2, compared by equals. An empty list1 always gives
	 * true, and duplicates make no difference.
	 */
	public boolean isSubset(ArrayList<String> list1,ArrayList<String> list2){
		boolean output=true;
		for (String item : list1) {
			if(!list2.contains(item)){
				output=false;
			}
		}
		return output;
	}
	
}
