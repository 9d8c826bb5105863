/*
 * Base adapter for lists of file paths that can switch into an edit state where each row shows a
 * checkbox and the user picks paths. Selected paths live in a list separate from the data; touch
 * changes to a checkbox add or remove the path and, on API 24 and later, pass the list to an
 * optional listener. Subclasses call convert first and then bind their own views, and can use
 * formatVideoDuration to show a media file's length.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import org.apache.commons.lang3.time.DurationFormatUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import lombok.SneakyThrows;
import ning.zuo.binhuchuan.R;

public class SelectableFileAdapter extends BaseRecylerAdapter<String> {

    /**
     * Controls only checkbox visibility; selections are kept when the edit state is turned off.
     */
    private boolean inEditState = false;

    private List<String> selectedList = new ArrayList<>();

    private Consumer<List<String>> onSelectListChange;

    public SelectableFileAdapter(Context mContext, List<String> mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String path = mDatas.get(position);
        CheckBox cbSelect = holder.getView(R.id.check_box);
        cbSelect.setVisibility(inEditState ? View.VISIBLE : View.GONE);
        cbSelect.setChecked(selectedList.contains(path));
        cbSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Ignores changes not made by touch, since a recycled row's previous listener is
                // still attached when setChecked runs above.
                if (buttonView.isPressed()) {
                    if (isChecked) {
                        selectedList.add(path);
                    } else {
                        selectedList.remove(path);
                    }
                    if (onSelectListChange != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        onSelectListChange.accept(selectedList);
                    }
                }
            }
        });
    }

    /**
     * Returns the live list; setSelectedList also keeps the caller's list itself, so both sides
     * share one list.
     */
    public List<String> getSelectedList() {
        return selectedList;
    }

    public boolean isInEditState() {
        return inEditState;
    }

    public void setInEditState(boolean inEditState) {
        this.inEditState = inEditState;
        notifyDataSetChanged();
    }

    public void setOnSelectListChange(Consumer<List<String>> onSelectListChange) {
        this.onSelectListChange = onSelectListChange;
    }

    public void setSelectedList(List<String> selectedList) {
        this.selectedList = selectedList;
        if (onSelectListChange != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            onSelectListChange.accept(selectedList);
        }
        notifyDataSetChanged();
    }

    /**
     * SneakyThrows lets checked exceptions, such as any from release in the finally block,
     * propagate without being declared.
     */
    @SneakyThrows
    public static String formatVideoDuration(Context context, String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        long milliSeconds;
        try {
            retriever.setDataSource(context, Uri.fromFile(new File(videoPath)));
            // A missing duration makes parseLong throw NumberFormatException, which the catch
            // below turns into an empty string.
            milliSeconds = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (RuntimeException e) {
            // A missing or unreadable file, or one without a duration, shows no duration.
            return "";
        } finally {
            retriever.release();
        }
        // Example: 75,000 ms formats as 00:01:15 and becomes 01:15, while 3,725,000 ms stays
        // 01:02:05.
        String formatDuration = DurationFormatUtils.formatDuration(milliSeconds, "HH:mm:ss");
        // drop the hour part when it is zero
        if (formatDuration.startsWith("00:")) {
            formatDuration = formatDuration.substring(3);
        }
        return formatDuration;
    }
}
