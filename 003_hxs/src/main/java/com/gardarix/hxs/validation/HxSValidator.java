/*
 * Runs Xtext validation checks over the HxS model and reports errors, warnings and info markers,
 * each with an issue code. Each @Check method receives one parsed element (an EHxS* object). Most
 * of them build the matching typed model object through _hxSInjector.getInstance, compare derived
 * values such as bus widths, addresses, bit behaviours, resets and widths, and then place a marker
 * on a chosen feature of the element. Private helpers do the shared work: grouping members by name
 * to find duplicates, testing address ranges for overlap, filtering list and dictionary items by
 * allowed classes, finding the interfaces that use a block through cross-references in the
 * resource set, and testing values for the generic annotation. The checks share only the injected
 * helpers and the constants, so they do not depend on the order they run in.
 */
package com.gardarix.hxs.validation;

import com.gardarix.hxs.EHxSCrossReferenceAcceptor;
import com.gardarix.hxs.EHxSTypeUtils;
import com.gardarix.hxs.HxSBaseLibrary;
import com.gardarix.hxs.HxSInjector;
import com.gardarix.hxs.HxSModelUtils;
import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.hxS.EHxSBinaryConstant;
import com.gardarix.hxs.hxS.EHxSBlock;
import com.gardarix.hxs.hxS.EHxSBooleanConstant;
import com.gardarix.hxs.hxS.EHxSData;
import com.gardarix.hxs.hxS.EHxSDelegate;
import com.gardarix.hxs.hxS.EHxSDictionary;
import com.gardarix.hxs.hxS.EHxSDictionaryItem;
import com.gardarix.hxs.hxS.EHxSEnum;
import com.gardarix.hxs.hxS.EHxSExpression;
import com.gardarix.hxs.hxS.EHxSHexConstant;
import com.gardarix.hxs.hxS.EHxSIntegerConstant;
import com.gardarix.hxs.hxS.EHxSInterface;
import com.gardarix.hxs.hxS.EHxSList;
import com.gardarix.hxs.hxS.EHxSMember;
import com.gardarix.hxs.hxS.EHxSNamespace;
import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.hxS.EHxSParameter;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.hxS.EHxSRegister;
import com.gardarix.hxs.hxS.EHxSReserved;
import com.gardarix.hxs.hxS.EHxSReset;
import com.gardarix.hxs.hxS.EHxSRichString;
import com.gardarix.hxs.hxS.EHxSSelect;
import com.gardarix.hxs.hxS.EHxSStringConstant;
import com.gardarix.hxs.hxS.EHxSValue;
import com.gardarix.hxs.hxS.HxSPackage;
import com.gardarix.hxs.model.HxSBitBehaviour;
import com.gardarix.hxs.model.HxSBitOrder;
import com.gardarix.hxs.model.HxSBits;
import com.gardarix.hxs.model.HxSBlock;
import com.gardarix.hxs.model.HxSBusType;
import com.gardarix.hxs.model.HxSData;
import com.gardarix.hxs.model.HxSEnum;
import com.gardarix.hxs.model.HxSInterface;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSProperty;
import com.gardarix.hxs.model.HxSRegister;
import com.gardarix.hxs.model.HxSReserved;
import com.gardarix.hxs.model.HxSReset;
import com.gardarix.hxs.model.HxSValue;
import com.gardarix.hxs.types.BitValue;
import com.gardarix.hxs.types.ResetValue;
import com.google.common.base.Objects;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Injector;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Custom validation rules.
 */
public class HxSValidator extends AbstractHxSValidator {
  /**
   * Turns a raw property into a number; only checkInvalidAddressBusWidth uses it, to read the
   * address bus width straight from the syntax.
   */
  @Inject
  @Extension
  private HxSModelValueParser _hxSModelValueParser;
  
  /**
   * Supplies property lookup on syntax elements, the read-only and write-only tests for registers,
   * annotation tests and the model class for an object.
   */
  @Inject
  @Extension
  private HxSModelUtils _hxSModelUtils;
  
  /**
   * Supplies the isList, isDictionary, isReference and isValue tests on syntax elements, plus the
   * casts toList, toDictionary, toReference and toObject that go with them.
   */
  @Inject
  @Extension
  private EHxSTypeUtils _eHxSTypeUtils;
  
  /**
   * Classifies resets; isBusReset and isBusResetNone drive both of the bus reset checks.
   */
  @Inject
  @Extension
  private HxSBaseLibrary _hxSBaseLibrary;
  
  /**
   * Builds a typed model object (HxSInterface, HxSRegister, HxSValue and so on) from a parsed
   * element. Almost every check reads its values through these objects rather than from the raw
   * syntax.
   */
  @Inject
  @Extension
  private HxSInjector _hxSInjector;
  
  /**
   * Plain Guice injector; findAllCrossReferences asks it for a new EHxSCrossReferenceAcceptor for
   * each model it searches.
   */
  @Inject
  @Extension
  private Injector _injector;
  
  /**
   * Annotation name that, together with ANNOTATION_VALUE_GENERIC, marks a value as generic; every
   * isAnnotatedBy call in this class passes this pair.
   */
  private final static String ANNOTATION_NAME_GENERIC = "vhdl.use_generic";
  
  private final static String ANNOTATION_VALUE_GENERIC = "true";
  
  /**
   * The only data bus width accepted when the bus type is AXI4Lite.
   */
  private final static int AXI4LITE_DATA_BUS_WIDTH = 32;
  
  /**
   * AXI4-Lite only supports 32-bit data bus width.
   */
  @Check
  public void unsupportedDataBusWidthForAxi4Lite(final EHxSInterface eHxSInterface) {
    if ((eHxSInterface == null)) {
      return;
    }
    // Unlike addressRangeExceedsAddressBusWidth, this check does not test the built model for null
    // before reading the bus type from it.
    final HxSInterface hxsInterface = this._hxSInjector.<HxSInterface>getInstance(HxSInterface.class, eHxSInterface);
    final HxSBusType busType = hxsInterface.getBusType();
    // Objects.equal handles null, so an interface with no bus type counts as not AXI4Lite and is
    // skipped.
    boolean _notEquals = (!Objects.equal(busType, HxSBusType.AXI4Lite));
    if (_notEquals) {
      return;
    }
    int _dataBusWidth = hxsInterface.getDataBusWidth();
    // Example: an AXI4Lite interface with DataBusWidth 64 gets past this test and is reported; one
    // with 32 returns here.
    boolean _equals = (_dataBusWidth == HxSValidator.AXI4LITE_DATA_BUS_WIDTH);
    if (_equals) {
      return;
    }
    // The marker goes on the name of the DataBusWidth property, not on the interface, so the
    // editor highlights the line that holds the wrong value.
    final EHxSProperty eHxSProperty = this._hxSModelUtils.getProperty(eHxSInterface, HxSInterface.PROPERTY_DATA_BUS_WIDTH.getName());
    this.error("Unsupported data bus width for bus type AXI4-Lite. Only 32-bit is supported.", eHxSProperty, 
      HxSPackage.eINSTANCE.getEHxSMember_Name(), 
      "com.gardarix.hxs.UnsupportedDataBusWidth");
  }
  
  /**
   * It is recommended to use the same BusReset type for all register bits.
   */
  @Check
  public void inconsistentBusResetUsage(final EHxSReference eHxSReference) {
    if ((eHxSReference == null)) {
      return;
    }
    // Only references written somewhere inside a register are examined; a reference anywhere else
    // has no register to compare against.
    final EHxSRegister eHxSRegister = EcoreUtil2.<EHxSRegister>getContainerOfType(eHxSReference, EHxSRegister.class);
    if ((eHxSRegister == null)) {
      return;
    }
    // The referenced member has to be a bit field kind (data, enum or reserved); references to
    // values, resets and other objects are ignored.
    if (((!(eHxSReference.getObject() instanceof EHxSData)) && (!(eHxSReference.getObject() instanceof EHxSEnum)) && (!(eHxSReference.getObject() instanceof EHxSReserved)))) {
      return;
    }
    final EHxSReference ref = eHxSReference;
    final EHxSMember member = ref.getObject();
    final EHxSObject eHxSObject = ((EHxSObject) member);
    if ((eHxSObject == null)) {
      return;
    }
    if (((!(eHxSObject instanceof EHxSData)) && (!(eHxSObject instanceof EHxSEnum)) && (!(eHxSObject instanceof EHxSReserved)))) {
      return;
    }
    // Model of the referenced bit field; its own first reset is compared below with the register's
    // first bus reset.
    final HxSBits bits = this._hxSInjector.<HxSBits>getInstance(HxSBits.class, eHxSObject);
    if ((bits == null)) {
      return;
    }
    final HxSRegister register = this._hxSInjector.<HxSRegister>getInstance(HxSRegister.class, eHxSRegister);
    if ((register == null)) {
      return;
    }
    // A register with no bit fields has no bus resets to compare against.
    boolean _isEmpty = register.getBits().isEmpty();
    if (_isEmpty) {
      return;
    }
    // For an MSB-ordered register the LSB-first list is taken, otherwise the MSB-first list. The
    // head of busResets below, and so the reference async flag, depends on this choice.
    List<HxSBits> _xifexpression = null;
    HxSBitOrder _order = register.getOrder();
    boolean _equals = Objects.equal(_order, HxSBitOrder.MSB);
    if (_equals) {
      _xifexpression = register.getBitsLsb();
    } else {
      _xifexpression = register.getBitsMsb();
    }
    final List<HxSBits> bitsOrdered = _xifexpression;
    // Only the first reset of each bit field counts, because a bus reset is allowed only in the
    // first position (see busResetOnlyAllowedAsFirstReset).
    final Function1<HxSBits,HxSReset> _function = (HxSBits it) -> {
      return IterableExtensions.<HxSReset>head(it.getResets());
    };
    // Drops every first reset for which isBusResetNone holds, so busResets keeps only real bus
    // resets, in bit order.
    final Function1<HxSReset,Boolean> _function_1 = (HxSReset it) -> {
      boolean _isBusResetNone = this._hxSBaseLibrary.isBusResetNone(it);
      return Boolean.valueOf((!_isBusResetNone));
    };
    final Iterable<HxSReset> busResets = IterableExtensions.<HxSReset>filter(ListExtensions.<HxSBits, HxSReset>map(bitsOrdered, _function), _function_1);
    // With no bus reset anywhere in the register there is no common type to keep, so nothing is
    // reported.
    boolean _isEmpty_1 = IterableExtensions.isEmpty(busResets);
    if (_isEmpty_1) {
      return;
    }
    final Iterable<? extends HxSReset> resets = bits.getResets();
    final HxSReset firstReset = IterableExtensions.head(resets);
    // A referenced field whose first reset is a "none" bus reset takes no part in the comparison.
    final boolean isFirstResetNone = this._hxSBaseLibrary.isBusResetNone(firstReset);
    if (isFirstResetNone) {
      return;
    }
    final HxSReset bitsBusReset = firstReset;
    final boolean bitsBusResetAsync = bitsBusReset.getAsync();
    // The first bus reset in bit order sets the reference async flag. Example: if that one is
    // async and the referenced field's is sync, the flags differ and an info marker is placed.
    // When the referenced field is itself that first entry, the flags match and nothing is
    // reported.
    final boolean busResetAsync = IterableExtensions.<HxSReset>head(busResets).getAsync();
    boolean _equals_1 = (bitsBusResetAsync == busResetAsync);
    if (_equals_1) {
      return;
    }
    // Info severity only: mixing sync and async bus resets is reported as a recommendation, not as
    // an error.
    this.info("It is recommended to use the same BusReset type for all register bits.", eHxSReference, 
      HxSPackage.eINSTANCE.getEHxSReference_Object(), 
      "com.gardarix.hxs.InconsistentBusResetType");
  }
  
