/*
 * Binds an audio file row: the shared base binding handles the selection checkbox, then the row
 * shows the file name taken from the path and the playback length.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.MyRecylerViewHolder;

import org.apache.commons.io.FilenameUtils;

import java.util.List;

import ning.zuo.binhuchuan.R;

public class AudioAdapter extends SelectableFileAdapter {

    public AudioAdapter(Context mContext, List<String> mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        super.convert(holder, position);
        String filePath = mDatas.get(position);
        holder.setText(R.id.tv_name, FilenameUtils.getName(filePath));
        // The duration text is an empty string when the file cannot be read or has no duration.
        holder.setText(R.id.tv_duration,
                SelectableFileAdapter.formatVideoDuration(holder.itemView.getContext(), filePath));
    }
}
