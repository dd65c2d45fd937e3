/*
 * Ties a layout file to typed references: its LinearLayout root and one required TextView. Control
 * flows from inflate to bind, and bind either finds the TextView under the root and builds the
 * binding through the private constructor, or stops with an exception naming the absent id.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHcubpa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIqrqnn;

    private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHcubpa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIqrqnn) {
        this.rootView = rootView;
        this.tvTextIqrqnn = tvTextIqrqnn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHcubpa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHcubpa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only for layout params; adding to it is done by hand
        // just after, and needs parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_hcubpa0, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHcubpa0Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this block is how a missing view skips the return.
        missingId: {
            TextView tvTextIqrqnn = ViewBindings.findChildViewById(rootView, R.id.tv_text_iqrqnn);
            if (tvTextIqrqnn == null) {
                id = R.id.tv_text_iqrqnn;
                break missingId;
            }

            // Casting the root to LinearLayout fails with ClassCastException if the layout's root
            // is of another type.
            return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHcubpa0Binding((LinearLayout) rootView,
                    tvTextIqrqnn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
