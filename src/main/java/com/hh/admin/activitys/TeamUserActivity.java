/*
 * Drives a team matchmaking screen that polls the server for the signed-in user's queue status and
 * switches the layout between not-queued, queued and in-team views. initDatas loads the stored
 * user, fetches the tank levels and starts polling. Each status reply replaces model and is drawn
 * by setData, which schedules the next poll only while the user is queued. The lineup button joins
 * the queue, leaves it or leaves the team depending on model's state, and the play button starts
 * an Alipay payment for the user's tanks in the team. model, tank, tanks, mHandler and r are
 * shared between the network callbacks and the click handler.
 */
package com.hh.admin.activitys;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.hh.admin.R;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.AddTeamUserBean;
import com.hh.admin.bean.AddTeamUserBean2;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.bean.TankModel1;
import com.hh.admin.bean.TeamBean;
import com.hh.admin.bean.TeamUserBaseBean;
import com.hh.admin.dialogs.AgeDialog;
import com.hh.admin.dialogs.BackDialog;
import com.hh.admin.dialogs.MemnDialog;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;
import com.hh.admin.views.EmptyLayout;
import com.hh.admin.views.UserView;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_team_user)
public class TeamUserActivity extends BasesActivitys {


    @ViewInject(R.id.ll_addpaidui)
    LinearLayout ll_addpaidui;
    @ViewInject(R.id.ll_zhandou)
    LinearLayout ll_zhandou;
    @ViewInject(R.id.ll_paidui)
    LinearLayout ll_paidui;
    @ViewInject(R.id.el_layout)
    EmptyLayout el_layout;
    @ViewInject(R.id.iv_head)
    ImageView iv_head;
    @ViewInject(R.id.tv_userName)
    TextView tv_userName;
    @ViewInject(R.id.tv_id)
    TextView tv_id;
    @ViewInject(R.id.tv_lineupCurr)
    TextView tv_lineupCurr;
    @ViewInject(R.id.tv_lineupAll)
    TextView tv_lineupAll;
    @ViewInject(R.id.bt_lineup)
    Button bt_lineup;
    @ViewInject(R.id.tv_name)
    TextView tv_name;
    @ViewInject(R.id.tv_memn)
    TextView tv_memn;
    @ViewInject(R.id.tv_teamId)
    TextView tv_teamId;
    @ViewInject(R.id.tv_teamMemn)
    TextView tv_teamMemn;
    @ViewInject(R.id.ll_users)
    LinearLayout ll_users;
    @ViewInject(R.id.bt_play)
    Button bt_play;

    @ViewInject(R.id.tv_teamType)
    TextView tv_teamType;

    @ViewInject(R.id.tv_state)
    TextView tv_state;

