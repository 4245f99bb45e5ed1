package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.connectorArgument;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.connectorParameter;

/**
 * Emits text fragments for connectors. Lookups by name search the compilation units held in root,
 * so root must be assigned before any method here runs.
 */
public class XcdGenerator implements IGenerator {
	private compilationUnits root;
	
	 /**
	  * Builds role-data declarations for each sub-connector that connType declares, recursing into
	  * sub-connectors of sub-connectors. Connector types must not contain themselves, directly or
	  * indirectly, or the recursion never ends.
	  */
	 public String subComponent_roleDataDeclaration_subconnectors(final String subComp, final String subCompIns, final int subCompIndex,
		    final String portid, final int portindex, final String connType, final String connIns, final int connIndex, final connectorArgumentList conn_params)
		    {
		        String output = "";
		        int conncount = 0;
		        int connsize = 0;
		        String role = null;
		        // Duplicate filtering is per call. The recursive call at the end starts with its
		        // own empty list, so names emitted at different nesting levels are not checked
		        // against each other.
		        ArrayList<String> uniqueDataList = new ArrayList<String>();
		        String prefix = null;
		    connectorDeclaration _connDecl = this.getConnType(connType);
		    connectorBody _body = _connDecl.getBody();
		    EList<connectorBody_Element> _elements = _body.getElements();
		      for (final connectorBody_Element element : _elements) {
		        {
		          // Only body elements whose variable's elem has elType "connector" and a non-null
		          // userdefined type are expanded. All other elements are skipped.
		          boolean _notEquals = (!Objects.equal(element.getVariable(), null));
		          boolean _ifExpressionResult = false;
		          if (!_notEquals) {
		            _ifExpressionResult = false;
		          } else {
		            boolean _notEquals_1 = (!Objects.equal(element.getVariable().getElem(), null));
		            _ifExpressionResult = _notEquals_1;
		          }
		          boolean _ifExpressionResult_1 = false;
		          if (!_ifExpressionResult) {
		            _ifExpressionResult_1 = false;
		          } else {
		            boolean _equals = Objects.equal(element.getVariable().getElem().getElType(), "connector");
		            _ifExpressionResult_1 = _equals;
		          }
		          boolean _ifExpressionResult_2 = false;
		          if (!_ifExpressionResult_1) {
		            _ifExpressionResult_2 = false;
		          } else {
		            boolean _notEquals_2 = (!Objects.equal(element.getVariable().getElem().getUserdefined(), null));
		            _ifExpressionResult_2 = _notEquals_2;
		          }
		          if (_ifExpressionResult_2) {
		            connectorDeclaration _connType = this.getConnType(connType);
		            String _userdefined = element.getVariable().getElem().getUserdefined();
		            String _id = element.getVariable().getElem().getId();
		            String _connectorSizeInConnector = this.getConnectorSizeInConnector(_connType, _userdefined, _id);
		            // The size comes back as text. A non-numeric or null value makes parseInt
		            // throw, and a size of 0 or less runs the loop zero times.
		            int _parseInt = Integer.parseInt(_connectorSizeInConnector);
		            connsize = _parseInt;
		            conncount = 0;
		            boolean _lessThan = (conncount < connsize);
		            boolean _while = _lessThan;
		            while (_while) {
		              {
		                // None of these arguments depend on conncount, so every instance of the
		                // sub-connector gets the same answer.
		                boolean _componentPlaysRole = this.componentPlaysRole(null, subCompIns, subCompIndex, portid, portindex, connIndex, conn_params);
		                if (_componentPlaysRole) {
		                  String _userdefined_1 = element.getVariable().getElem().getUserdefined();
		                  int _roleIndex = this.getRoleIndex(null, subCompIns, subCompIndex, connIndex, conn_params);
		                  String _componentRole = this.getComponentRole(_userdefined_1, _roleIndex);
		                  role = _componentRole;
		                  String _userdefined_2 = element.getVariable().getElem().getUserdefined();
		                  // Prefix example: connType "C", connIns "c", connIndex 2, userdefined
		                  // "Sub", id "s", conncount 0 and role "R" give
		                  // "CONNECTOR_C_c_2_Sub_s_0_ROLE_R_VAR_".
		                  String _plus = ("CONNECTOR_" + connType + "_" + connIns + "_" + Integer.valueOf(connIndex) + "_" + _userdefined_2);
		                  String _plus_1 = (_plus + "_");
		                  String _id_1 = element.getVariable().getElem().getId();
		                  String _plus_2 = (_plus_1 + _id_1);
		                  String _plus_3 = (_plus_2 + "_");
		                  String _plus_4 = (_plus_3 + Integer.valueOf(conncount));
		                  String _plus_5 = (_plus_4 + "_ROLE_");
		                  String _plus_6 = (_plus_5 + role);
		                  String _plus_7 = (_plus_6 + "_VAR_");
		                  prefix = _plus_7;
		                  String _userdefined_3 = element.getVariable().getElem().getUserdefined();
		                  String _id_2 = element.getVariable().getElem().getId();
		                  ArrayList<String> _allRoleData = this.getAllRoleData(_userdefined_3, _id_2, conncount, role);
		                  for (final String data : _allRoleData) {
		                    {
		                      String _userdefined_4 = element.getVariable().getElem().getUserdefined();
		                      String _id_3 = element.getVariable().getElem().getId();
		                      String _roleDataSize = this.getRoleDataSize(_userdefined_4, _id_3, role, data);
		                      String _role_variable_id = this.role_variable_id(prefix, data, _roleDataSize);
		                      // A variable is declared only the first time its full id is seen.
		                      // Its id is only added to the list after both of its lines have been
		                      // written.
		                      boolean _contains = uniqueDataList.contains(_role_variable_id);
		                      boolean _not = (!_contains);
		                      if (_not) {
		                        String _userdefined_5 = element.getVariable().getElem().getUserdefined();
		                        String _roleDataType = this.getRoleDataType(_userdefined_5, role, data);
		                        String _plus_8 = (output + _roleDataType);
		                        String _plus_9 = (_plus_8 + " ");
		                        String _userdefined_6 = element.getVariable().getElem().getUserdefined();
		                        String _id_4 = element.getVariable().getElem().getId();
		                        String _roleDataSize_1 = this.getRoleDataSize(_userdefined_6, _id_4, role, data);
		                        String _role_variable_id_1 = this.role_variable_id(prefix, data, _roleDataSize_1);
		                        String _plus_10 = (_plus_9 + _role_variable_id_1);
		                        String _plus_11 = (_plus_10 + "=");
		                        String _userdefined_7 = element.getVariable().getElem().getUserdefined();
		                        String _roleDataInitialValue = this.getRoleDataInitialValue(_userdefined_7, role, data);
		                        String _plus_12 = (_plus_11 + _roleDataInitialValue);
		                        // Each emitted line ends in a backslash so that the next line
		                        // continues the same macro body.
		                        String _plus_13 = (_plus_12 + "; \\ \n");
		                        output = _plus_13;
		                        String _userdefined_8 = element.getVariable().getElem().getUserdefined();
		                        String _roleDataType_1 = this.getRoleDataType(_userdefined_8, role, data);
		                        String _plus_14 = (output + _roleDataType_1);
		                        String _plus_15 = (_plus_14 + " ");
		                        // Each variable gets a second declaration of the same type,
		                        // wrapped in PRE(...).
		                        String _plus_16 = (_plus_15 + "PRE(");
		                        String _userdefined_9 = element.getVariable().getElem().getUserdefined();
		                        String _id_5 = element.getVariable().getElem().getId();
		                        String _roleDataSize_2 = this.getRoleDataSize(_userdefined_9, _id_5, role, data);
		                        String _role_variable_id_2 = this.role_variable_id(prefix, data, _roleDataSize_2);
		                        String _plus_17 = (_plus_16 + _role_variable_id_2);
		                        String _plus_18 = (_plus_17 + ");\\ \n");
		                        output = _plus_18;
		                        String _userdefined_10 = element.getVariable().getElem().getUserdefined();
		                        String _id_6 = element.getVariable().getElem().getId();
		                        String _roleDataSize_3 = this.getRoleDataSize(_userdefined_10, _id_6, role, data);
		                        String _role_variable_id_3 = this.role_variable_id(prefix, data, _roleDataSize_3);
		                        uniqueDataList.add(_role_variable_id_3);
		                      }
		                    }
		                  }
		                  String _userdefined_11 = element.getVariable().getElem().getUserdefined();
		                  String _id_7 = element.getVariable().getElem().getId();
		                  ArrayList<String> _allRoleData_1 = this.getAllRoleData(_userdefined_11, _id_7, conncount, role);
		                  int _size = _allRoleData_1.size();
		                  boolean _notEquals_3 = (_size != 0);
		                  // declare the flag that tells role data exist, once per role prefix
		                  if (_notEquals_3) {
		                    String _role_variable_id_4 = this.role_variable_id(prefix, "VALUEEXIST", "1");
		                    boolean _contains_1 = uniqueDataList.contains(_role_variable_id_4);
		                    boolean _not_1 = (!_contains_1);
		                    if (_not_1) {
		                      String _role_variable_id_5 = this.role_variable_id(prefix, "VALUEEXIST", "1");
		                      String _plus_19 = (output + "bool ");
		                      String _plus_20 = (_plus_19 + _role_variable_id_5);
		                      String _plus_21 = (_plus_20 + ";\\\n");
		                      output = _plus_21;
		                      String _role_variable_id_6 = this.role_variable_id(prefix, "VALUEEXIST", "1");
		                      uniqueDataList.add(_role_variable_id_6);
		                    }
		                  }
		                  String _userdefined_12 = element.getVariable().getElem().getUserdefined();
		                  // The nested call passes the sub-connector's type as connType but keeps
		                  // the outer connIns and connIndex. Nested prefixes are therefore named
		                  // after the outer connector instance.
		                  String _subconnectors = this.subComponent_roleDataDeclaration_subconnectors(subComp, subCompIns, subCompIndex, portid, portindex, _userdefined_12, connIns, connIndex, conn_params);
		                  String _plus_22 = (output + _subconnectors);
		                  output = _plus_22;
		                }
		              }
		              // The loop counter advances whether or not the component plays a role, so
		              // conncount always numbers the sub-connector instance.
		              conncount++;
		              boolean _lessThan_1 = (conncount < connsize);
		              _while = _lessThan_1;
		            }
		          }
		        }
		      }
		    return output;
		    }
		  