  /**
   * Use BusReset only as first element of a list.
   */
  @Check
  public void busResetOnlyAllowedAsFirstReset(final EHxSReference eHxSReference) {
    if ((eHxSReference == null)) {
      return;
    }
    // Only references whose target is a reset object are examined; unresolved references with a
    // null target stop here.
    if (((eHxSReference.getObject() == null) || (!(eHxSReference.getObject() instanceof EHxSReset)))) {
      return;
    }
    final EHxSReference ref = eHxSReference;
    // The reference must sit directly in a list or be the value of a dictionary item, because that
    // item's container is the dictionary. A reset written anywhere else has no position to check.
    if (((!(ref.eContainer() instanceof EHxSList)) && (!(ref.eContainer().eContainer() instanceof EHxSDictionary)))) {
      return;
    }
    final EHxSMember member = ref.getObject();
    final EHxSReset eHxSReset = ((EHxSReset) member);
    final HxSReset reset = this._hxSInjector.<HxSReset>getInstance(HxSReset.class, eHxSReset);
    // Resets that are not bus resets may appear at any position.
    final boolean isBusReset = this._hxSBaseLibrary.isBusReset(reset);
    boolean _not = (!isBusReset);
    if (_not) {
      return;
    }
    // Finds the position of the reference among its siblings. For a list it is the index in the
    // items; for a dictionary it is the index among the item values, so the keys play no part.
    int _xblockexpression = (int) 0;
    {
      int _xifexpression = (int) 0;
      EObject _eContainer = ref.eContainer();
      if ((_eContainer instanceof EHxSList)) {
        int _xblockexpression_1 = (int) 0;
        EObject _eContainer_1 = ref.eContainer();
        final EHxSList eHxSList = ((EHxSList) _eContainer_1);
        _xblockexpression_1 = eHxSList.getItems().indexOf(eHxSReference);
        _xifexpression = _xblockexpression_1;
      } else {
        int _xblockexpression_2 = (int) 0;
        {
          final EObject owner = ref.eContainer().eContainer();
          // After the guard above this branch is always a dictionary, since a reference that is
          // not in a list must have a dictionary two levels up.
          if ((owner instanceof EHxSDictionary)) {
            final EObject _eContainer_2 = ref.eContainer().eContainer();
            final EHxSDictionary eHxSDictionary = ((EHxSDictionary) _eContainer_2);
            final Function1<EHxSDictionaryItem,EHxSExpression> _function = (EHxSDictionaryItem it) -> {
              return it.getValue();
            };
            // indexOf compares with equals, so this looks for the very reference being validated.
            _xblockexpression_2 = ListExtensions.<EHxSDictionaryItem, EHxSExpression>map(eHxSDictionary.getItems(), _function).indexOf(eHxSReference);
          }
          _xifexpression = _xblockexpression_2;
        }
      }
      _xblockexpression = _xifexpression;
    }
    final int index = _xblockexpression;
    // Example: in the list [SyncReset, BusReset] the bus reset has index 1 and is reported, while
    // [BusReset, SyncReset] passes. A reference not found at all gives -1 and is reported as well.
    if ((index == 0)) {
      return;
    }
    this.error("BusReset can only be used as first element.", eHxSReference, 
      HxSPackage.eINSTANCE.getEHxSReference_Object(), 
      "com.gardarix.hxs.InvalidBusResetPosition");
  }
  
  /**
   * No write ack delay (WriteAckDelay) possible with readonly register
   */
  @Check
  public void doNotUseWriteAckDelayWithReadOnlyRegister(final EHxSRegister eHxSRegister) {
    if ((eHxSRegister == null)) {
      return;
    }
    final HxSRegister register = this._hxSInjector.<HxSRegister>getInstance(HxSRegister.class, eHxSRegister);
    if ((register == null)) {
      return;
    }
    // Short-circuit AND: the register must be read-only and must also carry WriteAckDelay before a
    // marker is placed.
    boolean _and = false;
    boolean _isReadOnly = this._hxSModelUtils.isReadOnly(register);
    if (!_isReadOnly) {
      _and = false;
    } else {
      boolean _hasWriteAckDelay = register.hasWriteAckDelay();
      _and = _hasWriteAckDelay;
    }
    if (_and) {
      // The property model is looked up so that the info marker lands on the WriteAckDelay
      // property itself rather than on the register.
      final HxSProperty property = register.getProperty(HxSRegister.PROPERTY_WRITE_ACK_DELAY.getName());
      this.info("WriteAckDelay is ignored, because the register is read-only.", property.getEHxSProperty(), 
        HxSPackage.eINSTANCE.getEHxSMember_Name(), 
        "com.gardarix.hxs.WriteAckDelayIgnored");
    }
  }
  
  /**
   * No write register pulse (WriteRegisterPulse) possible with readonly register
   */
  @Check
  public void doNotUseWriteRegisterPulseWithReadOnlyRegister(final EHxSRegister eHxSRegister) {
    if ((eHxSRegister == null)) {
      return;
    }
    final HxSRegister register = this._hxSInjector.<HxSRegister>getInstance(HxSRegister.class, eHxSRegister);
    if ((register == null)) {
      return;
    }
    // Same pattern as the WriteAckDelay check: read-only register AND WriteRegisterPulse present.
    boolean _and = false;
    boolean _isReadOnly = this._hxSModelUtils.isReadOnly(register);
    if (!_isReadOnly) {
      _and = false;
    } else {
      boolean _hasWriteRegisterPulse = register.hasWriteRegisterPulse();
      _and = _hasWriteRegisterPulse;
    }
    if (_and) {
      // Marker goes on the WriteRegisterPulse property; info severity, because the setting is just
      // ignored.
      final HxSProperty property = register.getProperty(HxSRegister.PROPERTY_WRITE_REGISTER_PULSE.getName());
      this.info("WriteRegisterPulse is ignored, because the register is read-only.", property.getEHxSProperty(), 
        HxSPackage.eINSTANCE.getEHxSMember_Name(), 
        "com.gardarix.hxs.WriteRegisterPulseIgnored");
    }
  }
  
  /**
   * No write transparent pulse (WriteTransparentPulse) possible with readonly register
   */
  @Check
  public void doNotUseWriteTransparentPulseWithReadOnlyRegister(final EHxSRegister eHxSRegister) {
    if ((eHxSRegister == null)) {
      return;
    }
    final HxSRegister register = this._hxSInjector.<HxSRegister>getInstance(HxSRegister.class, eHxSRegister);
    if ((register == null)) {
      return;
    }
    // Read-only register AND WriteTransparentPulse present, with the same short-circuit as the
    // checks above.
    boolean _and = false;
    boolean _isReadOnly = this._hxSModelUtils.isReadOnly(register);
    if (!_isReadOnly) {
      _and = false;
    } else {
      boolean _hasWriteTransparentPulse = register.hasWriteTransparentPulse();
      _and = _hasWriteTransparentPulse;
    }
    if (_and) {
      // Info marker on the WriteTransparentPulse property's name.
      final HxSProperty property = register.getProperty(HxSRegister.PROPERTY_WRITE_TRANSPARENT_PULSE.getName());
      this.info("WriteTransparentPulse is ignored, because the register is read-only.", property.getEHxSProperty(), 
        
        HxSPackage.eINSTANCE.getEHxSMember_Name(), 
        "com.gardarix.hxs.WriteTransparentPulseIgnored");
    }
  }
  
  /**
   * No write external ack (WriteExternalAck) possible with readonly register
   */
  @Check
  public void doNotUseWriteExternalAckWithReadOnlyRegister(final EHxSRegister eHxSRegister) {
    if ((eHxSRegister == null)) {
      return;
    }
    final HxSRegister register = this._hxSInjector.<HxSRegister>getInstance(HxSRegister.class, eHxSRegister);
    if ((register == null)) {
      return;
    }
    // Read-only register AND WriteExternalAck present.
    boolean _and = false;
    boolean _isReadOnly = this._hxSModelUtils.isReadOnly(register);
    if (!_isReadOnly) {
      _and = false;
    } else {
      boolean _hasWriteExternalAck = register.hasWriteExternalAck();
      _and = _hasWriteExternalAck;
    }
    if (_and) {
      // Info marker on the WriteExternalAck property's name.
      final HxSProperty property = register.getProperty(HxSRegister.PROPERTY_WRITE_EXTERNAL_ACK.getName());
      this.info("WriteExternalAck is ignored, because the register is read-only.", property.getEHxSProperty(), 
        
        HxSPackage.eINSTANCE.getEHxSMember_Name(), 
        "com.gardarix.hxs.WriteExternalAckIgnored");
    }
  }
  
  /**
   * No read ack delay possible with writeonly register
   */
  @Check
  public void doNotUseReadAckDelayWithWriteOnlyRegister(final EHxSRegister eHxSRegister) {
    if ((eHxSRegister == null)) {
      return;
    }
    final HxSRegister register = this._hxSInjector.<HxSRegister>getInstance(HxSRegister.class, eHxSRegister);
    if ((register == null)) {
      return;
    }
    // Mirror of the write-side checks: the register must be write-only AND carry ReadAckDelay.
    boolean _and = false;
    boolean _isWriteOnly = this._hxSModelUtils.isWriteOnly(register);
    if (!_isWriteOnly) {
      _and = false;
    } else {
      boolean _hasReadAckDelay = register.hasReadAckDelay();
      _and = _hasReadAckDelay;
    }
    if (_and) {
      // Info marker on the ReadAckDelay property, since a write-only register is never read.
      final HxSProperty property = register.getProperty(HxSRegister.PROPERTY_READ_ACK_DELAY.getName());
      this.info("ReadAckDelay is ignored, because the register is write-only.", property.getEHxSProperty(), 
        HxSPackage.eINSTANCE.getEHxSMember_Name(), 
        "com.gardarix.hxs.ReadAckDelayIgnored");
    }
  }
  
