/*
 * Shows one file entry's name and reports taps through the listener from setOnClick: the edit area
 * sends code 1 and the delete icon sends code 2, each with the position from construction.
 */
package com.hh.admin.components.view;

import android.content.Context;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseView;
import com.hh.admin.databinding.AppWjItemBinding;
import com.hh.admin.model.UrlsModel;
import com.hh.admin.server.event.OnClick;

public class WjItem extends BaseView<AppWjItemBinding> {
    public OnClick onClick;
    UrlsModel model = new UrlsModel();
    /**
     * Holds that same position for callers; nothing in this class reads it.
     */
    public int tag;

    public WjItem(Context context, UrlsModel model, final int position) {
        super(context);
        this.model = model;
        this.tag = position;
        binding.tvName1.setText(model.getName());
        // 列表点击
        binding.delEdit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("1", position);
            }
        });

        binding.ivDel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("2", position);
            }
        });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.app_wj_item;
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

}
