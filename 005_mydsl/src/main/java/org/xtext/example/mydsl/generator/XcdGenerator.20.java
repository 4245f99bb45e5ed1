package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.complex_providedPort_method;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.consumerPort_event;
import org.xtext.example.mydsl.xcd.emitterPort_event;
import org.xtext.example.mydsl.xcd.providedPort_method;
import org.xtext.example.mydsl.xcd.requiredPort_method;

public class XcdGenerator implements IGenerator {

	
	private int compositeComp_arrayIndex = -1;   //track an array index of a composite component, for the refined icontract of its subcomponents

	
	private compilationUnits root;
	
	/**
	 * Builds the C preprocessor text of refined interface contracts for one subcomponent instance
	 * inside a composite. Exported subcomponents are added recursively, and the text is returned
	 * only if it mentions CONNECTOR.
	 */
	public String subComponent_refinedIContract(componentDeclaration compositeType, int arrayIndex, String component, String instance, int index) {		
		 String output = "";
		 String compositeRefinedIC="";
		 String instanceDefine="";	
		 int i=0;
		 boolean flag_providedhandled=false;
		 ArrayList<String> exportComps=new ArrayList<String>();	
		 
		 // an index of 100 stands for the array index of the enclosing composite component
		 int i_index=index;
		 // The field starts at -1, so until it is set an index of 100 yields names ending in
		 // "_-1_PORT_".
		 if(i_index==100) i_index=compositeComp_arrayIndex;
			
			instanceDefine="#define "+compositeType.getId()+"_"+arrayIndex+"_"+"COMPONENT_"+component+"_"+instance+"_"+i_index+"_PORT_";
			String instanceIfNDef="#ifndef "+compositeType.getId()+"_"+arrayIndex+"_"+"COMPONENT_"+component+"_"+instance+"_"+i_index+"_PORT_";
		 
		 // root is dereferenced without a check, so it must be set before this is called.
		 EList<compilationUnit> cu = root.getElements();
			for(compilationUnit cu_e : cu) {
				
					// Units with no component or another id are skipped. If several units share
					// the id, each is processed, and duplicates are stopped only by the contains
					// checks below.
					if(Objects.equal(cu_e.getComponent(), null) || !Objects.equal(cu_e.getComponent().getId(), component)) continue;
				  
						// The flag is reset per matching unit, so exported subcomponents are added
						// once per unit, not once per call.
						flag_providedhandled=false;
						for(componentBody_Element el :cu_e.getComponent().getBody().getElements()) {
							
							if(!Objects.equal(el.getPort(), null)) {		
								//emitter port
								ArrayList<String> written_icontract=new ArrayList<String>();
								
								if(!Objects.equal(el.getPort().getEmitter(), null)){	
									for(emitterPort_event event: el.getPort().getEmitter().getEvents()) {
										// This is a substring test on the text built so far. A
										// guard already written with a longer suffix (_REJECT,
										// _RESPONSE, _REQUEST) for the same port and event also
										// counts as present and suppresses this block.
										if(!output.contains(instanceIfNDef+el.getPort().getEmitter().getId()+"_ACTION_"+event.getPort_event().getId()+"_REFINED_ICONTRACT")) {	
												output+=instanceIfNDef+el.getPort().getEmitter().getId()+"_ACTION_"+event.getPort_event().getId()+"_REFINED_ICONTRACT \n";
												// The define ends in a backslash so the contract
												// expression on the following line stays part of the
												// macro.
												output+=instanceDefine+el.getPort().getEmitter().getId()+"_ACTION_"+event.getPort_event().getId()+"_REFINED_ICONTRACT() \\\n";
												output+="ICONTRACT_COMPONENT_"+component+"_PORT_"+el.getPort().getEmitter().getId()+"_ACTION_"+event.getPort_event().getId()+"_PRE";
												// i advances inside the argument (i++), and
												// getPortSize is evaluated again on every pass, so
												// each refined_icontract call gets 0, 1, 2 and so
												// on.
												for(i=0; i< getPortSize(compositeType, arrayIndex, component, instance, i_index,el.getPort().getEmitter().getId());) {									
													output+=refined_icontract(compositeType, component, instance,i_index, el.getPort().getEmitter().getId(), i++, event.getPort_event().getId(),null);
												}
												// This ends the continued macro line before #endif
												// closes the guard.
												output+=" \n";						
												output+="#endif\n";
										}
										
									}						
								}
								
								//consumer port
								if(!Objects.equal(el.getPort().getConsumer(), null)){	
									for(consumerPort_event event: el.getPort().getConsumer().getEvents()) {
										if(!output.contains(instanceIfNDef+el.getPort().getConsumer().getId()+"_ACTION_"+event.getPort_event().getId()+"_REFINED_ICONTRACT")) {	
											output+=instanceIfNDef+el.getPort().getConsumer().getId()+"_ACTION_"+event.getPort_event().getId()+"_REFINED_ICONTRACT \n";
											output+=instanceDefine+el.getPort().getConsumer().getId()+"_ACTION_"+event.getPort_event().getId()+"_REFINED_ICONTRACT() \\\n";
											output+="ICONTRACT_COMPONENT_"+component+"_PORT_"+el.getPort().getConsumer().getId()+"_ACTION_"+event.getPort_event().getId()+"_PRE";
											for(i=0; i< getPortSize(compositeType, arrayIndex, component, instance, i_index,el.getPort().getConsumer().getId());) 
											{									
												output+=refined_icontract(compositeType, component, instance,i_index, el.getPort().getConsumer().getId(), i++, event.getPort_event().getId(),null);
											}
													output+=" \n";						
													output+="#endif\n";
												//reject port here
											if(consumerHasRejectConstraint(event)) {
												output+=instanceIfNDef+el.getPort().getConsumer().getId()+"_ACTION_"+event.getPort_event().getId()+"_REFINED_ICONTRACT_REJECT \n";
												output+=instanceDefine+el.getPort().getConsumer().getId()+"_ACTION_"+event.getPort_event().getId()+"_REFINED_ICONTRACT_REJECT() \\\n";
												output+="ICONTRACT_COMPONENT_"+component+"_PORT_"+el.getPort().getConsumer().getId()+"_ACTION_"+event.getPort_event().getId()+"_PRE_REJECT";
												for(i=0; i< getPortSize(compositeType, arrayIndex, component, instance, i_index,el.getPort().getConsumer().getId());) {									
													output+=refined_icontract(compositeType, component, instance,i_index,el.getPort().getConsumer().getId(),i++, event.getPort_event().getId(),null);
												}
												output+=" \n";						
												output+="#endif\n";		
												
												} 
										}
										}											
								
								}
								
								
								//required port - method
								if(!Objects.equal(el.getPort().getRequired(), null)){	
									for(requiredPort_method event: el.getPort().getRequired().getMethods()) {
										
										if(!output.contains(instanceIfNDef+el.getPort().getRequired().getId()+"_ACTION_"+event.getPort_method().getId()+"_REFINED_ICONTRACT")) {				
											
											output+=instanceIfNDef+el.getPort().getRequired().getId()+"_ACTION_"+event.getPort_method().getId()+"_REFINED_ICONTRACT\n";
											output+=instanceDefine+el.getPort().getRequired().getId()+"_ACTION_"+event.getPort_method().getId()+"_REFINED_ICONTRACT() \\\n";
											output+="ICONTRACT_COMPONENT_"+component+"_PORT_"+el.getPort().getRequired().getId()+"_ACTION_"+event.getPort_method().getId()+"_PRE";										
											for(i=0; i< getPortSize(compositeType, arrayIndex, component, instance, i_index,el.getPort().getRequired().getId());) {																			
												output+=refined_icontract(compositeType, component, instance,i_index, el.getPort().getRequired().getId(),i++, event.getPort_method().getId(),null);
											}										
											output+="\n";																									
											output+="#endif\n";
										}
										
										
									}						
								}
								
								
								//provided port - method, simple or complex
								if(!Objects.equal(el.getPort().getProvided(), null)){	
									
									for(providedPort_method event: el.getPort().getProvided().getMethods()) {
										
										if(!output.contains(instanceIfNDef+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_REFINED_ICONTRACT")) {				
											
												output+=instanceIfNDef+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_REFINED_ICONTRACT\n";
												output+=instanceDefine+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_REFINED_ICONTRACT() \\\n";
												output+="ICONTRACT_COMPONENT_"+component+"_PORT_"+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_PRE";
												for(i=0; i< getPortSize(compositeType, arrayIndex, component, instance, i_index,el.getPort().getProvided().getId());) {									
													output+=refined_icontract(compositeType, component, instance, i_index,el.getPort().getProvided().getId(),i++, event.getPort_method().getId(),"provided");
												}
												output+="\n";
												output+="#endif\n";
	
												output+=instanceIfNDef+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_REFINED_ICONTRACT_RESPONSE\n";
												output+="\n\n"+instanceDefine+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_REFINED_ICONTRACT_RESPONSE() \\\n";
												i=0;
												// The response macro has no ICONTRACT_..._PRE head,
												// so "true" gives the fragments appended below
												// something to extend.
												output+="true ";
												for(i=0; i< getPortSize(compositeType, arrayIndex, component, instance, i_index,el.getPort().getProvided().getId());) {									
													output+=refined_icontract(compositeType, component, instance, i_index,el.getPort().getProvided().getId(),i++,event.getPort_method().getId(),"response");
												}
												output+="\n";
												output+="#endif\n";
												output+="\n ";
												//for reject								
												boolean b = providedHasRejectConstraint(event);
												if(b) {
													output+=instanceIfNDef+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_REFINED_ICONTRACT_REJECT\n";
													output+=instanceDefine+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_REFINED_ICONTRACT_REJECT() \\\n";
													output+="ICONTRACT_COMPONENT_"+component+"_PORT_"+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_PRE_REJECT";
													for(i=0; i< getPortSize(compositeType, arrayIndex, component, instance, i_index,el.getPort().getProvided().getId());) {									
														output+=refined_icontract(compositeType, component, instance, i_index,el.getPort().getProvided().getId(),i++, event.getPort_method().getId(),"provided");
													}
													output+="\n";							
													output+="#endif\n";																		
												} 
										
										}
										
										
									}
									
									for(complex_providedPort_method event: el.getPort().getProvided().getCmethods()) {

										// The guard tests the _REFINED_ICONTRACT prefix but writes
										// _REQUEST. Because the written name contains that prefix,
										// a repeat of the same method is still skipped.
										if(!output.contains(instanceIfNDef+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_REFINED_ICONTRACT")) {				
												output+=instanceIfNDef+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_REFINED_ICONTRACT_REQUEST\n";
												output+=instanceDefine+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_REFINED_ICONTRACT_REQUEST() \\\n";
												output+="ICONTRACT_COMPONENT_"+component+"_PORT_"+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_PRE_REQUEST";
												for(i=0; i< getPortSize(compositeType, arrayIndex, component, instance, i_index,el.getPort().getProvided().getId());) {									
													output+=refined_icontract(compositeType, component, instance, i_index,el.getPort().getProvided().getId(),i++, event.getPort_method().getId(),"request");
												}
												output+="\n";
												output+="#endif\n";
												
												output+=instanceIfNDef+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_REFINED_ICONTRACT_RESPONSE \n";
												output+=instanceDefine+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_REFINED_ICONTRACT_RESPONSE() \\\n";
												output+="ICONTRACT_COMPONENT_"+component+"_PORT_"+el.getPort().getProvided().getId()+"_ACTION_"+event.getPort_method().getId()+"_PRE_RESPONSE";
												for(i=0; i< getPortSize(compositeType, arrayIndex, component, instance, i_index,el.getPort().getProvided().getId());) {									
													output+=refined_icontract(compositeType, component, instance, i_index,el.getPort().getProvided().getId(),i++, event.getPort_method().getId(),"response");
												}
												output+="\n";
												output+="#endif\n";
												output+="\n";
										}
										
										
									}
								}								
								
							} else {
								// the exported subcomponents are handled once, at the first element without a port
								if(flag_providedhandled==false) {
									flag_providedhandled=true;															
									
									// Exported names are either a plain instance name or
									// "instance_z_N", where N is an array index.
									exportComps=getExportedComponent(compositeType, arrayIndex, instance);
								
									for (String exportComp : exportComps) {									
										String exportedCType;
										String exportedCInstance;										
										i=0;
										// Only the first "_z_" splits the name. For example,
										// "s_z_2" gives instance "s" and index 2. A suffix that is
										// not an integer makes parseInt throw
										// NumberFormatException.
										if(exportComp.contains("_z_")) {
											
											exportedCInstance=exportComp.substring(0, exportComp.indexOf("_z_"));
											i= Integer.parseInt(exportComp.substring(exportComp.indexOf("_z_")+3, exportComp.length()));
										
											exportedCType=getExportedComponentType(getCompType(component),index,exportedCInstance);
											// The recursive call keeps the same composite and
											// array index. An index of 100 here is replaced in
											// that call like any other.
											compositeRefinedIC=subComponent_refinedIContract(compositeType,arrayIndex,exportedCType,exportedCInstance,i);
										
											
											// This renames the nested macros from the composite's
											// prefix to this component's. For example, with
											// composite "C", array index 0, type "T" and instance
											// "s", "C_0_COMPONENT_T_s" becomes
											// component+"_"+index+"_COMPONENT_T_s". The raw index
											// is used, so 100 stays 100 rather than the resolved
											// value.
											compositeRefinedIC=compositeRefinedIC.replace(
													compositeType.getId()+"_"+ arrayIndex +"_COMPONENT_"+ exportedCType +"_"+exportedCInstance,
			    							component+"_"+ index +"_COMPONENT_"+ exportedCType +"_"+exportedCInstance);
											  
		
										} else {

											exportedCType=getExportedComponentType(getCompType(component),index,exportComp);
											// A plain exported name passes index 0.
											compositeRefinedIC=subComponent_refinedIContract(compositeType,arrayIndex,exportedCType,exportComp,i);

											
											compositeRefinedIC=compositeRefinedIC.replace(
													compositeType.getId()+"_"+ arrayIndex +"_COMPONENT_"+ exportedCType +"_"+exportComp,
			    							component+"_"+ index +"_COMPONENT_"+ exportedCType +"_"+exportComp);
											
										}	
										
										output+=compositeRefinedIC;																				
										
									}
									
								}
							}
						}
			}
		 
		// The whole result, including text from exported subcomponents, is dropped unless some
		// fragment contains "CONNECTOR". An instance with no such text therefore yields an empty
		// string.
		if(! output.contains("CONNECTOR")) output="";
		return output;
	}

}
