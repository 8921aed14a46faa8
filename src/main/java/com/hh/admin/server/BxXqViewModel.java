/*
 * Shows the detail page of one approval request. It posts the enterprise, apply and check ids to
 * the track-details service, parses the reply into a BxAllModel, and fills five observable lists
 * that back the page's recycler views. Attachments are split by file extension: images open
 * full-screen on tap, and other files download on tap. Approve and reject actions open a note
 * dialog and post the decision. Reply items can be answered or deleted, and a delete reloads the
 * whole page. The public applyId and checkId fields are read by initDatas and initDate, so they
 * need values before either runs.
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
import com.hh.admin.databinding.ActivityBxXq2Binding;
import com.hh.admin.dialog.SetDialog;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.ApplesModel;
import com.hh.admin.model.BxAllModel;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.PreviewersModel;
import com.hh.admin.model.ReplyModel;
import com.hh.admin.model.UrlsModel;
import com.hh.admin.model.UsersModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.Utils;

import java.util.HashMap;

public class BxXqViewModel extends BaseViewModel<ActivityBxXq2Binding> {

    /**
     * Every adapter except wjAdapter is rebuilt on each successful details reply, so these stay
     * null until the first reply arrives.
     */
    ApplePeopleAdapter applePeopleAdapter;
    BxImageAdapter adapter;
    PreviewerAdapter adapter1;
    HfAdapter adapter8;
    WjAdapter wjAdapter;

    public UsersModel user = new UsersModel();

    /**
     * Both ids go unchanged into every request and into the intents for the reply, forward and
     * edit screens.
     */
    public String applyId;
    public String checkId;
    /**
     * Holds the last parsed details reply; it is null until the first success, and getJr
     * serialises whatever is held at click time.
     */
    public BxAllModel leaveXqModel;
    ClassifyModel classifyModel = SPUtils.getClassify();
    /**
     * Applicant/step entries, previewers, image attachments, other attachments and replies, in
     * that order; each is cleared and refilled from the reply.
     */
    ObservableList<ApplesModel> mlist = new ObservableArrayList<>();
    ObservableList<PreviewersModel> plist = new ObservableArrayList<>();
    ObservableList<UrlsModel> klist = new ObservableArrayList<>();
    ObservableList<UrlsModel> wlist = new ObservableArrayList<>();
    ObservableList<ReplyModel> lists = new ObservableArrayList<>();

    public BxXqViewModel(BaseActivity activity, ActivityBxXq2Binding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    public void initDatas() {
        // The request is asynchronous, so wjAdapter below is created before any file entries exist
        // and shows them once the callback fills wlist.
        getCheckTrackDetails(classifyModel.getEnterpriseId(), checkId, applyId);
        wjAdapter = new WjAdapter(activity, wlist);
        wjAdapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int index) {
                // Stored urls are relative, so the service base is prefixed; the raw relative url
                // is passed as the second argument to Utils.downLoad.
                String url = "https://www.app-host.example/service/" + wlist.get(index).getUrl();
                Utils.downLoad(activity, url, wlist.get(index).getUrl());
            }
        });
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    public BaseAdapter getAdapter() {
        return applePeopleAdapter;
    }

    public WjAdapter getWjAdapter() {
        return wjAdapter;
    }

    public BaseAdapter getAdapter1() {
        return adapter1;
    }

    public BaseAdapter getAdapter2() {
        return adapter;
    }

    public HfAdapter getAdapter8() {
        return adapter8;
    }

    /**
     * Reload used after a reply is deleted. The lists are cleared first so the page shows no stale
     * rows while the new request is in flight.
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
        HashMap<String, String> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("applyId", applyId);
        map.put("checkId", checkId);
        new Http("https://www.app-host.example/service/apply/getCheckTrackDetails", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                // Each list is cleared before addAll, so a repeated callback replaces the entries
                // instead of appending duplicates.
                leaveXqModel = GsonUtils.GsonToBean(json, BxAllModel.class);
                mlist.clear();
                plist.clear();
                klist.clear();
                wlist.clear();
                mlist.addAll(leaveXqModel.getApplys());
                plist.addAll(leaveXqModel.getPreviewers());
                lists.clear();
                lists.addAll(leaveXqModel.getReply());
                // Routing is by a case-sensitive suffix check. For example, "x/a.png" goes to
                // klist and "x/a.pdf" to wlist, while "x/a.JPG" fails every check and also lands
                // in wlist.
                for (int i = 0; i < leaveXqModel.getUrls().size(); i++) {
                    if (leaveXqModel.getUrls().get(i).getUrl().endsWith(".jpg") || leaveXqModel.getUrls().get(i).getUrl().endsWith(".jpeg") || leaveXqModel.getUrls().get(i).getUrl().endsWith(".png")) {
                        klist.add(leaveXqModel.getUrls().get(i));
                    } else {
                        wlist.add(leaveXqModel.getUrls().get(i));
                    }
                }
                applePeopleAdapter = new ApplePeopleAdapter(activity, mlist);
                adapter = new BxImageAdapter(activity, klist);
                adapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(int index) {
                        String url = "https://www.app-host.example/service/" + klist.get(index).getUrl();
                        Intent intent = new Intent(activity, BigImagerActivity.class);
                        intent.putExtra("url", url);
                        activity.startActivity(intent);
                    }
                });
                // The flag "1" means approve and "2" means reject; any other value does nothing.
                // The dialog's confirmed note text becomes the tips field of setCheck.
                applePeopleAdapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(String flag) {
                        if (flag.equals("1")) {
                            new SetDialog(activity, "确定同意", "同意。", new OnClick() {
                                @Override
                                public void onClick(String tips) {
                                    setCheck(enterpriseId, applyId, checkId, "1", tips);
                                    // The activity is finished right after the request is started,
                                    // without waiting for the setCheck reply.
                                    activity.finish();
                                }
                            }).show();
                        } else if (flag.equals("2")) {
                            new SetDialog(activity, "确定不同意", "不同意。", new OnClick() {
                                @Override
                                public void onClick(String tips) {
                                    setCheck(enterpriseId, applyId, checkId, "2", tips);
                                    activity.finish();
                                }
                            }).show();
                        }
                    }
                });
                adapter1 = new PreviewerAdapter(activity, plist);
                ((ActivityBxXq2Binding) binding).rvList.setAdapter(applePeopleAdapter);
                ((ActivityBxXq2Binding) binding).rvList3.setAdapter(adapter);
                ((ActivityBxXq2Binding) binding).rvList1.setAdapter(adapter1);
                String text = "";
                int color = 0;
                // A status of "0" maps to the in-review colour and text and "1" to approved. Every
                // other value, including null, falls to the rejected branch.
                if ("0".equals(leaveXqModel.getStatus())) {
                    color = activity.getResources().getColor(R.color.shz);
                    text = "审核中";
                } else if ("1".equals(leaveXqModel.getStatus())) {
                    color = activity.getResources().getColor(R.color.tg);
                    text = "审核通过";
                } else {
                    color = activity.getResources().getColor(R.color.wtg);
                    text = "审核不通过";
                }
                // The llZj block is shown only when the signed-in user is the applicant and the
                // request is still "0" (in review); in every other case llQt is shown instead.
                if (SPUtils.getUser().getGuid().equals(leaveXqModel.getApplyUserId()) && "0".equals(leaveXqModel.getStatus())) {
                    ((ActivityBxXq2Binding) binding).llZj.setVisibility(View.VISIBLE);
                    ((ActivityBxXq2Binding) binding).llQt.setVisibility(View.GONE);
                } else {
                    ((ActivityBxXq2Binding) binding).llZj.setVisibility(View.GONE);
                    ((ActivityBxXq2Binding) binding).llQt.setVisibility(View.VISIBLE);
                }
                adapter8 = new HfAdapter(activity, lists);
                adapter8.setOnClick(new OnClick() {
                    @Override
                    public void onClick(String s, int position) {
                        // Action "1" opens the reply screen prefilled with an "@name" prefix for
                        // the chosen reply. Action "2" asks for confirmation and then deletes that
                        // reply by id.
                        if (s.equals("1")) {
                            String name = "回复 @" + lists.get(position).getUserName() + " :";
                            Intent intent = new Intent(activity, HfActivity.class);
                            intent.putExtra("name", name);
                            intent.putExtra("applyId", applyId);
                            intent.putExtra("checkId", checkId);
                            activity.startActivity(intent);
                        } else if (s.equals("2")) {
                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                            alertDialogBuilder.setTitle("确认删除吗？");
                            alertDialogBuilder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dailogInterface, int i) {

                                }
                            });
                            alertDialogBuilder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dailogInterface, int i) {
                                    // The id is read at confirm time from the current list, so it
                                    // relies on the list still matching the tapped position.
                                    String replayId = lists.get(position).getId();
                                    deleteReplay(replayId);
                                }
                            });
                            alertDialogBuilder.show();
                        }
                    }
                });
                ((ActivityBxXq2Binding) binding).rvLists.setAdapter(adapter8);
                // The reply count shown is the size of the list after refilling, for example "3"
                // for three replies.
                String zs = lists.size() + "";
                ((ActivityBxXq2Binding) binding).tvSl.setText(zs);
                binding.setStatus(text);
                binding.setColor(color);
                // The binding is rebound so that the getters return the adapters just created.
                binding.setViewModel(BxXqViewModel.this);
            }
        });
    }

    /**
     * The decision is posted and the reply is ignored, so no refresh or error handling follows
     * from this call.
     */
    public void setCheck(String enterpriseId, String applyId, String checkId, String checkStatus, String tips) {
        HashMap<String, String> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("applyId", applyId);
        map.put("checkId", checkId);
        map.put("checkStatus", checkStatus);
        map.put("tips", tips);
        new Http("https://www.app-host.example/service/apply/setCheck", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
            }
        });
    }

    public void deleteReplay(String id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        new Http("https://www.app-host.example/service/apply/deleteReplay", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                // A successful delete reloads the whole page rather than removing one row locally.
                initDate();
            }
        });
    }

    public void getHf() {
        Intent intent = new Intent(activity, HfActivity.class);
        // An empty name means a plain reply with no "@" target, unlike the prefix built in the
        // reply-item handler.
        intent.putExtra("name", "");
        intent.putExtra("applyId", applyId);
        intent.putExtra("checkId", checkId);
        activity.startActivity(intent);
    }

    public void getHr() {
        Intent intent = new Intent(activity, HpActivity.class);
        intent.putExtra("applyId", applyId);
        intent.putExtra("checkId", checkId);
        activity.startActivity(intent);
    }

    public void getJr() {
        Gson gson = new Gson();
        // Gson turns a null leaveXqModel into the text "null", so HcActivity receives that if this
        // runs before the first reply.
        String s = gson.toJson(leaveXqModel);
        Intent intent = new Intent(activity, HcActivity.class);
        intent.putExtra("s", s);
        intent.putExtra("applyId", applyId);
        intent.putExtra("checkId", checkId);
        activity.startActivity(intent);
    }
}
