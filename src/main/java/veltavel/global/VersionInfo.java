/*
 * Holds static version, build and edition values and turns them into display strings, with the
 * edition and channel labels translated through the Localization singleton.
 */
package veltavel.global;

import veltavel.global.lang.Localization;

/**
 * The class that holds all the version and edition information.
 */
public abstract class VersionInfo {

    //1 for premium, 2 for classroom
    private static int edition = 1;
    private static double versionNumber = 1.64;
    private static int buildNumber = 14;
    private static boolean stable = true;

    private static String versionName;

    static {
        versionName = Double.toString(versionNumber).replace(".", "") + 0 + Integer.toString(buildNumber);
        // This literal replaces the value computed just above, so getVersionName returns "1.6.4"
        // whatever versionNumber and buildNumber hold.
        versionName = "1.6.4";
    }

    public static String getEdition() {
        // Any edition value other than 2, including the default 1, yields the premium label.
        return ((edition == 2) ? Localization.getInstance().translate("classroom") : Localization.getInstance().translate("premium"));
    }

    public static String getChannel() {
        return (stable) ? Localization.getInstance().translate("stable") : Localization.getInstance().translate("development");
    }

    public static int getBuildNumber() {
        return buildNumber;
    }

    public static String getVersionName() {
        return versionName;
    }

    public static String getDisplayVersion() {
        String s = Double.toString(versionNumber);
        String displayVersion;
        // "1.64" becomes "1.6.4"
        if (s.length() == 4) {
            displayVersion = (s.substring(0, 3) + "." + s.substring(3, 4));
        } else {
            // A version string of any other length, such as "1.6" or "1.645", is returned
            // unchanged.
            displayVersion = s;
        }
        return displayVersion;
    }
    
    public static double getVersionNumber(){
        return versionNumber;
    }
}
