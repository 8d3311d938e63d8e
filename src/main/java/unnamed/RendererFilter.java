package unnamed;

import java.util.function.Predicate;

/** Keeps the items that are bottom sheets (kind 1). */
public enum RendererFilter implements Predicate<RendererItem> {
    INSTANCE;

    @Override
    public boolean test(RendererItem item) {
        return item.kind == 1;
    }
}
