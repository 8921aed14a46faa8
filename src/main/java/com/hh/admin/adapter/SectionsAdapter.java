/*
 * Lists SectionsModel rows from adapter_sections. A tap on the row sends code "0", and the
 * sectionXg and sectionJb controls send "1" and "2", each with the row position. Both controls are
 * hidden when getjb2 finds no permission entry for the stored user.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterSectionsBinding;
import com.hh.admin.model.SectionsModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.SPUtils;

public class SectionsAdapter extends BaseAdapter<SectionsModel, AdapterSectionsBinding> {

    public SectionsAdapter(Context context, ObservableList<SectionsModel> objects) {
        super(context, objects);
    }

    @Override
    protected void onBindItem(AdapterSectionsBinding binding, SectionsModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();


        // getjb2 reads the stored user again for each row; zero hides both controls, and no branch
        // shows them again.
        if (getjb2() == 0) {
            binding.sectionXg.setVisibility(View.GONE);
            binding.sectionJb.setVisibility(View.GONE);
        }


        binding.cd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("0", position);
            }
        });

        binding.sectionXg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1", position);
            }
        });

        binding.sectionJb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("2", position);
            }
        });

    }

    /**
     * Counts entries in the saved user's getQxList whose menu id is "163"; a non-zero count keeps
     * both controls as the layout declares them.
     */
    public int getjb2() {
        UserModel model = SPUtils.getUser();
        int count = 0;

        for (int i = 0; i < model.getQxList().size(); i++) {
            if ("163".equals(model.getQxList().get(i).getMenu_id())) {
                count++;
            }
        }

        return count;

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_sections;
    }
}
