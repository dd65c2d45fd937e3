/*
 * Wraps one layout in a holder with typed fields for its root and its single TextView. inflate
 * creates the views from the resource and hands the root to bind. bind finds the required text
 * view by id and returns the holder, and if the view is absent it throws with the id's full
 * resource name.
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

public final class KxgajczhishiComKxKxgajczhishiZxkgpi8ActivityAjrrcq16Binding implements ViewBinding {
  /**
   * This field is filled from a cast, so the root view must be a LinearLayout or bind fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlemwg;

  /**
   * Only bind calls this constructor, and it does so after the text view lookup has returned
   * non-null.
   */
  private KxgajczhishiComKxKxgajczhishiZxkgpi8ActivityAjrrcq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextUlemwg = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiZxkgpi8ActivityAjrrcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiZxkgpi8ActivityAjrrcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root; parent, if given,
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_zxkgpi8_activity_ajrrcq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiZxkgpi8ActivityAjrrcq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ulemwg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing view leaves the block and skips the constructor, landing on the exception
        // below.
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiZxkgpi8ActivityAjrrcq16Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
