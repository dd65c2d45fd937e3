/*
 * Connects layout kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_pyhoyu20 to code through one
 * object holding its LinearLayout root and the TextView tvTextMelnco. The flow is inflate, then
 * bind, then the private constructor. bind either returns a complete instance or throws
 * NullPointerException naming the absent ID, so no partly filled instance exists.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityPyhoyu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read the TextView straight from this field, and it cannot be
   * reassigned after bind.
   */
  @NonNull
  public final TextView tvTextMelnco;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityPyhoyu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMelnco) {
    this.rootView = rootView;
    this.tvTextMelnco = tvTextMelnco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityPyhoyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityPyhoyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; only the explicit addView below decides whether parent
    // gains the root as a child.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_pyhoyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityPyhoyu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_melnco;
      TextView tvTextMelnco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMelnco == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the cast assumes rootView is a
      // LinearLayout.
      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityPyhoyu20Binding((LinearLayout) rootView,
          tvTextMelnco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
