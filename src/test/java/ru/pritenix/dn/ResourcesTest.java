/*
 * Checks under Robolectric that every id declared in R resolves to a resource of the same type and
 * name in this package and can be loaded. It then checks the dev-server values and the attributes
 * the splash theme resolves to. Both tests share one Resources instance taken from the test
 * application.
 */
package ru.pritenix.dn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRIsItsOwnResourceAndLoads() throws Exception {
        // Walks each nested class of R; its simple name doubles as the resource type in the
        // expected name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                // The null receiver works because the id fields are static.
                int id = field.getInt(null);
                // Style fields replace the dots of the resource name with underscores, so they are
                // swapped back, and Theme_App_SplashScreen is checked as
                // style/Theme.App.SplashScreen.
                String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("ru.pritenix.dn:" + kind + "/" + name, res.getResourceName(id));
                switch (kind) {
                    case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
                    // Reading one byte proves the raw file opens, and try-with-resources closes
                    // the stream.
                    case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
                    case "color": res.getColor(id, null); break;
                    case "string": assertNotNull(res.getString(id)); break;
                    case "integer": res.getInteger(id); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // A type class with no case here fails the test instead of being skipped, so
                    // adding a resource type needs a new case.
                    default: throw new AssertionError("unexpected type " + kind);
                }
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void splashThemeCarriesTheAppThemeAndItsOwnColourAndLogo() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The order of this array fixes the indices read below: 0 colorPrimary, 1
        // editTextBackground, 2 splash background, 3 animated icon.
        TypedArray a = theme.obtainStyledAttributes(new int[] {
            android.R.attr.colorPrimary, android.R.attr.editTextBackground,
            android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
        assertEquals(R.color.splashscreen_background, a.getResourceId(2, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
        // Returns the TypedArray to the framework, so it must not be used after this.
        a.recycle();
    }
}
