package org.xtext.example.mydsl.generator;

import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * Generator whose shown method builds macro text for role data updates of subconnectors nested in
 * composite components.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {

	/**
	 * This method returns all the localised role value updates for a particular
	 * role in a SUBCONNECTOR attached to a SUBCOMPONENT attached to a COMPOSITE
	 * COMPONENT
	 * 
	 * @param compositeType     the type of the composite component
	 * @param subComp           the type of the subcomponent
	 * @param subCompIns        the instance name of the subcomponent
	 * @param subCompIndex      the instance index of the subcomponent
	 * @param portid            the name of the port in the subcomponent that is
	 *                          responsible for the action
	 * @param portindex         the instance index of the port in the subcomponent
	 *                          that is responsible for the action
	 * @param porttype          the type of the port in the subcomponent that is
	 *                          responsible for the action
	 * @param action            the name of the action being performed
	 * @param connType          the type of the SUBCONNECTOR connected to the
	 *                          subcomponent
	 * @param connIns           the instance name of the SUBCONNECTOR connected to
	 *                          the subcomponent
	 * @param connIndex         the instance index of the SUBCONNECTOR connected to
	 *                          the subcomponent
	 * @param conn_params       the list of arguments of the SUBCONNECTOR
	 * @param actionparams      the parameters passed to action
	 * 
	 * @return a string representing the macro calls for localised role value
	 *         updates for the particular role of the SUBCONNECTOR
	 */

	/**
	 * 
	 * Go inside the SUBCONNECTOR and find out all its connector variables find out
	 * any sub-SUBCONNECTORs of the SUBCONNECTOR (any connector variable in the body
	 * of one of the connectors of the SUBCONNECTOR is taken) find the action
	 * corresponding to the connectors and update the role data
	 * 
	 */
	public String subComponent_subconnector_roleDataUpdate(final componentDeclaration compositeType, final int compositeIndex, final String subComp, final String subCompIns, final int subCompIndex, final String portid, final int portindex, final String porttype, final String action, final formalParameters actionparams, final String connType, final String connIns, final int connIndex, final connectorArgumentList conn_params) {
		String output = "";
		String role = null;
		String pv = null;
		String prefix = (((((((((("CONNECTOR_" + connType) + "_") + connIns) + "_") + Integer.valueOf(connIndex)) + "_") + Integer.valueOf(connIndex)) + "_ROLE_") + role) + 
			"_VAR_");
		String subPrefix = null;
		int connCount = 0;
		int connSize = 0;
		final connectorDeclaration connDecl = this.getConnType(connType);
		final connectorBody body = connDecl.getBody();
		final EList<connectorBody_Element> elements = body.getElements();
		// Only elements with a non-null variable and elem, element type "connector" and a
		// userdefined name contribute. All other elements are skipped.
		for (final connectorBody_Element element : elements) {
			{
				boolean _or = false;
				boolean _equals = Objects.equal(element.getVariable(), null);
				if (_equals) {
					_or = true;
				} else {
					boolean _equals_1 = Objects.equal(element.getVariable().getElem(), null);
					_or = _equals_1;
				}
				if (_or) {
				} else {
					String _elType = element.getVariable().getElem().getElType();
					boolean _equals_2 = Objects.equal(_elType, "connector");
					if (_equals_2) {
						if ((!Objects.equal(element.getVariable().getElem().getUserdefined(), null))) {
							final connectorDeclaration elementConnType = this.getConnType(connType);
							final String userdefinedName = element.getVariable().getElem().getUserdefined();
							final String id = element.getVariable().getElem().getId();
							final String connectorSize = this.getConnectorSizeInConnector(elementConnType, userdefinedName, id);
							// The size comes back as text. A non-numeric value throws
							// NumberFormatException, and zero or a negative value skips the loop
							// for this element.
							connSize = Integer.parseInt(connectorSize);
							// Reset for each element, so the indices of one connector variable
							// never carry over to the next.
							connCount = 0;
							boolean _while = (connCount < connSize);
							// Visits instance indices 0 to connSize - 1 of the nested connector
							// variable. connCount advances even when the component plays no role
							// at that index.
							while (_while) {
								{
									boolean _componentPlaysRole = this.componentPlaysRole(compositeType, subCompIns, subCompIndex, portid, portindex, connIndex, conn_params);
									if (_componentPlaysRole) {
										String _userdefined = element.getVariable().getElem().getUserdefined();
										int _roleIndex = this.getRoleIndex(compositeType, subCompIns, subCompIndex, connIndex, conn_params);
										String _componentRole = this.getComponentRole(_userdefined, _roleIndex);
										role = _componentRole;
										String _userdefined_1 = element.getVariable().getElem().getUserdefined();
										int _roleIndex_1 = this.getRoleIndex(compositeType, subCompIns, subCompIndex, connIndex, conn_params);
										int _pvIndex = this.getPvIndex(compositeType, subCompIns, subCompIndex, portid, portindex, connIndex, conn_params);
										String _componentRolePV = this.getComponentRolePV(_userdefined_1, _roleIndex_1, _pvIndex);
										pv = _componentRolePV;
										componentDeclaration _compType = this.getCompType(subComp);
										String _userdefined_2 = element.getVariable().getElem().getUserdefined();
										String _id = element.getVariable().getElem().getId();
										ArrayList<String> _updatedRoleDataList = this.get_updatedRoleDataList(_compType, portid, porttype, _userdefined_2, _id, connCount, role, pv, action);
										int _size = _updatedRoleDataList.size();
										// Text is emitted only when at least one role data value
										// is updated for this action.
										boolean _greaterThan = (_size > 0);
										if (_greaterThan) {
											String _output = output;
											// In Java this is a space, a backslash and a newline,
											// which continues the generated macro onto the next
											// line. Line 152 adds the same continuation without
											// the leading space.
											output = (_output + " \\\n");
											componentDeclaration _compType_1 = this.getCompType(subComp);
											String _userdefined_3 = element.getVariable().getElem().getUserdefined();
											String _id_1 = element.getVariable().getElem().getId();
											String _chooseRoleDataValue = this.chooseRoleDataValue(_compType_1, porttype, portid, _userdefined_3, _id_1, connCount, role, pv, action, actionparams);
											String _plus = (output + _chooseRoleDataValue);
											output = _plus;
											String _userdefined_4 = element.getVariable().getElem().getUserdefined();
											String _plus_1 = ("CONNECTOR_" + _userdefined_4);
											String _plus_2 = (_plus_1 + "_");
											String _id_2 = element.getVariable().getElem().getId();
											String _plus_3 = (_plus_2 + _id_2);
											String _plus_4 = (_plus_3 + "_");
											String _plus_5 = (_plus_4 + Integer.valueOf(connCount));
											String _plus_6 = (_plus_5 + "_ROLE_");
											String _plus_7 = (_plus_6 + role);
											// Prefix used by the nested connector's own macros.
											// With userdefined "B", id "b", connCount 1 and role
											// "R" it is "CONNECTOR_B_b_1_ROLE_R".
											subPrefix = _plus_7;
											String _userdefined_5 = element.getVariable().getElem().getUserdefined();
											String _plus_8 = (("CONNECTOR_" + connType) + "_");
											String _plus_9 = (_plus_8 + connIns);
											String _plus_10 = (_plus_9 + "_");
											String _plus_11 = (_plus_10 + Integer.valueOf(connIndex));
											String _plus_12 = (_plus_11 + "_");
											String _plus_13 = (_plus_12 + _userdefined_5);
											String _plus_14 = (_plus_13 + "_");
											String _id_3 = element.getVariable().getElem().getId();
											String _plus_15 = (_plus_14 + _id_3);
											String _plus_16 = (_plus_15 + "_");
											String _plus_17 = (_plus_16 + Integer.valueOf(connCount));
											String _plus_18 = (_plus_17 + "_ROLE_");
											String _plus_19 = (_plus_18 + role);
											// Replacement prefix that also carries the enclosing
											// connector. With connType "A", connIns "a", connIndex
											// 0 and the values above it is
											// "CONNECTOR_A_a_0_B_b_1_ROLE_R". It never contains
											// subPrefix, so repeating the replacement does not
											// nest.
											prefix = _plus_19;
											// Applied to the whole output, so every earlier
											// occurrence of the nested connector's role prefix is
											// renamed as well, not just the text from this
											// iteration.
											boolean _contains = output.contains(subPrefix);
											if (_contains) {
												String _replace = output.replace(subPrefix, prefix);
												output = _replace;
											}
											String _output_1 = output;
											output = (_output_1 + "\\\n");
											componentDeclaration _compType_2 = this.getCompType(subComp);
											String _userdefined_6 = element.getVariable().getElem().getUserdefined();
											String _id_4 = element.getVariable().getElem().getId();
											componentDeclaration _compType_3 = this.getCompType(subComp);
											String _userdefined_7 = element.getVariable().getElem().getUserdefined();
											String _id_5 = element.getVariable().getElem().getId();
											ArrayList<String> _updatedRoleDataList_1 = this.get_updatedRoleDataList(_compType_3, portid, porttype, _userdefined_7, _id_5, connCount, role, pv, action);
											String _updateRoleData = this.updateRoleData(_compType_2, portid, porttype, action, actionparams, _userdefined_6, _id_4, connCount, role, _updatedRoleDataList_1);
											String _plus_20 = (output + _updateRoleData);
											output = _plus_20;
											// A second pass is needed because the updateRoleData
											// text is appended after the first replacement and can
											// hold the unqualified prefix again.
											boolean _contains_1 = output.contains(subPrefix);
											if (_contains_1) {
												String _replace_1 = output.replace(subPrefix, prefix);
												output = _replace_1;
											}
										}
										String _userdefined_8 = element.getVariable().getElem().getUserdefined();
										String _id_6 = element.getVariable().getElem().getId();
										// Recurses into the nested connector, passing its
										// userdefined type as connType and its id as connIns while
										// keeping connIndex. Recursion stops only when a nested
										// type has no connector variable for which the component
										// plays a role.
										String _subComponent_subconnector_roleDataUpdate = this.subComponent_subconnector_roleDataUpdate(compositeType, compositeIndex, subComp, subCompIns, subCompIndex, portid, portindex, porttype, action, actionparams, _userdefined_8, _id_6, connIndex, conn_params);
										String _plus_21 = (output + _subComponent_subconnector_roleDataUpdate);
										output = _plus_21;
									}
								}
								int _plus_22 = (connCount + 1);
								connCount = _plus_22;
								_while = (connCount < connSize);
							}
						}
					}
				}
			}
		}
		// Returns the empty string when no element matches or no role data changes.
		return output;
	}

}
