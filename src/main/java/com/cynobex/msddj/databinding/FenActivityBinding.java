/*
 * View binding for R.layout.fen_activity. inflate builds the tree, bind finds erjiList, fenList,
 * searchView and toolbar by id in that order, and the private constructor keeps them as final
 * non-null fields. Callers either inflate a new tree or bind an existing view; both paths end in
 * bind, which throws on the first absent child.
 */
package com.cynobex.msddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynobex.msddj.R;

/** Holds the views of R.layout.fen_activity. */
public final class FenActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView erjiList;

  @NonNull
  public final RecyclerView fenList;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final Toolbar toolbar;

  private FenActivityBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView erjiList,
      @NonNull RecyclerView fenList, @NonNull LinearLayout searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.erjiList = erjiList;
    this.fenList = fenList;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the root itself; when asked, the root is added to parent afterwards,
    // so bind always gets the layout's own root view.
    View root = inflater.inflate(R.layout.fen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenActivityBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on a break, it still names the view that was not found.
    int id;
    // Reaching the return inside this block means all four lookups succeeded; any null breaks out
    // to the throw.
    missingId: {
      id = R.id.erji_list;
      RecyclerView erjiList = ViewBindings.findChildViewById(rootView, id);
      if (erjiList == null) {
        break missingId;
      }

      id = R.id.fen_list;
      RecyclerView fenList = ViewBindings.findChildViewById(rootView, id);
      if (fenList == null) {
        break missingId;
      }

      id = R.id.search_view;
      LinearLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root assumes that the layout's top element is a ConstraintLayout.
      return new FenActivityBinding((ConstraintLayout) rootView, erjiList, fenList, searchView,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
