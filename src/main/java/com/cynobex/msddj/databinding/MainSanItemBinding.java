/*
 * Binds the main_san_item layout to typed fields. inflate builds the view tree from that layout
 * resource, bind finds the image view and four text views under its root, and the private
 * constructor stores them with the ConstraintLayout root. Callers reach the widgets through the
 * public final fields and the whole tree through getRoot. Nothing is looked up again after bind,
 * so the fields keep pointing at the views found at that moment.
 */
package com.cynobex.msddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cynobex.msddj.R;

public final class MainSanItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final MaterialTextView tvInfo;

  @NonNull
  public final MaterialTextView tvShou;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvView;

  private MainSanItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImage, @NonNull MaterialTextView tvInfo,
      @NonNull MaterialTextView tvShou, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView tvView) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvInfo = tvInfo;
    this.tvShou = tvShou;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent. A parent, when
    // given, still lets the inflater build matching layout params. A true attachToParent needs a
    // non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.main_san_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSanItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it names the first view that was not found, in
    // the order iv_image, tv_info, tv_shou, tv_title, tv_view.
    int id;
    missingId: {
      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_info;
      MaterialTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_shou;
      MaterialTextView tvShou = ViewBindings.findChildViewById(rootView, id);
      if (tvShou == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view;
      MaterialTextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new MainSanItemBinding((ConstraintLayout) rootView, ivImage, tvInfo, tvShou, tvTitle,
          tvView);
    }
    // Example: if tv_shou is absent, id still equals R.id.tv_shou, and the message ends with its
    // full resource name, of the form package:id/tv_shou.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
