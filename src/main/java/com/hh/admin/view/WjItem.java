/*
 * A row that shows the UrlsModel's name with an edit icon and a delete icon. The icons forward "1"
 * and "2" together with the tag index given at construction to the listener set through
 * setOnClick. That listener must be set before either icon is tapped.
 */
package com.hh.admin.view;

import android.content.Context;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseView;
import com.hh.admin.databinding.AppWjItemBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.UrlsModel;

public class WjItem extends BaseView< AppWjItemBinding> {
    public int tag;
    /**
     * Replaced by the constructor argument; the default instance only matters for instances made
     * without one.
     */
    UrlsModel model=new UrlsModel();
    public WjItem(Context context, UrlsModel model, int tag) {
        super(context);
        this.model = model;
        this.tag = tag;
        binding.tvName1.setText(model.getName());
        binding.delEdit.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
            onClick.onClick("1",tag);
        }
    });
        binding.ivDel.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
            onClick.onClick("2",tag);
        }
    });
    }
    public OnClick onClick;
    public void setOnClick(OnClick onClick){
        this.onClick=onClick;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.app_wj_item;
    }
}
