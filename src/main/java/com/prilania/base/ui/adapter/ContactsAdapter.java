/*
 * Lists contacts with a name, a phone number and a checkbox, and tracks the ticked contacts in a
 * list kept apart from the displayed data. Checkbox changes made by touch update that list and, on
 * API 24 and later, hand it to an optional listener. setSelectedInfo replaces the whole selection,
 * notifies the listener and rebinds every row.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.os.Build;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.entity.ContactsInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import ning.zuo.binhuchuan.R;

public class ContactsAdapter extends BaseRecylerAdapter<ContactsInfo> {

    /**
     * Membership is tested with ContactsInfo.equals, so a rebound row shows ticked when an equal
     * contact is in the selection.
     */
    private List<ContactsInfo> selectedInfo = new ArrayList<>();

    private Consumer<List<ContactsInfo>> onSelectedUpdate;

    public ContactsAdapter(Context context, List<ContactsInfo> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ContactsInfo contactsInfo = mDatas.get(position);

        holder.setText(R.id.tv_name, contactsInfo.name);
        holder.setText(R.id.tv_phone, contactsInfo.phone);

        CheckBox checkBox = holder.getView(R.id.check_box);
        checkBox.setChecked(selectedInfo.contains(contactsInfo));

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only touch-driven changes count: setChecked above runs while a recycled row
                // still holds the listener of the item it showed before, and without this check
                // that old item's selection would change.
                if (buttonView.isPressed()) {
                    if (isChecked) {
                        selectedInfo.add(contactsInfo);
                    } else {
                        selectedInfo.remove(contactsInfo);
                    }
                    if (onSelectedUpdate != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        onSelectedUpdate.accept(selectedInfo);
                    }
                }
            }
        });
    }

    /**
     * Returns the live list, not a copy, so callers see later ticks and unticks.
     */
    public List<ContactsInfo> getSelectedInfo() {
        return selectedInfo;
    }

    public void setOnSelectedUpdate(Consumer<List<ContactsInfo>> onSelectedUpdate) {
        this.onSelectedUpdate = onSelectedUpdate;
    }

    public void setSelectedInfo(List<ContactsInfo> selectedInfo) {
        this.selectedInfo = selectedInfo;
        if (onSelectedUpdate != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            onSelectedUpdate.accept(selectedInfo);
        }
        notifyDataSetChanged();
    }
}
