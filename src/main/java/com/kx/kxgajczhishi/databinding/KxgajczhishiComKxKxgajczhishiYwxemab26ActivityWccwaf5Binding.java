/*
 * Gives typed access to one layout's root and its single text view. Callers use either inflate,
 * which builds the tree from the resource and passes its root on, or bind directly with a view
 * they already have. bind returns a holder only when the required TextView is present under the
 * root and throws otherwise.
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

public final class KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWccwaf5Binding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a root of any other type fails before this field
   * is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzmowu;

  private KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWccwaf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJzmowu = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWccwaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWccwaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach set to false so that it returns the layout root rather than the
    // parent, and the attach flag is then honored by hand.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_ywxemab26_activity_wccwaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWccwaf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jzmowu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block skips the return and falls through to the exception.
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWccwaf5Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
