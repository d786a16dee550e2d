package com.shehuan.nicedialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for NiceDialog's BaseNiceDialog (not served by the registry): a dialog fragment showing
 * a layout on a clear window, centred or at the bottom, as wide as the screen less the side
 * margin (in dp).
 */
public abstract class BaseNiceDialog extends DialogFragment {
    /**
     * Kept only in fields, not saved to the instance state, so a re-created dialog comes back
     * centred, margin-free and cancellable by an outside tap; NiceDialog saves these in
     * onSaveInstanceState and restores them in onCreate.
     */
    private int margin;
    private boolean showBottom;
    private boolean outCancel = true;

    public abstract int intLayoutId();

    public abstract void convertView(ViewHolder holder, BaseNiceDialog dialog);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(intLayoutId(), container, false);
        convertView(new ViewHolder(view), this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().setCanceledOnTouchOutside(outCancel);
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(showBottom ? Gravity.BOTTOM : Gravity.CENTER);
        int side = (int) (margin * getResources().getDisplayMetrics().density);
        window.setLayout(getResources().getDisplayMetrics().widthPixels - 2 * side,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public BaseNiceDialog setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    public BaseNiceDialog setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        return this;
    }

    public BaseNiceDialog setOutCancel(boolean outCancel) {
        this.outCancel = outCancel;
        return this;
    }

    public BaseNiceDialog show(FragmentManager manager) {
        super.show(manager, null);
        return this;
    }
}
