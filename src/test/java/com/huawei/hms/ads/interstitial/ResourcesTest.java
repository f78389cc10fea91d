package com.huawei.hms.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Every id of an R class, each checked to name a resource of that type under the field's own name. */
    private List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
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
        assertEquals("Download (12 MB)", context.getString(R.string.hiad_download_download_with_size, "12 MB"));
    }

    @Test
    public void plurals() throws Exception {
        for (int id : ids(R.plurals.class)) {
            String one = res.getQuantityString(id, 1, 1);
            String five = res.getQuantityString(id, 5, 5);
            assertNotEquals(one.replace("1", "#"), five.replace("5", "#"));
        }
        assertEquals("Reward in 5 seconds", res.getQuantityString(R.plurals.hiad_reward_countdown, 5, 5));
    }

    @Test
    public void colours() throws Exception {
        for (int id : ids(R.color.class)) {
            context.getColor(id);
        }
        assertEquals(0x1A000000, context.getColor(R.color.hiad_10_percent_black));
    }

    @Test
    public void dimensions() throws Exception {
        for (int id : ids(R.dimen.class)) {
            res.getDimension(id);
        }
        float density = res.getDisplayMetrics().density;
        assertEquals(Math.round(48 * density), res.getDimensionPixelSize(R.dimen.hiad_48_dp));
    }

    @Test
    public void drawables() throws Exception {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(context.getDrawable(id));
        }
        GradientDrawable circle = (GradientDrawable) context.getDrawable(R.drawable.hiad_bg_permission_circle);
        assertEquals(GradientDrawable.OVAL, circle.getShape());
    }
}
