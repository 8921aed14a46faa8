// Stand-in for the RongCloud SDK (not served here): the kit's list-of-options dialog.
package io.rong.imkit.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.utils.StandInViews;

public class OptionsPopupDialog extends Dialog {

    public interface OnOptionsItemClickedListener {
        void onOptionsItemClicked(int which);
    }

    private final String[] items;
    private OnOptionsItemClickedListener listener;

    protected OptionsPopupDialog(Context context, String[] items) {
        super(context);
        this.items = items;
    }

    public static OptionsPopupDialog newInstance(Context context, String[] items) {
        return new OptionsPopupDialog(context, items);
    }

    public OptionsPopupDialog setOptionsPopupDialogListener(OnOptionsItemClickedListener listener) {
        this.listener = listener;
        return this;
    }

    /** One row per item; a tap reports its index and closes the dialog. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(0xFFFFFFFF);
        int pad = StandInViews.dp(getContext(), 16);
        for (int i = 0; i < items.length; i++) {
            final int which = i;
            TextView row = new TextView(getContext());
            row.setText(items[i]);
            row.setTextSize(16);
            row.setTextColor(0xFF222222);
            row.setPadding(pad, pad, pad, pad);
            row.setOnClickListener(v -> {
                if (listener != null) listener.onOptionsItemClicked(which);
                dismiss();
            });
            list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        setContentView(list);
    }
}
