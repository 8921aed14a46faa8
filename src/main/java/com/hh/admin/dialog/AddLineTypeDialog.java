/*
 * Edits a line type by choosing a tvRl-side device, a tvCl-side device and, in one title mode, a
 * product, then passes (s, text1, text2) to click. The two device pickers share getLineDevices,
 * which loads the line's devices and writes the choice into text1 or text2 depending on its type
 * argument; productList fills s the same way. Done checks these public fields, not the shown
 * labels, so the prefilled rl and cl text alone do not satisfy it unless a caller also sets text1
 * and text2.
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
import com.hh.admin.databinding.DialogAddLinetypeBinding;
import com.hh.admin.model.DvModel;
import com.hh.admin.model.ProModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;

public class AddLineTypeDialog extends BaseDialog<DialogAddLinetypeBinding> {

    /**
     * Device id for the tvRl side, set by a pick with type "2". text2 is the tvCl side, set with
     * type "1".
     */
    public String text1;
    public String text2;
    ObservableList<ProModel> plist = new ObservableArrayList<ProModel>();
    String enterpriseId = Config.getMainEnterpriseByFeiXun();
    ObservableList<DvModel> mlist = new ObservableArrayList<DvModel>();
    /**
     * Product id sent first to click, set by the product picker.
     */
    public String s;

    public AddLineTypeDialog(Context context, String title, String id, String text, String rl, String cl, OnClick click) {
        super(context);
        binding.tvTitle.setText(title);
        binding.etText.setText(text);
        binding.tvRl.setText(rl);
        binding.tvCl.setText(cl);
        // The product picker is wired only when title equals this literal, which is the same check
        // Done uses to require s. Under any other title, s is not required and may be null.
        if (title.equals("添加")) {
            binding.llEt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    productList(enterpriseId);
                }
            });
        }
        binding.iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.llCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Note the mapping: llCl asks for type "1" and llRl asks for type "2".
                getLineDevices(id, "1");
            }
        });binding.llRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getLineDevices(id, "2");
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
                    if (title.equals("添加") && TextUtils.isEmpty(s)) {
                        RxToast.showToast("请输入产品名字");
                        return;
                    }
                    if (TextUtils.isEmpty(text1)) {
                        RxToast.showToast("请选择入料设备");
                        return;
                    }
                    if (TextUtils.isEmpty(text2)) {
                        RxToast.showToast("请选择出料设备");
                        return;
                    }
                    click.onClick(s, text1, text2);
                }
                dismiss();
            }
        });

    }

    /**
     * Posts the line id, replaces mlist with the parsed devices and opens RlDialog. An empty list
     * shows a toast and opens no picker. The picked position indexes mlist as it stands when the
     * pick is made.
     */
    public void getLineDevices(String id, String type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("lineId", id);
        new Http(Config.getLineDevices, getContext()).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                mlist = GsonUtils.jsonToList(data, DvModel.class);
                if (ListUtils.isEmpty(mlist)) {
                    RxToast.showToast("没有设备不能进行添加操作");
                    return;
                }
                new RlDialog(getContext(), mlist, new OnClick() {
                    @Override
                    public void onClick(int position) {
                        if (type.equals("2")) {
                            binding.tvRl.setText(mlist.get(position).getDeviceName());
                            text1 = mlist.get(position).getDeviceId();
                        } else if (type.equals("1")) {
                            binding.tvCl.setText(mlist.get(position).getDeviceName());
                            text2 = mlist.get(position).getDeviceId();
                        }
                    }
                }).show();
            }
        });
    }


    /**
     * GETs the enterprise's products, keeps them in plist and opens XzProDialog. The chosen
     * product's name goes into etText and its id into s.
     */
    public void productList(String enterpriseId) {
        HttpParams params = new HttpParams();
        params.put("enterpriseId", enterpriseId);
        new Http(Config.productList, getContext()).Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                plist = GsonUtils.jsonToList(data, ProModel.class);
                new XzProDialog(getContext(), plist, new OnClick() {
                    @Override
                    public void onClick(int position) {
                        binding.etText.setText(plist.get(position).getName());
                        s = plist.get(position).getId();
                    }
                }).show();
            }
        });
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_add_linetype;
    }
}
