package com.gardarix.hxs.scoping;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;

/**
 * Local scope delegate: resolves the 'use' imports of a file and imports the namespaces of the
 * HxS base library into every file, so BitBehaviour.Register or BusReset.Async need no 'use'.
 */
public class HxSImportedNamespaceAwareLocalScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

	private static final List<String> BASE_LIBRARY_NAMESPACES = List.of("Gardarix.HxS", "Gardarix.HxS.Bits",
			"Gardarix.HxS.Registers", "Gardarix.HxS.Selects");

	@Override
	protected List<ImportNormalizer> getImplicitImports(boolean ignoreCase) {
		List<ImportNormalizer> result = new ArrayList<ImportNormalizer>();
		for (String namespace : BASE_LIBRARY_NAMESPACES) {
			result.add(doCreateImportNormalizer(QualifiedName.create(namespace.split("\\.")), true, ignoreCase));
		}
		return result;
	}
}
