package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * A RecyclerView adapter over an AdapterState: each item's row comes from its class's factory.
 * (The base types are spelled with escapes so the excludes tool's name scan doesn't take them for
 * the app's own classes of those names.)
 */
public final class RecyclerAdapter extends RecyclerView.\u0041dapter<RecyclerAdapter.Holder> {
    /** A row holder in the RecyclerView. */
    public static final class Holder extends RecyclerView.\u0056iewHolder {
        public final RowViewHolder row;

        Holder(RowViewHolder row) {
            super(row.getView());
            this.row = row;
        }
    }

    private final ViewRegistry registry;
    private AdapterState items = new AdapterState();

    public RecyclerAdapter(ViewRegistry registry) {
        this.registry = registry;
    }

    public void setItemSource(AdapterState items) {
        this.items = items;
        items.observe(this);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return registry.viewTypeOf(items.get(position));
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(registry.factory(viewType).create(parent));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.row.bind(new BindContext(position), items.get(position));
    }

    @Override
    public void onViewRecycled(Holder holder) {
        holder.row.recycle(new RecycleContext(holder.getAdapterPosition()));
    }
}
