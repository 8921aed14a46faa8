/*
 * Binds a list of TeamBean entries to rows that show team id, member count and state, with
 * start/end, add and play buttons and a row of UserView children built on each bind. Button taps
 * go to one listener set with setOnClick as (position, code): 0 or 1 from the start button, 11
 * from add, 22 from play. Taps inside a UserView come back through userOnClick. Type 1 asks for
 * the CALL_PHONE permission and then dials the user's account id. Type 2 sends a find-car message
 * through SocketService on a background thread. findCar posts a JSON list of tank ids over HTTP
 * and shows errors as a toast.
 */
package com.hh.admin.adapters;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.bean.TeamBean;
import com.hh.admin.dialogs.PermissionSetDialog;
import com.hh.admin.activity.range.SocketService;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.RxPermissions;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.SystemTool;
import com.hh.admin.view.RxToast;
import com.hh.admin.views.UserView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.http.RequestParams;

/**
 * Holds the caller's list by reference, so getCount and getView see changes to it after the
 * adapter is told the data changed.
 */
public class TeamAllAdapter extends BaseAdapter {

    Context context;
    List<TeamBean> list;

    public TeamAllAdapter(Context context, List<TeamBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable when rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A holder is built only when a row is inflated and is stored as the view's tag, so
        // recycled rows skip the findViewById lookups.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_teamall, parent, false);
            holder.ll_item = convertView.findViewById(R.id.ll_item);
            holder.tv_id = convertView.findViewById(R.id.tv_id);
            holder.tv_memn = convertView.findViewById(R.id.tv_memn);
            holder.tv_state = convertView.findViewById(R.id.tv_state);
            holder.ll_users = convertView.findViewById(R.id.ll_users);
            holder.bt_start = convertView.findViewById(R.id.bt_start);
            holder.bt_add = convertView.findViewById(R.id.bt_add);
            holder.bt_play = convertView.findViewById(R.id.bt_play);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        TeamBean team = list.get(position);

        if (team != null) {
            // Captured as final so the click handlers use the state seen at bind time. 0 means
            // waiting, and any other value is treated as in battle.
            final int state = team.getState();

            holder.tv_id.setText("队编:" + team.getId());
            holder.tv_memn.setText("人数:" + team.getMemn());
            holder.tv_state.setText(state == 0 ? "等待中" : "对战中");

            if (state == 0) {
                holder.bt_start.setText("开始游戏");
                holder.bt_start.setBackgroundResource(R.drawable.btn_bg_normal);
            } else {
                holder.bt_start.setText("结束游戏");
                holder.bt_start.setBackgroundResource(R.drawable.btn_bg_normal_h);
            }

            // The add button shows only while the team has free slots, e.g. memn 4 with 3 users
            // shows it and memn 3 with 3 users hides it.
            if (team.getMemn() > team.getUsers().size()) {
                holder.bt_add.setVisibility(View.VISIBLE);
            } else {
                holder.bt_add.setVisibility(View.GONE);
            }

            // Handlers are set again on every bind because a recycled row may still hold handlers
            // for an earlier position.
            holder.bt_start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClick != null) {
                        // Sends 0 when the team is waiting and 1 otherwise, matching the start/end
                        // label set above.
                        onClick.onClick(position, state == 0 ? 0 : 1);
                    }
                }
            });
            holder.bt_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClick.onClick(position, 11);
                }
            });
            holder.bt_play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClick.onClick(position, 22);
                }
            });

            List<TeamBean.UsersBean> users = team.getUsers();
            // Old user views are cleared on every bind, so an empty list shows no users.
            holder.ll_users.removeAllViews();
            if (users != null && users.size() > 0) {
                for (int i = 0; i < users.size(); i++) {
                    // The team position and user index travel with the view so userOnClick can
                    // look the user up in the list again.
                    UserView userView = new UserView(context, position, i);
                    userView.setData(users.get(i), state);
                    userView.setOnClick(userOnClick);
                    holder.ll_users.addView(userView);
                }
            }
        }
        return convertView;
    }

    class ViewHolder {
        LinearLayout ll_item;
        TextView tv_id;
        TextView tv_memn;
        TextView tv_state;
        LinearLayout ll_users;
        Button bt_add;
        Button bt_start;
        Button bt_play;
    }

    private OnClick onClick;

    public interface OnClick {
        void onClick(int teamIndex, int index);
    }

    /**
     * Unlike the start button, the add and play handlers invoke this listener directly, so it must
     * be set before those buttons can be tapped.
     */
    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }


    /**
     * One callback shared by every UserView. Type 1 calls the user, type 2 finds the user's car,
     * and other types do nothing.
     */
    UserView.OnClick userOnClick = new UserView.OnClick() {
        @Override
        public void onClick(int type, int teamIndex, int userIndex) {
            if (type == 1) {
                // The user is read from the list at tap time by index, so the list must still hold
                // the same team and user order as when the row was bound.
                final String phone = list.get(teamIndex).getUsers().get(userIndex).getAcount_id();

                // Casts context to Activity here and below, so the adapter has to be created with
                // an Activity context.
                RxPermissions rxPermissions = new RxPermissions((Activity) context);
                rxPermissions
                        .request(Manifest.permission.CALL_PHONE)
                        .subscribe(granted -> {
                            if (granted) {
                                SystemTool.callPhone((Activity) context, phone);
                            } else {
                                // When the permission is denied, a toast and a PermissionSetDialog
                                // both show the same message.
                                RxToast.showToast("此功能需要打开电话权限");
                                PermissionSetDialog dialog2 = new PermissionSetDialog(context);
                                dialog2.setContext("此功能需要打开电话权限").show();
                            }
                        });


            } else if (type == 2) {
                final String tankId = list.get(teamIndex).getUsers().get(userIndex).getTankId();
                RxToast.showToast("找车");

                List<String> carList = new ArrayList<>();
                carList.add(tankId);

                // The guid is read before the thread starts, and the socket call then runs off the
                // UI thread.
                final String gid = SPUtils.getUserInfo(context).getGuid();
                new Thread() {
                    public void run() {
                        SocketService.setData(9, gid, tankId, "寻车");
                    }
                }.start();
            }
        }
    };

    /**
     * Builds {"tanks": "<array>"} with one {"tankID": id} per entry, and an empty array when
     * ListUtils.isEmpty reports the list empty.
     */
    private void findCar(List<String> car_nums) {
        JSONObject object = new JSONObject();
        try {
            JSONArray array = new JSONArray();
            if (!ListUtils.isEmpty(car_nums)) {
                for (String car : car_nums) {
                    JSONObject object1 = new JSONObject();
                    object1.put("tankID", car);
                    array.put(object1);
                }
            }
            // The array goes in as a string, e.g. ["A1"] becomes
            // {"tanks":"[{\"tankID\":\"A1\"}]"}, so the server receives encoded JSON text rather
            // than a nested array.
            object.put("tanks", array.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestParams params = new RequestParams();
        params.setAsJsonContent(true);
        params.setBodyContent(object.toString());

        new Http("https://app-server.example/api/level/getFindTanks").post3(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {

            }

            @Override
            public void onError(String result) {
                // Only failures reach the user; the success result is not read.
                RxToast.showToast(result);
            }
        });
    }

}
