/*
 * Inflates or wraps a layout whose root is a LinearLayout holding a required TextView, and exposes
 * both through final fields so callers skip repeated view lookups. Both inflate overloads end in
 * bind, which checks that the TextView exists before the private constructor builds the instance.
 * getRoot returns the LinearLayout, ready to be used as an activity's content view or added to
 * another group.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMzxpgu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKezzoc;

  private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMzxpgu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextKezzoc = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMzxpgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMzxpgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params but returns the
    // root itself, not the parent. A true attachToParent therefore needs a non-null parent,
    // because the root is then added to it by hand.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_mzxpgu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMzxpgu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kezzoc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the throw below, which names the missing id by its
      // resource name.
      if (textView == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMzxpgu20Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
