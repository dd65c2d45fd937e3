/*
 * Wraps the view tree of layout kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_ouahca0 so
 * callers reach its LinearLayout root and the TextView tvTextRdceyf without their own ID lookups.
 * inflate creates the tree and delegates to bind. bind resolves the TextView once, and the
 * resulting object keeps both references final for its lifetime.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOuahca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextRdceyf;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOuahca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdceyf) {
    this.rootView = rootView;
    this.tvTextRdceyf = tvTextRdceyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOuahca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOuahca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params without attaching, so the root is added at most once, by the
    // addView below.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_ouahca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOuahca0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rdceyf;
      // Looks the TextView up among rootView's descendants by R.id.tv_text_rdceyf; null here means
      // the tree passed in lacks that ID.
      TextView tvTextRdceyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdceyf == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOuahca0Binding((LinearLayout) rootView,
          tvTextRdceyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
