/*
 * Robolectric checks that walk the generated R classes: each nested class's public fields are read
 * reflectively as resource ids, and each id is loaded through the application's Resources. Strings
 * must be non-empty, dimensions positive, styles applicable to a theme, drawables and mipmaps
 * non-null, and raw files must start with a letter or digit. Every layout is inflated into one
 * shared root, which must then contain every declared id.
 */
package com.miretec.sanwanv.guopan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * getFields returns public fields, and getInt(null) reads them as static ints; a non-int field
     * would throw IllegalArgumentException.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyStringHasText() throws Exception {
        for (int id : ids(R.string.class)) {
            assertFalse(resources.getString(id).isEmpty());
        }
    }

    @Test
    public void everyColorResolves() throws Exception {
        for (int id : ids(R.color.class)) {
            // No assertion is needed: an unresolvable color throws Resources.NotFoundException and
            // fails the test.
            resources.getColor(id, null);
        }
    }

    @Test
    public void everyDimenIsAboveZero() throws Exception {
        for (int id : ids(R.dimen.class)) {
            // A dimension of 0dp or below fails here.
            assertTrue(resources.getDimension(id) > 0);
        }
    }

    @Test
    public void everyStyleAppliesToATheme() throws Exception {
        TypedValue value = new TypedValue();
        for (int id : ids(R.style.class)) {
            resources.getValue(id, value, true);
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(id, true);
            // Requesting an attribute forces the applied style to be read; recycle returns the
            // TypedArray.
            theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).recycle();
        }
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (int id : ids(type)) {
                assertNotNull(resources.getDrawable(id, null));
            }
        }
    }

    @Test
    public void everyRawFileHoldsText() throws Exception {
        for (int id : ids(R.raw.class)) {
            try (InputStream in = resources.openRawResource(id)) {
                // Only the first byte is checked; an empty file yields -1, which isLetterOrDigit
                // rejects.
                assertTrue(Character.isLetterOrDigit(in.read()));
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndHoldsEveryId() throws Exception {
        // One root collects all layouts, so an id passes if any layout declares it and fails only
        // if none does.
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int id : ids(R.layout.class)) {
            View.inflate(root.getContext(), id, root);
        }
        for (int id : ids(R.id.class)) {
            assertNotNull(root.findViewById(id));
        }
    }
}
