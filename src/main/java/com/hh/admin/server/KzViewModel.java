/*
 * Shows the buoys of one pond with their switch ports and drives port switching. initDatas fetches
 * the buoys for pondId, which must be set first. The success callback fills klist, creates
 * SwAdapter over it and attaches it to rvList, so getAdapter returns null until that response
 * arrives. Adapter taps carry an op code: "1" loads a buoy's ports into its Nlist via portLists,
 * "2" clears that list, "3" flips one port through wxSinglePortSwitch and then reloads the ports
 * with portListss, and "4" opens the timer screen for a port. klist, alist and adapter are shared
 * by all these callbacks.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.activity.TmActivity;
import com.hh.admin.adapter.SwAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.FrKzBinding;
import com.hh.admin.model.FtModel;
import com.hh.admin.model.KModel;
import com.hh.admin.model.YtportModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;

public class KzViewModel extends BaseViewModel<FrKzBinding> {
    ObservableList<KModel> mlist = new ObservableArrayList<>();
    SwAdapter adapter;
    /**
     * Read once at construction and sent with every port switch request.
     */
    public String enterpriseId = Config.getMainEnterpriseByFeiXun();
    ObservableList<FtModel> klist = new ObservableArrayList<>();
    ObservableList<YtportModel> alist = new ObservableArrayList<>();
    /**
     * Must be assigned before initDatas. It is passed as-is in the buoy request body and forwarded
     * to TmActivity.
     */
    public String pondId;
    int t;

    public KzViewModel(BaseActivity activity, FrKzBinding binding) {
        super(activity, binding);
        initViews();

    }


    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    @Override
    public void initDatas() {
        getBuoyList(pondId);
    }

    @Override
    protected void invalidate() {
        // After the base class invalidates, the view model is bound again so the layout keeps
        // pointing at this instance.
        super.invalidate();
        binding.setViewModel(this);
    }

    public SwAdapter getAdapter() {
        return adapter;
    }

//-----------获取鱼塘浮标列表---------------
    public void getBuoyList(String pondId) {
        HashMap map = new HashMap();
        map.put("pondId", pondId);

        new Http("http://203.0.113.10:8083/tPond/getBuoyList", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String response) {


                Log.e("TAG", "onSuccess: "+response );
                ObservableList<FtModel> bean = GsonUtils.jsonToList(response, FtModel.class);

                // Each successful fetch replaces klist's contents and builds a new adapter. A
                // second fetch therefore discards the previous adapter along with its click
                // handler.
                klist.clear();
                klist.addAll(bean);
                adapter = new SwAdapter(activity, klist);
                adapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(String op, int positio, int p) {
                        if ("1".equals(op)) {
                            //左上--转换浮箱状态
                            if (OnClickUtils.isInvalidClick(500)) {
                                // A tap that OnClickUtils.isInvalidClick(500) rejects is dropped
                                // before any request is made.
                                return;
                            }
                            Log.e("885522", "onClick:--> 1");
                            String collectorId= klist.get(positio).getCollectorId();
                            portLists(collectorId, positio, klist);


                        } else if ("2".equals(op)) {
                            //左下--收回所有开关
                            if (OnClickUtils.isInvalidClick(500)) {
                                return;
                            }
                            Log.e("885522", "onClick:--> 2");

                            // Clearing Nlist in place affects only this buoy, because portLists
                            // stores each buoy's own list.
                            klist.get(positio).getNlist().clear();

                            // Only this buoy's row is redrawn, so the other buoys keep their
                            // expanded port lists.
                            adapter.notifyItemChanged(positio);

                        } else if ("3".equals(op)) {
                            //右上----开关操作
                            String collectorId= klist.get(positio).getCollectorId();
                            // The request body repeats every field of the tapped port and changes
                            // only port, plus the enterpriseId taken at construction.
                            HashMap map = new HashMap();
                            map.put("id", klist.get(positio).getNlist().get(p).getId());
                            map.put("name", klist.get(positio).getNlist().get(p).getName());
                            map.put("collectorId", klist.get(positio).getNlist().get(p).getCollectorId());

                            // A port value of "0" is sent as "1", and any other value, including
                            // "1" or null, is sent as "0". For example, tapping a port whose value
                            // is "0" sends "1".
                            if ("0".equals(klist.get(positio).getNlist().get(p).getPort())) {
                                map.put("port", "1");

                            } else {
                                map.put("port", "0");

                            }
                            map.put("sort", klist.get(positio).getNlist().get(p).getSort());
                            map.put("isHide", klist.get(positio).getNlist().get(p).getIsHide());
                            map.put("msg0", klist.get(positio).getNlist().get(p).getMsg0());
                            map.put("msg1", klist.get(positio).getNlist().get(p).getMsg1());
                            map.put("deviceStatus0", klist.get(positio).getNlist().get(p).getDeviceStatus0());
                            map.put("deviceStatus1", klist.get(positio).getNlist().get(p).getDeviceStatus1());
                            map.put("enterpriseId", enterpriseId);
                            map.put("type", klist.get(positio).getNlist().get(p).getType());
                            map.put("status", klist.get(positio).getNlist().get(p).getStatus());

                            wxSinglePortSwitch(map,collectorId,positio,klist);

                        } else if ("4".equals(op)) {
                            //右下----定时设置
                            Log.e("885522", "onClick:--> 4");

                            // The timer screen receives the tapped port's collectorId, sort and id
                            // (as portId), together with the current pondId.
                            String ids = klist.get(positio).getNlist().get(p).getCollectorId();
                            int sort = klist.get(positio).getNlist().get(p).getSort();
                            int id = klist.get(positio).getNlist().get(p).getId();
                            Intent intent = new Intent(activity, TmActivity.class);
                            intent.putExtra("collectorId", ids);
                            intent.putExtra("sort", sort);
                            intent.putExtra("pondId", pondId);
                            intent.putExtra("portId", id);

                            activity.startActivity(intent);
                        }
                    }
                });
                binding.rvList.setAdapter(adapter);
            }
        });
    }

