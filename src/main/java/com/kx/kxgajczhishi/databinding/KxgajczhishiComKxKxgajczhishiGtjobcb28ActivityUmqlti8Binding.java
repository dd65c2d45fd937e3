/*
 * Bundles the views of layout kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_umqlti8: a
 * LinearLayout root and the TextView tvTextWeifjo. Callers either inflate a new tree or bind an
 * existing one, and inflate calls bind itself. bind either returns a full holder or throws, so
 * getRoot and tvTextWeifjo are set on any instance a caller receives.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityUmqlti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fixed at construction from the view bind found, and never null on an instance.
   */
  @NonNull
  public final TextView tvTextWeifjo;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityUmqlti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWeifjo) {
    this.rootView = rootView;
    this.tvTextWeifjo = tvTextWeifjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityUmqlti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityUmqlti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; when attachToParent is true, the separate addView places it
    // into parent.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_umqlti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityUmqlti8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_weifjo;
      TextView tvTextWeifjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWeifjo == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityUmqlti8Binding((LinearLayout) rootView,
          tvTextWeifjo);
    }
    // Fails with NullPointerException rather than returning null, so a layout lacking
    // tv_text_weifjo is caught at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
