/*
 * Works as a single-choice string picker with a title supplied by the caller. It lists the items
 * through RolesAdapter in a vertical RecyclerView. Tapping a row passes its position to the
 * optional OnClick and then closes the dialog.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.RolesAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogRolesBinding;
import com.hh.admin.server.event.OnClick;

public class RolesDialog extends BaseDialog<DialogRolesBinding> {

    RolesAdapter adapter;

    ObservableList<String> mList = new ObservableArrayList<>();

    public RolesDialog(Context context, ObservableList<String> mList,String fmt,OnClick click) {
        super(context);
        this.mList = mList;
        // fmt is shown as plain title text; it is not applied as a format pattern.
        binding.title.setText(fmt);

        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        // The adapter receives the caller's list, which replaced the field's empty default on the
        // line above.
        adapter =new RolesAdapter(context,mList);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // Only the position is reported back, so the caller must look the item up in its
                // own list.
                if (click != null){
                    click.onClick(position);
                }
                dismiss();
            }
        });

    }


    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_roles;
    }
}
