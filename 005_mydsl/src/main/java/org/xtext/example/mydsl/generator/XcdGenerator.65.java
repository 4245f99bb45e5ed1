package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.additiveExpression;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.connectorArgument;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.connectorArgument_pv;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.connectorIndex;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * Generates code from your model files on save.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {

	/**
	 * The model root. Every method below reads its elements, so it has to be assigned before any
	 * of them is called.
	 */
	private compilationUnits root;
	
	/**
	 * Counts connector variables inside component bodies whose role arguments name comp with index
	 * innext_i and link pv, at index innext_port_i when that is given. A null innext_i leaves the
	 * target index at 0, and a null innext_port_i accepts pv at any index.
	 */
	public int getNumOfConnections2(String comp, String pv, connectorIndex innext_i, connectorIndex innext_port_i) {
		
		int output = 0; // number of detected connections
		int innext_port_i_v = 0; // innext_port_i_v	--> index value for the 1st role/pv (innext_port_i)
		int innext_i_v = 0; // innext_i_v	--> index value for paralel composite component comp (role) //innext_i  --> index value for the 1st component comp (role)
		int i_v = 0; // i_v			--> index value for paralel composite component that is extracted from traversing the model file
		
		// Step1: Calculate innext_i_v value
		boolean condition1 = !Objects.equal(innext_i, null);
		if ( condition1 ) {
			additiveExpression e = innext_i.getValue();
			// Each index expression is turned into text by visit_additiveExpression_index and
			// parsed back to an int with extractValueFromString. The same pair of calls is used
			// for every index below.
			String output1 = visit_additiveExpression_index( "100", e );
			int value = extractValueFromString(output1);
			innext_i_v = value;
		}
		
		// Step2: calculate innext_port_i_v value
		boolean condition2 = !Objects.equal(innext_port_i, null);
		if ( condition2 ) {
			additiveExpression e = innext_port_i.getValue();
			String output2 = visit_additiveExpression_index( "100", e );
			int value = extractValueFromString(output2);
			innext_port_i_v = value;
		}
		
		// Step3: traversing model file
		int port_i_v = 0; // port_i_v			--> index value for each role/pv
		EList<compilationUnit> compUnits = root.getElements();
		// Only component declarations are searched, and top-level connector units are skipped.
		// Connector usages are found as variables declared inside component bodies.
		for (compilationUnit e_comp: compUnits) {
			boolean condit1 = ! Objects.equal(e_comp.getComponent(), null);
			if ( condit1 == true ) {
				componentDeclaration comp_com = e_comp.getComponent();
				componentBody body = comp_com.getBody();
				EList<componentBody_Element> elements = body.getElements();
				for (componentBody_Element elem: elements) {
					output = 0;
					
					// condition1
					boolean condition1_1 = false;
					boolean condition1_2 = false;
					variableDeclaration var = elem.getVariable();
					boolean cond1_2_1 = Objects.equal(var, null);
					if ( cond1_2_1 == true ) {
						condition1_2 = false;
					} else {
						variableDeclaration var2 = elem.getVariable();
						elementVariableDeclaration elemVar = var2.getElem();
						boolean cond2_2_1 = Objects.equal(elemVar, null);
						if ( cond2_2_1 == true ) {
							condition1_2 = false;
						} else {
							condition1_2 = true;
						}
					}
					// An element qualifies only if it has a variable, that variable has an elem,
					// and its elType is exactly "connector". Each null check settles the result
					// before the next getter is called on it.
					if ( condition1_2 == false ) {
						condition1_1 = false;
					} else {
						variableDeclaration var3 = elem.getVariable();
						elementVariableDeclaration validVar = var3.getElem();
						String elType = validVar.getElType();
						condition1_1 = Objects.equal(elType, "connector");
					}
					
					// condition 2: check if a role of the connector refers to the component
					if ( condition1_1 == true ) {
						// step a: find i_v (if valid)
						variableDeclaration var4 = elem.getVariable();
						elementVariableDeclaration valid_var = var4.getElem();
						connectorArgumentList parList = valid_var.getConn_params();
						connectorArgument argument = parList.getPar_pre();
						connectorIndex i_index = argument.getIndex();
						boolean condit_index = ! Objects.equal(i_index, null);
						if ( condit_index == true ) {
							variableDeclaration varIn = elem.getVariable();
							elementVariableDeclaration valid_varIn = varIn.getElem();
							connectorArgumentList parListIn = valid_varIn.getConn_params();
							connectorArgument argumentIn = parListIn.getPar_pre();
							connectorIndex index = argumentIn.getIndex();
							additiveExpression e_index = index.getValue();
							String output_index = visit_additiveExpression_index( "100", e_index);
							int index_value = extractValueFromString(output_index);
							i_v = index_value;
						}
						// check role name
						variableDeclaration var_inside = elem.getVariable();
						elementVariableDeclaration valid_var_inside = var_inside.getElem();
						connectorArgumentList parlist_inside = valid_var_inside.getConn_params();
						connectorArgument argument_inside = parlist_inside.getPar_pre();
						String value_role = argument_inside.getRole();
						boolean c1 = Objects.equal(value_role, comp);
						// Both the role name and its evaluated index must match the requested
						// component. A role with the right name but a different index adds
						// nothing.
						boolean c2 = (c1) ? ( i_v == innext_i_v ) : false;
						
						if (c2 == true) {
							variableDeclaration var1 = elem.getVariable();
							elementVariableDeclaration validVar1 = var1.getElem();
							connectorArgumentList parList1 = validVar1.getConn_params();
							connectorArgument para1 = parList1.getPar_pre();
							connectorArgument_pv pv_pre = para1.getPv_pre();
							String value_pv = pv_pre.getPv();
							boolean c1_pv = Objects.equal(value_pv, pv);
							if (c1_pv == true) {
								// check exact indexes
								if ( condition2 == true ) {
									variableDeclaration var1_ = elem.getVariable();
									elementVariableDeclaration validVar1_ = var1_.getElem();
									connectorArgumentList parList1_ = validVar1_.getConn_params();
									connectorArgument para1_ = parList1_.getPar_pre();
									connectorArgument_pv pv_pre_ = para1_.getPv_pre();
									connectorIndex j_index = pv_pre_.getIndex();
									additiveExpression e_index = j_index.getValue();
									String output_index = visit_additiveExpression_index( "100", e_index);
									int index_value = extractValueFromString(output_index);
									port_i_v = index_value;
									if (port_i_v == innext_port_i_v) {
										output ++;
									}
									
								} else {
									output ++;
								}
							} else {
								// The extra pvs list is scanned only when pv_pre does not match.
								// Each matching entry adds one, so a name listed twice counts
								// twice.
								EList<connectorArgument_pv> pvs1 = para1.getPvs();
								for (connectorArgument_pv inpvs1: pvs1) {
									String value_inpvs = inpvs1.getPv();
									boolean c1_inpvs = Objects.equal(value_inpvs, pv);
									if (c1_inpvs) {
										if ( condition2 == true ) {
											connectorIndex index_inpvs = inpvs1.getIndex();
											additiveExpression e_index = index_inpvs.getValue();
											String output_index = visit_additiveExpression_index( "100", e_index);
											int index_value = extractValueFromString(output_index);
											port_i_v = index_value;
											if (port_i_v == innext_port_i_v) {
												output ++;
											}
										} else {
											output ++;
										}
									}
								}
							}
						}
						
						// check others
						variableDeclaration var1 = elem.getVariable();
						elementVariableDeclaration validVar1 = var1.getElem();
						connectorArgumentList parList1 = validVar1.getConn_params();
						EList<connectorArgument> paras = parList1.getPars();
						
						for (connectorArgument inpara: paras) {
							boolean c_in = Objects.equal( inpara.getIndex(), null ); 
							if ( c_in == false ) {
								// add index
								connectorIndex index_inpara = inpara.getIndex();
								additiveExpression e_index = index_inpara.getValue();
								String output_index = visit_additiveExpression_index( "100", e_index);
								int index_value = extractValueFromString(output_index);
								i_v = index_value;
								
							}
							// check role name
							String role_inpara = inpara.getRole();
							boolean c1_inpara = Objects.equal(role_inpara, comp);
							boolean c2_inpara = (c1_inpara) ? ( i_v == innext_i_v ) : false;
							if ( c2_inpara == true ) {
								connectorArgument_pv inpvs_o = inpara.getPv_pre();
								String pv_o = inpvs_o.getPv();
								boolean c1_inpvs = Objects.equal(pv_o, pv);
								if (c1_inpvs) {
									if ( condition2 == true ) {
										connectorIndex index_inpvs = inpvs_o.getIndex();
										additiveExpression e_index = index_inpvs.getValue();
										String output_index = visit_additiveExpression_index( "100", e_index);
										int index_value = extractValueFromString(output_index);
										port_i_v = index_value;
										if (port_i_v == innext_port_i_v) {
											output ++;
										}
									} else {
										output ++;
									}
								} else {
									EList<connectorArgument_pv> inpvs = inpara.getPvs();
									for (connectorArgument_pv pvs_in: inpvs) {
										String value_inpvs = pvs_in.getPv();
										boolean c1_pvs_in = Objects.equal(value_inpvs, pv);
										if (c1_pvs_in) {
											if ( condition2 == true ) {
												connectorIndex index_inpvs = pvs_in.getIndex();
												additiveExpression e_index = index_inpvs.getValue();
												String output_index = visit_additiveExpression_index( "100", e_index);
												int index_value = extractValueFromString(output_index);
												port_i_v = index_value;
												if (port_i_v == innext_port_i_v) {
													output ++;
												}
											} else {
												output ++;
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
		
		
		
		return output;
	}
	

	/**
	 * Returns true if pv names an emitter or required port of the component type of an instance
	 * called role. The instances declared in comp_pre are searched first.
	 */
	public boolean isRequiredOrEmitter(componentDeclaration comp_pre, String role, String pv) {
		boolean output = false;
		componentBody body = comp_pre.getBody();
		EList<componentBody_Element> elements = body.getElements();
		
		for (componentBody_Element elem: elements) {
			// for every component instance declared in comp_pre check if it is named role
			boolean condition1_1 = false;
			boolean condition1_2 = false;
			variableDeclaration var = elem.getVariable();
			boolean cond1_2_1 = !Objects.equal(var, null);
			if ( cond1_2_1 == false ) {
				condition1_2 = false;
			} else {
				variableDeclaration var2 = elem.getVariable();
				elementVariableDeclaration elemVar = var2.getElem();
				boolean cond2_2_1 = !Objects.equal(elemVar, null);
				if ( cond2_2_1 == false ) {
					condition1_2 = false;
				} else {
					condition1_2 = true;
				}
			}
			if ( condition1_2 == false ) {
				condition1_1 = false;
			} else {
				variableDeclaration var3 = elem.getVariable();
				elementVariableDeclaration validVar = var3.getElem();
				String elType = validVar.getElType();
				condition1_1 = Objects.equal(elType, "component");
			}
			
			if ( condition1_1 == true ) {
				// check if variable named role exist
				variableDeclaration var4 = elem.getVariable();
				elementVariableDeclaration validVar = var4.getElem();
				String id_role = validVar.getId();
				boolean condition_role = Objects.equal(id_role, role);
				if ( condition_role == true ) {
					// check if pv is a required/emitter port of the instance's component type
					variableDeclaration var1 = elem.getVariable();
					elementVariableDeclaration validVar1 = var1.getElem();
					String udType = validVar1.getUserdefined();
					// The instance's userdefined type name is resolved to its declaration so that
					// the ports of that type can be inspected.
					componentDeclaration comp_ud = getCompType(udType);
					componentBody body_ud = comp_ud.getBody();
					EList<componentBody_Element> elements_ud = body_ud.getElements();
					for (componentBody_Element elemud: elements_ud ) {
						boolean condition2 = false;
						
						boolean condition2_1 = false;
						componentPort compPort = elemud.getPort();
						boolean condCheck_ = Objects.equal( compPort, null);
						if ( condCheck_ == true ) {
							condition2_1 = false;
						} else {
							componentPort compPort_in =  elemud.getPort();
							emitterPort emtPort = compPort_in.getEmitter();
							boolean condCheck = Objects.equal( emtPort, null);
							if (condCheck == true) {
								condition2_1 = false;
							} else {
								String id = emtPort.getId();
								boolean condition2_1_1 = Objects.equal( id, pv);
								if (condition2_1_1) {
									condition2_1 = true;
								} else {
									condition2_1 = false;
								}
							}
						}
						// output is only ever set to true in this loop, so a later non-matching
						// port cannot clear an earlier match.
						if (condition2_1 == true) {
							condition2 = true;
							output = condition2;
						} else {
							boolean condition2_2 = false;
							componentPort compPort_ = elemud.getPort();
							boolean condCheck_2 = Objects.equal( compPort_, null);
							if ( condCheck_2 == true ) {
								condition2_2 = false;
							} else {
								componentPort compPort_in =  elemud.getPort();
								requiredPort reqPort = compPort_in.getRequired();
								boolean condCheck2 = Objects.equal( reqPort, null);
								if (condCheck2 == true) {
									condition2_2 = false;
								} else {
									String id = reqPort.getId();
									boolean condition2_2_1 = Objects.equal( id, pv);
									if (condition2_2_1 == true) {
										condition2_2 = true;
									} else {
										condition2_2 = false;
									}
								}
							}
							if ( condition2_2 == true) {
								condition2 = true;
								output = condition2;
							}
						}
					}
				}
			}
		}
		
		// otherwise look for the component instance in every component of the model file
		if ( output == false ) {
			EList<compilationUnit> compUnits = root.getElements();
			for (compilationUnit e_comp: compUnits) {
				boolean condit1 = ! Objects.equal(e_comp.getComponent(), null);
				if ( condit1 == true ) {
					componentDeclaration comp_com = e_comp.getComponent();
					componentBody body_com = comp_com.getBody();
					EList<componentBody_Element> elements_com = body_com.getElements();
					for (componentBody_Element elem_com: elements_com) {
						boolean condition1_com = false;
						boolean c1 = false;
						boolean c2 = false;
						boolean condition1_1 = false;
						boolean condition1_2 = false;
						variableDeclaration var_com = elem_com.getVariable();
						boolean cond1_2_1_com = ! Objects.equal(var_com, null);
						if ( cond1_2_1_com == true ) {
							condition1_2 = true;
							elementVariableDeclaration elemVar_com = var_com.getElem();
							boolean cond2_2_1_com = ! Objects.equal(elemVar_com, null);
							if ( cond2_2_1_com == true ) {
								condition1_1 = true;
							} else {
								condition1_1 = false;
							}
						} else {
							condition1_2 = false;
							condition1_1 = false;
						}
						c1 = condition1_1;
						c2 = condition1_2;
						condition1_com = c1 && c2;
						if ( condition1_com == true ) {
							variableDeclaration var_com1 = elem_com.getVariable();
							elementVariableDeclaration validVar_com1 = var_com1.getElem();
							String elType = validVar_com1.getElType();
							// As in the first pass, only variables whose elType is exactly
							// "component" are treated as instances.
							boolean condition_com1 = Objects.equal(elType, "component");
							if ( condition_com1 == true ) {
								// check if role exist
								variableDeclaration var_com2 = elem_com.getVariable();
								elementVariableDeclaration validVar_com2 = var_com2.getElem();
								String id = validVar_com2.getId();
								boolean condition_roleIn = Objects.equal(id, role);
								if ( condition_roleIn == true ) {
									variableDeclaration var_com3 = elem_com.getVariable();
									elementVariableDeclaration validVar_com3 = var_com3.getElem();
									String udType = validVar_com3.getUserdefined();
									componentDeclaration comp_udType = getCompType(udType);
									componentBody body_udType = comp_udType.getBody();
									EList<componentBody_Element> elements_udType = body_udType.getElements();
									
									for (componentBody_Element elem_udType: elements_udType) {
										boolean condCheckOutside = false;
										componentPort compPortOutside = elem_udType.getPort();
										boolean condCheck_out = Objects.equal( compPortOutside, null);
										if ( condCheck_out == false ) {
											boolean condCheckOutside_total = false;
											emitterPort emtPortOutside = compPortOutside.getEmitter();
											boolean condCheck_out1 = Objects.equal( emtPortOutside, null);
											if ( condCheck_out1 == false ) {
												String idEmnitOutside = emtPortOutside.getId();
												condCheckOutside = Objects.equal(idEmnitOutside, pv);
											} else {
												condCheckOutside = false;
											}
											
											
											// A port element counts if either its emitter id or
											// its required id equals pv. The two results are ORed,
											// so the required check cannot overwrite a match
											// already found on the emitter.
											condCheckOutside_total = condCheckOutside_total || condCheckOutside;
											
											
											requiredPort requireOutside = compPortOutside.getRequired();
											boolean condCheck_out2 = Objects.equal( requireOutside, null);
											if ( condCheck_out2 == false ) {
												String idRequiredOutside = requireOutside.getId();
												condCheckOutside = Objects.equal(idRequiredOutside, pv);
											} else {
												condCheckOutside = false;
											}
											
											
											condCheckOutside_total = condCheckOutside_total || condCheckOutside;
											
											if ( condCheckOutside_total == true ) {
												output = true;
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
		
		return output;
	}
	
	/**
	 * Runs every well-definedness check and concatenates their texts. An empty result means no
	 * check returned any text. Messages appear in model order, with the connector checks coming
	 * before the component checks within the same unit.
	 */
	public String check_wellDefinedness_rules() {
		String output = "";
		Iterator<compilationUnit> clauses = root.getElements().iterator();
		while (clauses.hasNext()) {
			compilationUnit currentClause = clauses.next();
			// A unit is tested for a connector and for a component separately, so a unit that has
			// both gets both sets of checks.
			boolean condition1 = ! Objects.equal( currentClause.getConnector(), null);
			if (condition1 == true) {
				// check role parameters consistency
				connectorDeclaration connDecl = currentClause.getConnector();
				String output1 = roleParam_consistencyCheck(connDecl);
				output += output1 ;
				
				// check PV compatibility
				connectorDeclaration connDecl_ = currentClause.getConnector();
				String output1_ = linked_pv_compat(connDecl_) ;
				output += output1_ ;
			}
			boolean condition2 = ! Objects.equal( currentClause.getComponent(), null);
			// The three component checks always run in this order, and their texts are appended in
			// the same order.
			if (condition2 == true) {
				componentDeclaration compDecl2 = currentClause.getComponent();
				String output20 = portPv_compatibility(compDecl2);
				output += output20;
				
				componentDeclaration compDecl21 = currentClause.getComponent();
				String output21 = portPVAction_consistency(compDecl21);
				output += output21;
				
				componentDeclaration compDecl22 = currentClause.getComponent();
				String output22 = one2onePortORone2manyPort(compDecl22);
				output += output22;
			}
		}
		return output;
	}
}
