package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.connectorParameter;
import org.xtext.example.mydsl.xcd.connectorParameterList;
import org.xtext.example.mydsl.xcd.roleBody;
import org.xtext.example.mydsl.xcd.roleBody_Element;
import org.xtext.example.mydsl.xcd.roleDeclaration;

public class XcdGenerator implements IGenerator {
	private String level3 = "      ";
	private String level4 = "        ";
	
	/**
	 * Builds an if/fi block that hits assert(false) when any Race_ variable differs from its PRE
	 * value. Entries containing "RESULT" are left out. The leading "true" keeps the condition
	 * valid for an empty list: ["x", "RESULT_y"] gives "::!(true  && Race_x==PRE(x))->", while []
	 * gives "::!(true )", so only the else branch can run.
	 */
	public String check_raceCondition(ArrayList<String> dataList) {
		String output = "";
		output = output + level3 + "if\n";
        output = output + level3 + "::!(true ";
        for (String data: dataList){
        	boolean _contains = data.contains("RESULT");
        	boolean _not = (!_contains);
        	if (_not) {
        		output = (((((output + " && Race_") + data) + "==") + "PRE(") + data) + ")";
        	}
        }
        output = output + ")->\n";
        output = output + level4 + "assert(false)\n";
        output = output + level3 + "::else->skip;\n";
        output = output + level3 + "fi;\n";
		return output;
	}
	
	/**
	 * Emits the same block for a single variable, but every line ends in a backslash before the
	 * newline, so the text stays one logical line wherever backslash-newline joins lines.
	 */
	public String check_raceCondition(String data) {
		String output = "";
		output = output + level3 + "if\\\n";
        output = output + level3 + "::!( ";
        output = (((((output + " Race_") + data) + "==") + "PRE(") + data) + ")";
        output = output + ")->\\\n";
        output = output + level4 + "assert(false)\\\n";
        output = output + level3 + "::else->skip;\\\n";
        output = output + level3 + "fi;\\\n";
		return output;
	}
	
