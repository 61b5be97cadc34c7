/*
 * Checks that every module's generated build constants agree. Each module's application id must
 * equal the package of its own build-info class, and every module must have the same fixed flavor.
 * Build type, version code and version name must match the common module's BuildInfo row.
 */
package com.ralrobex.lib_common;

import static org.junit.Assert.assertEquals;

import com.ralrobex.lib_oaid.OaidBuildInfo;
import com.ralrobex.lib_report.ReportBuildInfo;
import com.ralrobex.lib_um.UmBuildInfo;
import com.ralrobex.module_main.MainBuildInfo;
import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void modulesShareFlavorBuildTypeAndVersionAndOwnTheirPackage() {
        // Each row holds the class at index 0, then application id, flavor, build type, version
        // code and version name at indexes 1 to 5.
        Object[][] modules = {
                {BuildInfo.class, BuildInfo.applicationId, BuildInfo.flavor, BuildInfo.buildType, BuildInfo.versionCode, BuildInfo.versionName},
                {UmBuildInfo.class, UmBuildInfo.APPLICATION_ID, UmBuildInfo.FLAVOR, UmBuildInfo.BUILD_TYPE, UmBuildInfo.VERSION_CODE, UmBuildInfo.VERSION_NAME},
                {OaidBuildInfo.class, OaidBuildInfo.APPLICATION_ID, OaidBuildInfo.FLAVOR, OaidBuildInfo.BUILD_TYPE, OaidBuildInfo.VERSION_CODE, OaidBuildInfo.VERSION_NAME},
                {ReportBuildInfo.class, ReportBuildInfo.APPLICATION_ID, ReportBuildInfo.FLAVOR, ReportBuildInfo.BUILD_TYPE, ReportBuildInfo.VERSION_CODE, ReportBuildInfo.VERSION_NAME},
                {MainBuildInfo.class, MainBuildInfo.APPLICATION_ID, MainBuildInfo.FLAVOR, MainBuildInfo.BUILD_TYPE, MainBuildInfo.VERSION_CODE, MainBuildInfo.VERSION_NAME},
        };
        for (Object[] module : modules) {
            assertEquals(((Class<?>) module[0]).getPackage().getName(), module[1]);
            assertEquals("jdfdj", module[2]);
            // Starts at index 3 so that only build type, version code and version name are
            // compared with row 0; the first row trivially matches itself, and the class name
            // tells which module failed.
            for (int i = 3; i < module.length; i++) {
                assertEquals(((Class<?>) module[0]).getSimpleName(), modules[0][i], module[i]);
            }
        }
    }

}
