/*
 * Loads one approval record from the server by enterprise, apply and check IDs, and shows its
 * applicants, previewers, attachments and replies in four RecyclerViews plus a status label.
 * getCheckTrackDetails is the centre: its success callback fills the shared observable lists,
 * builds a fresh adapter for each list, wires their click handlers and binds status and colour.
 * Approving or rejecting calls setCheck, and deleting a reply calls deleteReplay, which reloads
 * everything through initDate. applyId and checkId must be assigned before initDatas runs, because
 * the request and the later intents all read them.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.hh.admin.R;
import com.hh.admin.core.ydh.common.BigImagerActivity;
import com.hh.admin.activity.HcActivity;
import com.hh.admin.activity.HfActivity;
import com.hh.admin.activity.HpActivity;
import com.hh.admin.adapter.ApplePeopleAdapter;
import com.hh.admin.adapter.BxImageAdapter;
import com.hh.admin.adapter.HfAdapter;
import com.hh.admin.adapter.PreviewerAdapter;
import com.hh.admin.adapter.WjAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityLeaveXq2Binding;
import com.hh.admin.dialog.SetDialog;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.ApplesModel;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.LeaveXq2Model;
import com.hh.admin.model.PreviewersModel;
import com.hh.admin.model.ReplyModel;
import com.hh.admin.model.UrlsModel;
import com.hh.admin.model.UsersModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.Utils;

import java.util.HashMap;

/**
 * View model for the approval detail screen; the bound layout reads this object, its adapters, the
 * status text and the colour.
 */
public class LeaveXq2ViewModel extends BaseViewModel<ActivityLeaveXq2Binding> {
    public UsersModel user = new UsersModel();
    /**
     * Read once from SPUtils when the view model is created, so a later change to the stored
     * classify data is not picked up here.
     */
    ClassifyModel classifyModel = SPUtils.getClassify();

    public String text = "";

    /**
     * Assigned from outside after construction; initDatas calls applyId.equals, so applyId has to
     * be non-null by then.
     */
    public String checkId;
    public String applyId;
    public LeaveXq2Model leaveXqModel;
    /**
     * Replies; its size is also shown as the reply count.
     */
    ObservableList<ReplyModel> lists = new ObservableArrayList<>();
    ObservableList<ApplesModel> mlist = new ObservableArrayList<>();
    ObservableList<PreviewersModel> plist = new ObservableArrayList<>();
    /**
     * Attachments split by file extension: klist holds images shown as thumbnails, and wlist holds
     * the other files, which are offered for download.
     */
    ObservableList<UrlsModel> klist = new ObservableArrayList<>();

    ObservableList<UrlsModel> wlist = new ObservableArrayList<>();
    ApplePeopleAdapter applePeopleAdapter;
    PreviewerAdapter previewerAdapter;
    HfAdapter hfAdapter;

    WjAdapter wjAdapter;
    BxImageAdapter imageAdapter;

