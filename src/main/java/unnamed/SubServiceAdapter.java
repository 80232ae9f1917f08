/*
 * Shows a list of ServiceItem rows, each built from row_service and showing its title, and reuses
 * rows as RecyclerView scrolls. onCreateViewHolder inflates a row and caches its text_service
 * view. onBindViewHolder sets the title and a fresh click listener for the position, and
 * getItemCount reads the size from the same list.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.altetix.jrgb.jrgb.R;

import java.util.List;

/**
 * One row per service, showing its title; a tap tells the listener which service it was.
 */
public class SubServiceAdapter extends RecyclerView.Adapter<SubServiceAdapter.RowHolder> {
    private final Context context;
    private final List<ServiceItem> items;
    private final OnServiceClickListener listener;

    public SubServiceAdapter(Context context, List<ServiceItem> items, OnServiceClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows take their layout params from parent but are not attached, since RecyclerView adds
        // them itself.
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.row_service, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        ServiceItem item = items.get(position);
        holder.title.setText(item.getTitle());
        // The lambda captures the ServiceItem itself, so the listener gets the object from the
        // list rather than an index or its title.
        holder.itemView.setOnClickListener(v -> listener.onServiceClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView title;

        RowHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.text_service);
        }
    }
}
