package com.gardarix.hxs;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class HxSStandaloneSetup extends HxSStandaloneSetupGenerated {
  /**
   * Registers the language with EMF for use outside Equinox; the injector created here is not
   * kept.
   */
  public static void doSetup() {
    new HxSStandaloneSetup().createInjectorAndDoEMFRegistration();
  }
}
