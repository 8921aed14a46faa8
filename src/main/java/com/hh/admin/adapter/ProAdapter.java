/*
 * Binds ProModel rows with a circular head image loaded through HGlide and a delete icon, delIv.
 * The icon is hidden when the stored user holds no permission entry with menu id 166. A tap on the
 * icon reports "1" with the row position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterProBinding;
import com.hh.admin.model.ProModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.HGlide;
import com.hh.admin.utils.SPUtils;

public class ProAdapter extends BaseAdapter<ProModel, AdapterProBinding> {

    public ProAdapter(Context context, ObservableList<ProModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_pro;
    }


    @Override
    protected void onBindItem(AdapterProBinding binding, ProModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        // getjb rescans the user's permission list on every bind. Only a count of zero matters, so
        // repeated 166 entries change nothing.
        if (getjb() == 0) {
            binding.delIv.setVisibility(View.GONE);
        }

        binding.delIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1", position);
            }
        });

        // The raw head image value goes through Config.formatUrl before HGlide loads it as a
        // circle into tx1.
        HGlide.loadCircle(Config.formatUrl(item.getHeadImg()), binding.tx1);
    }


    // counts the user's permissions with menu id 166, which allow the delete button
    public int getjb() {
        UserModel userModel = SPUtils.getUser();
        int t = 0;
        for (int i = 0; i < userModel.getQxList().size(); i++) {
            String name = userModel.getQxList().get(i).getMenu_id();
            if ("166".equals(name)) {
                t++;
            }
        }
        return t;
    }
}
