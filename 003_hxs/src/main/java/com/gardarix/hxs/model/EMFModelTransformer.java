/*
 * Turns a tree of parsed EMF grammar objects into a tree of HxS model wrappers in a single pass.
 * transform hands every object the iterator yields to visit, which dispatches on the runtime type.
 * For each structural element, a wrapper is obtained from HxSInjector using the EMF object and its
 * parent wrapper, and the wrapper is then added to that parent's members. The last wrapper created
 * for each kind is kept in a field, and a parent is found by climbing a fixed number of eContainer
 * levels and returning the current wrapper of that ancestor's kind. This works only if the
 * iterator yields each parent before its children.
 */
package com.gardarix.hxs.model;

import com.gardarix.hxs.HxSInjector;
import com.gardarix.hxs.hxS.EHxSAnnotation;
import com.gardarix.hxs.hxS.EHxSBinaryConstant;
import com.gardarix.hxs.hxS.EHxSBlock;
import com.gardarix.hxs.hxS.EHxSBody;
import com.gardarix.hxs.hxS.EHxSBooleanConstant;
import com.gardarix.hxs.hxS.EHxSData;
import com.gardarix.hxs.hxS.EHxSDelegate;
import com.gardarix.hxs.hxS.EHxSDictionary;
import com.gardarix.hxs.hxS.EHxSDictionaryItem;
import com.gardarix.hxs.hxS.EHxSEnum;
import com.gardarix.hxs.hxS.EHxSHexConstant;
import com.gardarix.hxs.hxS.EHxSImport;
import com.gardarix.hxs.hxS.EHxSIntegerConstant;
import com.gardarix.hxs.hxS.EHxSInterface;
import com.gardarix.hxs.hxS.EHxSList;
import com.gardarix.hxs.hxS.EHxSModel;
import com.gardarix.hxs.hxS.EHxSNamespace;
import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.hxS.EHxSParameter;
import com.gardarix.hxs.hxS.EHxSPlainObject;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.hxS.EHxSRegister;
import com.gardarix.hxs.hxS.EHxSReserved;
import com.gardarix.hxs.hxS.EHxSReset;
import com.gardarix.hxs.hxS.EHxSRichString;
import com.gardarix.hxs.hxS.EHxSRichStringLiteral;
import com.gardarix.hxs.hxS.EHxSRichStringLiteralEnd;
import com.gardarix.hxs.hxS.EHxSRichStringLiteralInbetween;
import com.gardarix.hxs.hxS.EHxSRichStringLiteralStart;
import com.gardarix.hxs.hxS.EHxSSelect;
import com.gardarix.hxs.hxS.EHxSStringConstant;
import com.gardarix.hxs.hxS.EHxSValue;
import com.google.inject.Inject;

