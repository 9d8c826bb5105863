/*
 * Runs ChooseContactsActivity with contacts put on the phone and READ_CONTACTS either granted or
 * not, then taps row check boxes and reads the top bar. The bar's subtitle counts selected out of
 * total, and its right text returns the selection. The result is pushed through a Parcel as it
 * would be between processes, so ContactsInfo's parceling is checked together with the selection.
 * Other tests cover an empty phone, a refused permission picked up after a later grant and resume,
 * a resume that must neither duplicate rows nor lose ticks, and a preselection matched by value.
 */
package com.prilania.base.ui.mime.contacts;

import static ning.zuo.binhuchuan.PhoneHost.checkBox;
import static ning.zuo.binhuchuan.PhoneHost.putContacts;
import static ning.zuo.binhuchuan.PhoneHost.settle;
import static ning.zuo.binhuchuan.PhoneHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.entity.ContactsInfo;
import com.prilania.base.ui.adapter.ContactsAdapter;
import com.viterbi.common.widget.TopNavBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import ning.zuo.binhuchuan.R;

@RunWith(RobolectricTestRunner.class)
public class ChooseContactsActivityTest {

    private Application app;

    private ActivityController<ChooseContactsActivity> controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private ChooseContactsActivity start() {
        // setup runs create, start and resume, and settle then lets posted work finish, so the
        // first load is done when this returns.
        controller = Robolectric.buildActivity(ChooseContactsActivity.class, new Intent(app, ChooseContactsActivity.class)).setup();
        settle();
        return controller.get();
    }

    /** Starts the screen with READ_CONTACTS granted and the given name, phone pairs on the phone. */
    private ChooseContactsActivity startGranted(String... nameAndPhone) {
        // Contacts must be inserted before the screen starts, because that is when it reads them.
        putContacts(app, nameAndPhone);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        return start();
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler);
    }

    private static TopNavBar.Binding bar(Activity activity) {
        return ((TopNavBar) activity.findViewById(R.id.top_nav_bar)).getBinding();
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void picksTickedContactsAndReturnsThem() {
        ChooseContactsActivity activity = startGranted("Ann Lee", "555-0101", "Bob Stone", "555-0102", "Cy Park", "555-0103");
        RecyclerView list = list(activity);

        assertEquals(3, list.getChildCount());
        assertEquals("Ann Lee", text(list, 0, R.id.tv_name));
        assertEquals("555-0101", text(list, 0, R.id.tv_phone));
        assertEquals("Cy Park", text(list, 2, R.id.tv_name));
        assertEquals("555-0103", text(list, 2, R.id.tv_phone));
        // At density 2, a 24 px gap between rows corresponds to 12 dp.
        assertEquals(24, list.getChildAt(1).getTop() - list.getChildAt(0).getBottom());
        // Nothing is ticked at first: 0 of the 3 rows.
        assertEquals("0/3", bar(activity).tvSubTitle.getText().toString());

        tap(checkBox(list, 0));
        tap(checkBox(list, 1));
        assertEquals("2/3", bar(activity).tvSubTitle.getText().toString());
        // Unticking Ann leaves only Bob, so the count becomes 1/3.
        tap(checkBox(list, 0));
        assertEquals("1/3", bar(activity).tvSubTitle.getText().toString());

        // The right text finishes the screen with RESULT_OK and the ticked contacts.
        bar(activity).tvRightText.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result crosses to the caller as a parcel.
        Parcel parcel = Parcel.obtain();
        shadowOf(activity).getResultIntent().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        // Unparceled extras need a class loader that knows ContactsInfo before the list can be
        // read back.
        received.setExtrasClassLoader(ContactsInfo.class.getClassLoader());
        // Only Bob remains because Ann was ticked and then unticked. A fresh object matches him
        // because equality is by name and phone.
        assertEquals(Collections.singletonList(new ContactsInfo("Bob Stone", "555-0102")),
                received.getParcelableArrayListExtra(ChooseContactsActivity.EXTRA_CONTACTS_LIST, ContactsInfo.class));
    }

    @Test
    public void noContactsHidesTheActionAndCountsZero() {
        // The provider is registered but holds no rows.
        ChooseContactsActivity activity = startGranted();

        assertEquals(0, list(activity).getChildCount());
        // With nothing to pick, the action is hidden.
        assertEquals(View.GONE, bar(activity).tvRightText.getVisibility());
        assertEquals("0/0", bar(activity).tvSubTitle.getText().toString());
    }

    @Test
    public void refusedPermissionLoadsNothingUntilGrantedOnReturn() {
        putContacts(app, "Ann Lee", "555-0101", "Bob Stone", "555-0102");
        ChooseContactsActivity activity = start();

        // Without the grant, the screen asks for READ_CONTACTS and shows no rows and no count yet.
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(0, list(activity).getChildCount());
        assertEquals("", bar(activity).tvSubTitle.getText().toString());

        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Pausing and resuming makes the screen read the contacts again, which is now allowed.
        controller.pause().resume();
        settle();
        assertEquals(2, list(activity).getChildCount());
        assertEquals("0/2", bar(activity).tvSubTitle.getText().toString());
    }

    @Test
    public void reloadOnResumeKeepsRowsOnceAndTheSelection() {
        ChooseContactsActivity activity = startGranted("Ann Lee", "555-0101", "Bob Stone", "555-0102");
        tap(checkBox(list(activity), 1));

        // A second load on resume must not append another copy of the rows, and it must keep the
        // tick on Bob.
        controller.pause().resume();
        settle();
        assertEquals(2, list(activity).getChildCount());
        assertTrue(checkBox(list(activity), 1).isChecked());
        assertEquals("1/2", bar(activity).tvSubTitle.getText().toString());
    }

    @Test
    public void callerPreselectsEqualContacts() {
        ChooseContactsActivity activity = startGranted("Ann Lee", "555-0101", "Bob Stone", "555-0102");
        RecyclerView list = list(activity);

        ((ContactsAdapter) list.getAdapter()).setSelectedInfo(
                new ArrayList<>(Arrays.asList(new ContactsInfo("Bob Stone", "555-0102"))));
        // setSelectedInfo matches by equality, so a new object with Bob's name and phone ticks his
        // row and the count becomes 1/2.
        settle();
        assertFalse(checkBox(list, 0).isChecked());
        assertTrue(checkBox(list, 1).isChecked());
        assertEquals("1/2", bar(activity).tvSubTitle.getText().toString());

        // A change made from code, not by a finger, leaves the selection alone.
        checkBox(list, 0).setChecked(true);
        assertEquals("1/2", bar(activity).tvSubTitle.getText().toString());
    }
}
