/*
 * Shows the caller's WlModel list through WlAdapter and reports every user action to one OnClick,
 * marked by a string code. Code "1" carries the tapped row's position and closes the dialog. Codes
 * "2" and "3" come from the last and next buttons, and "4" carries the trimmed search text on each
 * edit. After codes 2 to 4 the adapter is refreshed, so whatever the callback did to the shared
 * list is shown.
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
import com.hh.admin.adapter.WlAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogWlBinding;
import com.hh.admin.model.WlModel;
import com.hh.admin.server.event.OnClick;

public class WlDialog extends BaseDialog<DialogWlBinding> {

    /**
     * Replaced by the caller's list in the constructor, so the adapter and the callback's owner
     * share one list object.
     */
    ObservableList<WlModel> mlist = new ObservableArrayList<>();
    WlAdapter adapter;

    public WlDialog(Context context, ObservableList<WlModel> list, OnClick click) {
        super(context);
        mlist = list;
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WlAdapter(context, mlist);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                if (click != null)
                    click.onClick("1","",position);
                WlDialog.this.dismiss();
            }

        });
        binding.last.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.onClick("2","",0);
                adapter.notifyDataSetChanged();
            }
        });
        binding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.onClick("3","",0);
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
                // Runs after every edit, so each keystroke triggers a callback; trimming turns
                // whitespace-only input into an empty string.
                String s = binding.et.getText().toString().trim();
                click.onClick("4",s,0);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_wl;
    }


}
