/*
 * Wraps a LinearLayout root and its single TextView, so callers reach the TextView as a field
 * instead of by id. Each inflate call produces a new tree and passes it to bind. bind does the
 * lookup and cast, and throws when the TextView is missing.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityMzuxqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null: construction happens only after bind's null check passes.
   */
  @NonNull
  public final TextView tvTextIkxofx;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityMzuxqh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkxofx) {
    this.rootView = rootView;
    this.tvTextIkxofx = tvTextIkxofx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding with the narrower LinearLayout type, so callers get the root without a
    // cast.
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityMzuxqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityMzuxqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching; the explicit addView below does it instead,
    // and only when asked.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_mzuxqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityMzuxqh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ikxofx;
      TextView tvTextIkxofx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkxofx == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityMzuxqh7Binding((LinearLayout) rootView,
          tvTextIkxofx);
    }
    // getResourceName gives a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
