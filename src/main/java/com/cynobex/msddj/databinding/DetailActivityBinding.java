/*
 * View binding for R.layout.detail_activity. inflate builds the view tree, bind finds each of the
 * nine required children by id, and the private constructor stores them as final fields, so
 * callers use the fields instead of findViewById. bind checks the children in declaration order,
 * throws on the first one missing and names it, and it casts the root to ConstraintLayout.
 */
package com.cynobex.msddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cynobex.msddj.R;

/** Holds the views of R.layout.detail_activity. */
public final class DetailActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView buzhouList;

  @NonNull
  public final RecyclerView cailiaoList;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialTextView info;

  @NonNull
  public final AppCompatImageView shouImage;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView top;

  @NonNull
  public final TextView yingyang;

  /**
   * Private so every instance comes from bind, which has already shown that each argument is
   * non-null.
   */
  private DetailActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView buzhouList, @NonNull RecyclerView cailiaoList,
      @NonNull AppCompatImageView image, @NonNull MaterialTextView info,
      @NonNull AppCompatImageView shouImage, @NonNull MaterialTextView title,
      @NonNull Toolbar toolbar, @NonNull MaterialTextView top, @NonNull TextView yingyang) {
    this.rootView = rootView;
    this.buzhouList = buzhouList;
    this.cailiaoList = cailiaoList;
    this.image = image;
    this.info = info;
    this.shouImage = shouImage;
    this.title = title;
    this.toolbar = toolbar;
    this.top = top;
    this.yingyang = yingyang;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached and its XML layout params
    // are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, because inflating with attach true would
    // return the parent rather than the layout root that bind needs; addView does the attaching
    // afterwards.
    View root = inflater.inflate(R.layout.detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailActivityBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Labelled block: any null check breaks past the return to the throw, and falling through to
    // the return means all nine views exist.
    missingId: {
      id = R.id.buzhou_list;
      RecyclerView buzhouList = ViewBindings.findChildViewById(rootView, id);
      if (buzhouList == null) {
        break missingId;
      }

      id = R.id.cailiao_list;
      RecyclerView cailiaoList = ViewBindings.findChildViewById(rootView, id);
      if (cailiaoList == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info;
      MaterialTextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.shou_image;
      AppCompatImageView shouImage = ViewBindings.findChildViewById(rootView, id);
      if (shouImage == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top;
      MaterialTextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.yingyang;
      TextView yingyang = ViewBindings.findChildViewById(rootView, id);
      if (yingyang == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new DetailActivityBinding((ConstraintLayout) rootView, buzhouList, cailiaoList, image,
          info, shouImage, title, toolbar, top, yingyang);
    }
    // Turns the int id into its package-qualified resource name. For example, if only shou_image
    // is missing, buzhouList through info were found and id equals R.id.shou_image here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
