// Stand-in for the RongCloud SDK (not served here): the conversation's input bar (text box and send button).
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import io.rong.imkit.utils.StandInViews;

/**
 * This stub has only a text box and a send button, unlike the kit's input bar, which also offers
 * voice input, an emoji board and a plugin board.
 */
public class RongExtension extends LinearLayout {
    private final EditText inputEditText;
    private final Button sendButton;

    public RongExtension(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = StandInViews.dp(context, 6);
        setPadding(pad, pad, pad, pad);
        setBackgroundColor(0xFFF5F6F8);
        inputEditText = new EditText(context);
        inputEditText.setId(StandInViews.id(context, "rc_edit_text"));
        inputEditText.setHint("输入消息");
        addView(inputEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        sendButton = new Button(context);
        sendButton.setId(StandInViews.id(context, "input_panel_send_btn"));
        sendButton.setText("发送");
        addView(sendButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public EditText getInputEditText() {
        return inputEditText;
    }

    public Button getSendButton() {
        return sendButton;
    }
}
