/*
 * Layout-side contract that components call back into: registering a component at a position,
 * building an animator from a velocity, setting a duration for success or failure, and setting a
 * RefreshState.
 */
package app.refresh.api;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshLayout {

    @NonNull
    RefreshLayout setRefreshComponent(RefreshComponent component, int position);

    RefreshLayout getRefreshState();

    @NonNull
    ValueAnimator createAnimator(int velocity);

    @NonNull
    RefreshLayoutHost getRefreshContent();

    @NonNull
    RefreshLayout setDuration(int duration, boolean success);

    @NonNull
    RefreshLayout setState(@NonNull RefreshState state);

}
