/*
 * Fills item_showyzw rows for YzwModel items through BaseQuickAdapter, writing each name into
 * tv_named and logging it as the row is converted.
 */
package com.hh.admin.adapter;

import android.text.TextUtils;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hh.admin.R;
import com.hh.admin.model.YzwModel;

public class ShowYzwAdapter extends BaseQuickAdapter<YzwModel, BaseViewHolder> {


    public ShowYzwAdapter() {

        super(R.layout.item_showyzw);


    }


    @Override
    protected void convert(BaseViewHolder helper, YzwModel item) {
        Log.e("TAG", "convert: " + item.getName());
        // A null or empty name is shown as an empty string.
        helper.setText(R.id.tv_named, TextUtils.isEmpty(item.getName()) ? "" : item.getName());


    }

}
