/*
 * Binds a grid cell for a media file: the base class handles the selection checkbox, Glide loads a
 * thumbnail from the path, and the duration label appears only for video files.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.MyRecylerViewHolder;

import org.apache.commons.io.FilenameUtils;

import java.util.List;

import ning.zuo.binhuchuan.R;

public class GridAdapter extends SelectableFileAdapter {

    public GridAdapter(Context mContext, List<String> mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        super.convert(holder, position);
        String path = mDatas.get(position);
        ImageView ivCover = holder.getImageView(R.id.iv_cover);
        Glide.with(holder.itemView).load(path).into(ivCover);
        String postFix = FilenameUtils.getExtension(path);
        // Video is judged by the extension's MIME type: "clip.mp4" gives "video/mp4" and shows the
        // label, "photo.jpg" gives "image/jpeg" and hides it, and an unknown extension gives null
        // and hides it.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(postFix);
        boolean isVideo = mimeType != null && mimeType.contains("video");
        TextView tvDuration = holder.getTextView(R.id.tv_duration);
        tvDuration.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        if (isVideo) {
            tvDuration.setText(SelectableFileAdapter.formatVideoDuration(holder.getHolderView().getContext(), path));
        }
    }
}
