/*
 * Shows one device's time-in-state figures and switch states on a bound screen. carbonStatus posts
 * the device id, turns the reply into four durations and four percentages in text views, and fills
 * a circular progress bar with run time out of the total. It then re-posts itself every second on
 * statusHandler. carbonSwitch fetches the switch states, rebuilds mlist in a fixed order, notifies
 * the adapter and ends any pull-to-refresh. Both requests are started by initDatas, by the
 * pull-to-refresh listener and by the public TimerTask.
 */
package com.hh.admin.server;

import android.os.Handler;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.BztAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.FrBztBinding;
import com.hh.admin.model.BtimeModel;
import com.hh.admin.model.SwitchModel;
import com.hh.admin.model.Zt;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Random;
import java.util.TimerTask;

/**
 * The view model and BztAdapter share the same mlist instance. Rebuilding it in carbonSwitch and
 * then calling notifyDataSetChanged is how the list on screen changes.
 */
public class BztViewModel extends BaseViewModel<FrBztBinding> {

    private Random mRandom;

    public String deviceId;


    ObservableList<Zt> mlist = new ObservableArrayList<>();
    BztAdapter adapter;

    /**
     * initViews runs here, so the refresh listener is attached as soon as the view model is built.
     */
    public BztViewModel(BaseActivity activity, FrBztBinding binding) {
        super(activity, binding);
        initViews();
    }


