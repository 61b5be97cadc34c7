/*
 * Compile-time constants describing this library build: its id, release type, flavor and version.
 */
package com.ralrobex.lib_oaid;

public final class OaidBuildInfo {
  /**
   * Constant false lets the compiler drop branches guarded by it.
   */
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ralrobex.lib_oaid";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "jdfdj";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}
