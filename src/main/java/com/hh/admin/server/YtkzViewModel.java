/*
 * Runs a multi-step calibration screen for one collector. Entering the fixed code in a bottom
 * password dialog posts step 1 to the server. It also stores the start time under "time" in the
 * "test" SharedPreferences and starts a Handler that polls getCorrectVal every 5 seconds with that
 * timestamp. Each poll reply lights up the progress stages that are done. The final reply clears
 * the stored time, stops polling and closes the activity. initDatas resumes polling when a stored
 * time exists, and the exit button posts step 6. All requests read the shared fields type,
 * collectorId, enterpriseId and timeStamp as they stand when the request is built.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityYtkzBinding;
import com.hh.admin.dialog.payDialog.PayPassDialog;
import com.hh.admin.dialog.payDialog.PayPassView;
import com.hh.admin.utils.Http;
import com.lzy.okgo.model.HttpParams;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@Deprecated
public class YtkzViewModel extends BaseViewModel<ActivityYtkzBinding> {
    /**
     * initViews runs here, so the exit listener and the starting card visibility are in place as
     * soon as the model exists.
     */
    public YtkzViewModel(BaseActivity activity, ActivityYtkzBinding binding) {
        super(activity, binding);
        initViews();

    }

    /**
     * Last step sent through correct: 0 before anything, 1 after the code is accepted, 6 after
     * exit is confirmed. correct's callback reads it when the reply arrives, not the step that was
     * sent.
     */
    public  int isjz=0;
    public   String type ;
    public   String collectorId ;
    /**
     * Raw text of the most recent getCorrectVal reply; empty until the first reply.
     */
    public   String val="";
    /**
     * Read once when the model is built; later changes to Config are not picked up.
     */
    public String enterpriseId = Config.getMainEnterpriseByFeiXun();
    /**
     * Used only by getTime on the thread that calls it; SimpleDateFormat instances are not
     * thread-safe.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    @Override
    protected void initViews() {
        binding.setViewModel(this);
        // cd1 is the start card and cd2 the progress card; a fresh screen shows only the start
        // card.
        binding.cd1.setVisibility(View.VISIBLE);
        binding.cd2.setVisibility(View.GONE);
        binding.tvCd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RxToast.showToast("请先完成校正");
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("确认退出吗？");
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                // Confirming sends step 6 with the current timeStamp. Before any session has
                // started, timeStamp is still null and is sent that way.
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //退出
                        isjz=6;
                        // Because isjz is already 6, a successful reply makes correct's callback
                        // finish the activity.
                        correct(type, collectorId, isjz, "", enterpriseId, "", timeStamp);
                    }
                });
                builder.show();

            }
        });

    }

    @Override
    public void initDatas() {
        // 0 is the default when no session time has been saved, and it means there is nothing to
        // resume.
        Long savedTime = activity.getSharedPreferences("test", Context.MODE_PRIVATE).getLong("time", 0);
        Log.e("iiiiii", "initDatas: "+savedTime );
        //获取当前的模式
        if(!(savedTime==0)){
            // The immediate request passes savedTime directly. The assignment below matters for
            // the runnable, which reads timeStamp when it fires 5 seconds later.
            getCorrectVal(type, collectorId, enterpriseId, savedTime);
            timeStamp=savedTime;
            // Only the first poll is scheduled here; each run of r schedules the next one itself.
            mHandler.postDelayed(r, 5000);
        }

    }

    public void onKs(){
        payDialog3();
    }

    private void payDialog3() {
        PayPassDialog payPassDialog = new PayPassDialog(activity, R.style.dialog_pay_theme);
        //设置对话框边缘大小
        payPassDialog
                .setAlertDialog(false)
                .setWindowSize(-1, -2, 0.4f)
                .setOutColse(false)
                .setGravity(R.style.dialogOpenAnimation, Gravity.BOTTOM);
        payPassDialog.getPayViewPass()
                .setHintText("输入密码")
                .setForgetText("密码：123456")//密码
                .setForgetColor(Color.RED)
                .setForgetSize(16f)
                .setPayClickListener(new PayPassView.OnPayClickListener() {

            @Override
            public void onPassFinish(String s) {
                //校验密码
                if("123456".equals(s)){
                    isjz=1;
                    // Re-read on every accepted code, so an already running session is not
                    // restarted.
                    Long   savedTime = Long.valueOf(activity.getSharedPreferences("test", Context.MODE_PRIVATE).getLong("time", 0));

                    // A new session starts only when no time is stored. Entering the code again
                    // mid-session just dismisses the dialog and schedules no second poll chain.
                    if(savedTime==0){
                        Calendar instance = Calendar.getInstance();
                         // The formatted text is not used; only the Date object matters for the
                         // timestamp below.
                         getTime(instance.getTime());
                        // Epoch milliseconds. This value is the session key for every later
                        // request and for resuming in initDatas.
                        long  time = instance.getTime().getTime();
                        SharedPreferences.Editor edit = activity.getSharedPreferences("test", Context.MODE_PRIVATE).edit();
                        edit.putLong("time",time);
                        // commit writes synchronously, so the time is saved before the request
                        // goes out and a recreated screen can resume it.
                        edit.commit();
                        correct(type, collectorId, isjz, "", enterpriseId, "", time);
                        timeStamp=time;
                        mHandler.postDelayed(r, 5000);
                        Log.e("iiiiii", "initDatas:---> "+time );
                    }
                    // The dialog closes after any correct code, whether or not a new session
                    // started.
                    payPassDialog.dismiss();
                }else{
                    RxToast.showToast("密码输入有误");
                }
            }

            @Override
            public void onPayClose() {
                //关闭对话框
                payPassDialog.dismiss();
            }

            @Override
            public void onPayForget() {
                //忘记密码
                payPassDialog.dismiss();
                RxToast.showToast("忘记密码");
            }

        });
    }



    /**
     * Handler() binds to the looper of the thread that builds the model, so r and the view updates
     * run there.
     */
    public Handler  mHandler=new Handler();
    public Long timeStamp ;
    /**
     * Polls every 5 seconds indefinitely. In this class the chain is removed only when the final
     * status reply arrives.
     */
    public Runnable r = new Runnable() {
        @Override
        public void run() {
            getCorrectVal(type, collectorId, enterpriseId, timeStamp);
            mHandler.postDelayed(this, 5000);
        }
    };
    /**
     * Posts all seven fields as a map. The reply body is only logged; the UI reaction depends on
     * isjz at response time.
     */
    public void  correct(String type, String collectorId, int step, String val, String enterpriseId, String solutionType, Long timeStamp   ){

        HashMap<String, Object> parmas = new HashMap<String, Object>();
        parmas.put("type", type);
        parmas.put("collectorId", collectorId);
        parmas.put("step", step);
        parmas.put("val", val);
        parmas.put("enterpriseId", enterpriseId);
        parmas.put("solutionType", solutionType);
        parmas.put("timeStamp", timeStamp);
        new Http("http://203.0.113.10:8083/tPond/correct", activity ).PostNew2(parmas, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("000000", "onSuccess: "+data );
                // With isjz 1 the screen switches from the start card to the progress card. With
                // isjz 6 it closes, and with any other value nothing changes.
                if(isjz==1){
                    binding.cd1.setVisibility(View.GONE);
                    binding.cd2.setVisibility(View.VISIBLE);
                }else
                if(isjz==6){
                    activity.finish();
                }
            }
        });

    }
    /**
     * Polls the server for the calibration status text tied to timeStamp and updates the progress
     * stages. Each known status recolors every earlier stage as well, so the screen shows the
     * right state even if intermediate polls were missed or the session was resumed.
     */
    public void  getCorrectVal(String type, String collectorId , String enterpriseId, Long timeStamp){

        HashMap<String, Object> parmas = new HashMap<String, Object>();
        parmas.put("type", type);
        parmas.put("collectorId", collectorId);
        parmas.put("enterpriseId", enterpriseId);
        parmas.put("timeStamp", timeStamp);

        new Http("http://203.0.113.10:8083/tPond/getCorrectVal", activity ).PostNew2(parmas, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("000000", "onSuccess: "+data );
                 val=data;
                // First stage: only icon 1 and text 1 turn to the done color.
                if("进入校验模式".equals(data)){
                    binding.cd1.setVisibility(View.GONE);
                    binding.cd2.setVisibility(View.VISIBLE);
                    binding.iv1.setImageResource(R.drawable.ty);
                    binding.tv1.setTextColor(Color.parseColor("#4A9C23"));

                }else if("开始校验低值".equals(data)){
                    binding.cd1.setVisibility(View.GONE);
                    binding.cd2.setVisibility(View.VISIBLE);
                    binding.iv1.setImageResource(R.drawable.ty);
                    binding.tv1.setTextColor(Color.parseColor("#4A9C23"));
                    binding.iv2.setImageResource(R.drawable.ty);
                    binding.tv2.setTextColor(Color.parseColor("#4A9C23"));
                    binding.view1.setBackgroundColor(Color.parseColor("#4A9C23"));
                }else if("低值校验完成".equals(data)){
                    binding.cd1.setVisibility(View.GONE);
                    binding.cd2.setVisibility(View.VISIBLE);
                    binding.iv1.setImageResource(R.drawable.ty);
                    binding.tv1.setTextColor(Color.parseColor("#4A9C23"));
                    binding.iv2.setImageResource(R.drawable.ty);
                    binding.tv2.setTextColor(Color.parseColor("#4A9C23"));
                    binding.iv3.setImageResource(R.drawable.ty);
                    binding.tv3.setTextColor(Color.parseColor("#4A9C23"));
                    binding.view2.setBackgroundColor(Color.parseColor("#4A9C23"));

                }else if("开始校验高值".equals(data)){
                    binding.cd1.setVisibility(View.GONE);
                    binding.cd2.setVisibility(View.VISIBLE);
                    binding.iv1.setImageResource(R.drawable.ty);
                    binding.tv1.setTextColor(Color.parseColor("#4A9C23"));
                    binding.iv2.setImageResource(R.drawable.ty);
                    binding.tv2.setTextColor(Color.parseColor("#4A9C23"));
                    binding.iv3.setImageResource(R.drawable.ty);
                    binding.tv3.setTextColor(Color.parseColor("#4A9C23"));
                    binding.iv4.setImageResource(R.drawable.ty);
                    binding.tv4.setTextColor(Color.parseColor("#4A9C23"));
                    binding.view3.setBackgroundColor(Color.parseColor("#4A9C23"));

                }else if("高值校验完成".equals(data)){
                    binding.cd1.setVisibility(View.GONE);
                    binding.cd2.setVisibility(View.VISIBLE);
                    binding.iv1.setImageResource(R.drawable.ty);
                    binding.tv1.setTextColor(Color.parseColor("#4A9C23"));
                    binding.iv2.setImageResource(R.drawable.ty);
                    binding.tv2.setTextColor(Color.parseColor("#4A9C23"));
                    binding.iv3.setImageResource(R.drawable.ty);
                    binding.tv3.setTextColor(Color.parseColor("#4A9C23"));
                    binding.iv4.setImageResource(R.drawable.ty);
                    binding.tv4.setTextColor(Color.parseColor("#4A9C23"));
                    binding.iv5.setImageResource(R.drawable.ty);
                    binding.tv5.setTextColor(Color.parseColor("#4A9C23"));
                    binding.view4.setBackgroundColor(Color.parseColor("#4A9C23"));

                }else if("退出校验模式".equals(data)){
                    // Clears every key in "test", including "time", so initDatas will not resume
                    // this session again.
                    activity.getSharedPreferences("test", Context.MODE_PRIVATE).edit().clear().commit();
                    binding.cd1.setVisibility(View.GONE);
                    binding.cd2.setVisibility(View.VISIBLE);
                    binding.iv1.setImageResource(R.drawable.ty);
                    binding.tv1.setTextColor(Color.parseColor("#4A9C23"));
                    binding.iv2.setImageResource(R.drawable.ty);
                    binding.tv2.setTextColor(Color.parseColor("#4A9C23"));
                    binding.iv3.setImageResource(R.drawable.ty);
                    binding.tv3.setTextColor(Color.parseColor("#4A9C23"));
                    binding.iv4.setImageResource(R.drawable.ty);
                    binding.tv4.setTextColor(Color.parseColor("#4A9C23"));
                    binding.iv5.setImageResource(R.drawable.ty);
                    binding.tv5.setTextColor(Color.parseColor("#4A9C23"));
                    binding.iv6.setImageResource(R.drawable.ty);
                    binding.tv6.setTextColor(Color.parseColor("#4A9C23"));
                    binding.view5.setBackgroundColor(Color.parseColor("#4A9C23"));
                    // Polling is stopped before finishing so r does not keep posting requests
                    // against a closed activity.
                    mHandler.removeCallbacks(r);
                    activity.finish();
                }else {
                    // Any reply that matches none of the known statuses is shown to the user as a
                    // toast.
                    RxToast.showToast(data);
                }

            }
        });

    }

    /**
     * 获取串口
     * @param collectorId
     */
    public void  portLists(String collectorId){
        // GET request with type fixed at "2". Only the one known "no port available" reply is
        // acted on, and any other reply is ignored.
        HttpParams parmas = new HttpParams();
        parmas.put("collectorId", collectorId);
        parmas.put("type", "2");

        new Http("http://203.0.113.10:8083/tPond/portList", activity ).Get(parmas, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                if("无端口可用".equals(data)){
                    RxToast.showToast(data);
                }

            }
        });

    }

    /**
     * 格式化时间
     * @param date
     */
    private String getTime(Date date) {

        // Formats as year-month-day hour:minute:second in the device's default time zone, for
        // example 2000-01-02 03:04:05.
        return dateFormat.format(date);
    }


}
