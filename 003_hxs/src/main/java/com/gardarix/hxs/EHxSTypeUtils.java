/*
 * Provides a matching instanceof test and unchecked cast for each HxS grammar element type, so a
 * caller holding a plain EObject can branch on its concrete kind and then use the typed accessors.
 * Each is* method is meant to guard the matching to* call. The cast does no check beyond Java's
 * own, so a wrong type throws ClassCastException. The singleton has no fields, so all callers
 * share one instance without shared state.
 */
package com.gardarix.hxs;

import com.gardarix.hxs.hxS.EHxSAnnotation;
import com.gardarix.hxs.hxS.EHxSBinaryConstant;
import com.gardarix.hxs.hxS.EHxSBlock;
import com.gardarix.hxs.hxS.EHxSBlockMember;
import com.gardarix.hxs.hxS.EHxSBody;
import com.gardarix.hxs.hxS.EHxSBooleanConstant;
import com.gardarix.hxs.hxS.EHxSData;
import com.gardarix.hxs.hxS.EHxSDelegate;
import com.gardarix.hxs.hxS.EHxSDictionary;
import com.gardarix.hxs.hxS.EHxSDictionaryItem;
import com.gardarix.hxs.hxS.EHxSEnum;
import com.gardarix.hxs.hxS.EHxSExpression;
import com.gardarix.hxs.hxS.EHxSHexConstant;
import com.gardarix.hxs.hxS.EHxSImport;
import com.gardarix.hxs.hxS.EHxSIntegerConstant;
import com.gardarix.hxs.hxS.EHxSInterface;
import com.gardarix.hxs.hxS.EHxSList;
import com.gardarix.hxs.hxS.EHxSMember;
import com.gardarix.hxs.hxS.EHxSModel;
import com.gardarix.hxs.hxS.EHxSNamespace;
import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.hxS.EHxSParameter;
import com.gardarix.hxs.hxS.EHxSPlainObject;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.hxS.EHxSRegister;
import com.gardarix.hxs.hxS.EHxSRegisterMember;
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
import com.google.inject.Singleton;

import org.eclipse.emf.ecore.EObject;

@Singleton
public class EHxSTypeUtils {
	// Annotation

	public boolean isAnnotation(EObject e) {
		// Returns false for null, since instanceof never matches a null reference.
		return e instanceof EHxSAnnotation;
	}

	public EHxSAnnotation toAnnotation(EObject e) {
		// A null argument passes the cast and comes back as null; an object of another type throws
		// ClassCastException here.
		return (EHxSAnnotation) e;
	}

	// BinaryConstant

	public boolean isBinaryConstant(EObject e) {
		// Also true for any subtype of EHxSBinaryConstant, because instanceof accepts subclasses
		// and implementing classes.
		return e instanceof EHxSBinaryConstant;
	}

	public EHxSBinaryConstant toBinaryConstant(EObject e) {
		return (EHxSBinaryConstant) e;
	}

	// Block

	public boolean isBlock(EObject e) {
		return e instanceof EHxSBlock;
	}

	public EHxSBlock toBlock(EObject e) {
		// There is no instanceof guard, so passing an object that is not an EHxSBlock fails here
		// rather than later.
		return (EHxSBlock) e;
	}

	// BlockMember

	public boolean isBlockMember(EObject e) {
		return e instanceof EHxSBlockMember;
	}

	public EHxSBlockMember toBlockMember(EObject e) {
		return (EHxSBlockMember) e;
	}

	// Body

	public boolean isBody(EObject e) {
		// The parameter is EObject rather than a concrete type, so results of generic EMF
		// navigation can be tested without casting them first.
		return e instanceof EHxSBody;
	}

	public EHxSBody toBody(EObject e) {
		return (EHxSBody) e;
	}

	// BooleanConstant

	public boolean isBooleanConstant(EObject e) {
		return e instanceof EHxSBooleanConstant;
	}

