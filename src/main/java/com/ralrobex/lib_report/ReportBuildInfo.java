/*
 * Fixed facts about the report library build, readable without any instance.
 */
package com.ralrobex.lib_report;

public final class ReportBuildInfo {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ralrobex.lib_report";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "jdfdj";

  /**
   * Version code 1 pairs with name "1.0"; change both together.
   */
  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}
