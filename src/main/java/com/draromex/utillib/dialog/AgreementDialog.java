/*
 * Builds a titleless, non-cancelable dialog from a layout. The agree button and the second button
 * both dismiss it before running their action; the two link views run theirs and leave it open.
 * The public constructor turns a Callback into four Runnables, and the package constructor lets a
 * subclass swap in another layout and second button.
 */
package com.draromex.utillib.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.cynobex.msddj.R;

/**
 * Asks for consent to the user agreement and the privacy policy, each of which its link opens.
 * It cannot be dismissed without a choice.
 */
public class AgreementDialog extends Dialog {

    public AgreementDialog(Context context, Callback callback) {
        // The method references are bound here, so a null callback throws when the dialog is
        // constructed, not on the first click.
        this(context, R.layout.agreement_dialog, R.id.btn_disagree, callback::onAgree, callback::onDisagree,
                callback::onOpenAgreement, callback::onOpenPrivacy);
    }

    AgreementDialog(Context context, int layoutId, int otherButtonId, Runnable onAgree, Runnable onOther,
                    Runnable onOpenAgreement, Runnable onOpenPrivacy) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutId);
        setCancelable(false);
        // The layout must contain btn_agree, tv_agreement, tv_privacy and the given second button;
        // if any is missing, findViewById returns null and the constructor throws.
        findViewById(R.id.btn_agree).setOnClickListener(v -> {
            dismiss();
            onAgree.run();
        });
        findViewById(otherButtonId).setOnClickListener(v -> {
            dismiss();
            onOther.run();
        });
        findViewById(R.id.tv_agreement).setOnClickListener(v -> onOpenAgreement.run());
        findViewById(R.id.tv_privacy).setOnClickListener(v -> onOpenPrivacy.run());
    }

    public interface Callback {
        void onAgree();

        void onDisagree();

        void onOpenAgreement();

        void onOpenPrivacy();
    }
}
