/*
 * Reuses the agreement dialog's wiring with its own layout. In that layout btn_exit takes the
 * place of the disagree button and calls onExit, while agree and the two links behave as before.
 */
package com.draromex.utillib.dialog;

import android.content.Context;

import com.cynobex.msddj.R;

/**
 * Shown after the user declined: agree after all, or exit.
 */
public class OnDisagreeDialog extends AgreementDialog {

    public OnDisagreeDialog(Context context, Callback callback) {
        super(context, R.layout.on_disagree_dialog, R.id.btn_exit, callback::onAgree, callback::onExit,
                callback::onOpenAgreement, callback::onOpenPrivacy);
    }

    public interface Callback {
        void onAgree();

        void onExit();

        void onOpenAgreement();

        void onOpenPrivacy();
    }
}
