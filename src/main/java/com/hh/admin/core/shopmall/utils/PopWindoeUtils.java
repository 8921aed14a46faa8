/*
 * Shows a small dropdown under a TextView with three rows from pop_type_layout. Tapping a row
 * copies that row's text into the anchor TextView, reports the row index 0, 1 or 2 through
 * setPopOnClick, and closes the window. The popupWindow field keeps the last window shown, so
 * calling PopType again first dismisses an open one. setPopOnClickListener must be called before
 * any row is tapped, because every click handler calls popOnClick directly.
 */
package com.hh.admin.core.shopmall.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.hh.admin.core.shopmall.R;

public class PopWindoeUtils {

    /**
     * Replaced on every PopType call and left set after the window is dismissed.
     */
    public PopupWindow popupWindow;
    public setPopOnClick popOnClick;

    public interface setPopOnClick{
        /**
         * postion is 0 for the title row, 1 for the 2dsmooth row and 2 for the 3dsmooth row.
         */
        void setpop(int postion);
    }

    public void setPopOnClickListener(setPopOnClick popclick){
        this.popOnClick = popclick;
    }
    public void PopType(final TextView view ,final Context context){
        // Closes a window that is still showing before building the new one, so two dropdowns
        // never stack.
        if (popupWindow!=null&&popupWindow.isShowing()){
            popupWindow.dismiss();
            popupWindow = null;
        }
        View contentview = LayoutInflater.from(context).inflate(R.layout.pop_type_layout,null);
        // The dimension resources come back in pixels and are cut to int for the window size.
        int width = (int) context.getResources().getDimension(R.dimen.dp_75);
        int height = (int)context.getResources().getDimension(R.dimen.dp_105);
        LinearLayout relative_title = contentview.findViewById(R.id.relative_title);
        LinearLayout lin_2dsmooth = contentview.findViewById(R.id.lin_2dsmooth);
        LinearLayout lin_3dsmooth = contentview.findViewById(R.id.lin_3dsmooth);
        TextView tv_title = contentview.findViewById(R.id.tv_title);
        TextView tv_2dsmooth = contentview.findViewById(R.id.tv_2dsmooth);
        TextView tv_3dsmooth = contentview.findViewById(R.id.tv_3dsmooth);
        // Passing false makes the window non-focusable, so it does not take key focus from the
        // screen below it.
        popupWindow = new PopupWindow(contentview, width, height, false);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // Anchored directly under the TextView with zero x and y offsets.
        popupWindow.showAsDropDown(view,0,0,Gravity.BOTTOM);
        relative_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = tv_title.getText().toString();
                view.setText(txt);
                popOnClick.setpop(0);
                popupWindow.dismiss();
            }
        });
        lin_2dsmooth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = tv_2dsmooth.getText().toString();
                view.setText(txt);
                popOnClick.setpop(1);
                popupWindow.dismiss();
            }
        });
        lin_3dsmooth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = tv_3dsmooth.getText().toString();
                view.setText(txt);
                popOnClick.setpop(2);
                popupWindow.dismiss();
            }
        });
    }
}
