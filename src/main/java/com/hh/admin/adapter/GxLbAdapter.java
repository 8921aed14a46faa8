/*
 * Shows each GbModel row with one action, dl, which reports "1" with the row position. The action
 * is hidden when the stored user's permission list has no entry with menu id "157".
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterGxLbBinding;
import com.hh.admin.model.GbModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.SPUtils;

public class GxLbAdapter  extends BaseAdapter<GbModel, AdapterGxLbBinding> {

    public GxLbAdapter(Context context, ObservableList<GbModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterGxLbBinding binding, GbModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // The result depends only on the stored user, so it is the same for every row; the view is
        // only ever hidden here, never made visible again.
        if (getjb() == 0) {
            binding.dl.setVisibility(View.GONE);
        }
        binding.dl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("1",position);
            }
        });
    }
    /**
     * Counts permission entries whose menu id is "157", scanning the whole list on each call; zero
     * means the entry is absent, and duplicates only raise the count.
     */
    public int getjb() {
        UserModel user = SPUtils.getUser();
        int m = 0;
        for (int i = 0; i < user.getQxList().size(); i++) {
            if ("157".equals(user.getQxList().get(i).getMenu_id())) {
                m++;
            }
        }
        return m;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_gx_lb;
    }


}
