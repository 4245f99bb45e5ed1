/*
 * Builds the Markdown hover text that the Xtext editor shows for HxS elements, entered through
 * getDocumentation. References go one of two ways. If the target is a behaviour enum constant, a
 * fixed description is returned. Otherwise the whole resource is transformed into an HxSModel, the
 * matching model object is found, and it is summarised. Property assignments get fixed text chosen
 * by the property name and the kind of object that owns them. Object declarations are turned into
 * model objects by the injector and summarised from computed values such as addresses, widths and
 * member ids. Any other element yields an empty string.
 */
package com.gardarix.hxs.ide;

import com.gardarix.hxs.HxSInjector;
import com.gardarix.hxs.hxS.EHxSBlock;
import com.gardarix.hxs.hxS.EHxSData;
import com.gardarix.hxs.hxS.EHxSDelegate;
import com.gardarix.hxs.hxS.EHxSEnum;
import com.gardarix.hxs.hxS.EHxSInterface;
import com.gardarix.hxs.hxS.EHxSMember;
import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.hxS.EHxSRegister;
import com.gardarix.hxs.hxS.EHxSReserved;
import com.gardarix.hxs.hxS.EHxSReset;
import com.gardarix.hxs.hxS.EHxSSelect;
import com.gardarix.hxs.hxS.EHxSValue;
import com.gardarix.hxs.model.HxSBitBehaviour;
import com.gardarix.hxs.model.HxSBits;
import com.gardarix.hxs.model.HxSBlock;
import com.gardarix.hxs.model.HxSData;
import com.gardarix.hxs.model.HxSDelegate;
import com.gardarix.hxs.model.HxSEnum;
import com.gardarix.hxs.model.HxSModel;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSRegister;
import com.gardarix.hxs.model.HxSReserved;
import com.gardarix.hxs.model.HxSReset;
import com.gardarix.hxs.model.HxSResetBehaviour;
import com.gardarix.hxs.model.HxSSelect;
import com.gardarix.hxs.model.HxSSelectBehaviour;
import com.gardarix.hxs.model.HxSValue;
import com.gardarix.hxs.model.HxSValueBehaviour;
import com.gardarix.hxs.model.IModelTransformer;
import com.google.inject.Inject;

import java.math.BigInteger;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Apart from the three injected collaborators, which are only read, the class holds no state. Each
 * hover recomputes its text from scratch, so edits show up on the next hover without any cache to
 * invalidate.
 */
@SuppressWarnings("all")
public class HxSDocumentationProvider implements IEObjectDocumentationProvider {
  /**
   * Turns the tree iterator over a resource's contents into an HxSModel. The reference path uses
   * it to get computed values, such as addresses derived from base address plus offset, that the
   * parsed syntax alone does not hold.
   */
  @Inject
  @Extension
  private IModelTransformer<TreeIterator<EObject>, HxSModel> iModelTransformer;
  
  /**
   * Builds a single model object of a requested class straight from one parsed declaration. The
   * declaration path uses it instead of transforming the whole resource.
   */
  @Inject
  @Extension
  private HxSInjector hxSInjector;
  
  /**
   * Finds the model object inside a transformed HxSModel that corresponds to a given reference.
   */
  @Inject
  @Extension
  private HxSObjectFinder hxSObjectFinder;
  
  /**
   * Entry point called by the editor. It dispatches on the runtime kind of the element. References
   * are tested first, then properties, then object declarations. An element of none of these kinds
   * gives "". A property whose name or owner is not recognised gives null, because the property
   * path returns null rather than "".
   */
  @Override
  public String getDocumentation(final EObject eObject) {
    String _switchResult = null;
    boolean _matched = false;
    // A reference is documented through its resolved target, not through the reference node, so
    // hovering a use site shows the same summary as the definition. Behaviour constants are the
    // exception.
    if (eObject instanceof EHxSReference) {
      _matched=true;
      _switchResult = this.getHxSObjectDocumentation(((EHxSReference)eObject));
    }
    if (!_matched) {
      if (eObject instanceof EHxSProperty) {
        _matched=true;
        _switchResult = this.getHxSPropertyDocumentation(((EHxSProperty)eObject));
      }
    }
    if (!_matched) {
      if (eObject instanceof EHxSObject) {
        _matched=true;
        _switchResult = this.getHxSObjectDocumentation(((EHxSObject)eObject));
      }
    }
    // The empty string here means no documentation for unrecognised element kinds.
    if (!_matched) {
      _switchResult = "";
    }
    return _switchResult;
  }
  
  /**
   * Turns a reference into a BitBehaviour constant, or null. It returns null when the reference is
   * null, when it points at nothing, or when the target's name is not the text of any BitBehaviour
   * constant.
   */
  private HxSBitBehaviour getBitBehaviour(final EHxSReference eHxSReference) {
    if ((eHxSReference == null)) {
      return null;
    }
    boolean _equals = (eHxSReference.getObject() == null);
    if (_equals) {
      return null;
    }
    boolean _isBitBehaviourName = this.isBitBehaviourName(eHxSReference.getObject().getName());
    boolean _not = (!_isBitBehaviourName);
    if (_not) {
      return null;
    }
    // parse is reached only after isBitBehaviourName has confirmed the name, so it is never given
    // an unknown text from this method.
    return HxSBitBehaviour.parse(eHxSReference.getObject().getName());
  }
  
  /**
   * Same guard sequence as getBitBehaviour, checked against the ResetBehaviour texts.
   */
  private HxSResetBehaviour getResetBehaviour(final EHxSReference eHxSReference) {
    if ((eHxSReference == null)) {
      return null;
    }
    boolean _equals = (eHxSReference.getObject() == null);
    if (_equals) {
      return null;
    }
    boolean _isResetBehaviourName = this.isResetBehaviourName(eHxSReference.getObject().getName());
    boolean _not = (!_isResetBehaviourName);
    if (_not) {
      return null;
    }
    return HxSResetBehaviour.parse(eHxSReference.getObject().getName());
  }
  
  /**
   * Same guard sequence as getBitBehaviour, checked against the SelectBehaviour texts.
   */
  private HxSSelectBehaviour getSelectBehaviour(final EHxSReference eHxSReference) {
    if ((eHxSReference == null)) {
      return null;
    }
    boolean _equals = (eHxSReference.getObject() == null);
    if (_equals) {
      return null;
    }
    boolean _isSelectBehaviourName = this.isSelectBehaviourName(eHxSReference.getObject().getName());
    boolean _not = (!_isSelectBehaviourName);
    if (_not) {
      return null;
    }
    return HxSSelectBehaviour.parse(eHxSReference.getObject().getName());
  }
  
  /**
   * Same guard sequence as getBitBehaviour, checked against the ValueBehaviour texts.
   */
  private HxSValueBehaviour getValueBehaviour(final EHxSReference eHxSReference) {
    if ((eHxSReference == null)) {
      return null;
    }
    boolean _equals = (eHxSReference.getObject() == null);
    if (_equals) {
      return null;
    }
    boolean _isValueBehaviourName = this.isValueBehaviourName(eHxSReference.getObject().getName());
    boolean _not = (!_isValueBehaviourName);
    if (_not) {
      return null;
    }
    return HxSValueBehaviour.parse(eHxSReference.getObject().getName());
  }
  
