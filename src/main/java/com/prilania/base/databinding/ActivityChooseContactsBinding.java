/*
 * Looks up the contact list and top bar in an inflated root by id, once, so a screen reads them as
 * final fields; an id missing from the root leaves its field null.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.TopNavBar;

import ning.zuo.binhuchuan.R;

/** The views of layout activity_choose_contacts, as its generated binding holds them. */
public class ActivityChooseContactsBinding {

    public final RecyclerView recycler;

    public final TopNavBar topNavBar;

    private ActivityChooseContactsBinding(View root) {
        recycler = root.findViewById(R.id.recycler);
        topNavBar = root.findViewById(R.id.top_nav_bar);
    }

    public static ActivityChooseContactsBinding bind(View root) {
        return new ActivityChooseContactsBinding(root);
    }
}