		  /**
		   * Writes one #define per constant connector argument. Example: composite "Sys", index 0,
		   * type "C", instance "c", instance index 1, parameter "n" and value "5" give "#define
		   * Sys_0_CONNECTOR_C_c_1_PARAM_n 5".
		   */
		  public String output_connectorParameter_defines(final String compositeName, final int compositeIndex, final String connTypeid, final String connInstance, final int connInstanceIndex, final connectorArgumentList args)
		    {
		        String output="";
		        // par_pre is parameter position 0, and the entries of pars are positions 1, 2, and
		        // so on. This is the same numbering that getConnectorParameterName uses.
		        int count = 1;
		        // args and args.getPar_pre() must not be null, since both are dereferenced without
		        // a check.
		        boolean _notEquals = (!Objects.equal(args.getPar_pre().getPrim_val(), null));
		        int atFlag = 0;
		        if (_notEquals)
		        {
		          boolean _notEquals_1 = (!Objects.equal(args.getPar_pre().getPrim_val().getId(), null));
		          boolean _notEquals_2 = (!Objects.equal(args.getPar_pre().getPrim_val().getConstant(), null));
		          if (_notEquals_2)
		          {
		            String _connectorParameterName = this.getConnectorParameterName(connTypeid, 0);
		            String _plus = (output + "#define ");
		            String _plus_1 = (_plus + compositeName);
		            String _plus_2 = (_plus_1 + "_");
		            String _plus_3 = (_plus_2 + Integer.valueOf(compositeIndex));
		            String _plus_4 = (_plus_3 + "_CONNECTOR_");
		            String _plus_5 = (_plus_4 + connTypeid);
		            String _plus_6 = (_plus_5 + "_");
		            String _plus_7 = (_plus_6 + connInstance);
		            String _plus_8 = (_plus_7 + "_");
		            String _plus_9 = (_plus_8 + Integer.valueOf(connInstanceIndex));
		            String _plus_10 = (_plus_9 + "_PARAM_");
		            String _plus_11 = (_plus_10 + _connectorParameterName);
		            String _plus_12 = (_plus_11 + " ");
		            output = _plus_12;
		            boolean _notEquals_3 = (!Objects.equal(args.getPar_pre().getPrim_val().getConstant().getValueZero(), null));
		            if (_notEquals_3) {
		              String _plus_13 = (output + "0\n");
		              output = _plus_13;
		            }
		            boolean _notEquals_4 = (!Objects.equal(args.getPar_pre().getPrim_val().getConstant().getValueUnsigned(), null));
		            if (_notEquals_4) {
		              String _valueUnsigned = args.getPar_pre().getPrim_val().getConstant().getValueUnsigned();
		              // Parsing and re-printing normalises the digits, for example "007" becomes
		              // "7". Values above 2147483647 make parseInt throw.
		              int _parseInt = Integer.parseInt(_valueUnsigned);
		              String _plus_14 = (output + Integer.valueOf(_parseInt));
		              String _plus_15 = (_plus_14 + "\n");
		              output = _plus_15;
		            }
		          }
		          String _at = args.getPar_pre().getPrim_val().getAt();
		          boolean _equals = Objects.equal(_at, null);
		          if (_equals) {
		            atFlag = 0;
		          } else {
		            atFlag = 1;
		          }
		        }
		        EList<connectorArgument> _pars = args.getPars();
		        for (final connectorArgument arg : _pars) {
		          {
		            boolean _notEquals_5 = (!Objects.equal(arg.getPrim_val(), null));
		            if (_notEquals_5)
		            {
		              boolean _notEquals_6 = (!Objects.equal(arg.getPrim_val().getId(), null));
		              boolean _notEquals_7 = (!Objects.equal(arg.getPrim_val().getConstant(), null));
		              if (_notEquals_7)
		              {
		                String _connectorParameterName_1 = this.getConnectorParameterName(connTypeid, count);
		                String _plus_16 = (output + "#define ");
		                String _plus_17 = (_plus_16 + compositeName);
		                String _plus_18 = (_plus_17 + "_");
		                String _plus_19 = (_plus_18 + Integer.valueOf(compositeIndex));
		                String _plus_20 = (_plus_19 + "_CONNECTOR_");
		                String _plus_21 = (_plus_20 + connTypeid);
		                String _plus_22 = (_plus_21 + "_");
		                String _plus_23 = (_plus_22 + connInstance);
		                String _plus_24 = (_plus_23 + "_");
		                String _plus_25 = (_plus_24 + Integer.valueOf(connInstanceIndex));
		                String _plus_26 = (_plus_25 + "_PARAM_");
		                String _plus_27 = (_plus_26 + _connectorParameterName_1);
		                String _plus_28 = (_plus_27 + " ");
		                output = _plus_28;
		                boolean _notEquals_8 = (!Objects.equal(arg.getPrim_val().getConstant().getValueZero(), null));
		                if (_notEquals_8) {
		                  String _plus_29 = (output + "0\n");
		                  output = _plus_29;
		                }
		                boolean _notEquals_9 = (!Objects.equal(arg.getPrim_val().getConstant().getValueUnsigned(), null));
		                if (_notEquals_9) {
		                  String _valueUnsigned_1 = arg.getPrim_val().getConstant().getValueUnsigned();
		                  int _parseInt_1 = Integer.parseInt(_valueUnsigned_1);
		                  String _plus_30 = (output + Integer.valueOf(_parseInt_1));
		                  String _plus_31 = (_plus_30 + "\n");
		                  output = _plus_31;
		                }
		              }
		              String _at_1 = arg.getPrim_val().getAt();
		              boolean _equals_1 = Objects.equal(_at_1, null);
		              if (_equals_1) {
		                atFlag = 0;
		              } else {
		                atFlag = 1;
		              }
		            }
		            // The counter advances for every argument, including ones without a primitive
		            // value. This keeps each later argument at the position its parameter name is
		            // looked up by.
		            count++;
		          }
		        }
		      return output;
		      }
	 
