/*
 * Walks each nested class of the generated R by reflection and checks every public field's id
 * against the resource table Robolectric loads, then spot-checks concrete values: a string, an
 * integer, a color, a drawable, a theme attribute and a raw file.
 */
package com.synevia.airental;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int fields = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource entry names become underscores in R field names, so the entry
                // name is mapped before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                fields++;
            }
        }
        // Field total across all R classes; adding or removing any resource changes it.
        assertEquals(60, fields);
        assertEquals("airental", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(1, res.getDrawable(R.drawable.assets_images_logo, null).getIntrinsicWidth());
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // Resolving through the applied theme checks that AppTheme sets the platform colorPrimary
        // to the same color.
        TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(0xff023c69, attrs.getColor(0, 0));
        // Try-with-resources closes the stream; only the first byte is read.
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            assertEquals('<', keep.read());
        }
    }
}
