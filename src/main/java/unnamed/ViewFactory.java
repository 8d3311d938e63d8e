/*
 * Creates a ViewWrapper for a view type. When a state store holds a message under this factory's
 * key and that message has the select-styles extension, the factory applies the extension's
 * primary and secondary styles to the new view.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

final class ViewFactory implements ViewFactoryProvider {
    private final String key;
    private final ComponentStateStore store;

    public ViewFactory(String key, ComponentStateStore componentStateStore) {
        this.key = key;
        store = componentStateStore;
    }

    @Override
    public final ViewWrapper create(Context context, int viewType) {
        ViewWrapper viewWrapper = new ViewWrapper(context, viewType);
        ComponentStateStore componentStateStore = store;
        // Without a store the wrapper is returned as created.
        if (componentStateStore != null) {
            String stateKey = key;
            ExtendableProto message;
            // Only the lookup happens under the store's lock, and styling happens after it is
            // released. A null entries map counts as no stored message.
            synchronized (componentStateStore.lock) {
                Map map = componentStateStore.entries;
                if (map == null) {
                    message = null;
                } else {
                    message = (StoredMessage) map.get(stateKey);
                }
            }
            // A stored message without the extension leaves the view as created.
            if (message != null && message.hasExtension(selectStylesExtension.EXTENSION)) {
                selectStylesExtension extension =
                        (selectStylesExtension) message.getExtension(selectStylesExtension.EXTENSION);
                viewWrapper.applyStyles(extension.primaryStyle, extension.secondaryStyle);
            }
        }
        return viewWrapper;
    }
}
