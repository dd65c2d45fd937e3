/*
 * Binds layout kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_oledol11 to a typed holder that
 * exposes its LinearLayout root and the TextView tvTextHwrpmt. Callers either inflate, which
 * creates the views and hands the root to bind, or call bind directly on a view tree they already
 * have. The private constructor is reached only from bind, after the lookup succeeds.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOledol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwrpmt;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOledol11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwrpmt) {
    this.rootView = rootView;
    this.tvTextHwrpmt = tvTextHwrpmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOledol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout params from the layout file are not applied until
    // something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOledol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_oledol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOledol11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hwrpmt;
      TextView tvTextHwrpmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwrpmt == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityOledol11Binding((LinearLayout) rootView,
          tvTextHwrpmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