  /**
   * No read transparent pulse (ReadTransparentPulse) possible with writeonly register
   */
  @Check
  public void doNotUseReadTransparentPulseWithWriteOnlyRegister(final EHxSRegister eHxSRegister) {
    if ((eHxSRegister == null)) {
      return;
    }
    final HxSRegister register = this._hxSInjector.<HxSRegister>getInstance(HxSRegister.class, eHxSRegister);
    if ((register == null)) {
      return;
    }
    // Write-only register AND ReadTransparentPulse present.
    boolean _and = false;
    boolean _isWriteOnly = this._hxSModelUtils.isWriteOnly(register);
    if (!_isWriteOnly) {
      _and = false;
    } else {
      boolean _hasReadTransparentPulse = register.hasReadTransparentPulse();
      _and = _hasReadTransparentPulse;
    }
    if (_and) {
      // Info marker on the ReadTransparentPulse property's name.
      final HxSProperty property = register.getProperty(HxSRegister.PROPERTY_READ_TRANSPARENT_PULSE.getName());
      this.info("ReadTransparentPulse is ignored, because the register is write-only.", property.getEHxSProperty(), 
        
        HxSPackage.eINSTANCE.getEHxSMember_Name(), 
        "com.gardarix.hxs.ReadTransparentPulseIgnored");
    }
  }
  
  /**
   * No read external ack (ReadExternalAck) possible with writeonly register
   */
  @Check
  public void doNotUseReadExternalAckWithWriteOnlyRegister(final EHxSRegister eHxSRegister) {
    if ((eHxSRegister == null)) {
      return;
    }
    final HxSRegister register = this._hxSInjector.<HxSRegister>getInstance(HxSRegister.class, eHxSRegister);
    if ((register == null)) {
      return;
    }
    // Write-only register AND ReadExternalAck present.
    boolean _and = false;
    boolean _isWriteOnly = this._hxSModelUtils.isWriteOnly(register);
    if (!_isWriteOnly) {
      _and = false;
    } else {
      boolean _hasReadExternalAck = register.hasReadExternalAck();
      _and = _hasReadExternalAck;
    }
    if (_and) {
      // Info marker on the ReadExternalAck property's name.
      final HxSProperty property = register.getProperty(HxSRegister.PROPERTY_READ_EXTERNAL_ACK.getName());
      this.info("ReadExternalAck is ignored, because the register is write-only.", property.getEHxSProperty(), 
        
        HxSPackage.eINSTANCE.getEHxSMember_Name(), 
        "com.gardarix.hxs.ReadExternalAckIgnored");
    }
  }
  
  /**
   * Addresses must not exceed given address bus width.
   */
  @Check
  public void addressRangeExceedsAddressBusWidth(final EHxSInterface eHxSInterface) {
    if ((eHxSInterface == null)) {
      return;
    }
    final HxSInterface hxsInterface = this._hxSInjector.<HxSInterface>getInstance(HxSInterface.class, eHxSInterface);
    if ((hxsInterface == null)) {
      return;
    }
    // bitLength gives the number of bits needed to hold the last address. Example: a last address
    // of 0x1FF needs 9 bits, so a bus width of 8 is reported and a width of 9 passes.
    final int lastAddressBits = hxsInterface.getLastAddress().bitLength();
    final int addressBusWidth = hxsInterface.getAddressBusWidth();
    boolean _greaterThan = (lastAddressBits > addressBusWidth);
    if (_greaterThan) {
      // The width suggested in the message comes from the bit length of the end address, not the
      // last address, so it can differ from lastAddressBits.
      final int size = hxsInterface.getEndAddress().bitLength();
      // The error is placed on the interface's name, not on the AddressBusWidth property.
      this.error(String.format("Address range exceeds address bus width. Expected at least an address bus width of %s.", Integer.valueOf(size)), eHxSInterface, 
        HxSPackage.eINSTANCE.getEHxSMember_Name(), 
        "com.gardarix.hxs.AddressRangeExceeded");
    }
  }
  
  /**
   * Generic values are only allowed for bit behaviours constant, register
   * or loopback
   */
  @Check
  public void allowGenericsForConstantOnly(final EHxSEnum eHxSEnum) {
    // No null test here; the check relies on Xtext passing a real enum element.
    final HxSEnum hxsEnum = this._hxSInjector.<HxSEnum>getInstance(HxSEnum.class, eHxSEnum);
    // Unrolled OR: the CONSTANT, REGISTER and LOOPBACK behaviours may use generic values, so for
    // those the check ends at once.
    boolean _or = false;
    boolean _or_1 = false;
    HxSBitBehaviour _behaviour = hxsEnum.getBehaviour();
    boolean _equals = Objects.equal(_behaviour, HxSBitBehaviour.CONSTANT);
    if (_equals) {
      _or_1 = true;
    } else {
      HxSBitBehaviour _behaviour_1 = hxsEnum.getBehaviour();
      boolean _equals_1 = Objects.equal(_behaviour_1, HxSBitBehaviour.REGISTER);
      _or_1 = _equals_1;
    }
    if (_or_1) {
      _or = true;
    } else {
      HxSBitBehaviour _behaviour_2 = hxsEnum.getBehaviour();
      boolean _equals_2 = Objects.equal(_behaviour_2, HxSBitBehaviour.LOOPBACK);
      _or = _equals_2;
    }
    if (_or) {
      return;
    }
    // Keeps only the values marked with the generic annotation (name vhdl.use_generic, value
    // true).
    final Function1<HxSValue,Boolean> _function = (HxSValue it) -> {
      return Boolean.valueOf(this._hxSModelUtils.isAnnotatedBy(it, HxSValidator.ANNOTATION_NAME_GENERIC, HxSValidator.ANNOTATION_VALUE_GENERIC));
    };
    final Iterable<HxSValue> genericValues = IterableExtensions.<HxSValue>filter(hxsEnum.getValues(), _function);
    // No generic values means nothing to report, even when the behaviour does not allow them.
    boolean _isEmpty = IterableExtensions.isEmpty(genericValues);
    if (_isEmpty) {
      return;
    }
    // The Values property in the syntax is fetched so that each offending item can be marked in
    // place rather than the whole enum.
    final EHxSProperty values = this._hxSModelUtils.getProperty(eHxSEnum, HxSEnum.PROPERTY_VALUES.getName());
    if ((values == null)) {
      return;
    }
    final EHxSExpression expression = values.getExpression();
    // Only list or dictionary expressions are walked; any other shape of the Values property ends
    // the check without a report.
    boolean _or_2 = false;
    boolean _isList = this._eHxSTypeUtils.isList(expression);
    if (_isList) {
      _or_2 = true;
    } else {
      boolean _isDictionary = this._eHxSTypeUtils.isDictionary(expression);
      _or_2 = _isDictionary;
    }
    if ((!_or_2)) {
      return;
    }
    // Each list item goes to the private checkValue(EHxSExpression), which handles both references
    // to values and values written inline.
    boolean _isList_1 = this._eHxSTypeUtils.isList(expression);
    if (_isList_1) {
      final Consumer<EHxSExpression> _function_1 = (EHxSExpression it) -> {
        this.checkValue(it);
      };
      this._eHxSTypeUtils.toList(expression).getItems().forEach(_function_1);
    }
    // For a dictionary only the item values are checked; the keys are never looked at.
    boolean _isDictionary_1 = this._eHxSTypeUtils.isDictionary(expression);
    if (_isDictionary_1) {
      final Consumer<EHxSDictionaryItem> _function_2 = (EHxSDictionaryItem it) -> {
        EHxSExpression _value = it.getValue();
        this.checkValue(_value);
      };
      this._eHxSTypeUtils.toDictionary(expression).getItems().forEach(_function_2);
    }
  }
  
  /**
   * Generic values are only allowed for bit behaviours constant, register
   * or loopback
   */
  @Check
  public void allowGenericsForReadableValuesOnly(final EHxSData eHxSData) {
    // Same logic as allowGenericsForConstantOnly, applied to data bit fields.
    final HxSData hxsData = this._hxSInjector.<HxSData>getInstance(HxSData.class, eHxSData);
    boolean _or = false;
    boolean _or_1 = false;
    HxSBitBehaviour _behaviour = hxsData.getBehaviour();
    boolean _equals = Objects.equal(_behaviour, HxSBitBehaviour.CONSTANT);
    if (_equals) {
      _or_1 = true;
    } else {
      HxSBitBehaviour _behaviour_1 = hxsData.getBehaviour();
      boolean _equals_1 = Objects.equal(_behaviour_1, HxSBitBehaviour.REGISTER);
      _or_1 = _equals_1;
    }
    if (_or_1) {
      _or = true;
    } else {
      HxSBitBehaviour _behaviour_2 = hxsData.getBehaviour();
      boolean _equals_2 = Objects.equal(_behaviour_2, HxSBitBehaviour.LOOPBACK);
      _or = _equals_2;
    }
    // CONSTANT, REGISTER or LOOPBACK behaviour: generic values are allowed, so the check stops
    // here.
    if (_or) {
      return;
    }
    final Function1<HxSValue,Boolean> _function = (HxSValue it) -> {
      return Boolean.valueOf(this._hxSModelUtils.isAnnotatedBy(it, HxSValidator.ANNOTATION_NAME_GENERIC, HxSValidator.ANNOTATION_VALUE_GENERIC));
    };
    // Keeps the data's values that carry the generic annotation; none of them means no error.
    final Iterable<HxSValue> genericValues = IterableExtensions.<HxSValue>filter(hxsData.getValues(), _function);
    boolean _isEmpty = IterableExtensions.isEmpty(genericValues);
    if (_isEmpty) {
      return;
    }
    // Syntax of the Values property, needed to place a marker on each offending item.
    final EHxSProperty values = this._hxSModelUtils.getProperty(eHxSData, HxSData.PROPERTY_VALUES.getName());
    if ((values == null)) {
      return;
    }
    final EHxSExpression expression = values.getExpression();
    boolean _or_2 = false;
    boolean _isList = this._eHxSTypeUtils.isList(expression);
    if (_isList) {
      _or_2 = true;
    } else {
      boolean _isDictionary = this._eHxSTypeUtils.isDictionary(expression);
      _or_2 = _isDictionary;
    }
    if ((!_or_2)) {
      return;
    }
    // List items and dictionary values each go through the private checkValue dispatcher, which
    // marks every generic value it finds.
    boolean _isList_1 = this._eHxSTypeUtils.isList(expression);
    if (_isList_1) {
      final Consumer<EHxSExpression> _function_1 = (EHxSExpression it) -> {
        this.checkValue(it);
      };
      this._eHxSTypeUtils.toList(expression).getItems().forEach(_function_1);
    }
    boolean _isDictionary_1 = this._eHxSTypeUtils.isDictionary(expression);
    if (_isDictionary_1) {
      final Consumer<EHxSDictionaryItem> _function_2 = (EHxSDictionaryItem it) -> {
        EHxSExpression _value = it.getValue();
        this.checkValue(_value);
      };
      this._eHxSTypeUtils.toDictionary(expression).getItems().forEach(_function_2);
    }
  }
  
