/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. Both inflate overloads lead into bind, which looks the TextView up by id
 * and then either builds the wrapper or throws, so both fields are always set.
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

public final class KxgajczhishiComKxKxgajczhishiCxbvsbb27ActivityDuseay24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecfik;

  private KxgajczhishiComKxKxgajczhishiCxbvsbb27ActivityDuseay24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSecfik) {
    this.rootView = rootView;
    this.tvTextSecfik = tvTextSecfik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiCxbvsbb27ActivityDuseay24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiCxbvsbb27ActivityDuseay24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it, and attaching is
    // done by hand below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_cxbvsbb27_activity_duseay24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiCxbvsbb27ActivityDuseay24Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the error path, and id still
    // holds the id that was not found.
    missingId: {
      id = R.id.tv_text_secfik;
      TextView tvTextSecfik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSecfik == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other type throws a
      // ClassCastException.
      return new KxgajczhishiComKxKxgajczhishiCxbvsbb27ActivityDuseay24Binding((LinearLayout) rootView,
          tvTextSecfik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
