/*
 * Builds one removable image tile: setBackground loads a path into the inner square image with
 * Glide, and one shared listener handles both the tile and its delete icon. Tapping the tile only
 * shows a toast, while tapping delete passes this tile's tag to the registered OnClick.
 */
package com.hh.admin.views;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.hh.admin.R;
import com.hh.admin.utils.SystemTool;
import com.hh.admin.view.RxToast;

public class AddImageView extends LinearLayout {


    RelativeLayout rl_img;
    MyImageView iv_img;
    ImageView iv_delete;
    Context context;
    private OnClick onClick;
    /**
     * Index reported on delete; it is unboxed to int there, so it must not be null when the delete
     * icon is tapped.
     */
    Integer tag = 0;


    public AddImageView(Context context, Integer tag) {
        super(context);
        this.context = context;
        this.tag = tag;
        init();
    }

    private void init() {
        View layout = View.inflate(getContext(), R.layout.view_add_image, null);
        rl_img = (RelativeLayout) layout.findViewById(R.id.rl_img);
        iv_img = (MyImageView) layout.findViewById(R.id.iv_img);
        iv_delete = (ImageView) layout.findViewById(R.id.iv_delete);
        final int width = (SystemTool.getScreenWidth(context) - SystemTool.dip2px(context, 20.0f) * 2) / 4;

        rl_img.setOnClickListener(listener);
        iv_delete.setOnClickListener(listener);
        addView(layout);


    }

    public void setTag(Integer tag) {
        this.tag = tag;
    }

    /**
     * Overrides View.getTag() with a covariant Integer return, so callers reading the tag through
     * View see this index.
     */
    public Integer getTag() {
        return tag;
    }

    /**
     * Views are told apart by id, and onClick is read at click time, so setOnClick may be called
     * after init.
     */
    OnClickListener listener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.rl_img:
                    RxToast.showToast("预览");
                    break;
                case R.id.iv_delete:

                    if (onClick != null) {
                        onClick.delete(tag);
                    }
                    break;

            }
        }
    };


    public void setBackground(String path) {

        Glide.with(getContext())
                .load(path)
                .into(iv_img);
    }


    public interface OnClick {
        void delete(int index);
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }
}
