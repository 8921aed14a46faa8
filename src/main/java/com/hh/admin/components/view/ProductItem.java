/*
 * Renders one process card: a sort caption, an editable title, a delete icon and a two-row
 * horizontal grid built from the process's devices and skills plus a trailing add cell. The
 * constructor fills mlist before the adapter wraps it. It then turns taps into coded calls on the
 * listener from setOnClick, which must be set before the user taps. The add dialog and the delete
 * icon are gated by getjb, which counts matching entries in the stored user's permission list. The
 * four request helpers send bind and unbind calls and do nothing with the response.
 */
package com.hh.admin.components.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.adapter.ProductItemAdapter;
import com.hh.admin.base.BaseView;
import com.hh.admin.databinding.AppProductItemBinding;
import com.hh.admin.dialog.AddProDialog;
import com.hh.admin.model.GxProductModel;
import com.hh.admin.model.HomeModel;
import com.hh.admin.model.ProAllModel;
import com.hh.admin.model.ProSetModel;
import com.hh.admin.model.SkillsModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;

/**
 * @description 工序条目
 */
public class ProductItem extends BaseView<AppProductItemBinding> {

    // 1:编辑；2:删除；3:绑定设备；4:绑定人工；5:解绑设备；6:解绑用户
    public OnClick onClick;
    ProductItemAdapter adapter;
    /**
     * Rows shown by the adapter, in order: device rows (kind 0), then skill rows (kind 1), then
     * one trailing kind-3 add cell that the 5-argument constructor always appends.
     */
    ObservableList<ProAllModel> mlist = new ObservableArrayList<>();
    /**
     * Staging lists that getList fills from the model and then converts into mlist rows.
     */
    ObservableList<ProSetModel> plist = new ObservableArrayList<>();
    ObservableList<SkillsModel> ulist = new ObservableArrayList<>();
    /**
     * Starts as the constructor argument, and getList or getLists raise it by one; the click
     * callbacks pass the original argument, not this field.
     */
    public int text;
    /**
     * Chooses the row source in the constructor: 0 lists the model's devices and skills, and any
     * other value shows only the add cell.
     */
    public int lb;
    GxProductModel model = new GxProductModel();

