package org.xtext.example.mydsl.generator;

import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.connectorArgument;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.connectorArgument_pv;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.connectorParameter;
import org.xtext.example.mydsl.xcd.connectorParameterList;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.consumerPortvar;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.emitterPortvar;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.providedPortvar;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.requiredPortvar;
import org.xtext.example.mydsl.xcd.roleBody;
import org.xtext.example.mydsl.xcd.roleBody_Element;
import org.xtext.example.mydsl.xcd.roleDeclaration;
import org.xtext.example.mydsl.xcd.rolePortvar;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * Checks, for each composite component, that every component port passed to a connector instance
 * has the same kind (emitter, consumer, required or provided) as the connector's role
 * port-variable at that position.
 */
public class XcdGenerator implements IGenerator {
	/**
	 * Model whose compilation units getPortType searches. It must be set before
	 * portPv_compatibility or getPortType runs, because getPortType dereferences it directly.
	 */
	private compilationUnits root;

	/**
	 * This method returns the type of passed (connector) port-variable
	 */
	
	public String getPVType(final connectorDeclaration conn, final String role, final String pv) {
		// Stays "" when no role port-variable with this id exists under the named role. Each match
		// overwrites it, so the last matching entry wins.
		String output = "";
		connectorBody _body = conn.getBody();
		EList<connectorBody_Element> _elements = _body.getElements();
		for (final connectorBody_Element element : _elements) {
			{
				roleDeclaration _role = element.getRole();
				boolean _notEquals = (!Objects.equal(_role, null));
				if (_notEquals) {
					roleDeclaration _role_1 = element.getRole();
					String _id = _role_1.getId();
					boolean _equals = Objects.equal(_id, role);
					if (_equals) {
						roleDeclaration _role_2 = element.getRole();
						roleBody _body_1 = _role_2.getBody();
						EList<roleBody_Element> _elements_1 = _body_1.getElements();
						// The four kind checks are independent ifs rather than else-ifs. If one
						// portvar carried ids for several kinds, the later check (provided over
						// required over consumer over emitter) would win.
						for (final roleBody_Element element_1 : _elements_1) {
							rolePortvar _pv = element_1.getPv();
							boolean _notEquals_1 = (!Objects.equal(_pv, null));
							if (_notEquals_1) {
								rolePortvar _pv_1 = element_1.getPv();
								emitterPortvar _emitter = _pv_1.getEmitter();
								boolean _notEquals_2 = (!Objects.equal(_emitter, null));
								if (_notEquals_2) {
									rolePortvar _pv_2 = element_1.getPv();
									emitterPortvar _emitter_1 = _pv_2.getEmitter();
									String _id_1 = _emitter_1.getId();
									boolean _equals_1 = Objects.equal(_id_1, pv);
									if (_equals_1) {
										output = "emitter";
									}
								}
								rolePortvar _pv_3 = element_1.getPv();
								consumerPortvar _consumer = _pv_3.getConsumer();
								boolean _notEquals_3 = (!Objects.equal(_consumer, null));
								if (_notEquals_3) {
									rolePortvar _pv_4 = element_1.getPv();
									consumerPortvar _consumer_1 = _pv_4.getConsumer();
									String _id_2 = _consumer_1.getId();
									boolean _equals_2 = Objects.equal(_id_2, pv);
									if (_equals_2) {
										output = "consumer";
									}
								}
								rolePortvar _pv_5 = element_1.getPv();
								requiredPortvar _required = _pv_5.getRequired();
								boolean _notEquals_4 = (!Objects.equal(_required, null));
								if (_notEquals_4) {
									rolePortvar _pv_6 = element_1.getPv();
									requiredPortvar _required_1 = _pv_6.getRequired();
									String _id_3 = _required_1.getId();
									boolean _equals_3 = Objects.equal(_id_3, pv);
									if (_equals_3) {
										output = "required";
									}
								}
								rolePortvar _pv_7 = element_1.getPv();
								providedPortvar _provided = _pv_7.getProvided();
								boolean _notEquals_5 = (!Objects.equal(_provided, null));
								if (_notEquals_5) {
									rolePortvar _pv_8 = element_1.getPv();
									providedPortvar _provided_1 = _pv_8.getProvided();
									String _id_4 = _provided_1.getId();
									boolean _equals_4 = Objects.equal(_id_4, pv);
									if (_equals_4) {
										output = "provided";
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
	 * 
	 * This section:
	 * name: 
	 * portPv_compatibility
	 * description:
	 * This method takes a composite component as an input and checks
	 * match/compatiblity between the connectors and component ports used in that composite component
	 */
	public String portPv_compatibility(final componentDeclaration compositeComp) {
		// Stays "" when every argument matches, so callers get an empty report for a compatible
		// component.
		String output = "";
		boolean compatibility = true;
		int pvcount = 0;
		int rolecount = 0;
		String pvType = null;
		String pType = null;
		// One entry is added per mismatching argument, so the same connector id can appear several
		// times.
		ArrayList<String> wrongConns = new ArrayList<String>();
		componentBody _body = compositeComp.getBody();
		EList<componentBody_Element> _elements = _body.getElements();
		for (final componentBody_Element element : _elements) {
			{
				// The indices restart for every body element. rolecount 0 selects the first role
				// argument (par_pre) and k >= 1 selects the k-th of pars. pvcount 0 selects pv_pre
				// and k >= 1 selects the k-th of pvs.
				pvcount = 0;
				rolecount = 0;
				// These flags chain the null checks. Each one can be true only if the previous one
				// is, so the element is handled only when it is a connector-typed element that
				// names a connector type.
				boolean _isConnectorWithParams = false;
				boolean _isConnectorTyped = false;
				boolean _hasElem = false;
				variableDeclaration _variable = element.getVariable();
				boolean _notEquals = (!Objects.equal(_variable, null));
				if (_notEquals) {
					variableDeclaration _variable_1 = element.getVariable();
					elementVariableDeclaration _elem = _variable_1.getElem();
					boolean _notEquals_1 = (!Objects.equal(_elem, null));
					_hasElem = _notEquals_1;
				} else {
					_hasElem = false;
				}
				if (!_hasElem) {
					_isConnectorTyped = false;
				} else {
					variableDeclaration _variable_2 = element.getVariable();
					elementVariableDeclaration _elem_1 = _variable_2.getElem();
					String _elType = _elem_1.getElType();
					boolean _equals = Objects.equal(_elType, "connector");
					_isConnectorTyped = _equals;
				}
				if (!_isConnectorTyped) {
					_isConnectorWithParams = false;
				} else {
					variableDeclaration _variable_3 = element.getVariable();
					elementVariableDeclaration _elem_2 = _variable_3.getElem();
					String _userdefined = _elem_2.getUserdefined();
					boolean _notEquals_2 = (!Objects.equal(_userdefined, null));
					_isConnectorWithParams = _notEquals_2;
				}
				// When a connector type is named, the code assumes conn_params is non-null and
				// reads it without a check.
				if (_isConnectorWithParams) {
					variableDeclaration _variable_4 = element.getVariable();
					elementVariableDeclaration _elem_3 = _variable_4.getElem();
					connectorArgumentList _conn_params = _elem_3.getConn_params();
					connectorArgument _par_pre = _conn_params.getPar_pre();
					boolean _notEquals_3 = (!Objects.equal(_par_pre, null));
					if (_notEquals_3) {
						variableDeclaration _variable_5 = element.getVariable();
						elementVariableDeclaration _elem_4 = _variable_5.getElem();
						connectorArgumentList _conn_params_1 = _elem_4.getConn_params();
						connectorArgument _par_pre_1 = _conn_params_1.getPar_pre();
						connectorArgument_pv _pv_pre = _par_pre_1.getPv_pre();
						boolean _notEquals_4 = (!Objects.equal(_pv_pre, null));
						if (_notEquals_4) {
							variableDeclaration _variable_6 = element.getVariable();
							elementVariableDeclaration _elem_5 = _variable_6.getElem();
							String _userdefined_1 = _elem_5.getUserdefined();
							// The connector side is resolved by position (rolecount 0, pvcount 0),
							// not by name. Arguments must therefore appear in the same order as
							// the connector declaration's parameters.
							String _pVType22 = this.getPVType2(_userdefined_1, rolecount, pvcount);
							pvType = _pVType22;
							variableDeclaration _variable_7 = element.getVariable();
							elementVariableDeclaration _elem_6 = _variable_7.getElem();
							connectorArgumentList _conn_params_2 = _elem_6.getConn_params();
							connectorArgument _par_pre_2 = _conn_params_2.getPar_pre();
							String _role = _par_pre_2.getRole();
							variableDeclaration _variable_8 = element.getVariable();
							elementVariableDeclaration _elem_7 = _variable_8.getElem();
							connectorArgumentList _conn_params_3 = _elem_7.getConn_params();
							connectorArgument _par_pre_3 = _conn_params_3.getPar_pre();
							connectorArgument_pv _pv_pre_1 = _par_pre_3.getPv_pre();
							String _pv = _pv_pre_1.getPv();
							// The role argument's name is used as a component instance id, and the
							// port-variable name is used as a port on that instance.
							String _portType = this.getPortType(compositeComp, _role, _pv);
							pType = _portType;
							boolean _notEquals_5 = (!Objects.equal(pvType, pType));
							if (_notEquals_5) {
								compatibility = false;
								wrongConns.add(_elem_5.getId());
							}
						}
						// The extra port-variables of the first role argument are numbered from 1.
						// This happens only when par_pre is present.
						pvcount = 1;
						variableDeclaration _variable_9 = element.getVariable();
						elementVariableDeclaration _elem_8 = _variable_9.getElem();
						connectorArgumentList _conn_params_4 = _elem_8.getConn_params();
						connectorArgument _par_pre_4 = _conn_params_4.getPar_pre();
						EList<connectorArgument_pv> _pvs = _par_pre_4.getPvs();
						for (final connectorArgument_pv port : _pvs) {
							{
								variableDeclaration _variable_10 = element.getVariable();
								elementVariableDeclaration _elem_9 = _variable_10.getElem();
								String _userdefined_2 = _elem_9.getUserdefined();
								String _pVType22_1 = this.getPVType2(_userdefined_2, rolecount, pvcount);
								pvType = _pVType22_1;
								variableDeclaration _variable_11 = element.getVariable();
								elementVariableDeclaration _elem_10 = _variable_11.getElem();
								connectorArgumentList _conn_params_5 = _elem_10.getConn_params();
								connectorArgument _par_pre_5 = _conn_params_5.getPar_pre();
								String _role_1 = _par_pre_5.getRole();
								String _pv_1 = port.getPv();
								String _portType_1 = this.getPortType(compositeComp, _role_1, _pv_1);
								pType = _portType_1;
								// The increment comes after the lookup, so the first entry of pvs
								// is compared at index 1.
								pvcount++;
								boolean _notEquals_6 = (!Objects.equal(pvType, pType));
								if (_notEquals_6) {
									compatibility = false;
									variableDeclaration _variable_12 = element.getVariable();
									elementVariableDeclaration _elem_11 = _variable_12.getElem();
									String _id = _elem_11.getId();
									wrongConns.add(_id);
								}
							}
						}
					}
					// This is set outside the par_pre check. The entries of pars are numbered from
					// 1 even when no first role argument exists.
					rolecount = 1;
					variableDeclaration _variable_13 = element.getVariable();
					elementVariableDeclaration _elem_12 = _variable_13.getElem();
					connectorArgumentList _conn_params_6 = _elem_12.getConn_params();
					EList<connectorArgument> _pars = _conn_params_6.getPars();
					for (final connectorArgument par : _pars) {
						{
							// Each further role argument restarts its port-variable numbering at
							// pv_pre (index 0).
							pvcount = 0;
							connectorArgument_pv _pv_pre_2 = par.getPv_pre();
							boolean _notEquals_7 = (!Objects.equal(_pv_pre_2, null));
							if (_notEquals_7) {
								variableDeclaration _variable_14 = element.getVariable();
								elementVariableDeclaration _elem_13 = _variable_14.getElem();
								String _userdefined_3 = _elem_13.getUserdefined();
								String _pVType22_2 = this.getPVType2(_userdefined_3, rolecount, pvcount);
								pvType = _pVType22_2;
								String _role_2 = par.getRole();
								connectorArgument_pv _pv_pre_3 = par.getPv_pre();
								String _pv_2 = _pv_pre_3.getPv();
								String _portType_2 = this.getPortType(compositeComp, _role_2, _pv_2);
								pType = _portType_2;
								boolean _notEquals_8 = (!Objects.equal(pvType, pType));
								if (_notEquals_8) {
									compatibility = false;
									variableDeclaration _variable_15 = element.getVariable();
									elementVariableDeclaration _elem_14 = _variable_15.getElem();
									String _id_1 = _elem_14.getId();
									wrongConns.add(_id_1);
								}
							}
							pvcount = 1;
							EList<connectorArgument_pv> _pvs_1 = par.getPvs();
							for (final connectorArgument_pv port_1 : _pvs_1) {
								{
									variableDeclaration _variable_16 = element.getVariable();
									elementVariableDeclaration _elem_15 = _variable_16.getElem();
									String _userdefined_4 = _elem_15.getUserdefined();
									String _pVType22_3 = this.getPVType2(_userdefined_4, rolecount, pvcount);
									pvType = _pVType22_3;
									String _role_3 = par.getRole();
									String _pv_3 = port_1.getPv();
									String _portType_3 = this.getPortType(compositeComp, _role_3, _pv_3);
									pType = _portType_3;
									pvcount++;
									boolean _notEquals_9 = (!Objects.equal(pvType, pType));
									if (_notEquals_9) {
										compatibility = false;
										variableDeclaration _variable_17 = element.getVariable();
										elementVariableDeclaration _elem_16 = _variable_17.getElem();
										String _id_2 = _elem_16.getId();
										wrongConns.add(_id_2);
									}
								}
							}
							// Advances to the next entry of the connector declaration's pars,
							// keeping the argument and parameter lists in step.
							rolecount++;
						}
					}
				}
			}
		}
		int count = 0;
		// Example: with wrongConns [c1, c1, c2] in component K, the message is "Connector
		// instance(s) c1,c1,c2 in the composite component K; incompatible types of role
		// port-variables with the passed component ports!" followed by a newline.
		if ((!compatibility)) {
			output = "Connector instance(s) ";
			for (final String connid : wrongConns) {
				String _output = output;
				output = (_output + connid);
				final ArrayList<String> convertedWrongConns = wrongConns;
				// separate with a comma unless this is the last entry
				if (count != (((Object[])Conversions.unwrapArray(convertedWrongConns, Object.class)).length - 1)) {
					String _output_1 = output;
					output = (_output_1 + ",");
				}
				count++;
			}
			String _output_2 = output;
			String _id_3 = compositeComp.getId();
			String _plus = (" in the composite component " + _id_3);
			String _plus_1 = (_output_2 + _plus);
			String _plus_2 = (_plus_1 + "; incompatible types of role port-variables with the passed component ports! \n");
			output = _plus_2;
		}
		return output;
	}
	
	/**
	 * This method returns the connector port-variable type
	 */
	
	public String getPVType2(final String connectorType, final int rolecount, final int paramCount) {
		// Stays "" when rolecount or paramCount points past the end of the declared lists, so an
		// argument with no matching parameter yields "".
		String output = "";
		int count = 0;
		int rcount = 0;
		// The connector declaration found for connectorType is dereferenced for its params without
		// a null check.
		connectorDeclaration _connType = this.getConnType(connectorType);
		connectorParameterList _params = _connType.getParams();
		// The indexing mirrors portPv_compatibility. For example, rolecount 2 with paramCount 3
		// reads the second entry of params.getPars() and then the third name in its pvs.
		if ((rolecount != 0)) {
			rcount = 1;
			EList<connectorParameter> _pars = _params.getPars();
			for (final connectorParameter par : _pars) {
				{
					// rcount walks pars in step with the loop, so only the entry at position
					// rolecount is looked up.
					if ((rolecount == rcount)) {
						if ((paramCount != 0)) {
							count = 1;
							EList<String> _pvs = par.getPvs();
							for (final String pv : _pvs) {
								// count starts at 1 because index 0 refers to pv_pre, which the
								// else branch handles.
								if ((count == paramCount)) {
									connectorDeclaration _connType_1 = this.getConnType(connectorType);
									String _role = par.getRole();
									String _pType = this.getPVType(_connType_1, _role, pv);
									output = _pType;
								}
								count++;
							}
						} else {
							connectorDeclaration _connType_2 = this.getConnType(connectorType);
							String _role_1 = par.getRole();
							String _pv_pre = par.getPv_pre();
							String _pType_1 = this.getPVType(_connType_2, _role_1, _pv_pre);
							output = _pType_1;
						}
					}
					rcount++;
				}
			}
		} else {
			// rolecount 0 means the first role parameter, par_pre, which sits outside the pars
			// list.
			if ((paramCount != 0)) {
				count = 1;
				connectorParameter _par_pre = _params.getPar_pre();
				EList<String> _pvs_1 = _par_pre.getPvs();
				for (final String pv_1 : _pvs_1) {
					if ((count == paramCount)) {
						connectorDeclaration _connType_3 = this.getConnType(connectorType);
						connectorParameter _par_pre_1 = _params.getPar_pre();
						String _role_2 = _par_pre_1.getRole();
						String _pType_2 = this.getPVType(_connType_3, _role_2, pv_1);
						output = _pType_2;
					}
					count++;
				}
			} else {
				connectorDeclaration _connType_4 = this.getConnType(connectorType);
				connectorParameter _par_pre_2 = _params.getPar_pre();
				String _role_3 = _par_pre_2.getRole();
				connectorParameter _par_pre_3 = _params.getPar_pre();
				String _pv_pre_1 = _par_pre_3.getPv_pre();
				String _pType_3 = this.getPVType(_connType_4, _role_3, _pv_pre_1);
				output = _pType_3;
			}
		}
		return output;
	}
	
	/**
	 * This method returns the component port type
	 */
	
	public String getPortType(final componentDeclaration compositeComp, final String componentIns, final String portName) {
		// Stays "" when no component-typed element has id componentIns or its type has no port
		// named portName. Later matches overwrite earlier ones.
		String output = "";
		// The search covers every component declared under root. An instance id that occurs in
		// several components resolves to the last port match found.
		EList<compilationUnit> _elements = this.root.getElements();
		for (final compilationUnit f : _elements) {
			{
				componentDeclaration _component = f.getComponent();
				boolean _notEquals = (!Objects.equal(_component, null));
				if (_notEquals) {
					componentDeclaration _component_1 = f.getComponent();
					componentBody _body = _component_1.getBody();
					EList<componentBody_Element> _elements_1 = _body.getElements();
					for (final componentBody_Element element : _elements_1) {
						// As in portPv_compatibility, the flags chain null checks, so only
						// component-typed elements with a declaration are compared by id.
						boolean _equals = false;
						boolean _isComponentTyped = false;
						boolean _hasElem = false;
						variableDeclaration _variable = element.getVariable();
						boolean _notEquals_1 = (!Objects.equal(_variable, null));
						if (_notEquals_1) {
							variableDeclaration _variable_1 = element.getVariable();
							elementVariableDeclaration _elem = _variable_1.getElem();
							boolean _notEquals_2 = (!Objects.equal(_elem, null));
							_hasElem = _notEquals_2;
						} else {
							_hasElem = false;
						}
						if (!_hasElem) {
							_isComponentTyped = false;
						} else {
							variableDeclaration _variable_2 = element.getVariable();
							elementVariableDeclaration _elem_1 = _variable_2.getElem();
							String _elType = _elem_1.getElType();
							boolean _equals_1 = Objects.equal(_elType, "component");
							_isComponentTyped = _equals_1;
						}
						if (!_isComponentTyped) {
							_equals = false;
						} else {
							variableDeclaration _variable_3 = element.getVariable();
							elementVariableDeclaration _elem_2 = _variable_3.getElem();
							String _id = _elem_2.getId();
							boolean _equals_2 = Objects.equal(_id, componentIns);
							_equals = _equals_2;
						}
						if (_equals) {
							variableDeclaration _variable_4 = element.getVariable();
							elementVariableDeclaration _elem_3 = _variable_4.getElem();
							String _userdefined = _elem_3.getUserdefined();
							// The component type found for the element's type name is dereferenced
							// for its body without a null check.
							componentDeclaration _compType = this.getCompType(_userdefined);
							componentBody _body_1 = _compType.getBody();
							EList<componentBody_Element> _elements_2 = _body_1.getElements();
							for (final componentBody_Element element2 : _elements_2) {
								{
									componentPort _port = element2.getPort();
									boolean _notEquals_3 = (!Objects.equal(_port, null));
									if (_notEquals_3) {
										componentPort _port_1 = element2.getPort();
										emitterPort _emitter = _port_1.getEmitter();
										boolean _notEquals_4 = (!Objects.equal(_emitter, null));
										if (_notEquals_4) {
											componentPort _port_2 = element2.getPort();
											emitterPort _emitter_1 = _port_2.getEmitter();
											String _id_1 = _emitter_1.getId();
											boolean _equals_3 = Objects.equal(_id_1, portName);
											if (_equals_3) {
												output = "emitter";
											}
										}
										componentPort _port_3 = element2.getPort();
										consumerPort _consumer = _port_3.getConsumer();
										boolean _notEquals_5 = (!Objects.equal(_consumer, null));
										if (_notEquals_5) {
											componentPort _port_4 = element2.getPort();
											consumerPort _consumer_1 = _port_4.getConsumer();
											String _id_2 = _consumer_1.getId();
											boolean _equals_4 = Objects.equal(_id_2, portName);
											if (_equals_4) {
												output = "consumer";
											}
										}
										componentPort _port_5 = element2.getPort();
										requiredPort _required = _port_5.getRequired();
										boolean _notEquals_6 = (!Objects.equal(_required, null));
										if (_notEquals_6) {
											componentPort _port_6 = element2.getPort();
											requiredPort _required_1 = _port_6.getRequired();
											String _id_3 = _required_1.getId();
											boolean _equals_5 = Objects.equal(_id_3, portName);
											if (_equals_5) {
												output = "required";
											}
										}
										componentPort _port_7 = element2.getPort();
										providedPort _provided = _port_7.getProvided();
										boolean _notEquals_7 = (!Objects.equal(_provided, null));
										if (_notEquals_7) {
											componentPort _port_8 = element2.getPort();
											providedPort _provided_1 = _port_8.getProvided();
											String _id_4 = _provided_1.getId();
											boolean _equals_6 = Objects.equal(_id_4, portName);
											if (_equals_6) {
												output = "provided";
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
}
