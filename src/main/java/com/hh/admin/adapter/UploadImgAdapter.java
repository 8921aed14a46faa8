/*
 * Lists the attachments of a SubjectModel, each with its name and a delete control, and can turn
 * the last row into an upload button. The status given to the constructor decides both: any status
 * but 3 makes the last row the button, and delete shows only for status 0 or 2. Taps on the upload
 * image and on delete go to BaseQuickAdapter's child-click listener. A tap on a name opens images
 * in BigImagerActivity and downloads any other file.
 */
package com.hh.admin.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.core.ydh.common.BigImagerActivity;
import com.hh.admin.model.SubjectModel;
import com.hh.admin.utils.Utils;

public class UploadImgAdapter extends BaseQuickAdapter<SubjectModel.ImgsBean, BaseViewHolder> {

    private int status;

    public UploadImgAdapter(int status) {
        super(R.layout.item_uploadimg);
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, SubjectModel.ImgsBean item) {
        ImageView imageView = helper.getView(R.id.iv_upload);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_dele = helper.getView(R.id.tv_dele);
        tv_name.setText(item.getName());
        // For example, with five rows and status 1, row 4 shows only the upload image, and rows 0
        // to 3 show names without delete. With status 3, every row is a file row.
        if (helper.getAdapterPosition() == getData().size() - 1 && status != 3) {
            imageView.setVisibility(View.VISIBLE);
            tv_name.setVisibility(View.GONE);
            tv_dele.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.GONE);
            tv_name.setVisibility(View.VISIBLE);
            // Delete is set visible first and then narrowed by status, so it stays visible only
            // for status 0 or 2.
            tv_dele.setVisibility(View.VISIBLE);

            if (status == 0 || status == 2) {
                tv_dele.setVisibility(View.VISIBLE);
            } else {
                tv_dele.setVisibility(View.GONE);
            }
        }
        helper.addOnClickListener(R.id.iv_upload);
        helper.addOnClickListener(R.id.tv_dele);

        tv_name.setOnClickListener(v -> {
            String url = item.getUrl();
            // An empty or null URL makes the name tap do nothing.
            if (!TextUtils.isEmpty(url)) {
                // Takes everything from the last '.', for example "a/b.JPG" gives ".JPG". A URL
                // without a '.' gives an empty string and is downloaded.
                String last = url.lastIndexOf(".") >= 0 ? url.substring(url.lastIndexOf(".")) : "";
                // Only the listed spellings count as images, so ".Jpg" or ".gif" falls through to
                // the download branch.
                if (last.equals(".jpg") || last.equals(".png") || last.equals(".PNG") || last.equals(".JPG") || last.equals(".jpeg") || last.equals(".JPEG")) {
                    String formatUrl = Config.formatUrl(url);

                    Intent intent = new Intent(mContext, BigImagerActivity.class);
                    intent.putExtra("url", formatUrl);
                    mContext.startActivity(intent);
                } else {
                    String formatUrl = Config.formatUrl(url);
                    Utils.downLoad(mContext, formatUrl, item.getName());
                }
            }
        });
    }
}
