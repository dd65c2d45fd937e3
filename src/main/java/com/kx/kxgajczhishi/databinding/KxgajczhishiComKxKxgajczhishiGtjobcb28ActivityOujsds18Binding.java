/*
 * Gives typed access to layout kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_oujsds18: its
 * LinearLayout root via getRoot and its TextView via tvTextYstbzy. The single-argument inflate
 * defers to the three-argument one with no parent, which inflates and then calls bind. bind is
 * where the required view is checked, so every path to an instance passes through that check.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOujsds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYstbzy;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOujsds18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYstbzy) {
    this.rootView = rootView;
    this.tvTextYstbzy = tvTextYstbzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOujsds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back detached, and the caller decides where it
    // is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOujsds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_oujsds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOujsds18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ystbzy;
      TextView tvTextYstbzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYstbzy == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOujsds18Binding((LinearLayout) rootView,
          tvTextYstbzy);
    }
    // Turns the numeric ID into its resource name, so the exception message shows the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
