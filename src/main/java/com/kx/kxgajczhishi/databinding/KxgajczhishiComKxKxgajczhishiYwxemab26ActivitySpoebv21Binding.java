/*
 * Wraps one inflated layout resource in typed references to its views. The three-argument inflate
 * builds the view tree, adds it to a parent only on request, and hands the root to bind. bind
 * looks up the single required TextView by id and creates the holder only after that lookup
 * succeeds, so every instance has a non-null text view.
 */
package com.kx.kxgajczhishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.kxgajczhishi.R;

public final class KxgajczhishiComKxKxgajczhishiYwxemab26ActivitySpoebv21Binding implements ViewBinding {
  /**
   * Filled from bind's cast, so the layout's root element must be a LinearLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxzdtn;

  /**
   * Private so instances come only from bind, after the text view has been found.
   */
  private KxgajczhishiComKxKxgajczhishiYwxemab26ActivitySpoebv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextFxzdtn = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivitySpoebv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivitySpoebv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root as the inflated view itself, while a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_ywxemab26_activity_spoebv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivitySpoebv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fxzdtn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiYwxemab26ActivitySpoebv21Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