    /**
     * Team size picked in MemnDialog, starting at 1. submit sends the text of tv_memn rather than
     * this field, and the dialog callback sets both at once.
     */
    int memn = 1;
    LoginBean user;
    /**
     * Currently selected tank level. It defaults to the first entry returned by getTankLevel and
     * is replaced from the type dialog; a guid of 5 makes the lineup button do nothing.
     */
    TankModel1 tank;
    List<TankModel1> tanks;
    /**
     * Last queue status from the server. It is null until the first getRunorder reply, and submit
     * updates it locally so the button acts on the new state before the next poll.
     */
    TeamUserBaseBean model;
    Handler mHandler;
    /**
     * The status poll. setTimer posts it to mHandler first, setData posts it again while the user
     * is queued, and onDestroy clears both.
     */
    Runnable r;
    /**
     * Fixed shop id sent with the status, join and leave-team requests.
     */
    String shopId = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initTitleBar(this,"排队",R.drawable.back,0);
        initDatas();
    }

    @Override
    protected void initDatas() {
        super.initDatas();

        user = SPUtils.getUserInfo(this);

        // Without a stored login nothing is loaded and no poll starts, so model stays null and the
        // lineup button does nothing.
        if(user==null){
            RxToast.showToast(R.string.in_login);
            return;
        }

        tv_name.setText(user.getRealName());

        getTankLevel();
        // Tank levels and the first status request run independently, so the status may be drawn
        // before a default tank is chosen.
        setTimer(user.getGuid());

    }

    private void setTimer(String userId) {
        r = new Runnable() {
            @Override
            public void run() {
                getRunorder(userId);
            }
        };


        mHandler = new Handler();
        // The first poll fires after 100 ms; later polls come only from the queued branch of
        // setData, 2000 ms apart.
        mHandler.postDelayed(r, 100);
    }

    //车辆
    private void getTankLevel() {
        RequestParams params=new RequestParams();
        params.addQueryStringParameter("type","");
        Http http=new Http("https://api.tankgame.example/jzl/level/getTankLevel");
        http.get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String res) {
                tanks = GsonUtils.jsonToList(res, TankModel1.class);
                // An empty or unparsable list leaves tank null, which makes the join action ask
                // the user to pick a tank type.
                if(tanks!=null&&tanks.size()>0){
                    TankModel1 tank1 = tanks.get(0);
                    TeamUserActivity.this.tank =tank1;
                    tv_teamType.setText(tank.getName());
                }
            }

            @Override
            public void onError(String ex) {
                RxToast.showToast(ex);

            }
        });
    }


    /**
     * 查询排队状态
     * @param guid
     */
    private void getRunorder(String guid) {
        RequestParams params=new RequestParams();
        params.addQueryStringParameter("userId",guid);
        params.addQueryStringParameter("shopId",shopId);
        Http http=new Http("https://api.tankgame.example/jzl/level/getTeamLineupId");
        http.get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String res) {
                // The whole status object is replaced on each reply; if parsing yields null, the
                // previous model is kept and nothing is drawn, which also ends polling.
                TeamUserActivity.this.model = GsonUtils.GsonToBean(res, TeamUserBaseBean.class);

                if(model!=null){
                    int isState = model.getIsState();
                    setData(isState);
                }
            }

            @Override
            public void onError(String ex) {
                RxToast.showToast(ex);

            }
        });
    }

    /**
     * 显示状态
     * @param isState
     */
    private void setData(int isState) {

        // Only states 0, 1 and 2 change the view; any other value leaves the screen as it was and
        // schedules no further poll.
        switch (isState) {
            case 0://未排队

                el_layout.setErrorType(4);
                ll_paidui.setVisibility(View.GONE);
                ll_zhandou.setVisibility(View.GONE);
                ll_addpaidui.setVisibility(View.VISIBLE);
                bt_lineup.setText("开始排队");
                bt_lineup.setVisibility(View.VISIBLE);

                break;
            case 1://排队

                el_layout.setErrorType(4);
                ll_paidui.setVisibility(View.VISIBLE);
                ll_zhandou.setVisibility(View.GONE);
                ll_addpaidui.setVisibility(View.GONE);
                bt_lineup.setText("退出排队");
                bt_lineup.setVisibility(View.VISIBLE);

                AddTeamUserBean data1 = model.getData1();

                // An empty head url falls back to the bundled default avatar; only a remote avatar
                // is circle-cropped.
                if(TextUtils.isEmpty(data1.getWx_head())){
                    Glide.with(this)
                            .load(R.drawable.head_normal)
                            .into(iv_head);
                }else {
                    Glide.with(this)
                            .load(data1.getWx_head())
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .into(iv_head);
                }

                tv_userName.setText(data1.getReal_name());
                tv_id.setText(""+data1.getLevelNum());

                tv_lineupCurr.setText("我的排名："+data1.getCurnum());
                tv_lineupAll.setText("总排队数："+data1.getAllnum());

                // Reposting here is what keeps the poll running: while the server reports state 1,
                // a new status request follows 2 s after each reply. States 0 and 2 do not repost,
                // so polling stops once the user is out of the queue or in a team.
                mHandler.postDelayed(r, 2000);

                break;
            case 2://已组队

                el_layout.setErrorType(4);
                ll_paidui.setVisibility(View.GONE);
                ll_zhandou.setVisibility(View.VISIBLE);
                ll_addpaidui.setVisibility(View.GONE);
                bt_lineup.setText("退出队伍");
                bt_lineup.setVisibility(View.VISIBLE);
                AddTeamUserBean2 data2 = model. getData2();

                tv_teamId.setText("队编:"+data2.getId());
                tv_state.setText(data2.getState()==0?"等待中":"战斗中");
                tv_teamMemn.setText("人数:"+data2.getMemn()+"个人");

                // Clearing first stops members from being appended again each time this branch is
                // redrawn.
                ll_users.removeAllViews();

                List<TeamBean.UsersBean> users = data2.getUsers();

                for (int i = 0; i < users.size(); i++) {
                    UserView view = new UserView(this,0,i);
                    view.setData(users.get(i),101);
                    ll_users.addView(view);
                }

                if(data2.isPlay()){
                    bt_play.setVisibility(View.VISIBLE);
                }else {
                    bt_play.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * 开始排队
     */
    private void submit(String userId,String shopId,String memn, Integer tankLevelId) {
        RequestParams params=new RequestParams();
        params.addQueryStringParameter("userId",userId);
        params.addQueryStringParameter("shopId",shopId);
        params.addQueryStringParameter("memn",memn);
        params.addQueryStringParameter("tankLevelId",String.valueOf(tankLevelId));
        Http http=new Http("https://api.tankgame.example/jzl/level/addTeamLineup");
        http.get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String res) {
                AddTeamUserBean bean = GsonUtils.GsonToBean(res, AddTeamUserBean.class);

                // The join reply is stored in model as state 1, so the next tap on the lineup
                // button offers leaving the queue; setData(1) also reposts r, which restarts the
                // poll.
                model.setIsState(1);
                model.setData1(bean);

                setData(1);

            }

            @Override
            public void onError(String ex) {
                RxToast.showToast(ex);
            }
        });

    }

    /**
     * 退出排队
     */
    private void delete(String userId) {
        RequestParams params=new RequestParams();
        params.addQueryStringParameter("userId",userId);
        Http http=new Http("https://api.tankgame.example/jzl/level/delTeamLineup");
        http.get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String res) {
                RxToast.showToast("退出排队");
                // Leaving finishes the screen, and onDestroy then cancels any pending poll.
                finish();
            }

            @Override
            public void onError(String ex) {
                RxToast.showToast(ex);
            }
        });
    }

    /**
     * 退出队伍
     */
    private void delTeamUser(String userId) {
        RequestParams params=new RequestParams();
        params.addQueryStringParameter("userId",userId);
        params.addQueryStringParameter("shopId",shopId);
        Http http=new Http("https://api.tankgame.example/jzl/level/delTeamUser");
        http.get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String res) {
                RxToast.showToast("退出排队");
                finish();
            }

            @Override
            public void onError(String ex) {
                RxToast.showToast(ex);
            }
        });
    }


    @Event(type = View.OnClickListener.class, value = {R.id.bt_lineup,R.id.ll_teamType,R.id.ll_memn,R.id.bt_play})
    private void onClick(View v){
        switch (v.getId()) {

            case R.id.bt_lineup:
                if(user==null){
                    RxToast.showToast(R.string.in_login);
                    return;
                }
                // Picking a tank with guid 5 relabels this button in the type dialog, but a tap on
                // it returns here without sending any request.
                if(tank!=null&&tank.getGuid()==5){
                    return;
                }

                // model is null until the first status reply arrives; a tap before then does
                // nothing.
                if(model==null){
                    return;
                }
                if (model.getIsState()==0) {
                    // The team size is read from the label shown to the user and sent as text; for
                    // example, picking 3 in MemnDialog sends "3".
                    String s = tv_memn.getText().toString();

                    if(tank==null){
                        RxToast.showToast("请选择车辆类型");
                        return;
                    }

                    submit(user.getGuid(), shopId, s,tank.getGuid());
                }else if(model.getIsState()==1){
                    // Leaving the queue and leaving a team both go through a confirmation dialog.
                    // Only done() sends the request, which finishes the activity on success.
                    BackDialog dialog = new BackDialog(TeamUserActivity.this);
                    dialog.setContext("确定退出排队吗？");
                    dialog.setMipcaListener(new BackDialog.MipcaListener() {
                        @Override
                        public void done() {
                            delete(user.getGuid());
                        }

                        @Override
                        public void cancel() {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else if(model.getIsState()==2){
                    BackDialog dialog = new BackDialog(TeamUserActivity.this);
                    dialog.setContext("确定退出队伍吗？");
                    dialog.setMipcaListener(new BackDialog.MipcaListener() {
                        @Override
                        public void done() {
                            delTeamUser(user.getGuid());
                        }

                        @Override
                        public void cancel() {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }

                break;
            case R.id.bt_play:
                // Collects each member entry that belongs to the signed-in user, joining their
                // tank ids with commas and counting them. For example, entries with tank ids 7 and
                // 9 give tankIds "7,9" and i1 = 2, so the toast shows 20*2 and the order count is
                // 2.
                List<TeamBean.UsersBean> users1 = model.getData2().getUsers();

                String tankIds="";
                int i1 = 0;
                if(users1!=null&&users1.size()>0){
                    for (TeamBean.UsersBean users : users1) {
                        if(users.getUserId().equals(user.getGuid())){
                            if(TextUtils.isEmpty(tankIds)){
                                tankIds=users.getTankId();
                            }else {
                                tankIds=tankIds+","+users.getTankId();
                            }
                            i1++;
                        }
                    }
                }

                // If no entry belongs to this user, no payment is started.
                if(i1>0){
                    RxToast.showToast("应付：20*"+i1);
                    Aligateway2(user.getGuid(),tankIds,i1);
                }

                break;
            case R.id.ll_teamType:
                AgeDialog teamTypeDialog = new AgeDialog(this);
                teamTypeDialog.setData(tanks)
                        .setOnClick(new AgeDialog.OnClick() {
                            @Override
                            public void onClick(int position) {
                                // position indexes the same tanks list that was passed to the
                                // dialog.
                                tank = tanks.get(position);
                                tv_teamType.setText(tank.getName());
                                if(tank.getGuid()==5){
                                    bt_lineup.setText("开始游戏");
                                }
                            }
                        }).show();
                break;
            case R.id.ll_memn:
                MemnDialog memnDialog = new MemnDialog(this);
                memnDialog.setOnClick(new MemnDialog.OnClick() {
                    @Override
                    public void onClick(int i) {
                        memn=i;
                        tv_memn.setText(""+memn);
                    }
                }).show();
                break;
        }
    }


    private void Aligateway2(String userId, String tankId, int size) {
        // Builds the order request, where count is the number of the user's entries in the team
        // and tankid holds their comma-joined tank ids.
        JSONObject content = new JSONObject();
        try {
            content.put("memid",userId);
            content.put("tankid",tankId);
            content.put("mealid","3");//固定
            content.put("isteam","1");
            content.put("count",size);
            content.put("payType","android");
            content.put("source","android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestParams params = new RequestParams();
        params.setAsJsonContent(true);
        params.setBodyContent(content.toString());
        Http http = new Http("https://api.tankgame.example/jzl/alipay/aligateway4");
        http.post3(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    // The response field of the reply holds the order string handed to the Alipay
                    // SDK.
                    final String orderInfo = object.getString("response");

                    Runnable payRunnable = new Runnable() {

                        @Override
                        public void run() {
                            PayTask alipay = new PayTask(TeamUserActivity.this);
                            // payV2 blocks this worker thread until the payment UI finishes, and
                            // its result map is then posted to mHandler with what = 1.
                            Map<String, String> result = alipay.payV2(orderInfo, true);
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = result;
                            mHandler.sendMessage(msg);
                        }
                    };
                    // 必须异步调用
                    Thread payThread = new Thread(payRunnable);
                    payThread.start();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String error) {
                RxToast.showToast(error);
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mHandler!=null){
            mHandler.removeCallbacks(r);
            // Removes the poll and any posted payment result, so neither runs after the activity
            // is destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
    }
}
