/*
 * Holds fixed, static version metadata and derives a numeric version code and a dotted version
 * string from one decimal version number. Edition and release-channel labels come from the
 * localization singleton, so their text follows the active language.
 */
package veltavel.global;

import veltavel.global.lang.Localization;

public abstract class GameVersion {

    private static int edition = 1;

    private static double versionNumber = 1.64;
    private static int revision = 14;
    private static boolean stable = true;

    /**
     * Built by dropping the decimal point, then appending "0" and the revision: 1.64 gives "164",
     * and "164" + "0" + "14" parses to 164014.
     */
    private static int versionCode = Integer.parseInt(Double.toString(versionNumber).replace(".", "") + "0"
            + Integer.toString(revision));
    private static String versionName = "1.6.4";
    private static String schemaVersion = "0.2";
    private static String buildDate = "20Mar14/01:08";

    public static String getEditionName() {
        // Any edition value other than 2 yields the premium label.
        return edition == 2 ? Localization.getInstance().translate("classroom") : Localization.getInstance().translate("premium");
    }

    public static String getReleaseChannel() {
        return stable ? Localization.getInstance().translate("stable") : Localization.getInstance().translate("development");
    }

    public static String getChannelName() {
        if (GameVersion.stable) {
            return Localization.getInstance().translate("stable");
        }
        return Localization.getInstance().translate("development");
    }

    public static int getBuild() {
        return GameVersion.revision;
    }

    /**
     * @return the revision
     */
    public static int getRevision() {
        return revision;
    }

    /**
     * @return the versionName
     */
    public static String getVersionName() {
        return versionName;
    }

    /**
     * @return the schemaVersion
     */
    public static String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * @return the versionCode
     */
    public static int getVersionCode() {
        return versionCode;
    }

    public static String getFormattedVersion() {
        String version = Double.toString(versionNumber);

        // Only a four-character string such as "1.64" is split: "1.6" + "." + "4" gives "1.6.4";
        // other lengths are returned as Double.toString produced them.
        if (version.length() == 4) {
            version = version.substring(0, 3) + "." + version.substring(3, 4);
        }

        return version;
    }

    public static String formatVersion(double version) {
        String s = Double.toString(version);
        // Uses the same length-four rule as getFormattedVersion, but on the argument rather than
        // the stored version.
        return s.length() == 4 ? s.substring(0, 3) + "." + s.substring(3, 4) : s;
    }

    public static double getVersion() {
        return GameVersion.versionNumber;
    }

    /**
     * @return the versionNumber
     */
    public static double getVersionNumber() {
        return versionNumber;
    }

    /**
     * @return the buildDate
     */
    public static String getBuildDate() {
        return buildDate;
    }

    /**
     * Returns the edition, 1 = premium, 2 = classroom
     */
    public static int getEdition() {
        return edition;
    }

    public static boolean isClassroom() {
        // Edition 1 is premium and 2 is classroom; any other value makes both checks false.
        return GameVersion.edition == 2;
    }

    public static boolean isPremium() {
        return GameVersion.edition == 1;
    }
}