	 /**
	  * Returns the name of the parameter at position index in the declaration of connector connid.
	  * Position 0 is par_pre and position n is the nth entry of pars. If no such primitive
	  * parameter exists, the result is null.
	  */
	 public String getConnectorParameterName(final String connid, final int index) {
		    int count = 0;
		    String output = null;
		    EList<compilationUnit> _elements = this.root.getElements();
		    for (final compilationUnit unit : _elements) {
		      boolean _equals = false;
		      connectorDeclaration _connector = unit.getConnector();
		      boolean _notEquals = (!Objects.equal(_connector, null));
		      if (!_notEquals) {
		        _equals = false;
		      } else {
		        String _id = unit.getConnector().getId();
		        boolean _equals_1 = Objects.equal(_id, connid);
		        _equals = _equals_1;
		      }
		      // If several units declare a connector with this id, each match overwrites output,
		      // so the last one in root wins.
		      if (_equals) {
		        boolean _notEquals_1 = (!Objects.equal(unit.getConnector().getParams(), null));
		        if (_notEquals_1) {
		          boolean _notEquals_2 = (!Objects.equal(unit.getConnector().getParams().getPar_pre(), null));
		          if (_notEquals_2) {
		            boolean _notEquals_3 = (!Objects.equal(unit.getConnector().getParams().getPar_pre().getPrim_param(), null));
		            if (_notEquals_3) {
		              if ((index == 0)) {
		                String _id_1 = unit.getConnector().getParams().getPar_pre().getPrim_param().getId();
		                output = _id_1;
		              }
		            }
		          }
		          // Numbering restarts at 1 for each matching declaration. A non-primitive
		          // parameter still takes up a position but can never be returned.
		          count = 1;
		          EList<connectorParameter> _pars = unit.getConnector().getParams().getPars();
		          for (final connectorParameter param_el : _pars) {
		            {
		              boolean _notEquals_4 = (!Objects.equal(param_el.getPrim_param(), null));
		              boolean _ifExpressionResult = false;
		              if (!_notEquals_4) {
		                _ifExpressionResult = false;
		              } else {
		                boolean _equals_2 = (index == count);
		                _ifExpressionResult = _equals_2;
		              }
		              if (_ifExpressionResult)
		              {
		                String _id_2 = param_el.getPrim_param().getId();
		                output = _id_2;
		              }
		              count++;
		            }
		          }
		        }
		      }
		    }
		    return output;
		  }

}
