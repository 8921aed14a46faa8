/*
 * Lets the user pick several team members for a shop and hands each picked member back to the
 * caller. The constructor builds the list and immediately fetches the members for shopId, so rows
 * appear once the request returns. Tapping a row flips that member's isShow flag, and the flag on
 * each row is the whole selection state. The done button walks the list and calls the OnClick
 * listener once per selected member, then closes the dialog.
 */
package com.hh.admin.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.hh.admin.R;
import com.hh.admin.adapters.AddTeamUserAdapter;
import com.hh.admin.adapters.TeamUserAdapter;
import com.hh.admin.bean.TeamUserBean2;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.view.RxToast;

import java.util.ArrayList;
import java.util.List;

import org.xutils.http.RequestParams;

public class AddTeamUserDialog extends Dialog {
    private Context context;
    private LinearLayout ll_dialog,ll_view;
    private OnClick onClick;
    AddTeamUserAdapter adapter;
    private Button btn_done;
    private String shopId;
    /**
     * Shared by the adapter and the dialog: rows are drawn from it, taps flip flags inside it, and
     * done reads the flags back.
     */
    List<TeamUserBean2.MemlistBean> mList=new ArrayList<>();
    private ListView lv_list;

    public AddTeamUserDialog(Context context, String shopId) {
        super(context, R.style.custom_alert_dialog);
        this.context = context;
        this.shopId=shopId;

        View viewBtn = LayoutInflater.from(context).inflate(R.layout.dialog_add_team_user, null);
        ll_view= viewBtn.findViewById(R.id.ll_view);
        ll_dialog= viewBtn.findViewById(R.id.ll_dialog);
        btn_done= viewBtn.findViewById(R.id.btn_done);
        btn_done.setOnClickListener(listener);

        lv_list=viewBtn.findViewById(R.id.lv_list);
        adapter=new AddTeamUserAdapter(context,mList);
        // Each tap toggles only that row, so any number of rows can be selected; the refresh
        // redraws the row's new state.
        adapter.setOnClick(new TeamUserAdapter.OnClick() {
            @Override
            public void onItemClick(int position) {
                if (mList.get(position).isShow()){
                    mList.get(position).setShow(false);
                }else {
                    mList.get(position).setShow(true);
                }
                adapter.notifyDataSetChanged();
            }
        });
        lv_list.setAdapter(adapter);
        ll_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // An empty listener makes ll_dialog clickable, so taps on it do nothing; only taps on
        // ll_view close the dialog.
        ll_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        setContentView(viewBtn);

        // Runs once per dialog, and getData appends rather than replaces, so rows are never listed
        // twice.
        getData();
    }

    private void getData() {
        RequestParams params=new RequestParams();
        params.addQueryStringParameter("shopId",shopId);
        new Http("https://server.example/app/level/getTeamLineup").get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                TeamUserBean2 bean=GsonUtils.GsonToBean(result,TeamUserBean2.class);
                // A null or empty response adds nothing and leaves the list empty; the refresh
                // still runs.
                if (bean!=null&& !ListUtils.isEmpty(bean.getMemlist())){
                    mList.addAll(bean.getMemlist());
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg) {
                // On failure the message is shown as a toast and the list stays as it was.
                RxToast.showToast(msg);
            }
        });
    }

    View.OnClickListener listener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId()==R.id.btn_done){
                // With no listener set, done only closes the dialog; otherwise it makes one call
                // per selected member, in list order, and none if nothing is selected.
                if (onClick!=null){
                    for (int i = 0; i < mList.size(); i++) {
                        TeamUserBean2.MemlistBean bean=mList.get(i);
                        if (bean.isShow()){
                            onClick.onClick(bean);
                        }
                    }
                }
            }
            dismiss();
        }
    };

    /**
     * Returns this so it can be chained after the constructor, and it must be set before done is
     * tapped.
     */
    public AddTeamUserDialog setOnClick(OnClick onClick) {
        this.onClick = onClick;
        return this;
    }

    @Override
    public void show() {
        android.view.WindowManager.LayoutParams lp = getWindow().getAttributes();
        DisplayMetrics dm =new DisplayMetrics();
        // The window is the screen width less 110 pixels, so a 1080-pixel-wide screen gives 970.
        // The attributes must be set before super.show() to apply to the first draw.
        lp.width = context.getResources().getDisplayMetrics().widthPixels - 110;
        getWindow().setAttributes(lp);
        super.show();
    }


    public interface OnClick{
        void onClick(TeamUserBean2.MemlistBean userBean);
    }
}
