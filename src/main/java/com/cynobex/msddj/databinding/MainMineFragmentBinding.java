/*
 * View binding for R.layout.main_mine_fragment: a bannerContainer plus six text items (about,
 * clear cache, contract, feedback, history, privacy) stored as final fields. inflate creates the
 * tree and bind resolves each child by id in declared order, so when several are missing the error
 * names the earliest. Callers get views only through the result of bind, never from a partly
 * filled binding.
 */
package com.cynobex.msddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cynobex.msddj.R;

/** Holds the views of R.layout.main_mine_fragment. */
public final class MainMineFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final MaterialTextView itemAbout;

  @NonNull
  public final MaterialTextView itemClearCache;

  @NonNull
  public final MaterialTextView itemContract;

  @NonNull
  public final MaterialTextView itemFeedback;

  @NonNull
  public final MaterialTextView itemHistory;

  @NonNull
  public final MaterialTextView itemPrivacy;

  /**
   * Private so the seven child references are always the non-null ones that bind has found.
   */
  private MainMineFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull MaterialTextView itemAbout,
      @NonNull MaterialTextView itemClearCache, @NonNull MaterialTextView itemContract,
      @NonNull MaterialTextView itemFeedback, @NonNull MaterialTextView itemHistory,
      @NonNull MaterialTextView itemPrivacy) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.itemAbout = itemAbout;
    this.itemClearCache = itemClearCache;
    this.itemContract = itemContract;
    this.itemFeedback = itemFeedback;
    this.itemHistory = itemHistory;
    this.itemPrivacy = itemPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false; when attachToParent is true the root is added with addView,
    // which keeps the layout root as the input to bind.
    View root = inflater.inflate(R.layout.main_mine_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMineFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the failure path can report which one was missing.
    int id;
    // Seven lookups share this block; the first null breaks straight to the throw, and later
    // children are not checked.
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.item_about;
      MaterialTextView itemAbout = ViewBindings.findChildViewById(rootView, id);
      if (itemAbout == null) {
        break missingId;
      }

      id = R.id.item_clear_cache;
      MaterialTextView itemClearCache = ViewBindings.findChildViewById(rootView, id);
      if (itemClearCache == null) {
        break missingId;
      }

      id = R.id.item_contract;
      MaterialTextView itemContract = ViewBindings.findChildViewById(rootView, id);
      if (itemContract == null) {
        break missingId;
      }

      id = R.id.item_feedback;
      MaterialTextView itemFeedback = ViewBindings.findChildViewById(rootView, id);
      if (itemFeedback == null) {
        break missingId;
      }

      id = R.id.item_history;
      MaterialTextView itemHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemHistory == null) {
        break missingId;
      }

      id = R.id.item_privacy;
      MaterialTextView itemPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivacy == null) {
        break missingId;
      }

      // Only reached after all seven lookups pass; the root cast requires a ConstraintLayout.
      return new MainMineFragmentBinding((ConstraintLayout) rootView, bannerContainer, itemAbout,
          itemClearCache, itemContract, itemFeedback, itemHistory, itemPrivacy);
    }
    // For example, if item_history were absent while the five earlier children exist, id equals
    // R.id.item_history here and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
