/*
 * Holds the root LinearLayout and one TextView of a single layout, found once and kept in final
 * fields. The inflate overloads build the view tree and pass it to bind. bind is the only path to
 * the private constructor, and it either returns a filled instance or throws when the TextView is
 * absent, so every instance has non-null fields.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityNpwenp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrbmvo;

  private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityNpwenp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYrbmvo = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityNpwenp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityNpwenp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_npwenp15, parent, false);
    // Adding the view here, after inflation, keeps the returned root as the inflated layout rather
    // than the parent that inflating with attach true would return.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityNpwenp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yrbmvo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind has a root of another type.
      return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityNpwenp15Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
