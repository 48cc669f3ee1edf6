/*
 * Prints the Config settings and the Manifest.permission.C2D_MESSAGE string, one "name = value"
 * line each, so their current values can be read at a glance.
 */
import com.example.appname.Config;
import com.example.appname.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("SERVER_URL = " + Config.SERVER_URL);
        System.out.println("SHOW_INTERSTITIAL_AFTER_X_CLICKED = " + Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED);
        System.out.println("ENABLE_EXIT_DIALOG = " + Config.ENABLE_EXIT_DIALOG);
        System.out.println("ENABLE_ADMOB_ADS = " + Config.ENABLE_ADMOB_ADS);
        System.out.println("ENABLE_STARTAPP_ADS = " + Config.ENABLE_STARTAPP_ADS);
        // Manifest.permission is reached through Manifest, so it is a nested class holding the
        // permission strings.
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
