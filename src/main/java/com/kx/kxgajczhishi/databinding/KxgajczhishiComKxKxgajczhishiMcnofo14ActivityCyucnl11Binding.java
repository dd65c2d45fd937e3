/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. The
 * inflate overloads load the layout and hand its root to bind. bind finds the text view by ID,
 * returning a new holder, or throws with the resource name of the ID when the view is missing.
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

public final class KxgajczhishiComKxKxgajczhishiMcnofo14ActivityCyucnl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdyvbb;

  private KxgajczhishiComKxKxgajczhishiMcnofo14ActivityCyucnl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFdyvbb) {
    this.rootView = rootView;
    this.tvTextFdyvbb = tvTextFdyvbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiMcnofo14ActivityCyucnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiMcnofo14ActivityCyucnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent supply layout parameters, while the
    // explicit addView controls the attach.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_mcnofo14_activity_cyucnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiMcnofo14ActivityCyucnl11Binding bind(@NonNull View rootView) {
    int id;
    // The break on a null lookup skips the return and reaches the exception below, which reports
    // the ID stored in id.
    missingId: {
      id = R.id.tv_text_fdyvbb;
      TextView tvTextFdyvbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdyvbb == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, and any other root type throws
      // ClassCastException.
      return new KxgajczhishiComKxKxgajczhishiMcnofo14ActivityCyucnl11Binding((LinearLayout) rootView,
          tvTextFdyvbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
