package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.connectorArgument;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.connectorParameter;
import org.xtext.example.mydsl.xcd.connectorParameterList;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.consumerPort_event;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.emitterPort_event;
import org.xtext.example.mydsl.xcd.eventSignature;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.providedPort_method;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.requiredPort_method;
import org.xtext.example.mydsl.xcd.roleDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * Generates code from the model files.
 */
public class XcdGenerator implements IGenerator {

	/**
	 * Model root that both methods below walk; it must be set before either runs, since it is read
	 * without a null check.
	 */
	private compilationUnits root;

	/**
	 * Writes one ".h" file per role of every sub-connector declared inside the connector type
	 * connType, once per array slot, then recurses into each sub-connector. The recursion ends
	 * only if connector types do not contain themselves, directly or through other types.
	 */
	public void produce_filesForSubconnectorRoles(compilationUnit Cunit, String connType, String connIns, int connIndex, IFileSystemAccess fsa) {
		// For connType "C", connIns "c1" and connIndex 0 this gives "CONNECTOR_C_c1_0_"; the value
		// is replaced before any file is written.
		String var_prefix = (("CONNECTOR_" + connType) + "_" + connIns) + "_" + Integer.valueOf(connIndex) + "_";
		// Same scheme without the leading "CONNECTOR_": "C_c1_0_". It is embedded in every file
		// name written below.
		String file_prefix = ((connType + "_") + connIns) + "_" + Integer.valueOf(connIndex) + "_";
		{
			int count = 0;
			int connsize = 0;
			{
				int rolecount = 0;
				int role_index = 0;
				String playingComp = "";
				{
					// connType must name a connector with a body, because the result is used
					// without a null check.
					connectorDeclaration connectorType = this.getConnType(connType);
					connectorBody _body = connectorType.getBody();
					EList<connectorBody_Element> _elements = _body.getElements();
					// Only variables whose element is of kind "connector" and names a user-defined
					// type count as sub-connectors; all other body elements are ignored.
					for (final connectorBody_Element element : _elements) {
						boolean _and = false;
						boolean _and_1 = false;
						boolean _and_2 = false;
						variableDeclaration _variable = element.getVariable();
						boolean _notEquals = (!Objects.equal(_variable, null));
						if (!_notEquals) {
							_and_2 = false;
						} else {
							variableDeclaration _variable_1 = element.getVariable();
							elementVariableDeclaration _elem = _variable_1.getElem();
							boolean _notEquals_1 = (!Objects.equal(_elem, null));
							_and_2 = _notEquals_1;
						}
						if (!_and_2) {
							_and_1 = false;
						} else {
							variableDeclaration _variable_2 = element.getVariable();
							elementVariableDeclaration _elem_1 = _variable_2.getElem();
							String _elType = _elem_1.getElType();
							boolean _equals = Objects.equal(_elType, "connector");
							_and_1 = _equals;
						}
						if (!_and_1) {
							_and = false;
						} else {
							variableDeclaration _variable_3 = element.getVariable();
							elementVariableDeclaration _elem_2 = _variable_3.getElem();
							String _userdefined = _elem_2.getUserdefined();
							boolean _notEquals_2 = (!Objects.equal(_userdefined, null));
							_and = _notEquals_2;
						}
						if (_and) {
							{
								connectorDeclaration _connType = this.getConnType(connType);
								variableDeclaration _variable_4 = element.getVariable();
								elementVariableDeclaration _elem_3 = _variable_4.getElem();
								String _userdefined_1 = _elem_3.getUserdefined();
								variableDeclaration _variable_5 = element.getVariable();
								elementVariableDeclaration _elem_4 = _variable_5.getElem();
								String _id = _elem_4.getId();
								// The declared size is text and is parsed as a decimal int; a
								// non-numeric size throws NumberFormatException and stops
								// generation. A size of zero or less writes nothing for this
								// element.
								String _connectorSizeInConnector = this.getConnectorSizeInConnector(_connType, _userdefined_1, _id);
								int _parseInt = Integer.parseInt(_connectorSizeInConnector);
								connsize = _parseInt;
								count = 0;
								// count is the array slot of the sub-connector; it appears in both
								// the prefix and the file name, and it becomes the index of the
								// recursive call.
								while ((count < connsize)) {
									{
										EList<compilationUnit> _elements_1 = this.root.getElements();
										// Every unit declaring a connector with the
										// sub-connector's type name is processed. The
										// declaration's params and the variable's conn_params are
										// then dereferenced, so both must be present.
										for (final compilationUnit unit : _elements_1) {
											boolean _and_3 = false;
											connectorDeclaration _connector = unit.getConnector();
											boolean _notEquals_3 = (!Objects.equal(_connector, null));
											if (!_notEquals_3) {
												_and_3 = false;
											} else {
												connectorDeclaration _connector_1 = unit.getConnector();
												String _id_1 = _connector_1.getId();
												variableDeclaration _variable_6 = element.getVariable();
												elementVariableDeclaration _elem_5 = _variable_6.getElem();
												String _userdefined_2 = _elem_5.getUserdefined();
												boolean _equals_1 = Objects.equal(_id_1, _userdefined_2);
												_and_3 = _equals_1;
											}
											if (_and_3) {
												{
													connectorDeclaration _connector_2 = unit.getConnector();
													connectorBody _body_1 = _connector_2.getBody();
													EList<connectorBody_Element> _elements_2 = _body_1.getElements();
													for (final connectorBody_Element connelem : _elements_2) {
														{
															// rolecount and playingComp are cleared for each
															// role so that no value from the previous role is
															// reused.
															rolecount = 0;
															playingComp = "";
															roleDeclaration _role = connelem.getRole();
															boolean _notEquals_4 = (!Objects.equal(_role, null));
															if (_notEquals_4) {
																{
																	// Position 0 stands for the leading parameter
																	// (par_pre) and positions 1..n for the pars list.
																	// The same numbering is used on the argument side to
																	// pair a role with the argument in the same slot.
																	boolean _and_4 = false;
																	connectorDeclaration _connector_3 = unit.getConnector();
																	connectorParameterList _params = _connector_3.getParams();
																	connectorParameter _par_pre = _params.getPar_pre();
																	boolean _notEquals_5 = (!Objects.equal(_par_pre, null));
																	if (!_notEquals_5) {
																		_and_4 = false;
																	} else {
																		connectorDeclaration _connector_4 = unit.getConnector();
																		connectorParameterList _params_1 = _connector_4.getParams();
																		connectorParameter _par_pre_1 = _params_1.getPar_pre();
																		String _role_1 = _par_pre_1.getRole();
																		boolean _notEquals_6 = (!Objects.equal(_role_1, null));
																		_and_4 = _notEquals_6;
																	}
																	if (!_and_4) {
																		{
																			// pars are counted from 1 because slot 0 is reserved
																			// for par_pre. With pars (x, r, y) and role r,
																			// role_index becomes 2.
																			rolecount = 1;
																			connectorDeclaration _connector_5 = unit.getConnector();
																			connectorParameterList _params_2 = _connector_5.getParams();
																			EList<connectorParameter> _pars = _params_2.getPars();
																			for (final connectorParameter par : _pars) {
																				boolean _and_5 = false;
																				String _role_2 = par.getRole();
																				boolean _notEquals_7 = (!Objects.equal(_role_2, null));
																				if (!_notEquals_7) {
																					_and_5 = false;
																				} else {
																					String _role_3 = par.getRole();
																					roleDeclaration _role_4 = connelem.getRole();
																					String _id_2 = _role_4.getId();
																					boolean _equals_2 = Objects.equal(_role_3, _id_2);
																					_and_5 = _equals_2;
																				}
																				if (_and_5) {
																					role_index = rolecount;
																				}
																				rolecount++;
																			}
																		}
																	} else {
																		connectorDeclaration _connector_6 = unit.getConnector();
																		connectorParameterList _params_3 = _connector_6.getParams();
																		connectorParameter _par_pre_2 = _params_3.getPar_pre();
																		String _role_5 = _par_pre_2.getRole();
																		roleDeclaration _role_6 = connelem.getRole();
																		String _id_3 = _role_6.getId();
																		boolean _equals_3 = Objects.equal(_role_5, _id_3);
																		if (_equals_3) {
																			{
																				// The role is bound by the leading parameter, so
																				// slot 0 is selected.
																				rolecount = 0;
																				role_index = 0;
																			}
																		}
																	}
																	boolean _and_6 = false;
																	variableDeclaration _variable_7 = element.getVariable();
																	elementVariableDeclaration _elem_6 = _variable_7.getElem();
																	connectorArgumentList _conn_params = _elem_6.getConn_params();
																	connectorArgument _par_pre_3 = _conn_params.getPar_pre();
																	boolean _notEquals_8 = (!Objects.equal(_par_pre_3, null));
																	if (!_notEquals_8) {
																		_and_6 = false;
																	} else {
																		boolean _equals_4 = (role_index == 0);
																		_and_6 = _equals_4;
																	}
																	// Slot 0 takes its player from the leading argument,
																	// and only when that argument exists.
																	if (_and_6) {
																		{
																			variableDeclaration _variable_8 = element.getVariable();
																			elementVariableDeclaration _elem_7 = _variable_8.getElem();
																			connectorArgumentList _conn_params_1 = _elem_7.getConn_params();
																			connectorArgument _par_pre_4 = _conn_params_1.getPar_pre();
																			String _role_7 = _par_pre_4.getRole();
																			playingComp = _role_7;
																		}
																	}
																	// The argument at the same 1-based position as the
																	// matched parameter plays the role. Arguments
																	// without a role name still advance the counter, so
																	// positions stay aligned.
																	if ((role_index > 0)) {
																		{
																			rolecount = 1;
																			variableDeclaration _variable_9 = element.getVariable();
																			elementVariableDeclaration _elem_8 = _variable_9.getElem();
																			connectorArgumentList _conn_params_2 = _elem_8.getConn_params();
																			EList<connectorArgument> _pars_1 = _conn_params_2.getPars();
																			for (final connectorArgument par_1 : _pars_1) {
																				{
																					boolean _and_7 = false;
																					String _role_8 = par_1.getRole();
																					boolean _notEquals_9 = (!Objects.equal(_role_8, null));
																					if (!_notEquals_9) {
																						_and_7 = false;
																					} else {
																						_and_7 = (rolecount == role_index);
																					}
																					if (_and_7) {
																						String _role_9 = par_1.getRole();
																						playingComp = _role_9;
																					}
																					rolecount++;
																				}
																			}
																		}
																	}
																	// playingComp holds an instance name here. It is
																	// replaced by the user-defined type of the component
																	// variable with that id, and stays unchanged if no
																	// such variable exists. Cunit must then carry a
																	// component.
																	boolean _notEquals_10 = (!Objects.equal(playingComp, ""));
																	if (_notEquals_10) {
																		componentDeclaration _component = Cunit.getComponent();
																		componentBody _body_2 = _component.getBody();
																		EList<componentBody_Element> _elements_3 = _body_2.getElements();
																		for (final componentBody_Element element_1 : _elements_3) {
																			boolean _and_8 = false;
																			boolean _and_9 = false;
																			boolean _and_10 = false;
																			variableDeclaration _variable_10 = element_1.getVariable();
																			boolean _notEquals_11 = (!Objects.equal(_variable_10, null));
																			if (!_notEquals_11) {
																				_and_10 = false;
																			} else {
																				variableDeclaration _variable_11 = element_1.getVariable();
																				elementVariableDeclaration _elem_9 = _variable_11.getElem();
																				boolean _notEquals_12 = (!Objects.equal(_elem_9, null));
																				_and_10 = _notEquals_12;
																			}
																			if (!_and_10) {
																				_and_9 = false;
																			} else {
																				variableDeclaration _variable_12 = element_1.getVariable();
																				elementVariableDeclaration _elem_10 = _variable_12.getElem();
																				String _elType_1 = _elem_10.getElType();
																				boolean _equals_5 = Objects.equal(_elType_1, "component");
																				_and_9 = _equals_5;
																			}
																			if (!_and_9) {
																				_and_8 = false;
																			} else {
																				variableDeclaration _variable_13 = element_1.getVariable();
																				elementVariableDeclaration _elem_11 = _variable_13.getElem();
																				String _id_4 = _elem_11.getId();
																				boolean _equals_6 = Objects.equal(_id_4, playingComp);
																				_and_8 = _equals_6;
																			}
																			if (_and_8) {
																				{
																					variableDeclaration _variable_14 = element_1.getVariable();
																					elementVariableDeclaration _elem_12 = _variable_14.getElem();
																					String _userdefined_3 = _elem_12.getUserdefined();
																					playingComp = _userdefined_3;
																				}
																			}
																		}
																	}
																	// Prefix for generated identifiers. For connType
																	// "C", connIns "c1", connIndex 0, sub-connector type
																	// "S", id "s", count 2 and role "r" it is
																	// "CONNECTOR_C_c1_0_S_s_2_ROLE_r_".
																	variableDeclaration _variable_15 = element.getVariable();
																	elementVariableDeclaration _elem_13 = _variable_15.getElem();
																	String _userdefined_4 = _elem_13.getUserdefined();
																	String _plus = ("CONNECTOR_" + connType) + "_";
																	String _plus_1 = (_plus + connIns) + "_";
																	String _plus_2 = (_plus_1 + Integer.valueOf(connIndex)) + "_";
																	String _plus_3 = (_plus_2 + _userdefined_4) + "_";
																	variableDeclaration _variable_16 = element.getVariable();
																	elementVariableDeclaration _elem_14 = _variable_16.getElem();
																	String _id_5 = _elem_14.getId();
																	String _plus_4 = _plus_3 + _id_5;
																	String _plus_5 = _plus_4 + "_";
																	String _plus_6 = (_plus_5 + Integer.valueOf(count)) + "_ROLE_";
																	roleDeclaration _role_10 = connelem.getRole();
																	String _id_6 = _role_10.getId();
																	String _plus_7 = (_plus_6 + _id_6) + "_";
																	var_prefix = _plus_7;
																	variableDeclaration _variable_17 = element.getVariable();
																	elementVariableDeclaration _elem_15 = _variable_17.getElem();
																	String _userdefined_5 = _elem_15.getUserdefined();
																	// With the same values the file is
																	// "CONNECTOR_TYPE_C_c1_0_S_s_2_ROLE_r.h", so each
																	// role of each slot gets its own file.
																	String _plus_8 = ("CONNECTOR_TYPE_" + file_prefix) + _userdefined_5;
																	String _plus_9 = _plus_8 + "_";
																	variableDeclaration _variable_18 = element.getVariable();
																	elementVariableDeclaration _elem_16 = _variable_18.getElem();
																	String _id_7 = _elem_16.getId();
																	String _plus_10 = _plus_9 + _id_7;
																	String _plus_11 = _plus_10 + "_";
																	String _plus_12 = (_plus_11 + Integer.valueOf(count)) + "_ROLE_";
																	roleDeclaration _role_11 = connelem.getRole();
																	String _id_8 = _role_11.getId();
																	String _plus_13 = (_plus_12 + _id_8) + ".h";
																	componentDeclaration _component_1 = Cunit.getComponent();
																	connectorDeclaration _connector_7 = unit.getConnector();
																	variableDeclaration _variable_19 = element.getVariable();
																	elementVariableDeclaration _elem_17 = _variable_19.getElem();
																	String _id_9 = _elem_17.getId();
																	roleDeclaration _role_12 = connelem.getRole();
																	variableDeclaration _variable_20 = element.getVariable();
																	elementVariableDeclaration _elem_18 = _variable_20.getElem();
																	connectorArgumentList _conn_params_3 = _elem_18.getConn_params();
																	String _visit_roleType = this.visit_roleType(_component_1, _connector_7, _id_9, count, var_prefix, _role_12, playingComp, _conn_params_3);
																	fsa.generateFile(_plus_13, _visit_roleType);
																}
															}
														}
													}
												}
											}
										}
										{
											variableDeclaration _variable_21 = element.getVariable();
											elementVariableDeclaration _elem_19 = _variable_21.getElem();
											String _userdefined_6 = _elem_19.getUserdefined();
											variableDeclaration _variable_22 = element.getVariable();
											elementVariableDeclaration _elem_20 = _variable_22.getElem();
											String _id_10 = _elem_20.getId();
											// Recurses with the sub-connector's type and id and
											// the current slot. This also happens when no unit
											// matched the type, so the type must still resolve in
											// the recursive call.
											this.produce_filesForSubconnectorRoles(Cunit, _userdefined_6, _id_10, count, fsa);
										}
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

	/**
	 * Renders exceptions as a comma-separated mtype list. For ["A", "B"] the result is "mtype = {
	 * \" + newline + "A,B} " + newline. An empty list yields just the braces. comptypeid does not
	 * affect the output.
	 */
	public String visit_methodExceptions(String comptypeid, EList<String> exceptions) {
		String output = "";
		int count = 0;
		String _output = output;
		// The backslash before the newline is written literally into the output.
		output = (_output + "mtype = { \\\n");
		for (final String exception : exceptions) {
			{
				String _output_1 = output;
				output = (_output_1 + exception);
				int _size = exceptions.size();
				int _minus = (_size - 1);
				// The comma is skipped only after the last element, which avoids a trailing comma.
				boolean _notEquals = (count != _minus);
				if (_notEquals) {
					String _output_2 = output;
					output = (_output_2 + ",");
				}
				count++;
			}
		}
		String _output_3 = output;
		output = (_output_3 + "} \n");
		return output;
	}

	/**
	 * Builds one guarded mtype declaration naming every distinct emitter and consumer event and
	 * every required and provided method id across all components. Ids appear in first-seen order,
	 * per port in the order emitter, consumer, required, provided.
	 */
	public String create_actionEnum() {
		String output = "";
		ArrayList<String> actionList = new ArrayList<String>();
		int count = 0;
		// Units without a component are skipped, and so are body elements without a port.
		EList<compilationUnit> _elements = this.root.getElements();
		for (final compilationUnit unit : _elements) {
			componentDeclaration _component = unit.getComponent();
			boolean _notEquals = (!Objects.equal(_component, null));
			if (_notEquals) {
				componentDeclaration _component_1 = unit.getComponent();
				componentBody _body = _component_1.getBody();
				EList<componentBody_Element> _elements_1 = _body.getElements();
				for (final componentBody_Element element : _elements_1) {
					componentPort _port = element.getPort();
					boolean _notEquals_1 = (!Objects.equal(_port, null));
					if (_notEquals_1) {
						componentPort _port_1 = element.getPort();
						emitterPort _emitter = _port_1.getEmitter();
						boolean _notEquals_2 = (!Objects.equal(_emitter, null));
						if (_notEquals_2) {
							componentPort _port_2 = element.getPort();
							emitterPort _emitter_1 = _port_2.getEmitter();
							EList<emitterPort_event> _events = _emitter_1.getEvents();
							for (final emitterPort_event event : _events) {
								{
									eventSignature _port_event = event.getPort_event();
									String _id = _port_event.getId();
									// Deduplication is by id only. An event and a method with the
									// same name, or the same name on several components, give a
									// single entry.
									boolean _contains = actionList.contains(_id);
									boolean _not = (!_contains);
									if (_not) {
										eventSignature _port_event_1 = event.getPort_event();
										String _id_1 = _port_event_1.getId();
										actionList.add(_id_1);
									}
								}
							}
						}
						componentPort _port_3 = element.getPort();
						consumerPort _consumer = _port_3.getConsumer();
						boolean _notEquals_3 = (!Objects.equal(_consumer, null));
						if (_notEquals_3) {
							componentPort _port_4 = element.getPort();
							consumerPort _consumer_1 = _port_4.getConsumer();
							EList<consumerPort_event> _events_1 = _consumer_1.getEvents();
							for (final consumerPort_event event_1 : _events_1) {
								{
									eventSignature _port_event_2 = event_1.getPort_event();
									String _id_2 = _port_event_2.getId();
									boolean _contains_1 = actionList.contains(_id_2);
									boolean _not_1 = (!_contains_1);
									if (_not_1) {
										eventSignature _port_event_3 = event_1.getPort_event();
										String _id_3 = _port_event_3.getId();
										actionList.add(_id_3);
									}
								}
							}
						}
						componentPort _port_5 = element.getPort();
						requiredPort _required = _port_5.getRequired();
						boolean _notEquals_4 = (!Objects.equal(_required, null));
						if (_notEquals_4) {
							componentPort _port_6 = element.getPort();
							requiredPort _required_1 = _port_6.getRequired();
							EList<requiredPort_method> _methods = _required_1.getMethods();
							for (final requiredPort_method method : _methods) {
								{
									methodSignature _port_method = method.getPort_method();
									String _id_4 = _port_method.getId();
									boolean _contains_2 = actionList.contains(_id_4);
									boolean _not_2 = (!_contains_2);
									if (_not_2) {
										methodSignature _port_method_1 = method.getPort_method();
										String _id_5 = _port_method_1.getId();
										actionList.add(_id_5);
									}
								}
							}
						}
						componentPort _port_7 = element.getPort();
						providedPort _provided = _port_7.getProvided();
						boolean _notEquals_5 = (!Objects.equal(_provided, null));
						if (_notEquals_5) {
							componentPort _port_8 = element.getPort();
							providedPort _provided_1 = _port_8.getProvided();
							EList<providedPort_method> _methods_1 = _provided_1.getMethods();
							for (final providedPort_method method_1 : _methods_1) {
								{
									methodSignature _port_method_2 = method_1.getPort_method();
									String _id_6 = _port_method_2.getId();
									boolean _contains_3 = actionList.contains(_id_6);
									boolean _not_3 = (!_contains_3);
									if (_not_3) {
										methodSignature _port_method_3 = method_1.getPort_method();
										String _id_7 = _port_method_3.getId();
										actionList.add(_id_7);
									}
								}
							}
						}
					}
				}
			}
		}
		// The #ifndef guard emits the declaration only where Action is not yet defined, and Action
		// is defined as the mtype name. For ids [a, b] the output is "#ifndef Action", "#define
		// Action mtype ", "mtype = { ", "a,b} ", "#endif " on separate lines.
		String _output = output;
		output = (_output + "#ifndef Action\n");
		String _output_1 = output;
		output = (_output_1 + "#define Action mtype \n");
		String _output_2 = output;
		output = (_output_2 + "mtype = { \n");
		int _size = actionList.size();
		boolean _greaterThan = (_size > 0);
		// The first id is written without a comma and each later id with a leading one, so the
		// list has no stray separators. An empty list leaves the braces empty.
		if (_greaterThan) {
			String _output_3 = output;
			String _get = actionList.get(count);
			String _plus = (_output_3 + _get);
			output = _plus;
		}
		count = 1;
		int _size_1 = actionList.size();
		boolean _lessThan = (count < _size_1);
		boolean _while = _lessThan;
		while (_while) {
			String _output_4 = output;
			String _get_1 = actionList.get(count);
			String _plus_1 = (_output_4 + ",");
			String _plus_2 = (_plus_1 + _get_1);
			output = _plus_2;
			count++;
			int _size_2 = actionList.size();
			boolean _lessThan_1 = (count < _size_2);
			_while = _lessThan_1;
		}
		String _output_5 = output;
		output = (_output_5 + "} \n");
		String _output_6 = output;
		output = (_output_6 + "#endif \n");
		return output;
	}
}
