/*
 * Host handle passed to components, with chainable setters for enabling refresh and header height,
 * and access to its ViewGroup.
 */
package app.refresh.api;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface RefreshLayoutHost {

    @NonNull
    RefreshLayoutHost setEnableRefresh(boolean enableRefresh);

    @NonNull
    RefreshLayoutHost setHeaderHeight(int dragHeight);

    @NonNull
    ViewGroup getLayout();

}
