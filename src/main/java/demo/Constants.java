/*
 * Gathers the ad and analytics settings (app ids, keys, ad slot ids and event names) as public
 * static final strings that other classes read directly.
 */
package demo;

/**
 * Compile-time constant strings are inlined into the classes that read them, so after editing a
 * value here those classes must be recompiled too.
 */
public class Constants {

    /**
     * app id
     */
    public static final String APP_ID = "YOUR_APP_ID";
    /**
     * app key
     */
    public static final String APPKEY = "YOUR_APP_KEY";

    /**
     * banner广告位id
     */
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    /**
     * 激励视频广告Id
     */
    public static final String REWARD_VIDEO_POS_ID="YOUR_REWARD_VIDEO_POS_ID";

    /**
     * 插屏广告Id
     */
    public static final String INTERSTITIAL_VIDEO_POS_ID="YOUR_INTERSTITIAL_VIDEO_POS_ID";

    /**
     * 开屏广告Id
     */
    public static final String LAND_SPLASH_POS_ID="YOUR_LAND_SPLASH_POS_ID";


    public static final String CSJ_APPID = "YOUR_CSJ_APPID";
    public static final String CSJ_SLOTID = "YOUR_CSJ_SLOTID";

    /*TalkData*/
    public static final String TDRewardEvent = "Event_Reward";
    /**
     * Event names are plain string literals, so renaming one here changes the value every caller
     * using that constant receives.
     */
    public static final String TDBannerEvent = "Event_Banner";
    public static final String TDInteractionEvent = "Event_InteractionAd";
    //TalkingData  App Id与渠道Id
    public static final String TalkData_AppID = "YOUR_TALKINGDATA_APP_ID";
    public static final String TalkData_ChannelId = "taptap";
}
