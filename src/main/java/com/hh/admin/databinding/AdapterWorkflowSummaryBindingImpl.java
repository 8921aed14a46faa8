/*
 * Concrete binding for adapter_workflow_summary that turns a WorkflowSummaryModel into text,
 * color, background and visibility on six views. setModel stores the model and sets dirty bit 0,
 * and invalidateAll sets bit 1; both then call requestRebind. executeBindings later snapshots and
 * clears the flags under the object lock and, when bit 0 or 1 was set, reads the model once and
 * writes every bound view. auditAuthority chooses the status styling and whether the status badge
 * shows, while the user name, department names and comment are copied into text views.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.workflow.WorkflowSummaryModel;

public class AdapterWorkflowSummaryBindingImpl extends AdapterWorkflowSummaryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions take slots 7 to 17. Slots 1 to 6 hold the views that
        // carry expressions, which are found by their layout tags, and slot 0 is the root, giving
        // 18 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 7);
        sViewsWithIds.put(R.id.tv_submit_time, 8);
        sViewsWithIds.put(R.id.cl_summary, 9);
        sViewsWithIds.put(R.id.tv_summary_star, 10);
        sViewsWithIds.put(R.id.tv_summary_title, 11);
        sViewsWithIds.put(R.id.iv_down_up, 12);
        sViewsWithIds.put(R.id.cl_summary_content, 13);
        sViewsWithIds.put(R.id.tv_summary_attachment, 14);
        sViewsWithIds.put(R.id.rv, 15);
        sViewsWithIds.put(R.id.btn_approve_none, 16);
        sViewsWithIds.put(R.id.btn_approve, 17);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared, since no expression
     * writes to it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: model, bit 1: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterWorkflowSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterWorkflowSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach fields by argument position: slot 3 becomes flApprovalStatus, slot 4
        // tvApprovalStatus, slot 1 tvUser and slot 2 tvDepart.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[17]
            , (FrameLayout) bindings[16]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[13]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[12]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            );
        // Once mapBindings has located the expression views by their tags, those tags are cleared
        // so the views no longer carry binding markers.
        this.flApprovalStatus.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApprovalStatus.setTag(null);
        this.tvDepart.setTag(null);
        this.tvSummaryContent.setTag(null);
        this.tvSummaryContent3.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the same id that setModel passes to notifyPropertyChanged. Any other id returns
        // false, and a value of another type fails the cast.
        if (56 == variableId) {
            setModel((WorkflowSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WorkflowSummaryModel Model) {
        // Stores the model, then sets bit 0 and requests a rebind; the views change only when
        // executeBindings runs, not here.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the rebind, using the same id that setVariable
        // accepts.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setModel that arrives during the
        // rebind sets bit 0 again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelUserName = null;
        // Reads mModel once into a local, so every view in this pass is bound from the same model
        // even if setModel runs meanwhile.
        WorkflowSummaryModel model = mModel;
        String modelDeptNames = null;
        boolean modelAuditAuthorityEq1 = false;
        boolean modelAuditAuthorityEq0 = false;
        int modelAuditAuthority = 0;
        int modelAuditAuthorityEq0Int8Int0 = 0;
        int colorColorStt1ColorStt2 = 0;
        String modelComment = null;
        String tvApprovalStatusAndroidResourcesResourcesGetStringString = null;
        Drawable flApprovalStatusAndroidContentContextGetContextGetDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults stay: auditAuthority is 0 and the strings are
                // null, so the texts are cleared and the status badge is hidden.
                if (model != null) {
                    // read model.auditAuthority
                    modelAuditAuthority = model.getAuditAuthority();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.deptNames
                    modelDeptNames = model.getDeptNames();
                    // read model.comment
                    modelComment = model.getComment();
                }

                // read model.auditAuthority == 1
                modelAuditAuthorityEq1 = (modelAuditAuthority) == (1);
                // read model.auditAuthority == 0
                modelAuditAuthorityEq0 = (modelAuditAuthority) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAuditAuthorityEq1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAuditAuthorityEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read modelAuditAuthorityEq1 ? @drawable/shape_100_stt1 : @drawable/shape_100_stt2
                flApprovalStatusAndroidContentContextGetContextGetDrawable = AppCompatResources.getDrawable(flApprovalStatus.getContext(), modelAuditAuthorityEq1 ? (R.drawable.shape_100_stt1) : (R.drawable.shape_100_stt2));
                // read modelAuditAuthorityEq1 ? @color/stt_tv_1 : @color/stt_tv_2
                colorColorStt1ColorStt2 = getColorFromResource(tvApprovalStatus, modelAuditAuthorityEq1 ? (R.color.stt_tv_1) : (R.color.stt_tv_2));
                // read modelAuditAuthorityEq1 ? @string/approve : @string/approve_none
                tvApprovalStatusAndroidResourcesResourcesGetStringString = ((modelAuditAuthorityEq1) ? (tvApprovalStatus.getResources().getString(R.string.approve)) : (tvApprovalStatus.getResources().getString(R.string.approve_none)));
                // read modelAuditAuthorityEq0 ? View.GONE : View.VISIBLE
                modelAuditAuthorityEq0Int8Int0 = modelAuditAuthorityEq0 ? 8 : 0;
            }

        // All views are written together whenever bit 0 or 1 was set. There is no check per field,
        // so one setModel call rewrites every bound view.
        if ((dirtyFlags & 0x3L) != 0) {
                ViewBindingAdapter.setBackground(this.flApprovalStatus, flApprovalStatusAndroidContentContextGetContextGetDrawable);
                this.flApprovalStatus.setVisibility(modelAuditAuthorityEq0Int8Int0);
                TextViewBindingAdapter.setText(this.tvApprovalStatus, tvApprovalStatusAndroidResourcesResourcesGetStringString);
                this.tvApprovalStatus.setTextColor(colorColorStt1ColorStt2);
                TextViewBindingAdapter.setText(this.tvDepart, modelDeptNames);
                // The same comment string is also written to tvSummaryContent3 on the next line.
                TextViewBindingAdapter.setText(this.tvSummaryContent, modelComment);
                TextViewBindingAdapter.setText(this.tvSummaryContent3, modelComment);
                TextViewBindingAdapter.setText(this.tvUser, modelUserName);
        }
    }
}
