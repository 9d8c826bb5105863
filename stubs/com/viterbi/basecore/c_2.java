package com.viterbi.basecore;

import android.app.Activity;

/**
 * Stand-in for a class of the maker's SDK, which is outside this project and whose work is not
 * known. DeviceInfoActivity calls c_2.d().k(activity); here that call does nothing.
 */
public class c_2 {

    private static final c_2 INSTANCE = new c_2();

    public static c_2 d() {
        return INSTANCE;
    }

    public void k(Activity activity) {
    }
}
