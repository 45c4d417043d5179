/*
 * Checks the edition label, channel label and display version VersionInfo returns at their
 * defaults, then sets its private static edition and stable fields by reflection to expect the
 * classroom and development labels.
 */
package veltavel.global;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class VersionInfoTest {

    @Test
    void labelsAndDisplayVersion() {
        assertEquals("Premium", VersionInfo.getEdition());
        assertEquals("Stable", VersionInfo.getChannel());
        assertEquals("1.6.4", VersionInfo.getDisplayVersion());
    }

    @Test
    void classroomEditionAndDevelopmentChannel() throws Exception {
        Field edition = VersionInfo.class.getDeclaredField("edition");
        Field stable = VersionInfo.class.getDeclaredField("stable");
        edition.setAccessible(true);
        stable.setAccessible(true);
        try {
            edition.setInt(null, 2);
            stable.setBoolean(null, false);
            assertEquals("Classroom", VersionInfo.getEdition());
            assertEquals("Development", VersionInfo.getChannel());
        } finally {
            // Both static fields are put back to their starting values so later tests see the
            // premium stable state.
            edition.setInt(null, 1);
            stable.setBoolean(null, true);
        }
    }
}