	// Returns an error message when the connector's parameters do not match the port-variables of their roles, otherwise "".
	public String roleParam_consistencyCheck(connectorDeclaration conn) {
		String output = "";
		boolean isConsistent = true;
		connectorBody _body = conn.getBody();
		EList<connectorBody_Element> _elements = _body.getElements();
		// Elements without a role are skipped. Once one role sets the flag false and nothing
		// restores it, every later role is skipped too, so the first failing role decides the
		// result.
		for (final connectorBody_Element element : _elements) {
			boolean _xifexpression = false;
			roleDeclaration _role = element.getRole();
			boolean _notEquals = (!Objects.equal(_role, null));
			if (_notEquals) {
				_xifexpression = isConsistent;
			}
			else {
				_xifexpression = false;
			}
			if (_xifexpression) {
				boolean _xifexpression_1 = false;
				connectorParameterList _params = conn.getParams();
				connectorParameter _par_pre = _params.getPar_pre();
				boolean _notEquals_1 = (!Objects.equal(_par_pre, null));
				// Roles are matched against par_pre first and against the pars list only when
				// par_pre names a different role or is absent.
				if (_notEquals_1) {
					connectorParameterList _params_1 = conn.getParams();
					connectorParameter _par_pre_1 = _params_1.getPar_pre();
					String _role_1 = _par_pre_1.getRole();
					roleDeclaration _role_2 = element.getRole();
					String _id = _role_2.getId();
					boolean _equals = Objects.equal(_role_1, _id);
					_xifexpression_1 = _equals;
				}
				else {
					_xifexpression_1 = false;
				}
				if (_xifexpression_1) {
					// Starts as a failure; any port-variable of the role that equals one named by
					// the parameter restores it.
					isConsistent = false;
					roleDeclaration _role_3 = element.getRole();
					ArrayList<String> allPvs = this.getAllPvs(_role_3);
					for (final String pv_el : allPvs) {
						connectorParameterList _params_2 = conn.getParams();
						connectorParameter _par_pre_2 = _params_2.getPar_pre();
						String _pv_pre = _par_pre_2.getPv_pre();
						boolean _equals_1 = Objects.equal(pv_el, _pv_pre);
						if (_equals_1) {
							isConsistent = true;
						}
						else {
							connectorParameterList _params_3 = conn.getParams();
							connectorParameter _par_pre_3 = _params_3.getPar_pre();
							EList<String> _pvs = _par_pre_3.getPvs();
							for (final String pv : _pvs) {
								boolean _equals_2 = Objects.equal(pv, pv_el);
								if (_equals_2) {
									isConsistent = true;
								}
							}
						}
					}
				}
				else {
					// A role that no parameter in pars names leaves the flag false, so every role
					// must be named by some parameter.
					isConsistent = false;
					connectorParameterList _params_2 = conn.getParams();
					EList<connectorParameter> _pars = _params_2.getPars();
					for (final connectorParameter param : _pars) {
						String _role_3 = param.getRole();
						roleDeclaration _role_4 = element.getRole();
						String _id_1 = _role_4.getId();
						boolean _equals_1 = Objects.equal(_role_3, _id_1);
						if (_equals_1) {
							// Each parameter naming this role resets the flag, so with several
							// such parameters only the last one counts.
							isConsistent = false;
							roleDeclaration _role_5 = element.getRole();
							ArrayList<String> allPvs_1 = this.getAllPvs(_role_5);
							for (final String pv_el_1 : allPvs_1) {
								String _pv_pre_1 = param.getPv_pre();
								boolean _equals_2 = Objects.equal(pv_el_1, _pv_pre_1);
								if (_equals_2) {
									isConsistent = true;
								}
								else {
									EList<String> _pvs_1 = param.getPvs();
									for (final String pv_1 : _pvs_1) {
										boolean _equals_3 = Objects.equal(pv_1, pv_el_1);
										if (_equals_3) {
											isConsistent = true;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The message ends in a newline and a space; callers concatenating messages get that
		// spacing.
		if ((!isConsistent)) {
			String _id = conn.getId();
			String _plus = ("Connector " + _id);
			String _plus_1 = (_plus + 
				": inconsistent parameters with the roles!\n ");
			output = _plus_1;
		}
		return output;
	}
	
	/**
	 * Collects the ids of every port-variable in the role body. Each element adds them in the
	 * order emitter, consumer, required, provided. Elements without a port-variable add nothing,
	 * duplicates are kept, and an empty body gives an empty list.
	 */
	public ArrayList<String> getAllPvs(final roleDeclaration role) {
		ArrayList<String> output = new ArrayList<String>();
		roleBody _body = role.getBody();
		EList<roleBody_Element> _elements = _body.getElements();
		for (final roleBody_Element element : _elements) {
			boolean _notEquals = (!Objects.equal(element.getPv(), null));
			if (_notEquals) {
				boolean _notEquals_1 = (!Objects.equal(element.getPv().getEmitter(), null));
				if (_notEquals_1) {
					String _id = element.getPv().getEmitter().getId();
					output.add(_id);
				}
				boolean _notEquals_2 = (!Objects.equal(element.getPv().getConsumer(), null));
				if (_notEquals_2) {
					String _id_1 = element.getPv().getConsumer().getId();
					output.add(_id_1);
				}
				boolean _notEquals_3 = (!Objects.equal(element.getPv().getRequired(), null));
				if (_notEquals_3) {
					String _id_2 = element.getPv().getRequired().getId();
					output.add(_id_2);
				}
				boolean _notEquals_4 = (!Objects.equal(element.getPv().getProvided(), null));
				if (_notEquals_4) {
					String _id_3 = element.getPv().getProvided().getId();
					output.add(_id_3);
				}
			}
		}
		return output;
	}
	
	// Checks that each linked pair of role port-variables is emitter/consumer or required/provided.
	public String linked_pv_compat(final connectorDeclaration conn) {
		String output = "";
		boolean compatible = true;
		connectorBody _body = conn.getBody();
		EList<connectorBody_Element> _elements = _body.getElements();
		// Unlike roleParam_consistencyCheck, this loop never stops early: every element is
		// checked, and once compatible is false it stays false.
		for (final connectorBody_Element element : _elements) {
			boolean isConnectorType = false;
			boolean _xifexpression = false;
			boolean _notEquals = (!Objects.equal(element.getVariable(), null));
			if (_notEquals) {
				boolean _xifexpression_1 = false;
				boolean _notEquals_1 = (!Objects.equal(element.getVariable().getElem(), null));
				if (_notEquals_1) {
					String _elType = element.getVariable().getElem().getElType();
					boolean _equals = Objects.equal(_elType, "connector");
					_xifexpression_1 = _equals;
				}
				else {
					_xifexpression_1 = false;
				}
				_xifexpression = _xifexpression_1;
			}
			else {
				_xifexpression = false;
			}
			// Only connector-typed variables with no userdefined value are checked; every other
			// element passes.
			if (_xifexpression) {
				String _userdefined = element.getVariable().getElem().getUserdefined();
				boolean _equals_1 = Objects.equal(_userdefined, null);
				isConnectorType = _equals_1;
			}
			// The four checks below are independent and each recomputes the type of the par_pre
			// port-variable. Each passes unless pars holds exactly one entry whose type is not the
			// counterpart: emitter/consumer, required/provided.
			if (isConnectorType) {
				String _pv = element.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getPv();
				String _role = element.getVariable().getElem().getConn_params().getPar_pre().getRole();
				String pVType = this.getPVType(conn, _role, _pv);
				boolean inputPorOfconnector2_emitter = Objects.equal(pVType, "emitter");
				if (inputPorOfconnector2_emitter) {
					boolean _equals_2 = false;
					// With zero or several entries in pars the pair is not checked and counts as
					// compatible.
					if ((((Object[])Conversions.unwrapArray(element.getVariable().getElem().getConn_params().getPars(), Object.class)).length == 1)) {
						String _pv_1 = element.getVariable().getElem().getConn_params().getPars().get(0).getPv_pre().getPv();
						String _role_1 = element.getVariable().getElem().getConn_params().getPars().get(0).getRole();
						String _pVType = this.getPVType(conn, _role_1, _pv_1);
						boolean _notEquals_2 = (!Objects.equal(_pVType, "consumer"));
						_equals_2 = _notEquals_2;
					}
					if (_equals_2) {
						compatible = false;
					}
				}
				String _pv_2 = element.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getPv();
				String _role_2 = element.getVariable().getElem().getConn_params().getPar_pre().getRole();
				String _pVType_2 = this.getPVType(conn, _role_2, _pv_2);
				boolean inputPorOfconnector2_consumer = Objects.equal(_pVType_2, "consumer");
				if (inputPorOfconnector2_consumer) {
					boolean _equals_3 = false;
					if ((((Object[])Conversions.unwrapArray(element.getVariable().getElem().getConn_params().getPars(), Object.class)).length == 1)) {
						String _pv_3 = element.getVariable().getElem().getConn_params().getPars().get(0).getPv_pre().getPv();
						String _role_3 = element.getVariable().getElem().getConn_params().getPars().get(0).getRole();
						String _pVType_1 = this.getPVType(conn, _role_3, _pv_3);
						boolean _notEquals_3 = (!Objects.equal(_pVType_1, "emitter"));
						_equals_3 = _notEquals_3;
					}
					if (_equals_3) {
						compatible = false;
					}
				}
				String _pv_4 = element.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getPv();
				String _role_4 = element.getVariable().getElem().getConn_params().getPar_pre().getRole();
				String _pVType_4 = this.getPVType(conn, _role_4, _pv_4);
				boolean inputPorOfconnector2_required = Objects.equal(_pVType_4, "required");
				if (inputPorOfconnector2_required) {
					boolean _equals_4 = false;
					if ((((Object[])Conversions.unwrapArray(element.getVariable().getElem().getConn_params().getPars(), Object.class)).length == 1)) {
						String _pv_5 = element.getVariable().getElem().getConn_params().getPars().get(0).getPv_pre().getPv();
						String _role_5 = element.getVariable().getElem().getConn_params().getPars().get(0).getRole();
						String _pVType_3 = this.getPVType(conn, _role_5, _pv_5);
						boolean _notEquals_4 = (!Objects.equal(_pVType_3, "provided"));
						_equals_4 = _notEquals_4;
					}
					if (_equals_4) {
						compatible = false;
					}
				}
				String _pv_6 = element.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getPv();
				String _role_6 = element.getVariable().getElem().getConn_params().getPar_pre().getRole();
				String _pVType_6 = this.getPVType(conn, _role_6, _pv_6);
				boolean inputPorOfconnector2_provided = Objects.equal(_pVType_6, "provided");
				if (inputPorOfconnector2_provided) {
					boolean _equals_5 = false;
					if ((((Object[])Conversions.unwrapArray(element.getVariable().getElem().getConn_params().getPars(), Object.class)).length == 1)) {
						String _pv_7 = element.getVariable().getElem().getConn_params().getPars().get(0).getPv_pre().getPv();
						String _role_7 = element.getVariable().getElem().getConn_params().getPars().get(0).getRole();
						String _pVType_5 = this.getPVType(conn, _role_7, _pv_7);
						boolean _notEquals_5 = (!Objects.equal(_pVType_5, "required"));
						_equals_5 = _notEquals_5;
					}
					if (_equals_5) {
						compatible = false;
					}
				}
			}
		}
		if ((!compatible)) {
			String _id = conn.getId();
			String _plus = ("Connector " + _id);
			// This message uses a semicolon after the id where roleParam_consistencyCheck uses a
			// colon.
			String _plus_1 = (_plus + 
				"; incompatible types of the linked role port-variables! \n");
			output = _plus_1;
		}
		return output;
	}
}
