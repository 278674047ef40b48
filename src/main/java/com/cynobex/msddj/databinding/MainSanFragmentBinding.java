/*
 * View binding for R.layout.main_san_fragment that holds rvList and tvEmpty. bind looks up both by
 * id, rvList first, and wraps them with the ConstraintLayout root, or throws a
 * NullPointerException with the name of the first id it could not find.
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

/** Holds the views of R.layout.main_san_fragment. */
public final class MainSanFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final MaterialTextView tvEmpty;

  private MainSanFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList,
      @NonNull MaterialTextView tvEmpty) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the result as the layout root; any attaching is done by the addView
    // call below.
    View root = inflater.inflate(R.layout.main_san_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSanFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break from either null check leaves the return unreached and jumps to the throw.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      MaterialTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new MainSanFragmentBinding((ConstraintLayout) rootView, rvList, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout that lacks tv_empty fails after rvList was found, and the message
    // names the resource of tv_empty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
