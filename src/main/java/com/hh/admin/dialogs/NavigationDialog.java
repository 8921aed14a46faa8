/*
 * Shows a grid of Navigation entries in a styled dialog. Tapping an entry marks it as the only
 * shown one, passes it to the registered OnMore, hides the soft keyboard and dismisses. The search
 * label only hides the keyboard and shows a toast. show() sets a width just under the screen
 * width.
 */
package com.hh.admin.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.adapters.NavigationAdapter;
import com.hh.admin.bean.Navigation;
import com.hh.admin.utils.SystemTool;
import com.hh.admin.view.RxToast;

import java.util.ArrayList;
import java.util.List;

public class NavigationDialog extends Dialog {
    private OnMore onMore;
    NavigationAdapter adapter;
    GridView gv_list;
    TextView tv_search;
    private Context context;
    List<Navigation> mList=new ArrayList<>();
    public NavigationDialog(Context context,List<Navigation> list) {
        super(context, R.style.custom_alert_dialog);
        this.context = context;
        // The caller's list itself is kept, not copied, so the show flags set on a tap change the
        // caller's Navigation objects too.
        this.mList = list;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_navigation, null);
        gv_list = view.findViewById(R.id.gv_list);
        tv_search = view.findViewById(R.id.tv_search);
        adapter=new NavigationAdapter(getContext(),mList);
        gv_list.setAdapter(adapter);
        gv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Without an OnMore a tap does nothing. Otherwise every flag is cleared and only
                // the tapped entry is set; tapping position 2, for example, leaves only entry 2
                // marked.
                if (onMore!=null){
                    for (Navigation navigation:mList){
                        navigation.setShow(false);
                    }
                    mList.get(i).setShow(true);
                    adapter.notifyDataSetChanged();
                    onMore.select(mList.get(i));
                    // The cast requires that the dialog was built with an Activity as its context,
                    // or it throws ClassCastException.
                    SystemTool.hideKeyBoard((Activity) context,getWindow().peekDecorView());
                    dismiss();
                }
            }
        });
        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SystemTool.hideKeyBoard((Activity) context,getWindow().peekDecorView());
                // Shows a fixed toast text and starts no search.
                RxToast.showToast("搜索");
            }
        });
        setContentView(view);
    }

    public NavigationDialog setOnMore(OnMore onMore) {
        this.onMore = onMore;
        return this;
    }

    public interface OnMore{
        void select(Navigation navigation);
    }

    @Override
    public void show() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        DisplayMetrics d = new DisplayMetrics();
        // Sets the width to the screen width minus 80 px before the window is shown.
        params.width = context.getResources().getDisplayMetrics().widthPixels-80;
        getWindow().setAttributes(params);
        super.show();
    }

}
