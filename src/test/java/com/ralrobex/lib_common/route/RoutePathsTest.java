/*
 * Checks each RoutePaths value. Set.add returning false flags a repeat, and the pattern requires
 * exactly two non-empty segments, as in "/a/b".
 */
package com.ralrobex.lib_common.route;

import static org.junit.Assert.assertTrue;

import com.ralrobex.lib_common.CommonConfigTest;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RoutePathsTest {

    @Test
    public void routesAreUniqueWithGroupAndName() throws Exception {
        Set<String> seen = new HashSet<>();
        for (String route : CommonConfigTest.values(RoutePaths.class)) {
            assertTrue("duplicate " + route, seen.add(route));
            assertTrue("not /group/name: " + route, route.matches("/[^/]+/[^/]+"));
        }
    }

}
