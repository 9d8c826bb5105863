/*
 * Sets DeviceInfoActivity's static title, icon and five key and value pairs, then opens the screen
 * and reads them back from the top bar, the icon and the row views. Because the screen takes its
 * content from static fields rather than from its Intent, every value must be set before
 * setupActivity. The second test sets only title and icon, so its row views show whatever the row
 * fields hold at that moment.
 */
package com.prilania.base.ui.mime.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.viterbi.common.widget.TopNavBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ning.zuo.binhuchuan.R;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoActivityTest {

    private static String text(DeviceInfoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsWhatTheCallerSet() {
        // All fields are assigned before the screen is created, since creation is when they are
        // read.
        DeviceInfoActivity.title = "Battery";
        DeviceInfoActivity.icon = android.R.drawable.star_on;
        DeviceInfoActivity.row1Key = "Level";
        DeviceInfoActivity.row1Value = "80%";
        DeviceInfoActivity.row2Key = "Health";
        DeviceInfoActivity.row2Value = "Good";
        DeviceInfoActivity.row3Key = "Voltage";
        DeviceInfoActivity.row3Value = "4.2 V";
        DeviceInfoActivity.row4Key = "Temperature";
        DeviceInfoActivity.row4Value = "31 C";
        DeviceInfoActivity.row5Key = "Technology";
        DeviceInfoActivity.row5Value = "Li-ion";
        DeviceInfoActivity activity = Robolectric.setupActivity(DeviceInfoActivity.class);

        assertEquals("Battery", ((TopNavBar) activity.findViewById(R.id.top_nav_bar)).getBinding().tvTitle.getText().toString());
        ImageView icon = activity.findViewById(R.id.iv_icon);
        // Robolectric records which resource a drawable was made from, so the icon is checked by
        // id rather than by pixels.
        assertEquals(android.R.drawable.star_on, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("Level", text(activity, R.id.tv_row1_left));
        assertEquals("80%", text(activity, R.id.tv_row1_right));
        assertEquals("Health", text(activity, R.id.tv_row2_left));
        assertEquals("Good", text(activity, R.id.tv_row2_right));
        assertEquals("Voltage", text(activity, R.id.tv_row3_left));
        assertEquals("4.2 V", text(activity, R.id.tv_row3_right));
        assertEquals("Temperature", text(activity, R.id.tv_row4_left));
        assertEquals("31 C", text(activity, R.id.tv_row4_right));
        assertEquals("Technology", text(activity, R.id.tv_row5_left));
        assertEquals("Li-ion", text(activity, R.id.tv_row5_right));
    }

    @Test
    public void opensWithTheDefaults() {
        DeviceInfoActivity.title = "";
        // With icon set to -1, the screen still opens and its image view has no drawable.
        DeviceInfoActivity.icon = -1;
        DeviceInfoActivity activity = Robolectric.setupActivity(DeviceInfoActivity.class);

        assertFalse(activity.isFinishing());
        assertEquals(null, ((ImageView) activity.findViewById(R.id.iv_icon)).getDrawable());
    }
}
