/*
 * Binds the pu_activity layout to typed fields. inflate turns the layout resource into a view
 * tree, bind finds the refresh layout, RecyclerView, toolbar and top text view under its root, and
 * the constructor keeps them with the ConstraintLayout root returned by getRoot. Both inflate
 * overloads end in bind, so a returned instance has all four views non-null. A layout missing any
 * of them makes bind throw rather than return a partial binding.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PuActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvPu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvTop;

  private PuActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout layoutRefresh, @NonNull RecyclerView rvPu,
      @NonNull Toolbar toolbar, @NonNull MaterialTextView tvTop) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
    this.rvPu = rvPu;
    this.toolbar = toolbar;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form with no parent and no attachment, so the caller must place getRoot into
    // the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false for the inflater, so bind receives the layout's own root rather
    // than the parent. Attaching, when asked, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.pu_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PuActivityBinding bind(@NonNull View rootView) {
    // Tracks the last id tried. The first null lookup breaks out with it still set, so the error
    // names exactly that view. Lookup order is layout_refresh, rv_pu, toolbar, tv_top.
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must really be a ConstraintLayout
      // or the cast fails.
      return new PuActivityBinding((ConstraintLayout) rootView, layoutRefresh, rvPu, toolbar,
          tvTop);
    }
    // Example: with toolbar missing, the two earlier lookups pass, id is R.id.toolbar, and the
    // thrown message ends with a resource name of the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
