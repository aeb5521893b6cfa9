/*
 * Checks the broadcast action strings in BroadcastActions against AppConfig. Most actions are the
 * app package plus a suffix, a few are fixed literals that must not start with it, and a
 * reflective pass confirms that no two public static actions share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void senderAndReceiverShareAnActionBuiltOnTheAppPackage() {
        // basePackage must equal the configured app package, so sender and receiver build the same
        // action prefix.
        assertEquals(AppConfig.appPackage, BroadcastActions.basePackage);
        assertEquals(AppConfig.appPackage + ".broadcast.appfinish", BroadcastActions.appFinish);
    }

    @Test
    public void prefixedActionsHaveTheValuesTheirCommentsGive() {
        assertEquals("com.wufan.test20183473362725.broadcast.appfinish", BroadcastActions.appFinish);
        // cloudDelete continues the package with ".com.cloud.delete" rather than ".broadcast.", so
        // the suffix style is not uniform across actions.
        assertEquals("com.wufan.test20183473362725.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals(BroadcastActions.basePackage + ".broadcast.startDownloadLiveRes",
                BroadcastActions.startDownloadLiveRes);
    }

    @Test
    public void fixedLiteralsAreNotBuiltOnThePackage() {
        assertFalse(BroadcastActions.downNotifyDel.startsWith(BroadcastActions.basePackage));
        assertFalse(BroadcastActions.downCloud.startsWith(BroadcastActions.basePackage));
        assertFalse(BroadcastActions.gameMainDownCloud.startsWith(BroadcastActions.basePackage));
    }

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // getFields returns public fields only; basePackage is skipped because it is the
            // shared prefix, not an action.
            if (!Modifier.isStatic(field.getModifiers()) || field.getName().equals("basePackage")) {
                continue;
            }
            String value = (String) field.get(null);
            // Map.put returns the field name already stored for an equal value, so a repeat gives
            // a non-null result and fails with both field names.
            assertNull(field.getName() + " repeats " + value, names.put(value, field.getName()));
        }
    }
}
