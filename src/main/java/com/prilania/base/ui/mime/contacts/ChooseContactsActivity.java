/*
 * Shows the device contacts as a checkable list and returns the ticked ones to the caller. Each
 * time the screen resumes it asks for the contacts permission and, once granted, reloads the
 * contacts into the adapter. The navigation bar's subtitle shows selected over total, and its
 * right-hand text confirms the choice. Confirming puts the selected contacts into the result
 * intent under EXTRA_CONTACTS_LIST with RESULT_OK and closes the screen.
 */
package com.prilania.base.ui.mime.contacts;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.base.databinding.ActivityChooseContactsBinding;
import com.prilania.base.entity.ContactsInfo;
import com.prilania.base.ui.adapter.ContactsAdapter;
import com.prilania.base.utils.ContactsUtil;
import com.prilania.base.utils.DimenUtil;

import java.util.ArrayList;
import java.util.List;

import ning.zuo.binhuchuan.R;

public class ChooseContactsActivity extends BaseActivity<ActivityChooseContactsBinding, BasePresenter> {

    private List<ContactsInfo> contactsInfoList = new ArrayList<>();

    private ContactsAdapter contactsAdapter;

    /**
     * Key for the ArrayList of selected ContactsInfo in the result intent.
     */
    public static final String EXTRA_CONTACTS_LIST = "EXTRA_CONTACTS_LIST";

    @Override
    public void initView() {
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Adds a 12 dp gap above every row except the first.
        binding.recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.top = DimenUtil.dp2px(mContext, 12);
                }
            }
        });
        contactsAdapter = new ContactsAdapter(mContext, contactsInfoList, R.layout.item_contacts);
        binding.recycler.setAdapter(contactsAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_choose_contacts);
    }

    @Override
    public void bindEvent() {
        // Relies on initView having already created the adapter. It reads contactsInfoList when it
        // fires, so after a reload the total reflects the new list; ticking 2 of 15 contacts shows
        // 2/15.
        contactsAdapter.setOnSelectedUpdate((list) -> {
            binding.topNavBar.getBinding().tvSubTitle.setText(list.size() + "/" + contactsInfoList.size());
        });
        binding.topNavBar.getBinding().tvRightText.setOnClickListener((v) -> {
            Intent intent = new Intent();
            // The cast requires the adapter's selection to be an ArrayList of Parcelable contacts.
            intent.putParcelableArrayListExtra(EXTRA_CONTACTS_LIST,
                    (ArrayList<? extends Parcelable>) contactsAdapter.getSelectedInfo());
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        XXPermissionManager.requestPersmissionsWithoutRepeat(this, false, true,
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        if (success) {
                            refreshData();
                        }
                    }
                }, Manifest.permission.READ_CONTACTS);
    }

    /**
     * The adapter's selection is not reset here, so ticks survive a reload on resume.
     */
    private void refreshData() {
        contactsInfoList = ContactsUtil.getAllContacts(mContext);
        // Hiding the confirm text when the list is empty means nothing can be confirmed when there
        // are no contacts.
        binding.topNavBar.getBinding().tvRightText.setVisibility(
                contactsInfoList.size() == 0 ? View.GONE : View.VISIBLE);
        contactsAdapter.addAllAndClear(contactsInfoList);
        binding.topNavBar.getBinding().tvSubTitle.setText(
                contactsAdapter.getSelectedInfo().size() + "/" + contactsInfoList.size());
    }
}
