/*
 * Runs under Robolectric to check that R's generated ids match the packaged resources, and that
 * the manifest wires up the app's label, icon and theme.
 */
package com.ellarix.hirely;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        // Reflection visits every field of every nested class of R, so adding or removing any
        // resource changes the tally.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Expected form is package:type/entry, for example
                // com.ellarix.hirely:string/app_name.
                String name = "com.ellarix.hirely:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // One more resource would make this 95 and fail.
        assertEquals(94, count);
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void hostStartsTheAppFromItsManifest() {
        Context app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.ellarix.hirely", app.getPackageName());
        // Manifest values are resource ids, so they are compared to R constants rather than to
        // resolved text.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
