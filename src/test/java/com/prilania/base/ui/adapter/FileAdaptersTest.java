/*
 * Checks GridAdapter and AudioAdapter under Robolectric by binding them to a host list and reading
 * the row views: covers, duration labels, names, and the edit-state check boxes of a
 * SelectableFileAdapter. Each file is a real 8x8 PNG written into a temporary folder under any
 * name. A file's duration comes only from what giveDuration registered for its path, so a file
 * without one has a duration that cannot be read. settle is called after anything that posts work,
 * such as cover loading or a redraw, and before the views are inspected.
 */
package com.prilania.base.ui.adapter;

import static ning.zuo.binhuchuan.PhoneHost.checkBox;
import static ning.zuo.binhuchuan.PhoneHost.giveDuration;
import static ning.zuo.binhuchuan.PhoneHost.settle;
import static ning.zuo.binhuchuan.PhoneHost.showInList;
import static ning.zuo.binhuchuan.PhoneHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import ning.zuo.binhuchuan.R;

@RunWith(RobolectricTestRunner.class)
public class FileAdaptersTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /** A real picture, written under the given name whatever its extension. */
    private String picture(String name) throws IOException {
        // newFile throws if the name already exists in this test's folder, so a test uses each
        // name once.
        File file = folder.newFile(name);
        // The PNG bytes are written whatever the extension, so the name alone decides the type the
        // adapter sees while the image still decodes.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    /**
     * Makes a picture file whose path also has a play length, in milliseconds, for the decoder.
     */
    private String media(String name, long millis) throws IOException {
        String path = picture(name);
        giveDuration(context, path, millis);
        return path;
    }

    /**
     * Copies the paths into an ArrayList because Arrays.asList has a fixed size, and the adapter's
     * list may be cleared and refilled.
     */
    private SelectableFileAdapter audioAdapter(String... paths) {
        return new AudioAdapter(context, new ArrayList<>(Arrays.asList(paths)), R.layout.item_audio);
    }

    /**
     * Child index equals item position here only because these short lists lay out every row.
     */
    private static TextView label(RecyclerView list, int row, int id) {
        return list.getChildAt(row).findViewById(id);
    }

    @Test
    public void gridShowsPicturesAndOnlyTheVideoDuration() throws IOException {
        RecyclerView list = showInList(new GridAdapter(context,
                new ArrayList<>(Arrays.asList(picture("photo.png"), media("clip.mp4", 75_000))), R.layout.item_grid));
        settle();

        for (int row = 0; row < 2; row++) {
            assertTrue(((ImageView) list.getChildAt(row).findViewById(R.id.iv_cover)).getDrawable() instanceof BitmapDrawable);
        }
        // The picture gets no duration label. For the video, 75_000 ms is 75 s, that is 1 min 15
        // s, so the label shows 01:15.
        assertEquals(View.GONE, label(list, 0, R.id.tv_duration).getVisibility());
        assertEquals(View.VISIBLE, label(list, 1, R.id.tv_duration).getVisibility());
        assertEquals("01:15", label(list, 1, R.id.tv_duration).getText().toString());
    }

    @Test
    public void gridKeepsHoursHidesUnknownTypesAndLeavesAnUnreadableDurationBlank() throws IOException {
        RecyclerView list = showInList(new GridAdapter(context, new ArrayList<>(Arrays.asList(
                media("long.mp4", 3_725_000), picture("notes.zzq"), picture("blank.mp4"))), R.layout.item_grid));

        // 3_725_000 ms is 3725 s, that is 1 h 2 min 5 s, so an hour part appears here, unlike
        // 01:15 above.
        assertEquals("01:02:05", label(list, 0, R.id.tv_duration).getText().toString());
        // The zzq extension is neither picture nor video to the adapter, so the duration label is
        // hidden.
        assertEquals(View.GONE, label(list, 1, R.id.tv_duration).getVisibility());
        // blank.mp4 counts as a video but has no registered duration, so its label text stays
        // empty.
        assertEquals("", label(list, 2, R.id.tv_duration).getText().toString());
    }

    @Test
    public void audioListShowsNamesAndDurations() throws IOException {
        RecyclerView list = showInList(audioAdapter(media("song.mp3", 200_000), media("talk.m4a", 59_000)));

        assertEquals("song.mp3", label(list, 0, R.id.tv_name).getText().toString());
        // 200_000 ms is 200 s, shown as 03:20. 59_000 ms, under a minute, still shows its minutes
        // as 00:59.
        assertEquals("03:20", label(list, 0, R.id.tv_duration).getText().toString());
        assertEquals("talk.m4a", label(list, 1, R.id.tv_name).getText().toString());
        assertEquals("00:59", label(list, 1, R.id.tv_duration).getText().toString());
    }

    @Test
    public void editStateSelectsByTapsOnly() throws IOException {
        String song = media("song.mp3", 1_000);
        String talk = media("talk.m4a", 2_000);
        SelectableFileAdapter adapter = audioAdapter(song, talk);
        RecyclerView list = showInList(adapter);
        List<List<String>> heard = new ArrayList<>();
        adapter.setOnSelectListChange(heard::add);
        // Check boxes stay hidden until edit state is on.
        assertEquals(View.GONE, checkBox(list, 0).getVisibility());

        adapter.setInEditState(true);
        settle();
        assertEquals(View.VISIBLE, checkBox(list, 0).getVisibility());
        tap(checkBox(list, 1));
        tap(checkBox(list, 0));
        // The selection keeps tap order, talk before song. The listener receives this same list
        // object, not a copy.
        assertEquals(Arrays.asList(talk, song), adapter.getSelectedList());
        assertSame(adapter.getSelectedList(), heard.get(heard.size() - 1));
        // A second tap on a ticked row removes it from the selection.
        tap(checkBox(list, 1));
        assertEquals(Arrays.asList(song), adapter.getSelectedList());
        // setChecked from code, without the press that tap makes, leaves the selection unchanged.
        checkBox(list, 1).setChecked(true);
        assertEquals(Arrays.asList(song), adapter.getSelectedList());

        // Leaving edit state hides the boxes but keeps what was selected.
        adapter.setInEditState(false);
        settle();
        assertEquals(View.GONE, checkBox(list, 0).getVisibility());
        assertEquals(Arrays.asList(song), adapter.getSelectedList());
    }

    @Test
    public void setSelectedListTicksTheGivenPathsAndTellsTheListener() throws IOException {
        String song = media("song.mp3", 1_000);
        String talk = media("talk.m4a", 2_000);
        SelectableFileAdapter adapter = audioAdapter(song, talk);
        RecyclerView list = showInList(adapter);
        adapter.setInEditState(true);
        List<List<String>> heard = new ArrayList<>();
        adapter.setOnSelectListChange(heard::add);

        List<String> chosen = new ArrayList<>(Arrays.asList(talk));
        adapter.setSelectedList(chosen);
        settle();
        // setSelectedList hands the listener the very list it was given and ticks only the rows
        // whose paths that list holds.
        assertSame(chosen, heard.get(0));
        assertFalse(checkBox(list, 0).isChecked());
        assertTrue(checkBox(list, 1).isChecked());
    }
}
