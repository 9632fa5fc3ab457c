/*
 * Boots the app under Robolectric and checks what the host reads from the manifest: the package
 * name, the label resource and its resolved text, the launcher icon and the theme.
 */
package ru.pritenix.dn;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostLoadsTheAppWithItsNameIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("ru.pritenix.dn", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        // Resolves the label through the package manager, so the manifest reference must lead to
        // the same text as app_name.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
