/*
 * Gives typed access to one layout, a LinearLayout root with a single required TextView, so
 * callers need no id lookups or casts. The two-argument inflate builds the tree under an optional
 * parent and the one-argument form passes no parent, and both then call bind. bind resolves the
 * TextView by id and either constructs the object or throws naming the missing id.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityOwgehc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found; never null on any instance bind returns.
   */
  @NonNull
  public final TextView tvTextBzlmmf;

  private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityOwgehc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBzlmmf = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityOwgehc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityOwgehc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root here; attachment, if asked for, happens on the next
    // lines.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_owgehc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityOwgehc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bzlmmf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityOwgehc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