import java.util.Arrays;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class EMFModelTransformer implements IModelTransformer<TreeIterator<EObject>, HxSModel> {
  /**
   * Builds every wrapper from an EMF object and its parent wrapper, which is null for the model
   * root.
   */
  @Inject
  private HxSInjector _injector;
  
  /**
   * These fields hold the most recent wrapper of each kind and are read back by getParentHxSObject
   * as the parent of later children. They are never cleared, so reusing this instance carries over
   * the previous run's model and wrappers.
   */
  protected HxSModel _model;
  
  protected HxSImport _import;
  
  protected HxSNamespace _namespace;
  
  protected HxSInterface _interface;
  
  protected HxSBlock _block;
  
  protected HxSRegister _register;
  
  protected HxSEnum _enum;
  
  protected HxSData _data;
  
  protected HxSDelegate _delegate;
  
  protected HxSReserved _reserved;
  
  protected HxSValue _value;
  
  protected HxSReset _reset;
  
  protected HxSSelect _select;
  
  protected HxSObject _object;
  
  @Override
  public HxSModel transform(final TreeIterator<EObject> emf) {
    HxSModel _xblockexpression = null;
    {
      // Each object is handled once in iteration order, and nothing is collected besides the model
      // root, which is read after the loop.
      final Procedures.Procedure1<EObject> _function = (EObject it) -> {
        this.visit(it);
      };
      IteratorExtensions.<EObject>forEach(emf, _function);
      // The result is null if the iterator yielded no model, import or namespace.
      _xblockexpression = this._model;
    }
    return _xblockexpression;
  }
  
  private void _visit(final EHxSModel eHxSModel) {
    // The root gets no parent wrapper, and every import and namespace is added to this instance.
    this._model = this._injector.<HxSModel>getInstance(HxSModel.class, eHxSModel, null);
  }
  
  private void _visit(final EHxSImport eHxSImport) {
    this._import = this._injector.<HxSImport>getInstance(HxSImport.class, eHxSImport, null);
    // When the iterator does not yield the root itself, the model is created here from the
    // import's container first. The cast fails if that container is not a model.
    boolean _tripleEquals = (this._model == null);
    if (_tripleEquals) {
      EObject _eContainer = eHxSImport.eContainer();
      this.visit(((EHxSModel) _eContainer));
    }
    this._model.getImports().add(this._import);
  }
  
  private void _visit(final EHxSNamespace eHxSNamespace) {
    this._namespace = this._injector.<HxSNamespace>getInstance(HxSNamespace.class, eHxSNamespace, null);
    boolean _tripleEquals = (this._model == null);
    if (_tripleEquals) {
      EObject _eContainer = eHxSNamespace.eContainer();
      this.visit(((EHxSModel) _eContainer));
    }
    this._model.getNamespaces().add(this._namespace);
  }
  
  private void _visit(final EHxSInterface eHxSInterface) {
    // The parent must already be created and still be the current wrapper of its kind. Otherwise
    // container is the wrong object, or null, and adding the member misplaces it or throws.
    final HxSObject container = this.getContainerHxSObject(eHxSInterface);
    this._interface = this._injector.<HxSInterface>getInstance(HxSInterface.class, eHxSInterface, container);
    container.getMembers().add(this._interface);
  }
  
  private void _visit(final EHxSBlock eHxSBlock) {
    final HxSObject container = this.getContainerHxSObject(eHxSBlock);
    this._block = this._injector.<HxSBlock>getInstance(HxSBlock.class, eHxSBlock, container);
    container.getMembers().add(this._block);
  }
  
  private void _visit(final EHxSRegister eHxSRegister) {
    final HxSObject container = this.getContainerHxSObject(eHxSRegister);
    this._register = this._injector.<HxSRegister>getInstance(HxSRegister.class, eHxSRegister, container);
    container.getMembers().add(this._register);
  }
  
  private void _visit(final EHxSDelegate eHxSDelegate) {
    final HxSObject container = this.getContainerHxSObject(eHxSDelegate);
    this._delegate = this._injector.<HxSDelegate>getInstance(HxSDelegate.class, eHxSDelegate, container);
    container.getMembers().add(this._delegate);
  }
  
  private void _visit(final EHxSData eHxSData) {
    final HxSObject container = this.getContainerHxSObject(eHxSData);
    this._data = this._injector.<HxSData>getInstance(HxSData.class, eHxSData, container);
    container.getMembers().add(this._data);
  }
  
  private void _visit(final EHxSEnum eHxSEnum) {
    final HxSObject container = this.getContainerHxSObject(eHxSEnum);
    this._enum = this._injector.<HxSEnum>getInstance(HxSEnum.class, eHxSEnum, container);
    container.getMembers().add(this._enum);
  }
  
  private void _visit(final EHxSReserved eHxSReserved) {
    final HxSObject container = this.getContainerHxSObject(eHxSReserved);
    this._reserved = this._injector.<HxSReserved>getInstance(HxSReserved.class, eHxSReserved, container);
    container.getMembers().add(this._reserved);
  }
  
  private void _visit(final EHxSValue eHxSValue) {
    final HxSObject container = this.getContainerHxSObject(eHxSValue);
    this._value = this._injector.<HxSValue>getInstance(HxSValue.class, eHxSValue, container);
    container.getMembers().add(this._value);
  }
  
  private void _visit(final EHxSReset eHxSReset) {
    final HxSObject container = this.getContainerHxSObject(eHxSReset);
    this._reset = this._injector.<HxSReset>getInstance(HxSReset.class, eHxSReset, container);
    container.getMembers().add(this._reset);
  }
  
  private void _visit(final EHxSSelect eHxSSelect) {
    final HxSObject container = this.getContainerHxSObject(eHxSSelect);
    this._select = this._injector.<HxSSelect>getInstance(HxSSelect.class, eHxSSelect, container);
    container.getMembers().add(this._select);
  }
  
  private void _visit(final EHxSPlainObject eHxSPlainObject) {
    final HxSObject container = this.getContainerHxSObject(eHxSPlainObject);
    // Plain objects are wrapped in the base HxSObject type and become the current parent for
    // EHxSObject ancestors.
    this._object = this._injector.<HxSObject>getInstance(HxSObject.class, eHxSPlainObject, container);
    container.getMembers().add(this._object);
  }
  
  /**
   * This visitor and the empty ones after it create no wrapper, so values, strings, constants and
   * containers pass through without reaching the IllegalArgumentException in visit.
   */
  private void _visit(final EHxSBody eHxSBody) {
  }
  
  private void _visit(final EHxSProperty eHxSProperty) {
  }
  
  private void _visit(final EHxSStringConstant eHxSStringConstant) {
  }
  
  private void _visit(final EHxSRichString eHxSRichString) {
  }
  
  private void _visit(final EHxSRichStringLiteral eHxSRichStringLiteral) {
  }
  
  private void _visit(final EHxSRichStringLiteralStart eHxSRichStringLiteralStart) {
  }
  
  private void _visit(final EHxSRichStringLiteralInbetween eHxSRichStringLiteralInbetween) {
  }
  
  private void _visit(final EHxSRichStringLiteralEnd eHxSRichStringLiteralEnd) {
  }
  
  private void _visit(final EHxSIntegerConstant eHxSIntegerConstant) {
  }
  
  private void _visit(final EHxSList eHxSList) {
  }
  
  private void _visit(final EHxSReference eHxSReference) {
  }
  
  private void _visit(final EHxSParameter eHxSParameter) {
  }
  
  private void _visit(final EHxSHexConstant eHxSHexConstant) {
  }
  
  private void _visit(final EHxSBinaryConstant eHxSBinaryConstant) {
  }
  
  private void _visit(final EHxSDictionary eHxSDictionary) {
  }
  
  private void _visit(final EHxSDictionaryItem eHxSDictionaryItem) {
  }
  
  private void _visit(final EHxSAnnotation eHxSAnnotation) {
  }
  
  private void _visit(final EHxSBooleanConstant eHxSBooleanConstant) {
  }
  
  /**
   * Finds the wrapper that owns o by skipping the grammar layers around it. How many eContainer
   * levels it climbs depends on the kind of o's direct container. Each of those ancestors must
   * exist, since a shorter chain makes eContainer() get called on null and throw.
   */
  private HxSObject getContainerHxSObject(final EObject o) {
    HxSObject _switchResult = null;
    EObject _eContainer = o.eContainer();
    boolean _matched = false;
    // Inside a dictionary item, the owner is o's fifth ancestor.
    if (_eContainer instanceof EHxSDictionaryItem) {
      _matched=true;
      EObject _eContainer_1 = o.eContainer();
      EObject _eContainer_2 = _eContainer_1.eContainer();
      EObject _eContainer_3 = _eContainer_2.eContainer();
      EObject _eContainer_4 = _eContainer_3.eContainer();
      EObject _eContainer_5 = _eContainer_4.eContainer();
      _switchResult = this.getParentHxSObject(_eContainer_5);
    }
    if (!_matched) {
      // Inside a list, the owner is o's fourth ancestor.
      if (_eContainer instanceof EHxSList) {
        _matched=true;
        EObject _eContainer_6 = o.eContainer();
        EObject _eContainer_7 = _eContainer_6.eContainer();
        EObject _eContainer_8 = _eContainer_7.eContainer();
        EObject _eContainer_9 = _eContainer_8.eContainer();
        _switchResult = this.getParentHxSObject(_eContainer_9);
      }
    }
    if (!_matched) {
      // Directly inside a property, the owner is o's third ancestor.
      if (_eContainer instanceof EHxSProperty) {
        _matched=true;
        EObject _eContainer_10 = o.eContainer();
        EObject _eContainer_11 = _eContainer_10.eContainer();
        EObject _eContainer_12 = _eContainer_11.eContainer();
        _switchResult = this.getParentHxSObject(_eContainer_12);
      }
    }
    // In any other case, the owner is o's grandparent, one level past the direct container.
    if (!_matched) {
      EObject _eContainer_13 = o.eContainer();
      EObject _eContainer_14 = _eContainer_13.eContainer();
      _switchResult = this.getParentHxSObject(_eContainer_14);
    }
    return _switchResult;
  }
  
  /**
   * Maps an EMF ancestor to the wrapper last created for its kind, not to a wrapper looked up for
   * that exact object. It returns null when the ancestor is none of these kinds, for example a
   * model or body.
   */
  private HxSObject getParentHxSObject(final EObject e) {
    HxSObject _switchResult = null;
    boolean _matched = false;
    if (e instanceof EHxSNamespace) {
      _matched=true;
      _switchResult = this._namespace;
    }
    if (!_matched) {
      if (e instanceof EHxSInterface) {
        _matched=true;
        _switchResult = this._interface;
      }
    }
    if (!_matched) {
      if (e instanceof EHxSBlock) {
        _matched=true;
        _switchResult = this._block;
      }
    }
    if (!_matched) {
      if (e instanceof EHxSRegister) {
        _matched=true;
        _switchResult = this._register;
      }
    }
    if (!_matched) {
      if (e instanceof EHxSDelegate) {
        _matched=true;
        _switchResult = this._delegate;
      }
    }
    if (!_matched) {
      if (e instanceof EHxSData) {
        _matched=true;
        _switchResult = this._data;
      }
    }
    if (!_matched) {
      if (e instanceof EHxSEnum) {
        _matched=true;
        _switchResult = this._enum;
      }
    }
    if (!_matched) {
      if (e instanceof EHxSReserved) {
        _matched=true;
        _switchResult = this._reserved;
      }
    }
    if (!_matched) {
      // This branch is reached only when none of the specific kinds above match.
      if (e instanceof EHxSObject) {
        _matched=true;
        _switchResult = this._object;
      }
    }
    return _switchResult;
  }
  
  /**
   * Type-based dispatch: the tests run in a fixed order and the first match wins, so a type
   * matching several branches always goes to the earliest one.
   */
  private void visit(final EObject eObject) {
    if (eObject instanceof EHxSBlock) {
      _visit((EHxSBlock)eObject);
      return;
    } else if (eObject instanceof EHxSData) {
      _visit((EHxSData)eObject);
      return;
    } else if (eObject instanceof EHxSDelegate) {
      _visit((EHxSDelegate)eObject);
      return;
    } else if (eObject instanceof EHxSEnum) {
      _visit((EHxSEnum)eObject);
      return;
    } else if (eObject instanceof EHxSInterface) {
      _visit((EHxSInterface)eObject);
      return;
    } else if (eObject instanceof EHxSPlainObject) {
      _visit((EHxSPlainObject)eObject);
      return;
    } else if (eObject instanceof EHxSRegister) {
      _visit((EHxSRegister)eObject);
      return;
    } else if (eObject instanceof EHxSReserved) {
      _visit((EHxSReserved)eObject);
      return;
    } else if (eObject instanceof EHxSReset) {
      _visit((EHxSReset)eObject);
      return;
    } else if (eObject instanceof EHxSSelect) {
      _visit((EHxSSelect)eObject);
      return;
    } else if (eObject instanceof EHxSValue) {
      _visit((EHxSValue)eObject);
      return;
    } else if (eObject instanceof EHxSBinaryConstant) {
      _visit((EHxSBinaryConstant)eObject);
      return;
    } else if (eObject instanceof EHxSBooleanConstant) {
      _visit((EHxSBooleanConstant)eObject);
      return;
    } else if (eObject instanceof EHxSDictionary) {
      _visit((EHxSDictionary)eObject);
      return;
    } else if (eObject instanceof EHxSHexConstant) {
      _visit((EHxSHexConstant)eObject);
      return;
    } else if (eObject instanceof EHxSIntegerConstant) {
      _visit((EHxSIntegerConstant)eObject);
      return;
    } else if (eObject instanceof EHxSList) {
      _visit((EHxSList)eObject);
      return;
    } else if (eObject instanceof EHxSProperty) {
      _visit((EHxSProperty)eObject);
      return;
    } else if (eObject instanceof EHxSReference) {
      _visit((EHxSReference)eObject);
      return;
    } else if (eObject instanceof EHxSRichString) {
      _visit((EHxSRichString)eObject);
      return;
    } else if (eObject instanceof EHxSRichStringLiteral) {
      _visit((EHxSRichStringLiteral)eObject);
      return;
    } else if (eObject instanceof EHxSRichStringLiteralEnd) {
      _visit((EHxSRichStringLiteralEnd)eObject);
      return;
    } else if (eObject instanceof EHxSRichStringLiteralInbetween) {
      _visit((EHxSRichStringLiteralInbetween)eObject);
      return;
    } else if (eObject instanceof EHxSRichStringLiteralStart) {
      _visit((EHxSRichStringLiteralStart)eObject);
      return;
    } else if (eObject instanceof EHxSStringConstant) {
      _visit((EHxSStringConstant)eObject);
      return;
    } else if (eObject instanceof EHxSAnnotation) {
      _visit((EHxSAnnotation)eObject);
      return;
    } else if (eObject instanceof EHxSBody) {
      _visit((EHxSBody)eObject);
      return;
    } else if (eObject instanceof EHxSDictionaryItem) {
      _visit((EHxSDictionaryItem)eObject);
      return;
    } else if (eObject instanceof EHxSImport) {
      _visit((EHxSImport)eObject);
      return;
    } else if (eObject instanceof EHxSModel) {
      _visit((EHxSModel)eObject);
      return;
    } else if (eObject instanceof EHxSNamespace) {
      _visit((EHxSNamespace)eObject);
      return;
    } else if (eObject instanceof EHxSParameter) {
      _visit((EHxSParameter)eObject);
      return;
    } else {
      // Any EObject type not listed above aborts the whole transform.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(new Object[] { eObject }).toString());
    }
  }
}
