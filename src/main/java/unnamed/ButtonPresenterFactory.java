/*
 * Creates ButtonPresenter instances from four providers. It calls get on each provider for every
 * create call and requires each result to be non-null.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

import java.util.Objects;

public final class ButtonPresenterFactory {
    private final InstanceProvider presenterProvider;
    private final InstanceProvider commandRouterProvider;
    private final InstanceProvider styleProvider;
    private final InstanceProvider optionalProvider;

    public ButtonPresenterFactory(InstanceProvider presenterProvider, InstanceProvider commandRouterProvider, InstanceProvider styleProvider, InstanceProvider optionalProvider) {
        // The getClass calls throw NullPointerException at construction if any provider is null.
        presenterProvider.getClass();
        this.presenterProvider = presenterProvider;
        commandRouterProvider.getClass();
        this.commandRouterProvider = commandRouterProvider;
        styleProvider.getClass();
        this.styleProvider = styleProvider;
        optionalProvider.getClass();
        this.optionalProvider = optionalProvider;
    }

    /**
     * The view and every provided value must be non-null, while secondaryView, the listener and
     * clickData may be null.
     */
    public final ButtonPresenter create(View view, View secondaryView, View.OnClickListener onClickListener, Object clickData, boolean useTint) {
        InstanceProvider provider = this.presenterProvider;
        return new ButtonPresenter(Objects.requireNonNull((IconMapper) provider.get()), Objects.requireNonNull((CommandRouter) this.commandRouterProvider.get()), Objects.requireNonNull((UiConfig) this.styleProvider.get()), Objects.requireNonNull((Optional) this.optionalProvider.get()), Objects.requireNonNull(view), secondaryView, onClickListener, clickData, useTint);
    }
}
