/*
 * Robolectric tests check that each public int field of the resource holder classes resolves to a
 * resource named package:type/fieldName and that the resource loads through the matching Resources
 * or framework call. The context and resources fields are built per test instance and shared by
 * the helper and every test. The styleable test reads the root tag of one layout and checks that
 * obtainStyledAttributes returns each attribute at the index of its position in the int array.
 */
package com.ironSource.ironsource_mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks each ID against the resource table the build makes, as an app calling the library does. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Every field of the class names its own resource of the type, and that resource loads. */
    private void assertEachField(Class<?> holder, String type, IntConsumer load) throws Exception {
        // Each field is read with getInt(null), so a field must be static for the read to succeed.
        for (Field field : holder.getFields()) {
            int id = field.getInt(null);
            // For example, a field foo in the anim holder of package com.x must resolve to
            // com.x:anim/foo, so two fields sharing one ID fail here.
            assertEquals(context.getPackageName() + ":" + type + "/" + field.getName(),
                    resources.getResourceName(id));
            load.accept(id);
        }
    }

    @Test
    public void animationsLoad() throws Exception {
        assertEachField(R$anim.class, "anim", id -> assertNotNull(AnimationUtils.loadAnimation(context, id)));
    }

    @Test
    public void attributesAreDeclared() throws Exception {
        // Attributes have no content to load, so the consumer only checks the type name again.
        assertEachField(R$attr.class, "attr", id -> assertEquals("attr", resources.getResourceTypeName(id)));
    }

    @Test
    public void colorsLoad() throws Exception {
        assertEachField(R$color.class, "color", resources::getColor);
        ColorStateList list = resources.getColorStateList(R$color.mbridge_cm_feedback_rb_text_color_color_list, null);
        // The entry must be a selector with states, not a plain color.
        assertTrue(list.isStateful());
    }

    @Test
    public void dimensionsLoad() throws Exception {
        assertEachField(R$dimen.class, "dimen", resources::getDimension);
    }

    @Test
    public void drawablesLoad() throws Exception {
        assertEachField(R$drawable.class, "drawable", id -> assertNotNull(resources.getDrawable(id, null)));
    }

    @Test
    public void viewIdsAreDeclared() throws Exception {
        assertEachField(R$id.class, "id", id -> assertEquals("id", resources.getResourceTypeName(id)));
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null parent requires each layout's root to be a ViewGroup.
        assertEachField(R$layout.class, "layout", id -> assertTrue(inflater.inflate(id, null) instanceof ViewGroup));
    }

    @Test
    public void stringsLoad() throws Exception {
        assertEachField(R$string.class, "string", resources::getString);
    }

    @Test
    public void stylesApplyToTheme() throws Exception {
        // A fresh theme for each style keeps earlier styles from affecting the result.
        assertEachField(R$style.class, "style", id -> resources.newTheme().applyStyle(id, true));
    }

    @Test
    public void styleableIndexFollowsArrayPosition() throws Exception {
        XmlResourceParser parser = resources.getLayout(R$layout.mbridge_cm_alertview);
        // Skips the document start so that the attributes read below belong to the root element.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        int[] attrs = R$styleable.attrs_16842931_4;
        TypedArray values = context.obtainStyledAttributes(parser, attrs);
        // The index count covers only attributes that have values, so every attribute on the root
        // tag must appear in the array.
        assertEquals(parser.getAttributeCount(), values.getIndexCount());
        for (int i = 0; i < attrs.length; i++) {
            String expected = null;
            // An attribute missing from the tag leaves expected null, which matches getString on
            // an undefined index.
            for (int j = 0; j < parser.getAttributeCount(); j++) {
                if (parser.getAttributeNameResource(j) == attrs[i]) {
                    expected = parser.getAttributeValue(j);
                }
            }
            assertEquals(expected, values.getString(i));
        }
        values.recycle();
    }
}
