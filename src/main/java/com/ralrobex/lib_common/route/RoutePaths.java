/*
 * Collects navigation path strings for activities, fragments, services and providers, each written
 * as /group/name and laid out roughly by group. Every member is a static final String literal, so
 * the compiler copies its value into each class that reads it. A changed value reaches those
 * classes only after they are recompiled.
 */
package com.ralrobex.lib_common.route;

public class RoutePaths {

    /**
     * The two splash paths differ only by the hot_restart_ prefix, so code that chooses between
     * them must use the exact constant it means.
     */
    public static final String mainActivity = "/main/main_activity";
    public static final String mainSplashActivity = "/main/splash_activity";
    public static final String mainHotRestartSplashActivity = "/main/hot_restart_splash_activity";
    public static final String mainOnlyFullActivity = "/main/activity_only_full";

    /**
     * userInfo is the only /user path here without an _activity suffix, so its value cannot be
     * inferred from its neighbours.
     */
    public static final String loginActivity = "/user/login_activity";
    public static final String bindWechatActivity = "/user/bind_wechat_activity";
    public static final String verifyCodeActivity = "/user/verify_code_activity";
    public static final String userInfo = "/user/user_info";

    public static final String webviewActivity = "/base/webview_activity";
    public static final String settingActivity = "/base/setting_activity";
    public static final String feedbackActivity = "/base/activity_feedback";

    /**
     * The paths whose tails match ReviewPageKeys.reviewMine and reviewMine2 live under /wallet,
     * not under a group of their own.
     */
    public static final String walletMineFragment = "/wallet/fragment_mine";
    public static final String reviewMineFragment = "/wallet/fragment_review_mine";
    public static final String reviewMine2Fragment = "/wallet/fragment_review_mine2";
    public static final String withdrawActivity = "/wallet/activity_withdraw";
    public static final String fullProgressDialogActivity = "/wallet/dialog_activity_full_progress";

    public static final String stepWalkFragment = "/step/fragment_walk";
    public static final String stepWalk2Fragment = "/step/fragment_walk2";
    public static final String stepChargeFragment = "/step/fragment_charge";

    public static final String welfareCenterActivity = "/step/activity_welfare_center";
    public static final String healthTipsActivity = "/step/activity_health_tips";
    public static final String stepProvider = "/step/step_provider";

    public static final String reviewWalkFragment = "/step/fragment_review_walk";
    public static final String reviewWalkRecordFragment = "/step/fragment_review_walk_record";
    public static final String reviewWeightRecordFragment = "/step/fragment_review_weight_record";
    public static final String reviewPunchInFragment = "/step/fragment_review_punch_in";
    public static final String reviewHealthyFragment = "/step/fragment_review_healthy";
    /**
     * From here several constants are named stepX but hold /step/fragment_review_X values, so
     * search by value rather than by constant name when tracing a screen.
     */
    public static final String stepMeditationFragment = "/step/fragment_review_meditation";
    public static final String stepMeditation2Fragment = "/step/fragment_review_meditation2";
    public static final String stepMeditation3Fragment = "/step/fragment_review_meditation3";
    public static final String stepWalkGoalFragment = "/step/fragment_review_walk_goal";
    public static final String stepWalkGoal2Fragment = "/step/fragment_review_walk_goal2";
    public static final String stepWalkRankFragment = "/step/fragment_review_walk_rank";
    public static final String stepStepRecordFragment = "/step/fragment_review_step_record";
    /**
     * walk_goal3 is declared after the rank and step record entries. Declaration order has no
     * effect; only the values matter.
     */
    public static final String stepWalkGoal3Fragment = "/step/fragment_review_walk_goal3";
    public static final String stepWalkGoal4Fragment = "/step/fragment_review_walk_goal4";
    public static final String stepWalkGoal5Fragment = "/step/fragment_review_walk_goal5";

