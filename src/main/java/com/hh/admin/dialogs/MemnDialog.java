/*
 * Lets the user pick one number from 1 to 20 in a styled dialog. The constructor fills mList with
 * the numbers and binds it to the adapter. Tapping a row marks it as the only chosen entry, and
 * the done button reports that entry's number, or 0 when nothing is marked, to the registered
 * OnClick. Tapping the outer area dismisses. show() narrows the window before displaying it.
 */
package com.hh.admin.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.hh.admin.R;
import com.hh.admin.adapters.MemnAdapter;
import com.hh.admin.bean.MemnBean;

import java.util.ArrayList;
import java.util.List;

public class MemnDialog extends Dialog {
    MemnAdapter adapter;
    private Context context;
    private LinearLayout ll_view, ll_dialog;
    private ListView lv_list;
    private Button btn_done;
    /**
     * The adapter and both listeners share this list, and the adapter draws each row from the show
     * flag of its bean.
     */
    List<MemnBean> mList = new ArrayList<>();

    public MemnDialog(Context context) {
        super(context, R.style.custom_alert_dialog);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_memn, null);
        ll_view = view.findViewById(R.id.ll_view);
        ll_dialog = view.findViewById(R.id.ll_dialog);
        btn_done = view.findViewById(R.id.btn_done);
        btn_done.setOnClickListener(listener);
        lv_list = view.findViewById(R.id.lv_list);
        // Position i holds the number i+1, so the list index and the reported value differ by one.
        for (int i = 1; i <= 20; i++) {
            MemnBean memnBean = new MemnBean(i);
            mList.add(memnBean);
        }
        adapter = new MemnAdapter(context, mList);
        lv_list.setAdapter(adapter);
        lv_list.setOnItemClickListener(onItemClickListener);
        ll_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // An empty listener makes the inner panel clickable, so taps on it are consumed there
        // instead of reaching a parent that dismisses.
        ll_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        setContentView(view);
    }

    /**
     * Every bean is cleared and only the tapped one is set, so at most one stays marked. For
     * example, tapping position 4 leaves only number 5 marked.
     */
    AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            if (mList != null && mList.size() > 0) {
                for (int j = 0; j < mList.size(); j++) {
                    MemnBean memnBean = mList.get(j);
                    if (i == j) {
                        memnBean.setShow(true);
                    } else {
                        memnBean.setShow(false);
                    }
                    mList.set(j, memnBean);
                }
                adapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * The first marked bean's number is reported, followed by dismiss, and return skips the
     * fallback. With none marked the callback gets 0. Without a listener, or for any other view
     * id, the dialog just dismisses.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.btn_done) {
                if (onClick != null) {
                    for (int i = 0; i < mList.size(); i++) {
                        MemnBean memnBean = mList.get(i);
                        if (memnBean.isShow()) {
                            onClick.onClick(memnBean.getNumber());
                            dismiss();
                            return;
                        }
                    }
                    onClick.onClick(0);
                }
            }
            dismiss();
        }
    };

    private OnClick onClick;

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public MemnDialog setOnClick(OnClick onClick) {
        this.onClick = onClick;
        return this;
    }

    public interface OnClick {
        void onClick(int number);
    }

    /**
     * The width must be written to the window attributes before super.show(). On a 1080 px wide
     * screen it becomes 930 px.
     */
    @Override
    public void show() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        DisplayMetrics d = new DisplayMetrics();
        params.width = context.getResources().getDisplayMetrics().widthPixels - 150;
        getWindow().setAttributes(params);
        super.show();
    }
}