  /**
   * Anonymous objects are only allowed as embedded objects.
   */
  @Check
  public void checkAnomyousObject(final EHxSObject eHxSObject) {
    if ((eHxSObject == null)) {
      return;
    }
    // An object placed directly in a list is embedded and may be anonymous.
    final boolean isEmbeddedInList = this._eHxSTypeUtils.isList(eHxSObject.eContainer());
    if (isEmbeddedInList) {
      return;
    }
    // An object that is a dictionary value has a dictionary item as its container, so the
    // dictionary is two levels up.
    final boolean isEmbeddedInDictionary = this._eHxSTypeUtils.isDictionary(eHxSObject.eContainer().eContainer());
    if (isEmbeddedInDictionary) {
      return;
    }
    final String name = eHxSObject.getName();
    // A null or empty name on an object that is not embedded is an error. Example message for a
    // register: "Register must have an id.", where the word comes from getTypeName.
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(name);
    if (_isNullOrEmpty) {
      final String typeName = this.getTypeName(eHxSObject);
      this.error(String.format("%s must have an id.", typeName), eHxSObject, HxSPackage.eINSTANCE.getEHxSMember_Name(), 
        "com.gardarix.hxs.AnonymousObject");
    }
  }
  
  /**
   * Checks whether properties are known.
   */
  @Check
  public void checkProperty(final EHxSProperty eHxSProperty) {
    // Id and FQN are accepted on every object without a lookup, because they are not looked up in
    // the object's property list.
    boolean _or = false;
    String _name = eHxSProperty.getName();
    boolean _equals = _name.equals("Id");
    if (_equals) {
      _or = true;
    } else {
      String _name_1 = eHxSProperty.getName();
      boolean _equals_1 = _name_1.equals("FQN");
      _or = _equals_1;
    }
    if (_or) {
      return;
    }
    // The nearest enclosing object decides which property names are valid.
    final EHxSObject object = EcoreUtil2.<EHxSObject>getContainerOfType(eHxSProperty, EHxSObject.class);
    final Class<? extends HxSObject> type = this._hxSModelUtils.getHxSObjectType(object);
    // The model instance is built from the object's runtime model class, so the property list
    // matches the kind of object (register, block and so on).
    final HxSObject hxsObject = this._hxSInjector.getInstance(type, object, null);
    final Function1<HxSProperty,Boolean> _function = (HxSProperty it) -> {
      String _name_2 = it.getName();
      String _name_3 = eHxSProperty.getName();
      return Boolean.valueOf(_name_2.equals(_name_3));
    };
    // Case-sensitive String.equals against every name returned by getAllProperties; one match is
    // enough.
    final boolean exists = IterableExtensions.<HxSProperty>exists(hxsObject.getAllProperties(), _function);
    boolean _not = (!exists);
    if (_not) {
      this.error(String.format("Unknown property %s", eHxSProperty.getName()), eHxSProperty, 
        HxSPackage.eINSTANCE.getEHxSMember_Name(), 
        "com.gardarix.hxs.UnknownProperty");
    }
  }
  
  /**
   * Checks whether the type of the property is OK.
   */
  @Check
  public void checkPropertyType(final EHxSProperty eHxSProperty) {
    if (((eHxSProperty == null) || StringExtensions.isNullOrEmpty(eHxSProperty.getName()))) {
      return;
    }
    // With no property description the check stops; an unknown name is reported by checkProperty
    // instead, so it is not flagged twice.
    final HxSProperty hxsProperty = this._hxSModelUtils.getHxSProperty(eHxSProperty);
    final EHxSExpression expression = eHxSProperty.getExpression();
    if (((hxsProperty == null) || (expression == null))) {
      return;
    }
    final Function1<Class<? extends EObject>,Boolean> _function = (Class<? extends EObject> it) -> {
      return Boolean.valueOf(it.isInstance(expression));
    };
    // The expression is valid if it is an instance of any one of the allowed syntax classes.
    final boolean isValidExpressionType = IterableExtensions.<Class<? extends EObject>>exists(hxsProperty.getTypes(), _function);
    boolean _not = (!isValidExpressionType);
    if (_not) {
      // The message lists the allowed kinds by description, for example "Number" for hex, integer
      // or binary constants.
      String _typeDesc = this.getTypeDesc(hxsProperty.getTypes());
      this.error(String.format("Invalid type provided for %s expected %s.", eHxSProperty.getName(), _typeDesc), eHxSProperty, 
        HxSPackage.eINSTANCE.getEHxSProperty_Expression(), 
        "com.gardarix.hxs.InvalidPropertyType");
    }
    // For reference-valued properties, names of the objects whose members may be referenced.
    final Iterable<String> objectNames = hxsProperty.getObjectNames();
    final boolean isReference = this._eHxSTypeUtils.isReference(expression);
    if (isReference) {
      // Works out the name of the scope that declares the referenced member: the namespace name
      // when its container's container is a namespace, otherwise the name of the enclosing object.
      final EHxSMember referencedObject = this._eHxSTypeUtils.toReference(expression).getObject();
      final EObject parent = referencedObject.eContainer().eContainer();
      String name = null;
      if ((parent instanceof EHxSNamespace)) {
        final EObject _eContainer = referencedObject.eContainer().eContainer();
        name = ((EHxSNamespace) _eContainer).getName();
      } else {
        EObject _eContainer_1 = referencedObject.eContainer();
        EObject _eContainer_2 = _eContainer_1.eContainer();
        name = this._eHxSTypeUtils.toObject(_eContainer_2).getName();
      }
      final String referencedObjectName = name;
      final Function1<String,Boolean> _function_1 = (String it) -> {
        return Boolean.valueOf(it.equals(referencedObjectName));
      };
      // The reference is valid only if that scope name is among objectNames; an empty objectNames
      // makes every reference fail.
      boolean _exists = IterableExtensions.<String>exists(objectNames, _function_1);
      boolean _not_1 = (!_exists);
      if (_not_1) {
        Iterable<String> _names = objectNames;
        String _head = IterableExtensions.<String>head(_names);
        // Only the first allowed name appears in the message, even when several are accepted.
        this.error(String.format("Invalid type provided for %s expected %s.", eHxSProperty.getName(), _head), eHxSProperty, 
          HxSPackage.eINSTANCE.getEHxSProperty_Expression(), 
          "com.gardarix.hxs.InvalidPropertyType");
      }
    }
  }
  
  /**
   * Only certain types an be added to a list,
   */
  @Check
  public void checkListItemType(final EHxSList eHxSList) {
    // Both the enclosing parameter and the enclosing property are looked up; the list is checked
    // only if at least one of them exists.
    final EHxSParameter parameter = EcoreUtil2.<EHxSParameter>getContainerOfType(eHxSList, EHxSParameter.class);
    final EHxSProperty eHxSProperty = EcoreUtil2.<EHxSProperty>getContainerOfType(eHxSList, EHxSProperty.class);
    if ((((eHxSProperty == null) && (parameter == null)))) {
      return;
    }
    HxSProperty _hxSProperty = null;
    // A parameter takes precedence: its property's description decides which item types are
    // allowed.
    if ((parameter != null)) {
      _hxSProperty = this._hxSModelUtils.getHxSProperty(parameter.getProperty());
    } else {
      _hxSProperty = this._hxSModelUtils.getHxSProperty(eHxSProperty);
    }
    final HxSProperty hxsProperty = _hxSProperty;
    // getContainerTypes are the classes allowed as items. References are judged by the class of
    // their target, and other items by their own class (see getInvalidElements).
    Iterable<Class<? extends EObject>> _containerTypes = hxsProperty.getContainerTypes();
    boolean _hasInvalidElements = this.hasInvalidElements(_containerTypes, eHxSList);
    if (_hasInvalidElements) {
      final Consumer<EHxSExpression> _function = (EHxSExpression it) -> {
        this.showError(it, eHxSProperty);
      };
      // Each offending item gets its own marker, placed on the feature that showError picks for
      // its kind.
      this.getInvalidElements(hxsProperty.getContainerTypes(), eHxSList).forEach(_function);
    }
  }
  
