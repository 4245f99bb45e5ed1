package org.xtext.example.mydsl.generator;

import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.consumerPv_FunctionalConstraint;
import org.xtext.example.mydsl.xcd.postStatement;
import org.xtext.example.mydsl.xcd.providedPortvar;
import org.xtext.example.mydsl.xcd.providedPortvar_method;
import org.xtext.example.mydsl.xcd.providedPv_FunctionalContract;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.requiredPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.requiredPort_functionalContract;
import org.xtext.example.mydsl.xcd.requiredPort_method;

/**
 * Generator helpers that find which component data items the port contracts may change.
 */
@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
  /**
   * Returns the data items that a required port's method constraints may modify. Each item appears
   * once, in the order it is first found.
   */
  public ArrayList<String> getUpdatedDataList_reqPort(final componentDeclaration compType, final requiredPort port) {
    ArrayList<String> output = new ArrayList<String>();
    ArrayList<requiredPort_functionalConstraint> consList = new ArrayList<requiredPort_functionalConstraint>();
    String updatedVariable = "";
    ArrayList<requiredPort_functionalConstraint> _arrayList = new ArrayList<requiredPort_functionalConstraint>();
    consList = _arrayList;
    EList<requiredPort_method> _methods = port.getMethods();
    for (final requiredPort_method method : _methods) {
      boolean _switchResult = false;
      requiredPort_functionalContract _fcontract = method.getFcontract();
      boolean _tripleNotEquals = (_fcontract != null);
      if (_tripleNotEquals) {
        requiredPort_functionalContract _fcontract_1 = method.getFcontract();
        final requiredPort_functionalConstraint constraintPre = _fcontract_1.getConstraint_pre();
        boolean _tripleNotEquals_1 = (constraintPre != null);
        _switchResult = _tripleNotEquals_1;
      }
      // only methods with a contract that has a pre-constraint contribute constraints
      if (_switchResult) {
        {
          requiredPort_functionalContract _fcontract_2 = method.getFcontract();
          requiredPort_functionalConstraint _constraint_pre = _fcontract_2.getConstraint_pre();
          consList.add(_constraint_pre);
          requiredPort_functionalContract _fcontract_3 = method.getFcontract();
          EList<requiredPort_functionalConstraint> _constraints = _fcontract_3.getConstraints();
          for (final requiredPort_functionalConstraint cons : _constraints) {
            consList.add(cons);
          }
        }
      }
      // consList is never cleared between methods, so each method's pass re-checks the constraints
      // of all earlier methods too. The contains check keeps output free of duplicates.
      for (final requiredPort_functionalConstraint cons_1 : consList) {
        {
          ArrayList<String> _allComponentData = this.getAllComponentData(compType);
          for (final String data : _allComponentData) {
            String _xifexpression = null;
            String _id = compType.getId();
            String _plus = ("COMPONENT_" + _id);
            // With id "A" this gives "COMPONENT_A_VAR_".
            String var_prefix = (_plus + "_VAR_");
            {
              String _id_1 = port.getId();
              postStatement _ensure_pre = cons_1.getEnsure_pre();
              String _isDataUnModified = this.isDataUnModified(compType, var_prefix, _id_1, data, _ensure_pre);
              _xifexpression = updatedVariable = _isDataUnModified;
            }
            // isDataUnModified returns "nothing" when the data is left untouched. Any other result
            // means the data is modified.
            boolean _notEquals = (!Objects.equal(_xifexpression, "nothing"));
            if (_notEquals) {
              boolean _contains = output.contains(data);
              boolean _not = (!_contains);
              if (_not) {
                output.add(data);
              }
            } else {
              // The conditional branches are checked only when the pre-ensure leaves the data
              // untouched.
              int subcount = 0;
              EList<conditionalStatement> _requires = cons_1.getRequires();
              for (final conditionalStatement subCons : _requires) {
                {
                  String _xifexpression_1 = null;
                  String _id_2 = compType.getId();
                  String _plus_1 = ("COMPONENT_" + _id_2);
                  String var_prefix_1 = (_plus_1 + "_VAR_");
                  {
                    String _id_3 = port.getId();
                    EList<postStatement> _ensures = cons_1.getEnsures();
                    // requires and ensures are paired by index, so ensures needs at least as many
                    // entries as requires, or get throws IndexOutOfBoundsException.
                    postStatement _get = _ensures.get(subcount);
                    String _isDataUnModified_1 = this.isDataUnModified(compType, var_prefix_1, _id_3, data, _get);
                    _xifexpression_1 = updatedVariable = _isDataUnModified_1;
                  }
                  boolean _notEquals_1 = (!Objects.equal(_xifexpression_1, "nothing"));
                  if (_notEquals_1) {
                    boolean _contains_1 = output.contains(data);
                    boolean _not_1 = (!_contains_1);
                    if (_not_1) {
                      output.add(data);
                    }
                  }
                  subcount++;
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
   * Returns the data items that a provided port variable's constraints may modify, seen through a
   * connector role. Only each constraint's single ensure is checked, not any conditional branches.
   */
  public ArrayList<String> getUpdatedDataList_provPortvar(final componentDeclaration compType, final String portid, final String connid, final String connIns, final int connInsIndex, final String roleid, final providedPortvar pv) {
    ArrayList<String> output = new ArrayList<String>();
    ArrayList<consumerPv_FunctionalConstraint> consList = new ArrayList<consumerPv_FunctionalConstraint>();
    String updatedVariable = "";
    // With connid "c", connIns "i", index 2 and roleid "r" this gives "CONNECTOR_c_i_2_ROLE_r_".
    String prefix = (((((((((("CONNECTOR_" + connid) + "_") + connIns) + "_") + Integer.valueOf(connInsIndex)) + "_ROLE_") + roleid) + "_") + ""));
    ArrayList<consumerPv_FunctionalConstraint> _arrayList = new ArrayList<consumerPv_FunctionalConstraint>();
    consList = _arrayList;
    EList<providedPortvar_method> _methods = pv.getMethods();
    for (final providedPortvar_method method : _methods) {
      {
        // The contract is read with no null check here, so every method of pv must have one or
        // this throws NullPointerException.
        providedPv_FunctionalContract _fcontract = method.getFcontract();
        consumerPv_FunctionalConstraint _constraint_pre = _fcontract.getConstraint_pre();
        boolean _tripleNotEquals = (_constraint_pre != null);
        if (_tripleNotEquals) {
          providedPv_FunctionalContract _fcontract_1 = method.getFcontract();
          consumerPv_FunctionalConstraint _constraint_pre_1 = _fcontract_1.getConstraint_pre();
          consList.add(_constraint_pre_1);
          providedPv_FunctionalContract _fcontract_2 = method.getFcontract();
          EList<consumerPv_FunctionalConstraint> _constraints = _fcontract_2.getConstraints();
          for (final consumerPv_FunctionalConstraint cons : _constraints) {
            consList.add(cons);
          }
        }
        // As with required ports, consList keeps growing across methods, so earlier constraints
        // are checked again on each pass.
        for (final consumerPv_FunctionalConstraint cons_1 : consList) {
          {
            ArrayList<String> _allComponentData = this.getAllComponentData(compType);
            for (final String data : _allComponentData) {
              {
                String _xifexpression = null;
                postStatement _ensure = cons_1.getEnsure();
                String _isDataUnModified = this.isDataUnModified(compType, prefix, portid, data, _ensure);
                _xifexpression = updatedVariable = _isDataUnModified;
                boolean _notEquals = (!Objects.equal(_xifexpression, "nothing"));
                if (_notEquals) {
                  boolean _contains = output.contains(data);
                  boolean _not = (!_contains);
                  if (_not) {
                    output.add(data);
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
