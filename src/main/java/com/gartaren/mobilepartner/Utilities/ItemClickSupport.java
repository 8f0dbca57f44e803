/*
 * Reports taps on RecyclerView rows by their adapter position. addTo builds one instance per call,
 * which puts a shared click listener on the rows already attached and on every row attached later.
 * setOnItemClickListener then supplies the target. Clicks that arrive before a listener is set, or
 * that have no adapter position, are dropped.
 */
package com.gartaren.mobilepartner.Utilities;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Item clicks for a RecyclerView: every row attached to the list gets a click listener that
 * reports the row's adapter position.
 */
public class ItemClickSupport {

    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }

    private final RecyclerView mRecyclerView;
    private OnItemClickListener mOnItemClickListener;

    /**
     * One listener serves all rows, and the row is identified from the clicked view.
     */
    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // getChildAdapterPosition gives NO_POSITION when the row's adapter position is not
            // known, for example while an adapter change is pending, so such taps are ignored.
            int position = mRecyclerView.getChildAdapterPosition(v);
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClicked(mRecyclerView, position, v);
            }
        }
    };

    private ItemClickSupport(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        // Rows that are already attached get no attach callback, so they are wired here. The
        // attach listener covers rows that are recycled or bound later.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            recyclerView.getChildAt(i).setOnClickListener(mOnClickListener);
        }
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                view.setOnClickListener(mOnClickListener);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    public static ItemClickSupport addTo(RecyclerView view) {
        return new ItemClickSupport(view);
    }

    /**
     * Returns this so the call can be chained after addTo. Passing null stops click reporting.
     */
    public ItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        return this;
    }
}
