/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text_ospjmk. Both
 * inflate overloads load the layout and pass its root to bind, which finds the TextView, so an
 * instance holds both views or none is built.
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
public final class KxgajczhishiComKxKxgajczhishiQohmjl11ActivityFmjtce4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for every instance, since bind throws when it is absent.
     */
    @NonNull
    public final TextView tvTextOspjmk;

    private KxgajczhishiComKxKxgajczhishiQohmjl11ActivityFmjtce4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOspjmk) {
        this.rootView = rootView;
        this.tvTextOspjmk = tvTextOspjmk;
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiQohmjl11ActivityFmjtce4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static KxgajczhishiComKxKxgajczhishiQohmjl11ActivityFmjtce4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root instead of parent; parent, if given, only
        // sets layout params.
        View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_qohmjl11_activity_fmjtce4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiQohmjl11ActivityFmjtce4Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out to the exception; a found one returns from inside the block.
        missingId: {
            id = R.id.tv_text_ospjmk;
            TextView tvTextOspjmk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOspjmk == null) {
                break missingId;
            }

            return new KxgajczhishiComKxKxgajczhishiQohmjl11ActivityFmjtce4Binding((LinearLayout) rootView, tvTextOspjmk);
        }
        // Uses the id's resource name so the error identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() { return rootView; }
}
