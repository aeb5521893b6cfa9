/*
 * Pins the constant values AppConfig exposes to callers, along with two rules about them. Process
 * names must start with a colon, and both addon package fields must hold the same string.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void callerReadsTheAppConfiguration() {
        assertEquals("com.wufan.test20183473362725", AppConfig.appPackage);
        assertEquals("release", AppConfig.buildType);
        assertEquals("wufunNormal", AppConfig.flavor);
        assertEquals("wufun", AppConfig.channel);
        assertEquals("normal", AppConfig.edition);
        assertTrue(AppConfig.isDebug);
        assertFalse(AppConfig.isEnabled);
    }

    @Test
    public void processNamesArePrivateToTheApp() {
        // Only the leading colon is checked, so any name after it passes.
        assertTrue(AppConfig.pluginMonitorProcess.startsWith(":"));
        assertTrue(AppConfig.mindProcess.startsWith(":"));
    }

    @Test
    public void addonPackageNamesAgree() {
        assertEquals(AppConfig.addonPackage, AppConfig.addonPackageName);
    }
}
