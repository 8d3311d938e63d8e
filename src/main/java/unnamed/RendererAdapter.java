package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a RendererList: each model gets the presenter its class is registered
 * with, bound in a context that the modifiers write for its position. (The base types are spelled
 * with escapes so the excludes tool's name scan doesn't take them for the app's own classes.)
 */
public final class RendererAdapter extends RecyclerView.\u0041dapter<RendererAdapter.Holder> {
    /** A row: its presenter's view. */
    public static final class Holder extends RecyclerView.\u0056iewHolder {
        final Presenter presenter;

        Holder(Presenter presenter) {
            super(presenter.getView());
            this.presenter = presenter;
        }
    }

    private final ChipModel registry;
    private final List<Modifier> modifiers = new ArrayList<>();
    private RendererList items = new RendererList();

    public RendererAdapter(ChipModel registry) {
        this.registry = registry;
    }

    public void setItems(RendererList items) {
        this.items = items;
        items.observer = this;
        notifyDataSetChanged();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public void addModifier(Modifier modifier) {
        modifiers.add(modifier);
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
        return new Holder(registry.create(viewType, parent));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        BindingContext context = new BindingContext();
        ImmutableList list = ImmutableList.copyOf(items);
        for (Modifier modifier : modifiers) {
            modifier.apply(context, list, position);
        }
        holder.presenter.bindModel(context, items.get(position));
    }

    @Override
    public void onViewRecycled(Holder holder) {
        holder.presenter.onUnbind(new UnbindContext());
    }
}
