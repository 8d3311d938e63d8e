package unnamed;

import java.util.function.Predicate;

/** Keeps the items that show. */
public enum FirstRendererFilter implements Predicate<RendererItem> {
    INSTANCE;

    @Override
    public boolean test(RendererItem item) {
        return item.visible;
    }
}
