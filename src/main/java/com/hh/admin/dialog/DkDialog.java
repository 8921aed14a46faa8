/*
 * Edits one entry's name, two text fields and two status labels, then hands the values back
 * through the caller's five-string OnClick callback. Both status fields are chosen from the same
 * fixed label list shown in a RoleDialog, and getZt turns each chosen label into its code before
 * the callback. Confirming requires a name and the dw value; cancel, a missing listener or a
 * successful confirm all close the dialog.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.DialogDkBinding;
import com.hh.admin.server.event.OnClick;

public class DkDialog extends BaseDialog<DialogDkBinding> {
    ObservableList<String> ll = new ObservableArrayList<>();

    public DkDialog(Context context, String etName, String dw, String gw, String dz, String sz, OnClick onClick) {
        super(context);

        binding.etName.setText(etName);
        binding.dw.setText(dw);
        binding.gw.setText(gw);
        binding.dz.setText(dz);
        binding.gz.setText(sz);

        // The order here is the order RoleDialog shows, and the tapped position indexes back into
        // this list.
        ll.add("不关联");
        ll.add("异常");
        ll.add("运行");
        ll.add("空闲");
        ll.add("关机");
        binding.btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.llSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new RoleDialog(getContext(), ll, new OnClick() {
                    @Override
                    public void onClick(int position) {
                        // Only the visible label is stored; conversion to a code waits until
                        // confirm.
                        binding.dz.setText(ll.get(position));
                    }
                }).show();
            }
        });
        binding.llUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new RoleDialog(getContext(), ll, new OnClick() {
                    @Override
                    public void onClick(int position) {
                        // The field for the constructor's sz argument is gz, the one read as szs
                        // on confirm.
                        binding.gz.setText(ll.get(position));
                    }
                }).show();
            }
        });

        binding.btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClick != null) {
                    String s = binding.etName.getText().toString().trim();
                    String dws = binding.dw.getText().toString().trim();
                    String gws = binding.gw.getText().toString().trim();
                    String dzs = binding.dz.getText().toString().trim();
                    String szs = binding.gz.getText().toString().trim();

                    // For example a field reading 空闲 gives "3", while the unlinked label, or any
                    // text passed in that is not one of the five labels, gives an empty string.
                    String dz = getZt(dzs);
                    String sz = getZt(szs);

                    // A failed check returns before dismiss, so the dialog stays open with the
                    // user's input.
                    if (TextUtils.isEmpty(s)) {
                        RxToast.showToast("请先添加名称");
                        return;
                    }

                    if (TextUtils.isEmpty(dws)) {
                        RxToast.showToast("请先添加地位");
                        return;
                    }


                    onClick.onClick(s, dws, gws, dz, sz);

                }
                // Also reached with no listener, in which case the dialog closes without
                // validating anything.
                dismiss();
            }
        });


    }

    // Maps a status label to its status code; unknown or unlinked gives ""
    public String getZt(String dzs) {
        String dz = "";
        if ("不关联".equals(dzs)) {
            dz = "";
        } else if ("异常".equals(dzs)) {
            dz = "2";
        } else if ("运行".equals(dzs)) {
            dz = "1";
        } else if ("空闲".equals(dzs)) {
            dz = "3";
        } else if ("关机".equals(dzs)) {
            dz = "4";
        }
        return dz;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_dk;
    }
}
