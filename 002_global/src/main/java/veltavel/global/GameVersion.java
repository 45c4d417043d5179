package veltavel.global;

import veltavel.global.lang.Translations;

public abstract class GameVersion {
	private static int				edition		= 1;
	private static double			version		= 1.64;
	private static int				build		= 14;
	private static boolean			stable		= true;
	private static String			versionName;

	static {
		// Builds digits from version and build, so 1.64 and 14 give "164" + "0" + "14" = "164014".
		versionName = Double.toString(version).replace(".", "") + "0" + Integer.toString(build);
		// Replaces the value built on the line above, so getVersionName always returns this fixed
		// text.
		versionName = "1.6.4";
	}

	public static String getEditionName() {
		if (GameVersion.isClassroom()) {
			return Translations.getInstance().translate("classroom");
		}
		// Reached for every edition other than 2, so an edition that is neither 1 nor 2 still
		// shows the premium label.
		return Translations.getInstance().translate("premium");
	}

	public static String getChannelName() {
		if (GameVersion.stable) {
			return Translations.getInstance().translate("stable");
		}
		return Translations.getInstance().translate("development");
	}

	public static int getBuild() {
		return GameVersion.build;
	}

	public static String getVersionName() {
		return GameVersion.versionName;
	}

	// Turns a four-character version such as "1.64" into "1.6.4"
	public static String getFormattedVersion() {
		String s = Double.toString(GameVersion.version);
		// Any other length comes back unchanged, such as "1.7" or "1.641".
		return s.length() == 4 ? s.substring(0, 3) + "." + s.substring(3, 4) : s;
	}

	public static String formatVersion(double version) {
		String s = Double.toString(version);
		// Uses the same length-four rule as getFormattedVersion, but on the argument rather than
		// the stored version.
		return s.length() == 4 ? s.substring(0, 3) + "." + s.substring(3, 4) : s;
	}

	public static double getVersion() {
		return GameVersion.version;
	}

	public static int getEdition() {
		return GameVersion.edition;
	}

	public static boolean isClassroom() {
		// Edition 1 is premium and 2 is classroom; any other value makes both checks false.
		return GameVersion.edition == 2;
	}

	public static boolean isPremium() {
		return GameVersion.edition == 1;
	}
}
