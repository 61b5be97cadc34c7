/*
 * Prints five modules' build constants, then writes the two arguments into the shared OAuth fields
 * of CommonConfig and formats the authorize template from those fields, so the printed URL always
 * uses the values just assigned.
 */
import com.ralrobex.lib_common.BuildInfo;
import com.ralrobex.lib_common.CommonConfig;
import com.ralrobex.lib_common.route.RoutePaths;
import com.ralrobex.lib_oaid.OaidBuildInfo;
import com.ralrobex.lib_report.ReportBuildInfo;
import com.ralrobex.lib_um.UmBuildInfo;
import com.ralrobex.module_main.MainBuildInfo;
import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * A caller of the library: prints each module's build info, builds the OAuth authorize URL from
 * its two arguments (a client id and an already URL-encoded redirect URI) and a fresh random
 * state, and prints a review page key beside its route.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildInfo.applicationId + " " + BuildInfo.flavor + " " + BuildInfo.versionName);
        System.out.println(UmBuildInfo.APPLICATION_ID + " " + UmBuildInfo.FLAVOR + " " + UmBuildInfo.VERSION_NAME);
        System.out.println(OaidBuildInfo.APPLICATION_ID + " " + OaidBuildInfo.FLAVOR + " " + OaidBuildInfo.VERSION_NAME);
        System.out.println(ReportBuildInfo.APPLICATION_ID + " " + ReportBuildInfo.FLAVOR + " " + ReportBuildInfo.VERSION_NAME);
        System.out.println(MainBuildInfo.APPLICATION_ID + " " + MainBuildInfo.FLAVOR + " " + MainBuildInfo.VERSION_NAME);

        // Needs at least two arguments; with fewer, args[1] throws only after the build lines are
        // printed.
        CommonConfig.OAuthConfig.clientId = args[0];
        CommonConfig.OAuthConfig.redirectUri = args[1];
        // A random value in 0 to 2^128-1 printed in hex without leading zeros, so it has at most
        // 32 digits; for example, 255 would print as "ff".
        String state = new BigInteger(128, new SecureRandom()).toString(16);
        // The template is filled in order with client id, redirect URI and state; the redirect is
        // inserted as given and is not encoded again.
        System.out.println(String.format(CommonConfig.OAuthConfig.oauthUrlTemplate,
                CommonConfig.OAuthConfig.clientId, CommonConfig.OAuthConfig.redirectUri, state));

        System.out.println(CommonConfig.ReviewPageKeys.reviewCharge2 + " -> " + RoutePaths.reviewCharge2Fragment);
    }

}
