/*
 * Prepares Robolectric's phone and drives it for the tests and ScreenLauncher. Contacts go in
 * through a provider registered under the contacts authority, and durations are registered per
 * file URI with Robolectric's media retriever. Adapters are shown in a RecyclerView on a bare
 * Activity. showInList and tap both end with settle, so callers can read views right after them.
 */
package ning.zuo.binhuchuan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

import phone.contacts.ContactsStandInProvider;

/**
 * What the phone does around the app's code, for the tests and the start command: its contacts,
 * its media decoder's durations, a calling screen that binds an adapter, a finger's tap, and time
 * passing for layout and image loading.
 */
public final class PhoneHost {

    private PhoneHost() {
    }

    /** Registers the contacts stand-in and puts the given contacts in it. */
    public static void putContacts(Context context, String... nameAndPhone) {
        Robolectric.setupContentProvider(ContactsStandInProvider.class, ContactsContract.AUTHORITY);
        // Arguments come in name and phone pairs, so their count must be even.
        for (int i = 0; i < nameAndPhone.length; i += 2) {
            ContentValues values = new ContentValues();
            values.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, nameAndPhone[i]);
            values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, nameAndPhone[i + 1]);
            context.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
        }
    }

    /** Tells the media decoder how long the file at path plays. */
    public static void giveDuration(Context context, String path, long millis) {
        // The key is the file URI of the path, so the adapter must open that same path for the
        // duration to be found.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, Uri.fromFile(new File(path))),
                MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis));
    }

    /** A calling screen that shows the adapter in a list. */
    public static RecyclerView showInList(RecyclerView.Adapter<?> adapter) {
        // A plain Activity is enough to host the list. The list's context is this Activity, which
        // ScreenLauncher relies on to find what to print.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        list.setAdapter(adapter);
        // The list is attached to the window before settling so that it gets laid out and its rows
        // are created.
        screen.setContentView(list);
        settle();
        return list;
    }

    /** A tap as a finger makes it: pressed while the click runs. */
    public static void tap(View view) {
        // Holding the pressed state through the click lets the code tell a user's tap from
        // setChecked, as the selection tests need.
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
        settle();
    }

    public static CompoundButton checkBox(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.check_box);
    }

    /** Lets layout passes and background image loads finish. */
    public static void settle() {
        // Five rounds of 20 ms of looper time and 20 ms of real sleep give loads on other threads
        // time to post back. The final idle then runs what they posted.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
