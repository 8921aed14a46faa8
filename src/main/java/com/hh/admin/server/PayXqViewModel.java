/*
 * Fetches one application's review details from the backend and shows them in five lists:
 * applicants, reviewers, image attachments, other attachments and replies, each with its own
 * adapter. The host activity sets leaveId and checkId, then calls initDate or initDatas. Those
 * call getCheckTrackDetails, whose success callback refills the lists, rebuilds every adapter and
 * sets the status text, color and panel visibility. The agree or disagree actions and reply
 * deletion post to the backend and reload through getCheckTrackDetails or initDate. The get*
 * navigation methods pass leaveId and checkId on to HfActivity, HpActivity and HcActivity.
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
import com.hh.admin.databinding.ActivityPayXqBinding;
import com.hh.admin.dialog.SetDialog;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.ApplesModel;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.PayModel;
import com.hh.admin.model.PreviewersModel;
import com.hh.admin.model.ReplyModel;
import com.hh.admin.model.UrlsModel;
import com.hh.admin.model.UsersModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public class PayXqViewModel extends BaseViewModel<ActivityPayXqBinding> {
    public UsersModel user = new UsersModel();
    /**
     * Read once, when the view model is built; its enterprise id goes into every details request
     * made from here.
     */
    ClassifyModel classifyModel = SPUtils.getClassify();
    /**
     * Sent as applyId in every request, so the host must set it and checkId before initDate or
     * initDatas runs.
     */
    public String leaveId;
    /**
     * Stays null until the first successful details response; getJr serializes whatever it holds
     * at click time.
     */
    public PayModel leaveXqModel;
    ApplePeopleAdapter applePeopleAdapter;
    PreviewerAdapter previewerAdapter;
    WjAdapter wjAdapter;
    BxImageAdapter bxImageAdapter;
    HfAdapter hfAdapter;
    public String checkId;
    /**
     * These lists back the adapters built in onSuccess: mlist holds applicants, plist reviewers,
     * klist image attachments, wlist other attachments and lists replies.
     */
    ObservableList<ApplesModel> mlist = new ObservableArrayList<>();
    ObservableList<PreviewersModel> plist = new ObservableArrayList<>();
    ObservableList<UrlsModel> klist = new ObservableArrayList<>();
    ObservableList<UrlsModel> wlist = new ObservableArrayList<>();
    ObservableList<ReplyModel> lists = new ObservableArrayList<>();

    public PayXqViewModel(BaseActivity activity, ActivityPayXqBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    /**
     * Every adapter getter returns null until the first details response, because the adapters are
     * only created inside that callback.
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
        return bxImageAdapter;
    }

    public HfAdapter getAdapter8() {
        return hfAdapter;
    }

    /**
     * Empties all five lists before reloading, so rows from the old response disappear at once;
     * deleteReplay relies on this to refresh after a delete.
     */
    public void initDate() {
        mlist.clear();
        plist.clear();
        klist.clear();
        wlist.clear();
        lists.clear();

        getCheckTrackDetails(classifyModel.getEnterpriseId(), checkId, leaveId);
        binding.setViewModel(this);
    }

    /**
     * Reloads without clearing first; the success callback clears the lists itself before
     * refilling them.
     */
    @Override
    public void initDatas() {
        getCheckTrackDetails(classifyModel.getEnterpriseId(), checkId, leaveId);
    }

    /**
     * The parameters run enterpriseId, checkId, applyId, which differs from setCheck's
     * enterpriseId, applyId, checkId; callers must keep this order.
     */
    public void getCheckTrackDetails(String enterpriseId, String checkId, String applyId) {
        Map<String, Object> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("applyId", applyId);
        map.put("checkId", checkId);
        Http http = new Http("https://www.backend.example/ashton/apply/getCheckTrackDetails", activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String object) {
                leaveXqModel = GsonUtils.GsonToBean(object, PayModel.class);
                // "0" shows "是" and "1" shows "否"; any other value leaves the previous text on the
                // binding.
                if (leaveXqModel.getIsInvoice().equals("0")) {
                    binding.setIsfp("是");

                } else if (leaveXqModel.getIsInvoice().equals("1")) {
                    binding.setIsfp("否");
                }
                // The lists are cleared before refilling, so a repeated response replaces the rows
                // rather than appending duplicates.
                mlist.clear();
                plist.clear();
                klist.clear();
                wlist.clear();
                mlist.addAll(leaveXqModel.getApplys());
                plist.addAll(leaveXqModel.getPreviewers());
                lists.clear();
                lists.addAll(leaveXqModel.getReply());
                // URLs are split by a case-sensitive suffix check. For example "a/b.png" goes to
                // klist, while "doc.pdf" and "IMG.JPG" both go to wlist.
                for (int i = 0; i < leaveXqModel.getUrls().size(); i++) {
                    if (leaveXqModel.getUrls().get(i).getUrl().endsWith(".jpg") || leaveXqModel.getUrls().get(i).getUrl().endsWith(".jpeg") || leaveXqModel.getUrls().get(i).getUrl().endsWith(".png")) {
                        klist.add(leaveXqModel.getUrls().get(i));
                    } else {
                        wlist.add(leaveXqModel.getUrls().get(i));
                    }
                }
                // A new adapter is built on every response and set on its recycler view, replacing
                // the one from the previous load.
                wjAdapter = new WjAdapter(activity, wlist);
                wjAdapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(int pos) {
                        // Attachment URLs are relative paths, so the backend base address is
                        // prefixed. The relative path is also passed as the second argument to
                        // Utils.downLoad.
                        String Url = "https://www.backend.example/ashton/" + wlist.get(pos).getUrl();
                        Utils.downLoad(activity, Url, wlist.get(pos).getUrl());
                    }
                });
                binding.rvList4.setAdapter(wjAdapter);

                bxImageAdapter = new BxImageAdapter(activity, klist);
                bxImageAdapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(int pos) {
                        String Url = "https://www.backend.example/ashton/" + klist.get(pos).getUrl();
                        Intent intent = new Intent(activity, BigImagerActivity.class);
                        intent.putExtra("url", Url);
                        activity.startActivity(intent);
                    }
                });
                binding.rvList3.setAdapter(bxImageAdapter);

                applePeopleAdapter = new ApplePeopleAdapter(activity, mlist);
                applePeopleAdapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(String pos) {
                        // The applicant adapter reports "1" for agree and "2" for disagree. The
                        // dialog's own callback supplies the text sent as tips, and "1" or "2" is
                        // sent as checkStatus.
                        if (pos.equals("1")) {
                            new SetDialog(activity, "确定同意", "同意。", new OnClick() {
                                @Override
                                public void onClick(String pos) {
                                    setCheck(enterpriseId, applyId, checkId, "1", pos);
                                    // The activity finishes right after the request is sent,
                                    // without waiting for the response. setCheck's reload then
                                    // runs against a finished activity.
                                    activity.finish();
                                }
                            }).show();
                        } else if (pos.equals("2")) {
                            new SetDialog(activity, "确定不同意", "不同意。", new OnClick() {
                                @Override
                                public void onClick(String pos) {
                                    setCheck(enterpriseId, applyId, checkId, "2", pos);
                                    activity.finish();
                                }
                            }).show();
                        }
                    }
                });
                previewerAdapter = new PreviewerAdapter(activity, plist);
                binding.rvList.setAdapter(applePeopleAdapter);
                binding.rvList1.setAdapter(previewerAdapter);
                // "0" maps to under review and "1" to approved. Any other status, null included,
                // falls to the rejected text and color, because the constant-first equals never
                // throws.
                int color;
                String status;
                if ("0".equals(leaveXqModel.getStatus())) {
                    status = "审核中";
                    color = activity.getResources().getColor(R.color.shz);
                } else if ("1".equals(leaveXqModel.getStatus())) {
                    status = "审核通过";
                    color = activity.getResources().getColor(R.color.tg);
                } else {
                    status = "审核不通过";
                    color = activity.getResources().getColor(R.color.wtg);
                }

                // llZj is shown only when the signed-in user is the applicant and the status is
                // still "0"; in every other case llQt is shown instead.
                if (SPUtils.getUser().getGuid().equals(leaveXqModel.getApplyUserId())) {
                    if ("0".equals(leaveXqModel.getStatus())) {
                        binding.llZj.setVisibility(View.VISIBLE);
                        binding.llQt.setVisibility(View.GONE);
                    } else {
                        binding.llZj.setVisibility(View.GONE);
                        binding.llQt.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.llZj.setVisibility(View.GONE);
                    binding.llQt.setVisibility(View.VISIBLE);
                }
                hfAdapter = new HfAdapter(activity, lists);
                hfAdapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(String pos, int s) {
                        // The reply adapter reports "1" to reply to the reply at index s,
                        // prefilling "回复 @name :", and "2" to delete it after confirmation.
                        if (pos.equals("1")) {
                            String name = "回复 @" + lists.get(s).getUserName() + " :";
                            Intent intent = new Intent(activity, HfActivity.class);
                            intent.putExtra("name", name);
                            intent.putExtra("applyId", applyId);
                            intent.putExtra("checkId", checkId);
                            activity.startActivity(intent);
                        } else if (pos.equals("2")) {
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
                                    // The id is read when the user confirms, so it uses whatever
                                    // row sits at that index at that moment.
                                    String id = lists.get(s).getId();
                                    deleteReplay(id);
                                }
                            });
                            builder.show();
                        }
                    }
                });
                binding.rvLists.setAdapter(hfAdapter);
                // The count shown is the number of replies in this response; for example, three
                // replies display "3".
                String num = lists.size() + "";
                binding.tvSl.setText(num);
                binding.setStatus(status);
                binding.setColor(color);
                // The view model is set on the binding again after the status, color and adapters
                // change, so binding expressions re-read the new values.
                binding.setViewModel(PayXqViewModel.this);
            }
        });
    }

    /**
     * checkStatus is "1" or "2" from the applicant dialogs. After a successful post the details
     * are fetched again, with the arguments reordered to match getCheckTrackDetails.
     */
    public void setCheck(String enterpriseId, String applyId, String checkId, String checkStatus, String tips) {
        Map<String, Object> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("applyId", applyId);
        map.put("checkId", checkId);
        map.put("checkStatus", checkStatus);
        map.put("tips", tips);
        Http http = new Http("https://www.backend.example/ashton/apply/setCheck", activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String object) {
                getCheckTrackDetails(enterpriseId, checkId, applyId);
            }
        });
    }

    /**
     * After a successful delete, initDate clears every list and reloads the details.
     */
    public void deleteReplay(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        Http http = new Http("https://www.backend.example/ashton/apply/deleteReplay", activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String object) {
                initDate();
            }
        });
    }

    public void getHf() {
        Intent intent = new Intent(activity, HfActivity.class);
        intent.putExtra("name", "");
        intent.putExtra("applyId", leaveId);
        intent.putExtra("checkId", checkId);
        activity.startActivity(intent);
    }

    public void getHr() {
        Intent intent = new Intent(activity, HpActivity.class);
        intent.putExtra("applyId", leaveId);
        intent.putExtra("checkId", checkId);
        activity.startActivity(intent);
    }

    /**
     * Passes the loaded details as JSON under "s". Before the first response leaveXqModel is null,
     * and Gson writes the text "null".
     */
    public void getJr() {
        Gson gson = new Gson();
        String leaveXqModels = gson.toJson(leaveXqModel);
        Intent intent = new Intent(activity, HcActivity.class);
        intent.putExtra("s", leaveXqModels);
        intent.putExtra("applyId", leaveId);
        intent.putExtra("checkId", checkId);
        activity.startActivity(intent);
    }
}
