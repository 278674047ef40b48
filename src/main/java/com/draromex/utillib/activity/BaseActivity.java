/*
 * Every screen inherits three pieces of shared state: one CompositeDisposable for its Rx
 * subscriptions, and a loading dialog with its text view, both built on the first showLoading and
 * then reused. setLoadingText and hideLoading are no-ops until that first call. onDestroy ends all
 * subscriptions and dismisses the dialog before the platform tears the screen down.
 */
package com.draromex.utillib.activity;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.cynobex.msddj.R;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Screen base: subscriptions disposed with the screen, toasts, a loading dialog and the toolbar.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Subclasses add their subscriptions here. Once onDestroy has disposed the container, any
     * subscription added later is disposed immediately instead of being kept.
     */
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private Dialog loadingDialog;
    private TextView loadingText;

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void showLoading() {
        // Built only once per screen. loadingText is assigned only here, so setLoadingText before
        // the first showLoading changes nothing.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            loadingDialog.setContentView(R.layout.my_progress_dialog);
            // Back and cancel() cannot close it, so it stays up until hideLoading or onDestroy
            // dismisses it.
            loadingDialog.setCancelable(false);
            loadingText = loadingDialog.findViewById(R.id.tv_loading);
        }
        loadingDialog.show();
    }

    public void setLoadingText(String text) {
        if (loadingText != null) {
            loadingText.setText(text);
        }
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The screens show their own title view, so the toolbar keeps only the back arrow.
     */
    public void setupToolbar(Toolbar toolbar) {
        toolbar.setTitle("");
        toolbar.setNavigationIcon(R.mipmap.all_back);
    }

    /**
     * Gives the placeholder view the height of the system status bar.
     */
    public void setStatusBarView(View view) {
        // Looks the platform's own status_bar_height dimension up by name; when it is not found,
        // id is 0 and the placeholder gets height 0.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The view must already have layout params, for example from being inflated inside a
        // parent; otherwise params is null and the next line throws.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        view.setLayoutParams(params);
    }

    @Override
    protected void onDestroy() {
        // dispose rather than clear, because the container is never used again after the screen is
        // destroyed.
        compositeDisposable.dispose();
        // Dismisses the dialog so its window does not outlive the activity it was created with.
        hideLoading();
        super.onDestroy();
    }
}
