/*
 * Displays a detail screen with a title, an icon and five key/value rows, all read from public
 * static fields when the view is set up. Callers assign these fields before starting the activity;
 * because they are static, their values stay set across launches until overwritten.
 */
package com.prilania.base.ui.mime.device;

import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.ActivityDeviceInfoBinding;

import ning.zuo.binhuchuan.R;

public class DeviceInfoActivity extends BaseActivity<ActivityDeviceInfoBinding, BasePresenter> {

    /**
     * Static, so one shared set of values serves every instance; an empty string leaves that text
     * blank.
     */
    public static String title = "";

    public static int icon = -1;

    public static String row1Key = "";

    public static String row1Value = "";

    public static String row2Key = "";

    public static String row2Value = "";

    public static String row3Key = "";

    public static String row3Value = "";

    public static String row4Key = "";

    public static String row4Value = "";

    public static String row5Key = "";

    public static String row5Value = "";

    @Override
    public void initView() {
        binding.topNavBar.getBinding().tvTitle.setText(title);
        binding.ivIcon.setImageResource(icon);
        // The left column shows the keys and the right column the values, rows 1 to 5.
        binding.tvRow1Left.setText(row1Key);
        binding.tvRow2Left.setText(row2Key);
        binding.tvRow3Left.setText(row3Key);
        binding.tvRow4Left.setText(row4Key);
        binding.tvRow5Left.setText(row5Key);
        binding.tvRow1Right.setText(row1Value);
        binding.tvRow2Right.setText(row2Value);
        binding.tvRow3Right.setText(row3Value);
        binding.tvRow4Right.setText(row4Value);
        binding.tvRow5Right.setText(row5Value);
        c_2.d().k(this);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_device_info);
    }
}
