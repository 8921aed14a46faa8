/*
 * Shows an autocomplete popup of pay-account entities for a text field. Each non-null query goes
 * to a StringAutoCompleteAP that holds this class as its listener, and onAuto is the callback that
 * receives a value to look up. onAuto loads matching accounts from DataRepository on a new
 * background thread and posts them to the adapter on the UI thread. latestQuery makes sure only
 * the load for the most recent value reaches the adapter. The adapter lists entity names, passes a
 * clicked entity to dispatchClick, and shows one "nothing found" row built from emptyStr when a
 * result is empty.
 */
package com.hh.admin.ui.sh.pay.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.core.base.component.view.edittext.autocomplete.AutocompletePresenter;
import com.hh.admin.core.base.component.view.edittext.autocomplete.RecyclerViewPresenter;
import com.hh.admin.core.base.component.view.edittext.autocomplete.StringAutoCompleteAP;
import com.hh.admin.database.DataRepository;
import com.hh.admin.database.dao.ShenpiPayAccountEntity;
import com.hh.admin.utils.DimensUtils;

import java.util.ArrayList;
import java.util.List;

public class AdapterInputAutoAP extends RecyclerViewPresenter<ShenpiPayAccountEntity> implements StringAutoCompleteAP.AutoCompleteListener {

    protected AutoCompleteAdapter autoCompleteAdapter;
    private StringAutoCompleteAP stringAutoCompleteAP;
    private String emptyStr;
    private ArrayList<ShenpiPayAccountEntity> mList;
    private BaseActivity mActivity;
    private String requestUrl;
    /**
     * Written on the calling thread and read inside the UI-thread callback, so volatile is what
     * makes the newest value visible to that callback.
     */
    private volatile String latestQuery;

    public AdapterInputAutoAP(Context context, String emptyStr, BaseActivity activity, String requestUrl) {
        super(context);
        this.emptyStr = emptyStr;
        this.mActivity = activity;
        this.requestUrl = requestUrl;
        // Passing this registers the presenter as the listener, so lookups come back through
        // onAuto.
        this.stringAutoCompleteAP = new StringAutoCompleteAP(this);
        mList = new ArrayList<>();
    }

    @Override
    protected AutocompletePresenter.PopupDimensions getPopupDimensions() {
        AutocompletePresenter.PopupDimensions popupDimensions  = new AutocompletePresenter.PopupDimensions();
        // The popup is a fixed 200dp wide and grows with its content up to 150dp high.
        popupDimensions.width = DimensUtils.dp2px(context, 200);
        popupDimensions.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        popupDimensions.maxHeight = DimensUtils.dp2px(context,150);

        return popupDimensions;
    }

    @Override
    protected RecyclerView.Adapter instantiateAdapter() {
        autoCompleteAdapter = new AutoCompleteAdapter();
        return autoCompleteAdapter;
    }

    @Override
    protected void onQuery(CharSequence query) {
        // A null query starts no lookup, so the popup keeps whatever rows it last showed.
        if (query != null) {
            stringAutoCompleteAP.next(query.toString());
        }
    }

    @Override
    public void onAuto(String value) {//自动补全数据加载
        // Set before the thread starts so that any older load still running sees a different value
        // and drops its result. For example, if "ab" and then "abc" are typed and the "ab" rows
        // arrive last, "ab" differs from latestQuery "abc" and those rows are ignored.
        latestQuery = value;
        new Thread(){
            @Override
            public void run() {
                List<ShenpiPayAccountEntity> list = DataRepository.Companion.getInstance().getLikeShenjiPayAccountList(mActivity, value);
                mActivity.runOnUiThread(()->{
                    if (!TextUtils.equals(value, latestQuery)) {
                        return;
                    }
                    mList.addAll(list);
                    autoCompleteAdapter.setData(list);
                });
            }
        }.start();
    }

    public class AutoCompleteAdapter extends RecyclerView.Adapter<AutoCompleteAdapter.Holder> {

        private List<ShenpiPayAccountEntity> data;

        /**
         * The first call adopts the passed list object itself. Later calls clear that same object
         * and copy the new rows into it, so the adapter always reads from the first list it was
         * given.
         */
        public void setData(List<ShenpiPayAccountEntity> data) {
            if (this.data != null) {
                this.data.clear();
                this.data.addAll(data);
            } else {
                this.data = data;
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // A missing list reports zero rows; an empty list reports one row, so the
            // "nothing found" branch in onBindViewHolder is shown.
            return data == null ? 0 : (data.isEmpty() ? 1 : data.size());
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Holder holder = new Holder(LayoutInflater.from(getContext())
                    .inflate(R.layout.item_wrap_text, parent, false));
            return holder;
        }

        public boolean isEmpty() {
            return (data == null || data.isEmpty());
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // An empty list still reports one row from getItemCount, so position 0 lands here. The
            // click listener is cleared so the placeholder row cannot dispatch an entity.
            if (isEmpty()) {
                holder.textView.setText("没有对应的"+ emptyStr);
                holder.root.setOnClickListener(null);
            } else {
                ShenpiPayAccountEntity entity = data.get(position);
                holder.textView.setText(entity.getName());
                holder.root.setOnClickListener((v) -> dispatchClick(entity));
            }
        }

        public class Holder extends RecyclerView.ViewHolder {

            private View root;
            private TextView textView;

            /**
             * Row styling is applied in code on every new holder: 14 text size, white background,
             * black text, 10dp top and bottom padding, centered, full width, and long names cut
             * off with an ellipsis at the end.
             */
            public Holder(@NonNull View itemView) {
                super(itemView);
                root = itemView;
                textView = itemView.findViewById(R.id.tv_body);

                RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                textView.setTextSize(14);
                textView.setBackgroundResource(R.color.white);
                textView.setTextColor(context.getResources().getColor(R.color.black));

                int pad = DimensUtils.dp2px(context, 10);
                textView.setPadding(0, pad, 0, pad);
                textView.setGravity(Gravity.CENTER);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setLayoutParams(layoutParams);
            }

        }
    }


}