    /**
     * initViews only binds this object to the layout; no data is loaded until initDatas is called.
     */
    public LeaveXq2ViewModel(BaseActivity activity, ActivityLeaveXq2Binding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    @Override
    public void initDatas() {
        String enterpriseId = classifyModel.getEnterpriseId();
        // Type "5" shows the ll33 section, which holds the attachments; every other type hides it.
        if (applyId.equals("5")) {
            binding.ll33.setVisibility(View.GONE);
        } else {
            binding.ll33.setVisibility(View.VISIBLE);
        }
        getCheckTrackDetails(enterpriseId, checkId, applyId);

    }

    /**
     * Each adapter getter returns null until the first successful response, because the adapters
     * are only created in the callback.
     */
    public BaseAdapter getAdapter() {
        return applePeopleAdapter;
    }

    public BaseAdapter getAdapter1() {
        return previewerAdapter;
    }
    public WjAdapter getWjAdapter() {
        return wjAdapter;
    }

    public BaseAdapter getAdapter2() {
        return imageAdapter;
    }

    public HfAdapter getAdapter8() {
        return hfAdapter;
    }

    /**
     * Clears all five lists before the request so stale rows disappear, then refetches with the
     * stored IDs.
     */
    public void initDate() {
        mlist.clear();
        plist.clear();
        klist.clear();
        wlist.clear();
        lists.clear();
        getCheckTrackDetails(classifyModel.getEnterpriseId(), checkId, applyId);
        binding.setViewModel(this);
    }

    public void getCheckTrackDetails(String enterpriseId, String checkId, String applyId) {
        HashMap map = new HashMap();
        map.put("enterpriseId", enterpriseId);
        map.put("applyId", applyId);
        map.put("checkId", checkId);
        // Results arrive only through onSuccess, since no failure callback is given, so on a
        // failed request the lists stay as they were.
        new Http("https://www.admin-server.example/api/apply/getCheckTrackDetails", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String respon) {
                String s = respon;
                leaveXqModel = GsonUtils.GsonToBean(s, LeaveXq2Model.class);
                // Cleared again here because a refresh or a repeated call could otherwise append a
                // second copy of every row.
                mlist.clear();
                plist.clear();
                klist.clear();
                wlist.clear();
                mlist.addAll(leaveXqModel.getApplys());
                plist.addAll(leaveXqModel.getPreviewers());
                lists.clear();
                lists.addAll(leaveXqModel.getReply());
                // Attachments are only split for type "5"; for other types klist and wlist stay
                // empty. The extension test is case-sensitive: "a.png" goes to klist, while
                // "a.PNG" or "b.pdf" goes to wlist.
                if (applyId.equals("5")) {
                    for (int i = 0; i < leaveXqModel.getUrls().size(); i++) {
                        if (leaveXqModel.getUrls().get(i).getUrl().endsWith(".jpg") || leaveXqModel.getUrls().get(i).getUrl().endsWith(".jpeg") || leaveXqModel.getUrls().get(i).getUrl().endsWith(".png")) {
                            klist.add(leaveXqModel.getUrls().get(i));
                        } else {
                            wlist.add(leaveXqModel.getUrls().get(i));
                        }
                    }

                }
                // New adapters are created on every response and replace the old ones on the
                // RecyclerViews.
                wjAdapter = new WjAdapter(activity, wlist);
                wjAdapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(int i) {
                        // The stored url is relative; the base address is prefixed to download it,
                        // and the relative url is passed as the file name argument.
                        String path = "https://www.admin-server.example/api/" + wlist.get(i).getUrl();
                        Utils.downLoad(activity, path, wlist.get(i).getUrl());
                    }
                });
                binding.rvList4.setAdapter(wjAdapter);
                imageAdapter = new BxImageAdapter(activity, klist);
                imageAdapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(int i) {
                        // Opens the full-size viewer with the same prefixed address.
                        String path = "https://www.admin-server.example/api/" + klist.get(i).getUrl();
                        Intent intent = new Intent(activity, BigImagerActivity.class);
                        intent.putExtra("url", path);
                        activity.startActivity(intent);
                    }
                });
                binding.rvList3.setAdapter(imageAdapter);
                applePeopleAdapter = new ApplePeopleAdapter(activity, mlist);
                applePeopleAdapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(String key) {
                        // The adapter reports "1" for agree and "2" for disagree, and that key is
                        // sent unchanged as checkStatus; any other key does nothing.
                        String checkStatus = key;
                        if (key.equals("1")) {
                            new SetDialog(activity, "确定同意", "同意。", new OnClick() {
                                @Override
                                public void onClick(String tips) {
                                    // The screen finishes right after the request is started,
                                    // without waiting for setCheck's callback; the tips text comes
                                    // from the dialog.
                                    setCheck(enterpriseId, applyId, checkId, checkStatus, tips);
                                    activity.finish();
                                }
                            }).show();
                        } else if (key.equals("2")) {
                            new SetDialog(activity, "确定不同意", "不同意。", new OnClick() {
                                @Override
                                public void onClick(String tips) {
                                    setCheck(enterpriseId, applyId, checkId, checkStatus, tips);
                                    activity.finish();
                                }
                            }).show();
                        }
                    }
                });
                previewerAdapter = new PreviewerAdapter(activity, plist);
                binding.rvList.setAdapter(applePeopleAdapter);
                binding.rvList1.setAdapter(previewerAdapter);
                String status;
                int color;
