/*
 * Feeds a RecyclerView one row_service row per ServiceItem. RecyclerView calls getItemCount for
 * the size, onCreateViewHolder to inflate a row and look up its text_service view once, and
 * onBindViewHolder to fill that cached view for a position. Rows are reused as the list scrolls,
 * so each bind sets the text, the colour and the click listener afresh.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.altetix.jrgb.jrgb.R;

import java.util.List;

/**
 * One row per item, its name in the header colour; a tap tells the listener the name and the
 * row's position.
 */
public class ServiceListAdapter extends RecyclerView.Adapter<ServiceListAdapter.RowHolder> {
    private final List<ServiceItem> items;
    private final String headerColor;
    private final ServiceSelectListener listener;
    private final Context context;

    public ServiceListAdapter(List<ServiceItem> items, String headerColor, ServiceSelectListener listener,
                              Context context, String from) {
        this.items = items;
        this.headerColor = headerColor;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false takes layout params from parent without attaching the row, because
        // RecyclerView adds rows itself; with true the inflater would return the parent instead of
        // the row.
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.row_service, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        String name = items.get(position).getTitle();
        holder.name.setText(name);
        // Color.parseColor runs on every bind and throws IllegalArgumentException when headerColor
        // is not a colour it understands, such as "#1A2B3C".
        holder.name.setTextColor(Color.parseColor(headerColor));
        holder.itemView.setOnClickListener(v -> listener.onServiceSelected(name, String.valueOf(position)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView name;

        RowHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.text_service);
        }
    }
}
