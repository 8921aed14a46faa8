/*
 * Shows a grid of More items supplied by the caller in a styled dialog. Tapping a cell passes that
 * item's id to the registered OnMore and dismisses. The close area dismisses, and touches outside
 * the window are ignored.
 */
package com.hh.admin.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.hh.admin.R;
import com.hh.admin.adapters.MoreAdapter;
import com.hh.admin.bean.More;

import java.util.List;

public class MoreDialog extends Dialog {
    private OnMore onMore;
    MoreAdapter adapter;
    GridView gv_list;
    LinearLayout ll_close;
    private Context context;
    public MoreDialog(Context context,List<More> list) {
        super(context, R.style.custom_alert_dialog);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_more, null);
        ll_close = view.findViewById(R.id.ll_close);
        gv_list = view.findViewById(R.id.gv_list);
        adapter=new MoreAdapter(getContext(),list);
        gv_list.setAdapter(adapter);
        // Position i indexes the same list that was given to the adapter. Without an OnMore the
        // tap does nothing and the dialog stays open.
        gv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (onMore!=null){
                    onMore.select(list.get(i).getId());
                    dismiss();
                }
            }
        });

        ll_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Outside touches no longer cancel, so the dialog closes through a cell tap, the close
        // area, or the back key.
        setCanceledOnTouchOutside(false);
        setContentView(view);
    }

    public MoreDialog setOnMore(OnMore onMore) {
        this.onMore = onMore;
        return this;
    }

    public interface OnMore{
        void select(String id);
    }

    @Override
    public void show() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        DisplayMetrics d = new DisplayMetrics();
        // Sets the width to the screen width minus 50 px, for example 1030 px on a 1080 px screen.
        params.width = context.getResources().getDisplayMetrics().widthPixels-50;
        getWindow().setAttributes(params);
        super.show();
    }
}