	public EHxSBooleanConstant toBooleanConstant(EObject e) {
		// The result is the same object as the argument, seen through the narrower type; nothing
		// is copied or created.
		return (EHxSBooleanConstant) e;
	}

	// Data

	public boolean isData(EObject e) {
		return e instanceof EHxSData;
	}

	public EHxSData toData(EObject e) {
		return (EHxSData) e;
	}

	// Delegate

	public boolean isDelegate(EObject e) {
		return e instanceof EHxSDelegate;
	}

	public EHxSDelegate toDelegate(EObject e) {
		return (EHxSDelegate) e;
	}

	// Dictionary

	public boolean isDictionary(EObject e) {
		return e instanceof EHxSDictionary;
	}

	public EHxSDictionary toDictionary(EObject e) {
		return (EHxSDictionary) e;
	}

	// DictionaryItem

	public boolean isDictionaryItem(EObject e) {
		return e instanceof EHxSDictionaryItem;
	}

	public EHxSDictionaryItem toDictionaryItem(EObject e) {
		return (EHxSDictionaryItem) e;
	}

	// Enum

	public boolean isEnum(EObject e) {
		return e instanceof EHxSEnum;
	}

	public EHxSEnum toEnum(EObject e) {
		return (EHxSEnum) e;
	}

	// Expression

	public boolean isExpression(EObject e) {
		// When callers chain these tests, a test for a supertype placed before the test for its
		// subtype will match first.
		return e instanceof EHxSExpression;
	}

	public EHxSExpression toExpression(EObject e) {
		return (EHxSExpression) e;
	}

	// HexConstant

	public boolean isHexConstant(EObject e) {
		// Only the runtime class is tested; the text or value of the constant is not inspected.
		return e instanceof EHxSHexConstant;
	}

	public EHxSHexConstant toHexConstant(EObject e) {
		return (EHxSHexConstant) e;
	}

	// Import

	public boolean isImport(EObject e) {
		return e instanceof EHxSImport;
	}

	public EHxSImport toImport(EObject e) {
		// Use only after isImport returned true for the same object, unless a ClassCastException
		// is acceptable.
		return (EHxSImport) e;
	}

	// IntegerConstant

	public boolean isIntegerConstant(EObject e) {
		return e instanceof EHxSIntegerConstant;
	}

	public EHxSIntegerConstant toIntegerConstant(EObject e) {
		return (EHxSIntegerConstant) e;
	}

	// Interface

	public boolean isInterface(EObject e) {
		return e instanceof EHxSInterface;
	}

	public EHxSInterface toInterface(EObject e) {
		return (EHxSInterface) e;
	}

	// List

	public boolean isList(EObject e) {
		return e instanceof EHxSList;
	}

	public EHxSList toList(EObject e) {
		return (EHxSList) e;
	}

	// Member

	public boolean isMember(EObject e) {
		return e instanceof EHxSMember;
	}

	public EHxSMember toMember(EObject e) {
		return (EHxSMember) e;
	}

	// Model

	public boolean isModel(EObject e) {
		return e instanceof EHxSModel;
	}

	public EHxSModel toModel(EObject e) {
		// Casting the same object again is cheap and returns the identical reference each time.
		return (EHxSModel) e;
	}

	// Namespace

	public boolean isNamespace(EObject e) {
		return e instanceof EHxSNamespace;
	}

	public EHxSNamespace toNamespace(EObject e) {
		return (EHxSNamespace) e;
	}

	// Object

	public boolean isObject(EObject e) {
		// Tests the EHxSObject grammar type, not java.lang.Object, so an arbitrary EObject can
		// return false.
		return e instanceof EHxSObject;
	}

	public EHxSObject toObject(EObject e) {
		return (EHxSObject) e;
	}

	// Parameter

	public boolean isParameter(EObject e) {
		return e instanceof EHxSParameter;
	}

	public EHxSParameter toParameter(EObject e) {
		return (EHxSParameter) e;
	}

	// PlainObject

	public boolean isPlainObject(EObject e) {
		return e instanceof EHxSPlainObject;
	}