  /**
   * Tells whether a name equals the getText of some BitBehaviour constant. A null or empty name is
   * false without scanning. The comparison uses String.equals, so it is exact and case-sensitive:
   * a name differing only in case from a constant's text gives false.
   */
  private boolean isBitBehaviourName(final String value) {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(value);
    if (_isNullOrEmpty) {
      return false;
    }
    // Linear scan over all constants. The first exact match returns true; if the loop ends without
    // a match, the result is false.
    HxSBitBehaviour[] _values = HxSBitBehaviour.values();
    for (final HxSBitBehaviour bitBehaviour : _values) {
      boolean _equals = bitBehaviour.getText().equals(value);
      if (_equals) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same exact, case-sensitive text match as isBitBehaviourName, over the SelectBehaviour
   * constants. Null or empty input is false.
   */
  private boolean isSelectBehaviourName(final String value) {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(value);
    if (_isNullOrEmpty) {
      return false;
    }
    HxSSelectBehaviour[] _values = HxSSelectBehaviour.values();
    for (final HxSSelectBehaviour bitBehaviour : _values) {
      boolean _equals = bitBehaviour.getText().equals(value);
      if (_equals) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same exact text match, over the ResetBehaviour constants. Null or empty input is false.
   */
  private boolean isResetBehaviourName(final String value) {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(value);
    if (_isNullOrEmpty) {
      return false;
    }
    HxSResetBehaviour[] _values = HxSResetBehaviour.values();
    for (final HxSResetBehaviour bitBehaviour : _values) {
      boolean _equals = bitBehaviour.getText().equals(value);
      if (_equals) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same exact text match, over the ValueBehaviour constants. Null or empty input is false.
   */
  private boolean isValueBehaviourName(final String value) {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(value);
    if (_isNullOrEmpty) {
      return false;
    }
    HxSValueBehaviour[] _values = HxSValueBehaviour.values();
    for (final HxSValueBehaviour bitBehaviour : _values) {
      boolean _equals = bitBehaviour.getText().equals(value);
      if (_equals) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * True only when the reference's target has a BitBehaviour text as its name and its grandparent
   * container is an EHxSObject named exactly "BitBehaviour". The name check alone cannot tell the
   * four behaviour kinds apart if two enums share a text, so the grandparent's name decides which
   * kind applies. Each step returns false early rather than throwing, so partly resolved or broken
   * references fall through to the model lookup.
   */
  private boolean isReferenceToBitBehaviour(final EHxSReference eHxSReference) {
    if ((eHxSReference == null)) {
      return false;
    }
    boolean _equals = (eHxSReference.getObject() == null);
    if (_equals) {
      return false;
    }
    boolean _isBitBehaviourName = this.isBitBehaviourName(eHxSReference.getObject().getName());
    boolean _not = (!_isBitBehaviourName);
    if (_not) {
      return false;
    }
    // The target must sit two levels inside some object. A target with no parent, or whose parent
    // has no parent, cannot be a behaviour constant.
    boolean _equals_1 = (eHxSReference.getObject().eContainer() == null);
    if (_equals_1) {
      return false;
    }
    boolean _equals_2 = (eHxSReference.getObject().eContainer().eContainer() == null);
    if (_equals_2) {
      return false;
    }
    // The grandparent must be a named HxS object before its name can be compared. Any other kind
    // of container gives false.
    EObject _eContainer = eHxSReference.getObject().eContainer().eContainer();
    boolean _not_1 = (!(_eContainer instanceof EHxSObject));
    if (_not_1) {
      return false;
    }
    EObject _eContainer_1 = eHxSReference.getObject().eContainer().eContainer();
    // Exact, case-sensitive comparison against the fixed object name that groups the BitBehaviour
    // constants.
    return ((EHxSObject) _eContainer_1).getName().equals("BitBehaviour");
  }
  
  /**
   * Same structural test as isReferenceToBitBehaviour. The name must be a SelectBehaviour text and
   * the grandparent must be named "SelectBehaviour".
   */
  private boolean isReferenceToSelectBehaviour(final EHxSReference eHxSReference) {
    if ((eHxSReference == null)) {
      return false;
    }
    boolean _equals = (eHxSReference.getObject() == null);
    if (_equals) {
      return false;
    }
    boolean _isSelectBehaviourName = this.isSelectBehaviourName(eHxSReference.getObject().getName());
    boolean _not = (!_isSelectBehaviourName);
    if (_not) {
      return false;
    }
    boolean _equals_1 = (eHxSReference.getObject().eContainer() == null);
    if (_equals_1) {
      return false;
    }
    boolean _equals_2 = (eHxSReference.getObject().eContainer().eContainer() == null);
    if (_equals_2) {
      return false;
    }
    EObject _eContainer = eHxSReference.getObject().eContainer().eContainer();
    boolean _not_1 = (!(_eContainer instanceof EHxSObject));
    if (_not_1) {
      return false;
    }
    EObject _eContainer_1 = eHxSReference.getObject().eContainer().eContainer();
    return ((EHxSObject) _eContainer_1).getName().equals("SelectBehaviour");
  }
  
  /**
   * Same structural test. The name must be a ResetBehaviour text and the grandparent must be named
   * "ResetBehaviour".
   */
  private boolean isReferenceToResetBehaviour(final EHxSReference eHxSReference) {
    if ((eHxSReference == null)) {
      return false;
    }
    boolean _equals = (eHxSReference.getObject() == null);
    if (_equals) {
      return false;
    }
    boolean _isResetBehaviourName = this.isResetBehaviourName(eHxSReference.getObject().getName());
    boolean _not = (!_isResetBehaviourName);
    if (_not) {
      return false;
    }
    boolean _equals_1 = (eHxSReference.getObject().eContainer() == null);
    if (_equals_1) {
      return false;
    }
    boolean _equals_2 = (eHxSReference.getObject().eContainer().eContainer() == null);
    if (_equals_2) {
      return false;
    }
    EObject _eContainer = eHxSReference.getObject().eContainer().eContainer();
    boolean _not_1 = (!(_eContainer instanceof EHxSObject));
    if (_not_1) {
      return false;
    }
    EObject _eContainer_1 = eHxSReference.getObject().eContainer().eContainer();
    return ((EHxSObject) _eContainer_1).getName().equals("ResetBehaviour");
  }
  
  /**
   * Same structural test. The name must be a ValueBehaviour text and the grandparent must be named
   * "ValueBehaviour".
   */
  private boolean isReferenceToValueBehaviour(final EHxSReference eHxSReference) {
    if ((eHxSReference == null)) {
      return false;
    }
    boolean _equals = (eHxSReference.getObject() == null);
    if (_equals) {
      return false;
    }
    boolean _isValueBehaviourName = this.isValueBehaviourName(eHxSReference.getObject().getName());
    boolean _not = (!_isValueBehaviourName);
    if (_not) {
      return false;
    }
    boolean _equals_1 = (eHxSReference.getObject().eContainer() == null);
    if (_equals_1) {
      return false;
    }
    boolean _equals_2 = (eHxSReference.getObject().eContainer().eContainer() == null);
    if (_equals_2) {
      return false;
    }
    EObject _eContainer = eHxSReference.getObject().eContainer().eContainer();
    boolean _not_1 = (!(_eContainer instanceof EHxSObject));
    if (_not_1) {
      return false;
    }
    EObject _eContainer_1 = eHxSReference.getObject().eContainer().eContainer();
    return ((EHxSObject) _eContainer_1).getName().equals("ValueBehaviour");
  }
  
  /**
   * Documents the target of a reference. The whole containing resource is transformed and the
   * target is located in the result, so that derived values such as absolute addresses and
   * computed widths are shown. References to behaviour constants return fixed text instead. Any
   * target that is not one of the nine model kinds listed below yields "".
   */
  private String getHxSObjectDocumentation(final EHxSReference eHxSReference) {
    String result = null;
    final Resource eResource = eHxSReference.eResource();
    // Iterates over every object in the resource except the resource itself. The false argument
    // tells EcoreUtil not to resolve proxies while iterating.
    final TreeIterator<EObject> model = EcoreUtil.<EObject>getAllProperContents(eResource, false);
    // The model is rebuilt from scratch on every call. The transform and the lookup below both run
    // before the behaviour checks, so they happen even when a behaviour text is returned.
    final HxSModel hxsModel = this.iModelTransformer.transform(model);
    final HxSObject hxsObject = this.hxSObjectFinder.find(hxsModel, eHxSReference);
    // Behaviour checks run in the order bit, select, reset, value. The first one that matches
    // returns its text and the model object is never used.
    boolean _isReferenceToBitBehaviour = this.isReferenceToBitBehaviour(eHxSReference);
    if (_isReferenceToBitBehaviour) {
      return this.getHxSBitBehaviourDocumentation(eHxSReference);
    } else {
      boolean _isReferenceToSelectBehaviour = this.isReferenceToSelectBehaviour(eHxSReference);
      if (_isReferenceToSelectBehaviour) {
        return this.getHxSSelectBehaviourDocumentation(eHxSReference);
      } else {
        boolean _isReferenceToResetBehaviour = this.isReferenceToResetBehaviour(eHxSReference);
        if (_isReferenceToResetBehaviour) {
          return this.getHxSResetBehaviourDocumentation(eHxSReference);
        } else {
          boolean _isReferenceToValueBehaviour = this.isReferenceToValueBehaviour(eHxSReference);
          if (_isReferenceToValueBehaviour) {
            return this.getHxSValueBehaviourDocumentation(eHxSReference);
          }
        }
      }
    }
    // Dispatch on the runtime type of the model object, each going to its getHxSDocumentation
    // overload. If the finder returned null, every instanceof test fails and the result is "".
    String _switchResult = null;
    boolean _matched = false;
    if (hxsObject instanceof HxSBlock) {
      _matched=true;
      _switchResult = this.getHxSDocumentation(((HxSBlock)hxsObject));
    }
    if (!_matched) {
      if (hxsObject instanceof HxSRegister) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(((HxSRegister)hxsObject));
      }
    }
    if (!_matched) {
      if (hxsObject instanceof HxSDelegate) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(((HxSDelegate)hxsObject));
      }
    }
    if (!_matched) {
      if (hxsObject instanceof HxSEnum) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(((HxSEnum)hxsObject));
      }
    }
    if (!_matched) {
      if (hxsObject instanceof HxSData) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(((HxSData)hxsObject));
      }
    }
    if (!_matched) {
      if (hxsObject instanceof HxSReserved) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(((HxSReserved)hxsObject));
      }
    }
    if (!_matched) {
      if (hxsObject instanceof HxSSelect) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(((HxSSelect)hxsObject));
      }
    }
    if (!_matched) {
      if (hxsObject instanceof HxSValue) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(((HxSValue)hxsObject));
      }
    }
    if (!_matched) {
      if (hxsObject instanceof HxSReset) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(((HxSReset)hxsObject));
      }
    }
    if (!_matched) {
      _switchResult = "";
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Documents an object at its declaration. The injector builds just that object's model, with no
   * whole-resource transform. Block, register, delegate, enum, data, reserved, select, value and
   * reset declarations are handled; any other subtype yields "".
   */
  private String getHxSObjectDocumentation(final EHxSObject eHxSObject) {
    String _switchResult = null;
    boolean _matched = false;
    if (eHxSObject instanceof EHxSBlock) {
      _matched=true;
      // getInstance is asked for the model class that matches the declaration's syntax class. For
      // example, an EHxSBlock becomes an HxSBlock, whose base address, size and alignment are then
      // printed.
      _switchResult = this.getHxSDocumentation(this.hxSInjector.<HxSBlock>getInstance(HxSBlock.class, eHxSObject));
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSRegister) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(this.hxSInjector.<HxSRegister>getInstance(HxSRegister.class, eHxSObject));
      }
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSDelegate) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(this.hxSInjector.<HxSDelegate>getInstance(HxSDelegate.class, eHxSObject));
      }
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSEnum) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(this.hxSInjector.<HxSEnum>getInstance(HxSEnum.class, eHxSObject));
      }
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSData) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(this.hxSInjector.<HxSData>getInstance(HxSData.class, eHxSObject));
      }
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSReserved) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(this.hxSInjector.<HxSReserved>getInstance(HxSReserved.class, eHxSObject));
      }
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSSelect) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(this.hxSInjector.<HxSSelect>getInstance(HxSSelect.class, eHxSObject));
      }
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSValue) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(this.hxSInjector.<HxSValue>getInstance(HxSValue.class, eHxSObject));
      }
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSReset) {
        _matched=true;
        _switchResult = this.getHxSDocumentation(this.hxSInjector.<HxSReset>getInstance(HxSReset.class, eHxSObject));
      }
    }
    if (!_matched) {
      _switchResult = "";
    }
    return _switchResult;
  }
  
  /**
   * Picks the property text table from the kind of object that owns the property. The owner is
   * taken from two containment levels up, not from the property's direct container. An owner of an
   * unlisted kind, or a name missing from the chosen table, gives null.
   */
  private String getHxSPropertyDocumentation(final EHxSProperty property) {
    String result = null;
    // The property's own container is passed over; the object two levels up is what decides which
    // table of descriptions applies. This expects the property to have a container.
    final EObject parent = property.eContainer().eContainer();
    String _switchResult = null;
    boolean _matched = false;
    if (parent instanceof EHxSInterface) {
      _matched=true;
      _switchResult = this.getHxSInterfacePropertyDocumentation(property);
    }
    if (!_matched) {
      if (parent instanceof EHxSBlock) {
        _matched=true;
        _switchResult = this.getHxSBlockPropertyDocumentation(property);
      }
    }
    if (!_matched) {
      if (parent instanceof EHxSRegister) {
        _matched=true;
        _switchResult = this.getHxSRegisterPropertyDocumentation(property);
      }
    }
    if (!_matched) {
      if (parent instanceof EHxSDelegate) {
        _matched=true;
        _switchResult = this.getHxSDelegatePropertyDocumentation(property);
      }
    }
    if (!_matched) {
      if (parent instanceof EHxSData) {
        _matched=true;
        _switchResult = this.getHxSDataPropertyDocumentation(property);
      }
    }
    if (!_matched) {
      if (parent instanceof EHxSEnum) {
        _matched=true;
        _switchResult = this.getHxSEnumPropertyDocumentation(property);
      }
    }
    if (!_matched) {
      if (parent instanceof EHxSReserved) {
        _matched=true;
        _switchResult = this.getHxSReservedPropertyDocumentation(property);
      }
    }
    if (!_matched) {
      if (parent instanceof EHxSValue) {
        _matched=true;
        _switchResult = this.getHxSValuePropertyDocumentation(property);
      }
    }
    if (!_matched) {
      if (parent instanceof EHxSReset) {
        _matched=true;
        _switchResult = this.getHxSResetPropertyDocumentation(property);
      }
    }
    if (!_matched) {
      if (parent instanceof EHxSSelect) {
        _matched=true;
        _switchResult = this.getHxSSelectPropertyDocumentation(property);
      }
    }
    // Unlike the other dispatchers, this one yields null rather than "" when nothing matches.
    if (!_matched) {
      _switchResult = null;
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Maps a resolved BitBehaviour constant to a one-paragraph description. If the reference does
   * not resolve to a BitBehaviour, or the constant has no case below, the result is "".
   */
  private String getHxSBitBehaviourDocumentation(final EHxSReference eHxSReference) {
    String _switchResult = null;
    final HxSBitBehaviour bitBehaviour = this.getBitBehaviour(eHxSReference);
    if (bitBehaviour!=null) {
      switch (bitBehaviour) {
        case REGISTER:
          _switchResult = "Specifies that written data to the bit or bitfield is stored and presented to the hardware user logic. The stored data is read when reading the register.";
          break;
        case TRANSPARENT:
          _switchResult = "Specifies that written data to the bit or bitfield is presented transparently to the hardware user logic and can only be processed using a *WriteTransparentPulse*. Read data is taken from the user interface as it is presented. The *ReadTransparentPulse* can be used to know when the data is fetched by the hardware/software interface.";
          break;
        case CONSTANT:
          // The same sentence is used for this constant in getHxSBitBehaviourDescription, so edits
          // should be made in both places to keep hover texts consistent.
          _switchResult = "Specifies that the bit or bit\ufb01eld is read-only, providing a value set at design time.";
          break;
        case LOOPBACK:
          _switchResult = "Specifies that written data to the bit or bitfield is stored, but not presented to the hardware user logic. The stored data is read when reading the register.";
          break;
        case READ_TRANSPARENT:
          _switchResult = "Specifies that the bit or bitfield is read-only and that read data is taken from the user interface as it is presented. The *ReadTransparentPulse* can be used to know when the data is fetched by the hardware/software interface.";
          break;
        case WRITE_TRANSPARENT:
          _switchResult = "Specifies that the bit or bitfield is write-only and that written data to the bit or bitfield is presented transparently to the hardware user logic and can only be processed using a *WriteTransparentPulse*.";
          break;
        case WRITE_REGISTER:
          _switchResult = "Specifies that the bit or bitfield is write-only and that written data to the bit or bitfield is stored and presented to the hardware user logic.";
          break;
        case READ_TRANSPARENT_WRITE_REGISTER:
          _switchResult = "Specifies that written data to the bit or bitfield is stored and presented to the hardware user logic and that read data is taken from the user interface as it is presented. The *ReadTransparentPulse* can be used to know when the data is fetched by the hardware/software interface.";
          break;
        default:
          _switchResult = "";
          break;
      }
    } else {
      _switchResult = "";
    }
    return _switchResult;
  }
  
  /**
   * Maps a resolved ResetBehaviour constant to its description. When the reference resolves to no
   * constant, or to one without a case, the result is "".
   */
  private String getHxSResetBehaviourDocumentation(final EHxSReference eHxSReference) {
    String _switchResult = null;
    final HxSResetBehaviour resetBehaviour = this.getResetBehaviour(eHxSReference);
    if (resetBehaviour!=null) {
      switch (resetBehaviour) {
        case READ:
          _switchResult = "This has no effect in hardware but may serve as a hint that the user logic sets this value with this reset. However, it will be provided in generated C-Headers and other related files.";
          break;
        case WRITE:
          // The text is shared with the ResetBehaviour.Write entry in
          // getHxSResetBehaviourDescription.
          _switchResult = "A reset value is set in *BitBehaviour.WriteRegister* or *BitBehaviour.ReadTransparentWriteRegister* bitfields. For all other bitfields, this has no effect in hardware but may serve as a hint that the user logic sets this value with this reset. However, it will be provided in generated C-Headers and other related files.";
          break;
        case READ_WRITE:
          _switchResult = "A reset value is set in *BitBehaviour.Register* or *BitBehaviour.Loopback* bitfields with this reset and is read back when reading the bitfield after this reset.";
          break;
        default:
          _switchResult = "";
          break;
      }
    } else {
      _switchResult = "";
    }
    return _switchResult;
  }
  
  /**
   * Maps a resolved SelectBehaviour constant to its description. The same rule applies: no
   * constant or no case gives "".
   */
  private String getHxSSelectBehaviourDocumentation(final EHxSReference eHxSReference) {
    String _switchResult = null;
    final HxSSelectBehaviour selectBehaviour = this.getSelectBehaviour(eHxSReference);
    if (selectBehaviour!=null) {
      switch (selectBehaviour) {
        case READ:
          _switchResult = "The select signal affects access to a block or register only when reading from it.";
          break;
        case WRITE:
          _switchResult = "The select signal affects access to a block or register only when writing to it.";
          break;
        case READ_WRITE:
          _switchResult = "The select signal affects access to a block or register when reading from or writing to it.";
          break;
        default:
          _switchResult = "";
          break;
      }
    } else {
      _switchResult = "";
    }
    return _switchResult;
  }
  
  /**
   * Maps a resolved ValueBehaviour constant to its description. The same rule applies: no constant
   * or no case gives "".
   */
  private String getHxSValueBehaviourDocumentation(final EHxSReference eHxSReference) {
    String _switchResult = null;
    final HxSValueBehaviour valueBehaviour = this.getValueBehaviour(eHxSReference);
    if (valueBehaviour!=null) {
      switch (valueBehaviour) {
        case READ:
          _switchResult = "A value only got by a bus read operation (e.g., when reading *BitBehaviour.Transparent* or *BitBehaviour.ReadTransparentWriteRegister* bitfields).";
          break;
        case WRITE:
          _switchResult = "A value only set by a bus write operation (e.g., when writing *BitBehaviour.Transparent* or *BitBehaviour.ReadTransparentWriteRegister* bitfields).";
          break;
        case READ_WRITE:
          _switchResult = "A value got by a bus read operation and set by a bus write operation (e.g., when accessing *BitBehaviour.Register* or *BitBehaviour.Loopback* bitfields).";
          break;
        default:
          _switchResult = "";
          break;
      }
    } else {
      _switchResult = "";
    }
    return _switchResult;
  }
  
  /**
   * Builds the full Markdown list of bit behaviours for the Behaviour property of data, enum and
   * reserved fields. The list is followed by a type line and a default-value line. It is returned
   * as a CharSequence so callers can append it to their own StringConcatenation.
   */
  private CharSequence getHxSBitBehaviourDescription() {
    StringConcatenation _builder = new StringConcatenation();
    // The two trailing spaces force a Markdown line break, so the indented explanation appears
    // directly under the bold heading. The empty newLine after each entry makes the next bullet a
    // new paragraph.
    _builder.append("- **BitBehaviour.Register (Default)**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("Specifies that written data to the bit or bitfield is stored and presented to the hardware user logic. The stored data is read when reading the register.  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("- **BitBehaviour.Transparent**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("Specifies that written data to the bit or bitfield is presented transparently to the hardware user logic and can only be processed using a *WriteTransparentPulse*. Read data is taken from the user interface as it is presented. The *ReadTransparentPulse* can be used to know when the data is fetched by the hardware/software interface.  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("- **BitBehaviour.Loopback**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("Specifies that written data to the bit or bitfield is stored, but not presented to the hardware user logic. The stored data is read when reading the register.  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("- **BitBehaviour.Constant**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("Specifies that the bit or bit\ufb01eld is read-only, providing a value set at design time.  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("- **BitBehaviour.ReadTransparent**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("Specifies that the bit or bitfield is read-only and that read data is taken from the user interface as it is presented. The *ReadTransparentPulse* can be used to know when the data is fetched by the hardware/software interface.  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("- **BitBehaviour.WriteTransparent**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("Specifies that the bit or bitfield is write-only and that written data to the bit or bitfield is presented transparently to the hardware user logic and can only be processed using a *WriteTransparentPulse*.  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("- **BitBehaviour.WriteRegister**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("Specifies that the bit or bitfield is write-only and that written data to the bit or bitfield is stored and presented to the hardware user logic.  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("- **BitBehaviour.WriteRegisterReadTransparent**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("Specifies that written data to the bit or bitfield is stored and presented to the hardware user logic and that read data is taken from the user interface as it is presented. The *ReadTransparentPulse* can be used to know when the data is fetched by the hardware/software interface.  ");
    _builder.newLine();
    _builder.newLine();
    // The type and default footer closes every behaviour list in this class, separated from the
    // list by a blank line.
    _builder.append("**Type:** BitBehaviour");
    _builder.newLine();
    _builder.newLine();
    _builder.append("**Default value:** BitBehaviour.Register");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Markdown list of the three value behaviours, with the default listed first. It is used only by
   * the Value Behaviour property text.
   */
  private CharSequence getHxSValueBehaviourDescription() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("- **ValueBehaviour.ReadWrite (Default)**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("A value got by a bus read operation and set by a bus write operation (e.g., when accessing *BitBehaviour.Register* or *BitBehaviour.Loopback* bitfields).  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("- **ValueBehaviour.Read**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("A value only got by a bus read operation (e.g., when reading *BitBehaviour.Transparent* or *BitBehaviour.ReadTransparentWriteRegister* bitfields).  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("- **ValueBehaviour.Write**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("A value only set by a bus write operation (e.g., when writing *BitBehaviour.Transparent* or *BitBehaviour.ReadTransparentWriteRegister* bitfields).  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("**Type:** ValueBehaviour");
    _builder.newLine();
    _builder.newLine();
    _builder.append("**Default value:** ValueBehaviour.ReadWrite");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Markdown list of the three reset behaviours, with the default listed first. It is used only by
   * the Reset Behaviour property text.
   */
  private CharSequence getHxSResetBehaviourDescription() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("- **ResetBehaviour.ReadWrite (Default)**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("A reset value is set in *BitBehaviour.Register* or *BitBehaviour.Loopback* bitfields with this reset and is read back when reading the bitfield after this reset.  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("- **ResetBehaviour.Read**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("This has no effect in hardware but may serve as a hint that the user logic sets this value with this reset. However, it will be provided in generated C-Headers and other related files.  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("- **ResetBehaviour.Write**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("A reset value is set in *BitBehaviour.WriteRegister* or *BitBehaviour.ReadTransparentWriteRegister* bitfields. For all other bitfields, this has no effect in hardware but may serve as a hint that the user logic sets this value with this reset. However, it will be provided in generated C-Headers and other related files.  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("**Type:** ResetBehaviour");
    _builder.newLine();
    _builder.newLine();
    _builder.append("**Default value:** ResetBehaviour.ReadWrite");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Markdown list of the three select behaviours, with the default listed first. It is used only
   * by the Select Behaviour property text.
   */
  private CharSequence getHxSSelectBehaviourDescription() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("- **SelectBehaviour.ReadWrite (Default)**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("The select signal affects access to a block or register when reading from or writing to it.  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("- **SelectBehaviour.Read**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("The select signal affects access to a block or register only when reading from it.  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("- **SelectBehaviour.Write**  ");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("The select signal affects access to a block or register only when writing to it.  ");
    _builder.newLine();
    _builder.newLine();
    _builder.append("**Type:** SelectBehaviour");
    _builder.newLine();
    _builder.newLine();
    _builder.append("**Default value:** SelectBehaviour.ReadWrite");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Fixed texts for properties of an interface object. Names are compared exactly and in sequence,
   * so the first match wins. An unknown name returns null, which reaches the editor unchanged
   * through getDocumentation.
   */
  private String getHxSInterfacePropertyDocumentation(final EHxSProperty property) {
    boolean _equals = property.getName().equals("Name");
    if (_equals) {
      return "The name of the HW / SW interface.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_1 = property.getName().equals("Description");
    if (_equals_1) {
      return "A description of the HW / SW interface.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_2 = property.getName().equals("BusDescription");
    if (_equals_2) {
      return "A description of the HW / SW bus interface.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_3 = property.getName().equals("BusType");
    if (_equals_3) {
      // The bullets are separated by blank lines so each renders as its own paragraph. The extra
      // blank lines before the type line set the footer apart from the list.
      return "Determines the type of HW / SW bus interface.\n\n- BusType.Avalon\n\n- BusType.AXI4Lite\n\n- BusType.Wishbone  *(Default)*\n\n\n\n**Type:** BusType\n\n**Default value:** BusType.Wishbone";
    }
    boolean _equals_4 = property.getName().equals("AddressBusWidth");
    if (_equals_4) {
      return "The size in bits of the address bus. *It has a minimum value of 2 bits and is calculated, if not explicitly set.*\n\n**Type:** Number\n\n**Default value:** 2";
    }
    boolean _equals_5 = property.getName().equals("DataBusWidth");
    if (_equals_5) {
      return "The size in bits of the data bus.\n\n**Type:** Number\n\n**Default value:** 32";
    }
    boolean _equals_6 = property.getName().equals("Blocks");
    if (_equals_6) {
      return "A list of logical blocks that are provided by the HW / SW interface.\n\n**Type:** List\n\n**Default value:** Empty List";
    }
    boolean _equals_7 = property.getName().equals("Version");
    if (_equals_7) {
      return "Version information (e.g. v1, 0.0.1)\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    return null;
  }
  
  /**
   * Summarises a block by its base address, size and alignment in hexadecimal, followed by one
   * bullet per entry in its registers list. For example, a block at base 0x1000 holding register
   * CTRL of width 32 at address 0x1000 gives "Base Address: 0x1000 … Registers:" and then "- CTRL
   * (32, 0x1000)".
   */
  public String getHxSDocumentation(final HxSBlock block) {
    String _xblockexpression = null;
    {
      // Formats one entry of the registers list. Registers show width in decimal and address in
      // hex; delegates show an address range. Each bullet ends in a blank line so consecutive
      // bullets render as separate paragraphs.
      final Function1<HxSObject, String> _function = (HxSObject it) -> {
        String _switchResult = null;
        boolean _matched = false;
        if (it instanceof HxSRegister) {
          _matched=true;
          String _id = ((HxSRegister)it).getId();
          String _plus = ("- " + _id);
          String _plus_1 = (_plus + " (");
          int _width = ((HxSRegister)it).getWidth();
          String _plus_2 = (_plus_1 + Integer.valueOf(_width));
          String _plus_3 = (_plus_2 + ", 0x");
          // BigInteger.toString(16) gives lowercase hex with no prefix and no zero padding, so 255
          // prints as "ff". The "0x" before it is added by hand.
          String _string = ((HxSRegister)it).getAddress().toString(16);
          String _plus_4 = (_plus_3 + _string);
          String _plus_5 = (_plus_4 + ")");
          _switchResult = (_plus_5 + "\n\n");
        }
        if (!_matched) {
          if (it instanceof HxSDelegate) {
            _matched=true;
            String _id = ((HxSDelegate)it).getId();
            String _plus = ("- " + _id);
            String _plus_1 = (_plus + " (0x");
            String _string = ((HxSDelegate)it).getAddress().toString(16);
            String _plus_2 = (_plus_1 + _string);
            String _plus_3 = (_plus_2 + " - 0x");
            // The range end is address plus size. For example, a delegate at 0x100 with size 0x40
            // shows "(0x100 - 0x140)", so the printed end is the first address after the area.
            BigInteger _address = ((HxSDelegate)it).getAddress();
            BigInteger _size = ((HxSDelegate)it).getSize();
            BigInteger _add = _address.add(_size);
            String _string_1 = _add.toString(16);
            String _plus_4 = (_plus_3 + _string_1);
            String _plus_5 = (_plus_4 + ")");
            _switchResult = (_plus_5 + "\n\n");
          }
        }
        return _switchResult;
      };
      // join here has no separator. The bullets are concatenated directly and rely on their own
      // trailing blank lines for spacing. An empty registers list leaves nothing after the
      // "Registers:" heading.
      final String registers = IterableExtensions.<HxSObject>join(ListExtensions.<HxSObject, String>map(block.getRegisters(), _function));
      String _string = block.getBaseAddress().toString(16);
      String _plus = ("Base Address: 0x" + _string);
      String _plus_1 = (_plus + "\n\nSize: 0x");
      String _string_1 = block.getSize().toString(16);
      String _plus_2 = (_plus_1 + _string_1);
      String _plus_3 = (_plus_2 + "\n\nAlignment: 0x");
      String _string_2 = block.getAlignment().toString(16);
      String _plus_4 = (_plus_3 + _string_2);
      String _plus_5 = (_plus_4 + "\n\nRegisters: \n\n");
      String _plus_6 = (_plus_5 + registers);
      // Prepending "" to an existing String does not change it; the expression just yields the
      // assembled text.
      String _plus_7 = ("" + _plus_6);
      _xblockexpression = _plus_7;
    }
    return _xblockexpression;
  }
  
  /**
   * Summarises a register from its computed model. Offset and address are in hex, width is in
   * decimal, the pulse, async and acknowledge flags show as true or false, and the order shows as
   * its enum constant name. The ids of the register's bit fields and selects follow as bullet
   * lists.
   */
  public String getHxSDocumentation(final HxSRegister register) {
    String _xblockexpression = null;
    {
      // Each bit field, whether data, enum or reserved, is shown only by its id. Position and
      // width are left to the field's own hover.
      final Function1<HxSBits, String> _function = (HxSBits it) -> {
        String _switchResult = null;
        boolean _matched = false;
        if (it instanceof HxSData) {
          _matched=true;
          String _id = ((HxSData)it).getId();
          String _plus = ("- " + _id);
          _switchResult = (_plus + "\n\n");
        }
        if (!_matched) {
          if (it instanceof HxSEnum) {
            _matched=true;
            String _id = ((HxSEnum)it).getId();
            String _plus = ("- " + _id);
            _switchResult = (_plus + "\n\n");
          }
        }
        if (!_matched) {
          if (it instanceof HxSReserved) {
            _matched=true;
            String _id = ((HxSReserved)it).getId();
            String _plus = ("- " + _id);
            _switchResult = (_plus + "\n\n");
          }
        }
        return _switchResult;
      };
      final String bits = IterableExtensions.<HxSBits>join(ListExtensions.<HxSBits, String>map(register.getBits(), _function));
      final Function1<HxSSelect, String> _function_1 = (HxSSelect it) -> {
        String _id = it.getId();
        String _plus = ("- " + _id);
        return (_plus + "\n\n");
      };
      // Selects use the same "- id" plus blank-line format as the bits.
      final String selects = IterableExtensions.<HxSSelect>join(ListExtensions.<HxSSelect, String>map(register.getSelects(), _function_1));
      String _string = register.getOffset().toString(16);
      String _plus = ("Offset: 0x" + _string);
      String _plus_1 = (_plus + "\n\nAddress: 0x");
      String _string_1 = register.getAddress().toString(16);
      String _plus_2 = (_plus_1 + _string_1);
      String _plus_3 = (_plus_2 + "\n\nWidth: ");
      int _width = register.getWidth();
      String _plus_4 = (_plus_3 + Integer.valueOf(_width));
      String _plus_5 = (_plus_4 + "\n\nAsync: ");
      boolean _async = register.getAsync();
      String _plus_6 = (_plus_5 + Boolean.valueOf(_async));
      String _plus_7 = (_plus_6 + "\n\nWriteRegisterPulse: ");
      boolean _writeRegisterPulse = register.getWriteRegisterPulse();
      String _plus_8 = (_plus_7 + Boolean.valueOf(_writeRegisterPulse));
      String _plus_9 = (_plus_8 + "\n\nWriteTransparentPulse: ");
      boolean _writeTransparentPulse = register.getWriteTransparentPulse();
      String _plus_10 = (_plus_9 + Boolean.valueOf(_writeTransparentPulse));
      String _plus_11 = (_plus_10 + "\n\nReadTransparentPulse: ");
      boolean _readTransparentPulse = register.getReadTransparentPulse();
      String _plus_12 = (_plus_11 + Boolean.valueOf(_readTransparentPulse));
      String _plus_13 = (_plus_12 + "\n\nOrder: ");
      // name() gives the Java constant name of the bit order, not a display text. This differs
      // from the behaviours, which are printed with getText.
      String _name = register.getOrder().name();
      String _plus_14 = (_plus_13 + _name);
      String _plus_15 = (_plus_14 + "\n\nReadExternalAck: ");
      boolean _readExternalAck = register.getReadExternalAck();
      String _plus_16 = (_plus_15 + Boolean.valueOf(_readExternalAck));
      String _plus_17 = (_plus_16 + "\n\nWriteExternalAck: ");
      boolean _writeExternalAck = register.getWriteExternalAck();
      String _plus_18 = (_plus_17 + Boolean.valueOf(_writeExternalAck));
      // The "Selects:" heading is appended directly after the last bit bullet. That works because
      // each bullet already ends in a blank line; with no bits, it follows the "Bits:" heading
      // directly.
      String _plus_19 = (_plus_18 + "\n\nBits: \n\n");
      String _plus_20 = (_plus_19 + bits);
      String _plus_21 = ("" + _plus_20);
      String _plus_22 = (_plus_21 + "Selects: \n\n");
      String _plus_23 = (_plus_22 + selects);
      String _plus_24 = ("" + _plus_23);
      _xblockexpression = _plus_24;
    }
    return _xblockexpression;
  }
  
  /**
   * Summarises a delegate by its start address and its size, both in hex. For example, address 256
   * and size 64 print as "Address: 0x100" and "Size: 0x40".
   */
  public String getHxSDocumentation(final HxSDelegate delegate) {
    String _xblockexpression = null;
    {
      String _string = delegate.getAddress().toString(16);
      String _plus = ("Address: 0x" + _string);
      String _plus_1 = (_plus + "\n\nSize: 0x");
      String _string_1 = delegate.getSize().toString(16);
      String _plus_2 = (_plus_1 + _string_1);
      _xblockexpression = _plus_2;
    }
    return _xblockexpression;
  }
  
  /**
   * Summarises an enum field. Position and width are in decimal, followed by its bit behaviour
   * text and order, then bullet lists of its value ids and reset ids.
   */
  public String getHxSDocumentation(final HxSEnum hxsEnum) {
    String _xblockexpression = null;
    {
      final Function1<HxSValue, String> _function = (HxSValue it) -> {
        String _id = it.getId();
        String _plus = ("- " + _id);
        return (_plus + "\n\n");
      };
      final String values = IterableExtensions.<HxSValue>join(ListExtensions.<HxSValue, String>map(hxsEnum.getValues(), _function));
      final Function1<HxSReset, String> _function_1 = (HxSReset it) -> {
        String _id = it.getId();
        String _plus = ("- " + _id);
        return (_plus + "\n\n");
      };
      final String resets = IterableExtensions.<HxSReset>join(ListExtensions.<HxSReset, String>map(hxsEnum.getResets(), _function_1));
      int _position = hxsEnum.getPosition();
      String _plus = ("Position: " + Integer.valueOf(_position));
      String _plus_1 = (_plus + "\n\nWidth: ");
      int _width = hxsEnum.getWidth();
      String _plus_2 = (_plus_1 + Integer.valueOf(_width));
      String _plus_3 = (_plus_2 + "\n\nBehaviour: ");
      // The behaviour is printed with getText, the same text the isBehaviourName checks compare
      // against. It is not the enum constant name.
      String _text = hxsEnum.getBehaviour().getText();
      String _plus_4 = (_plus_3 + _text);
      String _plus_5 = (_plus_4 + "\n\nOrder: ");
      String _name = hxsEnum.getOrder().name();
      String _plus_6 = (_plus_5 + _name);
      String _plus_7 = (_plus_6 + "\n\nValues: \n\n");
      String _plus_8 = (_plus_7 + values);
      String _plus_9 = ("" + _plus_8);
      // As in the register summary, "Resets:" follows the values list directly and relies on each
      // value bullet's trailing blank line for spacing.
      String _plus_10 = (_plus_9 + "Resets: \n\n");
      String _plus_11 = (_plus_10 + resets);
      String _plus_12 = ("" + _plus_11);
      _xblockexpression = _plus_12;
    }
    return _xblockexpression;
  }
  
  /**
   * Summarises a data field with the same layout as an enum field, but without a values list. Only
   * reset ids are listed after position, width, behaviour and order.
   */
  public String getHxSDocumentation(final HxSData data) {
    String _xblockexpression = null;
    {
      final Function1<HxSReset, String> _function = (HxSReset it) -> {
        String _id = it.getId();
        String _plus = ("- " + _id);
        return (_plus + "\n\n");
      };
      final String resets = IterableExtensions.<HxSReset>join(ListExtensions.<HxSReset, String>map(data.getResets(), _function));
      int _position = data.getPosition();
      String _plus = ("Position: " + Integer.valueOf(_position));
      String _plus_1 = (_plus + "\n\nWidth: ");
      int _width = data.getWidth();
      String _plus_2 = (_plus_1 + Integer.valueOf(_width));
      String _plus_3 = (_plus_2 + "\n\nBehaviour: ");
      String _text = data.getBehaviour().getText();
      String _plus_4 = (_plus_3 + _text);
      String _plus_5 = (_plus_4 + "\n\nOrder: ");
      String _name = data.getOrder().name();
      String _plus_6 = (_plus_5 + _name);
      String _plus_7 = (_plus_6 + "\n\nResets: \n\n");
      String _plus_8 = (_plus_7 + resets);
      String _plus_9 = ("" + _plus_8);
      _xblockexpression = _plus_9;
    }
    return _xblockexpression;
  }
  
  /**
   * Summarises a reserved field with the same layout as a data field: position, width, behaviour,
   * order and reset ids.
   */
  public String getHxSDocumentation(final HxSReserved reserved) {
    String _xblockexpression = null;
    {
      final Function1<HxSReset, String> _function = (HxSReset it) -> {
        String _id = it.getId();
        String _plus = ("- " + _id);
        return (_plus + "\n\n");
      };
      final String resets = IterableExtensions.<HxSReset>join(ListExtensions.<HxSReset, String>map(reserved.getResets(), _function));
      int _position = reserved.getPosition();
      String _plus = ("Position: " + Integer.valueOf(_position));
      String _plus_1 = (_plus + "\n\nWidth: ");
      int _width = reserved.getWidth();
      String _plus_2 = (_plus_1 + Integer.valueOf(_width));
      String _plus_3 = (_plus_2 + "\n\nBehaviour: ");
      String _text = reserved.getBehaviour().getText();
      String _plus_4 = (_plus_3 + _text);
      String _plus_5 = (_plus_4 + "\n\nOrder: ");
      String _name = reserved.getOrder().name();
      String _plus_6 = (_plus_5 + _name);
      String _plus_7 = (_plus_6 + "\n\nResets: \n\n");
      String _plus_8 = (_plus_7 + resets);
      String _plus_9 = ("" + _plus_8);
      _xblockexpression = _plus_9;
    }
    return _xblockexpression;
  }
  
  /**
   * Summarises a reset by its async flag, its value as given by the value object's toString, and
   * its behaviour text. The behaviour's getText is called directly, so a behaviour is expected to
   * be present.
   */
  public String getHxSDocumentation(final HxSReset reset) {
    String _xblockexpression = null;
    {
      boolean _async = reset.getAsync();
      String _plus = ("Async: " + Boolean.valueOf(_async));
      String _plus_1 = (_plus + "\n\nValue: ");
      String _string = reset.getValue().toString();
      String _plus_2 = (_plus_1 + _string);
      String _plus_3 = (_plus_2 + "\n\nBehaviour: ");
      String _text = reset.getBehaviour().getText();
      _xblockexpression = (_plus_3 + _text);
    }
    return _xblockexpression;
  }
  
  /**
   * A select is summarised by its behaviour text alone.
   */
  public String getHxSDocumentation(final HxSSelect select) {
    String _xblockexpression = null;
    {
      String _text = select.getBehaviour().getText();
      _xblockexpression = ("Behaviour: " + _text);
    }
    return _xblockexpression;
  }
  
  /**
   * A value is summarised by its value's toString alone.
   */
  public String getHxSDocumentation(final HxSValue value) {
    String _xblockexpression = null;
    {
      String _string = value.getValue().toString();
      _xblockexpression = ("Value: " + _string);
    }
    return _xblockexpression;
  }
  
  /**
   * Fixed texts for properties of a block, chosen by exact name. An unknown name returns null. The
   * Version text is the same across all property tables.
   */
  public String getHxSBlockPropertyDocumentation(final EHxSProperty property) {
    boolean _equals = property.getName().equals("Name");
    if (_equals) {
      return "The name of the block.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_1 = property.getName().equals("Description");
    if (_equals_1) {
      return "A description of the block.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_2 = property.getName().equals("BaseAddress");
    if (_equals_2) {
      return "A description of the block.\n\n**Type:** Number\n\n**Default value:** 0x0";
    }
    boolean _equals_3 = property.getName().equals("Alignment");
    if (_equals_3) {
      return "Address alignment of the block in bytes. *Is calculated (i.e., Interface.DataBusWidth / 8), if not explicitly specified.*\n\n**Type:** Number\n\n**Default value:** 0x4";
    }
    boolean _equals_4 = property.getName().equals("Size");
    if (_equals_4) {
      // The escaped single quote is plain Java string syntax; the rendered text contains an
      // ordinary apostrophe.
      return "Size of the block in bytes. *Is calculated using the size of this block\'s registers, if not explicitly set.*\n\n**Type:** Number\n\n**Default value:** 0x0";
    }
    boolean _equals_5 = property.getName().equals("Registers");
    if (_equals_5) {
      return "A list of register or delegate objects.\n\n**Type:** List\n\n**Default value:** Empty List";
    }
    boolean _equals_6 = property.getName().equals("Selects");
    if (_equals_6) {
      return "A list of selects used by the block.\n\n**Type:** List\n\n**Default value:** Empty List";
    }
    boolean _equals_7 = property.getName().equals("Version");
    if (_equals_7) {
      return "Version information (e.g. v1, 0.0.1)\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    return null;
  }
  
  /**
   * Fixed texts for the register properties, matched by exact, case-sensitive name. An unknown
   * name returns null. AsyncClk, AsyncRst and the acknowledge delays are described as relevant
   * only to asynchronous registers.
   */
  public String getHxSRegisterPropertyDocumentation(final EHxSProperty property) {
    boolean _equals = property.getName().equals("Name");
    if (_equals) {
      return "The name of the register.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_1 = property.getName().equals("Description");
    if (_equals_1) {
      return "A description of the register.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_2 = property.getName().equals("Width");
    if (_equals_2) {
      return "Register width in Bits. *Is calculated using the register\'s fields, if not specified.*\n\n**Type:** Number\n\n**Default value:** 0";
    }
    boolean _equals_3 = property.getName().equals("Offset");
    if (_equals_3) {
      return "Offset relative to the registers block base address.\n\n**Type:** Number\n\n**Default value:** 0x0";
    }
    boolean _equals_4 = property.getName().equals("Address");
    if (_equals_4) {
      return "The sum of the register\'s block base address and offset. *The address is calculated, if not specified.*\n\n**Type:** Number\n\n**Default value:** 0x0";
    }
    boolean _equals_5 = property.getName().equals("Async");
    if (_equals_5) {
      return "Specifies whether the register is accessed asynchronously.\n\n**Type:** Boolean\n\n**Default value:** False";
    }
    boolean _equals_6 = property.getName().equals("WriteRegisterPulse");
    if (_equals_6) {
      return "Provides a signal for a register write.\n\n**Type:** Boolean\n\n**Default value:** False";
    }
    boolean _equals_7 = property.getName().equals("WriteTransparentPulse");
    if (_equals_7) {
      return "Provides a signal for a transparent write.\n\n**Type:** Boolean\n\n**Default value:** False";
    }
    boolean _equals_8 = property.getName().equals("ReadTransparentPulse");
    if (_equals_8) {
      return "Provides a signal for a transparent read.\n\n**Type:** Boolean\n\n**Default value:** False";
    }
    boolean _equals_9 = property.getName().equals("Bits");
    if (_equals_9) {
      return "A list of data, enum or reserved objects.\n\n**Type:** List\n\n**Default value:** Empty List";
    }
    boolean _equals_10 = property.getName().equals("Order");
    if (_equals_10) {
      return "Determines the order of bits; MSB or LSB.\n\n**Type:** BitOrder\n\n**Default value:**  BitOrder.MSB";
    }
    boolean _equals_11 = property.getName().equals("AsyncClk");
    if (_equals_11) {
      // The escaped double quotes make the default value appear in quotation marks in the hover.
      return "Name of the asynchronuous clock signal. *Only relevant if register is asynchronous.*\n\n**Type:** String\n\n**Default value:**  \"AsyncClk\"";
    }
    boolean _equals_12 = property.getName().equals("AsyncRst");
    if (_equals_12) {
      return "Name of the asynchronuous reset signal. *Only relevant if register is asynchronous.*\n\n**Type:** String\n\n**Default value:**  \"AsyncRst\"";
    }
    boolean _equals_13 = property.getName().equals("ReadAckDelay");
    if (_equals_13) {
      return "Read delay of the Ack signal. *Only relevant if register is asynchronous.*\n\n**Type:** Number\n\n**Default value:** 0";
    }
    boolean _equals_14 = property.getName().equals("WriteAckDelay");
    if (_equals_14) {
      return "Write delay of the Ack signal. *Only relevant if register is asynchronous.*\n\n**Type:** Number\n\n**Default value:** 0";
    }
    boolean _equals_15 = property.getName().equals("ReadExternalAck");
    if (_equals_15) {
      return "Determines whether the register has an external acknowledge signal for read accesses.\n\n**Type:** Boolean\n\n**Default value:** False";
    }
    boolean _equals_16 = property.getName().equals("WriteExternalAck");
    if (_equals_16) {
      return "Determines whether the register has an external acknowledge signal for write accesses.\n\n**Type:** Boolean\n\n**Default value:** False";
    }
    boolean _equals_17 = property.getName().equals("Selects");
    if (_equals_17) {
      return "A list of selects used by the register.\n\n**Type:** List\n\n**Default value:** Empty List";
    }
    boolean _equals_18 = property.getName().equals("Version");
    if (_equals_18) {
      return "Version information (e.g. v1, 0.0.1)\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    return null;
  }
  
  /**
   * Fixed texts for the delegate properties. An unknown name returns null.
   */
  public String getHxSDelegatePropertyDocumentation(final EHxSProperty property) {
    boolean _equals = property.getName().equals("Name");
    if (_equals) {
      return "The name of the delegate.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_1 = property.getName().equals("Description");
    if (_equals_1) {
      return "A description of the delegate.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_2 = property.getName().equals("Offset");
    if (_equals_2) {
      return "Offset relative to the registers block base address.\n\n**Type:** Number\n\n**Default value:** 0x0";
    }
    boolean _equals_3 = property.getName().equals("Address");
    if (_equals_3) {
      return "Address of the delegated area. *Is automatically calculated using the sum of the delegate\'s block base address and offset, if not specified.*\n\n**Type:** Number\n\n**Default value:** 0x0";
    }
    boolean _equals_4 = property.getName().equals("Size");
    if (_equals_4) {
      return "Size in Bytes of the delegated area.\n\n**Type:** Number\n\n**Default value:** 0x0";
    }
    boolean _equals_5 = property.getName().equals("Selects");
    if (_equals_5) {
      return "A list of selects used by the delegate.\n\n**Type:** List\n\n**Default value:** Empty List";
    }
    boolean _equals_6 = property.getName().equals("Version");
    if (_equals_6) {
      return "Version information (e.g. v1, 0.0.1)\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    return null;
  }
  
  /**
   * Fixed texts for the data field properties. The Behaviour entry is built from a one-line
   * heading plus the shared bit behaviour list, so it stays in step with the enum and reserved
   * tables. An unknown name returns null.
   */
  public String getHxSDataPropertyDocumentation(final EHxSProperty property) {
    boolean _equals = property.getName().equals("Name");
    if (_equals) {
      return "The name of the data field.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_1 = property.getName().equals("Description");
    if (_equals_1) {
      return "A description of the data field.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_2 = property.getName().equals("Behaviour");
    if (_equals_2) {
      // A blank line is left between the heading and the list so Markdown renders the list as a
      // separate block. newLineIfNotEmpty adds a closing break only if the last line has text.
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Determines the access behaviour of the data field.");
      _builder.newLine();
      _builder.newLine();
      CharSequence _hxSBitBehaviourDescription = this.getHxSBitBehaviourDescription();
      _builder.append(_hxSBitBehaviourDescription);
      _builder.newLineIfNotEmpty();
      return _builder.toString();
    }
    boolean _equals_3 = property.getName().equals("Order");
    if (_equals_3) {
      return "Determines the order of bits; MSB or LSB. *If not set, uses the bit order of its corresponding register object.*\n\n**Type:** BitOrder\n\n**Default value:**  Register.Order";
    }
    boolean _equals_4 = property.getName().equals("Position");
    if (_equals_4) {
      return "Specifies the position of the data field in the register\'s Bits property. *If no position is given, it is calculated using its predecessors.*\n\n**Type:** Number\n\n**Default value:** 0";
    }
    boolean _equals_5 = property.getName().equals("Width");
    if (_equals_5) {
      return "Width in Bits.\n\n**Type:** Number\n\n**Default value:** 0";
    }
    boolean _equals_6 = property.getName().equals("Values");
    if (_equals_6) {
      return "A list or dictionary of bit values.\n\nThe values specified in the list or dictionary override the value set by the bus reset.\n\n**Type:** List / Dictionary\n\n**Default value:** Empty List";
    }
    boolean _equals_7 = property.getName().equals("Resets");
    if (_equals_7) {
      // For data fields, the Resets text states that the Values property overrides the bus reset
      // value. The enum Resets text describes the opposite precedence, so the two should not be
      // merged when editing.
      return "A list of reset objects is used to reset the data object.\n\nThe first reset in the list determines the bus reset and the data object\'s value after release. If no reset is specified, an asynchronous bus reset sets the value of the data object to zero.\n\nIt\'s important to note that the *Values* property overrides the bus reset value.\n\nAdditional resets add reset signals to the bus interface, which can be synchronous or asynchronous and determine different reset values for the data object.\n\n**Type:** List / Dictionary\n\n**Default value:** Empty List";
    }
    boolean _equals_8 = property.getName().equals("Version");
    if (_equals_8) {
      return "Version information (e.g. v1, 0.0.1)\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    return null;
  }
  
  /**
   * Fixed texts for the enum field properties, including the shared bit behaviour list for
   * Behaviour. An unknown name returns null.
   */
  public String getHxSEnumPropertyDocumentation(final EHxSProperty property) {
    boolean _equals = property.getName().equals("Name");
    if (_equals) {
      return "The name of the enum field.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_1 = property.getName().equals("Description");
    if (_equals_1) {
      return "A description of the enum field.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_2 = property.getName().equals("Behaviour");
    if (_equals_2) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Determines the access behaviour of the enum field.");
      _builder.newLine();
      _builder.newLine();
      CharSequence _hxSBitBehaviourDescription = this.getHxSBitBehaviourDescription();
      _builder.append(_hxSBitBehaviourDescription);
      _builder.newLineIfNotEmpty();
      return _builder.toString();
    }
    boolean _equals_3 = property.getName().equals("Order");
    if (_equals_3) {
      return "Determines the order of bits; MSB or LSB. *If not set, uses the bit order of its corresponding register object.*\n\n**Type:** BitOrder\n\n**Default value:**  Register.Order";
    }
    boolean _equals_4 = property.getName().equals("Position");
    if (_equals_4) {
      return "Specifies the position of the data field in the register\'s Bits property. *If no position is given, it is calculated using its predecessors.*\n\n**Type:** Number\n\n**Default value:** 0";
    }
    boolean _equals_5 = property.getName().equals("Width");
    if (_equals_5) {
      return "Width in Bits.\n\n**Type:** Number\n\n**Default value:** 0";
    }
    boolean _equals_6 = property.getName().equals("Values");
    if (_equals_6) {
      // For enums, the Values text says the first listed value is the default, which a reset can
      // override.
      return "A list or dictionary of bit values.\n\nThe first value in the list determines the default value, which is used if it is not overridden by a reset signal.\n\n**Type:** List / Dictionary\n\n**Default value:** Empty List";
    }
    boolean _equals_7 = property.getName().equals("Resets");
    if (_equals_7) {
      return "A list of reset objects is used to reset the enum object.\n\nThe first reset in the list determines the bus reset and overrides the enum object\'s default value. If no reset is specified, an asynchronous bus reset sets the value of the enum object to the first value of the *Values* property, which is the default value.\n\nAdditional resets add reset signals to the bus interface, which can be synchronous or asynchronous and determine different reset values for the enum object.\n\n**Type:** List / Dictionary\n\n**Default value:** Empty List";
    }
    boolean _equals_8 = property.getName().equals("Version");
    if (_equals_8) {
      return "Version information (e.g. v1, 0.0.1)\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    return null;
  }
  
  /**
   * Fixed texts for the reserved field properties. There is no Values entry, and the Resets text
   * states that resets have no effect here. An unknown name returns null.
   */
  public String getHxSReservedPropertyDocumentation(final EHxSProperty property) {
    boolean _equals = property.getName().equals("Name");
    if (_equals) {
      return "The name of the reserved field.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_1 = property.getName().equals("Description");
    if (_equals_1) {
      return "A description of the reserved field.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_2 = property.getName().equals("Behaviour");
    if (_equals_2) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Determines the access behaviour of the reserved field.");
      _builder.newLine();
      _builder.newLine();
      CharSequence _hxSBitBehaviourDescription = this.getHxSBitBehaviourDescription();
      _builder.append(_hxSBitBehaviourDescription);
      _builder.newLineIfNotEmpty();
      return _builder.toString();
    }
    boolean _equals_3 = property.getName().equals("Order");
    if (_equals_3) {
      return "Determines the order of bits; MSB or LSB. *If not set, uses the bit order of its corresponding register object.*\n\n**Type:** BitOrder\n\n**Default value:**  Register.Order";
    }
    boolean _equals_4 = property.getName().equals("Position");
    if (_equals_4) {
      return "Specifies the position of the reserved field in the register\'s Bits property. *If no position is given, it is calculated using its predecessors.*\n\n**Type:** Number\n\n**Default value:** 0";
    }
    boolean _equals_5 = property.getName().equals("Width");
    if (_equals_5) {
      return "Width in Bits.\n\n**Type:** Number\n\n**Default value:** 0";
    }
    boolean _equals_6 = property.getName().equals("Resets");
    if (_equals_6) {
      return "A list of reset objects.\n\nIt\'s important to note that resets do not affect the behaviour of reserved objects.\n\n**Type:** List\n\n**Default value:** Empty List";
    }
    boolean _equals_7 = property.getName().equals("Version");
    if (_equals_7) {
      return "Version information (e.g. v1, 0.0.1)\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    return null;
  }
  
  /**
   * Fixed texts for the properties of a value object. Behaviour uses the value behaviour list
   * rather than the bit behaviour list. An unknown name returns null.
   */
  public String getHxSValuePropertyDocumentation(final EHxSProperty property) {
    boolean _equals = property.getName().equals("Name");
    if (_equals) {
      return "The name of the value.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_1 = property.getName().equals("Description");
    if (_equals_1) {
      return "A description of the value.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_2 = property.getName().equals("Value");
    if (_equals_2) {
      return "A Bit value.\n\n**Type:** BitValue\n\n**Default value:** 0b0";
    }
    boolean _equals_3 = property.getName().equals("Behaviour");
    if (_equals_3) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Determines the value\'s access behaviour.");
      _builder.newLine();
      _builder.newLine();
      // The value behaviour list carries its own type and default footer, so none is added here.
      CharSequence _hxSValueBehaviourDescription = this.getHxSValueBehaviourDescription();
      _builder.append(_hxSValueBehaviourDescription);
      _builder.newLineIfNotEmpty();
      return _builder.toString();
    }
    boolean _equals_4 = property.getName().equals("Version");
    if (_equals_4) {
      return "Version information (e.g. v1, 0.0.1)\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    return null;
  }
  
  /**
   * Fixed texts for the properties of a reset object. Behaviour appends the reset behaviour list.
   * An unknown name returns null.
   */
  public String getHxSResetPropertyDocumentation(final EHxSProperty property) {
    boolean _equals = property.getName().equals("Name");
    if (_equals) {
      return "The name of the reset.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_1 = property.getName().equals("Description");
    if (_equals_1) {
      return "A description of the reset.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_2 = property.getName().equals("Async");
    if (_equals_2) {
      return "Determines whether its an asynchronous reset.\n\n**Type:** Boolean\n\n**Default value:** False";
    }
    boolean _equals_3 = property.getName().equals("Value");
    if (_equals_3) {
      return "Value to set for this reset.\n\n**Type:** ResetValue\n\n**Default value:** 0b0";
    }
    boolean _equals_4 = property.getName().equals("Behaviour");
    if (_equals_4) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Determines the reset\'s access behaviour.");
      _builder.newLine();
      _builder.newLine();
      CharSequence _hxSResetBehaviourDescription = this.getHxSResetBehaviourDescription();
      _builder.append(_hxSResetBehaviourDescription);
      _builder.newLineIfNotEmpty();
      return _builder.toString();
    }
    boolean _equals_5 = property.getName().equals("Version");
    if (_equals_5) {
      return "Version information (e.g. v1, 0.0.1)\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    return null;
  }
  
  /**
   * Fixed texts for the properties of a select object. Behaviour appends the select behaviour
   * list. An unknown name returns null, which getHxSPropertyDocumentation passes on unchanged.
   */
  public String getHxSSelectPropertyDocumentation(final EHxSProperty property) {
    boolean _equals = property.getName().equals("Name");
    if (_equals) {
      return "The name of the select.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_1 = property.getName().equals("Description");
    if (_equals_1) {
      return "A description of the select.\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    boolean _equals_2 = property.getName().equals("Behaviour");
    if (_equals_2) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Determines the select\'s access behaviour.");
      _builder.newLine();
      _builder.newLine();
      CharSequence _hxSSelectBehaviourDescription = this.getHxSSelectBehaviourDescription();
      _builder.append(_hxSSelectBehaviourDescription);
      _builder.newLineIfNotEmpty();
      return _builder.toString();
    }
    boolean _equals_3 = property.getName().equals("Version");
    if (_equals_3) {
      return "Version information (e.g. v1, 0.0.1)\n\n**Type:** String\n\n**Default value:** Empty String";
    }
    return null;
  }
}
