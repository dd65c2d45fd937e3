/*
 * Holds a LinearLayout root and one required TextView from a single inflated layout as typed
 * fields. Inflation builds the tree without attaching, adds it to a parent if asked, and then
 * relies on bind, which looks the TextView up by ID and throws if it is absent.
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

public final class KxgajczhishiComKxKxgajczhishiEhuwvg6ActivityDubgvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNibuxv;

  private KxgajczhishiComKxKxgajczhishiEhuwvg6ActivityDubgvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNibuxv) {
    this.rootView = rootView;
    this.tvTextNibuxv = tvTextNibuxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiEhuwvg6ActivityDubgvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiEhuwvg6ActivityDubgvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_ehuwvg6_activity_dubgvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiEhuwvg6ActivityDubgvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to the throw, keeping id at the
    // missing ID.
    missingId: {
      id = R.id.tv_text_nibuxv;
      TextView tvTextNibuxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNibuxv == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new KxgajczhishiComKxKxgajczhishiEhuwvg6ActivityDubgvd3Binding((LinearLayout) rootView,
          tvTextNibuxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
