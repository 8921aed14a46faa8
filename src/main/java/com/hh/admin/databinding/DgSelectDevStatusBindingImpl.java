/*
 * Concrete binding for dg_select_dev_status. The public constructor calls mapBindings, which fills
 * a fourteen-slot array in which slot 0 is the root and slots 1 to 13 are the views listed in
 * sViewsWithIds. The private constructor casts each slot to the type the parent constructor
 * expects. A dirty-flag word, read and written under the instance lock, records whether a rebind
 * is due. Because setVariable stores nothing and onFieldChange never reports a change,
 * executeBindings has nothing to update and only clears that word.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgSelectDevStatusBindingImpl extends DgSelectDevStatusBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// A null value tells mapBindings there are no included layouts to bind.
		sIncludes = null;
		// Maps each view id to its slot in the bindings array; these slots must match the indexes
		// read in the private constructor, for example btn_commit goes to slot 13 and becomes
		// btnCommit.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_title, 1);
		sViewsWithIds.put(R.id.btn_close, 2);
		sViewsWithIds.put(R.id.lable_moren, 3);
		sViewsWithIds.put(R.id.btn_edit, 4);
		sViewsWithIds.put(R.id.recycler_mr, 5);
		sViewsWithIds.put(R.id.lable_custom, 6);
		sViewsWithIds.put(R.id.recycler_custom, 7);
		sViewsWithIds.put(R.id.lin_edit_new, 8);
		sViewsWithIds.put(R.id.btn_edt_commit, 9);
		sViewsWithIds.put(R.id.edt_name, 10);
		sViewsWithIds.put(R.id.lin_btns, 11);
		sViewsWithIds.put(R.id.btn_reset, 12);
		sViewsWithIds.put(R.id.btn_commit, 13);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public DgSelectDevStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 14 is one root slot plus the thirteen mapped views, so the array must be larger than the
		// highest slot number in sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	private DgSelectDevStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the parent constructor's parameter order, not slot order: btnClose
		// comes from slot 2 and tvTitle from slot 1. The 0 means no observed local fields.
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[2]
			, (android.widget.TextView) bindings[13]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[9]
			, (android.widget.TextView) bindings[12]
			, (androidx.appcompat.widget.AppCompatEditText) bindings[10]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[3]
			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
			, (androidx.recyclerview.widget.RecyclerView) bindings[7]
			, (androidx.recyclerview.widget.RecyclerView) bindings[5]
			, (com.hh.admin.core.base.view.CustomTextView7) bindings[1]
			);
		// Slot 0 is the layout root, which has no entry in sViewsWithIds.
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		// setRootTag stores this binding on the root view, so a later bind on the same view
		// returns this instance.
		setRootTag(root);
		// Sets the dirty word to the single bit 0x1 and schedules a rebind, replacing the all-ones
		// starting value.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// Uses the same lock as hasPendingBindings and executeBindings, so the flag reads are
		// consistent.
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit counts as pending; after executeBindings clears the word, this returns
			// false until invalidateAll runs again.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// The value is not stored, and true is returned for every id.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returning false means no field change ever causes a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		// Only resets the flags; no view is changed here.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): null
	flag mapping end*/
}
