/*
 * Binds one forum item model and a reviewer flag onto a feed row. Each setter stores its value,
 * sets a dirty bit and requests a rebind; executeBindings later snapshots and clears the bits and
 * refreshes only the views whose inputs changed. Bit 0x1 marks the model, 0x2 the reviewer flag
 * and 0x4 a full refresh. Model views update under mask 0x5 and the three reviewer views under
 * mask 0x6. mDirtyFlags is shared by the setters and the rebind pass and is read or written inside
 * synchronized blocks, except in its initializer.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Keeps private references to the six tagged views, slots 0 and 7–11, that have no base-class
 * fields, so executeBindings can write to them directly.
 */
public class AdapterDiscoverDynBindingImpl extends AdapterDiscoverDynBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to slots 12–31 of the bindings
     * array, so mapBindings can find them by id. Slots 0–11 come from the layout's binding tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_root, 12);
        sViewsWithIds.put(R.id.tv_see_num, 13);
        sViewsWithIds.put(R.id.iv_del, 14);
        sViewsWithIds.put(R.id.btn_del, 15);
        sViewsWithIds.put(R.id.fl_stt, 16);
        sViewsWithIds.put(R.id.btn_menu, 17);
        sViewsWithIds.put(R.id.fl_tags, 18);
        sViewsWithIds.put(R.id.item_tags, 19);
        sViewsWithIds.put(R.id.btn_review, 20);
        sViewsWithIds.put(R.id.item_desc, 21);
        sViewsWithIds.put(R.id.rv_pic, 22);
        sViewsWithIds.put(R.id.fl_pic, 23);
        sViewsWithIds.put(R.id.fl_video_pic, 24);
        sViewsWithIds.put(R.id.iv_video_pic, 25);
        sViewsWithIds.put(R.id.iv_player, 26);
        sViewsWithIds.put(R.id.iv_load, 27);
        sViewsWithIds.put(R.id.btn_col, 28);
        sViewsWithIds.put(R.id.btn_lik, 29);
        sViewsWithIds.put(R.id.cl_del, 30);
        sViewsWithIds.put(R.id.btn_reedit, 31);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Resolves a 32-slot view array from the root and hands it to the private constructor; 32 is
     * one more than the highest slot used, 31.
     */
    public AdapterDiscoverDynBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private AdapterDiscoverDynBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views in the base constructor's parameter order, not slot order. Several
        // arguments share a type, such as the FrameLayouts, so a swapped index would still
        // compile. The 0 is the count of observable fields, which matches onFieldChange handling
        // none.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags on the captured views once they have been found. setRootTag then
        // tags the root with this binding.
        this.btnDet.setTag(null);
        this.flSttReviewer.setTag(null);
        this.flUserDet.setTag(null);
        this.itemAvatar.setTag(null);
        this.itemCreateTime.setTag(null);
        this.itemNickname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Requests a full refresh, so the first bind pass fills every view even if no setter has
        // been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also drops the all-ones initial value. 0x4 alone
                // meets both masks, since 0x4 & 0x5 and 0x4 & 0x6 are nonzero, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or invalidateAll counts as pending until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 56 and 43, which tells the caller this layout does not
     * declare that variable. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56: model, 43: isReviewer
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ForumItemModel) variable);
        }
        else if (43 == variableId) {
            setIsReviewer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.net.model.ForumItemModel Model) {
        // The field is written before bit 0x1 is set, so the rebind scheduled below reads this
        // model. A null model is accepted and later shows zero counts.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setIsReviewer(@Nullable java.lang.Boolean IsReviewer) {
        // Same pattern with bit 0x2. For example, flags 0x2 & 0x5 = 0, so only the reviewer
        // visibility is refreshed and the model views are left alone.
        this.mIsReviewer = IsReviewer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags inside the lock. A setter that runs during this pass then
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateTime = null;
        com.hh.admin.core.net.model.ForumItemModel model = mModel;
        java.lang.Integer modelIsCollect = null;
        java.lang.String modelUserAvatar = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsLike = 0;
        java.lang.Integer modelCountLikeGetValue = null;
        java.lang.Integer modelCountCommentsGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelCountCommentsGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelCountLikeGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelCountCollectGetValue = 0;
        java.lang.Boolean isReviewer = mIsReviewer;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsReviewer = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsCollect = 0;
        java.lang.String modelNickName = null;
        java.lang.Integer modelIsLike = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelCountCommentsGetValueJavaLangString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelCountLikeGetValueJavaLangString = null;
        android.graphics.drawable.Drawable modelIsCollectIsCollectedDrawableIconDiscoverCollectedMModelIsCollectGetValueGetDrawableIconDiscoverCollect = null;
        android.graphics.drawable.Drawable modelIsLikeIsLikedDrawableIconDiscoverQusLikedMModelIsLikeGetValueGetDrawableIconDiscoverQusLik = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelCountCollectGetValueJavaLangString = null;
        java.lang.Integer modelCountCollectGetValue = null;
        int modelIsLikeMcolorDscLikSelColorDscLik = 0;
        int modelIsCollectMcolorDscColSelColorDscCol = 0;

        // Runs when the model changed or a full refresh is pending; for example, after setModel
        // alone, 0x1 & 0x5 = 0x1. With a null model every getter read is skipped and the locals
        // stay null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.countComments
                    modelCountCommentsGetValue = model.getCountComments();
                    // read model.countLike
                    modelCountLikeGetValue = model.getCountLike();
                    // read model.userAvatar
                    modelUserAvatar = model.getUserAvatar();
                    // read model.isCollect
                    modelIsCollect = model.isCollect();
                    // read model.isLike
                    modelIsLike = model.isLike();
                    // read model.nickName
                    modelNickName = model.getNickName();
                    // read model.countCollect
                    modelCountCollectGetValue = model.getCountCollect();
                }


                // read ViewDataBinding.safeUnbox(model.countComments)
                androidxDatabindingViewDataBindingSafeUnboxModelCountCommentsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCountCommentsGetValue);
                // read ViewDataBinding.safeUnbox(model.countLike)
                androidxDatabindingViewDataBindingSafeUnboxModelCountLikeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCountLikeGetValue);
                // read ViewDataBinding.safeUnbox(model.isCollect)
                androidxDatabindingViewDataBindingSafeUnboxModelIsCollect = androidx.databinding.ViewDataBinding.safeUnbox(modelIsCollect);
                // read ViewDataBinding.safeUnbox(model.isLike)
                androidxDatabindingViewDataBindingSafeUnboxModelIsLike = androidx.databinding.ViewDataBinding.safeUnbox(modelIsLike);
                // read ViewDataBinding.safeUnbox(model.countCollect)
                androidxDatabindingViewDataBindingSafeUnboxModelCountCollectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCountCollectGetValue);
            // After safeUnbox, null counts and states become 0, so a missing model still shows "0"
            // in the count texts. Only the exact value 1 counts as collected; 0, 2 or null all
            // take the else branch. The bits set here go only into the local copy and record which
            // branch was taken.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsCollect == 1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // The same rule applies to likes: isLike must equal 1 to pick the liked branch.
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsLike == 1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewDataBinding.safeUnbox(model.countComments).toString()
                androidxDatabindingViewDataBindingSafeUnboxModelCountCommentsGetValueJavaLangString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelCountCommentsGetValue);
                // read ViewDataBinding.safeUnbox(model.countLike).toString()
                androidxDatabindingViewDataBindingSafeUnboxModelCountLikeGetValueJavaLangString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelCountLikeGetValue);

            // Icons are resolved through AppCompatResources with the context of the image view
            // that shows them. Colors come from getColorFromResource on the text view they tint.
            // For example, isCollect 1 gives icon_discover_collected and dsc_col_sel, and
            // isCollect 0 gives icon_discover_collect and dsc_col.
            if((dirtyFlags & 0x5L) != 0) {
                    // read ViewDataBinding.safeUnbox(model.isCollect) == 1 ? @drawable/icon_discover_collected : @drawable/icon_discover_collect
                    modelIsCollectIsCollectedDrawableIconDiscoverCollectedMModelIsCollectGetValueGetDrawableIconDiscoverCollect = ((androidxDatabindingViewDataBindingSafeUnboxModelIsCollect == 1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.icon_discover_collected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.icon_discover_collect)));
                    // read ViewDataBinding.safeUnbox(model.isLike) == 1 ? @drawable/icon_discover_qus_liked : @drawable/icon_discover_qus_lik
                    modelIsLikeIsLikedDrawableIconDiscoverQusLikedMModelIsLikeGetValueGetDrawableIconDiscoverQusLik = ((androidxDatabindingViewDataBindingSafeUnboxModelIsLike == 1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.icon_discover_qus_liked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.icon_discover_qus_lik)));
                    // read ViewDataBinding.safeUnbox(model.countCollect).toString()
                    androidxDatabindingViewDataBindingSafeUnboxModelCountCollectGetValueJavaLangString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelCountCollectGetValue);
                    // read ViewDataBinding.safeUnbox(model.isLike) == 1 ? @color/dsc_lik_sel : @color/dsc_lik
                    modelIsLikeMcolorDscLikSelColorDscLik = ((androidxDatabindingViewDataBindingSafeUnboxModelIsLike == 1) ? (getColorFromResource(mboundView10, R.color.dsc_lik_sel)) : (getColorFromResource(mboundView10, R.color.dsc_lik)));
                    // read ViewDataBinding.safeUnbox(model.isCollect) == 1 ? @color/dsc_col_sel : @color/dsc_col
                    modelIsCollectMcolorDscColSelColorDscCol = (androidxDatabindingViewDataBindingSafeUnboxModelIsCollect == 1) ? (getColorFromResource(mboundView8, R.color.dsc_col_sel)) : (getColorFromResource(mboundView8, R.color.dsc_col));
            }
        }
        // Starts at 0, which is View.VISIBLE. It is written to views only under the same 0x6 mask
        // that computes it, so this default never reaches a view.
        int isReviewerVisibleGone = 0;

        // Runs when the reviewer flag changed or a full refresh is pending.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null flag leaves the unboxed value false, so the reviewer views end up GONE.
                if (isReviewer != null) {
                    // read ViewDataBinding.safeUnbox(isReviewer)
                    androidxDatabindingViewDataBindingSafeUnboxIsReviewer = androidx.databinding.ViewDataBinding.safeUnbox(isReviewer);
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsReviewer) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read ViewDataBinding.safeUnbox(isReviewer) ? View.VISIBLE : View.GONE
                isReviewerVisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxIsReviewer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The three reviewer views always share one visibility: true gives VISIBLE, and false or
        // null gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnDet.setVisibility(isReviewerVisibleGone);
            this.flSttReviewer.setVisibility(isReviewerVisibleGone);
            this.flUserDet.setVisibility(isReviewerVisibleGone);
        }
        // Applies the model-derived values. The like count and color go to mboundView10 and the
        // like icon to mboundView9. The collect count and color go to mboundView8 and the collect
        // icon to mboundView7. The comment count goes to mboundView11.
        if ((dirtyFlags & 0x5L) != 0) {

            // The raw avatar string is handed to BindUtils.loadCircle; it is null when the model
            // is null.
            com.hh.admin.utils.BindUtils.loadCircle(this.itemAvatar, modelUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCreateTime, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNickname, modelNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxModelCountLikeGetValueJavaLangString);
            this.mboundView10.setTextColor(modelIsLikeMcolorDscLikSelColorDscLik);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxModelCountCommentsGetValueJavaLangString);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, modelIsCollectIsCollectedDrawableIconDiscoverCollectedMModelIsCollectGetValueGetDrawableIconDiscoverCollect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxModelCountCollectGetValueJavaLangString);
            this.mboundView8.setTextColor(modelIsCollectMcolorDscColSelColorDscCol);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, modelIsLikeIsLikedDrawableIconDiscoverQusLikedMModelIsLikeGetValueGetDrawableIconDiscoverQusLik);
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x4 before any
     * bind pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
