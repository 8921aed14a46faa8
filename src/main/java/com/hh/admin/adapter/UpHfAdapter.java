/*
 * Renders each comment of a SubjectModel in BaseQuickAdapter's item_uphf layout, with a circular
 * avatar, the author's real name, the comment text and its creation time as given.
 */
package com.hh.admin.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hh.admin.R;
import com.hh.admin.model.SubjectModel;
import com.hh.admin.utils.HGlide;

public class UpHfAdapter extends BaseQuickAdapter<SubjectModel.CommentsBean, BaseViewHolder> {

    public UpHfAdapter() {
        super(R.layout.item_uphf);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubjectModel.CommentsBean item) {
        ImageView imageView = helper.getView(R.id.iv_tx_1);
        TextView tv_name_3 = helper.getView(R.id.tv_name_3);
        TextView tv_hf = helper.getView(R.id.tv_hf);
        TextView tv_time_2 = helper.getView(R.id.tv_time_2);
        // The avatar URL is a fixed host prefix followed by getHeadimg(), and it is not passed
        // through Config.formatUrl.
        HGlide.loadCircle("https://images.example/files/" + item.getHeadimg(), imageView);
        tv_name_3.setText(item.getRealName());
        tv_hf.setText(item.getComment());
        tv_time_2.setText(item.getCreateTime());
    }
}
