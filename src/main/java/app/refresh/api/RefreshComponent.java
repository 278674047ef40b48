/*
 * Contract for a header or footer piece of a refresh layout. The piece supplies its view and
 * spinner style, is told of drag movement and of the initialise, release, animation-start and
 * finish stages, and accepts primary colours.
 */
package app.refresh.api;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import app.refresh.listener.RefreshListener;
import app.refresh.style.SpinnerStyle;

public interface RefreshComponent extends RefreshListener {

    @NonNull
    View getView();

    @NonNull
    SpinnerStyle getSpinnerStyle();

    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    void onPulling(float percent, int offset, int height);

    void onInitialized(@NonNull RefreshLayoutHost kernel, int height, int maxDragHeight);

    void onReleased(@NonNull RefreshLayoutHost kernel, int height, int maxDragHeight);

    void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    int onFinish(@NonNull RefreshLayoutHost kernel, boolean success);

    boolean isLoading();

    void setPrimaryColors(@ColorInt int... colors);

}
