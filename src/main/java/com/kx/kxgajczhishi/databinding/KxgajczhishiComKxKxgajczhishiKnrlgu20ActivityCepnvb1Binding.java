/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload creates the views and delegates to bind, where the TextView is looked up by id;
 * a successful lookup yields a binding holding the root and that child, and a failed one ends in
 * an exception naming the id.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityCepnvb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMqkfxc;

    private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityCepnvb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMqkfxc) {
        this.rootView = rootView;
        this.tvTextMqkfxc = tvTextMqkfxc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityCepnvb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent: the root is inflated detached, without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityCepnvb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_cepnvb1, parent,
                false);
        // The inflater was told not to attach, so the root is added here by hand, which needs a
        // non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityCepnvb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView tvTextMqkfxc = ViewBindings.findChildViewById(rootView, R.id.tv_text_mqkfxc);
            if (tvTextMqkfxc == null) {
                id = R.id.tv_text_mqkfxc;
                break missingId;
            }

            return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityCepnvb1Binding((LinearLayout) rootView,
                    tvTextMqkfxc);
        }
        // The id is turned into its full resource name so the exception message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
