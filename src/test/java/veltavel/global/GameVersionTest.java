/*
 * Checks GameVersion's derived values and translated labels at their defaults, then sets the
 * private static edition and stable fields by reflection to reach the other branches. The expected
 * English text assumes the labels bundle for the default locale.
 */
package veltavel.global;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class GameVersionTest {

    @Test
    void labelsAreTranslated() {
        assertEquals("Premium", GameVersion.getEditionName());
        assertEquals("Stable", GameVersion.getReleaseChannel());
        assertEquals("Stable", GameVersion.getChannelName());
    }

    @Test
    void versionCodeAndFormattedVersionComeFromTheVersionNumber() {
        // 1.64 loses its dot to give "164"; appending "0" and revision 14 gives 164014.
        assertEquals(164014, GameVersion.getVersionCode());
        assertEquals("1.6.4", GameVersion.getFormattedVersion());
    }

    @Test
    void formatVersionDotsOnlyFourCharacterValues() {
        // Only "1.72" has four characters and is split; "1.7" and "1.641" pass through unchanged.
        assertEquals("1.7.2", GameVersion.formatVersion(1.72));
        assertEquals("1.7", GameVersion.formatVersion(1.7));
        assertEquals("1.641", GameVersion.formatVersion(1.641));
    }

    @Test
    void otherEditionsAndDevelopmentChannel() throws Exception {
        Field edition = GameVersion.class.getDeclaredField("edition");
        Field stable = GameVersion.class.getDeclaredField("stable");
        edition.setAccessible(true);
        stable.setAccessible(true);
        try {
            edition.setInt(null, 2);
            assertTrue(GameVersion.isClassroom());
            assertFalse(GameVersion.isPremium());
            assertEquals("Classroom", GameVersion.getEditionName());

            // Edition 3 makes both checks false, yet the name falls back to the premium label.
            edition.setInt(null, 3);
            assertFalse(GameVersion.isClassroom());
            assertFalse(GameVersion.isPremium());
            assertEquals("Premium", GameVersion.getEditionName());

            stable.setBoolean(null, false);
            assertEquals("Development", GameVersion.getReleaseChannel());
            assertEquals("Development", GameVersion.getChannelName());
        } finally {
            edition.setInt(null, 1);
            stable.setBoolean(null, true);
        }
    }
}