  /**
   * Only certain types an be added to a dictionary,
   */
  @Check
  public void checkDictionaryItemType(final EHxSDictionary eHxSDictionary) {
    // Same resolution as checkListItemType: the parameter's property wins over the directly
    // enclosing property.
    final EHxSParameter parameter = EcoreUtil2.<EHxSParameter>getContainerOfType(eHxSDictionary, EHxSParameter.class);
    final EHxSProperty eHxSProperty = EcoreUtil2.<EHxSProperty>getContainerOfType(eHxSDictionary, EHxSProperty.class);
    if ((((eHxSProperty == null) && (parameter == null)))) {
      return;
    }
    HxSProperty _hxSProperty = null;
    if ((parameter != null)) {
      _hxSProperty = this._hxSModelUtils.getHxSProperty(parameter.getProperty());
    } else {
      _hxSProperty = this._hxSModelUtils.getHxSProperty(eHxSProperty);
    }
    final HxSProperty hxsProperty = _hxSProperty;
    Iterable<Class<? extends EObject>> _containerTypes = hxsProperty.getContainerTypes();
    // Dictionaries also accept plain and rich strings as values, in addition to the property's
    // container types.
    final Iterable<Class<? extends EObject>> validTypes = Iterables.<Class<? extends EObject>>concat(_containerTypes, Collections.<Class<? extends EObject>>unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(EHxSRichString.class, EHxSStringConstant.class)));
    boolean _hasInvalidElements = this.hasInvalidElements(validTypes, eHxSDictionary);
    if (_hasInvalidElements) {
      final Consumer<EHxSDictionaryItem> _function = (EHxSDictionaryItem it) -> {
        EHxSExpression _value = it.getValue();
        this.showError(_value, eHxSProperty);
      };
      // Only the value of each invalid item is marked; its key is never reported.
      this.getInvalidElements(validTypes, eHxSDictionary).forEach(_function);
    }
  }
  
  /**
   * Make sure that all namespaces have unique objects with identical names.
   */
  @Check
  public void checkNoDuplicateObjects(final EHxSNamespace ns) {
    // All members of the namespace body are grouped by name; every member of a group of two or
    // more is marked.
    this.checkNoDuplicateElements(ns.getBody().getMembers(), "object");
  }
  
  /**
   * Make sure that all objects have unique objects with identical names.
   */
  @Check
  public void checkNoDuplicateObjects2(final EHxSObject c) {
    // Properties are members as well, so a repeated property name is reported here as "object" and
    // also by checkNoDuplicateProperties as "property".
    this.checkNoDuplicateElements(c.getBody().getMembers(), "object");
  }
  
  /**
   * Make sure that all objects have unique properties with identical names.
   */
  @Check
  public void checkNoDuplicateProperties(final EHxSObject c) {
    // Only the properties among the object's members are compared, for the "Duplicate property"
    // message.
    this.checkNoDuplicateElements(Iterables.<EHxSProperty>filter(c.getBody().getMembers(), EHxSProperty.class), "property");
  }
  
  /**
   * Make sure that all embedded objects are unique.
   */
  @Check
  public void checkNoDuplicateObjectsInLists(final EHxSList list) {
    // Unnamed embedded objects are left out, because they would all fall into a single null-name
    // group and be reported as duplicates of each other.
    final Function1<EHxSObject,Boolean> _function = (EHxSObject it) -> {
      String _name = it.getName();
      return Boolean.valueOf((_name != null));
    };
    final Iterable<EHxSObject> objectList = IterableExtensions.<EHxSObject>filter(Iterables.<EHxSObject>filter(list.getItems(), EHxSObject.class), _function);
    this.checkNoDuplicateElements(objectList, "object");
  }
  
  @Check
  public void checkInvalidAddressBusWidth(final EHxSInterface eHxSInterface) {
    // Without an explicit AddressBusWidth property there is nothing to check.
    final boolean hasProperty = this._hxSModelUtils.hasProperty(eHxSInterface, HxSInterface.PROPERTY_ADDRESS_BUS_WIDTH.getName());
    boolean _not = (!hasProperty);
    if (_not) {
      return;
    }
    // The raw property value is parsed instead of reading the model's width, so the value actually
    // written is tested.
    final BigInteger addressBusWidth = this._hxSModelValueParser.toNumber(this._hxSModelUtils.getProperty(eHxSInterface, 
      HxSInterface.PROPERTY_ADDRESS_BUS_WIDTH.getName()));
    // Only exactly zero is reported; BigInteger.equals compares the value, so "0" written in any
    // number form matches.
    boolean _equals = Objects.equal(addressBusWidth, BigInteger.ZERO);
    if (_equals) {
      final EHxSProperty eHxSProperty = this._hxSModelUtils.getProperty(eHxSInterface, HxSInterface.PROPERTY_ADDRESS_BUS_WIDTH.getName());
      this.error("Address bus width must be greater than 0.", eHxSProperty, 
        HxSPackage.eINSTANCE.getEHxSMember_Name(), 
        "com.gardarix.hxs.InvalidAddressBusWidth");
    }
  }
  
  @Check
  public void checkInvalidDataBusWidth(final EHxSInterface eHxSInterface) {
    // The model is built before the property test; the width then comes from the model, not from
    // the raw text.
    final HxSInterface hxsInterface = this._hxSInjector.<HxSInterface>getInstance(HxSInterface.class, eHxSInterface, null);
    final boolean hasProperty = this._hxSModelUtils.hasProperty(eHxSInterface, HxSInterface.PROPERTY_DATA_BUS_WIDTH.getName());
    boolean _not = (!hasProperty);
    if (_not) {
      return;
    }
    int _dataBusWidth = hxsInterface.getDataBusWidth();
    // Example: DataBusWidth 0 gives an error on the property, while any non-zero width passes this
    // check.
    boolean _equals = (_dataBusWidth == 0);
    if (_equals) {
      final EHxSProperty eHxSProperty = this._hxSModelUtils.getProperty(eHxSInterface, HxSInterface.PROPERTY_DATA_BUS_WIDTH.getName());
      this.error("Data bus width must be greater than 0.", eHxSProperty, 
        HxSPackage.eINSTANCE.getEHxSMember_Name(), 
        "com.gardarix.hxs.InvalidDataBusWidth");
    }
  }
  
  /**
   * Make sure no blocks are overlapping.
   */
  @Check
  public void checkBlockOverlap(final EHxSInterface eHxSInterface) {
    final HxSInterface hxsInterface = this._hxSInjector.<HxSInterface>getInstance(HxSInterface.class, eHxSInterface, null);
    final List<HxSBlock> blocks = hxsInterface.getBlocks();
    // Compares every ordered pair of blocks, skipping a block against itself. An overlapping pair
    // is found twice, as (A,B) and (B,A), so each block gets its own warning.
    final Consumer<HxSBlock> _function = (HxSBlock block0) -> {
      final Consumer<HxSBlock> _function_1 = (HxSBlock block1) -> {
        boolean _equals = Objects.equal(block0, block1);
        if (_equals) {
          return;
        }
        final boolean areBlocksOverlapping = this.isOverlapping(block0, block1);
        if (areBlocksOverlapping) {
          // The objects listed in the interface's Blocks property; the warning is placed on the
          // entries there, not on the block definitions.
          final Iterable<EObject> blockProperties = this._hxSModelUtils.getObjects(this._hxSModelUtils.getProperty(eHxSInterface, HxSInterface.PROPERTY_BLOCKS.getName()));
          final Function1<EHxSReference,Boolean> _function_2 = (EHxSReference it) -> {
            // Keeps the references whose target name equals block0's id, so the marker lands on
            // block0's entries.
            return Boolean.valueOf(it.getObject().getName().equals(block0.getId()));
          };
          final Iterable<EHxSReference> eHxSBlocks = IterableExtensions.<EHxSReference>filter(Iterables.<EHxSReference>filter(blockProperties, EHxSReference.class), _function_2);
          final Consumer<EHxSReference> _function_3 = (EHxSReference eHxSReference) -> {
            // Example: A at 0x0 with size 0x100 and B at 0x80 with size 0x100 overlap, which gives
            // "Overlap of block 'A' and block 'B'" on A's entry and the reverse message on B's.
            this.warning(String.format("Overlap of block \'%s\' and block \'%s\'.", block0.getId(), block1.getId()), eHxSReference, 
              HxSPackage.eINSTANCE.getEHxSReference_Object(), 
              "com.gardarix.hxs.AddressSpaceOverlap");
          };
          eHxSBlocks.forEach(_function_3);
        }
      };
      blocks.forEach(_function_1);
    };
    blocks.forEach(_function);
  }
  
  /**
   * Make sure that there are no cylces in the hierarchy a class derives from.
   */
  @Check
  public void checkNoCycleInObjectHierarchy(final EHxSObject eHxSObject) {
    EHxSObject _base = eHxSObject.getBase();
    boolean _tripleEquals = (_base == null);
    if (_tripleEquals) {
      return;
    }
    // The set starts with the object itself, so a chain that leads back to it is caught at once.
    final HashSet<EHxSObject> visitedEntities = CollectionLiterals.<EHxSObject>newHashSet(eHxSObject);
    EHxSObject current = eHxSObject.getBase();
    // The loop ends because each step either adds a new object to the finite set or finds a repeat
    // and returns.
    while ((current != null)) {
      {
        boolean _contains = visitedEntities.contains(current);
        // Example: A has base B and B has base A. Starting from {A}, B is added, then A is met
        // again and the cycle is reported naming A. A cycle that does not pass through the start,
        // such as A→B→C→B, is caught too and names B.
        if (_contains) {
          String _name = current.getName();
          String _plus = ("Cycle in hierarchy of object \'" + _name);
          String _plus_1 = (_plus + "\'");
          // No object is passed, so the marker goes on the Base feature of the object being
          // validated.
          this.error(_plus_1, HxSPackage.eINSTANCE.getEHxSObject_Base(), 
            "com.gardarix.hxs.CyclicHierarchy");
          return;
        }
        visitedEntities.add(current);
        EHxSObject _base_1 = current.getBase();
        current = _base_1;
      }
    }
  }
  
  /**
   * Register width must not be greater than interface data bus width.
   */
  @Check
  public void checkRegisterWidthNotGreaterThanDataBusWidth(final EHxSReference eHxSReference) {
    if ((eHxSReference == null)) {
      return;
    }
    // Only references whose target is a register take part; the width test runs at every place a
    // register is referenced.
    final EHxSMember member = eHxSReference.getObject();
    if ((!(member instanceof EHxSRegister))) {
      return;
    }
    // The reference has to lie inside a block, because only a block leads to the interfaces, and
    // so to the data bus widths.
    final EHxSBlock eHxSBlock = EcoreUtil2.<EHxSBlock>getContainerOfType(eHxSReference, EHxSBlock.class);
    if ((eHxSBlock == null)) {
      return;
    }
    // The register is checked against every interface that uses the block. Example: width 64
    // against a 32-bit data bus is an error on the reference; width 32 passes.
    final Consumer<EHxSInterface> _function = (EHxSInterface it) -> {
      final HxSInterface hxsInterface = this._hxSInjector.<HxSInterface>getInstance(HxSInterface.class, it);
      final HxSRegister register = this._hxSInjector.<HxSRegister>getInstance(HxSRegister.class, eHxSReference.getObject());
      final int width = register.getWidth();
      final int dataBusWidth = hxsInterface.getDataBusWidth();
      boolean _lessEqualsThan = (width <= dataBusWidth);
      if (_lessEqualsThan) {
        return;
      }
      this.error("Register width must not be greater than data bus width.", eHxSReference, 
        HxSPackage.eINSTANCE.getEHxSReference_Object(), "InvalidRegisterWidth");
    };
    this.getEHxSInterfaces(eHxSBlock).forEach(_function);
  }
  
  /**
   * Register width must not be greater than interface data bus width.
   */
  @Check
  public void checkRegisterWidthNotGreaterThanDataBusWidth(final EHxSRegister eHxSRegister) {
    if ((eHxSRegister == null)) {
      return;
    }
    // Only embedded registers are handled here; named registers are checked where they are
    // referenced, by the other overload.
    boolean _isEmbedded = this.isEmbedded(eHxSRegister);
    boolean _not = (!_isEmbedded);
    if (_not) {
      return;
    }
    // The enclosing block again gives the interfaces whose data bus widths apply.
    final EHxSBlock eHxSBlock = EcoreUtil2.<EHxSBlock>getContainerOfType(eHxSRegister, EHxSBlock.class);
    if ((eHxSBlock == null)) {
      return;
    }
    final Consumer<EHxSInterface> _function = (EHxSInterface it) -> {
      final HxSInterface hxsInterface = this._hxSInjector.<HxSInterface>getInstance(HxSInterface.class, it);
      final HxSRegister register = this._hxSInjector.<HxSRegister>getInstance(HxSRegister.class, eHxSRegister);
      final int width = register.getWidth();
      final int dataBusWidth = hxsInterface.getDataBusWidth();
      boolean _lessEqualsThan = (width <= dataBusWidth);
      if (_lessEqualsThan) {
        return;
      }
      // For an embedded register the error goes on the register's name, since there is no
      // reference to mark.
      this.error("Register width must not be greater than data bus width.", eHxSRegister, 
        HxSPackage.eINSTANCE.getEHxSMember_Name(), "InvalidRegisterWidth");
    };
    this.getEHxSInterfaces(eHxSBlock).forEach(_function);
  }
  
  /**
   * Make sure that there are no zero bit widths.
   */
  @Check
  public void checkBitsWithoutWidth(final EHxSReference eHxSReference) {
    final EHxSMember member = eHxSReference.getObject();
    // True when the reference has no target, in which case there is nothing to measure.
    final boolean isObjectSet = (member == null);
    if (isObjectSet) {
      return;
    }
    final EHxSMember _object = eHxSReference.getObject();
    boolean _matched = false;
    // Dispatch on the target's kind to the matching typed overload; targets of other kinds are
    // ignored.
    if (_object instanceof EHxSData) {
      _matched=true;
      this.checkBitWithoutWidth(((EHxSData)_object), eHxSReference);
    }
    if (!_matched) {
      if (_object instanceof EHxSEnum) {
        _matched=true;
        this.checkBitWithoutWidth(((EHxSEnum)_object), eHxSReference);
      }
    }
    if (!_matched) {
      if (_object instanceof EHxSReserved) {
        _matched=true;
        this.checkBitWithoutWidth(((EHxSReserved)_object), eHxSReference);
      }
    }
  }
  
  /**
   * Make sure that there are no zero bit widths.
   */
  @Check
  public void checkValueWithoutWidth(final EHxSReference eHxSReference) {
    final EHxSMember member = eHxSReference.getObject();
    final boolean isObjectSet = (member == null);
    if (isObjectSet) {
      return;
    }
    final EHxSMember _object = eHxSReference.getObject();
    // Only references to values are checked here; bit fields are handled by checkBitsWithoutWidth.
    if ((!(_object instanceof EHxSValue))) {
      return;
    }
    final EHxSValue value = ((EHxSValue) eHxSReference.getObject());
    final HxSValue hxsValue = this._hxSInjector.<HxSValue>getInstance(HxSValue.class, value);
    final int width = hxsValue.getWidth();
    // Any width above 0 passes; 0 or less gives a warning on the reference.
    boolean _greaterThan = (width > 0);
    if (_greaterThan) {
      return;
    }
    this.warning("The width of the value is 0.", eHxSReference, 
      HxSPackage.eINSTANCE.getEHxSReference_Object(), 
      "com.gardarix.hxs.InvalidValueWidth");
  }
  
  /**
   * Make sure that there are no zero bit widths.
   */
  @Check
  public void checkValueWithoutWidth(final EHxSValue eHxSValue) {
    if ((eHxSValue == null)) {
      return;
    }
    // Only embedded values are handled here; named values are checked where they are referenced.
    boolean _isEmbedded = this.isEmbedded(eHxSValue);
    boolean _not = (!_isEmbedded);
    if (_not) {
      return;
    }
    final HxSValue hxsValue = this._hxSInjector.<HxSValue>getInstance(HxSValue.class, eHxSValue);
    final int width = hxsValue.getWidth();
    // Same test as the reference overload: width 0 or less gives a warning, placed here on the
    // value's name.
    boolean _greaterThan = (width > 0);
    if (_greaterThan) {
      return;
    }
    this.warning("The width of the value is 0.", eHxSValue, 
      HxSPackage.eINSTANCE.getEHxSMember_Name(), 
      "com.gardarix.hxs.InvalidValueWidth");
  }
  
  @Check
  public void checkValue(final EHxSValue eHxSValue) {
    // The Value property's syntax is read; a value with no Value property or no expression is not
    // checked.
    final EHxSProperty valueProperty = this._hxSModelUtils.getProperty(eHxSValue, HxSValue.PROPERTY_VALUE.getName());
    if (((valueProperty == null) || (valueProperty.getExpression() == null))) {
      return;
    }
    final EHxSExpression expression = valueProperty.getExpression();
    BitValue value = null;
    // Binary, integer and hex constants are each parsed with BitValue.tryParse; any other
    // expression kind leaves value null.
    if (expression instanceof EHxSBinaryConstant) {
      value = BitValue.tryParse(((EHxSBinaryConstant)expression).getValue());
    } else if (expression instanceof EHxSIntegerConstant) {
      value = BitValue.tryParse(((EHxSIntegerConstant)expression).getValue());
    } else if (expression instanceof EHxSHexConstant) {
      value = BitValue.tryParse(((EHxSHexConstant)expression).getValue());
    }
    // A null result counts as failure, so both an unparsable constant and a non-numeric expression
    // such as a string give the error.
    if ((value != null)) {
      return;
    }
    this.error("Invalid bit value provided.", valueProperty, 
      HxSPackage.eINSTANCE.getEHxSProperty_Expression(), 
      "InvalidBitValue");
  }
  
  @Check
  public void checkValue(final EHxSReset eHxSReset) {
    // Resets use the same property name as values, taken from HxSValue.PROPERTY_VALUE.
    final EHxSProperty valueProperty = this._hxSModelUtils.getProperty(eHxSReset, HxSValue.PROPERTY_VALUE.getName());
    if (((valueProperty == null) || (valueProperty.getExpression() == null))) {
      return;
    }
    final EHxSExpression expression = valueProperty.getExpression();
    ResetValue value = null;
    // Same dispatch as the value check, but parsed with ResetValue.tryParse; null means invalid or
    // unsupported.
    if (expression instanceof EHxSBinaryConstant) {
      value = ResetValue.tryParse(((EHxSBinaryConstant)expression).getValue());
    } else if (expression instanceof EHxSIntegerConstant) {
      value = ResetValue.tryParse(((EHxSIntegerConstant)expression).getValue());
    } else if (expression instanceof EHxSHexConstant) {
      value = ResetValue.tryParse(((EHxSHexConstant)expression).getValue());
    }
    if ((value != null)) {
      return;
    }
    this.error("Invalid reset value provided.", valueProperty, 
      HxSPackage.eINSTANCE.getEHxSProperty_Expression(), 
      "InvalidResetValue");
  }
  
  @Check
  public void checkAsyncProperties(final EHxSRegister eHxSRegister) {
    final HxSRegister register = this._hxSInjector.<HxSRegister>getInstance(HxSRegister.class, eHxSRegister);
    // Asynchronous registers may use all of these properties, so only non-async registers go on.
    final boolean isAsync = register.getAsync();
    if (isAsync) {
      return;
    }
    // The four properties that only affect asynchronous registers, including both ack delays.
    final List<? extends HxSProperty> properties = Collections.<HxSProperty>unmodifiableList(CollectionLiterals.<HxSProperty>newArrayList(HxSRegister.PROPERTY_ASYNC_CLK, HxSRegister.PROPERTY_ASYNC_RST, HxSRegister.PROPERTY_READ_ACK_DELAY, HxSRegister.PROPERTY_WRITE_ACK_DELAY));
    // Each of them that is present gets a separate warning on its own name; absent ones are
    // skipped.
    final Consumer<HxSProperty> _function = (HxSProperty it) -> {
      final boolean hasProperty = this._hxSModelUtils.hasProperty(eHxSRegister, it.getName());
      if (hasProperty) {
        final EHxSProperty eHxSProperty = this._hxSModelUtils.getProperty(eHxSRegister, it.getName());
        final String message = String.format("%s only affects asynchronous registers.", it.getName());
        this.warning(message, eHxSProperty, 
          HxSPackage.eINSTANCE.getEHxSMember_Name(), "InvalidPropertyUsage");
      }
    };
    properties.forEach(_function);
  }
  
  /**
   * The enum is wrapped as a bit field model; a width of exactly 0 gives the warning on the
   * reference.
   */
  private void checkBitWithoutWidth(final EHxSEnum eHxSEnum, final EHxSReference eHxSReference) {
    final HxSEnum bits = this._hxSInjector.<HxSEnum>getInstance(HxSEnum.class, eHxSEnum);
    final Procedure1<HxSEnum> _function = (HxSEnum it) -> {
      int _width = it.getWidth();
      boolean _equals = (_width == 0);
      if (_equals) {
        this.showZeroBitWidthWarning(it, eHxSReference);
      }
    };
    // operator_doubleArrow runs the procedure on the object and returns it; only the side effect
    // is used here.
    ObjectExtensions.<HxSEnum>operator_doubleArrow(bits, _function);
  }
  
  /**
   * Same zero-width test for data bit fields.
   */
  private void checkBitWithoutWidth(final EHxSData eHxSData, final EHxSReference eHxSReference) {
    final HxSData bits = this._hxSInjector.<HxSData>getInstance(HxSData.class, eHxSData);
    final Procedure1<HxSData> _function = (HxSData it) -> {
      int _width = it.getWidth();
      boolean _equals = (_width == 0);
      if (_equals) {
        this.showZeroBitWidthWarning(it, eHxSReference);
      }
    };
    ObjectExtensions.<HxSData>operator_doubleArrow(bits, _function);
  }
  
  /**
   * Same zero-width test for reserved bit fields.
   */
  private void checkBitWithoutWidth(final EHxSReserved eHxSReserved, final EHxSReference eHxSReference) {
    final HxSReserved bits = this._hxSInjector.<HxSReserved>getInstance(HxSReserved.class, eHxSReserved);
    final Procedure1<HxSReserved> _function = (HxSReserved it) -> {
      int _width = it.getWidth();
      boolean _equals = (_width == 0);
      if (_equals) {
        this.showZeroBitWidthWarning(it, eHxSReference);
      }
    };
    ObjectExtensions.<HxSReserved>operator_doubleArrow(bits, _function);
  }
  
  /**
   * The warning goes on the reference's object feature, so the use of the field is highlighted,
   * not its definition.
   */
  private void showZeroBitWidthWarning(final HxSBits bit, final EHxSReference eHxSReference) {
    this.warning("The width of the bit field is 0.", eHxSReference, 
      HxSPackage.eINSTANCE.getEHxSReference_Object(), 
      "ZeroBitWidth");
  }
  
  /**
   * Get all interfaces for the given block.
   */
  private Iterable<EHxSInterface> getEHxSInterfaces(final EHxSBlock eHxSBlock) {
    // No block means no interfaces; an empty list is returned so callers can iterate without a
    // null test.
    if ((eHxSBlock == null)) {
      return CollectionLiterals.<EHxSInterface>newArrayList();
    }
    // An embedded block belongs only to the interface that contains it, so no cross-reference
    // search is needed.
    final boolean isEmbeddedInInterface = this.isEmbedded(eHxSBlock);
    if (isEmbeddedInInterface) {
      final EHxSInterface eHxSInterface = EcoreUtil2.<EHxSInterface>getContainerOfType(eHxSBlock, EHxSInterface.class);
      if ((eHxSInterface == null)) {
        return CollectionLiterals.<EHxSInterface>newArrayList();
      }
      return Collections.<EHxSInterface>unmodifiableList(CollectionLiterals.<EHxSInterface>newArrayList(eHxSInterface));
    }
    // For a named block, every object that refers to it is collected, references outside any
    // interface are dropped, and each one left is mapped to its enclosing interface. An interface
    // that refers to the block twice appears twice.
    final Function1<EObject,Boolean> _function = (EObject it) -> {
      final EHxSInterface result = EcoreUtil2.<EHxSInterface>getContainerOfType(it, EHxSInterface.class);
      return Boolean.valueOf((result != null));
    };
    final Function1<EObject,EHxSInterface> _function_1 = (EObject it) -> {
      return EcoreUtil2.<EHxSInterface>getContainerOfType(it, EHxSInterface.class);
    };
    // The result is a lazy view, so the cross-reference search runs again each time it is
    // iterated.
    return IterableExtensions.<EObject, EHxSInterface>map(IterableExtensions.<EObject>filter(this.findAllCrossReferences(eHxSBlock), _function), _function_1);
  }
  
  /**
   * Test is the given object is embedded
   */
  private boolean isEmbedded(final EHxSObject eHxSObject) {
    // Only the direct container is tested: a list, or the item of a dictionary.
    boolean result = false;
    // A null object is not embedded.
    if ((eHxSObject == null)) {
      return false;
    }
    result = ((eHxSObject.eContainer() instanceof EHxSList) || (eHxSObject.eContainer() instanceof EHxSDictionaryItem));
    return result;
  }
  
  /**
   * Find all objects that are cross linked against the given object
   */
  private Iterable<EObject> findAllCrossReferences(final EHxSObject eHxSObject) {
    // Without a resource, resource set or resource list there is nothing to search, so an empty
    // list is returned.
    if ((((eHxSObject == null) || (eHxSObject.eResource() == null)) || (eHxSObject.eResource().getResourceSet() == null)) || (eHxSObject.eResource().getResourceSet().getResources() == null)) {
      return Collections.<EObject>unmodifiableList(CollectionLiterals.<EObject>newArrayList());
    }
    final ResourceSet resourceSet = eHxSObject.eResource().getResourceSet();
    final Function1<Resource,Boolean> _function = (Resource it) -> {
      boolean _isEmpty = it.getContents().isEmpty();
      return Boolean.valueOf((!_isEmpty));
    };
    final Function1<Resource,EObject> _function_1 = (Resource it) -> {
      return IterableExtensions.<EObject>head(it.getContents());
    };
    // Takes the first root object of each non-empty resource as the model to search.
    final Iterable<EObject> eHxSModels = IterableExtensions.<Resource, EObject>map(IterableExtensions.<Resource>filter(resourceSet.getResources(), _function), _function_1);
    int _size = IterableExtensions.size(eHxSModels);
    boolean _greaterThan = (_size > 1);
    // With more than one model, EcoreUtil.resolveAll resolves proxies across the resource set, so
    // references from other files point at the real target object and can match it.
    if (_greaterThan) {
      EcoreUtil.resolveAll(resourceSet);
    }
    final Function1<EObject,Iterable<EObject>> _function_2 = (EObject eHxSModel) -> {
      // A new acceptor is made for each model, so sources from different models are kept apart
      // before flatMap joins them.
      EHxSCrossReferenceAcceptor _instance = this._injector.<EHxSCrossReferenceAcceptor>getInstance(EHxSCrossReferenceAcceptor.class);
      final Procedure1<EHxSCrossReferenceAcceptor> _function_3 = (EHxSCrossReferenceAcceptor it) -> {
        // Looks only for references to this one object; the acceptor collects the referring
        // objects as sources.
        EcoreUtil2.findCrossReferences(eHxSModel, Collections.<EObject>unmodifiableSet(CollectionLiterals.<EObject>newHashSet(eHxSObject)), it);
      };
      return ObjectExtensions.<EHxSCrossReferenceAcceptor>operator_doubleArrow(_instance, _function_3).getSources();
    };
    // flatMap is lazy: the search over the models is done while the caller iterates.
    return IterableExtensions.<EObject, EObject>flatMap(eHxSModels, _function_2);
  }
  
  /**
   * Dispatches an item of the Values property: references and inline objects are checked, and
   * every other kind is ignored.
   */
  private void checkValue(final EHxSExpression expression) {
    boolean _matched = false;
    if (expression instanceof EHxSReference) {
      _matched=true;
      this.checkValue(((EHxSReference)expression));
    }
    if (!_matched) {
      if (expression instanceof EHxSObject) {
        _matched=true;
        this.checkValue(((EHxSObject)expression));
      }
    }
  }
  
  private void checkValue(final EHxSReference reference) {
    // Only references to values are checked; references to other objects pass without a report.
    final boolean isValue = this._eHxSTypeUtils.isValue(reference.getObject());
    if (isValue) {
      final HxSValue value = this._hxSInjector.<HxSValue>getInstance(HxSValue.class, reference.getObject());
      final boolean isGenericValue = this._hxSModelUtils.isAnnotatedBy(value, HxSValidator.ANNOTATION_NAME_GENERIC, HxSValidator.ANNOTATION_VALUE_GENERIC);
      // A referenced value that carries the generic annotation is marked on the reference, because
      // the caller already knows the behaviour forbids generics.
      if (isGenericValue) {
        this.error("The VHDL generic annotation is only allowed for BitBehaviour.Constant, BitBehaviour.Register or BitBehaviour.Loopback", reference, 
          HxSPackage.eINSTANCE.getEHxSReference_Object(), 
          "com.gardarix.hxs.GenericValue");
      }
    }
  }
  
  private void checkValue(final EHxSObject object) {
    // For a value written inline, the same annotation test is applied to the object itself.
    final boolean isValue = this._eHxSTypeUtils.isValue(object);
    if (isValue) {
      final HxSValue value = this._hxSInjector.<HxSValue>getInstance(HxSValue.class, object);
      final boolean isGenericValue = this._hxSModelUtils.isAnnotatedBy(value, HxSValidator.ANNOTATION_NAME_GENERIC, HxSValidator.ANNOTATION_VALUE_GENERIC);
      if (isGenericValue) {
        // The error goes on the inline value's name, since there is no reference to mark.
        this.error("The VHDL generic annotation is only allowed for BitBehaviour.Constant, BitBehaviour.Register or BitBehaviour.Loopback", object, 
          HxSPackage.eINSTANCE.getEHxSMember_Name(), 
          "com.gardarix.hxs.GenericValue");
      }
    }
  }
  
  /**
   * Displays the correct error for the HxS EObject
   */
  private void showError(final EHxSExpression eHxSExpression, final EHxSProperty eHxSProperty) {
    // Chooses the feature to mark by expression kind; the message and issue code are the same for
    // every kind. Kinds not listed here, such as nested lists or dictionaries, get no marker.
    boolean _matched = false;
    if (eHxSExpression instanceof EHxSReference) {
      _matched=true;
      this.error(String.format("Invalid object provided for the %s property.", eHxSProperty.getName()), eHxSExpression, 
        HxSPackage.eINSTANCE.getEHxSReference_Object(), 
        "com.gardarix.hxs.InvalidListElement");
    }
    if (!_matched) {
      if (eHxSExpression instanceof EHxSObject) {
        _matched=true;
        this.error(String.format("Invalid object provided for the %s property.", eHxSProperty.getName()), eHxSExpression, 
          HxSPackage.eINSTANCE.getEHxSMember_Name(), 
          "com.gardarix.hxs.InvalidListElement");
      }
    }
    if (!_matched) {
      if (eHxSExpression instanceof EHxSRichString) {
        _matched=true;
        this.error(String.format("Invalid object provided for the %s property.", eHxSProperty.getName()), eHxSExpression, 
          HxSPackage.eINSTANCE.getEHxSRichString_Expressions(), 
          "com.gardarix.hxs.InvalidListElement");
      }
    }
    if (!_matched) {
      if (eHxSExpression instanceof EHxSStringConstant) {
        _matched=true;
        this.error(String.format("Invalid object provided for the %s property.", eHxSProperty.getName()), eHxSExpression, 
          HxSPackage.eINSTANCE.getEHxSStringConstant_Value(), 
          "com.gardarix.hxs.InvalidListElement");
      }
    }
    if (!_matched) {
      if (eHxSExpression instanceof EHxSHexConstant) {
        _matched=true;
        this.error(String.format("Invalid object provided for the %s property.", eHxSProperty.getName()), eHxSExpression, 
          HxSPackage.eINSTANCE.getEHxSHexConstant_Value(), 
          "com.gardarix.hxs.InvalidListElement");
      }
    }
    if (!_matched) {
      if (eHxSExpression instanceof EHxSBinaryConstant) {
        _matched=true;
        this.error(String.format("Invalid object provided for the %s property.", eHxSProperty.getName()), eHxSExpression, 
          HxSPackage.eINSTANCE.getEHxSBinaryConstant_Value(), 
          "com.gardarix.hxs.InvalidListElement");
      }
    }
    if (!_matched) {
      if (eHxSExpression instanceof EHxSIntegerConstant) {
        _matched=true;
        this.error(String.format("Invalid object provided for the %s property.", eHxSProperty.getName()), eHxSExpression, 
          HxSPackage.eINSTANCE.getEHxSIntegerConstant_Value(), 
          "com.gardarix.hxs.InvalidListElement");
      }
    }
    if (!_matched) {
      if (eHxSExpression instanceof EHxSBooleanConstant) {
        _matched=true;
        this.error(String.format("Invalid object provided for the %s property.", eHxSProperty.getName()), eHxSExpression, 
          HxSPackage.eINSTANCE.getEHxSBooleanConstant_Value(), 
          "com.gardarix.hxs.InvalidListElement");
      }
    }
  }
  
  private boolean hasInvalidElements(final Iterable<Class<? extends EObject>> validTypes, final EHxSDictionary eHxSDictionary) {
    // Iterates the lazy filter once only to see whether anything is invalid; the caller then
    // iterates it again to report.
    boolean _isEmpty = IterableExtensions.isEmpty(this.getInvalidElements(validTypes, eHxSDictionary));
    return (!_isEmpty);
  }
  
  private Iterable<EHxSDictionaryItem> getInvalidElements(final Iterable<Class<? extends EObject>> validTypes, final EHxSDictionary eHxSDictionary) {
    // A reference is judged by the class of its target, and any other value by its own class.
    // Example: with allowed types {EHxSRegister}, a reference to a register and an inline register
    // pass, while a hex constant is invalid.
    final Function1<EHxSDictionaryItem,Boolean> _function = (EHxSDictionaryItem item) -> {
      boolean result = false;
      final EHxSExpression value = item.getValue();
      boolean _matched = false;
      if (value instanceof EHxSReference) {
        _matched=true;
        final Function1<Class<? extends EObject>,Boolean> _function_1 = (Class<? extends EObject> it) -> {
          EHxSExpression _value = item.getValue();
          return Boolean.valueOf(it.isInstance(((EHxSReference) _value).getObject()));
        };
        final boolean isValidItem = IterableExtensions.<Class<? extends EObject>>exists(validTypes, _function_1);
        result = (!isValidItem);
      }
      if (!_matched) {
        final Function1<Class<? extends EObject>,Boolean> _function_2 = (Class<? extends EObject> it) -> {
          EHxSExpression _value_1 = item.getValue();
          return Boolean.valueOf(it.isInstance(_value_1));
        };
        final boolean isValidItem_1 = IterableExtensions.<Class<? extends EObject>>exists(validTypes, _function_2);
        result = (!isValidItem_1);
      }
      return Boolean.valueOf(result);
    };
    // Lazy filter over the items; it is evaluated afresh on each iteration.
    return IterableExtensions.<EHxSDictionaryItem>filter(eHxSDictionary.getItems(), _function);
  }
  
  private boolean hasInvalidElements(final Iterable<Class<? extends EObject>> validTypes, final EHxSList eHxSList) {
    boolean _isEmpty = IterableExtensions.isEmpty(this.getInvalidElements(validTypes, eHxSList));
    return (!_isEmpty);
  }
  
  private Iterable<EHxSExpression> getInvalidElements(final Iterable<Class<? extends EObject>> validTypes, final EHxSList eHxSList) {
    // Same rule as the dictionary version, applied directly to list items instead of to item
    // values.
    final Function1<EHxSExpression,Boolean> _function = (EHxSExpression item) -> {
      boolean result = false;
      boolean _matched = false;
      if (item instanceof EHxSReference) {
        _matched=true;
        final Function1<Class<? extends EObject>,Boolean> _function_1 = (Class<? extends EObject> it) -> {
          return Boolean.valueOf(it.isInstance(((EHxSReference) item).getObject()));
        };
        final boolean isValidItem = IterableExtensions.<Class<? extends EObject>>exists(validTypes, _function_1);
        result = (!isValidItem);
      }
      if (!_matched) {
        final Function1<Class<? extends EObject>,Boolean> _function_2 = (Class<? extends EObject> it) -> {
          return Boolean.valueOf(it.isInstance(item));
        };
        final boolean isValidItem_1 = IterableExtensions.<Class<? extends EObject>>exists(validTypes, _function_2);
        result = (!isValidItem_1);
      }
      return Boolean.valueOf(result);
    };
    // Lazy filter over the list items, evaluated again by each caller that iterates it.
    return IterableExtensions.<EHxSExpression>filter(eHxSList.getItems(), _function);
  }
  
  private String getTypeDesc(final Iterable<Class<? extends EObject>> types) {
    // Maps each allowed syntax class to a word for the user; classes not listed map to the empty
    // string.
    final Function1<Class<? extends EObject>,String> _function = (Class<? extends EObject> it) -> {
      String desc = null;
      boolean _equals = Objects.equal(EHxSBooleanConstant.class, it);
      if (_equals) {
        desc = "Boolean";
      } else {
        boolean _equals_1 = Objects.equal(EHxSHexConstant.class, it);
        if (_equals_1) {
          desc = "Number";
        } else {
          boolean _equals_2 = Objects.equal(EHxSIntegerConstant.class, it);
          if (_equals_2) {
            desc = "Number";
          } else {
            boolean _equals_3 = Objects.equal(EHxSBinaryConstant.class, it);
            if (_equals_3) {
              desc = "Number";
            } else {
              boolean _equals_4 = Objects.equal(EHxSStringConstant.class, it);
              if (_equals_4) {
                desc = "String";
              } else {
                boolean _equals_5 = Objects.equal(EHxSRichString.class, it);
                if (_equals_5) {
                  desc = "String";
                } else {
                  boolean _equals_6 = Objects.equal(EHxSReference.class, it);
                  if (_equals_6) {
                    desc = "Reference";
                  } else {
                    boolean _equals_7 = Objects.equal(EHxSList.class, it);
                    if (_equals_7) {
                      desc = "List";
                    } else {
                      boolean _equals_8 = Objects.equal(EHxSDictionary.class, it);
                      if (_equals_8) {
                        desc = "Dictionary";
                      } else {
                        desc = "";
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      return desc;
    };
    final Function2<String,String,String> _function_1 = (String s1, String s2) -> {
      return (s1 + ", ").concat(s2);
    };
    // toSet drops repeated words, and reduce joins the rest with ", ". Example: {hex, integer,
    // reference} gives the set {"Number", "Reference"}, joined into a string such as "Number,
    // Reference". An empty type list makes reduce return null.
    return IterableExtensions.<String>reduce(IterableExtensions.<String>toSet(IterableExtensions.<Class<? extends EObject>, String>map(types, _function)), _function_1);
  }
  
  /**
   * Get the name of the given type.
   */
  private String getTypeName(final EHxSObject eHxSObject) {
    String result = null;
    // The first matching type wins, so the order of these tests matters if an object matches more
    // than one of them.
    boolean _matched = false;
    if (eHxSObject instanceof EHxSInterface) {
      _matched=true;
      result = "Interface";
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSBlock) {
        _matched=true;
        result = "Block";
      }
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSRegister) {
        _matched=true;
        result = "Register";
      }
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSDelegate) {
        _matched=true;
        result = "Delegate";
      }
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSData) {
        _matched=true;
        result = "Data";
      }
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSEnum) {
        _matched=true;
        result = "Enum";
      }
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSReserved) {
        _matched=true;
        result = "Reserved";
      }
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSValue) {
        _matched=true;
        result = "Value";
      }
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSReset) {
        _matched=true;
        result = "Reset";
      }
    }
    if (!_matched) {
      if (eHxSObject instanceof EHxSSelect) {
        _matched=true;
        result = "Select";
      }
    }
    if (!_matched) {
      // Any object kind not listed above is named "Object".
      result = "Object";
    }
    return result;
  }
  
  /**
   * Returns a value indicating whether the blocks are overlapping.
   */
  private boolean isOverlapping(final HxSBlock block0, final HxSBlock block1) {
    // Ranges are inclusive, [base, base + size - 1]. Case one: block0 starts inside block1.
    if (((block0.getBaseAddress().compareTo(block1.getBaseAddress()) >= 0) && 
      (block0.getBaseAddress().compareTo(block1.getBaseAddress().add(block1.getSize()).subtract(BigInteger.ONE)) <= 0))) {
      return true;
    }
    // Case two: block0 starts at or before block1 and reaches at least block1's base. Example:
    // block0 at 0x100 with size 0x100 ends at 0x1FF, and block1 at 0x180 lies inside it.
    if (((block0.getBaseAddress().compareTo(block1.getBaseAddress()) <= 0) && 
      (block0.getBaseAddress().add(block0.getSize()).subtract(BigInteger.ONE).compareTo(block1.getBaseAddress()) >= 0))) {
      return true;
    }
    // Case three: block0's last address falls inside block1's range. Adjacent blocks such as
    // 0x0/0x100 and 0x100/0x100 meet none of the three cases and do not overlap.
    boolean _and = false;
    BigInteger _add = block0.getBaseAddress().add(block0.getSize());
    BigInteger _subtract = _add.subtract(BigInteger.ONE);
    int _compareTo = _subtract.compareTo(block1.getBaseAddress());
    boolean _greaterEqualsThan = (_compareTo >= 0);
    if (!_greaterEqualsThan) {
      _and = false;
    } else {
      BigInteger _add_1 = block0.getBaseAddress().add(block0.getSize());
      BigInteger _subtract_1 = _add_1.subtract(BigInteger.ONE);
      BigInteger _add_2 = block1.getBaseAddress().add(block1.getSize());
      BigInteger _subtract_2 = _add_2.subtract(BigInteger.ONE);
      int _compareTo_1 = _subtract_1.compareTo(_subtract_2);
      boolean _lessEqualsThan = (_compareTo_1 <= 0);
      _and = _lessEqualsThan;
    }
    if (_and) {
      return true;
    }
    return false;
  }
  
  private void checkNoDuplicateElements(final Iterable<? extends EHxSMember> objects, final String desc) {
    // HashMultimap groups members by name. It accepts a null name as a key, and adding the same
    // member twice keeps it once.
    final HashMultimap<String, EHxSMember> multiMap = HashMultimap.<String, EHxSMember>create();
    for (final EHxSMember object : objects) {
      multiMap.put(object.getName(), object);
    }
    final Set<Map.Entry<String, Collection<EHxSMember>>> entries = multiMap.asMap().entrySet();
    for (final Map.Entry<String, Collection<EHxSMember>> entry : entries) {
      {
        final Collection<EHxSMember> duplicates = entry.getValue();
        int _size = duplicates.size();
        boolean _greaterThan = (_size > 1);
        // A name shared by two or more members marks every one of them, not only the later ones,
        // so each copy shows an error.
        if (_greaterThan) {
          for (final EHxSMember duplicate : duplicates) {
            String _name = duplicate.getName();
            String _plus = ("Duplicate " + desc);
            String _plus_1 = (_plus + " \'");
            String _plus_2 = (_plus_1 + _name);
            String _plus_3 = (_plus_2 + "\'");
            this.error(_plus_3, duplicate, 
              HxSPackage.eINSTANCE.getEHxSMember_Name(), 
              "com.gardarix.hxs.DuplicateElement");
          }
        }
      }
    }
  }
}
