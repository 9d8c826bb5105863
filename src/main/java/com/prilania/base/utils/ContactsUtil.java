/*
 * Reads every phone number in the contacts provider, with its contact's display name, into
 * ContactsInfo objects. A contact with two numbers therefore appears twice.
 */
package com.prilania.base.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.prilania.base.entity.ContactsInfo;

import java.util.ArrayList;
import java.util.List;

public class ContactsUtil {

    /**
     * Each phone number of the phone's contacts with its contact's display name; an empty list
     * when there are none.
     */
    public static List<ContactsInfo> getAllContacts(Context context) {
        List<ContactsInfo> contacts = new ArrayList<>();
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        // try-with-resources closes the cursor even if reading a row throws. A null cursor stops
        // the loop at once and leaves the list empty.
        try (Cursor cursor = context.getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // Columns 0 and 1 follow the projection's order: name, then number.
                contacts.add(new ContactsInfo(cursor.getString(0), cursor.getString(1)));
            }
        }
        return contacts;
    }
}
