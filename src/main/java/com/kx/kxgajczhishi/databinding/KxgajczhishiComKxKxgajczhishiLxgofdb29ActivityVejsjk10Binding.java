/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflating
 * goes through either inflate overload into bind. bind looks the text view up by ID and returns a
 * new holder, or throws naming the ID when the view cannot be found.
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

public final class KxgajczhishiComKxKxgajczhishiLxgofdb29ActivityVejsjk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyxvnk;

  private KxgajczhishiComKxKxgajczhishiLxgofdb29ActivityVejsjk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNyxvnk) {
    this.rootView = rootView;
    this.tvTextNyxvnk = tvTextNyxvnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiLxgofdb29ActivityVejsjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiLxgofdb29ActivityVejsjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a non-null parent still supplies layout parameters, and attaching is left
    // to the addView call that follows.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_lxgofdb29_activity_vejsjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiLxgofdb29ActivityVejsjk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and sends control to
    // the exception below, which reports the ID held in id.
    missingId: {
      id = R.id.tv_text_nyxvnk;
      TextView tvTextNyxvnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyxvnk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root type raises
      // ClassCastException.
      return new KxgajczhishiComKxKxgajczhishiLxgofdb29ActivityVejsjk10Binding((LinearLayout) rootView,
          tvTextNyxvnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
