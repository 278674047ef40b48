/*
 * Connects the search_ret_fragment layout to typed fields. inflate builds the view tree, bind
 * finds a refresh layout, a RecyclerView and a text view with id tv_nodata under the root, and the
 * constructor keeps them with the ConstraintLayout root. Ids layout_refresh and rv_pu match those
 * looked up by PuActivityBinding. Each binding searches only its own tree, so the same id yields a
 * different view object in each.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class SearchRetFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvPu;

  @NonNull
  public final MaterialTextView tvNodata;

  private SearchRetFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout layoutRefresh, @NonNull RecyclerView rvPu,
      @NonNull MaterialTextView tvNodata) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
    this.rvPu = rvPu;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchRetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchRetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, which bind casts. Attaching is
    // left to addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.search_ret_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchRetFragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves it on the first missing id. The checks run in the
    // order layout_refresh, rv_pu, tv_nodata.
    int id;
    missingId: {
      id = R.id.layout_refresh;
      SmartRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      id = R.id.rv_pu;
      RecyclerView rvPu = ViewBindings.findChildViewById(rootView, id);
      if (rvPu == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      MaterialTextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      // Only reached when all three views were found.
      return new SearchRetFragmentBinding((ConstraintLayout) rootView, layoutRefresh, rvPu,
          tvNodata);
    }
    // Example: a tree with layout_refresh and rv_pu but no tv_nodata breaks at the third check,
    // and the message ends with the name for R.id.tv_nodata.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
