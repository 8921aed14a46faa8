/*
 * Shows the detail of one application for an approver or the applicant, and lets them act on it.
 * The constructor reads the stored classify model and binds itself to the layout. initDatas, and
 * initDate on reload, post the enterprise, check and apply ids to the detail endpoint. Each
 * successful response refills five observable lists, builds a fresh adapter for each RecyclerView,
 * sets the status text and color, and chooses which of two action panels to show. Approve and
 * reject go through setCheck, while deleting a reply goes through deleteReplay, which reloads the
 * whole detail on success.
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
import com.hh.admin.activity.HcActivity;
import com.hh.admin.activity.HfActivity;
import com.hh.admin.activity.HpActivity;
import com.hh.admin.adapter.ApplePeopleAdapter;
import com.hh.admin.adapter.BusUserAdapter;
import com.hh.admin.adapter.BusinessXqAdapter;
import com.hh.admin.adapter.HfAdapter;
import com.hh.admin.adapter.PreviewerAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityBusinessXqBinding;
import com.hh.admin.dialog.SetDialog;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.ApplesModel;
import com.hh.admin.model.BuneUserModel;
import com.hh.admin.model.BusnModel;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.PreviewersModel;
import com.hh.admin.model.ReplyModel;
import com.hh.admin.model.TripsModel;
import com.hh.admin.model.UsersModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;

import java.util.HashMap;

public class BusinessXqViewModel extends BaseViewModel<ActivityBusinessXqBinding> {

    /**
     * Sent to the server as applyId, here and in the activities started below; the caller must set
     * it, and checkId, before initDatas runs.
     */
    public String leaveId;
    public String checkId;
    public UsersModel user = new UsersModel();
    public BusnModel leaveXqModel;
    ApplePeopleAdapter applePeopleAdapter;
    PreviewerAdapter adapter1;
    BusinessXqAdapter adapter;
    BusUserAdapter adapter3;
    ClassifyModel classifyModel;
    String list;
    /**
     * These five lists belong to this view model and are handed to the adapters as the same
     * instances; every load clears and refills them rather than replacing them.
     */
    ObservableList<ApplesModel> mlist = new ObservableArrayList<>();
    ObservableList<PreviewersModel> plist = new ObservableArrayList<>();
    ObservableList<TripsModel> klist = new ObservableArrayList<>();
    ObservableList<BuneUserModel> slist = new ObservableArrayList<>();
    ObservableList<ReplyModel> lists = new ObservableArrayList<>();
    HfAdapter adapter8;

    public BusinessXqViewModel(BaseActivity activity, ActivityBusinessXqBinding binding) {
        super(activity, binding);
        // Read once here; every later detail request takes its enterpriseId from this snapshot.
        classifyModel = SPUtils.getClassify();
        initViews();

    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    @Override
    public void initDatas() {
        // Uses the public checkId and leaveId fields as they are at this moment, so they must
        // already be assigned.
        getCheckTrackDetails(classifyModel.getEnterpriseId(), checkId, leaveId);
    }

    /**
     * Each adapter getter returns null until the first detail response arrives, because the
     * adapters are only created in that callback.
     */
    public BaseAdapter getAdapter() {
        return applePeopleAdapter;
    }

    public BaseAdapter getAdapter2() {
        return adapter;
    }


    public BaseAdapter getAdapter1() {
        return adapter1;
    }

    public BaseAdapter getAdapter3() {
        return adapter3;
    }

    public HfAdapter getAdapter8() {
        return adapter8;
    }

    /**
     * Empties the lists at once, so the screen shows nothing until the new response refills them;
     * rebinding makes the layout read the getters again.
     */
    public void initDate() {
        mlist.clear();
        plist.clear();
        klist.clear();
        slist.clear();
        lists.clear();
        getCheckTrackDetails(classifyModel.getEnterpriseId(), checkId, leaveId);
        binding.setViewModel(this);
    }

    /**
     * 获取出差申请详情
     *
     * @param enterpriseId 公司ID
     * @param checkId      审核关系ID
     * @param applyId      申请ID
     */
    public void getCheckTrackDetails(String enterpriseId, String checkId, String applyId) {
        HashMap map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("applyId", applyId);
        map.put("checkId", checkId);
        // Only a success callback is supplied; on success the response text is parsed and the
        // whole screen is rebuilt from it.
        new Http("https://api.example/app/apply/getCheckTrackDetails", activity).PostNew2(map,
                new Http.CallBack() {
                    @Override
                    public void onSuccess(String result) {
                        leaveXqModel = GsonUtils.GsonToBean(result, BusnModel.class);
                        mlist.clear();
                        plist.clear();
                        klist.clear();
                        slist.clear();
                        mlist.addAll(leaveXqModel.getApplys());
                        plist.addAll(leaveXqModel.getPreviewers());
                        klist.addAll(leaveXqModel.getTrips());
                        slist.addAll(leaveXqModel.getUsers());
                        // All five lists are replaced wholesale, so a reply deleted on the server
                        // simply disappears on the next load.
                        lists.clear();
                        lists.addAll(leaveXqModel.getReply());
                        // A new adapter is built for each response, so listeners set on an earlier
                        // instance do not carry over.
                        applePeopleAdapter = new ApplePeopleAdapter(activity, mlist);
                        applePeopleAdapter.setOnClick(new OnClick() {
                            @Override
                            public void onClick(String ss) {
                                // "1" means approve and "2" means reject, matching the checkStatus
                                // codes setCheck sends; any other value does nothing. The text the
                                // dialog returns is passed on as the review opinion.
                                if (ss.equals("1")) {
                                    new SetDialog(activity, "确定同意", "同意。", new OnClick() {
                                        @Override
                                        public void onClick(String ss) {
                                            setCheck(enterpriseId, applyId, checkId, "1", ss);
                                            // The activity closes as soon as the request is
                                            // issued, without waiting for the server, and
                                            // setCheck's callback does nothing with the result.
                                            activity.finish();
                                        }
                                    }).show();
                                } else if (ss.equals("2")) {
                                    new SetDialog(activity, "确定不同意", "不同意。", new OnClick() {
                                        @Override
                                        public void onClick(String ss) {
                                            setCheck(enterpriseId, applyId, checkId, "2", ss);
                                            activity.finish();
                                        }
                                    }).show();
                                }

                            }
                        });
                        // The trip, user, applicant and previewer lists each get their own
                        // RecyclerView; only the applicant adapter has a click listener.
                        adapter3 = new BusUserAdapter(activity, slist);
                        binding.rvList3.setAdapter(adapter3);
                        adapter = new BusinessXqAdapter(activity, klist);
                        binding.rvList2.setAdapter(adapter);
                        adapter1 = new PreviewerAdapter(activity, plist);

                        binding.rvList.setAdapter(applePeopleAdapter);
                        binding.rvList1.setAdapter(adapter1);

                        String qu = "";
                        int co = 0;
                        // Any status other than "0" or "1", including "2" or null, falls into the
                        // rejected branch, so only those two values get their own text and color.
                        if ("0".equals(leaveXqModel.getStatus())) {
                            co = activity.getResources().getColor(R.color.shz);
                            qu = "审核中";
                        } else if ("1".equals(leaveXqModel.getStatus())) {
                            co = activity.getResources().getColor(R.color.tg);
                            qu = "审核通过";
                        } else {
                            co = activity.getResources().getColor(R.color.wtg);
                            qu = "审核不通过";
                        }
                        binding.setStatus(qu);
                        binding.setColor(co);
                        binding.setViewModel(BusinessXqViewModel.this);

                        // The first panel appears only when the stored user's guid equals the
                        // applicant id and the status is still "0". For example, the applicant
                        // viewing an already approved request sees the second panel.
                        if (SPUtils.getUser().getGuid().equals(leaveXqModel.getApplyUserId()) && "0".equals(leaveXqModel.getStatus())) {
                            binding.llZj.setVisibility(View.VISIBLE);
                            binding.llQt.setVisibility(View.GONE);
                        } else {
                            binding.llZj.setVisibility(View.GONE);
                            binding.llQt.setVisibility(View.VISIBLE);
                        }

                        // The reply adapter reports the action code and the row index: "1" opens a
                        // reply to that row's author, and "2" asks before deleting it.
                        adapter8 = new HfAdapter<>(activity, lists);
                        adapter8.setOnClick(new OnClick() {
                            @Override
                            public void onClick(String ss, int i) {
                                if (ss.equals("1")) {
                                    // For an author named X the prefilled text becomes "回复 @X :",
                                    // which HfActivity receives as the name extra.
                                    String name = "回复 @" + lists.get(i).getUserName() + " :";
                                    Intent intent = new Intent(activity, HfActivity.class);
                                    intent.putExtra("name", name);
                                    intent.putExtra("applyId", applyId);
                                    intent.putExtra("checkId", checkId);
                                    activity.startActivity(intent);
                                } else if (ss.equals("2")) {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                    builder.setTitle("确认删除吗？");
                                    // The empty listener adds nothing, since an AlertDialog button
                                    // dismisses the dialog anyway.
                                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                        }
                                    });
                                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // The reply id is looked up only when the deletion is
                                            // confirmed, using the index captured when the row was
                                            // clicked.
                                            String id = lists.get(i).getId();
                                            deleteReplay(id);
                                        }
                                    });
                                    builder.show();


                                }
                            }
                        });
                        binding.rvLists.setAdapter(adapter8);
                        String sl = "";
                        // The count is turned into a String first, because TextView.setText with
                        // an int would treat the number as a resource id; three replies show as
                        // "3".
                        sl = sl + lists.size();
                        binding.tvSl.setText(sl);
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

    /**
     * Passes the same apply and check ids as the detail request, so HpActivity works on the same
     * application.
     */
    public void getHr() {
        Intent intent = new Intent(activity, HpActivity.class);
        intent.putExtra("applyId", leaveId);
        intent.putExtra("checkId", checkId);
        activity.startActivity(intent);
    }

    public void getJr() {
        // The loaded detail is passed on whole as JSON under the key "s". Before the first
        // response it is null, which Gson writes as the string "null".
        String s = new Gson().toJson(leaveXqModel);
        Intent intent = new Intent(activity, HcActivity.class);
        intent.putExtra("s", s);
        intent.putExtra("applyId", leaveId);
        intent.putExtra("checkId", checkId);
        activity.startActivity(intent);
    }

    /**
     * 处理审核
     *
     * @param enterpriseId 公司id
     * @param applyId      申请ID
     * @param checkId      审核关系ID
     * @param checkStatus  0审核中1审核通过2审核不通过
     * @param tips         审核意见
     */
    public void setCheck(String enterpriseId, String applyId, String checkId, String checkStatus, String tips) {
        // The checkStatus codes follow the Javadoc above; the success callback ignores the result,
        // so nothing on this screen changes after it.
        HashMap map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("applyId", applyId);
        map.put("checkId", checkId);
        map.put("checkStatus", checkStatus);
        map.put("tips", tips);
        new Http("https://api.example/app/apply/setCheck", activity).PostNew2(map,
                new Http.CallBack() {
                    @Override
                    public void onSuccess(String result) {

                    }
                });
    }

    /**
     * On success the whole detail is fetched again through initDate, which refreshes both the
     * reply list and its count.
     */
    public void deleteReplay(String id) {
        HashMap map = new HashMap<>();
        map.put("id", id);
        new Http("https://api.example/app/apply/deleteReplay", activity).PostNew2(map,
                new Http.CallBack() {
                    @Override
                    public void onSuccess(String result) {
                        initDate();
                    }
                });

    }


}
