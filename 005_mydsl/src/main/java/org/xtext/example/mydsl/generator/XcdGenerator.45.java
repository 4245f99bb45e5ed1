package org.xtext.example.mydsl.generator;

import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.Integer_Literal;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.roleBody;
import org.xtext.example.mydsl.xcd.roleBody_Element;
import org.xtext.example.mydsl.xcd.roleDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;
import org.xtext.example.mydsl.xcd.variable_initialValue;

@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {


	//------------------------------------------------------------------------
	//-- Initial values
	//------------------------------------------------------------------------
	

	public String getInitialValue(String comptype, String variable) {
		// This function is used for initial values for a component variables
		// comptype: component type
		// variable: Variable name
	
		// Get the component body
		componentDeclaration compDecl = this.getCompType(comptype);
		// The component type must resolve to a declaration with a body, because both are
		// dereferenced here without a null check.
		componentBody body = compDecl.getBody();
	
		// Loop through the component body
		EList<componentBody_Element> _elements = body.getElements();
		// Elements are scanned in declaration order, and the first matching primitive variable
		// that has a recognised initial value wins.
		for (final componentBody_Element _element : _elements) {
		boolean _and = false;
		variableDeclaration _variable = _element.getVariable();
		boolean _tripleNotEquals = (!Objects.equal(_variable, null));
		if (!_tripleNotEquals) {
		_and = false;
		} else {
		variableDeclaration _variable_1 = _element.getVariable();
		primitiveVariableDeclaration _prim = _variable_1.getPrim();
		boolean _tripleNotEquals_1 = (!Objects.equal(_prim, null));
		_and = (_tripleNotEquals_1);
		}
		// Only primitive variable declarations are considered. Any other kind of element is
		// skipped.
		if (_and) {
		variableDeclaration _variable_2 = _element.getVariable();
		primitiveVariableDeclaration _prim_1 = _variable_2.getPrim();
		String _id = _prim_1.getId();
		// This is an exact name match, unlike the substring matching used for role data below.
		boolean _equals = Objects.equal(_id, variable);
		if (_equals) {
		variableDeclaration _variable_3 = _element.getVariable();
		primitiveVariableDeclaration _prim_2 = _variable_3.getPrim();
		// Once the name matches, the initial value is read without a null check, so a matched
		// variable must declare one.
		variable_initialValue _initval = _prim_2.getInitval();
		// The first form that is set is returned, checked in this order: constant, integer, false,
		// true. If none is set, the scan moves on, so a later element with the same name could
		// still supply a value.
		String _icons = _initval.getIcons();
		boolean _tripleNotEquals_2 = (!Objects.equal(_icons, null));
		if (_tripleNotEquals_2) {
		variableDeclaration _variable_4 = _element.getVariable();
		primitiveVariableDeclaration _prim_3 = _variable_4.getPrim();
		variable_initialValue _initval_1 = _prim_3.getInitval();
		return _initval_1.getIcons();
		}
		variableDeclaration _variable_5 = _element.getVariable();
		primitiveVariableDeclaration _prim_4 = _variable_5.getPrim();
		variable_initialValue _initval_2 = _prim_4.getInitval();
		Integer_Literal _inum = _initval_2.getInum();
		boolean _tripleNotEquals_3 = (!Objects.equal(_inum, null));
		if (_tripleNotEquals_3) {
		variableDeclaration _variable_6 = _element.getVariable();
		primitiveVariableDeclaration _prim_5 = _variable_6.getPrim();
		variable_initialValue _initval_3 = _prim_5.getInitval();
		Integer_Literal _inum_1 = _initval_3.getInum();
		String _valueZero = _inum_1.getValueZero();
		boolean _tripleNotEquals_4 = (!Objects.equal(_valueZero, null));
		if (_tripleNotEquals_4) {
		// A zero literal always yields the text "0" and never the stored token.
		return "0";
		}
		variableDeclaration _variable_7 = _element.getVariable();
		primitiveVariableDeclaration _prim_6 = _variable_7.getPrim();
		variable_initialValue _initval_4 = _prim_6.getInitval();
		Integer_Literal _inum_2 = _initval_4.getInum();
		String _valueUnsigned = _inum_2.getValueUnsigned();
		boolean _tripleNotEquals_5 = (!Objects.equal(_valueUnsigned, null));
		if (_tripleNotEquals_5) {
		variableDeclaration _variable_8 = _element.getVariable();
		primitiveVariableDeclaration _prim_7 = _variable_8.getPrim();
		variable_initialValue _initval_5 = _prim_7.getInitval();
		Integer_Literal _inum_3 = _initval_5.getInum();
		return _inum_3.getValueUnsigned();
		}
		variableDeclaration _variable_9 = _element.getVariable();
		primitiveVariableDeclaration _prim_8 = _variable_9.getPrim();
		variable_initialValue _initval_6 = _prim_8.getInitval();
		Integer_Literal _inum_4 = _initval_6.getInum();
		String _valueSigned = _inum_4.getValueSigned();
		boolean _tripleNotEquals_6 = (!Objects.equal(_valueSigned, null));
		if (_tripleNotEquals_6) {
		variableDeclaration _variable_10 = _element.getVariable();
		primitiveVariableDeclaration _prim_9 = _variable_10.getPrim();
		variable_initialValue _initval_7 = _prim_9.getInitval();
		Integer_Literal _inum_5 = _initval_7.getInum();
		return _inum_5.getValueSigned();
		}
		}
		// Boolean forms are checked even when an integer literal is present but none of its parts
		// is set.
		variableDeclaration _variable_11 = _element.getVariable();
		primitiveVariableDeclaration _prim_10 = _variable_11.getPrim();
		variable_initialValue _initval_8 = _prim_10.getInitval();
		String _ifalse = _initval_8.getIfalse();
		boolean _tripleNotEquals_7 = (!Objects.equal(_ifalse, null));
		if (_tripleNotEquals_7) {
		return "false";
		}
		variableDeclaration _variable_12 = _element.getVariable();
		primitiveVariableDeclaration _prim_11 = _variable_12.getPrim();
		variable_initialValue _initval_9 = _prim_11.getInitval();
		String _itrue = _initval_9.getItrue();
		boolean _tripleNotEquals_8 = (!Objects.equal(_itrue, null));
		if (_tripleNotEquals_8) {
		return "true";
		}
		}
		}
		}
		// Returns null when the component has no matching primitive variable, or when no match
		// carries a recognised value.
		return null;
	}

	
	// Initial values for role data 
	public String getRoleDataInitialValue(String connType, String role, String variable) {
		// Connector type
		// Role name
		// Data variable name
		String output = "";
		
		// Get the connector body
		connectorDeclaration connDecl = this.getConnType(connType);
		// The connector type must resolve to a declaration with a body, which is dereferenced here
		// unguarded.
		connectorBody body = connDecl.getBody();
	
		// Loop through the connector body
		EList<connectorBody_Element> _elements = body.getElements();
		// Starts from an empty result, so the method returns "" rather than null when nothing
		// matches.
		for (final connectorBody_Element _element : _elements) {
		boolean _and = false;
		roleDeclaration _role = _element.getRole();
		boolean _tripleNotEquals = (!Objects.equal(_role, null));
		if (!_tripleNotEquals) {
		_and = false;
		} else {
		roleDeclaration _role_1 = _element.getRole();
		String _id = _role_1.getId();
		// This is a substring test on the caller's role name. A declared role "client" matches a
		// role argument of "clientA", and several declared roles can match at once.
		boolean _contains = role.contains(_id);
		_and = (_contains);
		}
		if (_and) {
		roleDeclaration _role_2 = _element.getRole();
		roleBody roleBodyDecl = _role_2.getBody();
	
		// Loop through the role body
		EList<roleBody_Element> _elements_1 = roleBodyDecl.getElements();
		for (final roleBody_Element _element_1 : _elements_1) {
		boolean _and_1 = false;
		variableDeclaration _variable = _element_1.getVariable();
		boolean _tripleNotEquals_1 = (!Objects.equal(_variable, null));
		if (!_tripleNotEquals_1) {
		_and_1 = false;
		} else {
		variableDeclaration _variable_1 = _element_1.getVariable();
		primitiveVariableDeclaration _prim = _variable_1.getPrim();
		boolean _tripleNotEquals_2 = (!Objects.equal(_prim, null));
		_and_1 = (_tripleNotEquals_2);
		}
		if (_and_1) {
		variableDeclaration _variable_2 = _element_1.getVariable();
		primitiveVariableDeclaration _prim_1 = _variable_2.getPrim();
		String _id_1 = _prim_1.getId();
		// Also a substring match, so one data name can select several declared variables, and all
		// of their values are appended.
		boolean _contains_1 = variable.contains(_id_1);
		if (_contains_1) {
		variableDeclaration _variable_3 = _element_1.getVariable();
		primitiveVariableDeclaration _prim_2 = _variable_3.getPrim();
		variable_initialValue _initval = _prim_2.getInitval();
		String _icons = _initval.getIcons();
		boolean _tripleNotEquals_3 = (!Objects.equal(_icons, null));
		if (_tripleNotEquals_3) {
		variableDeclaration _variable_4 = _element_1.getVariable();
		primitiveVariableDeclaration _prim_3 = _variable_4.getPrim();
		variable_initialValue _initval_1 = _prim_3.getInitval();
		String _icons_1 = _initval_1.getIcons();
		// Values are concatenated, not returned. If a variable has several forms set, each one is
		// appended in the order constant, zero, unsigned, signed, false, true.
		String _plus = (output + _icons_1);
		output = _plus;
		}
		variableDeclaration _variable_5 = _element_1.getVariable();
		primitiveVariableDeclaration _prim_4 = _variable_5.getPrim();
		variable_initialValue _initval_2 = _prim_4.getInitval();
		Integer_Literal _inum = _initval_2.getInum();
		boolean _tripleNotEquals_4 = (!Objects.equal(_inum, null));
		if (_tripleNotEquals_4) {
		variableDeclaration _variable_6 = _element_1.getVariable();
		primitiveVariableDeclaration _prim_5 = _variable_6.getPrim();
		variable_initialValue _initval_3 = _prim_5.getInitval();
		Integer_Literal _inum_1 = _initval_3.getInum();
		String _valueZero = _inum_1.getValueZero();
		boolean _tripleNotEquals_5 = (!Objects.equal(_valueZero, null));
		if (_tripleNotEquals_5) {
		output = (output + "0");
		}
		variableDeclaration _variable_7 = _element_1.getVariable();
		primitiveVariableDeclaration _prim_6 = _variable_7.getPrim();
		variable_initialValue _initval_4 = _prim_6.getInitval();
		Integer_Literal _inum_2 = _initval_4.getInum();
		String _valueUnsigned = _inum_2.getValueUnsigned();
		boolean _tripleNotEquals_6 = (!Objects.equal(_valueUnsigned, null));
		if (_tripleNotEquals_6) {
		variableDeclaration _variable_8 = _element_1.getVariable();
		primitiveVariableDeclaration _prim_7 = _variable_8.getPrim();
		variable_initialValue _initval_5 = _prim_7.getInitval();
		Integer_Literal _inum_3 = _initval_5.getInum();
		String _valueUnsigned_1 = _inum_3.getValueUnsigned();
		String _plus_1 = (output + _valueUnsigned_1);
		output = _plus_1;
		}
		variableDeclaration _variable_9 = _element_1.getVariable();
		primitiveVariableDeclaration _prim_8 = _variable_9.getPrim();
		variable_initialValue _initval_6 = _prim_8.getInitval();
		Integer_Literal _inum_4 = _initval_6.getInum();
		String _valueSigned = _inum_4.getValueSigned();
		boolean _tripleNotEquals_7 = (!Objects.equal(_valueSigned, null));
		if (_tripleNotEquals_7) {
		variableDeclaration _variable_10 = _element_1.getVariable();
		primitiveVariableDeclaration _prim_9 = _variable_10.getPrim();
		variable_initialValue _initval_7 = _prim_9.getInitval();
		Integer_Literal _inum_5 = _initval_7.getInum();
		String _valueSigned_1 = _inum_5.getValueSigned();
		String _plus_2 = (output + _valueSigned_1);
		output = _plus_2;
		}
		}
		// As in the component case, the boolean checks run regardless of whether an integer
		// literal was found.
		variableDeclaration _variable_11 = _element_1.getVariable();
		primitiveVariableDeclaration _prim_10 = _variable_11.getPrim();
		variable_initialValue _initval_8 = _prim_10.getInitval();
		String _ifalse = _initval_8.getIfalse();
		boolean _tripleNotEquals_8 = (!Objects.equal(_ifalse, null));
		if (_tripleNotEquals_8) {
		output = (output + "false");
		}
		variableDeclaration _variable_12 = _element_1.getVariable();
		primitiveVariableDeclaration _prim_11 = _variable_12.getPrim();
		variable_initialValue _initval_9 = _prim_11.getInitval();
		String _itrue = _initval_9.getItrue();
		boolean _tripleNotEquals_9 = (!Objects.equal(_itrue, null));
		if (_tripleNotEquals_9) {
		output = (output + "true");
		}
		}
		}
		}
		}
		}
		return output;
	}
	
	
	// Identifies the initial value
	public String role_initialvalue_id(String prefix, String variable) {
		// Workaround for initial value of role, which has the identifier CONNECTOR_XXX_VAR_XXXX
		boolean _and = false;
		// Both markers are tested independently, anywhere in the name and in any order.
		boolean _contains = variable.contains("CONNECTOR_");
		if (!_contains) {
		_and = false;
		} else {
		boolean _contains_1 = variable.contains("_VAR_");
		_and = (_contains_1);
		}
		// Names that already carry the connector and variable markers are used unprefixed. ("c_",
		// "CONNECTOR_A_VAR_B") gives "InitialValue(CONNECTOR_A_VAR_B)".
		if (_and) {
		String _plus = ("InitialValue(" + variable);
		return (_plus + ")");
		} else {
		// Every other name gets the prefix prepended. ("c_", "x") gives "InitialValue(c_x)".
		String _plus_1 = ("InitialValue(" + prefix);
		String _plus_2 = (_plus_1 + variable);
		return (_plus_2 + ")");
		}
	}
}
