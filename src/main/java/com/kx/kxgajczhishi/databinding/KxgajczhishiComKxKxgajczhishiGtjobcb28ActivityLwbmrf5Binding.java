/*
 * Collects a LinearLayout root and its one TextView for a single layout resource. The inflate
 * overloads create the tree and hand it to bind, which checks for the TextView by id. On success
 * bind returns a holder; otherwise it reports the missing id through a thrown
 * NullPointerException.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityLwbmrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNiwvrt;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityLwbmrf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNiwvrt) {
    this.rootView = rootView;
    this.tvTextNiwvrt = tvTextNiwvrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityLwbmrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean no attaching and no parent layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityLwbmrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_lwbmrf5, parent, false);
    if (attachToParent) {
      // The root is attached after inflating and before binding, so bind sees the same tree either
      // way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityLwbmrf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_niwvrt;
      TextView tvTextNiwvrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNiwvrt == null) {
        break missingId;
      }

      // The unchecked cast means the layout root has to be a LinearLayout; any other type fails
      // with ClassCastException.
      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityLwbmrf5Binding((LinearLayout) rootView,
          tvTextNiwvrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
