package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.componentDeclaration;

/**
 * Builds Promela text fragments and the names of generated variables. The names follow the fixed
 * scheme COMPONENT_<id>_VAR_<name> for components and
 * CONNECTOR_<id>_<instance>_<index>_ROLE_<role>_VAR_<name> for roles. The macro arguments
 * CompositeName, CompositeID, CompInstanceID and Instance are emitted literally, for the generated
 * code to resolve.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Emits a Promela-style do/od loop that fills a port's channel array. The index starts at
   * min_of_var. Each slot below Component_i_Port_Num gets the channel named for that index. On
   * exit the index is reset to its minimum again. Only "consumer" and "provided" get a channel
   * prefix and a right-hand side. Any other portType, including null, gets neither, because
   * Objects.equal is null-tolerant. A null compType throws on getId.
   */
  public String componentTypeInstance_channelInitialisation(final componentDeclaration compType, final String portType, final String portid) {
    String output = "";
    String channelprefix = "";
    boolean _equals = Objects.equal(portType, "consumer");
    if (_equals) {
      channelprefix = "CHANNEL_";
    }
    boolean _equals_1 = Objects.equal(portType, "provided");
    if (_equals_1) {
      channelprefix = "CHANNELREQ_";
    }
    String _id = compType.getId();
    String _component_index_id = this.component_index_id(_id, portid);
    String _plus = (output + _component_index_id);
    output = _plus;
    String _plus_1 = (output + " = ");
    output = _plus_1;
    String _id_1 = compType.getId();
    String _component_index_id_1 = this.component_index_id(_id_1, portid);
    String _min_of_var = this.min_of_var(_component_index_id_1);
    String _plus_2 = (output + _min_of_var);
    String _plus_3 = (_plus_2 + ";");
    String _plus_4 = (_plus_3 + "\n");
    output = _plus_4;
    // The blocked channel goes in the slot at Port_Num itself, one past the last one the loop
    // assigns. If the minimum is 0 and Port_Num is 3, the loop fills [0]..[2] and the blocked
    // channel sits at [3].
    String _id_2 = compType.getId();
    String _id_3 = compType.getId();
    String _plus_5 = ("Component_i_Port_Num(CompositeName,CompositeID," + _id_3);
    String _plus_6 = (_plus_5 + ",CompInstanceID,Instance,");
    String _plus_7 = (_plus_6 + portid);
    final String varId = (_plus_7 + ")");
    String _component_variable_id = this.component_variable_id(_id_2, 
      ("PORT_" + portid), varId);
    String _plus_8 = (output + channelprefix);
    String _plus_9 = (_plus_8 + _component_variable_id);
    output = _plus_9;
    String _plus_10 = (output + " = ");
    output = _plus_10;
    String _id_4 = compType.getId();
    String _plus_11 = (output + 
      "component_i_blockedChannel(CompositeName,CompositeID,");
    String _plus_12 = (_plus_11 + _id_4);
    String _plus_13 = (_plus_12 + ",CompInstanceID,Instance)");
    String _plus_14 = (_plus_13 + "; \n");
    output = _plus_14;
    String _plus_15 = (output + "do");
    String _plus_16 = (_plus_15 + "\n");
    output = _plus_16;
    String _id_5 = compType.getId();
    String _component_index_id_2 = this.component_index_id(_id_5, portid);
    String _plus_17 = (output + "::");
    String _plus_18 = (_plus_17 + _component_index_id_2);
    String _plus_19 = (_plus_18 + "<");
    String _plus_20 = (_plus_19 + "Component_i_Port_Num(CompositeName,CompositeID,");
    String _id_6 = compType.getId();
    String _plus_21 = (_plus_20 + _id_6);
    String _plus_22 = (_plus_21 + ",CompInstanceID,Instance,");
    String _plus_23 = (_plus_22 + portid);
    String _plus_24 = (_plus_23 + ")");
    String _plus_25 = (_plus_24 + "->");
    String _plus_26 = (_plus_25 + "\n");
    output = _plus_26;
    boolean _equals_2 = Objects.equal(portType, "consumer");
    if (_equals_2) {
      String _id_7 = compType.getId();
      String _id_8 = compType.getId();
      String _component_index_id_3 = this.component_index_id(_id_8, portid);
      String _component_variable_id_1 = this.component_variable_id(_id_7, 
        ("PORT_" + portid), _component_index_id_3);
      String _plus_27 = (output + channelprefix);
      String _plus_28 = (_plus_27 + _component_variable_id_1);
      String _plus_29 = (_plus_28 + " =");
      output = _plus_29;
      String _id_9 = compType.getId();
      String _plus_30 = (output + 
        "Component_i_channelName(CompositeName,CompositeID,");
      String _plus_31 = (_plus_30 + _id_9);
      String _plus_32 = (_plus_31 + ",CompInstanceID,Instance,");
      String _plus_33 = (_plus_32 + portid);
      String _plus_34 = (_plus_33 + ")");
      output = _plus_34;
    }
    boolean _equals_3 = Objects.equal(portType, "provided");
    if (_equals_3) {
      String _id_10 = compType.getId();
      String _id_11 = compType.getId();
      String _component_index_id_4 = this.component_index_id(_id_11, portid);
      String _component_variable_id_2 = this.component_variable_id(_id_10, 
        ("PORT_" + portid), _component_index_id_4);
      String _plus_35 = (output + channelprefix);
      String _plus_36 = (_plus_35 + _component_variable_id_2);
      String _plus_37 = (_plus_36 + " =");
      output = _plus_37;
      String _id_12 = compType.getId();
      String _plus_38 = (output + 
        "Component_i_channelName_req(CompositeName,CompositeID,");
      String _plus_39 = (_plus_38 + _id_12);
      String _plus_40 = (_plus_39 + ",CompInstanceID,Instance,");
      String _plus_41 = (_plus_40 + portid);
      String _plus_42 = (_plus_41 + ")");
      output = _plus_42;
    }
    String _id_13 = compType.getId();
    String _component_index_id_5 = this.component_index_id(_id_13, portid);
    String _plus_43 = (output + "[");
    String _plus_44 = (_plus_43 + _component_index_id_5);
    String _plus_45 = (_plus_44 + "];\n");
    output = _plus_45;
    String _id_14 = compType.getId();
    String _component_index_id_6 = this.component_index_id(_id_14, portid);
    String _plus_46 = (output + _component_index_id_6);
    String _plus_47 = (_plus_46 + "++;\n");
    output = _plus_47;
    String _plus_48 = (output + "::else->");
    output = _plus_48;
    String _id_15 = compType.getId();
    String _component_index_id_7 = this.component_index_id(_id_15, portid);
    String _plus_49 = (output + _component_index_id_7);
    output = _plus_49;
    String _plus_50 = (output + " = ");
    output = _plus_50;
    String _id_16 = compType.getId();
    String _component_index_id_8 = this.component_index_id(_id_16, portid);
    String _min_of_var_1 = this.min_of_var(_component_index_id_8);
    String _plus_51 = (output + _min_of_var_1);
    String _plus_52 = (_plus_51 + "; break");
    String _plus_53 = (_plus_52 + "\n");
    output = _plus_53;
    String _plus_54 = (output + "od ; \n");
    output = _plus_54;
    return output;
  }
  
  /**
   * Emits nested do/od loops. For every port index below Port_Num, and every connection index
   * below NUMOFCONNECTIONS, the buffer slot chosen by get_slot is marked slotOccupied = false.
   * Both loop variables end at the minimum of the INDEX variable.
   */
  public String componentTypeInstance_bufferInitialisation(final componentDeclaration compType, final String portid) {
    String output = "";
    String _id = compType.getId();
    String _component_index_id = this.component_index_id(_id, portid);
    String _plus = (output + _component_index_id);
    output = _plus;
    String _plus_1 = (output + " = ");
    output = _plus_1;
    String _id_1 = compType.getId();
    String _component_index_id_1 = this.component_index_id(_id_1, portid);
    String _min_of_var = this.min_of_var(_component_index_id_1);
    String _plus_2 = (output + _min_of_var);
    String _plus_3 = (_plus_2 + ";");
    String _plus_4 = (_plus_3 + "\n");
    output = _plus_4;
    String _plus_5 = (output + "do");
    String _plus_6 = (_plus_5 + "\n");
    output = _plus_6;
    String _id_2 = compType.getId();
    String _component_index_id_2 = this.component_index_id(_id_2, portid);
    String _plus_7 = (output + "::");
    String _plus_8 = (_plus_7 + _component_index_id_2);
    String _plus_9 = (_plus_8 + "<");
    String _plus_10 = (_plus_9 + 
      "Component_i_Port_Num(CompositeName,CompositeID,");
    String _id_3 = compType.getId();
    String _plus_11 = (_plus_10 + _id_3);
    String _plus_12 = (_plus_11 + ",CompInstanceID,Instance,");
    String _plus_13 = (_plus_12 + portid);
    String _plus_14 = (_plus_13 + ")");
    String _plus_15 = (_plus_14 + "->");
    String _plus_16 = (_plus_15 + "\n");
    output = _plus_16;
    String _plus_17 = (output + "  do");
    String _plus_18 = (_plus_17 + "\n");
    output = _plus_18;
    String _id_4 = compType.getId();
    String _component_connindex_id = this.component_connindex_id(_id_4, portid);
    String _plus_19 = (output + "  ::");
    String _plus_20 = (_plus_19 + _component_connindex_id);
    String _plus_21 = (_plus_20 + "<");
    String _plus_22 = (_plus_21 + 
      "Component_i_port_NUMOFCONNECTIONS(CompositeName,CompositeID,");
    String _id_5 = compType.getId();
    String _plus_23 = (_plus_22 + _id_5);
    String _plus_24 = (_plus_23 + ",CompInstanceID,Instance,");
    String _plus_25 = (_plus_24 + portid);
    String _plus_26 = (_plus_25 + ")->\n");
    output = _plus_26;
    String _id_6 = compType.getId();
    String _id_7 = compType.getId();
    final String slot = this.get_slot(_id_7, portid);
    String _component_variable_id = this.component_variable_id(_id_6, 
      ("PORT_" + portid + "_BUFFER"), slot);
    String _plus_27 = (output + _component_variable_id);
    String _plus_28 = (_plus_27 + ".slotOccupied = false; \n");
    output = _plus_28;
    String _id_8 = compType.getId();
    String _component_connindex_id_1 = this.component_connindex_id(_id_8, portid);
    String _plus_29 = (output + "  ");
    String _plus_30 = (_plus_29 + _component_connindex_id_1);
    String _plus_31 = (_plus_30 + "++\n");
    output = _plus_31;
    String _id_9 = compType.getId();
    String _component_connindex_id_2 = this.component_connindex_id(_id_9, portid);
    // The inner loop resets the connection index to min_of_var of the port INDEX variable, not of
    // CONNECTIONINDEX. The next outer pass restarts from that value.
    String _plus_32 = (output + "  ::else->");
    String _plus_33 = (_plus_32 + _component_connindex_id_2);
    String _plus_34 = (_plus_33 + "=");
    String _id_10 = compType.getId();
    String _component_index_id_3 = this.component_index_id(_id_10, portid);
    String _min_of_var_1 = this.min_of_var(_component_index_id_3);
    String _plus_35 = (_plus_34 + _min_of_var_1);
    String _plus_36 = (_plus_35 + "; break \n");
    output = _plus_36;
    String _plus_37 = (output + "  od; \n");
    output = _plus_37;
    String _id_11 = compType.getId();
    String _component_index_id_4 = this.component_index_id(_id_11, portid);
    String _plus_38 = (output + _component_index_id_4);
    String _plus_39 = (_plus_38 + "++\n");
    output = _plus_39;
    String _id_12 = compType.getId();
    String _component_index_id_5 = this.component_index_id(_id_12, portid);
    // The outer exit resets both the port index and the connection index before breaking. Later
    // code therefore sees both at their minimum.
    String _plus_40 = (output + "::else->");
    String _plus_41 = (_plus_40 + _component_index_id_5);
    String _plus_42 = (_plus_41 + 
      "=");
    String _id_13 = compType.getId();
    String _component_index_id_6 = this.component_index_id(_id_13, portid);
    String _min_of_var_2 = this.min_of_var(_component_index_id_6);
    String _plus_43 = (_plus_42 + _min_of_var_2);
    String _plus_44 = (_plus_43 + 
      ";");
    String _id_14 = compType.getId();
    String _component_connindex_id_3 = this.component_connindex_id(_id_14, portid);
    String _plus_45 = (_plus_44 + _component_connindex_id_3);
    String _plus_46 = (_plus_45 + 
      "=");
    String _id_15 = compType.getId();
    String _component_index_id_7 = this.component_index_id(_id_15, portid);
    String _min_of_var_3 = this.min_of_var(_component_index_id_7);
    String _plus_47 = (_plus_46 + _min_of_var_3);
    String _plus_48 = (_plus_47 + 
      ";");
    String _plus_49 = (_plus_48 + "; break");
    String _plus_50 = (_plus_49 + "\n");
    output = _plus_50;
    String _plus_51 = (output + "od; \n");
    output = _plus_51;
    return output;
  }
  
  /**
   * For ("A","p") this gives
   * slot(CompositeName,CompositeID,A,CompInstanceID,Instance,p,COMPONENT_A_VAR_PORT_p_INDEX,COMPONENT_A_VAR_PORT_p_CONNECTIONINDEX).
   * The slot therefore depends on both the current port index and the current connection index.
   */
  public String get_slot(final String compType, final String portid) {
    String _component_index_id = this.component_index_id(compType, portid);
    String _plus = ("slot(CompositeName,CompositeID," + compType);
    String _plus_1 = (_plus + 
      ",CompInstanceID,Instance,");
    String _plus_2 = (_plus_1 + portid);
    String _plus_3 = (_plus_2 + ",");
    String _plus_4 = (_plus_3 + _component_index_id);
    String _plus_5 = (_plus_4 + ",");
    String _component_connindex_id = this.component_connindex_id(compType, portid);
    String _plus_6 = (_plus_5 + _component_connindex_id);
    String _plus_7 = (_plus_6 + ")");
    return _plus_7;
  }
  
  public String component_typeof_id(final String variable) {
    String _plus = ("TypeOf(" + variable);
    String _plus_1 = (_plus + ")");
    return _plus_1;
  }
  
  /**
   * This is the same name that component_variable_result builds, wrapped in TypeOf(...). The two
   * must change together.
   */
  public String component_typeof_result(final String elid, final String portid, final String methodid) {
    String _plus = ("TypeOf(COMPONENT_" + elid);
    String _plus_1 = (_plus + "_VAR_PORT_");
    String _plus_2 = (_plus_1 + portid);
    String _plus_3 = (_plus_2 + "_ACTION_");
    String _plus_4 = (_plus_3 + methodid);
    String _plus_5 = (_plus_4 + "_RESULT)");
    return _plus_5;
  }
  
  /**
   * A name already qualified with both "COMPONENT_" and "_VAR_" only gets the subscript, and elid
   * is ignored. ("A","x","i") gives "COMPONENT_A_VAR_x[i]", while ("A","COMPONENT_B_VAR_y","i")
   * gives "COMPONENT_B_VAR_y[i]".
   */
  public String component_variable_id(final String elid, final String variable, final String index) {
    boolean both = false;
    boolean hasPrefix = variable.contains("COMPONENT_");
    if ((!hasPrefix)) {
      both = false;
    } else {
      boolean hasVar = variable.contains("_VAR_");
      both = hasVar;
    }
    if (both) {
      return (((variable + "[") + index) + "]");
    }
    String _plus = ("COMPONENT_" + elid);
    String _plus_1 = (_plus + "_VAR_");
    String _plus_2 = (_plus_1 + variable);
    String _plus_3 = (_plus_2 + "[");
    String _plus_4 = (_plus_3 + index);
    String _plus_5 = (_plus_4 + "]");
    return _plus_5;
  }
  
  public String component_variable_result(final String elid, final String portid, final String actionid) {
    String _plus = ("COMPONENT_" + elid);
    String _plus_1 = (_plus + "_VAR_PORT_");
    String _plus_2 = (_plus_1 + portid);
    String _plus_3 = (_plus_2 + "_ACTION_");
    String _plus_4 = (_plus_3 + actionid);
    String _plus_5 = (_plus_4 + "_RESULT");
    return _plus_5;
  }
  
  public String component_variable_exception(final String elid, final String portid, final String actionid) {
    String _plus = ("COMPONENT_" + elid);
    String _plus_1 = (_plus + "_VAR_PORT_");
    String _plus_2 = (_plus_1 + portid);
    String _plus_3 = (_plus_2 + "_ACTION_");
    String _plus_4 = (_plus_3 + actionid);
    String _plus_5 = (_plus_4 + "_EXCEPTION");
    return _plus_5;
  }
  
  /**
   * When the name contains "PRE" anywhere, the first four characters and everything from the last
   * ")" on are dropped, so "PRE(x)" becomes "x". Such a name must have a ")" at index 4 or later,
   * or substring throws. A name that already has both "COMPONENT_" and "_VAR_" comes back
   * unchanged, and elid is then ignored.
   */
  public String component_indexedvariable_id(final String elid, final String variable) {
    String data_only = null;
    data_only = variable;
    boolean _contains = data_only.contains("PRE");
    if (_contains) {
      int _lastIndexOf = data_only.lastIndexOf(")");
      String _substring = data_only.substring(4, _lastIndexOf);
      data_only = _substring;
    }
    boolean both = false;
    boolean hasPrefix = data_only.contains("COMPONENT_");
    if ((!hasPrefix)) {
      both = false;
    } else {
      boolean hasVar = data_only.contains("_VAR_");
      both = hasVar;
    }
    if (both) {
      return data_only;
    }
    String _plus = ("COMPONENT_" + elid);
    String _plus_1 = (_plus + "_VAR_");
    String _plus_2 = (_plus_1 + data_only);
    return _plus_2;
  }
  
  /**
   * This is the loop counter over a port's channel array. component_connindex_id is its
   * per-connection counterpart for the same port.
   */
  public String component_index_id(final String elid, final String portid) {
    String _plus = ("COMPONENT_" + elid);
    String _plus_1 = (_plus + "_VAR_PORT_");
    String _plus_2 = (_plus_1 + portid);
    String _plus_3 = (_plus_2 + "_INDEX");
    return _plus_3;
  }
  
  public String component_connindex_id(final String elid, final String portid) {
    String _plus = ("COMPONENT_" + elid);
    String _plus_1 = (_plus + "_VAR_PORT_");
    String _plus_2 = (_plus_1 + portid);
    String _plus_3 = (_plus_2 + "_CONNECTIONINDEX");
    return _plus_3;
  }
  
  /**
   * The prefix is prepended with no separator, so it must carry its own trailing underscore. A
   * name with both "CONNECTOR_" and "_VAR_" keeps only its own qualification.
   */
  public String role_variable_id(final String prefix, final String variable, final String index) {
    boolean both = false;
    boolean hasPrefix = variable.contains("CONNECTOR_");
    if ((!hasPrefix)) {
      both = false;
    } else {
      boolean hasVar = variable.contains("_VAR_");
      both = hasVar;
    }
    if (both) {
      return (((variable + "[") + index) + "]");
    }
    return (((prefix + variable) + "[") + index) + "]";
  }
  
  /**
   * This works like component_indexedvariable_id, but for connector roles. For example
   * ("C","I",2,"r","v") gives "CONNECTOR_C_I_2_ROLE_r_VAR_v". A name that already has "CONNECTOR_"
   * and "_VAR_" is returned as it is.
   */
  public String role_indexedvariable_id(final String elid, final String elInstance, final int elIndex, final String roleid, final String variable) {
    String data_only = null;
    data_only = variable;
    boolean _contains = data_only.contains("PRE");
    if (_contains) {
      int _lastIndexOf = data_only.lastIndexOf(")");
      String _substring = data_only.substring(4, _lastIndexOf);
      data_only = _substring;
    }
    boolean both = false;
    boolean hasPrefix = data_only.contains("CONNECTOR_");
    if ((!hasPrefix)) {
      both = false;
    } else {
      boolean hasVar = data_only.contains("_VAR_");
      both = hasVar;
    }
    if (both) {
      return data_only;
    }
    String _plus = ("CONNECTOR_" + elid);
    String _plus_1 = (_plus + "_");
    String _plus_2 = (_plus_1 + elInstance);
    String _plus_3 = (_plus_2 + "_");
    String _plus_4 = (_plus_3 + Integer.valueOf(elIndex));
    String _plus_5 = (_plus_4 + "_ROLE_");
    String _plus_6 = (_plus_5 + roleid);
    String _plus_7 = (_plus_6 + "_VAR_");
    String _plus_8 = (_plus_7 + data_only);
    return _plus_8;
  }
  
  /**
   * The initial value is looked up by the bare variable name. A component parameter yields a
   * Component_i_Param_N(...) call, and any other variable yields
   * InitialValue(COMPONENT_<elid>_VAR_<name>).
   */
  public String component_initialvalue_id(final String elid, final String variable) {
    String var_only = null;
    boolean hasVar = variable.contains("_VAR_");
    if (hasVar) {
      // The 5 skips the length of "_VAR_". The last match is used, so "COMPONENT_A_VAR_x" gives
      // "x".
      int _lastIndexOf = variable.lastIndexOf("_VAR_");
      int _plus = (_lastIndexOf + 5);
      int _length = variable.length();
      String _substring = variable.substring(_plus, _length);
      var_only = _substring;
    } else {
      var_only = variable;
    }
    final componentDeclaration compType = this.getCompType(elid);
    String _initialValue = this.getInitialValue(elid, var_only);
    final boolean isParam = this.isVarComponentParam(compType, _initialValue);
    if (isParam) {
      String _initialValue_1 = this.getInitialValue(elid, var_only);
      String _plus_1 = ("Component_i_Param_N(CompositeName,CompositeID," + elid);
      String _plus_2 = (_plus_1 + 
        ",CompInstanceID,Instance,");
      String _plus_3 = (_plus_2 + _initialValue_1);
      return (_plus_3 + ")");
    }
    String _plus_4 = ("InitialValue(COMPONENT_" + elid);
    String _plus_5 = (_plus_4 + "_VAR_");
    String _plus_6 = (_plus_5 + var_only);
    return (_plus_6 + ")");
  }
}
