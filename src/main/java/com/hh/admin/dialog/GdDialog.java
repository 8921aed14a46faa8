/*
 * Shows a pickable list of GxsModel rows with previous, next and search controls. All of them
 * report through one callback whose first argument is a code: "1" for a row tap with its position,
 * "2" for previous, "3" for next and "4" for the search text. The list is the caller's own object,
 * so whatever the callback puts into it is what the next redraw shows.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.GdsAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogGdBinding;
import com.hh.admin.model.GxsModel;
import com.hh.admin.server.event.OnClick;

public class GdDialog extends BaseDialog<DialogGdBinding> {
    /**
     * Reassigned to the caller's list in the constructor, so the dialog, the adapter and the
     * caller share one list object.
     */
    ObservableList<GxsModel> mlist = new ObservableArrayList<>();
    GdsAdapter adapter;

    public GdDialog(Context context, ObservableList<GxsModel> list, OnClick click) {
        super(context);
        mlist = list;
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new GdsAdapter(context, mlist);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                if (click != null) {
                    click.onClick("1", "", position);
                }
                // A row tap closes the dialog even when no callback was given.
                dismiss();
            }
        });
        binding.last.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.onClick("2", "", 0);
                // Redraws after the callback returns, so the rows reflect any change the callback
                // made to the shared list.
                adapter.notifyDataSetChanged();
            }
        });
        binding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.onClick("3", "", 0);
                adapter.notifyDataSetChanged();
            }
        });
        binding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, so each keystroke sends the current trimmed text with
                // code "4". Unlike the paging buttons, no redraw follows here.
                String name = binding.et.getText().toString().trim();
                click.onClick("4", name, 0);
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_gd;
    }

}
