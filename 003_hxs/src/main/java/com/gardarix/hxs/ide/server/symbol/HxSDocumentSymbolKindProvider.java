/*
 * Chooses the LSP symbol kind shown for each HxS model class: namespaces appear as Interface,
 * interfaces as Class, blocks as Method, registers as Field, and delegates, data, enums, reserved
 * entries and values all as Event. Any other class, including a null one, falls back to Property.
 */
package com.gardarix.hxs.ide.server.symbol;

import com.gardarix.hxs.hxS.HxSPackage;
import com.google.common.base.Objects;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.lsp4j.SymbolKind;
import org.eclipse.xtext.ide.server.symbol.DocumentSymbolMapper;

public class HxSDocumentSymbolKindProvider extends DocumentSymbolMapper.DocumentSymbolKindProvider {
	@Override
	protected SymbolKind getSymbolKind(final EClass clazz) {
		SymbolKind kind = null;
		// The first class that matches sets this flag, so the later checks are skipped. It is also
		// what lets the final step tell a matched class from an unknown one.
		boolean matched = false;
		if (Objects.equal(clazz, HxSPackage.Literals.EHX_SNAMESPACE)) {
			matched = true;
			kind = SymbolKind.Interface;
		}

		if (!matched) {
			if (Objects.equal(clazz, HxSPackage.Literals.EHX_SINTERFACE)) {
				matched = true;
				kind = SymbolKind.Class;
			}
		}
		
		if (!matched) {
			if (Objects.equal(clazz, HxSPackage.Literals.EHX_SBLOCK)) {
				matched = true;
				kind = SymbolKind.Method;
			}
		}
		
		if (!matched) {
			if (Objects.equal(clazz, HxSPackage.Literals.EHX_SREGISTER)) {
				matched = true;
				kind = SymbolKind.Field;
			}
		}
		
		if (!matched) {
			if (Objects.equal(clazz, HxSPackage.Literals.EHX_SDELEGATE)) {
				matched = true;
				kind = SymbolKind.Event;
			}
		}
		
		if (!matched) {
			if (Objects.equal(clazz, HxSPackage.Literals.EHX_SDATA)) {
				matched = true;
				kind = SymbolKind.Event;
			}
		}
		
		if (!matched) {
			if (Objects.equal(clazz, HxSPackage.Literals.EHX_SENUM)) {
				matched = true;
				kind = SymbolKind.Event;
			}
		}
		
		if (!matched) {
			if (Objects.equal(clazz, HxSPackage.Literals.EHX_SRESERVED)) {
				matched = true;
				kind = SymbolKind.Event;
			}
		}
		
		if (!matched) {
			if (Objects.equal(clazz, HxSPackage.Literals.EHX_SVALUE)) {
				matched = true;
				kind = SymbolKind.Event;
			}
		}
		
		// Reached for any class outside the nine listed above, so the method never returns null.
		if (!matched) {
			kind = SymbolKind.Property;
		}
		return kind;
	}
}
