package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.connectorArgument;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.connectorArgument_pv;
import org.xtext.example.mydsl.xcd.connectorIndex;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
   
  /**
   * Checks the connectors of a composite component and returns an error message listing the
   * component instance ports (required or emitter) that have more than one connection,
   * or an empty string if there are none.
   */
  public String one2onePortORone2manyPort(componentDeclaration compositeComp) {
    // Returned unchanged when no port is over-connected, so callers get an empty string on success
    // and can test for that.
    String errorMessage = "";
    boolean allConnectorsAreOk = true;
    // Holds one "<role> port <port>" entry per offending port, in first-seen order; the index is
    // not part of the entry, so indexed uses of the same role and port are reported once.
    ArrayList<String> compInstancesPorts = new ArrayList<String>();
    componentBody body = compositeComp.getBody();
    EList<componentBody_Element> _elements = body.getElements();
    for (final componentBody_Element element : _elements) {
      {
        // Only elements that declare a variable with an element are examined; the others are
        // skipped without error.
        boolean _and = false;
        boolean _notEquals = (!Objects.equal(element.getVariable(), null));
        if (!_notEquals) {
          _and = false;
        } else {
          boolean _notEquals_1 = (!Objects.equal(element.getVariable().getElem(), null));
          _and = _notEquals_1;
        }
        boolean hasPar = false;
        if (!_and) {
          hasPar = false;
        } else {
          // Objects.equal is null-safe, so an element with no type is treated as a non-connector.
          boolean _equals = Objects.equal(element.getVariable().getElem().getElType(), "connector");
          hasPar = _equals;
        }
        if (hasPar) {
          // A connector without parameters contributes no ports.
          boolean _notEquals_2 = (!Objects.equal(element.getVariable().getElem().getConn_params(), null));
          if (_notEquals_2) {
            // First of four checks on the same pattern: the leading argument's role with its
            // leading port.
            String _role = element.getVariable().getElem().getConn_params().getPar_pre().getRole();
            String _pv = element.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getPv();
            // Only required and emitter ports are limited to one connection; other port kinds are
            // never counted here.
            boolean _isRequiredOrEmitter = this.isRequiredOrEmitter(compositeComp, _role, _pv);
            if (_isRequiredOrEmitter) {
              // Role index and port index are passed separately, so each indexed instance is
              // counted on its own, while the report below drops both indices.
              int _numOfConnections2 = getNumOfConnections2(element.getVariable().getElem().getConn_params().getPar_pre().getRole(), element.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getPv(), element.getVariable().getElem().getConn_params().getPar_pre().getIndex(), element.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getIndex());
              // A single connection is allowed; only two or more mark the composite as faulty.
              if ((_numOfConnections2 > 1)) {
                allConnectorsAreOk = false;
                String curInstance = (element.getVariable().getElem().getConn_params().getPar_pre().getRole() + " port ");
                String _curInstance = curInstance;
                String _pv_1 = element.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getPv();
                String _plus_3 = (_curInstance + _pv_1);
                curInstance = _plus_3;
                // The same role and port can be reached from several connectors, so the entry is
                // added only once.
                boolean _contains = compInstancesPorts.contains(curInstance);
                boolean _tripleNotEquals_3 = (_contains != true);
                if (_tripleNotEquals_3) {
                  String _role_1 = element.getVariable().getElem().getConn_params().getPar_pre().getRole();
                  String _plus_4 = (_role_1 + " port ");
                  String _pv_2 = element.getVariable().getElem().getConn_params().getPar_pre().getPv_pre().getPv();
                  String _plus_5 = (_plus_4 + _pv_2);
                  compInstancesPorts.add(_plus_5);
                }
              }
            }
            // Second check: further ports listed under the leading argument's role.
            EList<connectorArgument_pv> _pvs = element.getVariable().getElem().getConn_params().getPar_pre().getPvs();
            for (final connectorArgument_pv pv_ : _pvs) {
              {
                String _role_2 = element.getVariable().getElem().getConn_params().getPar_pre().getRole();
                String _pv_3 = pv_.getPv();
                boolean _isRequiredOrEmitter_1 = this.isRequiredOrEmitter(compositeComp, _role_2, _pv_3);
                if (_isRequiredOrEmitter_1) {
                  int _numOfConnections2_1 = getNumOfConnections2(element.getVariable().getElem().getConn_params().getPar_pre().getRole(), pv_.getPv(), element.getVariable().getElem().getConn_params().getPar_pre().getIndex(), pv_.getIndex());
                  if ((_numOfConnections2_1 > 1)) {
                    allConnectorsAreOk = false;
                    String curInstance_1 = (element.getVariable().getElem().getConn_params().getPar_pre().getRole() + " port ");
                    String _curInstance_1 = curInstance_1;
                    String _pv_4 = pv_.getPv();
                    String _plus_9 = (_curInstance_1 + _pv_4);
                    curInstance_1 = _plus_9;
                    boolean _contains_1 = compInstancesPorts.contains(curInstance_1);
                    boolean _tripleNotEquals_7 = (_contains_1 != true);
                    if (_tripleNotEquals_7) {
                      String _role_3 = element.getVariable().getElem().getConn_params().getPar_pre().getRole();
                      String _plus_10 = (_role_3 + " port ");
                      String _pv_5 = pv_.getPv();
                      String _plus_11 = (_plus_10 + _pv_5);
                      compInstancesPorts.add(_plus_11);
                    }
                  }
                }
              }
            }
            // Third and fourth checks: every remaining connector argument, with its leading port
            // and then its extra ports.
            EList<connectorArgument> _pars = element.getVariable().getElem().getConn_params().getPars();
            for (final connectorArgument par : _pars) {
              {
                String _role_4 = par.getRole();
                String _pv_6 = par.getPv_pre().getPv();
                boolean _isRequiredOrEmitter_2 = this.isRequiredOrEmitter(compositeComp, _role_4, _pv_6);
                if (_isRequiredOrEmitter_2) {
                  int _numOfConnections2_2 = getNumOfConnections2(par.getRole(), par.getPv_pre().getPv(), par.getIndex(), par.getPv_pre().getIndex());
                  if ((_numOfConnections2_2 > 1)) {
                    allConnectorsAreOk = false;
                    String curInstance_2 = (par.getRole() + " port ");
                    String _curInstance_2 = curInstance_2;
                    String _pv_7 = par.getPv_pre().getPv();
                    String _plus_14 = (_curInstance_2 + _pv_7);
                    curInstance_2 = _plus_14;
                    boolean _contains_2 = compInstancesPorts.contains(curInstance_2);
                    boolean _tripleNotEquals_10 = (_contains_2 != true);
                    if (_tripleNotEquals_10) {
                      String _role_5 = par.getRole();
                      String _plus_15 = (_role_5 + " port ");
                      String _pv_8 = par.getPv_pre().getPv();
                      String _plus_16 = (_plus_15 + _pv_8);
                      compInstancesPorts.add(_plus_16);
                    }
                  }
                }
                EList<connectorArgument_pv> _pvs_1 = par.getPvs();
                for (final connectorArgument_pv pv_1 : _pvs_1) {
                  {
                    String _role_6 = par.getRole();
                    String _pv_9 = pv_1.getPv();
                    boolean _isRequiredOrEmitter_3 = this.isRequiredOrEmitter(compositeComp, _role_6, _pv_9);
                    if (_isRequiredOrEmitter_3) {
                      int _numOfConnections2_3 = getNumOfConnections2(par.getRole(), pv_1.getPv(), par.getIndex(), pv_1.getIndex());
                      if ((_numOfConnections2_3 > 1)) {
                        allConnectorsAreOk = false;
                        String curInstance_3 = (par.getRole() + " port ");
                        String _curInstance_3 = curInstance_3;
                        String _pv_10 = pv_1.getPv();
                        String _plus_19 = (_curInstance_3 + _pv_10);
                        curInstance_3 = _plus_19;
                        boolean _contains_3 = compInstancesPorts.contains(curInstance_3);
                        boolean _tripleNotEquals_13 = (_contains_3 != true);
                        if (_tripleNotEquals_13) {
                          String _role_7 = par.getRole();
                          String _plus_20 = (_role_7 + " port ");
                          String _pv_11 = pv_1.getPv();
                          String _plus_21 = (_plus_20 + _pv_11);
                          compInstancesPorts.add(_plus_21);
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
    }
    String ec = "";
    int count = 0;
    // Any entry added above also cleared this flag, so the list is non-empty whenever this branch
    // runs.
    if ((allConnectorsAreOk == false)) {
      for (final String ep : compInstancesPorts) {
        {
          ec = (ec + "Component ");
          ec = (ec + ep);
          ArrayList<String> _compInstancesPorts = compInstancesPorts;
          // This is the list size; the comma goes after every entry except the last, with no
          // following space.
          int _size = ((Object[])Conversions.unwrapArray(_compInstancesPorts, Object.class)).length;
          int _minus = (_size - 1);
          boolean _notEquals_4 = (count != _minus);
          if (_notEquals_4) {
            ec = (ec + ",");
          }
          int _plus_22 = (count + 1);
          count = _plus_22;
        }
      }
      String _ec = ec;
      String _id = compositeComp.getId();
      // Example: entries "a port p" and "b port q" in composite C give "Component a port
      // p,Component b port q in composite component C; wrong number of connections for their
      // required and emitter ports, greater than 1!" followed by a newline.
      String _plus_23 = (_ec + " in composite component ");
      String _plus_24 = (_plus_23 + _id);
      ec = _plus_24;
      String _ec_1 = ec;
      ec = (_ec_1 + 
        "; wrong number of connections for their required and emitter ports, greater than 1!\n");
      return ec;
    }
    return errorMessage;
  }
  
}
