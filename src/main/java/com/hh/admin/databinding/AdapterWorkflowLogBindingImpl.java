/*
 * Fills one workflow-log list item from a WorkflowLogModel: the user, department and work texts go
 * into text views, and the approval status controls the status badge's visibility, background,
 * label and text colour. The public constructor finds the layout's views once and schedules a
 * first pass. After that, setModel or invalidateAll sets bits in mDirtyFlags under the object's
 * lock and requests a rebind. executeBindings then takes and clears those bits in one locked step,
 * computes every value and writes it to the views. A missing status is handled as 0.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.ui.workflow.WorkflowLogModel;

public class AdapterWorkflowLogBindingImpl extends AdapterWorkflowLogBinding  {

    /**
     * Null because the layout nests no included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 10 to 22 of the array
        // mapBindings fills. Slots 0 to 9 hold the root and the expression-bound views, which are
        // located by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 10);
        sViewsWithIds.put(R.id.tv_submit_time, 11);
        sViewsWithIds.put(R.id.cl_summary, 12);
        sViewsWithIds.put(R.id.tv_summary_star, 13);
        sViewsWithIds.put(R.id.tv_summary_title, 14);
        sViewsWithIds.put(R.id.iv_down_up, 15);
        sViewsWithIds.put(R.id.cl_summary_content, 16);
        sViewsWithIds.put(R.id.tv_summary_tomorrow_title, 17);
        sViewsWithIds.put(R.id.tv_summary_other, 18);
        sViewsWithIds.put(R.id.tv_summary_attachment, 19);
        sViewsWithIds.put(R.id.rv, 20);
        sViewsWithIds.put(R.id.btn_approve_none, 21);
        sViewsWithIds.put(R.id.btn_approve, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * The count 23 must be one past the highest slot read anywhere here (22). With a smaller
     * count, the casts in the private constructor would index past the array's end.
     */
    public AdapterWorkflowLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view type found at that slot, so changing a view's type in the layout
     * without changing its cast here makes construction throw ClassCastException. The arguments
     * are positional and must follow the base constructor's parameter order.
     */
    private AdapterWorkflowLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags on the root and the expression-bound views removes the markers used to
        // find them. setRootTag then stores this binding on the root so it can be looked up from
        // that view.
        this.flApprovalStatus.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvApprovalStatus.setTag(null);
        this.tvDepart.setTag(null);
        this.tvSummaryContent.setTag(null);
        this.tvSummaryContent3.setTag(null);
        this.tvSummaryOtherWork.setTag(null);
        this.tvSummaryTodayWork.setTag(null);
        this.tvSummaryTomorrowWork.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so the views are reset to their empty state even if
        // setModel is never called.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x2, the full-refresh bit, rather than OR-ing it in. It also
     * overwrites the all-ones starting value during construction. executeBindings tests the mask
     * 0x3, so this refreshes every view exactly as a model change does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any change request until the next executeBindings clears the bits; there are no
     * nested bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 56 is handled, and its value must be a WorkflowLogModel or null, otherwise
     * the cast throws. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.ui.workflow.WorkflowLogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted: the next pass blanks every bound text and treats the status as 0,
     * which hides the badge.
     */
    @Override
    public void setModel(@Nullable com.hh.admin.ui.workflow.WorkflowLogModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR here and the read-and-clear in executeBindings use the same lock, so a bit
            // set while a pass is running is kept for the following pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property 56 that it changed. requestRebind then schedules
        // the pass that reads bit 0x1.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy is what the rest of the method tests. Clearing the field at once keeps
        // requests made during this pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelApprovalStatus = null;
        java.lang.String modelTomorrowWork = null;
        java.lang.String modelTodayWork = null;
        java.lang.String modelUserDepartmentNames = null;
        java.lang.String modelOtherWork = null;
        java.lang.String modelUserName = null;
        int safeUnboxModelApprovalStatus = 0;
        boolean modelApprovalStatusInt0 = false;
        boolean modelApprovalStatusInt1 = false;
        int approvalStatusVisibility = 0;
        Drawable approvalStatusBackground = null;
        java.lang.String approvalStatusText = null;
        int approvalStatusTextColor = 0;
        WorkflowLogModel model = mModel;

        // Values are read only when bit 0x1 (model set) or 0x2 (full refresh) is present. With
        // neither bit set, the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, every string and modelApprovalStatus stay null, so the views
                // receive null texts.
                if (model != null) {
                    // read model.TodayWork
                    modelTodayWork = model.getTodayWork();
                    // read model.UserName
                    modelUserName = model.getUserName();
                    // read model.OtherWork
                    modelOtherWork = model.getOtherWork();
                    // read model.UserDepartmentNames
                    modelUserDepartmentNames = model.getUserDepartmentNames();
                    // read model.ApprovalStatus
                    modelApprovalStatus = model.getApprovalStatus();
                    // read model.TomorrowWork
                    modelTomorrowWork = model.getTomorrowWork();
                }

                // read model.ApprovalStatus, null treated as 0
                safeUnboxModelApprovalStatus = ViewDataBinding.safeUnbox(modelApprovalStatus);
                // read model.ApprovalStatus == 0
                modelApprovalStatusInt0 = safeUnboxModelApprovalStatus == 0;
                // read model.ApprovalStatus == 1
                modelApprovalStatusInt1 = safeUnboxModelApprovalStatus == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelApprovalStatusInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Status 1 is the only value that selects the first resource set (background
            // shape_100_stt1, label approve, colour stt_tv_1). Every other value, including null,
            // gets the second set.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelApprovalStatusInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read model.ApprovalStatus == 0 ? View.GONE : View.VISIBLE
                approvalStatusVisibility = modelApprovalStatusInt0 ? View.GONE : View.VISIBLE;
                // read model.ApprovalStatus == 1 ? @drawable/shape_100_stt1 : @drawable/shape_100_stt2
                approvalStatusBackground = modelApprovalStatusInt1 ? AppCompatResources.getDrawable(flApprovalStatus.getContext(), R.drawable.shape_100_stt1) : AppCompatResources.getDrawable(flApprovalStatus.getContext(), R.drawable.shape_100_stt2);
                // read model.ApprovalStatus == 1 ? @string/approve : @string/approve_none
                approvalStatusText = modelApprovalStatusInt1 ? tvApprovalStatus.getResources().getString(R.string.approve) : tvApprovalStatus.getResources().getString(R.string.approve_none);
                // read model.ApprovalStatus == 1 ? @color/stt_tv_1 : @color/stt_tv_2
                approvalStatusTextColor = modelApprovalStatusInt1 ? getColorFromResource(tvApprovalStatus, R.color.stt_tv_1) : getColorFromResource(tvApprovalStatus, R.color.stt_tv_2);
        }
        // Worked cases: a null or 0 status gives View.GONE with shape_100_stt2, approve_none and
        // stt_tv_2. A status of 1 gives View.VISIBLE with shape_100_stt1, approve and stt_tv_1. A
        // status of 2 gives View.VISIBLE with the same second-set resources as 0. The drawable,
        // string and colour are looked up on every pass, even when the badge is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.flApprovalStatus, approvalStatusBackground);
            this.flApprovalStatus.setVisibility(approvalStatusVisibility);
            TextViewBindingAdapter.setText(this.tvApprovalStatus, approvalStatusText);
            this.tvApprovalStatus.setTextColor(approvalStatusTextColor);
            TextViewBindingAdapter.setText(this.tvDepart, modelUserDepartmentNames);
            // The same TodayWork string feeds three views: tvSummaryContent, tvSummaryContent3 and
            // tvSummaryTodayWork.
            TextViewBindingAdapter.setText(this.tvSummaryContent, modelTodayWork);
            TextViewBindingAdapter.setText(this.tvSummaryContent3, modelTodayWork);
            TextViewBindingAdapter.setText(this.tvSummaryOtherWork, modelOtherWork);
            TextViewBindingAdapter.setText(this.tvSummaryTodayWork, modelTodayWork);
            TextViewBindingAdapter.setText(this.tvSummaryTomorrowWork, modelTomorrowWork);
            TextViewBindingAdapter.setText(this.tvUser, modelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flags 2-9 (0x4L-0x200L): branches of model.ApprovalStatus == 0 and model.ApprovalStatus == 1
    flag mapping end*/
}
