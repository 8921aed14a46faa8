/*
 * Lists SecModel rows from adapter_sec and hides the edit and delete controls when getjb finds no
 * matching permission entry for the stored user. getjb scans that user's list again on every bind.
 * Taps are reported with the tapped view, a code from "0" to "3" and the row position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterSecBinding;
import com.hh.admin.model.SecModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.SPUtils;

public class SecAdapter extends BaseAdapter<SecModel, AdapterSecBinding> {

    public SecAdapter(Context context, ObservableList<SecModel> objects) {
        super(context, objects);
    }

    @Override
    protected void onBindItem(AdapterSecBinding binding, SecModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        // A count of zero hides all five management views; no branch sets them visible again, so
        // otherwise rows show them only as the layout declares.
        if (getjb() == 0) {
            binding.yy.setVisibility(View.GONE);
            binding.yy1.setVisibility(View.GONE);
            binding.delSec.setVisibility(View.GONE);
            binding.proXg.setVisibility(View.GONE);
            binding.proDel.setVisibility(View.GONE);
        }

        binding.cd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick(v,"0", position);
            }
        });


         binding.proDel.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 onClick.onClick(v,"1", position);
             }
         });


        binding.proXg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick(v,"2", position);
            }
        });

        binding.delSec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick(v,"3", position);
            }
        });

    }

    /**
     * Counts entries in the saved user's getQxList whose menu id is "164"; callers only test the
     * result against zero.
     */
    public int getjb() {
        UserModel model = SPUtils.getUser();
        int count = 0;

        for (int i = 0; i < model.getQxList().size(); i++) {
            if ("164".equals(model.getQxList().get(i).getMenu_id())) {
                count++;
            }
        }

        return count;

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_sec;
    }
}
