/*
 * Supplies this build's fixed identity as static values read through static getters: edition,
 * release number, build number, stable flag, supported game version, world format version and
 * release stamp. The protocol number is derived once when the class loads, from the version and
 * build number, and never changes afterwards. Two methods turn the edition and stable flags into
 * display text through the Localization translator.
 */
package veltavel.global;

import veltavel.global.lang.Localization;

/**
 * Holds the version information of this VELTAVEL build
 */
public abstract class Version {

    /**
     * A unique identifier for the EDU Version<br>
     * 1 premium
     * 2 classroom
     */
    private static int eduVersion = 1;

    /**
     * The current version of this VELTAVEL version
     */
    private static double version = 1.64;

    /**
     * The current build number of this VELTAVEL version
     */
    private static int buildNumber = 14;

    /**
     * Is this version "stable"
     */
    private static boolean isStableBuild = true;

    /**
     * This is how the program identifies a version
     * it is generated from the version without dots, a 0 and the build number
     * [example: 1.64 build 14 --> 164014]
     */
    private static int protocolVersion = Integer.parseInt(Double.toString(version).replace(".", "") + 0 + Integer.toString(buildNumber));

    /**
     * The version of Minecraft that is supported by this build
     */
    private static String minecraftVersion = "1.6.4";

    /**
     * The edu-world-version of this build
     */
    private static String eduWorldVersion = "0.2";

    /**
     * The release date of the current version
     */
    private static String releaseDate = "20Mar14/01:08";

    /**
     * Only an edition value of 2 gives the classroom text; every other value, including unexpected
     * ones, falls through to the premium text.
     */
    public static String getTranslatedEduVersionName() {
        if (Version.isClassroom()) {
            return Localization.getInstance().translate("classroom");
        } else
            return Localization.getInstance().translate("premium");
    }

    public static String getTranslatedBuildType() {
        if (isStableBuild)
            return Localization.getInstance().translate("stable");
        else
            return Localization.getInstance().translate("development");
    }

    /**
     * @return Is this a stable-build or a development build
     */
    public static boolean isStableBuild() {
        return isStableBuild;
    }

    public static int getBuildNumber() {
        return buildNumber;
    }

    public static String getMinecraftVersion() {
        return minecraftVersion;
    }

    public static String getEduWorldVersion() {
        return eduWorldVersion;
    }

    public static int getProtocolVersion() {
        return protocolVersion;
    }

    public static String getFormattedVersion() {
        String ver = Double.toString(version);
        String returnVer = "";
        // Adds a dot before the last digit of a four-character string: 1.64 becomes "1.64", then
        // "1.6" + "." + "4" gives "1.6.4"; any other length, such as "1.7", is returned unchanged.
        if (ver.length() == 4) {
            returnVer = ver.substring(0, 3) + "." + ver.substring(3, 4);
        } else returnVer = ver;
        return returnVer;
    }

    /**
     * Same formatting applied to a caller-given value instead of the build's own version.
     */
    public static String getFormattedVersion(double version) {
        String ver = Double.toString(version);
        String returnVer = "";
        if (ver.length() == 4) {
            returnVer = ver.substring(0, 3) + "." + ver.substring(3, 4);
        } else returnVer = ver;
        return returnVer;
    }

    public static double getVersion() {
        return version;
    }

    public static String getReleaseDate() {
        return releaseDate;
    }

    public static int getEduVersion() {
        return eduVersion;
    }

    /**
     * Compares the edition value directly, so a value other than 1 or 2 makes both this and
     * isPremium false.
     */
    public static boolean isClassroom() {
        return eduVersion == 2;
    }

    public static boolean isPremium() {
        return eduVersion == 1;
    }
}
