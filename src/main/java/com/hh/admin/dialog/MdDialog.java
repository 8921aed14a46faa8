/*
 * Shows a titled, searchable, paged list of HmModel rows and reports every action through one
 * callback whose first argument is a code. The codes are "1" with a row position, "2" for
 * previous, "3" for next, and "4" with the search text. Each paging or search callback is followed
 * by a full redraw of the caller's shared list, while a row tap closes the dialog.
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
import com.hh.admin.adapter.MdAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogMdBinding;
import com.hh.admin.model.HmModel;
import com.hh.admin.server.event.OnClick;

public class MdDialog extends BaseDialog<DialogMdBinding> {
    /**
     * Reassigned to the caller's list, so the adapter shows whatever edits the caller makes to it.
     */
    ObservableList<HmModel> mlist = new ObservableArrayList<>();
    MdAdapter adapter;

    public MdDialog(Context context, ObservableList<HmModel> list, String title, OnClick click) {
        super(context);
        mlist = list;
        binding.title.setText(title);
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MdAdapter(context, mlist);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                if (click != null) {
                    click.onClick("1", "", position);
                }
                // A row tap closes the dialog even without a callback.
                dismiss();
            }
        });
        binding.last.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.onClick("2", "", 0);
                // The redraw comes after the callback so it shows whatever the callback put into
                // the list.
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
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Fires after each edit, so every keystroke sends the trimmed text. For example,
                // typing "ab " sends "a", then "ab", then "ab" again.
                String name = binding.et.getText().toString().trim();
                click.onClick("4", name, 0);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_md;
    }

}
