/*
 * Keeps an activity_forum_review screen in step with a ForumReviewViewModel. Its mNickName field
 * and the search box etSearch are bound both ways, and its mAuditStatusStr field is shown in the
 * TextView mboundView1. The two ObservableFields are watched through local slots 0 and 1, whose
 * change callbacks set dirty bits that executeBindings consumes in one pass. Text typed into
 * etSearch flows back through etSearchandroidTextAttrChanged into mNickName, which then notifies
 * slot 0 and leads to another binding pass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityForumReviewBindingImpl extends ActivityForumReviewBinding  {

    /**
     * Indices 3 to 7 are the views found by id; indices 0 to 2 are the tagged root, the status
     * text and the search field.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.custom_toolbar, 3);
        sViewsWithIds.put(R.id.btn_stt, 4);
        sViewsWithIds.put(R.id.fl_search, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    
        // views
        @NonNull
        private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
        @NonNull
        private final android.widget.TextView mboundView1;
        // Inverse Binding Event Handlers
        private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of baseVM.mNickName.get()
                //         is baseVM.mNickName.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
                // localize variables for thread safety
                com.hh.admin.ui.stq_housekeeper.server.forum_review.ForumReviewViewModel viewModel = mBaseVM;
                boolean viewModelJavaLangObjectNull = false;
                androidx.databinding.ObservableField<java.lang.String> viewModelMNickName = null;
                boolean viewModelMNickNameJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMNickName = viewModel.getMNickName();

                    viewModelMNickNameJavaLangObjectNull = (viewModelMNickName) != (null);
                    if (viewModelMNickNameJavaLangObjectNull) {




                        // Setting the field notifies slot 0, so executeBindings runs again and
                        // calls setText with the same string. TextViewBindingAdapter.setText
                        // leaves unchanged text alone, which stops this from looping.
                        viewModelMNickName.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        };
    
        public ActivityForumReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Eight views: the root at 0, the status text at 1, the search field at 2 and the five
            // views with ids.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        }
        private ActivityForumReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Two observable slots: 0 for mNickName and 1 for mAuditStatusStr.
            super(bindingComponent, root, 2
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (com.hh.admin.components.CustomToolbar) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (android.widget.FrameLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
                );
            this.etSearch.setTag(null);
            this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView1 = (android.widget.TextView) bindings[1];
            this.mboundView1.setTag(null);
            setRootTag(root);
            // Starts with the full-rebind bit, so the first pass reads both fields and installs
            // the text watcher.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Setting only 0x8 is enough, because every mask tested in executeBindings
                    // includes 0x8.
                    mDirtyFlags = 0x8L;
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
            // Id 2 matches the id setBaseVM passes to notifyPropertyChanged; any other id returns
            // false.
            if (2 == variableId) {
                    setBaseVM((com.hh.admin.ui.stq_housekeeper.server.forum_review.ForumReviewViewModel) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        public void setBaseVM(@Nullable com.hh.admin.ui.stq_housekeeper.server.forum_review.ForumReviewViewModel BaseVM) {
            // The view model itself is not observed, only its two fields are, and executeBindings
            // registers those when it sees bit 0x4.
            this.mBaseVM = BaseVM;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Slot 0 is mNickName and slot 1 is mAuditStatusStr, as registered in executeBindings;
            // any other slot returns false.
            switch (localFieldId) {
                case 0 :
                    return onChangeBaseVMMNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 1 :
                    return onChangeBaseVMMAuditStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            return false;
        }
        private boolean onChangeBaseVMMNickName(androidx.databinding.ObservableField<java.lang.String> BaseVMMNickName, int fieldId) {
            switch (fieldId) {
                // Only field id 0, a change of the field's value, marks it dirty.
                case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
            }
            return false;
        }
        private boolean onChangeBaseVMMAuditStatusStr(androidx.databinding.ObservableField<java.lang.String> BaseVMMAuditStatusStr, int fieldId) {
            switch (fieldId) {
                case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // The bits are taken and cleared under the lock, so a change that arrives during
                // this pass sets fresh bits for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String baseVMMNickNameGet = null;
            com.hh.admin.ui.stq_housekeeper.server.forum_review.ForumReviewViewModel baseVM = mBaseVM;
            java.lang.String baseVMMAuditStatusStrGet = null;

            // 0xd covers mNickName, baseVM and full rebind; 0xe covers mAuditStatusStr, baseVM and
            // full rebind. For example, a change only to mAuditStatusStr gives 0x2, which passes
            // 0xe but not 0xd, so etSearch is left untouched while mboundView1 is refreshed.
            if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> baseVMMNickName = null;

                        if (baseVM != null) {
                            // read baseVM.mNickName
                            baseVMMNickName = baseVM.getMNickName();
                        }
                        // Registering on each pass moves slot 0 to whatever field the current view
                        // model returns. A null view model or field drops the registration and
                        // leaves the text null, which clears etSearch.
                        updateRegistration(0, baseVMMNickName);


                    if (baseVMMNickName != null) {
                        // read baseVM.mNickName.get()
                        baseVMMNickNameGet = baseVMMNickName.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> baseVMMAuditStatusStr = null;

                        if (baseVM != null) {
                            // read baseVM.mAuditStatusStr
                            baseVMMAuditStatusStr = baseVM.getMAuditStatusStr();
                        }
                        // Slot 1 is handled the same way; a null field leaves mboundView1 with
                        // null text.
                        updateRegistration(1, baseVMMAuditStatusStr);


                    if (baseVMMAuditStatusStr != null) {
                        // read baseVM.mAuditStatusStr.get()
                        baseVMMAuditStatusStrGet = baseVMMAuditStatusStr.get();
                    }
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, baseVMMNickNameGet);
            }
            if ((dirtyFlags & 0x8L) != 0) {

                // The watcher is installed only on a full rebind. The three null callbacks mean
                // only the inverse listener is notified of edits.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseVMMAuditStatusStrGet);
            }
        }

        // dirty flag
        private long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): baseVM.mNickName
            flag 1 (0x2L): baseVM.mAuditStatusStr
            flag 2 (0x4L): baseVM
            flag 3 (0x8L): null
        flag mapping end*/
}
