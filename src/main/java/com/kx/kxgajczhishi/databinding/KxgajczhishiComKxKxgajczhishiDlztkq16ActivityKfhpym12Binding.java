/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Either inflate
 * overload builds the tree and passes its root to bind. bind looks up the TextView by ID, then
 * returns a binding holding both views or throws, naming the missing resource.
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

public final class KxgajczhishiComKxKxgajczhishiDlztkq16ActivityKfhpym12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null, because bind throws before construction if the view is not found.
   */
  @NonNull
  public final TextView tvTextAxjcvl;

  private KxgajczhishiComKxKxgajczhishiDlztkq16ActivityKfhpym12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAxjcvl) {
    this.rootView = rootView;
    this.tvTextAxjcvl = tvTextAxjcvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiDlztkq16ActivityKfhpym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiDlztkq16ActivityKfhpym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, since adding the root to it is
    // done by the code below.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_dlztkq16_activity_kfhpym12, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, so a null parent is allowed only with
      // attachToParent false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiDlztkq16ActivityKfhpym12Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this block skips the return and reaches the exception, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_axjcvl;
      TextView tvTextAxjcvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxjcvl == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiDlztkq16ActivityKfhpym12Binding((LinearLayout) rootView, tvTextAxjcvl);
    }
    // The numeric ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
