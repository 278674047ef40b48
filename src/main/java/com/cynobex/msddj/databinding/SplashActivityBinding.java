/*
 * Binds the splash_activity layout. inflate creates the tree, and bind finds the loading
 * indicator, the logo image and a FrameLayout with id layout_ad beneath the ConstraintLayout root.
 * The private constructor stores them. Callers use the public fields to reach those views and
 * getRoot to place the whole tree.
 */
package com.cynobex.msddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynobex.msddj.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Loading indicator view from the com.wang.avi library, looked up by id aviv.
   */
  @NonNull
  public final AVLoadingIndicatorView aviv;

  @NonNull
  public final ImageView ivLogo;

  /**
   * FrameLayout found by id layout_ad; the binding only exposes it.
   */
  @NonNull
  public final FrameLayout layoutAd;

  private SplashActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView aviv, @NonNull ImageView ivLogo,
      @NonNull FrameLayout layoutAd) {
    this.rootView = rootView;
    this.aviv = aviv;
    this.ivLogo = ivLogo;
    this.layoutAd = layoutAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root for bind. addView below attaches it when asked
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    // Keeps the id being checked so the error can name it; the order is aviv, iv_logo, layout_ad.
    int id;
    missingId: {
      id = R.id.aviv;
      AVLoadingIndicatorView aviv = ViewBindings.findChildViewById(rootView, id);
      if (aviv == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      FrameLayout layoutAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd == null) {
        break missingId;
      }

      // All three views exist here; the cast needs a ConstraintLayout root.
      return new SplashActivityBinding((ConstraintLayout) rootView, aviv, ivLogo, layoutAd);
    }
    // Example: if iv_logo is missing, the first check passes and the second breaks, so the message
    // ends with the name of R.id.iv_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
