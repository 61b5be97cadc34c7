/*
 * Build constants identifying the main module as a release build of version "1.0".
 */
package com.ralrobex.module_main;

public final class MainBuildInfo {
  public static final boolean DEBUG = false;

  /**
   * Unlike the library ids, this one names the main module package.
   */
  public static final String APPLICATION_ID = "com.ralrobex.module_main";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "jdfdj";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}
