/*
 * Binds the consult screen's four edit texts two ways to the ObservableField<String> values
 * returned by getDesc, getContact, getPhone and getCompany on a ConsultViewModel. Model-to-view
 * updates run through the mDirtyFlags bit mask: setViewModel sets 0x10, invalidateAll sets 0x20,
 * and onFieldChange sets 0x01, 0x02, 0x04 or 0x08 when the contact, company, desc or phone field
 * reports a change. Each of these leads to a rebind, where executeBindings takes and clears the
 * mask under the object lock, re-reads only the fields whose bits match, and writes them into the
 * edit texts. View-to-model updates go the other way through the four InverseBindingListener
 * fields, which are attached as text watchers only on a pass that carries the 0x20 bit.
 */
package com.hh.admin.core.ydh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.BR;
import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.articlecomment.consult.ConsultViewModel;

/**
 * Consult 页面数据绑定 Impl
 * 实现了输入框与视图模型字段的双向绑定
 */
public class ActivityConsultBindingImpl extends ActivityConsultBinding {

    // 背景根布局
    private final LinearLayoutCompat rootLayout;
    // 留言输入框的文本变化监听器
    private InverseBindingListener etDescAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 同步视图里输入框的纯字符串至视图模型
            String temp = TextViewBindingAdapter.getTextString(etDesc);
            // The model is copied to a local, and both it and its field are null-checked, so text
            // typed before setViewModel, or into a model whose getter returns null, is dropped
            // instead of throwing.
            ConsultViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> value = viewModel.getDesc();
                if (value != null) {
                    // Once executeBindings has registered this field under id 2, setting it comes
                    // back through onFieldChange case 2 and marks 0x04, so the next pass writes
                    // the text back into etDesc.
                    value.set(temp);
                }
            }
        }
    };
    // 联系人输入框的文本变化监听器
    private InverseBindingListener etContactAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 同步视图里输入框的纯字符串至视图模型
            String temp = TextViewBindingAdapter.getTextString(etContact);
            ConsultViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> value = viewModel.getContact();
                if (value != null) {
                    // Same path as the etDesc listener, but this field is registered under id 0,
                    // so a change marks bit 0x01.
                    value.set(temp);
                }
            }
        }
    };
    // 联系电话输入框的文本变化监听器
    private InverseBindingListener etPhoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 同步视图里输入框的纯字符串至视图模型
            String temp = TextViewBindingAdapter.getTextString(etPhone);
            ConsultViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> value = viewModel.getPhone();
                if (value != null) {
                    // The phone field is registered under id 3, so a change here marks bit 0x08.
                    value.set(temp);
                }
            }
        }
    };
    // 单位输入框的文本变化监听器
    private InverseBindingListener etCompanyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 同步视图里输入框的纯字符串至视图模型
            String temp = TextViewBindingAdapter.getTextString(etCompany);
            ConsultViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> value = viewModel.getCompany();
                if (value != null) {
                    // The company field is registered under id 1, so a change here marks bit 0x02.
                    value.set(temp);
                }
            }
        }
    };
    // 各绑定字段的脏标记位
    private long mDirtyFlags = -1L;

    /**
     * The layout has no included bindings, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 5 to 14 of the array that mapBindings fills. Slots 0 to 4 are not
        // in this table, yet the constructor casts them to the root and the four edit texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 5);
        sViewsWithIds.put(R.id.ll_theme, 6);
        sViewsWithIds.put(R.id.tv_theme, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.rv_theme, 9);
        sViewsWithIds.put(R.id.ll_desc, 10);
        sViewsWithIds.put(R.id.tv_cg_desc_num, 11);
        sViewsWithIds.put(R.id.ll_contact, 12);
        sViewsWithIds.put(R.id.ll_phone, 13);
        sViewsWithIds.put(R.id.btn_submit, 14);
    }

    /**
     * These three are held here rather than in the base class. The constructor fills them from
     * slots 4, 2 and 3.
     */
    private final AppCompatEditText etCompany;
    private final AppCompatEditText etContact;
    private final AppCompatEditText etPhone;

    /**
     * Receives the array from mapBindings: slot 0 is the root LinearLayoutCompat, 1 to 4 are the
     * edit texts, and 5 to 14 are the views listed in sViewsWithIds.
     */
    private ActivityConsultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches ids 0 to 3 in
        // updateRegistration and onFieldChange. Adding an observed field means changing this count
        // together with those ids.
        super(bindingComponent, root, 4, (FrameLayout) bindings[14], (CustomHeaderBar) bindings[5], (AppCompatEditText) bindings[1], (LinearLayoutCompat) bindings[12], (LinearLayoutCompat) bindings[10], (LinearLayoutCompat) bindings[13], (LinearLayoutCompat) bindings[6], (RecyclerView) bindings[9], (TextView) bindings[11], (TextView) bindings[8], (TextView) bindings[7]);
        // The tag is cleared on each bound view once it has been mapped: etDesc here, then the
        // root and the other three inputs below.
        this.etDesc.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.etContact = (AppCompatEditText) bindings[2];
        this.etContact.setTag(null);
        this.etPhone = (AppCompatEditText) bindings[3];
        this.etPhone.setTag(null);
        this.etCompany = (AppCompatEditText) bindings[4];
        this.etCompany.setTag(null);
        setRootTag(root); // 将绑定对象记录到根视图的 tag 上
        // Queues the first full pass with mask 0x20, which reads every field and attaches the
        // watchers. Until this call, mDirtyFlags holds its initial -1, with all bits set.
        invalidateAll();
    }

    public ActivityConsultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for 15 slots, one more than the highest index, 14, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 alone matches every mask tested in
            // executeBindings (0x31, 0x32, 0x34, 0x38 and the watcher check), so other pending
            // bits add nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit that executeBindings has not yet cleared counts as pending. This layout has
            // no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean isHit = true;
        // Only BR.viewModel is accepted; any other id returns false and the value is ignored. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ConsultViewModel) variable);
        } else {
            isHit = false;
        }
        return isHit;
    }

    @Override
    public void setViewModel(ConsultViewModel viewModel) {
        // Within this file, the stored model is read again only in executeBindings and the inverse
        // listeners.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 is part of all four read masks, so the next pass re-reads and re-registers
            // every field of the new model. When the model is null, that pass passes null text to
            // each input.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the variable changed. The rebind below is what
        // refreshes the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // 视图模型中被观察的字段变化时，按字段序号标记对应的脏位
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind, so true is returned only when
        // a bit was set.
        switch (localFieldId) {
            case 0: // 联系人输入框变化
                return onChangeViewModelContact((ObservableField<String>) object, fieldId);
            case 1: // 单位输入框变化
                return onChangeViewModelCompany((ObservableField<String>) object, fieldId);
            case 2: // 留言输入框变化
                return onChangeViewModelDesc((ObservableField<String>) object, fieldId);
            case 3: // 联系电话输入框变化
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
        }
        // Unknown ids are ignored and cause no rebind.
        return false;
    }

    private boolean onChangeViewModelContact(ObservableField<String> field, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit, and ObservableField.set
        // reports with that id. Any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompany(ObservableField<String> field, int fieldId) {
        // Same rule as the contact handler, but company uses bit 0x02.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDesc(ObservableField<String> field, int fieldId) {
        // Same rule as the contact handler, but desc uses bit 0x04.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhone(ObservableField<String> field, int fieldId) {
        // Same rule as the contact handler, but phone uses bit 0x08.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets a fresh bit and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String contactValue = null;
        String companyValue = null;
        String descValue = null;
        String phoneValue = null;
        // Read once, so every field in this pass comes from the same model even if setViewModel
        // runs meanwhile.
        ConsultViewModel viewModel = this.mViewModel;
        // 0x3f is the union of all six bits, and each inner mask adds one field's bit to 0x10 and
        // 0x20. Example: a phone change alone leaves 0x08, which matches only 0x38, so only
        // getPhone is read and only etPhone is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> contact = null;
                if (viewModel != null) {
                    contact = viewModel.getContact();
                }
                // Registers the current contact field, or null when there is no model, under id 0.
                // This replaces whatever was registered there before, so later changes arrive at
                // onFieldChange case 0.
                updateRegistration(0, contact);
                if (contact != null) {
                    // A null model or field leaves contactValue null, and that null is still
                    // written to etContact below.
                    contactValue = contact.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> company = null;
                if (viewModel != null) {
                    company = viewModel.getCompany();
                }
                updateRegistration(1, company);
                if (company != null) {
                    companyValue = company.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> desc = null;
                if (viewModel != null) {
                    desc = viewModel.getDesc();
                }
                updateRegistration(2, desc);
                if (desc != null) {
                    descValue = desc.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> phone = null;
                if (viewModel != null) {
                    phone = viewModel.getPhone();
                }
                updateRegistration(3, phone);
                if (phone != null) {
                    phoneValue = phone.get();
                }
            }
        }
        // 将该页面绑定的属性赋值给相应控件...
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(etDesc, descValue);
        }
        // 双向绑定实现
        if ((dirtyFlags & 0x20L) != 0) {
            // Watchers are attached only on a 0x20 pass, which here comes from invalidateAll,
            // first run by the constructor. A setViewModel pass (0x10) does not re-attach them,
            // but the listeners read mViewModel at change time and so follow a swapped model.
            TextViewBindingAdapter.setTextWatcher(etDesc, null, null, null, etDescAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etContact, null, null, null, etContactAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etPhone, null, null, null, etPhoneAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etCompany, null, null, null, etCompanyAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Uses the same mask as the read above, so contactValue here is always the value just
            // read, never the null default.
            TextViewBindingAdapter.setText(etContact, contactValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(etPhone, phoneValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(etCompany, companyValue);
        }
    }
}
