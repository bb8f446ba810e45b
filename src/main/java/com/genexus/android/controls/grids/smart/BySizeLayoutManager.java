/*
 * A GridLayoutManager that chooses its span count from the available cross-axis extent and a
 * minimum item size. It then re-measures every attached child to a capped item size. During
 * onMeasure it runs the parent measure first, then finds the cross-axis extent, derives spanCount
 * and itemSize, measures children exactly, and finally stores the span count.
 */
package com.genexus.android.controls.grids.smart;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class BySizeLayoutManager extends GridLayoutManager {

    /**
     * Minimum cross-axis item size; zero becomes Integer.MAX_VALUE, which forces a single span.
     */
    private int mMinimum;
    /**
     * Upper bound on item size; zero becomes Integer.MAX_VALUE, meaning no cap.
     */
    private int mMaximum;
    private RecyclerView mRecyclerView;

    public BySizeLayoutManager(RecyclerView recyclerView, Context context, int minimum, int maximum, int orientation, boolean reverseLayout) {

        // Starts with one span; onMeasure replaces it.
        super(context, 1, orientation, reverseLayout);

        mMinimum = minimum == 0 ? Integer.MAX_VALUE : minimum;
        mMaximum = maximum == 0 ? Integer.MAX_VALUE : maximum;

        mRecyclerView = recyclerView;
    }

    @Override
    public void onMeasure(@NonNull RecyclerView.Recycler recycler, @NonNull RecyclerView.State state, int widthSpec, int heightSpec) {

        super.onMeasure(recycler, state, widthSpec, heightSpec);

        int itemWidth;
        int itemHeight;

        int recyclerViewWidth = mRecyclerView.getMeasuredWidth();
        int recyclerViewHeight = mRecyclerView.getMeasuredHeight();

        // Cross-axis extent is the RecyclerView width when vertical and its height when
        // horizontal.
        if (recyclerViewWidth > 0 && recyclerViewHeight > 0) {
            itemWidth = getOrientation() == RecyclerView.VERTICAL ? recyclerViewWidth : recyclerViewHeight;
        } else {
            // Until the RecyclerView has a size, the largest child's cross-axis extent is used;
            // with no children it stays 0, giving one span.
            itemWidth = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (getOrientation() == RecyclerView.VERTICAL) {
                    if (child.getWidth() > itemWidth) itemWidth = child.getWidth();
                } else {
                    if (child.getHeight() > itemWidth) itemWidth = child.getHeight();
                }
            }
        }

        // Example: extent 1000 and minimum 300 give 3 spans; extent 200 gives 0, which is clamped
        // to 1.
        int spanCount = Math.max(1, itemWidth / mMinimum);

        // Continuing the example: 1000 / 3 = 333, capped to 250 if mMaximum is 250.
        int itemSize = Math.min(mMaximum, itemWidth / spanCount);

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (getOrientation() == RecyclerView.VERTICAL) {
                itemWidth = itemSize;
                // Scaling keeps each child's aspect ratio; a child with zero width or height here
                // keeps its current extent along the other axis.
                itemHeight = child.getWidth() == 0 ? child.getHeight() : child.getHeight() * itemSize / child.getWidth();
            } else {
                itemHeight = itemSize;
                // Horizontal mirror of the vertical case: a 200x100 child with itemSize 150 is
                // measured 300 wide.
                itemWidth = child.getHeight() == 0 ? child.getWidth() : child.getWidth() * itemSize / child.getHeight();
            }
            // EXACTLY specs force the computed size regardless of the child's own layout params.
            child.measure(View.MeasureSpec.makeMeasureSpec(itemWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(itemHeight, View.MeasureSpec.EXACTLY));
        }

        setSpanCount(spanCount);
    }
}