//判断审核流程
                if ("0".equals(leaveXqModel.getStatus())) {
                    color = activity.getResources().getColor(R.color.shz);
                    status = "审核中";
                } else if ("1".equals(leaveXqModel.getStatus())) {
                    color = activity.getResources().getColor(R.color.tg);
                    status = "审核通过";
                } else {
                    color = activity.getResources().getColor(R.color.wtg);
                    status = "审核不通过";
                }
                //判断流程审核按钮
                if (SPUtils.getUser().getGuid().equals(leaveXqModel.getApplyUserId()) && "0".equals(leaveXqModel.getStatus())) {
                    binding.llZj.setVisibility(View.VISIBLE);
                    binding.llQt.setVisibility(View.GONE);
                } else {

                    binding.llZj.setVisibility(View.GONE);
                    binding.llQt.setVisibility(View.VISIBLE);
                }
//回复列表
                hfAdapter = new HfAdapter(activity, lists);
                hfAdapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(String key, int position) {
                        // Key "1" opens the reply screen with a prefix naming the author of the
                        // tapped reply, so the new reply is addressed to them.
                        if (key.equals("1")) {
                            String aa = "回复 @" + lists.get(position).getUserName() + " :";
                            Intent intent = new Intent(activity, HfActivity.class);
                            intent.putExtra("name", aa);
                            intent.putExtra("applyId", applyId);
                            intent.putExtra("checkId", checkId);
                            activity.startActivity(intent);
                        } else if (key.equals("2")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                            builder.setTitle("确认删除吗？");
                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            });
                            builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The reply id is read when the user confirms, using the
                                    // position captured at tap time.
                                    String id = lists.get(position).getId();
                                    deleteReplay(id);

                                }
                            });
                            builder.show();

                        }
                    }
                });
                binding.rvLists.setAdapter(hfAdapter);
                String size = lists.size() + "";
                binding.tvSl.setText(size);


                binding.appTitle.setTitle(leaveXqModel.getApplyName());
                binding.setStatus(status);
                binding.setColor(color);

                // Rebinding makes the layout fetch the newly created adapters through the getters.
                binding.setViewModel(LeaveXq2ViewModel.this);
            }
        });


    }

//审核操作


    public void setCheck(String enterpriseId, String applyId, String checkId, String checkStatus, String tips) {
        HashMap map = new HashMap<>();

        map.put("enterpriseId", enterpriseId);
        map.put("applyId", applyId);
        map.put("checkId", checkId);
        map.put("checkStatus", checkStatus);
        map.put("tips", tips);
        new Http("https://www.admin-server.example/api/apply/setCheck", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {


            }
        });
    }

    //删除回复
    public void deleteReplay(String replayId) {
        HashMap map = new HashMap<>();
        map.put("id", replayId);
        new Http("https://www.admin-server.example/api/apply/deleteReplay", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                initDate();
            }
        });

    }

    //发布回复
    public void getHf() {
        Intent intent = new Intent(activity, HfActivity.class);
        intent.putExtra("name", "");
        intent.putExtra("applyId", applyId);
        intent.putExtra("checkId", checkId);
        activity.startActivity(intent);
    }

    //发布审核
    public void getHr() {
        Intent intent = new Intent(activity, HpActivity.class);
        intent.putExtra("applyId", applyId);
        intent.putExtra("checkId", checkId);
        activity.startActivity(intent);
    }

    /**
     * Passes the whole loaded record to HcActivity as JSON under "s"; if called before the first
     * response, Gson writes the literal null.
     */
    public void getJr() {

        Gson gson = new Gson();
        String json = gson.toJson(leaveXqModel);
        Intent intent = new Intent(activity, HcActivity.class);
        intent.putExtra("s", json);
        intent.putExtra("applyId", applyId);
        intent.putExtra("checkId", checkId);
        activity.startActivity(intent);
    }

}
