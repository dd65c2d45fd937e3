/*
 * Ties layout kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_sigstd3 to a holder with its
 * LinearLayout root and the TextView tvTextBiwaca. getRoot returns the root typed as a
 * LinearLayout, meeting the ViewBinding contract. All creation goes through bind, which makes sure
 * the TextView is present before the private constructor runs.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivitySigstd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiwaca;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivitySigstd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBiwaca) {
    this.rootView = rootView;
    this.tvTextBiwaca = tvTextBiwaca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivitySigstd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivitySigstd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed to the inflater only for layout params; false keeps the inflater from
    // attaching and leaves that to addView.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_sigstd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivitySigstd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // There is only one required view, so the labeled block has a single lookup and a single
      // exit to the throw.
      id = R.id.tv_text_biwaca;
      TextView tvTextBiwaca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiwaca == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivitySigstd3Binding((LinearLayout) rootView,
          tvTextBiwaca);
    }
    // Reached only when the lookup returned null; the message is the fixed prefix followed by the
    // resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
