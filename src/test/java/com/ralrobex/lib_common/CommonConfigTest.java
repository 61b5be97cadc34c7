/*
 * Uses reflection over CommonConfig and its nested classes to check the OAuth template, the
 * starting values of mutable state, and that ad and review constants do not repeat. values is
 * public and is also used by RoutePathsTest. The OAuth test restores the fields it sets, so the
 * starting-state check passes whatever order the tests run in.
 */
package com.ralrobex.lib_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrobex.lib_common.route.RoutePaths;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class CommonConfigTest {

    /** The values of the public static fields declared by the given classes. */
    public static List<String> values(Class<?>... classes) throws IllegalAccessException {
        // Every declared field is read with a null receiver and cast to String, so the classes
        // passed must hold only static String fields.
        List<String> values = new ArrayList<>();
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                values.add((String) field.get(null));
            }
        }
        return values;
    }

    private static void assertDistinct(List<String> values) {
        // The set drops repeats, so a smaller set size means a duplicate; the message prints the
        // whole list.
        assertEquals(values.toString(), values.size(), new HashSet<>(values).size());
    }

    @Test
    public void authorizeUrlTakesClientIdAndEncodedRedirectUriRaw() throws Exception {
        CommonConfig.OAuthConfig.clientId = "client-1";
        // Given already percent-encoded; getRawQuery keeps escapes, so equality shows the template
        // neither re-encodes nor decodes the redirect.
        CommonConfig.OAuthConfig.redirectUri = "https%3A%2F%2Fexample.com%2Fcb%3Fa%3D1";
        try {
            String url = String.format(CommonConfig.OAuthConfig.oauthUrlTemplate,
                    CommonConfig.OAuthConfig.clientId, CommonConfig.OAuthConfig.redirectUri, "s-42");
            assertEquals("response_type=code&client_id=client-1"
                    + "&redirect_uri=https%3A%2F%2Fexample.com%2Fcb%3Fa%3D1&state=s-42", new URI(url).getRawQuery());
        } finally {
            CommonConfig.OAuthConfig.clientId = "";
            CommonConfig.OAuthConfig.redirectUri = "";
        }
    }

    @Test
    public void stateStartsEmptyOrZeroOrDocumentedNull() throws Exception {
        List<String> startNull = Arrays.asList("ChannelCache.channelCode", "TokenHolder.token", "SessionState.sessionId");
        List<Class<?>> holders = new ArrayList<>(Arrays.asList(CommonConfig.class));
        // The list grows while it is walked, so nested classes at any depth are visited
        // breadth-first, for example CommonConfig, then AdPlatform, then AdSlot.
        for (int i = 0; i < holders.size(); i++) {
            holders.addAll(Arrays.asList(holders.get(i).getDeclaredClasses()));
            for (Field field : holders.get(i).getDeclaredFields()) {
                // Final fields are constants; only mutable state must start empty.
                if (Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                String name = holders.get(i).getSimpleName() + "." + field.getName();
                Object value = field.get(null);
                if (field.getType() == String.class) {
                    assertEquals(name, startNull.contains(name) ? null : "", value);
                } else {
                    // Non-String fields are taken as numbers, and longValue lets int and long
                    // fields both compare with 0L.
                    assertEquals(name, 0L, ((Number) value).longValue());
                }
            }
        }
    }

    @Test
    public void adPlatformIdsAndSlotNamesAreDistinct() throws Exception {
        assertDistinct(values(CommonConfig.AdPlatform.class, CommonConfig.AdPlatform.AdSlot.class));
    }

    @Test
    public void reviewKeysAreDistinctAndEachReviewKeyHasItsRoute() throws Exception {
        List<String> keys = values(CommonConfig.ReviewPageKeys.class);
        assertDistinct(keys);
        List<String> routes = values(RoutePaths.class);
        for (String key : keys) {
            // Only keys starting with "review_" in any case need a route; a key "Review_X" would
            // need a route ending in "/fragment_review_x".
            if (key.toLowerCase().startsWith("review_")) {
                boolean routed = false;
                for (String route : routes) {
                    routed |= route.endsWith("/fragment_" + key.toLowerCase());
                }
                assertTrue("no route for " + key, routed);
            }
        }
    }

}
