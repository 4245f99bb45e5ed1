package org.xtext.example.mydsl.generator;

import com.google.common.base.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IGenerator;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.requiredPort;

public class XcdGenerator implements IGenerator {
	private compilationUnits root;
	
	public boolean componentHasPort(componentDeclaration compType) {
	    boolean _switchResult = false;
	    // The body is read without a null check, so compType and its body must be non-null. An
	    // empty element list returns false.
	    componentBody _body = compType.getBody();
	    EList<componentBody_Element> _elements = _body.getElements();
	    // The loop never exits early, so the result is true if any element has a port, wherever it
	    // sits in the list.
	    for (final componentBody_Element p : _elements) {
	      {
	        componentPort _port = p.getPort();
	        boolean _notEquals = (!Objects.equal(_port, null));
	        if (_notEquals) {
	          _switchResult = true;
	        }
	      }
	    }
	    return _switchResult;
	  }

	  public boolean componentHasRequiredPort(final componentDeclaration compType) {
	    boolean _switchResult = false;
	    componentBody _body = compType.getBody();
	    EList<componentBody_Element> _elements = _body.getElements();
	    for (final componentBody_Element p : _elements) {
	      {
	        boolean _xifexpression = false;
	        componentPort _port = p.getPort();
	        // The port is checked for null before getRequired is read, so elements without a port
	        // count as false instead of throwing.
	        boolean _notEquals = (!Objects.equal(_port, null));
	        if (!_notEquals) {
	          _xifexpression = false;
	        } else {
	          componentPort _port_1 = p.getPort();
	          requiredPort _required = _port_1.getRequired();
	          boolean _notEquals_1 = (!Objects.equal(_required, null));
	          _xifexpression = _notEquals_1;
	        }
	        if (_xifexpression) {
	          _switchResult = true;
	        }
	      }
	    }
	    return _switchResult;
	  }

	  public boolean componentHasProvidedPort(final String compType) {
	    boolean _switchResult = false;
	    // Reads this.root, so root must be set before this is called; a null root throws a
	    // NullPointerException.
	    EList<compilationUnit> _elements = this.root.getElements();
	    for (final compilationUnit p : _elements) {
	      boolean _xifexpression = false;
	      componentDeclaration _component = p.getComponent();
	      // Units without a component declaration are skipped, so they never match any compType.
	      boolean _notEquals = (!Objects.equal(_component, null));
	      if (!_notEquals) {
	        _xifexpression = false;
	      } else {
	        componentDeclaration _component_1 = p.getComponent();
	        String _id = _component_1.getId();
	        // Objects.equal treats two nulls as equal, so a null compType matches a component
	        // whose id is also null. Every unit with a matching id is scanned, not just the first.
	        boolean _equals = Objects.equal(_id, compType);
	        _xifexpression = _equals;
	      }
	      if (_xifexpression) {
	        componentDeclaration _component_2 = p.getComponent();
	        componentBody _body = _component_2.getBody();
	        EList<componentBody_Element> _elements_1 = _body.getElements();
	        for (final componentBody_Element c : _elements_1) {
	          {
	            boolean _xifexpression_1 = false;
	            componentPort _port = c.getPort();
	            boolean _notEquals_1 = (!Objects.equal(_port, null));
	            if (!_notEquals_1) {
	              _xifexpression_1 = false;
	            } else {
	              componentPort _port_1 = c.getPort();
	              providedPort _provided = _port_1.getProvided();
	              boolean _notEquals_2 = (!Objects.equal(_provided, null));
	              _xifexpression_1 = _notEquals_2;
	            }
	            if (_xifexpression_1) {
	              _switchResult = true;
	            }
	          }
	        }
	      }
	    }
	    return _switchResult;
	  }

	  /**
	   * This uses the same lookup by id as componentHasProvidedPort but tests each port's consumer
	   * side. An unknown id returns false.
	   */
	  public boolean componentHasConsumerPort(final String compType) {
	    boolean _switchResult = false;
	    EList<compilationUnit> _elements = this.root.getElements();
	    for (final compilationUnit p : _elements) {
	      boolean _xifexpression = false;
	      componentDeclaration _component = p.getComponent();
	      boolean _notEquals = (!Objects.equal(_component, null));
	      if (!_notEquals) {
	        _xifexpression = false;
	      } else {
	        componentDeclaration _component_1 = p.getComponent();
	        String _id = _component_1.getId();
	        boolean _equals = Objects.equal(_id, compType);
	        _xifexpression = _equals;
	      }
	      if (_xifexpression) {
	        componentDeclaration _component_2 = p.getComponent();
	        componentBody _body = _component_2.getBody();
	        EList<componentBody_Element> _elements_1 = _body.getElements();
	        for (final componentBody_Element c : _elements_1) {
	          {
	            boolean _xifexpression_1 = false;
	            componentPort _port = c.getPort();
	            boolean _notEquals_1 = (!Objects.equal(_port, null));
	            if (!_notEquals_1) {
	              _xifexpression_1 = false;
	            } else {
	              componentPort _port_1 = c.getPort();
	              consumerPort _consumer = _port_1.getConsumer();
	              boolean _notEquals_2 = (!Objects.equal(_consumer, null));
	              _xifexpression_1 = _notEquals_2;
	            }
	            if (_xifexpression_1) {
	              _switchResult = true;
	            }
	          }
	        }
	      }
	    }
	    return _switchResult;
	  }
}
