/*
 * Backs the leave-application screen. It loads the leave types, runs two date-time pickers and
 * keeps two people lists, alist and plist, shown through adapter and adapter1, and then posts the
 * application. Each pick in either time picker, and each initDatas call, runs getReviewers with
 * the enterprise id and the current start and end times. That response replaces both people lists.
 * setDAta and setDAta1 merge people chosen elsewhere into those lists without repeating a user id.
 * onLeave reads leaveXqModel, so initDatas must run before it.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bigkoo.pickerview.TimePickerView;
import com.hh.admin.activity.LeaveCsfw;
import com.hh.admin.activity.LeaveSystemActivity;
import com.hh.admin.adapter.CsPeoplesAdapter;
import com.hh.admin.adapter.ShPeopleAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityLeaveBinding;
import com.hh.admin.dialog.LeaveLbDialog;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.BlPeopleModel;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.CsModel;
import com.hh.admin.model.LeaveModel;
import com.hh.admin.model.LeaveXq2Model;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.DateUtils;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.OnClickUtils;
import com.hh.admin.utils.SPUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class LeaveViewMode extends BaseViewModel<ActivityLeaveBinding> {
    public String date = DateUtils.getCurrentTime("yyyy-MM-dd");
    private TimePickerView pvStartTime;//开始时间
    private TimePickerView pvEndTime;
    /**
     * Last picked start and end times. Both begin at the moment initTimePicker runs. Each picker
     * callback replaces only its own one, so the other keeps its old value for the reviewer query.
     */
    private volatile Date startDate;
    private volatile Date endDate;
    private String enterpriseId;

    public String id;
    public String tid;
    /**
     * The seconds are the literal text 00, so a picked 09:15:42 is written as 09:15:00. Parsing
     * fails on any text whose seconds are not 00.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:00");
    public UserModel user = SPUtils.getUser();
    public  ClassifyModel classifyModel = SPUtils.getClassify();
    //请假类别数据
    ObservableList<LeaveModel> mlist = new ObservableArrayList<>();
    public LeaveModel leaveModel;
    LeaveXq2Model leaveXqModel;
    public CsPeoplesAdapter adapter;
    public ShPeopleAdapter adapter1;
    public ObservableList<CsModel> alist=new ObservableArrayList<>();
    public ObservableList<CsModel> plist=new ObservableArrayList<>();

    public BlPeopleModel blPeopleModel;

    /**
     * Merges s into alist. If alist is empty, s is added as it stands, duplicates included.
     * Otherwise each entry whose userId is already in the growing alist is skipped, and the rest
     * are appended as new CsModel copies of head image, real name and user id. For example {u1,u2}
     * plus {u2,u3,u3} gives {u1,u2,u3}. The adapter is notified even when s is empty.
     */
    public void setDAta(List<CsModel> s) {
        if(!ListUtils.isEmpty(s))  {
            if(!ListUtils.isEmpty(alist)){
               for(int a=0;a<s.size();a++){
                   String userId=s.get(a).getUserId();
                   boolean isAdd=false;
                   for (int b=0;b<alist.size();b++){
                       if(userId.equals(alist.get(b).getUserId())){
                           isAdd=true;
                           break;
                       }
                   }
                   if(!isAdd){
                       alist.add(new CsModel(s.get(a).getHeadimg(),s.get(a).getRealName(),s.get(a).getUserId()));
                   }
               }
            }else{
                alist.addAll(s);
            }
        }

        adapter.notifyDataSetChanged();
    }
    /**
     * Same merge as setDAta, applied to plist and adapter1.
     */
    public void setDAta1(List<CsModel> s) {
        if(!ListUtils.isEmpty(s))  {
            if(!ListUtils.isEmpty(plist)){
                for(int a=0;a<s.size();a++){
                    String userId=s.get(a).getUserId();
                    boolean isAdd=false;
                    for (int b=0;b<plist.size();b++){
                        if(userId.equals(plist.get(b).getUserId())){
                            isAdd=true;
                            break;
                        }
                    }
                    if(!isAdd){
                        plist.add(new CsModel(s.get(a).getHeadimg(),s.get(a).getRealName(),s.get(a).getUserId()));
                    }
                }
            }else{
                plist.addAll(s);
            }
        }

        adapter1.notifyDataSetChanged();
    }



    public LeaveViewMode(BaseActivity activity, ActivityLeaveBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        // Binds before anything else, so the layout's handlers and adapters resolve against this
        // model from the start.
        binding.setViewModel(this);
        initTimePicker();

        getLeaveTypes();
        // The adapters wrap the same observable lists this model edits, so every later add, remove
        // or clear shows once the adapter is notified.
        adapter=new CsPeoplesAdapter(activity,alist);
        adapter1=new ShPeopleAdapter(activity,plist);
        // Only the plist adapter gets a delete callback. It removes by position.
        adapter1.setOnClick2(new OnClick() {
            @Override
            public void onClick(int a) {
                delectData1(a);
            }
        });
    }

    private void delectData(int a) {
        alist.remove(a);
        adapter.notifyDataSetChanged();
    }
    /**
     * a must be a valid index into plist, or remove throws IndexOutOfBoundsException.
     */
    private void delectData1(int a) {

        plist.remove(a);

        adapter1.notifyDataSetChanged();
    }


    /**
     * Stores the model that onLeave reads, then loads reviewers for the model's own start and end
     * times.
     */
    public void initDatas(LeaveXq2Model model) {
        this.leaveXqModel=model;
        getReviewers(classifyModel.getEnterpriseId(),model.getStartTime(),model.getEndTime());
    }

    //跳转到申请类型对话框
    public void getqjlb() {
        new LeaveLbDialog(activity, mlist, new OnClick() {
            @Override
            public void onClick(int position) {

                // Keeps the chosen type, shows its name in the tid view and stores its id, which
                // onLeave later sends as typeId.
                leaveModel=mlist.get(position);
                binding.tid.setText(mlist.get(position).getName());
                id = mlist.get(position).getId();//后台返回的id
                invalidate();
            }
        }).show();
    }


    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }

    //select开始时间
    public void gettime0() {
        if (pvStartTime != null) {
            // This reads the start-time field.
            pvStartTime.setDate(getCalendarByString(binding.time0.getText().toString()));
            pvStartTime.show();
        }
        Log.e("HTLOG----->111", "gettime0: " + binding.time.getText().toString());
    }

    //select结束时间
    public void gettimes() {
        if (pvEndTime != null) {
            // Opens on the end field's time. When that text is empty or unparsable, the picker
            // opens on the current moment.
            pvEndTime.setDate(getCalendarByString(binding.time.getText().toString()));
            pvEndTime.show();
        }
    }

    //跳转到请假制度
    public void onSystem() {
        activity.startActivity(new Intent(activity, LeaveSystemActivity.class));
    }

    //将date类转换成string类 yyyy-MM-dd HH:mm:00
    private String getTime(Date date) {
        return dateFormat.format(date);
    }

    //解析字符串，解析失败时返回当前时间的日历
    private Calendar getCalendarByString(String times) {
        Calendar calendar = Calendar.getInstance();
        try {
            // The picker opens on the field's time. A malformed string only prints a stack trace
            // and the picker opens on the current moment.
            calendar.setTime(dateFormat.parse(times));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    //将date类转换成calendar日历类
    private Calendar getCalendarByDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    //时间选择器
    private void initTimePicker() {
        // Both dates start as the same instant. Only the start field gets text here, so the end
        // field's text is whatever the layout or later code puts there.
        Calendar selectedDate = Calendar.getInstance();

        startDate = selectedDate.getTime();
        endDate = selectedDate.getTime();

        binding.time0.setText(getTime(selectedDate.getTime()));
        //时间选择器
        pvStartTime = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                binding.time0.setText(getTime(date));

                startDate = date;

                //这里需要去掉秒，因为选择器选出来的秒不为00;
                enterpriseId=classifyModel.getEnterpriseId();
                    String startTime=getTime(date);
                    String endTime=getTime(endDate);
                   getReviewers( enterpriseId,startTime,endTime);
                Log.e("HTLOG", "initViews: "+startTime+endTime );
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false}) //显示年月日时分，不显示秒
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false) //是否只显示中间的label文字
                .setDividerColor(Color.parseColor("#EFF1FA"))//分割线颜色
                .setTextColorCenter(Color.parseColor("#488DFF"))//选中文字颜色
                .setTextColorOut(Color.parseColor("#000000"))//未选中文字颜色
                .setContentSize(21)
                .setLineSpacingMultiplier((float) 1.2)  //line加大间距
                .setTextXOffset(-10, 0, 10, 0, 0, 0)  // 设置x轴偏移方式
                .setDate(getCalendarByDate(startDate))//设置默认时间
                .setDecorView(null)
                .build();


        //结束时间选择器
        pvEndTime = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                binding.time.setText(getTime(date));
                endDate = date;

                enterpriseId=classifyModel.getEnterpriseId();
                    // The start comes from startDate, not from the start field's text.
                    String startTime=getTime(startDate);
                String endTime=getTime(date);

                getReviewers( enterpriseId,startTime,endTime);


                Log.e("HTLOG", "initViews11: "+startTime+endTime );
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false}) //显示年月日时分，不显示秒
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false) //是否只显示中间的label文字
                .setDividerColor(Color.parseColor("#EFF1FA"))//分割线颜色
                .setTextColorCenter(Color.parseColor("#488DFF"))//选中文字颜色
                .setTextColorOut(Color.parseColor("#000000"))//未选中文字颜色
                .setContentSize(21)
                .setLineSpacingMultiplier((float) 1.2)  //line加大间距
                .setTextXOffset(-10, 0, 10, 0, 0, 0)  // 设置x轴偏移方式
                .setDate(getCalendarByDate(startDate))//设置默认时间
                .setDecorView(null)
                .build();
    }

    public BaseAdapter getAdapter() {
        return adapter;
    }
    public BaseAdapter getAdapter1() {
        return adapter1;
    }
    /**
     * Opens LeaveCsfw with state "1". onCsp opens the same screen with state "2".
     */
    public void onSpr() {
        Intent intent = new Intent(activity, LeaveCsfw.class);
        intent.putExtra("state", "1");
        activity.startActivity(intent);
    }

    public void onCsp() {
        Intent intent = new Intent(activity, LeaveCsfw.class);
        intent.putExtra("state", "2");
        activity.startActivity(intent);
    }

    public void onLeave() {
        // Returns at once when OnClickUtils reports the tap as invalid for a 500 interval, so a
        // quick repeat does not post twice.
        if(OnClickUtils.isInvalidClick(500)){
            return;
        }
        String enterpriseId=classifyModel.getEnterpriseId();
        String applyId="";
        String typeId="";
        String startTime="";
        String endTime="";
        String matter="";
        String reviewerIds="";
        String previewerIds="";
        // A blank apply id in leaveXqModel takes applyId from this.tid. Otherwise the model's
        // apply id is sent.
        if(TextUtils.isEmpty(leaveXqModel.getApplyId())){
            applyId=this.tid;
            typeId=this.id;
            // In this branch the start is startDate formatted. The other branch uses the start
            // field's text. Both branches take the end from the end field's text, not from
            // endDate.
            startTime= dateFormat.format( startDate);
            endTime=binding.time.getText().toString().trim();
            matter=binding.etLy.getText().toString().trim();
            reviewerIds=getListId(alist);
            previewerIds=getListId(plist);
        }else{
            applyId=leaveXqModel.getApplyId();
            typeId=this.id;//请假列表id
            startTime=binding.time0.getText().toString().trim();
            endTime=binding.time.getText().toString().trim();
            matter=binding.etLy.getText().toString().trim();//请假说明
            reviewerIds=getListId(alist);
            previewerIds=getListId(plist);
        }
        addApply(enterpriseId,applyId,typeId,startTime,endTime,matter,reviewerIds,previewerIds);
    }

    //拼接用户id，每个id后带逗号
    private String getListId(ObservableList<CsModel> list) {
        String s="";
        for (int a=0;a<list.size();a++){
            s+=list.get(a).getUserId()+",";

        }
        return s;
    }

    /**
     * 获取请假类别的数据
     */
    public void getLeaveTypes() {
        HashMap<String, String> map = new HashMap<>();
        new Http("https://api.example/app/leave/getLeaveTypes", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                // Swaps in the parsed list. The dialog reads it only when getqjlb opens.
                mlist = GsonUtils.jsonToList(result, LeaveModel.class);
            }
        });
    }

    /**
     * Posts all eight fields as given. On success the response is logged and the activity
     * finishes. This callback has no failure branch.
     */
    public void addApply(String enterpriseId, String applyId, String typeId, String startTime,String endTime,String matter,String reviewerIds,String previewerIds
                         ){
        HashMap<String, String> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("applyId",applyId);
        map.put("typeId", typeId);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("matter", matter);
        map.put("reviewerIds", reviewerIds);
        map.put("previewerIds", previewerIds);

        new Http("https://api.example/app/apply/addApply", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                Log.e("HTLOG", "onSuccess: " + result);
                activity.finish();
            }
        });
    }
    public void getReviewers( String enterpriseId,String startTime,String endTime) {
        HashMap<String, String> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("startTime",startTime);
        map.put("endTime", endTime);

        new Http("https://api.example/app/leave/getReviewers", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                // Parses the whole response into blPeopleModel. Both lists are then cleared, so
                // people merged in through setDAta or setDAta1 are dropped whenever the times
                // change.
                blPeopleModel= GsonUtils.GsonToBean(result,BlPeopleModel.class);
                plist.clear();
                alist.clear();
                // Previewers fill plist and reviewers fill alist, which matches how onLeave sends
                // them.
                plist.addAll(blPeopleModel.getPreviewers());
                alist.addAll(blPeopleModel.getReviewers());
                adapter.notifyDataSetChanged();
                adapter1.notifyDataSetChanged();
            }
        });
    }
}
