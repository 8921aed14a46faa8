/*
 * Lists ReplyModel replies with their time, content and two actions, reply (hf, code "1") and
 * delete (sc, code "2"), each sent with the row position. Delete is shown only on the current
 * user's own replies. A reply whose deleteType is "1" shows fixed placeholder text with both
 * actions hidden.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.databinding.AdapterHfBinding;
import com.hh.admin.model.ReplyModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.SPUtils;

import java.text.SimpleDateFormat;

public class HfAdapter<T> extends RecyclerView.Adapter<HfAdapter.Holder> {
    public OnClick onClick;
    /**
     * Read once when the adapter is built, so a later change of stored user does not affect this
     * adapter.
     */
    String uid = SPUtils.getUser().getGuid();
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    ObservableList<ReplyModel> list = new ObservableArrayList<>();
    protected Context context;

    /**
     * Holds only the last inflated binding; each row fetches its own binding from itemView in
     * onBindViewHolder.
     */
    protected AdapterHfBinding binding;
    public HfAdapter(Context context, ObservableList<ReplyModel> list1) {
        this.context = context;
        this.list = list1;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_hf, parent, false);
        return new Holder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        AdapterHfBinding binding = DataBindingUtil.getBinding(holder.itemView);
        ReplyModel replyModel = list.get(position);
        binding.setModel(replyModel);
        // Ownership check: sc stays visible only when the reply's userId equals uid.
        if (!uid.equals(replyModel.getUserId())) {
            binding.sc.setVisibility(View.GONE);
        } else {
            binding.sc.setVisibility(View.VISIBLE);
        }
        String date1 = dateFormat.format(replyModel.getCreateTime());
        binding.tvTime.setText(date1);
        String em = replyModel.getContent();
        SpannableString ss = new SpannableString(em);
        binding.tvContent.setText(ss);
        // Runs after the ownership check, so a deleted reply hides sc even when the current user
        // wrote it. Replies that are not deleted always get hf back, which matters when a recycled
        // row last showed a deleted reply.
        if ("1".equals(replyModel.getDeleteType())) {
            binding.sc.setVisibility(View.GONE);
            binding.hf.setVisibility(View.GONE);
            binding.tvContent.setText("此消息已被删除");
        } else {
            binding.hf.setVisibility(View.VISIBLE);
        }
        binding.hf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("1", position);
            }
        });
        binding.sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("2", position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnClick(OnClick onClickListener) {
        this.onClick = onClickListener;
    }


    public static class Holder extends RecyclerView.ViewHolder {
        public RecyclerView rv_list;

        public Holder(final View itemView) {
            super(itemView);
        }

    }


}
