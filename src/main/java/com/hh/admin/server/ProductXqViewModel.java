/*
 * Drives the detail screen of one line. getLine posts the line id, parses a ProXqModel and fills
 * two observable lists, mlist for sections and plist for products. It then builds a new
 * SectionsAdapter and LindProductAdapter over them and attaches them to the two RecyclerViews.
 * Each add, edit or unbind request, on success, clears both lists and calls getLine again, so the
 * screen is rebuilt from the server. The public lineid and sectionId fields must be set before the
 * dialog actions use them, and selectedIndex records which product's device names are shown in the
 * rl and cl labels.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.activity.SectionsXqActivity;
import com.hh.admin.adapter.LindProductAdapter;
import com.hh.admin.adapter.SectionsAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityProductXqBinding;
import com.hh.admin.dialog.AddGxDialog;
import com.hh.admin.dialog.AddLineTypeDialog;
import com.hh.admin.dialog.AddSecDialog;
import com.hh.admin.model.DvModel;
import com.hh.admin.model.HomeModel;
import com.hh.admin.model.LineProductModel;
import com.hh.admin.model.ProXqModel;
import com.hh.admin.model.SecXqModel;
import com.hh.admin.model.SectionsModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.ScanUtils;

import java.util.HashMap;
import java.util.Map;

public class ProductXqViewModel extends BaseViewModel<ActivityProductXqBinding> {
    /**
     * Kept in a field so that setText can reach the dialog after addDu has opened it.
     */
    AddSecDialog dialog;
    public String sectionId;
    public String lineid;
    ObservableList<SectionsModel> mlist = new ObservableArrayList<>();
    ObservableList<LineProductModel> plist = new ObservableArrayList<>();
    SectionsAdapter adapter;
    LindProductAdapter adapter1;
    SecXqModel secXqModel;
    ProXqModel model;

    public ProductXqViewModel(BaseActivity activity, ActivityProductXqBinding binding) {
        super(activity, binding);
        initViews();
        // invalidate only rebinds this view model to the layout; data arrives later through
        // iniData.
        invalidate();
    }

    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }

    public SectionsAdapter getAdapter() {
        return adapter;
    }

    public LindProductAdapter getAdapter1() {
        return adapter1;
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
            // Hides the ii and xx views when the user has no permission entry matching getjb's
            // menu id.
            if (getjb()==0){
                binding.ii.setVisibility(View.GONE);
                binding.xx.setVisibility(View.GONE);
            }
    }

    /**
     * Entry point for loading. If the screen already holds data, the caller must clear mlist and
     * plist first, because getLine appends.
     */
    public void iniData(String id) {
        getLine(id);
    }

    public void addDu() {
        // Type "1" adds the section using the current sectionId and lineid, with the dialog's
        // third value as the sort, then closes the dialog. Type "2" starts a scan and leaves the
        // dialog open.
        dialog = new AddSecDialog(activity, "", "", new OnClick() {
            @Override
            public void onClick(View v, String type, String list) {
                if (type.equals("1")) {
                    addLineSection(sectionId, lineid, list);
                    dialog.dismiss();
                } else if (type.equals("2")) {
                    onCode();
                }
            }
        });
        dialog.show();
    }

    /**
     * Pushes text into the open section dialog; before addDu has created one, the call does
     * nothing.
     */
    public void setText(String text) {
        if (dialog != null) {
            dialog.setText(text);
        }
    }
    /**
     * Index into plist of the highlighted product. getLine reads it when rebuilding and xglinepro
     * uses it to choose what to edit, so it must stay below plist's size; delProductHeadTail
     * resets it to 0 for that reason.
     */
    private int selectedIndex = 0; // 选中的项的索引
    public void addlinepro() {
       new  AddLineTypeDialog(activity,"添加",lineid, "","","", new OnClick() {
            @Override
            public void onClick(String productId,String deviceId1, String deviceId2) {
                // The new row is bound to the current lineid field, not to a value taken from the
                // dialog.
                addProductHeadTail(lineid,productId,deviceId1,deviceId2);
            }
        }).show();
    }
    public void xglinepro() {
        // Returns early on an empty plist, since there is no selected product to read.
        if (ListUtils.isEmpty(plist)){
            RxToast.showToast("没有数据不能进行修改操作");
            return;
        }
        String id = plist.get(selectedIndex).getProductId();
        String name = plist.get(selectedIndex).getProductName();
        String deviceId1 = plist.get(selectedIndex).getDeviceName1();
        String deviceId2 = plist.get(selectedIndex).getDeviceName2();
        // The dialog opens prefilled with the selected product's name and device names. Its
        // callback ignores the productId argument and updates the product id captured from the
        // selection.
        new  AddLineTypeDialog(activity,"修改",lineid, name,deviceId1,deviceId2, new OnClick() {
            @Override
            public void onClick(String productId,String deviceId1, String deviceId2) {
                setPproductHeadTail(lineid,id,deviceId1,deviceId2);
            }
        }).show();
    }

    public void onCode() {
        // Returns without scanning when OnClickUtils.isInvalidClick(500) rejects the click.
        if (OnClickUtils.isInvalidClick(500))
            return;
        ScanUtils.startScan(activity);
    }

    /**
     * 获取详情
     */
    public void getLine(String id) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("id", id);
        new Http(Config.getLine, activity).PostNew2(maps, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                model = GsonUtils.GsonToBean(data, ProXqModel.class);
                binding.setModel(model);
                binding.setViewModel(ProductXqViewModel.this);
                // The response id chooses the ish label: "1" shows 直 and "0" shows 环. Any other
                // value leaves the label unchanged.
                if (model.getId().equals("1")) {
                    binding.ish.setText("直");
                } else if (model.getId().equals("0")) {
                    binding.ish.setText("环");
                }
                // Both lists are appended to, not replaced, so every caller clears mlist and plist
                // before calling getLine.
                mlist.addAll(model.getSections());
                plist.addAll(model.getProducts());
                if (!ListUtils.isEmpty(plist)){
                    // The product at selectedIndex is marked and shown in the labels.
                    plist.get(selectedIndex).setState(1);
                    binding.rl.setText(plist.get(selectedIndex).getDeviceName1());
                    binding.cl.setText(plist.get(selectedIndex).getDeviceName2());
                }

                // A new adapter and click listener are created on every load, replacing the ones
                // from the previous load.
                adapter = new SectionsAdapter(activity, mlist);
                adapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(String type, int position) {
                        Log.e("---->123456", "onClick: " + mlist.get(position).getSort());
                        // Type "0" opens SectionsXqActivity with the section's id, name and create
                        // time as extras. Type "1" opens a rename dialog whose single value
                        // becomes the new name. Type "2" asks for confirmation before unbinding
                        // the section from this line.
                        if (type.equals("0")) {
                            String sid = mlist.get(position).getSectionId();
                            String sname = mlist.get(position).getSectionName();
                            String time = mlist.get(position).getCreateTime();
                            Intent intent = new Intent(activity, SectionsXqActivity.class);
                            intent.putExtra("id", sid);
                            intent.putExtra("name", sname);
                            intent.putExtra("time", time);
                            activity.startActivity(intent);
                        } else if (type.equals("1")) {
                            String sid = mlist.get(position).getSectionId();
                            new AddGxDialog(activity, "修改单元", "", "名称", new OnClick() {
                                @Override
                                public void onClick(String type) {
                                    setSections(sid, type);
                                }
                            }).show();
                        } else if (type.equals("2")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                            builder.setTitle("确认解绑吗？");

                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            });
                            builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The section id is read from the current mlist at
                                    // confirmation time.
                                    String ssid = mlist.get(position).getSectionId();
                                    delLineSection(ssid, lineid);
                                }
                            });
                            builder.show();


                        }
                    }
                });
                adapter1 = new LindProductAdapter(activity, plist);
                adapter1.setOnClick(new OnClick() {
                    @Override
                    public void onClick(String type, int position) {
                        //删除
                        if (type.equals("1")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                            builder.setTitle("确认解绑吗？");

                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            });
                            builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Unbinds the tapped product from the line named by the
                                    // current lineid field.
                                    String proid = plist.get(position).getProductId();
                                    delProductHeadTail(lineid, proid);
                                }
                            });
                            builder.show();


                        }  else if (type.equals("2")) {
                            // Clears every product's state and marks the tapped one, then shows
                            // its device names. It stores position as selectedIndex so later
                            // reloads and edits use the same row.
                            for (LineProductModel model : plist) {
                                model.setState(0);
                            }
                            if (!ListUtils.isEmpty(plist)){
                                plist.get(position).setState(1);
                                adapter1.notifyDataSetChanged();
                            }

                            plist.get(position).setState(1);
                            binding.rl.setText(plist.get(position).getDeviceName1());
                            binding.cl.setText(plist.get(position).getDeviceName2());
                            invalidate();
                            selectedIndex = position; // 更新选中的项的索引
                        }

                    }
                });

                binding.rvList.setAdapter(adapter);
                binding.rvList1.setAdapter(adapter1);
            }
        });

    }

    /**
     * 根据id查询
     */
    public void getSection(String id) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("id", id);
        new Http(Config.getSection, activity).PostNew2(maps, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                // The parsed section detail is kept in secXqModel.
                secXqModel = GsonUtils.GsonToBean(data, SecXqModel.class);
                secXqModel.getName();
            }
        });

    }

    /**
     * 添加
     */
    public void addLineSection(String sectionId, String lineId, String sort) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("sectionId", sectionId);
        maps.put("lineId", lineId);
        maps.put("sort", sort);
        new Http(Config.addLineSection, activity).PostNew2(maps, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                // Reloads using the lineId argument passed to this request.
                mlist.clear();
                plist.clear();
                getLine(lineId);
            }
        });
    }

    /**
     * 删除
     */
    public void delLineSection(String sectionId, String lineId) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("sectionId", sectionId);
        maps.put("lineId", lineId);
        new Http(Config.delLineSection, activity).PostNew2(maps, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                mlist.clear();
                plist.clear();
                // getLine is asynchronous, so the notifyDataSetChanged below runs on the current
                // adapter before the reload arrives; getLine later installs fresh adapters.
                getLine(lineid);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 修改
     */
    public void setSections(String id, String name) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("id", id);
        maps.put("name", name);
        new Http(Config.setSection, activity).PostNew2(maps, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                mlist.clear();
                plist.clear();
                getLine(lineid);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 添加
     */
    public void addProductHeadTail(String lineId, String productId, String deviceId1, String deviceId2) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("lineId", lineId);
        maps.put("productId", productId);
        maps.put("deviceId1", deviceId1);
        maps.put("deviceId2", deviceId2);
        new Http(Config.addProductHeadTail, activity).PostNew2(maps, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                // Adapters are null-checked because they only exist once a getLine response has
                // been handled.
                mlist.clear();
                plist.clear();
                iniData(lineId);
                invalidate();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                if (adapter1 != null) {
                    adapter1.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * 删除
     */
    public void delProductHeadTail(String lineId, String productId) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("lineId", lineId);
        maps.put("productId", productId);
        new Http(Config.delProductHeadTail, activity).PostNew2(maps, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                mlist.clear();
                plist.clear();
                // Reset to 0 because the reloaded product list may be shorter, and the old index
                // could fall past its end.
                selectedIndex = 0;
                iniData(lineId);
                adapter.notifyDataSetChanged();
                adapter1.notifyDataSetChanged();
            }
        });
    }
    /**
     * 修改
     */
    public void setPproductHeadTail(String lineId, String productId, String deviceId1,String deviceId2) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("lineId", lineId);
        maps.put("productId", productId);
        maps.put("deviceId1", deviceId1);
        maps.put("deviceId2", deviceId2);
        new Http(Config.setPproductHeadTail, activity).PostNew2(maps, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                mlist.clear();
                plist.clear();
                // selectedIndex is kept here, so the same row is highlighted again after the
                // reload.
                iniData(lineId);
                invalidate();
                adapter.notifyDataSetChanged();
                adapter1.notifyDataSetChanged();
            }
        });
    }
    ObservableList<DvModel> slist = new ObservableArrayList<>();

    public void getLineDevices(String lineId) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("lineId", lineId);
        new Http(Config.getLineDevices, activity).PostNew2(maps, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                // Cleared first, so repeated calls replace slist rather than add to it.
                slist.clear();
                slist.addAll(GsonUtils.jsonToList(data, DvModel.class));
            }
        });
    }

    /**
     * Counts the user's permission entries whose menu id is "162"; initViews treats a count of
     * zero as no access. Duplicate entries give a count above 1.
     */
    public int getjb() {
        UserModel user = SPUtils.getUser();
        int count = 0;

        for (int i = 0; i < user.getQxList().size(); i++) {
            if ("162".equals(user.getQxList().get(i).getMenu_id())) {
                count++;
            }
        }

        return count;
    }    public int getjb2() {
        UserModel user = SPUtils.getUser();
        int count = 0;

        for (int i = 0; i < user.getQxList().size(); i++) {
            if ("163".equals(user.getQxList().get(i).getMenu_id())) {
                count++;
            }
        }

        return count;
    }
}
