/*
 * Wraps an inflated row made of a title label, an editable content field and an optional
 * right-hand image inside a FrameLayout. The initial title, content, hint and image are read from
 * the InputableItem styled attributes when the view is built. Instance methods read and write the
 * field directly. The static setStr, getStr and setChangeListener take the view as a parameter, in
 * the shape of a two-way binding adapter: setStr pushes a value in, setChangeListener reports
 * edits to an InverseBindingListener, and getStr reads back the trimmed text.
 */
package com.hh.admin.core.base.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import com.hh.admin.core.base.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public class CustomInputItemView extends FrameLayout {

    private View view;

    private String title = null;
    private String content = null;
    private String hint = null;
    /**
     * Image resource taken from customImg; it is 0 when the attribute is absent, and that hides
     * the image.
     */
    private int resId;

    private MaterialEditText contentView = null;
    private ImageView imgRight = null;

    public CustomInputItemView(Context context) {
        this(context, null);
    }

    public CustomInputItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomInputItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Attributes are read only once, here. Later changes go through setText or setStr, and the
        // TypedArray is recycled once the reads below are done.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputableItem, defStyle, 0);
        title = typedArray.getString(R.styleable.InputableItem_customTitle);
        content = typedArray.getString(R.styleable.InputableItem_inputContent);
        hint = typedArray.getString(R.styleable.InputableItem_hintContent);
        resId = typedArray.getResourceId(R.styleable.InputableItem_customImg, 0);
        typedArray.recycle();

        // Inflated without a parent, so no layout params come from the XML root; they are set just
        // before addView.
        view = View.inflate(getContext(), R.layout.view_input_item, null);

        TextView tv_title = view.findViewById(R.id.tv_title);
        imgRight = view.findViewById(R.id.img_right);
        contentView = view.findViewById(R.id.et_content);

        // An empty or missing attribute leaves the layout's own text and hint as they are.
        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            contentView.setText(content);
        }
        if (!TextUtils.isEmpty(hint)) {
            contentView.setHint(hint);
        }
        if(resId > 0){
            imgRight.setVisibility(VISIBLE);
            imgRight.setImageResource(resId);
        }else{
            imgRight.setVisibility(GONE);
        }

        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        addView(view);
    }

    public void setText(String content){
        contentView.setText(content);
    }

    public String getText(){
        return contentView.getText().toString();
    }

    public ImageView getImagView(){
        return imgRight;
    }

    public void setTitle(ObservableField<String> title) {
        // Writes the observable's current value into the content field, not into the title label.
        // A null value from get() throws here.
        contentView.setText(title.get().toString());
    }

    public static void setStr(CustomInputItemView cetv, String content){
        if(cetv != null){
            String s = cetv.contentView.getText().toString().trim();
            // Skipped when content is null or empty, or when it equals the current trimmed text
            // ignoring case, so the field's own value is not written back. For example, current
            // text "Abc " with content "abc" leaves both the text and the caret unchanged.
            if(!TextUtils.isEmpty(content) && !content.equalsIgnoreCase(s)){
                cetv.contentView.setText(content);
                cetv.contentView.setSelection(content.length());// 游标设置到最后
            }
        }
    }

    public static String getStr(CustomInputItemView cetv){
        return cetv.contentView.getText().toString().trim();
    }

    public static void setChangeListener(CustomInputItemView cetv, final InverseBindingListener listener) {
        cetv.contentView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Fires on every character change, telling the binding to read the new value back
                // through getStr.
                listener.onChange();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

}
