/*
 * Shows a list of Nddd rows that the user toggles between two states, then on confirm sends the
 * caller a comma-joined string of the names of rows in state "0". Toggles write the Ta field
 * directly into the caller's list, so the marks stay in that list even if the dialog is cancelled.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.SAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogMounthBinding;
import com.hh.admin.model.Nddd;
import com.hh.admin.server.event.OnClick;

public class MonthDialog extends BaseDialog<DialogMounthBinding> {
    SAdapter adapter;
    ObservableList<Nddd> mlist = new ObservableArrayList<>();

    public MonthDialog(Context context, ObservableList<Nddd> list, OnClick click) {
        super(context);
        mlist = list;
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SAdapter(context, mlist);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String type, int position) {
                if (type.equals("1")) {
                    // Type "1" marks the row "0" so it is joined on confirm, and type "2" marks it
                    // "1" so it is left out. Any other type leaves Ta as it is but still redraws
                    // the row.
                    mlist.get(position).setTa("0");
                } else if (type.equals("2")) {
                    mlist.get(position).setTa("1");
                }
                adapter.notifyItemChanged(position);
            }
        });
        binding.btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (click != null) {
                    // joins the names of all items marked "0" with commas
                    String sb = "";
                    // Counts the names already added, so only names after the first get a leading
                    // comma. For example, names A, B, C with Ta "0", "1", "0" give "A,C", and with
                    // no marks the result is an empty string.
                    int index = 0;
                    for (int i = 0; i < mlist.size(); i++) {
                        if ("0".equals(mlist.get(i).getTa())) {
                            if (index == 0) {
                                sb = sb + mlist.get(i).getName();
                            } else {
                                sb = sb + "," + mlist.get(i).getName();
                            }
                            index++;
                        }
                    }
                    click.onClick(sb);
                }
                // Confirm closes the dialog whether or not a callback was given.
                dismiss();
            }
        });

    }


    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_mounth;
    }

}
