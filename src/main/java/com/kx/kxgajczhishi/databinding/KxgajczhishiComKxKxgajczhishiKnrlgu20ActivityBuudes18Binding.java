/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and hand its root to bind, which finds the child by id and
 * returns a binding over both views or throws naming the missing id; the private constructor means
 * bind is the sole way to get an instance.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityBuudes18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPqbofp;

    private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityBuudes18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPqbofp) {
        this.rootView = rootView;
        this.tvTextPqbofp = tvTextPqbofp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityBuudes18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityBuudes18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can give the root its layout params; attaching
        // is done by hand below, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_buudes18, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityBuudes18Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, skipping the return and reaching the throw.
        missingId: {
            TextView tvTextPqbofp = ViewBindings.findChildViewById(rootView, R.id.tv_text_pqbofp);
            if (tvTextPqbofp == null) {
                id = R.id.tv_text_pqbofp;
                break missingId;
            }

            return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityBuudes18Binding((LinearLayout) rootView,
                    tvTextPqbofp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
