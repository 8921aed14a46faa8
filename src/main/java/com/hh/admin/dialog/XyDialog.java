/*
 * Shows an agreement dialog whose text comes from the layout and gets two tappable titles plus a
 * cancel/accept pair. The first 《…》 span opens AgreeWebActivity and the last opens
 * AgreeysWebActivity. The buttons report "NO" or "YES" to the OnClick and close the dialog.
 * Outside taps do not close it, so a button choice is needed.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.activity.AgreeWebActivity;
import com.hh.admin.activity.AgreeysWebActivity;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogXyBinding;
import com.hh.admin.server.event.OnClick;

public class XyDialog extends BaseDialog<DialogXyBinding> {


    public XyDialog(Context context, OnClick click) {
        super(context);

        setCanceledOnTouchOutside(false);
        String text1 = binding.tv.getText().toString();
        SpannableStringBuilder spannableStringBuilder1 = new SpannableStringBuilder(text1);
        // Spans include the brackets: for "ab《c》d《e》" the first pair gives [2,5) and the last
        // [6,9). The text must hold at least one 《…》 pair, or indexOf returns -1 and the range is
        // invalid for setSpan.
        int employPrivacyStart = text1.indexOf("《");
        int employPrivacyEnd = text1.indexOf("》") + 1;
        int userPolicyStart = text1.lastIndexOf("《");
        int userPolicyEnd = text1.lastIndexOf("》") + 1;
        setUserPolicy(spannableStringBuilder1, userPolicyStart, userPolicyEnd, "policy");
        setUserPolicy(spannableStringBuilder1, employPrivacyStart, employPrivacyEnd, "private");

        // LinkMovementMethod lets the ClickableSpans receive taps; the spans are built before
        // setText so the shown text carries them.
        binding.tv.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tv.setHighlightColor(Color.WHITE);
        binding.tv.setText(spannableStringBuilder1);
        binding.btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (click != null) click.onClick("NO");
                XyDialog.this.dismiss();
            }
        });
        binding.btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (click != null) click.onClick("YES");
                XyDialog.this.dismiss();
            }
        });

    }


    /**
     * Makes [start, end) tappable. updateDrawState keeps the link styling from super but turns the
     * underline off, and the added UnderlineSpan draws nothing, so the title shows without an
     * underline.
     */
    public void setUserPolicy(SpannableStringBuilder spannableString, int start, int end, final String type) {
        spannableString.setSpan(new ClickableSpan() {

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View view) {
                Log.e("HTLOG---->12", "onClick: " + type);
                if (type.equals("private")) {
                    view.getContext().startActivity(new Intent(view.getContext(), AgreeWebActivity.class));
                } else {
                    view.getContext().startActivity(new Intent(view.getContext(), AgreeysWebActivity.class));
                }


            }
        }, start, end, 33);
        spannableString.setSpan(new UnderlineSpan() {

            @Override
            public void updateDrawState(TextPaint ds) {
            }
        }, start, end, 33);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_xy;
    }


}
