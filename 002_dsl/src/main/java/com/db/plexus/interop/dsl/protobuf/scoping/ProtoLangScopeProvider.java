package com.db.plexus.interop.dsl.protobuf.scoping;

import com.db.plexus.interop.dsl.protobuf.Field;
import com.db.plexus.interop.dsl.protobuf.Option;
import com.db.plexus.interop.dsl.protobuf.ProtobufPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;

/**
 * A predefined option (one written without parentheses) names its descriptor field by its simple
 * name among the fields of the proto file shipped on the class path; custom options use the
 * default scope.
 */
public class ProtoLangScopeProvider extends AbstractProtoLangScopeProvider {

	/**
	 * Class path location of the proto file that declares the predefined option fields.
	 */
	private static final String DESCRIPTOR_PROTO = "/google/protobuf/descriptor.proto";

	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (reference == ProtobufPackage.Literals.OPTION__DESCRIPTOR && context instanceof Option
				&& !Boolean.TRUE.equals(((Option) context).getIsCustom())) {
			URI uri = URI.createURI(ProtoLangScopeProvider.class.getResource(DESCRIPTOR_PROTO).toString());
			Resource descriptor = context.eResource().getResourceSet().getResource(uri, true);
			return Scopes.scopeFor(EcoreUtil2.eAllOfType(descriptor.getContents().get(0), Field.class));
		}
		return super.getScope(context, reference);
	}
}
