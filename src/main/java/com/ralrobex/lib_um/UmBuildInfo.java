/*
 * Build constants for the um library: id, release type, flavor and version.
 */
package com.ralrobex.lib_um;

public final class UmBuildInfo {
  /**
   * Static final primitives and strings are inlined into callers, so dependents must recompile
   * after edits.
   */
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ralrobex.lib_um";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "jdfdj";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}
