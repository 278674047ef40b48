/*
 * Builds a titleless dialog with update and cancel buttons, each of which dismisses it before
 * calling the listener. showUpdate writes the message into tv_message and then shows the dialog,
 * so one instance can be shown again with new text.
 */
package com.draromex.utillib.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.cynobex.msddj.R;

/**
 * Offers a new version; it cannot be dismissed without a choice.
 */
public class VersionDialog extends Dialog {

    public VersionDialog(Context context, Listener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.version_dialog);
        // Back and cancel() cannot close it, so the user's choice always reaches the listener as
        // onUpdate or onCancel.
        setCancelable(false);
        findViewById(R.id.btn_update).setOnClickListener(v -> {
            dismiss();
            listener.onUpdate();
        });
        findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            dismiss();
            listener.onCancel();
        });
    }

    public void showUpdate(String message) {
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        show();
    }

    public interface Listener {
        void onUpdate();

        void onCancel();
    }
}
