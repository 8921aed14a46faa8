/*
 * Drives a paged list of approval records. Filter taps in a side drawer and the status tabs write
 * fields such as applyId, isMe, isMeDepartment, status and matter, and each reload passes those
 * fields with page to getCheckTracks, whose callback replaces mlist and refreshes the
 * LeaveXqAdapter. Row actions reported by the adapter do one of three things: open a detail
 * screen, fetch details and open an edit screen, or confirm and send a revoke or delete request,
 * after which the list reloads from page 1. Pull-up and pull-down on swf move page forward or back
 * by one, and each non-empty response replaces the whole list rather than appending to it.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.hh.admin.activity.AddWordActivity;
import com.hh.admin.activity.BusinessActivity;
import com.hh.admin.activity.BusinessXqActivity;
import com.hh.admin.activity.BxActivity;
import com.hh.admin.activity.BxXqActivity;
import com.hh.admin.activity.LeaveActivity;
import com.hh.admin.activity.LeavePayActivity;
import com.hh.admin.activity.LeaveXq2Activity;
import com.hh.admin.activity.PayXqActivity;
import com.hh.admin.activity.PutLeaveActivity;
import com.hh.admin.adapter.LeaveXqAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityLeaveXqBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.BusnModel;
import com.hh.admin.model.BxAllModel;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.LeaveXq2Model;
import com.hh.admin.model.LeaveXqModel;
import com.hh.admin.model.PayModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;

public class LeaveXqViewModel extends BaseViewModel<ActivityLeaveXqBinding> {

    /**
     * Read once when the view model is built; initViews takes its guid for the adapter, so a
     * missing stored user ends in a NullPointerException there.
     */
    UserModel user = SPUtils.getUser();
    LeaveXqAdapter adapter;
    ObservableList<LeaveXqModel> mlist = new ObservableArrayList<>();
    public ClassifyModel classifyModel = SPUtils.getClassify();
    /**
     * Derived during field initialisation from classifyModel, so SPUtils.getClassify() must return
     * a non-null value before this view model is constructed; it is sent with the list, revoke and
     * detail requests.
     */
    public String enterpriseId = classifyModel.getEnterpriseId();          //	是	企业ID
    /**
     * An empty string is sent as is when no type filter is chosen; the drawer buttons tv10 to tv16
     * set it to "", "1", "4", "3", "5", "2" and "6" in that order.
     */
    public String applyId = "";              //	否	申请名称：1：请假；2.报销；3：加班；4：出差；5：请假
    public String isMe = "";                 //	否	是否查看我的审批，非必传，不传则查看所有
    /**
     * Page number starting at 1; load-more and refresh step it by one, and a filter confirm, tab
     * change, search, revoke or delete resets it to 1.
     */
    public int page = 1;
    public String status = "";            //	否	状态，null表示全部，0表示未审核，1表示已审核，非必传则查看所有
    public String isMeDepartment = "";    //	否	是否查看我的部门审批
    /**
     * Search text from etTv; it is null until initViews reads the box and is refreshed again only
     * by getSs, so typing alone does not change the filter.
     */
    public String matter;

    /**
     * initViews runs before initEvents; the swf listeners installed by initEvents use the adapter
     * that initViews creates.
     */
    public LeaveXqViewModel(BaseActivity activity, ActivityLeaveXqBinding binding) {
        super(activity, binding);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        // Captures any text already in the search box so the first request is filtered by it.
        matter = binding.etTv.getText().toString().trim();
        // Each setState call is paired below with one filter field: state with status, state1 with
        // isMe, state2 with applyId and state3 with isMeDepartment; these starting values match
        // the empty filters.
        binding.setState(3);
        binding.setState1(1);
        binding.setState2(0);
        binding.setState3(1);
        binding.clds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.ch.openDrawer(Gravity.RIGHT);
            }
        });
        binding.gb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.ch.closeDrawers();
            }
        });
        // The drawer buttons below only change filter fields and their state values; no request is
        // sent until qd is tapped.
        binding.tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isMe = "";
                binding.setState1(1);
            }
        });
        binding.tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isMe = "0";
                binding.setState1(2);
            }
        });
        binding.tvBm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isMeDepartment = "";
                binding.setState3(1);
            }
        });
        binding.tvBm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isMeDepartment = "0";
                binding.setState3(2);
            }
        });
        binding.tv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyId = "";
                binding.setState2(0);
            }
        });
        binding.tv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyId = "1";
                binding.setState2(1);
            }
        });
        binding.tv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyId = "4";
                binding.setState2(2);
            }
        });
        binding.tv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyId = "3";
                binding.setState2(3);
            }
        });
        binding.tv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyId = "5";
                binding.setState2(4);
            }
        });
        binding.tv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyId = "2";
                binding.setState2(5);
            }
        });
        binding.tv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyId = "6";
                binding.setState2(6);
            }
        });
        // Resets the drawer filters but leaves status and matter as they are, and does not reload.
        binding.cz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isMe = "";
                applyId = "";
                isMeDepartment = "";
                binding.setState3(1);
                binding.setState1(1);
                binding.setState2(0);
            }
        });
        binding.qd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears before requesting so the reload starts from an empty list on page 1; a
                // response with no rows leaves the list empty.
                mlist.clear();
                page = 1;
                getCheckTracks(enterpriseId, applyId, status, isMe, page, isMeDepartment, matter);
                adapter.notifyDataSetChanged();
                binding.ch.closeDrawers();
            }
        });
        // The adapter gets the current user's guid along with the shared mlist, so it renders
        // whatever mlist holds after each notify.
        String id = user.getGuid();

        adapter = new LeaveXqAdapter(activity, mlist, id);
        // The adapter reports an action code and a row position: "0" opens a detail screen chosen
        // by the row's applyId, "1" confirms and then revokes through delCheckTrack, "2" fetches
        // full details to open an edit screen, and "3" confirms and then deletes through
        // deleteApply; any other code does nothing.
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String id, int position) {
                if (id.equals("0")) {
                    String checkId = mlist.get(position).getCheckId();
                    // This local applyId shadows the filter field, so routing uses the row's own
                    // type: rows with "4", "2" and "6" get their own screens, and every other
                    // value falls through to LeaveXq2Activity.
                    String applyId = mlist.get(position).getApplyId();
                    if (applyId.equals("4")) {
                        Intent intent = new Intent(activity, BusinessXqActivity.class);
                        intent.putExtra("applyId", applyId);
                        intent.putExtra("checkId", checkId);
                        activity.startActivity(intent);
                    } else if (applyId.equals("2")) {
                        Intent intent = new Intent(activity, BxXqActivity.class);
                        intent.putExtra("applyId", applyId);
                        intent.putExtra("checkId", checkId);
                        activity.startActivity(intent);
                    } else if (applyId.equals("6")) {
                        Intent intent = new Intent(activity, PayXqActivity.class);
                        intent.putExtra("applyId", applyId);
                        intent.putExtra("checkId", checkId);
                        activity.startActivity(intent);
                    } else {
                        Intent intent = new Intent(activity, LeaveXq2Activity.class);
                        intent.putExtra("applyId", applyId);
                        intent.putExtra("checkId", checkId);
                        activity.startActivity(intent);
                    }
                } else if (id.equals("1")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("确认撤销吗？");
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Row data is read when the user confirms, using the position captured
                            // at tap time.
                            String checkId = mlist.get(position).getCheckId();
                            String applyId = mlist.get(position).getApplyId();
                            delCheckTrack(enterpriseId, applyId, checkId);
                        }
                    });
                    builder.show();
                } else if (id.equals("2")) {
                    LeaveXqModel data = mlist.get(position);
                    String checkId = mlist.get(position).getCheckId();
                    String applyId = mlist.get(position).getApplyId();
                    getCheckTrackDetails(enterpriseId, checkId, applyId);
                } else if (id.equals("3")) {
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
                            String checkId = mlist.get(position).getCheckId();
                            String applyId = mlist.get(position).getApplyId();
                            deleteApply(checkId, applyId);
                        }
                    });
                    builder.show();
                }
            }
        });

    }

    /**
     * 点击全部
     */
    public void onqb() {
        // All three status tabs follow the same sequence: set status and its tab state, go back to
        // page 1, clear the list, and reload with the other filters kept.
        status = "";
        binding.setState(3);
        page = 1;
        mlist.clear();
        getCheckTracks(enterpriseId, applyId, status, isMe, page, isMeDepartment, matter);
        adapter.notifyDataSetChanged();

    }

    /**
     * 点击未审核
     */
    public void onwsh() {
        status = "0";
        binding.setState(2);
        page = 1;
        mlist.clear();
        getCheckTracks(enterpriseId, applyId, status, isMe, page, isMeDepartment, matter);
        adapter.notifyDataSetChanged();


    }

    /**
     * 点击已审核
     */
    public void onysh() {
        status = "1";
        binding.setState(1);
        page = 1;
        mlist.clear();
        getCheckTracks(enterpriseId, applyId, status, isMe, page, isMeDepartment, matter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Search resets page to 1, so results always start from the first page.
     */
    public void getSs() {
        // The box is read only here, so the new text also applies to later paging, tab changes and
        // reloads.
        matter = binding.etTv.getText().toString().trim();
        page = 1;
        mlist.clear();
        getCheckTracks(enterpriseId, applyId, status, isMe, page, isMeDepartment, matter);
    }

    @Override
    protected void initEvents() {
        /***   上拉加载  */
        binding.swf.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Page advances only when the list holds exactly 20 rows; with any other count a
                // toast says loading is complete and the current page is requested again. Example:
                // 20 rows on page 2 means page 3 is fetched, and if it returns rows they replace
                // the list.
                if (mlist.size() == 20) {
                    page += 1;
                } else {
                    Toast.makeText(activity, "数据已加载完", Toast.LENGTH_SHORT).show();
                    binding.swf.finishLoadMore();
                }
                // finishLoadMore runs on both paths before the request, so the load-more indicator
                // is stopped regardless of the response.
                binding.swf.finishLoadMore();

                getCheckTracks(enterpriseId, applyId, status, isMe, page, isMeDepartment, matter);

            }
        });
        binding.swf.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-down steps back one page instead of reloading the current one; on page 1 it
                // only shows a toast and stops the indicator. Example: from page 3, page 2 is
                // requested and its rows replace the list.
                if (page > 1) {
                    page -= 1;
                    getCheckTracks(enterpriseId, applyId, status, isMe, page, isMeDepartment, matter);
                    adapter.notifyDataSetChanged();
                    binding.swf.finishRefresh();
                } else {
                    Toast.makeText(activity, "已达数据第一页", Toast.LENGTH_SHORT).show();
                    binding.swf.finishRefresh();
                }
            }
        });
    }


    public BaseAdapter getAdapter() {
        return adapter;
    }

    /**
     * Reloads with the current fields and page without clearing first; delCheckTrack and
     * deleteApply reset page and clear mlist before calling it.
     */
    public void getData() {

        getCheckTracks(enterpriseId, applyId, status, isMe, page, isMeDepartment, matter);
        adapter.notifyDataSetChanged();
        binding.setViewModel(this);
        Log.e("HTLOG--->000", "onClick: 1111");
    }


    public void getCheckTracks(String enterpriseId, String applyId, String status, String isMe, int page, String isMeDepartment, String matter) {
        // Each filter is sent even when unset, so the server receives "" rather than a missing
        // key, and matter may be null if never read.
        HashMap<String, Object> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("applyId", applyId);
        map.put("status", status);
        map.put("isMe", isMe);
        map.put("page", page);
        map.put("isMeDepartment", isMeDepartment);
        map.put("matter", matter);
        new Http("https://www.approval-app.example/service/apply/getCheckTracks", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                ObservableList<LeaveXqModel> list = GsonUtils.jsonToList(data, LeaveXqModel.class);
                // A non-empty result replaces mlist entirely, so pages are shown one at a time and
                // not accumulated.
                if (!ListUtils.isEmpty(list)) {
                    mlist.clear();
                    mlist.addAll(list);
                    adapter.notifyDataSetChanged();
                } else {
                    // Here page is the parameter, so the field is set back to one less than the
                    // page just requested. Example: load-more moves page from 2 to 3, page 3 comes
                    // back empty, the field returns to 2 and the page-2 rows stay shown.
                    if (page > 1) {
                        LeaveXqViewModel.this.page = page - 1;
                    }
                    Toast.makeText(activity, "数据已加载完", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Called from the confirm step of the "1" row action; on success it reloads page 1 with the
     * current filters.
     */
    public void delCheckTrack(String enterpriseId, String applyId, String checkId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("applyId", applyId);
        map.put("checkId", checkId);
        new Http("https://www.approval-app.example/service/apply/delCheckTrack", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // Paging is reset before getData, because getData requests whatever page currently
                // holds.
                page = 1;
                mlist.clear();
                getData();
            }
        });
    }

    /**
     * Parameter order here is enterpriseId, checkId, applyId, unlike delCheckTrack, so callers
     * must pass checkId second.
     */
    public void getCheckTrackDetails(String enterpriseId, String checkId, String applyId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("applyId", applyId);
        map.put("checkId", checkId);
        new Http("https://www.approval-app.example/service/apply/getCheckTrackDetails", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // applyId selects both the model class the response is parsed into and the screen
                // to open. The parsed object is turned back into JSON under "leaveXqModel" with
                // applyId under "id". Values "1", "3" and "5" share LeaveXq2Model but open
                // different screens, and a value outside "1" to "6" opens nothing.
                if (applyId.equals("1")) {
                    LeaveXq2Model leave = GsonUtils.GsonToBean(data, LeaveXq2Model.class);
                    Intent intent = new Intent(activity, LeaveActivity.class);
                    intent.putExtra("leaveXqModel", new Gson().toJson(leave));
                    intent.putExtra("id", applyId);
                    activity.startActivity(intent);
                } else if (applyId.equals("2")) {
                    BxAllModel bx = GsonUtils.GsonToBean(data, BxAllModel.class);
                    Intent intent = new Intent(activity, BxActivity.class);
                    intent.putExtra("leaveXqModel", new Gson().toJson(bx));
                    intent.putExtra("id", applyId);
                    activity.startActivity(intent);
                } else if (applyId.equals("3")) {
                    LeaveXq2Model wor = GsonUtils.GsonToBean(data, LeaveXq2Model.class);
                    Intent intent = new Intent(activity, AddWordActivity.class);
                    intent.putExtra("leaveXqModel", new Gson().toJson(wor));
                    intent.putExtra("id", applyId);
                    activity.startActivity(intent);
                } else if (applyId.equals("4")) {
                    BusnModel busn = GsonUtils.GsonToBean(data, BusnModel.class);
                    Intent intent = new Intent(activity, BusinessActivity.class);
                    intent.putExtra("leaveXqModel", new Gson().toJson(busn));
                    intent.putExtra("id", applyId);
                    activity.startActivity(intent);
                } else if (applyId.equals("5")) {
                    LeaveXq2Model leave = GsonUtils.GsonToBean(data, LeaveXq2Model.class);
                    Intent intent = new Intent(activity, PutLeaveActivity.class);
                    intent.putExtra("leaveXqModel", new Gson().toJson(leave));
                    intent.putExtra("id", applyId);
                    activity.startActivity(intent);
                } else if (applyId.equals("6")) {
                    PayModel model = GsonUtils.GsonToBean(data, PayModel.class);
                    Intent intent = new Intent(activity, LeavePayActivity.class);
                    intent.putExtra("leaveXqModel", new Gson().toJson(model));
                    intent.putExtra("id", applyId);
                    activity.startActivity(intent);
                }
            }
        });
    }

    /**
     * 删除申请
     */

    public void deleteApply(String checkId, String applyId) {
        // Only applyId and checkId are sent, unlike delCheckTrack.
        HashMap<String, Object> map = new HashMap<>();
        map.put("applyId", applyId);
        map.put("checkId", checkId);
        new Http("https://www.approval-app.example/service/apply/deleteApply", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // Same reload as after a revoke: page 1, cleared list, then getData.
                page = 1;
                mlist.clear();
                getData();
            }
        });
    }
}
