package com.viterbi.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the base framework's top bar, which is outside this project: a title, a subtitle
 * and a right-hand action text. The layout gives the title as android:title and the action's
 * word as android:text.
 */
public class TopNavBar extends LinearLayout {

    /** Holds the bar's views, as the framework's binding of it does. */
    public static class Binding {
        public TextView tvTitle;
        public TextView tvSubTitle;
        public TextView tvRightText;
    }

    private final Binding binding = new Binding();

    public TopNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text, android.R.attr.title});
        binding.tvTitle = new TextView(context);
        binding.tvTitle.setTextSize(18);
        binding.tvTitle.setText(a.getText(1));
        binding.tvSubTitle = new TextView(context);
        binding.tvSubTitle.setPadding(padding, 0, 0, 0);
        binding.tvRightText = new TextView(context);
        binding.tvRightText.setText(a.getText(0));
        a.recycle();
        addView(binding.tvTitle);
        addView(binding.tvSubTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(binding.tvRightText);
    }

    public Binding getBinding() {
        return binding;
    }
}