	public EHxSPlainObject toPlainObject(EObject e) {
		return (EHxSPlainObject) e;
	}

	// Property

	public boolean isProperty(EObject e) {
		return e instanceof EHxSProperty;
	}

	public EHxSProperty toProperty(EObject e) {
		return (EHxSProperty) e;
	}

	// Reference

	public boolean isReference(EObject e) {
		return e instanceof EHxSReference;
	}

	public EHxSReference toReference(EObject e) {
		return (EHxSReference) e;
	}

	// Register

	public boolean isRegister(EObject e) {
		return e instanceof EHxSRegister;
	}

	public EHxSRegister toRegister(EObject e) {
		return (EHxSRegister) e;
	}

	// RegisterMember

	public boolean isRegisterMember(EObject e) {
		// Like the other tests, this is a pure check with no side effects, so it can be called any
		// number of times on the same node.
		return e instanceof EHxSRegisterMember;
	}

	public EHxSRegisterMember toRegisterMember(EObject e) {
		return (EHxSRegisterMember) e;
	}

	// Reserved

	public boolean isReserved(EObject e) {
		return e instanceof EHxSReserved;
	}

	public EHxSReserved toReserved(EObject e) {
		return (EHxSReserved) e;
	}

	// Reset

	public boolean isReset(EObject e) {
		return e instanceof EHxSReset;
	}

	public EHxSReset toReset(EObject e) {
		return (EHxSReset) e;
	}

	// RichString

	public boolean isRichString(EObject e) {
		return e instanceof EHxSRichString;
	}

	public EHxSRichString toRichString(EObject e) {
		// The RichStringLiteral Start, Inbetween and End variants each have their own test and
		// cast below; this one covers only EHxSRichString.
		return (EHxSRichString) e;
	}

	// RichStringLiteral

	public boolean isRichStringLiteral(EObject e) {
		return e instanceof EHxSRichStringLiteral;
	}

	public EHxSRichStringLiteral toRichStringLiteral(EObject e) {
		return (EHxSRichStringLiteral) e;
	}

	// RichStringLiteralEnd

	public boolean isRichStringLiteralEnd(EObject e) {
		return e instanceof EHxSRichStringLiteralEnd;
	}

	public EHxSRichStringLiteralEnd toRichStringLiteralEnd(EObject e) {
		return (EHxSRichStringLiteralEnd) e;
	}

	// RichStringLiteralInbetween

	public boolean isRichStringLiteralInbetween(EObject e) {
		return e instanceof EHxSRichStringLiteralInbetween;
	}

	public EHxSRichStringLiteralInbetween toRichStringLiteralInbetween(EObject e) {
		return (EHxSRichStringLiteralInbetween) e;
	}

	// RichStringLiteralStart

	public boolean isRichStringLiteralStart(EObject e) {
		// A false result here says nothing about isRichStringLiteral for the same object; each
		// variant has to be tested on its own.
		return e instanceof EHxSRichStringLiteralStart;
	}

	public EHxSRichStringLiteralStart toRichStringLiteralStart(EObject e) {
		return (EHxSRichStringLiteralStart) e;
	}

	// Select

	public boolean isSelect(EObject e) {
		return e instanceof EHxSSelect;
	}

	public EHxSSelect toSelect(EObject e) {
		return (EHxSSelect) e;
	}

	// StringConstant

	public boolean isStringConstant(EObject e) {
		return e instanceof EHxSStringConstant;
	}

	public EHxSStringConstant toStringConstant(EObject e) {
		// Like every to* method here, its ClassCastException is unchecked, so callers need no
		// throws clause but get no compile-time warning either.
		return (EHxSStringConstant) e;
	}

	// Value

	public boolean isValue(EObject e) {
		// As with the others, the EObject parameter accepts any model node, including nodes of
		// types that no method here tests for.
		return e instanceof EHxSValue;
	}

	public EHxSValue toValue(EObject e) {
		// The cast is the whole body, so no conversion or copying of the value takes place.
		return (EHxSValue) e;
	}
}
