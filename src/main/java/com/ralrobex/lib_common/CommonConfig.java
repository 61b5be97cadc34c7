/*
 * Keeps process-wide values in public static fields, sorted by topic into nested static classes
 * that act only as namespaces and are never instantiated here. Each mutable field starts as an
 * empty string, null or zero and then holds whatever a caller last assigned. Nothing here saves
 * these fields, so they return to those defaults whenever the process starts again. The final
 * String members are compile-time constants for callers to compare against or fill in: ad platform
 * and slot identifiers, page and tab keys, and the authorize URL template. No field is volatile or
 * guarded, so a value written on one thread and read on another needs the caller's own
 * synchronization.
 */
package com.ralrobex.lib_common;

public class CommonConfig {

    /**
     * These three strings start empty rather than null, so equals or isEmpty on them cannot throw
     * before the first assignment. count is an int and starts at 0.
     */
    public static String primaryValue = "";
    public static int count;
    public static String secondaryValue = "";
    public static String tertiaryValue = "";

    public static class ChannelCache {
        /**
         * Unlike most strings in this class, channelCode has no initializer and stays null until
         * assigned, so readers must check for null before calling methods on it.
         */
        public static String channelCode;
    }

    public static class OAuthConfig {
        /**
         * Fill this with String.format and three arguments in this order: the client id, the
         * redirect URI, then the state. The redirect URI is placed raw into the query string, so it
         * must already be URL-encoded. The state must be a fresh unguessable value for each request,
         * kept by the caller and matched against the callback's state before its code is taken.
         */
        public static final String oauthUrlTemplate = "https://oauth.m.taobao.com/authorize?response_type=code&client_id=%s&redirect_uri=%s&state=%s";
        /**
         * clientId and redirectUri supply the first two format arguments. If both are left empty,
         * String.format(template, "", "", "s1") yields ...client_id=&redirect_uri=&state=s1, with
         * both parameters present but blank.
         */
        public static String clientId = "";
        public static String redirectUri = "";
        /**
         * authCode starts empty, so an empty value is the only sign here that no code has been
         * assigned yet.
         */
        public static String authCode = "";
    }

    public static class TokenHolder {
        /**
         * token is null by default, not empty, so calling isEmpty on the default value throws a
         * NullPointerException.
         */
        public static String token;
    }

    public static class SessionState {
        /**
         * Before any assignment a reader sees a start time of 0 and a null sessionId. The unit of
         * the stored number is set only by whoever writes it.
         */
        public static long sessionStartTime;
        public static String sessionId;
    }

    public static class UserProfile {
        public static String profileId = "";
        public static String profileName = "";
    }

    public static class LoginState {
        public static String loginState = "";
    }

    /**
     * Ten independent share strings, all empty by default. Nothing links them, so a caller that
     * sets only some of them leaves the others holding whatever was stored last, including values
     * from an earlier share.
     */
    public static class ShareConfig {
        public static String shareTitle = "";
        public static String shareContent = "";
        public static String shareImageUrl = "";
        public static String shareLink = "";
        public static String shareChannel = "";
        public static String shareTarget = "";
        public static String shareSource = "";
        public static String shareTag = "";
        public static String shareExtra = "";
        public static String shareHint = "";
    }

    /**
     * There are seven platform identifiers: four declared here and three more after the nested
     * AdSlot class, which are still members of AdPlatform. Matching with equals is case-sensitive,
     * so "TT" does not equal adPlatformTt.
     */
    public static class AdPlatform {
        public static final String adPlatformTt = "tt";
        public static final String adPlatformTopon = "topon";
        public static final String adPlatformKs = "ks";
        public static final String adPlatformGromore = "gromore";

        /**
         * Fifteen lowercase slot keys with words joined by underscores. Each variant is its own
         * key, so flow_mine does not equal flow in a string comparison.
         */
        public static class AdSlot {
            public static final String slotSplash = "splash";
            public static final String slotBanner = "banner";
            public static final String slotVideo = "video";
            public static final String slotFull = "full";
            public static final String slotPic = "pic";
            public static final String slotFlow = "flow";
            public static final String slotPicFull = "pic_full";
            public static final String slotFlowNewcomer = "flow_newcomer";
            public static final String slotFlowDetain = "flow_detain";
            public static final String slotFlowDialog = "flow_dialog";
            public static final String slotFlowMine = "flow_mine";
            public static final String slotFlowTurntable = "flow_turntable";
            public static final String slotPicFullScreen = "pic_full_screen";
            public static final String slotPicHalfScreen = "pic_half_screen";
            public static final String slotPicRedEnvelope = "pic_red_envelope";

        }

        public static final String adPlatformGdt = "gdt";
        public static final String adPlatformSelf = "self";
        public static final String adPlatformSh = "sh";
    }

    public static class ConfigCache {
        public static String configVersion = "";
    }

    public static class DeviceInfo {
        public static String deviceId = "";
        public static String deviceModel = "";
    }

    public static class AccountInfo {
        public static String accountId = "";
        public static String accountName = "";
    }

