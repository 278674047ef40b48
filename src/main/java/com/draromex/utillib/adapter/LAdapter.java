/*
 * Keeps its own list of items and inflates the single layout for every row. It hands each bound
 * row to the subclass's onBindItem together with its item and position. Click and long-click
 * listeners are attached once per holder and look up the holder's position when the click happens,
 * so they stay correct after inserts. setData replaces the list and redraws everything; addItems
 * appends and announces only the new range.
 */
package com.draromex.utillib.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over one item layout; subclasses fill each row in onBindItem.
 */
public abstract class LAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int layoutId;
    /**
     * setData and addItems copy the elements in, so later changes to the caller's list do not
     * reach the adapter.
     */
    private final List<T> items = new ArrayList<>();
    private OnLItemClickListener clickListener;
    private OnLItemLongClickListener longClickListener;

    public LAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract void onBindItem(View itemView, T item, int position);

    public void setData(List<T> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public void addItems(List<T> data) {
        // The start index is read before appending. For example, 20 rows plus 20 new ones are
        // reported as inserted at positions 20 to 39; an empty list reports a zero-length range.
        int start = items.size();
        items.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public T getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getItemCount()-1.
        return items.get(position);
    }

    public void setOnLItemClickListener(OnLItemClickListener listener) {
        clickListener = listener;
    }

    public void setOnLItemLongClickListener(OnLItemLongClickListener listener) {
        longClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        // An anonymous subclass is used because RecyclerView.ViewHolder is abstract.
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        view.setOnClickListener(v -> {
            // Read at click time, not captured at creation, because holders are recycled for other
            // rows; it is NO_POSITION while an update is pending, and such clicks are ignored.
            int position = holder.getAdapterPosition();
            if (clickListener != null && position != RecyclerView.NO_POSITION) {
                clickListener.onItemClick(this, v, position);
            }
        });
        view.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition();
            // Returns false when there is no listener or no position, so the long press is not
            // consumed and can fall through to other handlers.
            return longClickListener != null && position != RecyclerView.NO_POSITION
                    && longClickListener.onItemLongClick(this, v, position);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindItem(holder.itemView, items.get(position), position);
    }

    public interface OnLItemClickListener {
        void onItemClick(LAdapter adapter, View view, int position);
    }

    public interface OnLItemLongClickListener {
        boolean onItemLongClick(LAdapter adapter, View view, int position);
    }
}
