/*
 * Shows one section's detail screen. It loads the section's slots from the server into mlist,
 * which backs SecBoxAdapter. The user can bind a device through AddSecDialog or unbind a slot's
 * device after a confirmation dialog. The caller sets sectionId, collectorId and type before
 * initDatas or bdbox run. After a bind or unbind succeeds, mlist is cleared and getSection is
 * called again to refill it.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.SecBoxAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivitySectionsXqBinding;
import com.hh.admin.dialog.AddSecDialog;
import com.hh.admin.model.SecXqModel;
import com.hh.admin.model.SlotsModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ScanUtils;

import java.util.HashMap;
import java.util.List;

public class SectionsXqViewModel extends BaseViewModel<ActivitySectionsXqBinding> {
    /**
     * Holds the parsed response from the most recent successful getSection call.
     */
    SecXqModel secXqModel;
    /**
     * Stays null until bdbox opens the dialog, which is why setText checks it.
     */
    AddSecDialog dialog;
    public String sectionId;
    /**
     * Device id sent when binding; it is a public field set from outside and is not read from the
     * dialog here.
     */
    public String collectorId;
    public String enterpriseId;

    /**
     * This same instance is handed to SecBoxAdapter, so reloads clear and refill it rather than
     * replacing it.
     */
    ObservableList<SlotsModel> mlist = new ObservableArrayList<>();
    SecBoxAdapter adapter;
    /**
     * Binding type sent with addSectionDevice; defaults to "1".
     */
    public String type = "1";

    public SectionsXqViewModel(BaseActivity activity, ActivitySectionsXqBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    @Override
    public void initDatas() {
        // The request is issued before the adapter exists; its success callback only touches
        // mlist, which the adapter receives next.
        getSection(sectionId);
        adapter = new SecBoxAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String str, int positio) {
                // Only action code "1" from a row opens the delete confirmation; any other code is
                // ignored.
                if (str.equals("1")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("确认删除吗？");
                    // Cancel has no action beyond closing the dialog.
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The row is looked up at confirm time by the clicked position; this
                            // local collectorId shadows the field.
                            String collectorId = mlist.get(positio).getCollectorId();
                            delSectionDevice(sectionId, collectorId);
                        }
                    });
                    builder.show();
                }
            }
        });
    }

    public SecBoxAdapter getAdapter() {
        return adapter;
    }

    public void bdbox() {
        dialog = new AddSecDialog(activity, "", "", new OnClick() {
            @Override
            public void onClick(View v, String str, String string) {
                // Code "1" binds using the fields sectionId, collectorId and type, passes str
                // itself as sort, then closes the dialog; code "2" starts a scan instead.
                if (str.equals("1")) {
                    addSectionDevice(sectionId, collectorId, type, str);
                    dialog.dismiss();
                } else if (str.equals("2")) {
                    onCode();
                }
            }
        });
        dialog.show();
    }

    /**
     * Pushes text such as a scan result into the bind dialog; does nothing if bdbox has never run.
     */
    public void setText(String str) {
        if (null != dialog) {
            dialog.setText(str);
        }
    }

    /**
     * 获取格口详情
     *
     * @param sectionId 格口id
     */
    public void getSection(String sectionId) {
        HashMap params = new HashMap<>();
        params.put("id", sectionId);
        new Http(Config.getSection, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String str) {
                // Slots are appended without clearing, so any caller wanting a fresh list must
                // clear mlist first, as the bind and delete callbacks do.
                secXqModel = GsonUtils.GsonToBean(str, SecXqModel.class);
                List<SlotsModel> slotsList = secXqModel.getSlots();
                mlist.addAll(slotsList);
            }
        });
    }

    /**
     * 绑定格口盒子
     *
     * @param sectionId   格口Id
     * @param collectorId 设备Id
     * @param type        绑定类型
     * @param sort        排序
     */
    public void addSectionDevice(String sectionId, String collectorId, String type, String sort) {
        HashMap params = new HashMap<>();

        params.put("sectionId", sectionId);
        params.put("deviceId", collectorId);
        params.put("type", type);
        params.put("sort", sort);

        new Http(Config.addSectionDevice, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String str) {
                // Cleared first because getSection appends; notifyDataSetChanged is called right
                // after the reload request is issued.
                mlist.clear();
                getSection(sectionId);
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void onCode() {
        // The scan is skipped when OnClickUtils rejects the click for the 500 window.
        if (OnClickUtils.isInvalidClick(500)) {
            return;
        }
        ScanUtils.startScan(activity);
    }

    /**
     * 删除格口盒子
     *
     * @param sectionId   格口Id
     * @param collectorId 设备Id
     */
    public void delSectionDevice(String sectionId, String collectorId) {
        HashMap params = new HashMap<>();
        params.put("sectionId", sectionId);
        params.put("deviceId", collectorId);

        new Http(Config.delSectionDevice, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String str) {
                // Same clear-then-reload sequence as after a bind, since getSection only appends.
                mlist.clear();
                getSection(sectionId);
                adapter.notifyDataSetChanged();
            }
        });
    }
}