//---------------浮箱开关--点击左上输入框-----------------

    public void portLists(String collectorId, int p,ObservableList<FtModel> list) {
        HttpParams params = new HttpParams();
        params.put("collectorId", collectorId);
        params.put("type", "2");

        new Http("http://203.0.113.10:8083/tPond/portList", activity).Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String response) {

                Log.e("TAG", "onSuccess:-----》111121 " + response);
                // The response is checked in this order: the literal text "null" shows a no-data
                // toast, the no-port message is shown verbatim, an empty string is ignored, and
                // anything else is parsed as a JSON port list.
                if ("null".equals(response)) {
                    RxToast.showToast("没有数据");

                } else if ("无端口可用".equals(response)) {
                    RxToast.showToast(response);

                } else {
                    if (!"".equals(response)) {
                        ObservableList<YtportModel> fbean = GsonUtils.jsonToList(response, YtportModel.class);
                        // An empty parsed list leaves both alist and the buoy's Nlist unchanged.
                        if (!ListUtils.isEmpty(fbean)) {

                            alist.clear();
                            alist.addAll(fbean);
                            // Each buoy keeps its own parsed list, so expanding a second buoy
                            // does not change what the first buoy shows.
                            klist.get(p).setNlist(fbean);

                            // Only row p is redrawn.
                            adapter.notifyItemChanged(p);

                        }
                    }
                }
            }
        });
    }

    //更新后，获取新数据
    public void portListss(String collectorId, int p,ObservableList<FtModel> list) {
        // Sends the same request as portLists, but after a switch. It checks only for the no-port
        // message and an empty parsed list before replacing buoy p's ports, and it redraws every
        // row instead of one.
        HttpParams params = new HttpParams();
        params.put("collectorId", collectorId);
        params.put("type", "2");

        new Http("http://203.0.113.10:8083/tPond/portList", activity).Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String response) {

                if ("无端口可用".equals(response)) {
                    RxToast.showToast(response);

                } else {
                    Log.e("TAG", "onSuccess:-----》111121 " + response);

                    ObservableList<YtportModel> fbean = GsonUtils.jsonToList(response, YtportModel.class);
                    if (!ListUtils.isEmpty(fbean)) {

                        alist.clear();
                        alist.addAll(fbean);
                        // Clearing first empties the buoy's current Nlist; fbean then replaces it.
                        klist.get(p).getNlist().clear();
                        klist.get(p).setNlist(fbean);
                        adapter.notifyDataSetChanged();

                    }
                }
            }
        });
    }

    public void wxSinglePortSwitch(HashMap otherPram,String collectorId, int p,ObservableList<FtModel> list){

        // Posts the prepared port map. On success it shows a toast and reloads the ports of the
        // same buoy, using the caller's collectorId and row p.
        new Http("http://203.0.113.10:8083/tPond/wxSinglePortSwitch", activity).PostNew2( otherPram,new Http.CallBack() {
            @Override
            public void onSuccess(String response) {
                RxToast.showToast("修改成功");
                portListss(collectorId, p,klist);
            }
        });

    }


}
