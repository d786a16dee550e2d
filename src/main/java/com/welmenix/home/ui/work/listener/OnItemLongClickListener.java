/*
 * Callback for long-pressing a RecyclerView item, given its holder, position and view.
 */
package com.welmenix.home.ui.work.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemLongClickListener {
    void onItemLongClick(RecyclerView.ViewHolder holder, int position, View view);
}
