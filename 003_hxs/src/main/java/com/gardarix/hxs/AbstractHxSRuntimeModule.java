/*
 * Sets up the Guice bindings for the HxS language runtime on top of Xtext's default module, wiring
 * in the HxS parser, lexer, serializer, validator, scoping, generator and formatter. When
 * configure runs, the base module finds the bind*, provide* and configure* methods by reflection.
 * A bind* method returns the implementation class for the type in its return signature, and a
 * configure* method adds bindings directly. The only shared state is the properties field, which
 * configure fills before handing over to the superclass so that configureFileExtensions can read
 * it.
 */
package com.gardarix.hxs;

import com.gardarix.hxs.formatting2.HxSFormatter;
import com.gardarix.hxs.generator.HxSGenerator;
import com.gardarix.hxs.parser.antlr.HxSAntlrTokenFileProvider;
import com.gardarix.hxs.parser.antlr.HxSParser;
import com.gardarix.hxs.parser.antlr.internal.InternalHxSLexer;

import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("restriction")
public abstract class AbstractHxSRuntimeModule extends DefaultRuntimeModule {
	/**
	 * Null until configure runs, and may stay null when no properties resource is found;
	 * configureFileExtensions treats both cases the same way.
	 */
	protected java.util.Properties properties = null;
	
	@Override
	public void configure(com.google.inject.Binder binder) {
		// Must run before super.configure, because the superclass calls configureFileExtensions
		// during that call and that method reads this field.
		properties = tryBindProperties(binder, "com/gardarix/hxs/HxS.properties");
		super.configure(binder);
}
	

	public void configureLanguageName(com.google.inject.Binder binder) {
		// The language name is bound as a named String constant, so services can inject it by the
		// Constants.LANGUAGE_NAME key.
		binder.bind(java.lang.String.class).annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.Constants.LANGUAGE_NAME)).toInstance("com.gardarix.hxs.HxS");
	}
	
	public void configureFileExtensions(com.google.inject.Binder binder) {
		// tryBindProperties binds each loaded property under its own name, so the default is bound
		// only when the properties gave no file.extensions; binding the same key twice would make
		// Guice fail when it builds the injector.
		if(properties == null || properties.getProperty("file.extensions") == null) {
			binder.bind(java.lang.String.class).annotatedWith(com.google.inject.name.Names.named("file.extensions")).toInstance("hxs");	
		}
	}
	
	/**
	 * The ToInstance suffix makes the base module bind ClassLoader to this returned object rather
	 * than to a class, here the loader of the concrete module class.
	 */
	public java.lang.ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return com.gardarix.hxs.services.HxSGrammarAccess.class;
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return com.gardarix.hxs.serializer.HxSSemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return com.gardarix.hxs.serializer.HxSSyntacticSequencer.class;
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return HxSParser.class;
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return HxSAntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return InternalHxSLexer.class;
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	public com.google.inject.Provider<? extends com.gardarix.hxs.parser.antlr.internal.InternalHxSLexer> provideInternalHxSLexer() {
		// LexerProvider creates a new lexer on each get call, so each parse works with its own
		// lexer state.
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(com.gardarix.hxs.parser.antlr.internal.InternalHxSLexer.class);
	}
	
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		// The RUNTIME-named binding gives code that asks for the runtime lexer the same generated
		// lexer as the unnamed bindLexer binding.
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(com.gardarix.hxs.parser.antlr.internal.InternalHxSLexer.class);
	}
	
	/**
	 * eager=true makes Guice create the validator while building the injector rather than on first
	 * use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends com.gardarix.hxs.validation.HxSValidator> bindHxSValidator() {
		return com.gardarix.hxs.validation.HxSValidator.class;
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return com.gardarix.hxs.scoping.HxSScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
		// The declarative scope provider hands the lookups it does not handle to this named
		// delegate, and binding the import-aware local provider lets imported namespaces take part
		// in them.
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		// false keeps linking case-sensitive, so a reference spelled Foo will not link to an
		// element named foo.
		binder.bindConstant().annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class).to(false);
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}
	
	@Override
	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		// Descriptions come from the resources loaded in the current resource set; the
		// persisted-named binding below uses the same implementation.
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return HxSGenerator.class;
	}
	
	public Class<? extends org.eclipse.xtext.formatting2.IFormatter2> bindIFormatter2() {
		return HxSFormatter.class;
	}
	
	public void configureFormatterPreferences(com.google.inject.Binder binder) {
		// An IPreferenceValuesProvider marked with the FormatterPreferences annotation is injected
		// as FormatterPreferenceValuesProvider.
		binder.bind(org.eclipse.xtext.preferences.IPreferenceValuesProvider.class)
			.annotatedWith(org.eclipse.xtext.formatting2.FormatterPreferences.class)
			.to(org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider.class);
	}
	

}
