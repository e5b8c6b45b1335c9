/*
 * Robolectric tests that check the built app against its manifest and resources. The first reads
 * the application info for label, icon, banner, theme and the owning package of the C2D_MESSAGE
 * permission. The second walks every nested R class by reflection and checks that each field's id
 * maps back to its own resource name.
 */
package com.velnorex.spidergat;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Spidergat", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The C2D_MESSAGE permission must be declared under the app's own package name.
        assertEquals("com.velnorex.spidergat",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // getInt(null) reads the static id. For example, R.drawable.app_icon must resolve
                // to com.velnorex.spidergat:drawable/app_icon.
                assertEquals("com.velnorex.spidergat:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }
}
