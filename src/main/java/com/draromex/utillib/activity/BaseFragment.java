/*
 * Gives fragments a shared CompositeDisposable whose subscriptions live only as long as the
 * fragment's view, plus a toast helper bound to the fragment's context.
 */
package com.draromex.utillib.activity;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Fragment base: subscriptions end with the fragment's view, and toasts.
 */
public class BaseFragment extends Fragment {

    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void showToast(String text) {
        // requireContext throws when the fragment is not attached, so call this only between
        // attach and detach.
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // clear, unlike dispose, leaves the container usable, so a fragment whose view is created
        // again can add new subscriptions.
        compositeDisposable.clear();
        super.onDestroyView();
    }
}
