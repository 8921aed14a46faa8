/*
 * Works as a single-choice picker over SkillsModel entries, shown in a vertical list through
 * SkillAdapter. Tapping a row passes its index to the optional OnClick and then closes the dialog.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.SkillAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogSkillBinding;
import com.hh.admin.model.SkillsModel;
import com.hh.admin.server.event.OnClick;

public class SkillDialog extends BaseDialog<DialogSkillBinding> {
    SkillAdapter adapter;
    ObservableList<SkillsModel> mlist =new ObservableArrayList<>();

    public SkillDialog(Context context, ObservableList<SkillsModel> mlist, OnClick click) {
        super(context);
        // The field's initial empty list is replaced, and the adapter is built on the caller's
        // list.
        this.mlist =mlist;
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter =new SkillAdapter(context,mlist);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // Only the index is returned, so the caller resolves it against its own list.
                // dismiss runs even without a callback.
                if (click != null){
                    click.onClick(position);
                }
                dismiss();
            }
        });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_skill;
    }
}
