/*
 * Robolectric tests check the app's generated R ids against what the Android Resources API reports
 * at runtime: the manifest's label, icon and theme, each id's type and entry name, literal values,
 * theme attribute lookups, and whether drawables and font files load. All tests share the
 * Application and Resources taken from RuntimeEnvironment. The resolve helper builds a fresh theme
 * on every call, so one style's attributes cannot leak into the next check.
 */
package com.daltarix.com;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsFromTheManifest() {
        assertEquals("daltarix", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R, such as R.string, is named after a resource type. Its fields are
        // static, so getInt(null) reads the id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                // Style names contain dots, which become underscores in R field names.
                // Theme_App_SplashScreen therefore maps back to Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, res.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void readsValues() {
        assertEquals("daltarix", res.getString(R.string.app_name));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // The alpha byte ff sets the sign bit, so this literal is a negative int, the same packed
        // form that getColor returns.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    }

    @Test
    public void themesResolveTheAppsResources() {
        int theme = app.getApplicationInfo().theme, splash = R.style.Theme_App_SplashScreen;
        assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
        assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
        assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowBackground));
        assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary));
    }

    private int resolve(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // resolveRefs is false, so value.data keeps the referenced resource id rather than its
        // final value. That is why these checks compare against R ids.
        theme.resolveAttribute(attr, value, false);
        return value.data;
    }

    @Test
    public void imagesDecodeAndFontsOpen() throws Exception {
        for (Field field : R.drawable.class.getFields()) assertNotNull(res.getDrawable(field.getInt(null), null));
        for (Field field : R.mipmap.class.getFields()) assertNotNull(res.getDrawable(field.getInt(null), null));
        for (Field field : R.raw.class.getFields()) {
            // Only raw entries whose names contain "_fonts_" are treated as fonts. readNBytes
            // returns fewer than four bytes for a shorter file, which makes the array comparison
            // fail.
            if (field.getName().contains("_fonts_")) {
                try (InputStream font = res.openRawResource(field.getInt(null))) {
                    assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
                }
            }
        }
    }
}
