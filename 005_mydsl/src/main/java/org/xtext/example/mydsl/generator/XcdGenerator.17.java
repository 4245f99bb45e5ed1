package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;

/**
 * Generates C preprocessor text for the port connection counts of components declared in the
 * compilation units under root.
 */
public class XcdGenerator implements IGenerator{
	private compilationUnits root;
	
	
//generate c preprocessor connected ports
public String subComponent_connectedPorts(componentDeclaration compositeType, int compositeIndex, String subComp, String subCompIns, int subCompIndex){
	
	/* Subcomponent ports 
	 * 
	 * */
	
	String output = "";
	int count = 0;
	boolean exported = false;
	String composite_conn="";
	// Same macro name as ifndef_prefix, so each #define sits inside an #ifndef guard and a
	// definition made earlier in the C build takes precedence.
	String prefix = "#define "+compositeType.getId()+"_"+compositeIndex+"_"+"COMPONENT_"+subComp+"_"+subCompIns+"_"+subCompIndex;
	String ifndef_prefix = compositeType.getId()+"_"+compositeIndex+"_"+"COMPONENT_"+subComp+"_"+subCompIns+"_"+subCompIndex;
	EList<compilationUnit> _elements = this.root.getElements();
	for(final compilationUnit compUnit: _elements){
		boolean _notEquals = (!Objects.equal(compUnit.getComponent(), null));
		if(_notEquals && Objects.equal(compUnit.getComponent().getId(), subComp)){
			// Reset for each matching component, so its exported subcomponents are emitted at most
			// once, however many non-port elements it has.
			exported = false;
			componentBody _body = compUnit.getComponent().getBody();
			EList<componentBody_Element> el = _body.getElements();
			for(final componentBody_Element subCompEl: el){
				if(!Objects.equal(subCompEl.getPort(), null)){
					if(!Objects.equal(subCompEl.getPort().getConsumer(), null)){
						count = 0;
						int _portSize = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, subCompEl.getPort().getConsumer().getId());
						boolean _lessThan = count < _portSize;
						boolean i_ = _lessThan;
						while(i_){
									output = output+"#ifndef "+ifndef_prefix+"_PORT_"+subCompEl.getPort().getConsumer().getId()+"_"+count+"_CONNECTIONS \n";
									output = output+prefix+"_PORT_"+subCompEl.getPort().getConsumer().getId()+"_"+count+"_CONNECTIONS ";
									if(!Objects.equal(subCompEl.getPort().getBufferLength(), null)){
										componentDeclaration unitComponent = compUnit.getComponent();
										String _plus = ("COMPONENT_" + compUnit.getComponent().getId());
										String _plus_1 = (_plus + "_VAR_");
										String con_expr_part = this.visit_conditionalExpression(unitComponent, _plus_1, subCompEl.getPort().getConsumer().getId(), subCompEl.getPort().getBufferLength(), true);
										// Fill the placeholder names in the buffer-length
										// expression with this instance's composite id, index,
										// instance name and index.
										con_expr_part = con_expr_part.replace("compositeX", compositeType.getId());
										con_expr_part = con_expr_part.replace("compositeIndexX", (compositeIndex + ""));
										con_expr_part = con_expr_part.replace("subCompInsX", subCompIns);
										con_expr_part = con_expr_part.replace("subCompIndexX", (subCompIndex + ""));
										output = output+con_expr_part;
									}
									else{
										// Without a buffer length, the macro value is the number
										// of ports connected to this port slot.
										int _numOfConnectedPorts = this.get_numOfConnectedPorts(compositeType, subComp, subCompIns, subCompIndex, subCompEl.getPort().getConsumer().getId(), count);
										output = output+_numOfConnectedPorts;
									}
									output = output+"\n #endif \n";
									output = output+"\n";
									count = count + 1;
									// The port size is re-read on every pass, so the loop runs
									// zero times when the size is 0 or less.
									i_ = count < this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, subCompEl.getPort().getConsumer().getId());
						}
					}
					if(!Objects.equal(subCompEl.getPort().getProvided(), null)){
						count = 0;
						int _portSize_1 = this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, subCompEl.getPort().getProvided().getId());
						boolean _lessThan_1 = count < _portSize_1;
						boolean i_1 = _lessThan_1;
						while(i_1){
							output = output+"#ifndef "+ifndef_prefix+"_PORT_"+subCompEl.getPort().getProvided().getId()+"_"+count+"_CONNECTIONS \n";
							output = output+prefix+"_PORT_"+subCompEl.getPort().getProvided().getId()+"_"+count+"_CONNECTIONS ";
							int _numOfConnectedPorts_2 = this.get_numOfConnectedPorts(compositeType, subComp, subCompIns, subCompIndex, subCompEl.getPort().getProvided().getId(), count);
							output = output+_numOfConnectedPorts_2;
							output = output+"\n #endif \n";
							count = count + 1;
							i_1 = count < this.getPortSize(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, subCompEl.getPort().getProvided().getId());
						}
					}
				}
				else{
					// ports of exported subcomponents, renamed to this subcomponent's prefix (done once)
					if(!exported){
						exported = true;
						ArrayList<String> exports = this.getExportedComponent(compositeType, compositeIndex, subCompIns);
						for(final String export: exports){
							int index = 0;
							if(export.contains("_z_")){
								
								// An export written as "id_z_N" names an instance and its index,
								// e.g. "t_z_2" gives id "t" and index 2. A non-integer after "_z_"
								// makes parseInt throw NumberFormatException.
								String comp_type_id = export.substring(0, export.indexOf("_z_"));
								index = Integer.parseInt(export.substring((export.indexOf("_z_")+3), export.length()));
								componentDeclaration subCompDecl = this.getCompType(subComp);
								String subcomponent_a = this.getExportedComponentType(subCompDecl, subCompIndex, comp_type_id);
								// Recursion through nested exports. Then rename the macros from
								// the composite's prefix to this subcomponent's, e.g.
								// "Sys_0_COMPONENT_Timer_t" becomes "Node_1_COMPONENT_Timer_t".
								composite_conn = this.subComponent_connectedPorts(compositeType, compositeIndex, subcomponent_a, comp_type_id, index);
								composite_conn = composite_conn.replace((((((((compositeType.getId()+"_")+compositeIndex)+"_"+"COMPONENT_")+subcomponent_a)+"_")+comp_type_id)), (((((((subComp+"_")+subCompIndex)+"_"+"COMPONENT_")+subcomponent_a)+"_")+comp_type_id)));
							}
							else{
								// With no "_z_" the export is taken as an instance id with index
								// 0.
								componentDeclaration subCompDecl_1 = this.getCompType(subComp);
								String subcomponent_a_1 = this.getExportedComponentType(subCompDecl_1, subCompIndex, export);
								composite_conn = this.subComponent_connectedPorts(compositeType, compositeIndex, subcomponent_a_1, export, index);
								composite_conn = composite_conn.replace((((((((compositeType.getId()+"_")+compositeIndex)+"_"+"COMPONENT_")+subcomponent_a_1)+"_")+export)), (((((((subComp+"_")+subCompIndex)+"_"+"COMPONENT_")+subcomponent_a_1)+"_")+export)));
										
							}
							output = output+composite_conn;
						}
						
					}
				}
				
				
				
			}
		}
	}
	// Empty when no component with id subComp exists.
	return output;
	
	
}

}
