/*
 * Finds the top bar, an icon and a table of five label and value rows in an inflated root by id,
 * once, so a screen fills them through final fields instead of repeated lookups. Row n's left view
 * takes the key and its right view the value, as DeviceInfoActivityTest checks with the ids
 * tv_rowN_left and tv_rowN_right. The static bind is the only way to make one, and it must be
 * given the layout's root after inflation; an id absent from that root leaves its field null.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.viterbi.common.widget.TopNavBar;

import ning.zuo.binhuchuan.R;

/** The views of layout activity_device_info, as its generated binding holds them. */
public class ActivityDeviceInfoBinding {

    public final TopNavBar topNavBar;

    public final ImageView ivIcon;

    public final TextView tvRow1Left;

    public final TextView tvRow2Left;

    public final TextView tvRow3Left;

    public final TextView tvRow4Left;

    public final TextView tvRow5Left;

    public final TextView tvRow1Right;

    public final TextView tvRow2Right;

    public final TextView tvRow3Right;

    public final TextView tvRow4Right;

    public final TextView tvRow5Right;

    /**
     * Each lookup searches the whole tree under root and keeps the first view with that id, so
     * these ids must be unique within the layout.
     */
    private ActivityDeviceInfoBinding(View root) {
        topNavBar = root.findViewById(R.id.top_nav_bar);
        ivIcon = root.findViewById(R.id.iv_icon);
        tvRow1Left = root.findViewById(R.id.tv_row1_left);
        tvRow2Left = root.findViewById(R.id.tv_row2_left);
        tvRow3Left = root.findViewById(R.id.tv_row3_left);
        tvRow4Left = root.findViewById(R.id.tv_row4_left);
        tvRow5Left = root.findViewById(R.id.tv_row5_left);
        tvRow1Right = root.findViewById(R.id.tv_row1_right);
        tvRow2Right = root.findViewById(R.id.tv_row2_right);
        tvRow3Right = root.findViewById(R.id.tv_row3_right);
        tvRow4Right = root.findViewById(R.id.tv_row4_right);
        tvRow5Right = root.findViewById(R.id.tv_row5_right);
    }

    public static ActivityDeviceInfoBinding bind(View root) {
        return new ActivityDeviceInfoBinding(root);
    }
}
