/*
 * Keeps the views of the dg_edit_find_source dialog and a PublishSourceViewModel in sync in both
 * directions. Going down, setModel, invalidateAll and changes fired by six ObservableField<String>
 * members of the model (title, number, des, price, danwei, endTime) set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies those bits, re-reads only the affected fields,
 * moves each field's listener registration and pushes the strings into the matching text views. It
 * also shows or hides two views depending on whether the model's mType is 1. Going up, six
 * InverseBindingListeners attached as text watchers copy each edited text back into the matching
 * field, and the field then fires and marks its own bit.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;

public class DgEditFindSourceBindingImpl extends DgEditFindSourceBinding {

  /**
   * No included layouts, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that carry an id but no binding expression to their slots 9 to 29 in the
   * array that mapBindings fills. Slots 0 to 8 hold the root and the views that carry expressions.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.lin_title, 9);
    sViewsWithIds.put(R.id.tv_title, 10);
    sViewsWithIds.put(R.id.btn_close, 11);
    sViewsWithIds.put(R.id.btn_danwei, 12);
    sViewsWithIds.put(R.id.btn_end_time, 13);
    sViewsWithIds.put(R.id.lin_cg_desc, 14);
    sViewsWithIds.put(R.id.btn_add_file, 15);
    sViewsWithIds.put(R.id.recycler_view_files, 16);
    sViewsWithIds.put(R.id.btn_checked, 17);
    sViewsWithIds.put(R.id.lin_more, 18);
    sViewsWithIds.put(R.id.btn_type, 19);
    sViewsWithIds.put(R.id.tv_fenlei, 20);
    sViewsWithIds.put(R.id.btn_budget, 21);
    sViewsWithIds.put(R.id.tv_budget, 22);
    sViewsWithIds.put(R.id.btn_guimo, 23);
    sViewsWithIds.put(R.id.tv_guimo, 24);
    sViewsWithIds.put(R.id.btn_zijin, 25);
    sViewsWithIds.put(R.id.tv_zijin, 26);
    sViewsWithIds.put(R.id.btn_good, 27);
    sViewsWithIds.put(R.id.tv_good, 28);
    sViewsWithIds.put(R.id.btn_commit, 29);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Shown only when the model's mType is 1, like mboundView6. It is private because only
   * executeBindings changes it.
   */
  @NonNull
  private final android.view.View mboundView5;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etDesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs when etDes's text changes. It copies the current text into model.des, which makes des
    // fire and mark bit 0x10 for the next pass.
    @Override
    public void onChange() {
      // Inverse of model.des.get()
      //         is model.des.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDes);
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model
      com.hh.admin.ui.stq_source.PublishSourceViewModel model = mModel;
      // model.des
      androidx.databinding.ObservableField<java.lang.String> modelDes = null;
      // model != null
      modelJavaLangObjectNull = (model) != (null);
      // model.des != null
      boolean modelDesJavaLangObjectNull = false;
      // If there is no model or no des field, the edit is dropped. The view keeps its text,
      // nothing is stored, and no exception is thrown.
      if (modelJavaLangObjectNull) {
        modelDes = model.getDes();

        modelDesJavaLangObjectNull = (modelDes) != (null);
        if (modelDesJavaLangObjectNull) {
          modelDes.set((java.lang.String) (callbackArg_0));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener etNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Same write-back as for etDes, here from etNum into model.number, which then marks bit 0x1.
    @Override
    public void onChange() {
      // Inverse of model.number.get()
      //         is model.number.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum);
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model
      com.hh.admin.ui.stq_source.PublishSourceViewModel model = mModel;
      // model.number
      androidx.databinding.ObservableField<java.lang.String> modelNumber = null;
      // model != null
      modelJavaLangObjectNull = (model) != (null);
      // model.number != null
      boolean modelNumberJavaLangObjectNull = false;
      if (modelJavaLangObjectNull) {
        modelNumber = model.getNumber();

        modelNumberJavaLangObjectNull = (modelNumber) != (null);
        if (modelNumberJavaLangObjectNull) {
          modelNumber.set((java.lang.String) (callbackArg_0));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Copies etPrice's text into model.price, which then marks bit 0x8. It is skipped when the
    // model or the field is null.
    @Override
    public void onChange() {
      // Inverse of model.price.get()
      //         is model.price.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model
      com.hh.admin.ui.stq_source.PublishSourceViewModel model = mModel;
      // model.price
      androidx.databinding.ObservableField<java.lang.String> modelPrice = null;
      // model != null
      modelJavaLangObjectNull = (model) != (null);
      // model.price != null
      boolean modelPriceJavaLangObjectNull = false;
      if (modelJavaLangObjectNull) {
        modelPrice = model.getPrice();

        modelPriceJavaLangObjectNull = (modelPrice) != (null);
        if (modelPriceJavaLangObjectNull) {
          modelPrice.set((java.lang.String) (callbackArg_0));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Copies etTitle's text into model.title, which then marks bit 0x20.
    @Override
    public void onChange() {
      // Inverse of model.title.get()
      //         is model.title.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model
      com.hh.admin.ui.stq_source.PublishSourceViewModel model = mModel;
      // model.title
      androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
      // model != null
      modelJavaLangObjectNull = (model) != (null);
      // model.title != null
      boolean modelTitleJavaLangObjectNull = false;
      if (modelJavaLangObjectNull) {
        modelTitle = model.getTitle();

        modelTitleJavaLangObjectNull = (modelTitle) != (null);
        if (modelTitleJavaLangObjectNull) {
          modelTitle.set((java.lang.String) (callbackArg_0));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener tvDanweiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Although tvDanwei is a plain TextView, a text watcher also fires when code sets its text. So
    // any value placed on it, including by executeBindings, is copied into model.danwei.
    @Override
    public void onChange() {
      // Inverse of model.danwei.get()
      //         is model.danwei.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDanwei);
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model
      com.hh.admin.ui.stq_source.PublishSourceViewModel model = mModel;
      // model.danwei
      androidx.databinding.ObservableField<java.lang.String> modelDanwei = null;
      // model != null
      modelJavaLangObjectNull = (model) != (null);
      // model.danwei != null
      boolean modelDanweiJavaLangObjectNull = false;
      if (modelJavaLangObjectNull) {
        modelDanwei = model.getDanwei();

        modelDanweiJavaLangObjectNull = (modelDanwei) != (null);
        if (modelDanweiJavaLangObjectNull) {
          modelDanwei.set((java.lang.String) (callbackArg_0));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener tvEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Like the danwei listener, this copies whatever text tvEndTime shows into model.endTime. The
    // null checks are done in a different order but have the same effect.
    @Override
    public void onChange() {
      // Inverse of model.endTime.get()
      //         is model.endTime.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndTime);
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model.endTime
      androidx.databinding.ObservableField<java.lang.String> modelEndTime = null;
      // model.endTime != null
      boolean modelEndTimeJavaLangObjectNull = false;
      // model
      com.hh.admin.ui.stq_source.PublishSourceViewModel model = mModel;
      // model != null
      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        modelEndTime = model.getEndTime();

        modelEndTimeJavaLangObjectNull = (modelEndTime) != (null);
        if (modelEndTimeJavaLangObjectNull) {
          modelEndTime.set((java.lang.String) (callbackArg_0));
        }
      }
    }
  };
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  // com.hh.admin.ui.stq_source.PublishSourceViewModel.title
  private static final int INDEX_MODEL_TITLE = 5;
  // com.hh.admin.ui.stq_source.PublishSourceViewModel.number
  private static final int INDEX_MODEL_NUMBER = 0;
  // com.hh.admin.ui.stq_source.PublishSourceViewModel.des
  private static final int INDEX_MODEL_DES = 4;
  // com.hh.admin.ui.stq_source.PublishSourceViewModel.price
  private static final int INDEX_MODEL_PRICE = 3;
  // com.hh.admin.ui.stq_source.PublishSourceViewModel.danwei
  private static final int INDEX_MODEL_DANWEI = 2;
  // com.hh.admin.ui.stq_source.PublishSourceViewModel.endTime
  private static final int INDEX_MODEL_END_TIME = 1;

  /**
   * Used when the layout is inflated or bound. mapBindings walks root and fills a 30-slot array,
   * finding tagged views by their tag and the other views through sViewsWithIds, before the
   * private constructor casts the slots to their view types.
   */
  public DgEditFindSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private DgEditFindSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observable slots. It matches the INDEX_MODEL_ constants 0 to 5 that
    // updateRegistration and onFieldChange use.
    super(bindingComponent, root, 6
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
      , (android.widget.CheckBox) bindings[17]
      , (android.widget.ImageView) bindings[11]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
      , (android.widget.LinearLayout) bindings[12]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
      , (com.hh.admin.core.base.component.view.material.MaterialEditText) bindings[8]
      , (android.widget.EditText) bindings[2]
      , (android.widget.EditText) bindings[7]
      , (android.widget.EditText) bindings[1]
      , (androidx.core.widget.NestedScrollView) bindings[14]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.recyclerview.widget.RecyclerView) bindings[16]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[24]
      , (com.hh.admin.core.base.view.CustomTextView7) bindings[10]
      , (android.widget.TextView) bindings[26]
      );
    // Clears the layout tags that mapBindings used to find these views, so after binding they no
    // longer hold those markers.
    this.etDes.setTag(null);
    this.etNum.setTag(null);
    this.etPrice.setTag(null);
    this.etTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
    this.mboundView6.setTag(null);
    this.tvDanwei.setTag(null);
    this.tvEndTime.setTag(null);
    // Links the root view to this binding, so later lookups on the same root return this instance.
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x80 and schedules the first pass.
    // That pass reads every field and attaches the text watchers.
    invalidateAll();
  }

  /**
   * Bits of mDirtyFlags: 0x1 number, 0x2 endTime, 0x4 danwei, 0x8 price, 0x10 des, 0x20 title,
   * 0x40 model replaced, 0x80 full invalidation. Setting only 0x80 is enough, because every field
   * mask in executeBindings includes 0x80 (for example 0xc1 for number), and 0x80 alone also
   * attaches the watchers.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  /**
   * Returns true from the moment any bit is set until executeBindings copies and clears the flags.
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
   * Accepts only variable id 56, the same id that setModel reports. Any other id returns false and
   * changes nothing. A value of the wrong type fails at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (56 == variableId) {
      setModel((com.hh.admin.ui.stq_source.PublishSourceViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Sets bit 0x40, which every field mask includes. The next pass therefore re-reads all six
   * fields and mType from the new model and moves each registration onto the new model's fields.
   * mType itself is not observed, so a later change to it shows only after another setModel or
   * invalidateAll.
   */
  public void setModel(@Nullable com.hh.admin.ui.stq_source.PublishSourceViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    // Tells property-change callbacks registered on this binding that the model variable changed.
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  /**
   * Called when the ObservableField registered in slot localFieldId fires. The slot decides which
   * dirty bit gets set, and a true result asks for a rebind. Unknown slots return false, so no
   * rebind follows.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case INDEX_MODEL_TITLE :
            return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case INDEX_MODEL_NUMBER :
            return onChangeModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case INDEX_MODEL_DES :
            return onChangeModelDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case INDEX_MODEL_PRICE :
            return onChangeModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case INDEX_MODEL_DANWEI :
            return onChangeModelDanwei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case INDEX_MODEL_END_TIME :
            return onChangeModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-value change (BR._all, the id that ObservableField.set reports) marks number
   * dirty with bit 0x1. Any other property id is ignored and returns false.
   */
  private boolean onChangeModelNumber(androidx.databinding.ObservableField<java.lang.String> ModelNumber, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule as onChangeModelNumber, with bit 0x2 for endTime.
   */
  private boolean onChangeModelEndTime(androidx.databinding.ObservableField<java.lang.String> ModelEndTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule, with bit 0x4 for danwei.
   */
  private boolean onChangeModelDanwei(androidx.databinding.ObservableField<java.lang.String> ModelDanwei, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule, with bit 0x8 for price.
   */
  private boolean onChangeModelPrice(androidx.databinding.ObservableField<java.lang.String> ModelPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule, with bit 0x10 for des.
   */
  private boolean onChangeModelDes(androidx.databinding.ObservableField<java.lang.String> ModelDes, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule, with bit 0x20 for title, which is the only field whose mask in executeBindings is
   * 0xe0.
   */
  private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * Runs one binding pass. The flags are copied and cleared under the lock, so a change that
   * arrives mid-pass sets fresh bits and gets its own pass. Each field's mask is its own bit plus
   * 0xc0. For example, if title fires it sets 0x20. Then 0x20 & 0xe0 is non-zero, so title is
   * re-read and etTitle updated, while 0x20 & 0xc1 is zero, so etNum is left alone.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // model.number.get()
    java.lang.String modelNumberGet = null;
    // model
    com.hh.admin.ui.stq_source.PublishSourceViewModel model = mModel;
    // model.mType
    int modelMType = 0;
    // model.des.get()
    java.lang.String modelDesGet = null;
    // model.danwei.get()
    java.lang.String modelDanweiGet = null;
    // model.danwei
    androidx.databinding.ObservableField<java.lang.String> modelDanwei1 = null;
    // model.mType == 1
    boolean modelMTypeInt1 = false;
    // model.price.get()
    java.lang.String modelPriceGet = null;
    // model.endTime
    androidx.databinding.ObservableField<java.lang.String> modelEndTime = null;
    // model.title.get()
    java.lang.String modelTitleGet = null;
    // model.endTime.get()
    java.lang.String modelEndTimeGet = null;
    // model.number
    androidx.databinding.ObservableField<java.lang.String> modelNumber = null;
    // model.title
    androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
    // model.price
    androidx.databinding.ObservableField<java.lang.String> modelPrice = null;
    // model.des
    androidx.databinding.ObservableField<java.lang.String> modelDes = null;

    // 0xff covers every bit that onFieldChange, setModel and invalidateAll can set, so all reads
    // are skipped only when nothing is dirty.
    if ((dirtyFlags & 0xffL) != 0) {


        if ((dirtyFlags & 0xc1L) != 0) {

                // With a null model, modelNumber stays null. updateRegistration then drops slot
                // 0's old listener, and etNum is later given null text.
                if (model != null) {
                    // read model.number
                    modelNumber = model.getNumber();
                }
                // Points slot 0's listener at the current number field, so later set calls on it
                // reach onChangeModelNumber through onFieldChange.
                updateRegistration(INDEX_MODEL_NUMBER, modelNumber);


                if (modelNumber != null) {
                    // read model.number.get()
                    modelNumberGet = modelNumber.get();
                }
        }
        // endTime uses mask 0xc2 and slot INDEX_MODEL_END_TIME, in the same steps as number.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (model != null) {
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                }
                updateRegistration(INDEX_MODEL_END_TIME, modelEndTime);


                if (modelEndTime != null) {
                    // read model.endTime.get()
                    modelEndTimeGet = modelEndTime.get();
                }
        }
        // danwei uses mask 0xc4. Its local variable is named modelDanwei1 but plays the same part
        // as the other field locals.
        if ((dirtyFlags & 0xc4L) != 0) {

                if (model != null) {
                    // read model.danwei
                    modelDanwei1 = model.getDanwei();
                }
                updateRegistration(INDEX_MODEL_DANWEI, modelDanwei1);


                if (modelDanwei1 != null) {
                    // read model.danwei.get()
                    modelDanweiGet = modelDanwei1.get();
                }
        }
        // mType is read only when the model is replaced or everything is invalidated, because it
        // is a plain int with no registration. A null model counts as type 0, so both views end up
        // GONE.
        if ((dirtyFlags & 0xc0L) != 0) {


                if (model != null) {
                    // read model.mType
                    modelMType = model.getMType();
                }


                // read model.mType == 1
                modelMTypeInt1 = (modelMType) == (1);
            if((dirtyFlags & 0xc0L) != 0) {
                if(modelMTypeInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // price uses mask 0xc8 and slot INDEX_MODEL_PRICE.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                }
                updateRegistration(INDEX_MODEL_PRICE, modelPrice);


                if (modelPrice != null) {
                    // read model.price.get()
                    modelPriceGet = modelPrice.get();
                }
        }
        // des uses mask 0xd0, which is 0x10 | 0xc0.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (model != null) {
                    // read model.des
                    modelDes = model.getDes();
                }
                updateRegistration(INDEX_MODEL_DES, modelDes);


                if (modelDes != null) {
                    // read model.des.get()
                    modelDesGet = modelDes.get();
                }
        }
        // title uses mask 0xe0, which is 0x20 | 0xc0.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                updateRegistration(INDEX_MODEL_TITLE, modelTitle);


                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
        }
    }
    // The writes below reuse the same masks as the reads, so a view is only touched when its value
    // was just read in this pass.
    if ((dirtyFlags & 0xd0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDes, modelDesGet);
    }
    // The watchers are attached only when bit 0x80 is set, that is, in the pass after construction
    // or after a later invalidateAll, and not on each field change.
    if ((dirtyFlags & 0x80L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDesandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDanwei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDanweiandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndTimeandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, modelNumberGet);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, modelPriceGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, modelTitleGet);
    }
    // mboundView5 and mboundView6 are both VISIBLE when mType is 1 and GONE for any other value, 0
    // included.
    if ((dirtyFlags & 0xc0L) != 0) {

        this.mboundView5.setVisibility((modelMTypeInt1) ? android.view.View.VISIBLE : android.view.View.GONE);
        this.mboundView6.setVisibility((modelMTypeInt1) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        // Setting tvDanwei here also fires its watcher, which stores the same string back into
        // model.danwei.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDanwei, modelDanweiGet);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        // As with tvDanwei, this write triggers tvEndTimeandroidTextAttrChanged, which copies the
        // text back into model.endTime.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, modelEndTimeGet);
    }
  }
}
