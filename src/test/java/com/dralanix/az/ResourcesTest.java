/*
 * Robolectric tests check the generated R class against the packaged resources. They check that
 * each id resolves back to its own package, type and name, that every string, color, drawable and
 * layout loads, and that the manifest uses the expected label and icon. They also check that the
 * themes set the expected window flags and that two styleables read values from a built attribute
 * set. Every test shares one application context and its Resources, taken from the Robolectric
 * runtime when the test instance is created.
 */
package com.dralanix.az;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields hold int arrays and attribute indexes
            // rather than resource ids, so they cannot be resolved like the other types.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // The R fields are static, so the reflective read needs no receiver.
                int id = field.getInt(null);
                assertEquals("com.dralanix.az", resources.getResourcePackageName(id));
                // The field name is the failure message, so a failure names the bad entry; the
                // nested class name, such as "string", must equal the resource type name.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Adding or removing any non-styleable resource changes this total and fails the test.
        assertEquals(346, count);
    }

    @Test
    public void everyResourceLoadsAndTheApplicationUsesItsLabelAndIcon() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
        }
        assertEquals("Log in", resources.getString(R.string.qs_login));
        for (Field field : R.color.class.getFields()) {
            // No value is checked here; the call only has to succeed, since getColor throws for an
            // entry it cannot resolve.
            resources.getColor(field.getInt(null), null);
        }
        assertEquals(0xFFF3F3F3, resources.getColor(R.color.qs_gray_f3, null));
        assertEquals(0, resources.getColor(R.color.qs_transparent, null));
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // With no parent, inflate returns the layout's root view, so every layout must have a
            // FrameLayout root.
            assertTrue(field.getName(), inflater.inflate(field.getInt(null), null) instanceof FrameLayout);
        }
        ApplicationInfo application = context.getApplicationInfo();
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.mipmap.ic_launcher, application.icon);
    }

    /**
     * Reads the three attrs in array order from the given theme, with false for any the theme
     * leaves unset. The TypedArray is recycled before returning, so only the copied booleans leave
     * the method.
     */
    private boolean[] window(int style) {
        int[] attrs = {android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating};
        TypedArray values = new ContextThemeWrapper(context, style).obtainStyledAttributes(attrs);
        boolean[] flags = {values.getBoolean(0, false), values.getBoolean(1, false), values.getBoolean(2, false)};
        values.recycle();
        return flags;
    }

    @Test
    public void eachThemeGivesTheWindowItsNameSays() {
        // fullscreen, translucent, floating
        assertArrayEquals(new boolean[] {true, false, false}, window(R.style.QSGame_Theme_FullScreen));
        assertArrayEquals(new boolean[] {true, true, false}, window(R.style.QSGame_Theme_Translucent_FullScreen));
        assertArrayEquals(new boolean[] {false, false, true}, window(R.style.QSGame_Dialog));
        assertArrayEquals(new boolean[] {false, false, true}, window(R.style.QSGame_AgeTips_Dialog));
    }

    @Test
    public void styleablesReadTheirAttributes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.delSrc, "@drawable/qs_delete")
                .addAttribute(R.attr.dotColor, "@color/qs_gold")
                .build();
        // One attribute set serves both styleables; each lookup reads only the attributes in its
        // own array, so the other attribute is ignored.
        TypedArray delete = context.obtainStyledAttributes(set, R.styleable.ETWithDelete);
        // The drawable reference comes back as its id; the 0 default would appear only if the
        // attribute were absent.
        assertEquals(R.drawable.qs_delete, delete.getResourceId(R.styleable.ETWithDelete_delSrc, 0));
        delete.recycle();
        TypedArray line = context.obtainStyledAttributes(set, R.styleable.DottedLine);
        assertEquals(0xFFFFD700, line.getColor(R.styleable.DottedLine_dotColor, 0));
        line.recycle();
    }
}
