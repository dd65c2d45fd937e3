/*
 * Wraps a layout with a LinearLayout root and one TextView, id tv_text_fqpbzo, as typed fields.
 * The views come from inflate, which loads the layout and optionally attaches it, or from existing
 * views via bind, which verifies the TextView exists before constructing the instance.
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

/**
 * 对应布局文件类
 */
public final class KxgajczhishiComKxKxgajczhishiQihiex23ActivityYhhvxs18Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * Present in every instance, since bind throws when the lookup fails.
     */
    @NonNull
    public final TextView tvTextFqpbzo;

    private KxgajczhishiComKxKxgajczhishiQihiex23ActivityYhhvxs18Binding(@NonNull LinearLayout rootView,
                                                                         @NonNull TextView tvTextFqpbzo) {
        this.rootView = rootView;
        this.tvTextFqpbzo = tvTextFqpbzo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiQihiex23ActivityYhhvxs18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Requires a non-null parent whenever attachToParent is true, because addView is called on it.
     */
    @NonNull
    public static KxgajczhishiComKxKxgajczhishiQihiex23ActivityYhhvxs18Binding inflate(@NonNull LayoutInflater inflater,
                                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root, not parent, is what inflate returns here because attachToRoot is
        // false, so bind receives the right view.
        View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_qihiex23_activity_yhhvxs18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiQihiex23ActivityYhhvxs18Binding bind(@NonNull View rootView) {
        int id;
        // Only a failed lookup leaves this block by break; success returns from within it.
        missingId: {
            id = R.id.tv_text_fqpbzo;
            TextView tvTextFqpbzo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFqpbzo == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is anything other than a LinearLayout.
            return new KxgajczhishiComKxKxgajczhishiQihiex23ActivityYhhvxs18Binding((LinearLayout)rootView, tvTextFqpbzo);
        }
        // Resolves the id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
