/*
 * Wraps the search_jilu_fragment layout. inflate produces the tree from the layout resource, bind
 * collects two RecyclerViews and three text views from under its root, and the private constructor
 * stores them beside the ConstraintLayout root. The public fields are final and assigned once,
 * though the views they reference can still be changed through them. Any missing id stops bind
 * with an exception rather than a partly filled binding.
 */
package com.cynobex.msddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cynobex.msddj.R;

public final class SearchJiluFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvJilu;

  @NonNull
  public final RecyclerView rvRe;

  /**
   * tv1 and tv2 come from ids tv_1 and tv_2; the field names drop the underscore.
   */
  @NonNull
  public final MaterialTextView tv1;

  @NonNull
  public final MaterialTextView tv2;

  @NonNull
  public final MaterialTextView tvClear;

  private SearchJiluFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvJilu, @NonNull RecyclerView rvRe, @NonNull MaterialTextView tv1,
      @NonNull MaterialTextView tv2, @NonNull MaterialTextView tvClear) {
    this.rootView = rootView;
    this.rvJilu = rvJilu;
    this.rvRe = rvRe;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchJiluFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent; the returned root is unattached and lacks container-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchJiluFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind needs.
    // The optional addView below does the attaching and fails if parent is null.
    View root = inflater.inflate(R.layout.search_jilu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchJiluFragmentBinding bind(@NonNull View rootView) {
    // Records each id before its lookup, so the exception can name the first absent view among
    // rv_jilu, rv_re, tv_1, tv_2 and tv_clear.
    int id;
    missingId: {
      id = R.id.rv_jilu;
      RecyclerView rvJilu = ViewBindings.findChildViewById(rootView, id);
      if (rvJilu == null) {
        break missingId;
      }

      id = R.id.rv_re;
      RecyclerView rvRe = ViewBindings.findChildViewById(rootView, id);
      if (rvRe == null) {
        break missingId;
      }

      id = R.id.tv_1;
      MaterialTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      MaterialTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      MaterialTextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      // Runs only after five successful lookups; the root must be a ConstraintLayout for the cast
      // to hold.
      return new SearchJiluFragmentBinding((ConstraintLayout) rootView, rvJilu, rvRe, tv1, tv2,
          tvClear);
    }
    // Example: if rv_re is the first missing view, id equals R.id.rv_re, and the message reads
    // "Missing required view with ID: " followed by a name of the form package:id/rv_re.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
