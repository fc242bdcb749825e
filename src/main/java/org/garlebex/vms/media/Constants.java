/*
 * Holds app-wide settings as public static fields, and none is final, so any code can reassign
 * them at runtime.
 */
package org.garlebex.vms.media;

public class Constants {


    /**
     * The title and the description below hold the same text.
     */
    public static String APP_TITLE = "女仆模拟器";

    public static String APP_DESC = "女仆模拟器";

    /**
     * A fully qualified class name, kept as a plain string rather than a class reference.
     */
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";


    public static int FETCH_TIMEOUT = 5000;


    // 应用ID
    public static String APP_ID = "YOUR_APP_ID";


    // 开屏位
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";


    // 横幅位
    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";


    // 插屏位
    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";

    // 原生位
    public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";

    // 视频位
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";

    /**
     * Starts false and is never changed in this class.
     */
    public static boolean IS_BANNER_LOOP = false;

}
