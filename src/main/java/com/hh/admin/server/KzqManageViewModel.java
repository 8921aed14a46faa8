/*
 * A controller screen filled with four fixed sample progress entries, plus three actions that only
 * show toasts. initDatas adds the entries to mlist and builds GxjdAdapter over that list. No
 * request is made.
 */
package com.hh.admin.server;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.adapter.GxjdAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.FrKzqBinding;
import com.hh.admin.model.GxjdModel;

public class KzqManageViewModel extends BaseViewModel<FrKzqBinding> {

    GxjdAdapter adapter;
    ObservableList<GxjdModel> mlist = new ObservableArrayList<>();

    public KzqManageViewModel(BaseActivity activity, FrKzqBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    public GxjdAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void initDatas() {
        // The entries differ only in their last argument, "1" to "4". Each initDatas call appends
        // another four, because mlist is never cleared.
        GxjdModel m1 = new GxjdModel("钻孔","张三","2021-10-12","2021-9-12","1");
        GxjdModel m2 = new GxjdModel("钻孔","张三","2021-10-12","2021-9-12","2");
        GxjdModel m3 = new GxjdModel("钻孔","张三","2021-10-12","2021-9-12","3");
        GxjdModel m4 = new GxjdModel("钻孔","张三","2021-10-12","2021-9-12","4");

        mlist.add(m1);
        mlist.add(m2);
        mlist.add(m3);
        mlist.add(m4);
        adapter = new GxjdAdapter(activity,mlist);
    }
    //下发
    public void onXf() {
        // The three actions only show toasts; nothing is sent or stored.
        RxToast.showToast("下发");
    }
    //暂停
    public void onZt() {
        RxToast.showToast("暂停");
    }
    //关机
    public void onGj() {
        RxToast.showToast("已关闭");
    }
}
