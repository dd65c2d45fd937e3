/*
 * Binds a layout consisting of a LinearLayout root and one required TextView to typed fields.
 * Inflating goes through bind, which searches the root for the TextView's id; found, it wraps both
 * views in a new instance, and not found, it throws an exception carrying the id's resource name.
 * Fields are final and set once in the private constructor.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityCfoghe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKgzpqp;

    private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityCfoghe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKgzpqp) {
        this.rootView = rootView;
        this.tvTextKgzpqp = tvTextKgzpqp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityCfoghe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityCfoghe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root take layout params from it
        // while leaving the attach decision to the check below.
        View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_cfoghe4, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityCfoghe4Binding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup records its id and breaks here, bypassing the return.
        missingId: {
            TextView tvTextKgzpqp = ViewBindings.findChildViewById(rootView, R.id.tv_text_kgzpqp);
            if (tvTextKgzpqp == null) {
                id = R.id.tv_text_kgzpqp;
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout, otherwise ClassCastException
            // is thrown.
            return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityCfoghe4Binding((LinearLayout) rootView,
                    tvTextKgzpqp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
