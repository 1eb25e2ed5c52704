/*
 * Holds build-time configuration as static strings: a comma-separated list of SDK registration
 * classes, a list of router classes, and a key-value map of ad, layout and notice settings. The
 * map is filled once by the static initializer. Other code then reads entries by key, for example
 * softCompany and ageTipsContent through YMSDK.getParams.
 */
package com;

import java.util.HashMap;

public class Params {
    private Params() {
    }

    /**
     * Public and non-final, so any caller can replace the map or change entries after the static
     * block has filled it.
     */
    public static HashMap<String, String> ADParameter;
    /**
     * The names are joined by commas with no spaces, so splitting on "," yields each fully
     * qualified class name directly; each entry names an IRegisterRouter implementation.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterb8d6f1cdd,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister5519a8a6a,com.ym.sdk.register.SDKRegisterb7c54a0e9,com.ym.sdk.register.SDKRegister485bf739d,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister00ebe388f,com.ym.sdk.register.SDKRegister76883feb3,com.ym.sdk.register.SDKRegister333f0568f";
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    static {
        ADParameter = new HashMap<>();
        ADParameter.put("packageTime", "1745909124641");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Position settings are stored as comma-separated text, for example "0,350" holds two
        // numbers, so readers must split and parse them.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "Example Online Co., Ltd.");
        ADParameter.put("softCompany", "Example Software Co., Ltd.");
        ADParameter.put("softRegistrationNumber", "2020SR0361663");
        // The text starts and ends with a newline and is shown unchanged by AgeTipsDialog; an
        // empty value there falls back to a string resource.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        // HealthActivity.startGameActivity checks whether this value contains "hw" to choose the
        // screen that opens after the notice.
        ADParameter.put("variantName", "ym_hwad_tb");
        // Each ad-unit kind is stored under two keys with the same value, so lookups by either key
        // prefix return the same ID.
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        ADParameter.put("gameName", "碾压的快乐");
        ADParameter.put("BQAppName", "碾压的快乐");
        ADParameter.put("projectName", "crack_nydkl_zxr");
        ADParameter.put("ToponProjectName", "crack_nydkl_zxr");
    }
}