    public static final String wifiFragment = "/wifi/fragment_wifi";
    public static final String wifiFragment2 = "/wifi/fragment_wifi2";
    public static final String wifiEnhanceActivity = "/wifi/activity_wifi_enhance";
    public static final String wifiTestActivity = "/wifi/activity_wifi_test";
    public static final String wifiStatusDialogActivity = "/wifi/dialog_activity_wifi_status";

    /**
     * The /wifi review paths also cover the traffic and app usage screens, whose ReviewPageKeys
     * entries have no wifi prefix.
     */
    public static final String reviewWifiFragment = "/wifi/fragment_review_wifi";
    public static final String reviewWifiNewFragment = "/wifi/fragment_review_wifi_new";
    public static final String reviewTrafficFragment = "/wifi/fragment_review_traffic";
    public static final String reviewTraffic2Fragment = "/wifi/fragment_review_traffic2";
    public static final String reviewTraffic3Fragment = "/wifi/fragment_review_traffic3";
    public static final String reviewTraffic4Fragment = "/wifi/fragment_review_traffic4";
    public static final String reviewTraffic5Fragment = "/wifi/fragment_review_traffic5";
    public static final String reviewAppUsageFragment = "/wifi/fragment_review_app_usage";
    public static final String reviewAppUsage2Fragment = "/wifi/fragment_review_app_usage2";
    public static final String reviewAppUsage3Fragment = "/wifi/fragment_review_app_usage3";
    public static final String reviewAppUsage4Fragment = "/wifi/fragment_review_app_usage4";
    public static final String reviewWifiTestFragment = "/wifi/fragment_review_wifi_test";

    /**
     * The group segment is lock_draw, while the similar tab key in ReviewPageKeys is luck_draw.
     * The two strings are distinct and cannot stand in for each other.
     */
    public static final String reviewFoodFragment = "/lock_draw/fragment_review_food";
    public static final String reviewTossCoinFragment = "/lock_draw/fragment_review_toss_coin";
    public static final String reviewTurntableFragment = "/lock_draw/fragment_review_turntable";
    public static final String reviewTurntable2Fragment = "/lock_draw/fragment_review_turntable2";
    public static final String luckDrawFragment = "/lock_draw/fragment_luck_draw";

    /**
     * Every /charge review path is lowercase, including reviewChargeTipsFragment, whose
     * ReviewPageKeys entry is upper case.
     */
    public static final String reviewChargeFragment = "/charge/fragment_review_charge";
    public static final String reviewCharge2Fragment = "/charge/fragment_review_charge2";
    public static final String reviewCharge3Fragment = "/charge/fragment_review_charge3";
    public static final String reviewCharge4Fragment = "/charge/fragment_review_charge4";
    public static final String reviewBatteryFragment = "/charge/fragment_review_battery";
    public static final String reviewBattery2Fragment = "/charge/fragment_review_battery2";
    public static final String reviewBattery3Fragment = "/charge/fragment_review_battery3";
    public static final String reviewBattery4Fragment = "/charge/fragment_review_battery4";
    public static final String reviewChargeJournalFragment = "/charge/fragment_review_charge_journal";
    public static final String reviewChargeJournal2Fragment = "/charge/fragment_review_charge_journal2";
    public static final String reviewChargeRecordFragment = "/charge/fragment_review_charge_record";
    public static final String reviewChargeStationsFragment = "/charge/fragment_review_charge_stations";
    public static final String reviewChargeStations2Fragment = "/charge/fragment_review_charge_stations2";
    public static final String reviewChargeStations3Fragment = "/charge/fragment_review_charge_stations3";
    public static final String reviewChargeStations4Fragment = "/charge/fragment_review_charge_stations4";
    public static final String reviewChargeTipsFragment = "/charge/fragment_review_charge_tips";
    public static final String reviewCollectedStationsFragment = "/charge/fragment_review_collected_stations";

    /**
     * These tails match the MAGNIFIER and FONT_SETTING keys only when case is ignored.
     */
    public static final String magnifierFragment = "/magnifier/fragment_magnifier";
    public static final String fontSettingFragment = "/magnifier/fragment_font_setting";

