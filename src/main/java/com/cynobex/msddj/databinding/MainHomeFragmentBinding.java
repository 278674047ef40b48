/*
 * View binding for R.layout.main_home_fragment that exposes layoutSearch, rvFen and rvPu. Both
 * inflate overloads end in bind, which finds each child by id in order and builds the binding, or
 * throws a NullPointerException naming the first id it did not find. The private constructor means
 * a binding only exists once all three children were found.
 */
package com.cynobex.msddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynobex.msddj.R;

/** Holds the views of R.layout.main_home_fragment. */
public final class MainHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView rvFen;

  @NonNull
  public final RecyclerView rvPu;

  private MainHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSearch, @NonNull RecyclerView rvFen, @NonNull RecyclerView rvPu) {
    this.rootView = rootView;
    this.layoutSearch = layoutSearch;
    this.rvFen = rvFen;
    this.rvPu = rvPu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate returns the root detached, with its XML layout params not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, because attaching during inflate would return
    // the parent instead of the layout root.
    View root = inflater.inflate(R.layout.main_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return; id then still names the lookup that failed.
    missingId: {
      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.rv_fen;
      RecyclerView rvFen = ViewBindings.findChildViewById(rootView, id);
      if (rvFen == null) {
        break missingId;
      }

      id = R.id.rv_pu;
      RecyclerView rvPu = ViewBindings.findChildViewById(rootView, id);
      if (rvPu == null) {
        break missingId;
      }

      // All three children were found, and the root is cast to ConstraintLayout.
      return new MainHomeFragmentBinding((ConstraintLayout) rootView, layoutSearch, rvFen, rvPu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
