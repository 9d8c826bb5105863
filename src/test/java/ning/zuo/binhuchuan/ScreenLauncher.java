/*
 * Runs as a JUnit test only to get a Robolectric environment. It reads the screen, input and
 * permission system properties, prepares the phone for that screen, opens it, and prints its
 * visible content as indented text. Input is split on ';' and each screen reads the parts its own
 * way: name:phone for contacts, a title and then key=value rows for device, and path=millis for
 * grid and audio.
 */
package ning.zuo.binhuchuan;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilania.base.ui.adapter.AudioAdapter;
import com.prilania.base.ui.adapter.GridAdapter;
import com.prilania.base.ui.mime.contacts.ChooseContactsActivity;
import com.prilania.base.ui.mime.device.DeviceInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts one screen under Robolectric, the phone here, and prints what it shows (README):
 * -Dscreen=contacts|device|grid|audio, -Dinput=the user's input, -Dpermission=refuse to refuse
 * READ_CONTACTS. Its name keeps surefire from running it as a test.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        // Empty input still splits into one empty string, so input[0] always exists.
        String[] input = System.getProperty("input", "").split(";");
        Activity screen;
        switch (System.getProperty("screen", "")) {
            case "contacts":
                List<String> contacts = new ArrayList<>();
                for (String contact : input) {
                    // Parts without ':' are skipped. The split is at the first ':', so a phone may
                    // contain more colons, and both sides are trimmed.
                    if (contact.contains(":")) {
                        contacts.add(contact.substring(0, contact.indexOf(':')).trim());
                        contacts.add(contact.substring(contact.indexOf(':') + 1).trim());
                    }
                }
                PhoneHost.putContacts(app, contacts.toArray(new String[0]));
                // Any value other than refuse, including no value, grants the permission.
                if (!"refuse".equals(System.getProperty("permission"))) {
                    shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
                }
                screen = Robolectric.setupActivity(ChooseContactsActivity.class);
                break;
            case "device":
                DeviceInfoActivity.title = input[0];
                String[][] rows = new String[5][];
                for (int i = 0; i < 5; i++) {
                    // A missing row becomes "=", which splits into two empty strings. The limit of
                    // 2 keeps any later '=' in the value. A given row must contain '=', since
                    // otherwise its array has no value element.
                    rows[i] = (i + 1 < input.length ? input[i + 1] : "=").split("=", 2);
                }
                DeviceInfoActivity.row1Key = rows[0][0];
                DeviceInfoActivity.row1Value = rows[0][1];
                DeviceInfoActivity.row2Key = rows[1][0];
                DeviceInfoActivity.row2Value = rows[1][1];
                DeviceInfoActivity.row3Key = rows[2][0];
                DeviceInfoActivity.row3Value = rows[2][1];
                DeviceInfoActivity.row4Key = rows[3][0];
                DeviceInfoActivity.row4Value = rows[3][1];
                DeviceInfoActivity.row5Key = rows[4][0];
                DeviceInfoActivity.row5Value = rows[4][1];
                DeviceInfoActivity.icon = android.R.drawable.ic_menu_info_details;
                screen = Robolectric.setupActivity(DeviceInfoActivity.class);
                break;
            case "grid":
            case "audio":
                List<String> paths = new ArrayList<>();
                for (String file : input) {
                    // A path without =millis gets no duration. A value after '=' must be a whole
                    // number for Long.parseLong.
                    String[] pathAndMillis = file.split("=", 2);
                    paths.add(pathAndMillis[0]);
                    if (pathAndMillis.length > 1) {
                        PhoneHost.giveDuration(app, pathAndMillis[0], Long.parseLong(pathAndMillis[1]));
                    }
                }
                // showInList returns the list, and the list's context is the host Activity printed
                // below.
                screen = (Activity) PhoneHost.showInList("grid".equals(System.getProperty("screen"))
                        ? new GridAdapter(app, paths, R.layout.item_grid)
                        : new AudioAdapter(app, paths, R.layout.item_audio)).getContext();
                break;
            default:
                // A missing or unknown screen stops the run with the usage.
                throw new IllegalArgumentException("-Dscreen=contacts|device|grid|audio");
        }
        PhoneHost.settle();
        // android.R.id.content is the frame that holds the screen's own views.
        print(screen.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Views that are not visible are skipped along with everything under them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // CompoundButton is tested first because check boxes are also TextViews; they print a tick
        // box instead of their text.
        if (view instanceof CompoundButton) {
            System.out.println(indent + (((CompoundButton) view).isChecked() ? "[x]" : "[ ]"));
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println(indent + (((ImageView) view).getDrawable() == null ? "(no picture)" : "(picture)"));
        }
        // Children print two spaces deeper than their parent, even when the parent printed no line
        // of its own.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
