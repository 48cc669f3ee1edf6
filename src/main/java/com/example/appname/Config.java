/*
 * Holds static final settings for the server address, interstitial frequency, exit dialog and
 * AdMob and StartApp ad switches, so their values are fixed when the app is compiled.
 */
package com.example.appname;

public class Config {

    /**
     * The address ends with a slash, so relative paths can be appended directly.
     */
    public static final String SERVER_URL = "http://server.example/appserver/wallpaper/";

    /**
     * Counts clicks, not seconds.
     */
    public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 2;

    public static final boolean ENABLE_EXIT_DIALOG = true; //Set to false to disable exit dialog

    //AdMob Settings
    public static final boolean ENABLE_ADMOB_ADS = true;

    public static final boolean ADMOB_INTERSTITIAL_AFTER_SPLASH = true;
    public static final boolean ADMOB_INTERSTITIAL_ON_EXIT = false;

    //StartApp Settings
    public static final boolean ENABLE_STARTAPP_ADS = true;
    public static final boolean STARTAPP_INTERSTITIAL_AFTER_SPLASH = false;
    public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;
    public static final boolean STARTAPP_INTERSTITIAL_ON_EXIT = true;
}
