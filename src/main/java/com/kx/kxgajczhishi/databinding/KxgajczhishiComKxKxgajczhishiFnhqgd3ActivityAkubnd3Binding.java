/*
 * Binds a LinearLayout-rooted layout and its single required TextView. Control flows from inflate
 * to bind to the private constructor. bind checks that the TextView exists under the root; if it
 * does not, bind throws a NullPointerException whose message carries the id's resource name.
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

public final class KxgajczhishiComKxKxgajczhishiFnhqgd3ActivityAkubnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found by bind; it is assigned once and never null on a returned instance.
   */
  @NonNull
  public final TextView tvTextRqbfqu;

  private KxgajczhishiComKxKxgajczhishiFnhqgd3ActivityAkubnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqbfqu) {
    this.rootView = rootView;
    this.tvTextRqbfqu = tvTextRqbfqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiFnhqgd3ActivityAkubnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiFnhqgd3ActivityAkubnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. addView below attaches the root when asked, and
    // a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_fnhqgd3_activity_akubnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiFnhqgd3ActivityAkubnd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      // Set before the lookup so that, on a miss, the code after the labeled block still knows
      // which id failed.
      id = R.id.tv_text_rqbfqu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiFnhqgd3ActivityAkubnd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
