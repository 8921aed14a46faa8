/*
 * Lists production lines for the main enterprise and lets the user add, rename, delete or open
 * one. The constructor binds the view and calls initDatas, which fetches through getLines. Each
 * successful fetch replaces mlist with the parsed list, builds a new ProductAdapter over it and
 * sets that on binding.rvList. The adapter's click type picks the action: "1" confirms and
 * deletes, "2" opens a rename dialog, "0" opens ProductXqActivity. After each successful add,
 * delete or rename, mlist is cleared and getLines runs again, so the list is rebuilt from the
 * server.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.activity.ProductXqActivity;
import com.hh.admin.adapter.ProductAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityImageBinding;
import com.hh.admin.dialog.AddGxDialog;
import com.hh.admin.dialog.AddPtDialog;
import com.hh.admin.model.ProductModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;

import java.util.HashMap;

public class IamgeViewmodel extends BaseViewModel<ActivityImageBinding> {

    /**
     * Null until the first getLines success, so getAdapter returns null before then.
     */
    ProductAdapter adapter;
    ObservableList<ProductModel> mlist = new ObservableArrayList<>();
    /**
     * Read once when the view model is created and reused by every request it sends.
     */
    String enterpriseId = Config.getMainEnterpriseByFeiXun();
    /**
     * No method here changes page, so each fetch sends its current value, 1 unless set from
     * outside.
     */
    public int page = 1;

    public IamgeViewmodel(BaseActivity activity, ActivityImageBinding binding) {
        super(activity, binding);
        initViews();
        initDatas();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    public ProductAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void initDatas() {
        getLines(enterpriseId, page);
    }

    /**
     * The dialog hands back a name and type id, which addLine posts together with the enterprise
     * id.
     */
    public void addpro() {
        AddPtDialog udig = new AddPtDialog(activity, "", "", new OnClick() {
            @Override
            public void onClick(String name, String typeId) {
                addLine(enterpriseId, name, typeId);
            }
        });
        udig.show();
    }

    /**
     * Both mlist and adapter are replaced on each success, and the click handlers read from the
     * mlist field, so positions refer to the list the newest adapter shows.
     */
    public void getLines(String enterpriseId, int page) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("enterpriseId", enterpriseId);
        param.put("page", page);
        Http http = new Http(Config.getLines, activity);
        http.PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                mlist = GsonUtils.jsonToList(data, ProductModel.class);
                adapter = new ProductAdapter(activity, mlist);
                adapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(String type, int position) {
                        // Type "1" deletes only after the positive button; the negative button's
                        // handler is empty.
                        if (type.equals("1")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                            builder.setTitle("确认删除吗？");
                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                }
                            });
                            builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // The line id is read when the button is pressed, from
                                    // whatever mlist holds at that moment.
                                    String lineId = mlist.get(position).getId();
                                    delLine(enterpriseId, lineId);
                                }
                            });
                            builder.show();
                        } else if (type.equals("2")) {
                            // The row's id is taken before the dialog opens and later sent to
                            // setLine as the line id.
                            String cameraId = mlist.get(position).getId();
                            AddGxDialog udig = new AddGxDialog(activity, "修改产线", "", "名称", new OnClick() {
                                @Override
                                public void onClick(String name) {
                                    setLine(enterpriseId, cameraId, name);
                                }
                            });
                            udig.show();
                        } else if (type.equals("0")) {
                            // Type "0" passes the line's id and name to ProductXqActivity as the
                            // "id" and "name" extras.
                            String id = mlist.get(position).getId();
                            String name = mlist.get(position).getName();
                            Intent mIntent = new Intent(new Intent(activity, ProductXqActivity.class));
                            mIntent.putExtra("id", id);
                            mIntent.putExtra("name", name);
                            activity.startActivity(mIntent);
                        }
                    }
                });
                // The recycler gets a brand-new adapter on every fetch rather than a refresh of
                // the old one.
                binding.rvList.setAdapter(adapter);
            }
        });
    }

    public void addLine(String enterpriseId, String name, String typeId) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("enterpriseId", enterpriseId);
        param.put("name", name);
        param.put("typeId", typeId);
        Http http = new Http(Config.addLine, activity);
        http.PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // Clearing first empties the list the current adapter shows; getLines then swaps
                // in a new list and adapter, and the null check covers the case where no fetch has
                // built an adapter yet.
                mlist.clear();
                getLines(enterpriseId, page);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    public void delLine(String enterpriseId, String id) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("enterpriseId", enterpriseId);
        param.put("id", id);
        Http http = new Http(Config.delLine, activity);
        http.PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // Same clear-and-refetch sequence as addLine after a successful delete.
                mlist.clear();
                getLines(enterpriseId, page);
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void setLine(String enterpriseId, String id, String name) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("enterpriseId", enterpriseId);
        param.put("name", name);
        param.put("id", id);
        Http http = new Http(Config.setLine, activity);
        http.PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // After a successful rename the list is cleared and refetched in the same way as
                // after a delete.
                mlist.clear();
                getLines(enterpriseId, page);
                adapter.notifyDataSetChanged();
            }
        });
    }
}
