/*
 * Builds a titleless dialog whose confirm button dismisses it and then calls the listener. Unlike
 * the agreement dialogs it stays cancelable, so the back key closes it without calling the
 * listener.
 */
package com.draromex.utillib.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.cynobex.msddj.R;

/**
 * Asks before deleting: confirm runs the listener, cancel only closes.
 */
public class DeleteDialog extends Dialog {

    public DeleteDialog(Context context, OnConfirmListener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.delete_dialog);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            dismiss();
            listener.onConfirm();
        });
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