    public static final String welfareFragment = "/welfare/fragment_welfare";
    public static final String welfareActivity = "/welfare/activity_welfare";
    @Deprecated
    public static final String welfareScratchCard = "/welfare/scratch_card";
    public static final String welfareScratchCard2 = "/welfare/scratch_card2";
    public static final String welfareScratchCard3 = "/welfare/scratch_card3";
    /**
     * This is deprecated in the same way, and the numbered guide paths that follow are distinct
     * strings.
     */
    @Deprecated
    public static final String welfareGuideScratchActivity = "/welfare/guide_scratch_activity";
    public static final String welfareGuideScratchActivity2 = "/welfare/guide_scratch_activity2";
    public static final String welfareGuideScratchActivity3 = "/welfare/guide_scratch_activity3";

    /**
     * /turntable has its own fragment and activity, while the turntable review fragments sit under
     * /lock_draw.
     */
    public static final String turntableFragment = "/turntable/fragment_turntable";
    public static final String turntableActivity = "/turntable/activity_turntable";

    /**
     * The tails of these /common_ad paths match the ks_video and bd_flow tab keys.
     */
    public static final String commonAdKsVideoFragment = "/common_ad/fragment_ks_video";
    public static final String commonAdBdFlowFragment = "/common_ad/fragment_bd_flow";

    /**
     * Service and provider paths are spelled in several forms, such as reportservice, game_service
     * and plain provider, so each value has to be copied exactly rather than built from a pattern.
     */
    public static final String reportService = "/report/reportservice";
    public static final String umService = "/um/umservice";
    public static final String loginInfoService = "/login/logininfoservice";
    public static final String baseService = "/base/baseservice";

    public static final String statService = "/stat/statservice";

    public static final String gameService = "/game/game_service";
    public static final String userService = "/user/user_service";
    public static final String thirdLoginService = "/user/third_login_service";
    public static final String signedService = "/signed/signed_service";
    public static final String mainService = "/main/main_service";
    public static final String mainProvider2 = "/main/main_provider2";
    public static final String newsService = "/news/news_service";
    public static final String constProvider = "/const/provider";
    public static final String commonAdProvider = "/common_ad/provider";
    public static final String tbksProvider = "/tbks/provider";
    public static final String oaidProvider = "/oaid/provider";
    public static final String magnifierProvider = "/magnifier/provider";
    public static final String ttsProvider = "/tts/provider";
    /**
     * The group segment here is jiguang, unlike the jpush in the constant's name.
     */
    public static final String jpushProvider = "/jiguang/jpush_provider";
    public static final String getuiProvider = "/getui/getui_provider";
    public static final String wifiProvider = "/wifi/wifi_provider";
    public static final String calendarProvider = "/calendar/calendar_provider";
    public static final String walletProvider = "/wallet/wallet_provider";
    public static final String rangersAppLogProvider = "/rangers_app_log/provider";

    /**
     * These are the /tbks screen paths. tbksFreePurchaseItemFragment is the only fragment among
     * them, and the group's provider is listed with the other providers above.
     */
    public static final String tbksChooseGenderActivity = "/tbks/activity_choose_gender";
    public static final String tbksFreePurchaseActivity = "/tbks/activity_free_purchase";
    public static final String tbksFreePurchaseItemFragment = "/tbks/fragment_free_purchase_item";
    public static final String tbksNavigationActivity = "/tbks/activity_navigation";
    public static final String tbksGoodsSearchActivity = "/tbks/activity_goods_search";
    public static final String tbksGoodsSearchResultActivity = "/tbks/activity_goods_search_result";
    public static final String tbksGoodsDetailActivity = "/tbks/activity_goods_detail";
    public static final String tbksOrderListActivity = "/tbks/activity_order_list";
    public static final String tbksQueryOrderActivity = "/tbks/activity_query_order";
}
