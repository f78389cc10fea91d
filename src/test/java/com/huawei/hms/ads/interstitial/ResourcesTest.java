/*
 * Robolectric tests check the generated R classes against the resources that are actually
 * packaged. Each test walks every field of one R class through ids, which checks that the field
 * resolves to a resource of that type with the field's name. The test then loads each resource and
 * checks one concrete value. The tests share only the application context and its Resources, and
 * need no particular order.
 */
package com.huawei.hms.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Every id of an R class, each checked to name a resource of that type under the field's own name. */
    private List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getFields()) {
            // Passing null works only for static fields, and getInt needs an int field, so a field
            // of any other kind makes the test throw.
            int id = field.getInt(null);
            // The R nested class names match resource type names, so R.color must resolve to type
            // "color" and R.dimen to "dimen".
            assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            assertEquals(field.getName(), res.getResourceEntryName(id));
            ids.add(id);
        }
        return ids;
    }

    @Test
    public void strings() throws Exception {
        for (int id : ids(R.string.class)) {
            assertFalse(res.getString(id).isEmpty());
        }
        // The second argument fills the string's format placeholder, so the result depends on both
        // the wording and the argument order.
        assertEquals("Download (12 MB)", context.getString(R.string.hiad_download_download_with_size, "12 MB"));
    }

    @Test
    public void plurals() throws Exception {
        for (int id : ids(R.plurals.class)) {
            String one = res.getQuantityString(id, 1, 1);
            String five = res.getQuantityString(id, 5, 5);
            // Masking the count digit compares only the wording, so the check fails when the one
            // and other forms read the same; "Reward in # second" and "Reward in # seconds" pass.
            assertNotEquals(one.replace("1", "#"), five.replace("5", "#"));
        }
        assertEquals("Reward in 5 seconds", res.getQuantityString(R.plurals.hiad_reward_countdown, 5, 5));
    }

    @Test
    public void colours() throws Exception {
        for (int id : ids(R.color.class)) {
            // The result is ignored, because getColor throws Resources.NotFoundException when a
            // colour cannot be resolved.
            context.getColor(id);
        }
        // The alpha byte 0x1A is 26 of 255, about 10 percent, and the RGB channels are zero.
        assertEquals(0x1A000000, context.getColor(R.color.hiad_10_percent_black));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dimensions() throws Exception {
        for (int id : ids(R.dimen.class)) {
            res.getDimension(id);
        }
        // The xhdpi qualifier gives a density of 2, so 48 dp becomes 96 px.
        assertEquals(96, res.getDimensionPixelSize(R.dimen.hiad_48_dp));
    }

    @Test
    public void drawables() throws Exception {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(context.getDrawable(id));
        }
        GradientDrawable circle = (GradientDrawable) context.getDrawable(R.drawable.hiad_bg_permission_circle);
        assertEquals(GradientDrawable.OVAL, circle.getShape());
    }

    private View inflate(int layout) {
        // With a null root, inflate returns the layout's own root view, and no parent layout
        // params are applied.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    @Test
    public void layouts() throws Exception {
        // The id lists are discarded here; the calls are made only for the per-field assertions
        // inside ids.
        ids(R.layout.class);
        ids(R.id.class);
        View content = inflate(R.layout.hiad_permission_dialog_cotent);
        assertTrue(content.findViewById(R.id.hiad_permissions_dialog_content_title_tv) instanceof TextView);
        assertTrue(content.findViewById(R.id.hiad_permissions_dialog_content_lv) instanceof ListView);
        assertTrue(inflate(R.layout.hiad_permission_dialog_parent_item).findViewById(R.id.hiad_permissions_dialog_parent_tv) instanceof TextView);
        assertTrue(inflate(R.layout.hiad_permission_dialog_child_item).findViewById(R.id.hiad_permissions_dialog_child_tv) instanceof TextView);
        assertTrue(inflate(R.layout.hiad_view_video).findViewById(R.id.hiad_id_video_texture_view) instanceof TextureView);
    }

    @Test
    public void styles() throws Exception {
        ids(R.style.class);
        TextView title = inflate(R.layout.hiad_permission_dialog_cotent).findViewById(R.id.hiad_permissions_dialog_content_title_tv);
        // Both values are in pixels after scaling, so a delta of 0 demands an exact match with the
        // dimension the style should apply.
        assertEquals(res.getDimension(R.dimen.hiad_text_18_sp), title.getTextSize(), 0f);
    }

    @Test
    public void styleables() throws Exception {
        ids(R.attr.class);
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.hiad_adId, "slot-1")
                .addAttribute(R.attr.hiad_bannerSize, "320x50").addAttribute(R.attr.hiad_roundCorner, "8dp").build();
        TypedArray banner = context.obtainStyledAttributes(attrs, R.styleable.PPSBannerView);
        assertEquals("slot-1", banner.getString(R.styleable.PPSBannerView_hiad_adId));
        assertEquals("320x50", banner.getString(R.styleable.PPSBannerView_hiad_bannerSize));
        TypedArray corner = context.obtainStyledAttributes(attrs, R.styleable.PPSRoundCornerLayout);
        // The raw "8dp" attribute and the hiad_8_dp dimension are converted at the same density,
        // so their pixel sizes must be equal.
        assertEquals(res.getDimensionPixelSize(R.dimen.hiad_8_dp),
                corner.getDimensionPixelSize(R.styleable.PPSRoundCornerLayout_hiad_roundCorner, 0));
    }
}
