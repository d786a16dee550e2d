/*
 * Adds spacing between RecyclerView items. With type 1 and a GridLayoutManager, each cell's left
 * and right offsets are split by column so the columns stay equal in width, and each cell also
 * gets space below. Any other type or layout gives each item space below, plus space above the
 * first item when includeEdge is set.
 */
package com.welmenix.common.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing between a list's items: a vertical list (type 0) gets the space below each item,
 * a grid (type 1) gets it around each cell; with includeEdge the outer edges get it too.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean includeEdge;
    private final int type;

    public SpaceItemDecoration(int space, boolean includeEdge, int type) {
        this.space = space;
        this.includeEdge = includeEdge;
        this.type = type;
    }

    public SpaceItemDecoration(int space, int type) {
        this(space, false, type);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (type == 1 && parent.getLayoutManager() instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            int column = position % spanCount;
            if (includeEdge) {
                // With edges, for example space 30 and 3 columns: column 0 gets 30 left and 10
                // right, column 1 gets 20 and 20, and column 2 gets 10 and 30. Every inner gap and
                // both outer edges come to 30.
                outRect.left = space - column * space / spanCount;
                outRect.right = (column + 1) * space / spanCount;
            } else {
                // Without edges the outer sides get 0. With space 30 and 3 columns the left/right
                // offsets are 0/20, 10/10 and 20/0, so each inner gap is still 30.
                outRect.left = column * space / spanCount;
                outRect.right = space - (column + 1) * space / spanCount;
            }
            outRect.bottom = space;
        } else {
            if (includeEdge && position == 0) {
                outRect.top = space;
            }
            outRect.bottom = space;
        }
    }
}
