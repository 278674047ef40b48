/*
 * View binding for R.layout.history_activity that exposes nodata, puList and toolbar as final
 * fields. inflate passes its root to bind, which looks up the three children by id and stops at
 * the first missing one, reporting it by resource name in a NullPointerException; otherwise bind
 * wraps them with the ConstraintLayout root.
 */
package com.cynobex.msddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cynobex.msddj.R;

/** Holds the views of R.layout.history_activity. */
public final class HistoryActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView nodata;

  @NonNull
  public final RecyclerView puList;

  @NonNull
  public final Toolbar toolbar;

  private HistoryActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView nodata, @NonNull RecyclerView puList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.nodata = nodata;
    this.puList = puList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached anywhere and its XML layout params
    // are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind requires;
    // attaching is done separately.
    View root = inflater.inflate(R.layout.history_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryActivityBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; the throw below reads it to name the missing view.
    int id;
    missingId: {
      id = R.id.nodata;
      MaterialTextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.pu_list;
      RecyclerView puList = ViewBindings.findChildViewById(rootView, id);
      if (puList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new HistoryActivityBinding((ConstraintLayout) rootView, nodata, puList, toolbar);
    }
    // For example, if pu_list is absent, the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
