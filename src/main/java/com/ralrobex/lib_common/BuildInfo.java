/*
 * Compile-time build constants for a release, non-debug build: application id, flavor, version
 * code 1 and version name 1.0.
 */
package com.ralrobex.lib_common;

public final class BuildInfo {

    public static final String applicationId = "com.ralrobex.lib_common";

    public static final String buildType = "release";

    public static final String flavor = "jdfdj";

    public static final boolean debug = false;

    public static final int versionCode = 1;

    public static final String versionName = "1.0";

}
