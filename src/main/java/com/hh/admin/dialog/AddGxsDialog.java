/*
 * Runs in one of two modes chosen by text1 and reports a pair of strings to click on Done. When
 * text1 is "2", the naTv section is hidden and Done needs a product chosen through productList,
 * then passes ("2", product id). For any other non-empty text1, naTv shows and Done needs the
 * typed etText, which it passes together with t1. t1 is the shared state: the constructor seeds
 * it, the product picker overwrites it, and it is read only when Done is tapped.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.DialogAddGxsBinding;
import com.hh.admin.model.ProModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.lzy.okgo.model.HttpParams;

public class AddGxsDialog extends BaseDialog<DialogAddGxsBinding> {

    /**
     * Holds the value Done sends second. The listeners read it at click time, so assigning it
     * after they are registered still takes effect.
     */
    String t1;
    ObservableList<ProModel> mlist = new ObservableArrayList<ProModel>();
    /**
     * Field initializers run after super(context) and before the constructor body, so this id is
     * ready before llPro can be tapped.
     */
    String enterpriseId = Config.getMainEnterpriseByFeiXun();

    public AddGxsDialog(Context context, String title, String text, String text1, OnClick click) {
        super(context);
        binding.tvTitle.setText(text);
        if (!TextUtils.isEmpty(text1)) {
            if (text1.equals("2")) {
                binding.naTv.setVisibility(View.GONE);
                binding.btDone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (click != null) {
                            // In this mode the constructor sets the value to null, so Done fails
                            // until the picker has set it.
                            String t = t1;
                            if (TextUtils.isEmpty(t)) {
                                RxToast.showToast("请先添加名称");
                                return;
                            }
                            click.onClick(text1, t);
                        }
                        dismiss();
                    }
                });
            } else {
                binding.naTv.setVisibility(View.VISIBLE);
                binding.btDone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (click != null) {
                            String s = binding.etText.getText().toString().trim();
                            String t = t1;
                            if (TextUtils.isEmpty(s)) {
                                RxToast.showToast("请先添加名称");
                                return;
                            }
                            // Here t1 may still be the original text1 or a picked product id, and
                            // only the typed text is checked for emptiness.
                            click.onClick(s, t);
                        }
                        dismiss();
                    }
                });
            }
        }
        // Seeds t1 with text1, except for "2", where it stays empty until a product is picked.
        // Picking a product overwrites it with the product id.
        t1 = "2".equals(text1) ? null : text1;
        binding.llPro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                productList(enterpriseId);
            }
        });
        binding.iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }

    /**
     * Fetches the product list by GET, replaces mlist with the parsed result and opens ProLbDialog
     * over it. The picker returns (id, name): the name goes to tvProduct and the id to t1.
     */
    public void productList(String enterpriseId) {
        HttpParams params = new HttpParams();
        params.put("enterpriseId", enterpriseId);
        new Http(Config.productList, getContext()).Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                mlist = GsonUtils.jsonToList(data, ProModel.class);
                new ProLbDialog(getContext(), mlist, new OnClick() {
                    @Override
                    public void onClick(String s1, String s) {
                        binding.tvProduct.setText(s);
                        t1 = s1;
                    }
                }).show();
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_add_gxs;
    }
}
