/*
 * Shows a full-screen list of flows in which the user may mark one, then hands that flow's id and
 * name back to the caller. The selected flow is kept in a static field. The dialog seeds that
 * field from the list, and the inner adapter overwrites it on a tap. The adapter then redraws
 * every row so the check icons follow the selection, and calls the dialog's listener, which
 * forwards the choice and closes. When choosing is off, taps change nothing and only the confirm
 * button reports.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogLeaveFlowAdapterBinding;
import com.hh.admin.databinding.DialogLeaveFlowBinding;
import com.hh.admin.model.FlowModel;
import com.hh.admin.server.event.OnClick;

import java.util.Objects;

public class LeaveFlowDialog extends BaseDialog<DialogLeaveFlowBinding> {

    /**
     * Static, so the selection is shared by all instances and keeps its value after a dialog
     * closes. A new dialog whose list has no selected item starts from the previous value.
     */
    private static ObservableField<FlowModel> flowModel = new ObservableField<>();
    private boolean canChoose = false;

    private LeaveFlowAdapter mAdapter;

    public LeaveFlowDialog(Context context, ObservableList<FlowModel> list, boolean canChoose, String btnName, OnClick onClick) {
        super(context);


        this.canChoose = canChoose;

        WindowManager.LayoutParams params = getWindow().getAttributes();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Sizes the window to the full display, in pixels.
        params.width = dm.widthPixels;
        params.height = dm.heightPixels;
        getWindow().setAttributes(params);

        binding.btnSure.setText(btnName);
        binding.btnBack.setOnClickListener(view -> dismiss());
        binding.viewOverlay.setOnClickListener(view -> dismiss());
        // The confirm button sends the fixed code 100 through the int overload and leaves the
        // dialog open.
        binding.btnSure.setOnClickListener(view -> onClick.onClick(100));

        // If several items have isSelect equal to 1, the last one wins.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getIsSelect() == 1) {
                flowModel.set(list.get(i));
            }
        }
        mAdapter = new LeaveFlowAdapter(context, list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String id, String name, String position) {

                if (canChoose) {
                    // The row tap sets the selection just before calling here, so the value read
                    // is the flow that was tapped.
                    onClick.onClick(String.valueOf(Objects.requireNonNull(flowModel.get()).getFlowId()), Objects.requireNonNull(flowModel.get()).getFlowName());
                    dismiss();
                }
            }


        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_leave_flow;
    }

    class LeaveFlowAdapter extends BaseAdapter<FlowModel, DialogLeaveFlowAdapterBinding> {

        public LeaveFlowAdapter(Context context, ObservableList<FlowModel> list) {
            super(context, list);
        }

        @Override
        protected void onBindItem(DialogLeaveFlowAdapterBinding binding, FlowModel item, int i) {
            // Empty when nothing is selected, so no row matches and every row shows the unchecked
            // icon. For example, a selection with flowId 7 gives "7", and only the row whose id is
            // 7 gets icon_select.
            String newFlowId = flowModel.get() == null ? "" : String.valueOf(Objects.requireNonNull(flowModel.get()).getFlowId());
            binding.setModel(item);
            binding.executePendingBindings();
            binding.getRoot().setOnClickListener(view -> {
                if (canChoose) {
                    flowModel.set(item);
                    notifyDataSetChanged();
                    onClick.onClick("", "", "");
                }
            });
            binding.ivCheck.setImageResource(TextUtils.equals(String.valueOf(item.getFlowId()), String.valueOf(newFlowId)) ?
                    R.drawable.icon_select : R.drawable.icon_select_un);

        }

        @Override
        protected int getLayoutRes() {
            return R.layout.dialog_leave_flow_adapter;
        }
    }
}
