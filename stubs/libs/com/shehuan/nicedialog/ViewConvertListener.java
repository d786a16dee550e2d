package com.shehuan.nicedialog;

/**
 * Stand-in for NiceDialog's ViewConvertListener (not served by the registry): fills the dialog's
 * views once its layout is inflated.
 */
public abstract class ViewConvertListener {
    /**
     * Not Parcelable, unlike the library's listener.
     */
    protected abstract void convertView(ViewHolder holder, BaseNiceDialog dialog);
}