    @Override
    protected void initViews() {
        binding.setViewModel(this);
        mRandom = new Random();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // This reads the public deviceId field, not a parameter, so a caller must set that
                // field before a pull-to-refresh can query the right device.
                carbonStatus(deviceId);
                carbonSwitch(deviceId);

            }
        });
    }

    public BztAdapter getAdapter() {
        return adapter;
    }

    /**
     * The deviceId argument goes only to these two requests and is not stored in the field.
     * adapter stays null, and getAdapter returns null, until this method runs.
     */
    public void initDatas(String deviceId) {
        carbonStatus(deviceId);
        carbonSwitch(deviceId);
        adapter = new BztAdapter(activity, mlist);
    }

    public Handler mhandle;
    /**
     * The no-argument Handler binds to the looper of the thread that builds this view model. The
     * one-second re-posts of carbonStatus therefore run on that thread.
     */
    private final Handler statusHandler = new Handler();
    /**
     * Runs both requests with the deviceId field and then calls notifyDataSetChanged, which needs
     * adapter to be set, so initDatas must have run before whatever schedules this task fires.
     */
    public TimerTask task = new TimerTask() {
        @Override
        public void run() {

            carbonStatus(deviceId);
            carbonSwitch(deviceId);
            adapter.notifyDataSetChanged();
        }
    };



    /**
     * 每个设备的状态
     */
    public void carbonStatus(String deviceId) {
        HashMap param = new HashMap<>();
        param.put("deviceId", deviceId);
        new Http(Config.carbonStatus, activity).PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("666666", "onSuccess: " + data);
                // A reply of the literal text "null" takes the else branch. That branch only
                // clears the progress bar to 0 of 100 and keeps the one-second polling going. It
                // leaves the eight text views as they were.
                if (!"null".equals(data)) {
                    BtimeModel mModel = GsonUtils.GsonToBean(data, BtimeModel.class);
                    int realRunTime = mModel.getRunTime();
                    int realAlarmTime = mModel.getAlarmTime();
                    int realStandbyTime = mModel.getStandbyTime();
                    int realCloseTime = mModel.getCloseTime();
                    String strRunTime = getTimes(mModel.getRunTime());
                    String strAlarmTime = getTimes(mModel.getAlarmTime());
                    String strStandbyTime = getTimes(mModel.getStandbyTime());
                    String strCloseTime = getTimes(mModel.getCloseTime());
                    // sumTime is the shared denominator for all four percentages and the maximum
                    // of the progress bar. If it is 0, each obBfb call returns "0%".
                    int sumTime = mModel.getRunTime() + mModel.getAlarmTime() + mModel.getStandbyTime() + mModel.getCloseTime();
                    String runBfbTime = obBfb(realRunTime, sumTime);
                    String alarmBfbTime = obBfb(realAlarmTime, sumTime);
                    String standbyBfbTime = obBfb(realStandbyTime, sumTime);
                    String closeBfbTime = obBfb(realCloseTime, sumTime);

                    binding.tvYx1.setText(runBfbTime);
                    binding.tvYc1.setText(alarmBfbTime);
                    binding.tvDj1.setText(standbyBfbTime);
                    binding.tvDw1.setText(closeBfbTime);

                    binding.tvYx.setText(strRunTime);
                    binding.tvYc.setText(strAlarmTime);
                    binding.tvDj.setText(strStandbyTime);
                    binding.tvDw.setText(strCloseTime);

                    int value = mModel.getRunTime();

                    // The bar is reset before the new value and maximum are applied, so each reply
                    // draws from a clean state and not on top of the previous one.
                    binding.circleProgressBar1.reset();
                    binding.circleProgressBar1.setValue(value);
                    binding.circleProgressBar1.setMaxValue(sumTime);
                    binding.circleProgressBar1.setHint(strRunTime);


                    // This reposts carbonStatus every second, and each reply schedules the next,
                    // so after one call the polling keeps going with no stop. A reply from any other
                    // caller replaces the pending repost, so only one chain keeps running.
                    Handler handler1 = statusHandler;
                    handler1.removeCallbacksAndMessages(null);
                    handler1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            carbonStatus(deviceId);
                        }
                    }, 1000);

                } else {
                    binding.circleProgressBar1.reset();
                    binding.circleProgressBar1.setValue(0);
                    binding.circleProgressBar1.setMaxValue(100);
                    binding.circleProgressBar1.setHint("");

                    Handler handler1 = statusHandler;
                    handler1.removeCallbacksAndMessages(null);
                    handler1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            carbonStatus(deviceId);
                        }
                    }, 1000);
                }
            }
        });
    }

    /**
     * 计算百分比
     */
    public String obBfb(int real, int sum) {
        // 总时间为0时无法计算比例
        if (sum == 0) {
            return "0%";
        }
        //计算百分比
        BigDecimal bd = new BigDecimal((float) real / sum);
        BigDecimal bd1 = bd.setScale(2, BigDecimal.ROUND_HALF_UP);

        // Rounding to the nearest int keeps values landing just under an integer correct.
        int p = (int) Math.round(bd1.doubleValue() * 100);
        String strp = p + "%";
        return strp;
    }

    public void carbonSwitch(String deviceId) {
        HashMap param = new HashMap<>();
        param.put("deviceId", deviceId);
        new Http(Config.carbonSwitch, activity).PostNew2(param, new Http.CallBack() {


            @Override
            public void onSuccess(String data) {
                Log.e("666666", "onSuccess:111111 " + data);
                // If the reply cannot be turned into a SwitchModel, only the refresh animation is
                // ended. mlist and the adapter keep their previous contents.
                SwitchModel switchModel = GsonUtils.GsonToBean(data, SwitchModel.class);
                if (switchModel == null) {
                    binding.refreshLayout.finishRefresh();
                    return;
                }
                // Clearing first stops repeated polls from piling up entries. Each branch below
                // adds exactly one item, so a successful reply always leaves 15 entries in this
                // fixed order.
                mlist.clear();

                // Only the exact string "1" takes the first branch. Any other value, including
                // null, falls to the else branch, because "1".equals(null) is false.
                if ("1".equals(switchModel.getStation())) {
                    mlist.add(new Zt("站台","1","开机"));
                } else {
                    mlist.add(new Zt("站台","0","关机"));
                }

                if ("1".equals(switchModel.getPattern())) {

                    mlist.add(new Zt("模式","1","自动"));
                } else {
                    mlist.add(new Zt("模式","0","手动"));

                }

                if ("1".equals(switchModel.getMainCircuit())) {
                    mlist.add(new Zt("主回路","1","ON"));
                } else {
                    mlist.add(new Zt("主回路","0","OFF"));


                }

                if ("1".equals(switchModel.getVacuumPump())) {
                    mlist.add(new Zt("真空泵","1","ON"));

                } else {
                    mlist.add(new Zt("真空泵","0","OFF"));

                }

                if ("1".equals(switchModel.getHeat())) {

                    mlist.add(new Zt("加热","1","ON"));
                } else {
                    mlist.add(new Zt("加热","0","OFF"));

                }


                if ("1".equals(switchModel.getInflationValve())) {

                    mlist.add(new Zt("充气阀门","1","ON"));

                } else {
                    mlist.add(new Zt("充气阀门","0","OFF"));

                }

                if ("1".equals(switchModel.getVacuumButterflyValve())) {
                    mlist.add(new Zt("真空蝶阀","1","ON"));

                } else {

                    mlist.add(new Zt("真空蝶阀","0","OFF"));
                }

                if ("1".equals(switchModel.getNitrogenValve())) {

                    mlist.add(new Zt("氮气阀门","1","ON"));

                } else {

                    mlist.add(new Zt("氮气阀门","0","OFF"));
                }

                if ("1".equals(switchModel.getMixValve())) {

                    mlist.add(new Zt("混合气阀门","1","ok"));
                } else {
                    mlist.add(new Zt("混合气阀门","0","待检测"));
                }
                if ("1".equals(switchModel.getAirValve())) {
                    mlist.add(new Zt("空气阀门","1","ON"));

                } else {
                    mlist.add(new Zt("空气阀门","0","OFF"));

                }

                if ("1".equals(switchModel.getInflationParam())) {

                    mlist.add(new Zt("充气参数","1","有"));
                } else {
                    mlist.add(new Zt("充气参数","0","无"));

                }

                if ("1".equals(switchModel.getFurnaceMix())) {
                    mlist.add(new Zt("炉内混合气","1","有"));

                } else {

                    mlist.add(new Zt("炉内混合气","0","无"));
                }

                if ("1".equals(switchModel.getFurnaceAir())) {

                    mlist.add(new Zt("炉内空气","1","有"));
                } else {
                    mlist.add(new Zt("炉内空气","0","无"));


                }

                // This test and the water flow test below are inverted relative to the others. A
                // server value of "1" here adds the "0" flag with the abnormal text, and any other
                // value adds "1" with the normal text.
                if ("1".equals(switchModel.getHydraulicPre())) {
                    mlist.add(new Zt("水压","0","异常"));

                } else {
                    mlist.add(new Zt("水压","1","正常"));

                }

                if ("1".equals(switchModel.getDischarge())) {
                    mlist.add(new Zt("水流量","0","异常"));


                } else {
                    mlist.add(new Zt("水流量","1","正常"));
                }
                // The adapter is notified only after the whole list is rebuilt, and the refresh is
                // ended last. The three finishRefresh calls in this callback cover success, a null
                // model and onError.
                adapter.notifyDataSetChanged();
                binding.refreshLayout.finishRefresh();
            }

            @Override
            public void onError(String msg) {
                // The base CallBack handling runs first, and then the pull-to-refresh spinner is
                // stopped so it does not stay open after a failed request.
                super.onError(msg);
                binding.refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * 把秒转换为：时-分-秒
     */
    public static String getTimes(int second) {
        int hours = 0;
        int minute = 0;
        int second1 = 0;//秒
        // temp is the remainder after whole hours. It is used only when second is at least 3600.
        // Below that, minutes and seconds come straight from second.
        int temp = second % 3600;
        // Worked example: 3725 gives hours 1 and temp 125, so minute is 2 and second1 is 5, giving
        // "01:02:05". 59 takes the else branch and gives "00:00:59".
        if (second >= 3600) {
            hours = second / 3600;
            if (temp != 0) {
                if (temp >= 60) {
                    minute = temp / 60;
                    if (temp % 60 != 0) {
                        second1 = temp % 60;
                    }
                } else {
                    second1 = temp;
                }
            }
        } else {
            minute = second / 60;
            if (second % 60 != 0) {
                second1 = second % 60;
            }
        }

        // Each field gets a leading zero only when it is below 10. Hours are never capped, so 100
        // hours or more prints three or more digits.
        String strHour = hours < 10 ? "0" + hours : hours + "";
        String strMinute = minute < 10 ? "0" + minute : minute + "";
        String strSection = second1 < 10 ? "0" + second1 : second1 + "";
        return strHour + ":" + strMinute + ":" + strSection;
    }


}