    /**
     * Layout-inflation constructor: it binds the empty default model but builds no rows or adapter
     * and attaches no click handlers.
     */
    public ProductItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding.setModel(model);
    }

    public ProductItem(Context context, GxProductModel model, int text, int lb, String sort) {
        super(context);
        this.model = model;
        this.text = text;
        this.lb = lb;
        if (lb == 0) {
            // 正在施工的工序
            getList(model);
        } else {
            // 未绑定设备用户
            getLists();
        }
        // 现编号
        binding.tvPost.setText(model.getSort());
        // The adapter receives mlist after it has been filled; its callback index t is looked up
        // in mlist.
        adapter = new ProductItemAdapter(context, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String type, int t) {
                String id1 = model.getId();
                Log.e("TAG", "onClick1: " + id1);

                // Adapter type "1" is the add row; the bind dialog opens when getjb() returns
                // at least 1, and none shows the no-permission toast.
                if (type.equals("1")) {
                    if (getjb() >= 1) {
                        // 有具体功能权限时，弹出选择绑定
                        new AddProDialog(context, "绑定组织", "", "", new OnClick() {
                            @Override
                            public void onClick(String type, String value) {
                                // The dialog reports the chosen kind by its label, and any other
                                // label does nothing; value is forwarded unchanged with the
                                // process id as event 3 or 4.
                                if (type.equals("设备")) {
                                    // 添加设备
                                    onClick.onClick("3", value, model.getId(), text);

                                } else if (type.equals("人工")) {
                                    // 添加用户
                                    onClick.onClick("4", value, model.getId(), text);

                                }
                            }
                        }).show();
                    } else {
                        RxToast.showToast("没有权限");
                    }
                } else if (type.equals("2")) {
                    // Both ids are read into locals before the dialog shows, so confirming sends
                    // the values of the row that was tapped.
                    String dDeviceId = mlist.get(t).getDeviceId();
                    String pid = mlist.get(t).getProcessId();

                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("确认解绑吗？");
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                        }
                    });
                    // Cancel does nothing; only confirm emits event 5, and the request itself is
                    // left to the listener.
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Log.e("TAG", "onClick: " + id1);

                            onClick.onClick("5", dDeviceId, pid, text);
                        }
                    });
                    builder.show();

                } else if (type.equals("3")) {
                    // For skill rows, getList passes the process's own id where device rows pass
                    // their processId, so pid is the process id here too.
                    String userId = mlist.get(t).getId();
                    String pid = mlist.get(t).getProcessId();

                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("确认解绑吗？");
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Log.e("TAG", "onClick: " + id1);

                            onClick.onClick("6", userId, pid, text);
                        }
                    });
                    builder.show();

                }

            }
        });
        // With horizontal orientation the span count of 2 means two rows that scroll sideways;
        // five cells fill columns of two, two and one.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 2);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvList.setLayoutManager(linearLayoutManager);
        binding.rvList.setAdapter(adapter);
        // Bound only after the rows are built, to the same model object that the callbacks read.
        binding.setModel(model);
        // Id and name are copied once here, so edit and delete report the values from construction
        // even if the model changes later.
        String id = model.getId();
        String a = model.getProcessName();
        binding.delEdit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击标题为编辑
                onClick.onClick("1", id, a, text);
            }
        });
        // Delete stays visible for any nonzero permission count, as binding needs.
        if (getjb() == 0) {
            binding.ivDel.setVisibility(GONE);
        }
        binding.ivDel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击标题为删除
                onClick.onClick("2", id, a, text);
            }
        });
    }

    /**
     * Devices are converted first and skills second. The add cell is appended last even when model
     * is null. This runs from the constructor before the adapter is created.
     */
    public void getList(GxProductModel model) {
        if (model != null) {
            // 设备
            if (model.gettDeviceInfoList().size() != 0) {
                plist.addAll(model.gettDeviceInfoList());
                for (int i = 0; i < plist.size(); i++) {
                    // Device rows use kind 0 and leave the four trailing skill fields empty.
                    ProAllModel allModel = new ProAllModel(0, plist.get(i).getDeviceId(), plist.get(i).getFaultProbability(),
                            plist.get(i).getProductionCapacity(), plist.get(i).getCreateTime(), plist.get(i).getUpdateTime(), plist.get(i).getDelFlag(),
                            plist.get(i).getRemark(), plist.get(i).getProcessId(),
                            plist.get(i).getDeviceName(), plist.get(i).getName(), "", "", "", "");
                    mlist.add(allModel);
                }
            }
            // 工种
            if (model.getSkills().size() != 0) {
                ulist.addAll(model.getSkills());
                for (int i = 0; i < ulist.size(); i++) {
                    // Skill rows use kind 1 and leave the device fields empty.
                    ProAllModel allModel2 = new ProAllModel(1, "", "", "", "", "", "", "",
                            model.getId(), "", ulist.get(i).getName(),
                            ulist.get(i).getDel_flag(), ulist.get(i).getId(), ulist.get(i).getEnterprise_id(),
                            ulist.get(i).getRemarks());
                    mlist.add(allModel2);
                }
            }
        }

        // Added whether or not any devices or skills were found, so an empty process still shows
        // one cell.
        ProAllModel allModel3 = new ProAllModel(3, "", "", "", "", "",
                "", "", "", "", "", "", "", "", "");
        mlist.add(allModel3);
        this.text++;
    }

    /**
     * Used when lb is nonzero: the list holds only the add cell.
     */
    public void getLists() {
        ProAllModel allModel3 = new ProAllModel(3, "", "", "", "", "",
                "", "", "", "", "", "", "", "", "");
        mlist.add(allModel3);
        this.text++;

    }

    /**
     * Posts deviceId and processId as a map; the success callback is empty, so the card's rows are
     * not refreshed from here.
     */
    public void addDevice(String deviceId, String processId, String id) {
        HashMap map = new HashMap<>();
        map.put("deviceId", deviceId);
        map.put("processId", processId);
        Http http = new Http(Config.addDevice, getContext());
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {

            }
        });
    }

    /**
     * Same request shape as addDevice, sending userId to the addUser endpoint.
     */
    public void addUser(String userId, String processId, String id) {
        HashMap map = new HashMap<>();
        map.put("userId", userId);
        map.put("processId", processId);
        Http http = new Http(Config.addUser, getContext());
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {

            }
        });
    }

    /**
     * Sends the argument as the query parameter id with a GET; nothing happens on success.
     */
    public void delDevice(String deviceId) {
        HttpParams params = new HttpParams();
        params.put("id", deviceId);
        Http http = new Http(Config.delDevice, getContext());
        http.Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {

            }
        });
    }

    /**
     * Same request shape as delDevice against the delUser endpoint; the argument is sent as id.
     */
    public void delUser(String deviceId) {
        HttpParams params = new HttpParams();
        params.put("id", deviceId);
        Http http = new Http(Config.delUser, getContext());
        http.Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {

            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.app_product_item;
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    // 统计用户拥有菜单 158 的权限次数
    public int getjb() {
        // The stored user is read on every call. A permission change is therefore seen on the next
        // add tap, but the delete icon's visibility is fixed at construction. The result is 0 when
        // no entry matches.
        UserModel userInfo = SPUtils.getUser();
        int quanx = 0;
        for (int j = 0; j < userInfo.getQxList().size(); j++) {
            if ("158".equals(userInfo.getQxList().get(j).getMenu_id())) {
                quanx++;
            }
        }
        return quanx;
    }

}
