/*
 * Shows a single-choice list of TankModel1 rows and reports the chosen row's index. The caller
 * fills the list with setData and registers a listener with setOnClick; both return the dialog so
 * they can be chained. Tapping a row sets isShow on that row and clears it on all others, so at
 * most one row is marked. The done button turns that mark into an index for the caller and closes
 * the dialog.
 */
package com.hh.admin.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.hh.admin.R;
import com.hh.admin.adapters.AgeAdapter;
import com.hh.admin.bean.TankModel1;

import java.util.ArrayList;
import java.util.List;

public class AgeDialog extends Dialog {
    private Context context;
    private LinearLayout ll_dialog,ll_view;
    private OnClick onClick;
    AgeAdapter adapter;
    private Button btn_done;
    private ListView lv_list;

    /**
     * The only selection state is the isShow flag on each entry of this list.
     */
    List<TankModel1> mList=new ArrayList<>();

    public AgeDialog(Context context) {
        super(context, R.style.custom_alert_dialog);
        this.context = context;

        View viewBtn = LayoutInflater.from(context).inflate(R.layout.dialog_radio, null);
        ll_view= viewBtn.findViewById(R.id.ll_view);
        ll_dialog= viewBtn.findViewById(R.id.ll_dialog);
        btn_done= viewBtn.findViewById(R.id.btn_done);
        btn_done.setOnClickListener(listener);
        lv_list=viewBtn.findViewById(R.id.lv_list);
        adapter=new AgeAdapter(context,mList);
        lv_list.setAdapter(adapter);
        lv_list.setOnItemClickListener(onItemClickListener);
        ll_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ll_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        setContentView(viewBtn);
    }


    /**
     * The list's contents are replaced, not merged, so calling it again drops earlier rows and any
     * earlier selection. The reported index is a position in the list passed here.
     */
    public AgeDialog setData(List<TankModel1> list) {
        mList.clear();
        mList.addAll(list);
        adapter.notifyDataSetChanged();
        return this;
    }

    AdapterView.OnItemClickListener onItemClickListener=new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // An empty list makes a tap do nothing, so no flag is touched and no redraw happens.
            if (mList!=null&&mList.size()>0){
                for (int i = 0; i < mList.size(); i++) {
                    TankModel1 bean=mList.get(i);
                    // Radio behaviour: for a tap on row 2 of 4, rows 0, 1 and 3 are cleared and
                    // only row 2 is set.
                    if (position==i){
                        bean.setShow(true);
                    }else {
                        bean.setShow(false);
                    }
                    mList.set(i,bean);
                }
                adapter.notifyDataSetChanged();
            }
        }
    };

    View.OnClickListener listener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId()==R.id.btn_done){
                // With no listener set, done only closes the dialog.
                if (onClick!=null){
                    for (int i = 0; i < mList.size(); i++) {
                        TankModel1 bean=mList.get(i);
                        // The first selected row wins and its index is reported. If nothing is
                        // selected, index 0 is reported, the first row, which the caller already
                        // shows as its default; an empty list reports nothing.
                        if (bean.isShow()){
                            onClick.onClick(i);
                            // Dismissing and returning here keeps the trailing dismiss from
                            // running again and the fallback from reporting a second index.
                            dismiss();
                            return;
                        }
                    }
                    if (!mList.isEmpty()) onClick.onClick(0);
                }
            }
            dismiss();
        }
    };

    /**
     * Must be set before done is tapped, or the choice is not reported.
     */
    public AgeDialog setOnClick(OnClick onClick) {
        this.onClick = onClick;
        return this;
    }

    @Override
    public void show() {
        android.view.WindowManager.LayoutParams lp = getWindow().getAttributes();
        DisplayMetrics dm =new DisplayMetrics();
        // The window is the screen width less 150 pixels, for example 1080 becomes 930.
        lp.width = context.getResources().getDisplayMetrics().widthPixels - 150;
        getWindow().setAttributes(lp);
        super.show();
    }


    public interface OnClick{
        /**
         * Receives a position in the list passed to setData, never a value read from the row.
         */
        void onClick(int type);
    }
}
