/*
 * Chooses one of the two type labels held in ll, then an item of that type, and passes (type
 * label, item id) to click on Done. llSet switches the type through RoleDialog and clears any
 * earlier pick. llUser reads the shown type label and loads either devices or skills, and each
 * loader's picker writes the display name to userType and the id to t2. t2 is the only value Done
 * checks.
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
import com.hh.admin.databinding.DialogAddProductBinding;
import com.hh.admin.model.DvModel;
import com.hh.admin.model.SkillsModel;
import com.hh.admin.model.UlbModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;

public class AddProDialog extends BaseDialog<DialogAddProductBinding> {
    ObservableList<DvModel> mlist = new ObservableArrayList<DvModel>();
    ObservableList<UlbModel> plist = new ObservableArrayList<UlbModel>();
    /**
     * Order matters: index 0 is the default shown in dlbType and the label that leads to
     * deviceLists, and index 1 leads to skillLists. The labels are compared as text, so they must
     * match the strings tested in llUser.
     */
    ObservableList<String> ll = new ObservableArrayList<String>();
    ObservableList<SkillsModel> klist = new ObservableArrayList<SkillsModel>();

    String t1;
    String t2;

    public AddProDialog(Context context, String title, String text1, String text2, OnClick click) {
        super(context);
        // t2 starts as text2, so Done accepts the passed id until a new pick or a type change replaces it.
        t2 = text2;
        // t1 tracks the picked type label, but Done reads dlbType directly.
        t1 = text1;
        ll.add("设备");
        ll.add("人工");

        binding.dlbType.setText(ll.get(0));

        binding.tvTitle.setText(title);
        String enterpriseId = Config.getMainEnterpriseByFeiXun();
        binding.llSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new RoleDialog(getContext(), ll, new OnClick() {
                    @Override
                    public void onClick(int position) {
                        // Changing the type clears the shown selection and the stored id in t2.
                        binding.userType.setText("");
                        t2 = null;
                        binding.dlbType.setText(ll.get(position));
                        t1 = ll.get(position);
                    }
                }).show();
            }
        });
        binding.llUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dispatches on the label text. If dlbType held any other text, neither loader
                // would run and tapping would do nothing.
                if (binding.dlbType.getText().toString().trim().equals("设备")) {
                    deviceLists(enterpriseId);
                } else if (binding.dlbType.getText().toString().trim().equals("人工")) {
                    skillLists(enterpriseId);
                }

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
        binding.btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (click != null) {
                    // The type sent is the label shown, so it stays the first label until
                    // RoleDialog changes it.
                    String s = binding.dlbType.getText().toString().trim();
                    String t = t2;
                    if (TextUtils.isEmpty(t)) {
                        RxToast.showToast("请先添加名称");
                        return;
                    }
                    click.onClick(s, t);
                }
                dismiss();
            }
        });

    }

    /**
     * GETs the enterprise's devices, replaces mlist and opens DeDialog. The picked device's name
     * and id fill userType and t2.
     */
    public void deviceLists(String enterpriseId) {
        HttpParams params = new HttpParams();
        params.put("enterpriseId", enterpriseId);
        new Http(Config.deviceLists, getContext()).Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                mlist = GsonUtils.jsonToList(data, DvModel.class);
                new DeDialog(getContext(), mlist, new OnClick() {
                    @Override
                    public void onClick(int position) {
                        binding.userType.setText(mlist.get(position).getDeviceName());
                        t2 = mlist.get(position).getDeviceId();
                    }
                }).show();
            }
        });
    }

    /**
     * Posts the enterprise id with an empty name filter, replaces plist with the users and opens
     * UbDialog. The pick puts the real name into userType and the user id into t2.
     */
    public void userLists(String enterpriseId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("name", "");
        new Http(Config.userListByEnterpriseId, getContext()).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                plist = GsonUtils.jsonToList(data, UlbModel.class);
                new UbDialog(getContext(), plist, new OnClick() {
                    @Override
                    public void onClick(int position) {
                        binding.userType.setText(plist.get(position).getRealName());
                        t2 = plist.get(position).getUserid();
                    }
                }).show();
            }
        });
    }

    /**
     * Posts the enterprise id, replaces klist with the skills and opens SkillDialog. The pick puts
     * the skill name into userType and its id into t2, so Done then sends the second label with a
     * skill id.
     */
    public void skillLists(String enterpriseId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        new Http(Config.skillLists, getContext()).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                klist = GsonUtils.jsonToList(data, SkillsModel.class);
                new SkillDialog(getContext(), klist, new OnClick() {
                    @Override
                    public void onClick(int position) {
                        binding.userType.setText(klist.get(position).getName());
                        t2 = klist.get(position).getId();
                    }
                }).show();
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_add_product;
    }
}