    /**
     * Every field here is mutable and starts empty, and none is a constant. Reading one returns
     * the last value assigned, or "" before any assignment.
     */
    public static class PrefKeys {
        public static String userName = "";
        public static String userAvatar = "";
        public static String nickname = "";
        public static String phone = "";
        public static String email = "";
        public static String gender = "";
        public static String birthday = "";
        public static String region = "";
        public static String address = "";
        public static String city = "";
        public static String zipCode = "";
        public static String company = "";
        public static String title = "";
        public static String bio = "";
        public static String website = "";
        public static String avatarUrl = "";
        public static String signature = "";
    }

    /**
     * Page keys come first, then tab keys from mineTab on. Most lowercase page keys match the tail
     * of a RoutePaths value after fragment_, for example review_walk_goal3 and
     * /step/fragment_review_walk_goal3, which helps trace a key to its screen.
     */
    public static class ReviewPageKeys {
        public static final String reviewCharge = "review_charge";
        public static final String reviewCharge2 = "review_charge2";
        public static final String reviewCharge3 = "review_charge3";
        public static final String reviewCharge4 = "review_charge4";
        public static final String reviewBattery = "review_battery";
        public static final String reviewBattery2 = "review_battery2";
        public static final String reviewBattery3 = "review_battery3";
        public static final String reviewBattery4 = "review_battery4";
        public static final String reviewChargeJournal = "review_charge_journal";
        public static final String reviewChargeJournal2 = "review_charge_journal2";
        public static final String reviewChargeRecord = "review_charge_record";
        public static final String reviewChargeStations = "review_charge_stations";
        public static final String reviewChargeStations2 = "review_charge_stations2";
        public static final String reviewChargeStations3 = "review_charge_stations3";
        public static final String reviewChargeStations4 = "review_charge_stations4";
        /**
         * This is the only upper-case key in the review_charge group. Comparison is
         * case-sensitive, so "review_charge_tips" does not equal it, even though its route path is
         * lowercase.
         */
        public static final String reviewChargeTips = "REVIEW_CHARGE_TIPS";
        public static final String reviewCollectedStations = "review_collected_stations";
        public static final String reviewWalk = "review_walk";
        public static final String reviewWalkRecord = "review_walk_record";
        public static final String reviewStepRecord = "review_step_record";
        public static final String reviewWeightRecord = "review_weight_record";
        public static final String reviewMine = "review_mine";
        public static final String reviewMine2 = "review_mine2";
        public static final String reviewPunchIn = "review_punch_in";
        public static final String reviewHealthy = "review_healthy";
        public static final String reviewMeditation = "review_meditation";
        public static final String reviewMeditation2 = "review_meditation2";
        public static final String reviewMeditation3 = "review_meditation3";
        public static final String reviewWalkRank = "review_walk_rank";
        public static final String reviewWifi = "review_wifi";
        public static final String reviewWifiNew = "review_wifi_new";
        public static final String reviewTraffic = "review_traffic";
        public static final String reviewTraffic2 = "review_traffic2";
        public static final String reviewTraffic3 = "review_traffic3";
        public static final String reviewTraffic4 = "review_traffic4";
        public static final String reviewTraffic5 = "review_traffic5";
        public static final String reviewAppUsage = "review_app_usage";
        public static final String reviewAppUsage2 = "review_app_usage2";
        public static final String reviewAppUsage3 = "review_app_usage3";
        public static final String reviewAppUsage4 = "review_app_usage4";
        public static final String reviewWifiTest = "review_wifi_test";
        public static final String reviewWalkGoal = "review_walk_goal";
        public static final String reviewWalkGoal2 = "review_walk_goal2";
        public static final String reviewWalkGoal3 = "review_walk_goal3";
        public static final String reviewWalkGoal4 = "review_walk_goal4";
        public static final String reviewWalkGoal5 = "review_walk_goal5";
        /**
         * From here through fontSetting the keys are upper case, and each must be matched in
         * exactly that case.
         */
        public static final String reviewFood = "REVIEW_FOOD";
        public static final String reviewTossCoin = "REVIEW_TOSS_COIN";
        public static final String reviewTurntable = "REVIEW_TURNTABLE";
        public static final String reviewTurntable2 = "REVIEW_TURNTABLE2";
        public static final String magnifier = "MAGNIFIER";
        public static final String fontSetting = "FONT_SETTING";
        /**
         * The tab keys start here. They are short lowercase names, with no review_ prefix.
         */
        public static final String mineTab = "mine";
        public static final String indexTab = "index";
        public static final String newWalkTab = "new_walk";
        public static final String chargeTab = "charge";
        public static final String walkTab = "walk";
        public static final String hundredWheelTab = "hundred_wheel";
        public static final String tbkTab = "tbk";
        public static final String idiomTab = "idiom";
        public static final String luckDrawTab = "luck_draw";
        public static final String wifiMainTab = "wifi_main";
        public static final String newWifiTab = "new_wifi";
        public static final String bdFlowTab = "bd_flow";
        public static final String ksVideoTab = "ks_video";
    }

}
