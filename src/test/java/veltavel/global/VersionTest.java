/*
 * Checks Version's translated edition and build-type labels, its edition flags, protocol version
 * and version formatting, then switches its private static eduVersion and isStableBuild fields by
 * reflection to expect the classroom and development results.
 */
package veltavel.global;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class VersionTest {

    @Test
    void labelsAreTranslated() {
        assertEquals("Premium", Version.getTranslatedEduVersionName());
        assertEquals("Stable", Version.getTranslatedBuildType());
        assertTrue(Version.isPremium());
        assertFalse(Version.isClassroom());
    }

    @Test
    void protocolVersionComesFromVersionAndBuildNumber() {
        // The expected 164014 is the same number GameVersion derives for 1.64 with revision 14:
        // "164", then "0", then "14".
        assertEquals(164014, Version.getProtocolVersion());
    }

    @Test
    void formattedVersionDotsOnlyFourCharacterValues() {
        assertEquals("1.7.2", Version.getFormattedVersion(1.72));
        // 1.7 prints as three characters, so no extra dot is expected.
        assertEquals("1.7", Version.getFormattedVersion(1.7));
    }

    @Test
    void classroomEditionAndDevelopmentBuild() throws Exception {
        Field eduVersion = Version.class.getDeclaredField("eduVersion");
        Field isStableBuild = Version.class.getDeclaredField("isStableBuild");
        eduVersion.setAccessible(true);
        isStableBuild.setAccessible(true);
        try {
            eduVersion.setInt(null, 2);
            isStableBuild.setBoolean(null, false);
            assertTrue(Version.isClassroom());
            assertFalse(Version.isPremium());
            assertEquals("Classroom", Version.getTranslatedEduVersionName());
            assertEquals("Development", Version.getTranslatedBuildType());
        } finally {
            // Restores the starting values, since the static fields outlive this test and would
            // change what later tests see.
            eduVersion.setInt(null, 1);
            isStableBuild.setBoolean(null, true);
        }
    }
}
