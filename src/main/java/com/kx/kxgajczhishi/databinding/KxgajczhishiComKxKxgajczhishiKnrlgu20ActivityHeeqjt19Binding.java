/*
 * Collects a LinearLayout root and the one TextView inside it that the layout must contain.
 * Inflation through either overload ends in bind; bind checks for the TextView's id under the
 * root, returns a new binding when present, and throws with the id's resource name when absent.
 * The root and child are final fields assigned only in the private constructor.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHeeqjt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXgyipw;

    private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHeeqjt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXgyipw) {
        this.rootView = rootView;
        this.tvTextXgyipw = tvTextXgyipw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHeeqjt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHeeqjt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_heeqjt19, parent,
                false);
        if (attachToParent) {
            // Attaching is manual because the inflater got false, so parent cannot be null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHeeqjt19Binding bind(@NonNull View rootView) {
        int id;
        // A lookup failure sets id and breaks out, reaching the throw instead of the return.
        missingId: {
            TextView tvTextXgyipw = ViewBindings.findChildViewById(rootView, R.id.tv_text_xgyipw);
            if (tvTextXgyipw == null) {
                id = R.id.tv_text_xgyipw;
                break missingId;
            }

            return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHeeqjt19Binding((LinearLayout) rootView,
                    tvTextXgyipw);
        }
        // getResourceName gives the id in package:type/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
