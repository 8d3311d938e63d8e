/*
 * Creates a new TwoLineHeaderViewHolder on each create call, taking the context, header controller
 * and header config from the HeaderDependencies providers and passing on the parentView given at
 * construction.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class TwoLineHeaderViewHolderFactory implements ViewGroupPresenterFactory {
    private final HeaderDependencies component;
    private final View parentView;

    @Override
    public final Presenter create(ViewGroup viewGroup) {
        HeaderDependencies dependencies = this.component;
        Provider contextProvider = dependencies.contextProvider;
        // Only the stored parentView is passed on; a provider that returns null makes
        // requireNonNull throw NullPointerException here.
        return new TwoLineHeaderViewHolder(Objects.requireNonNull((Context) contextProvider.get()), Objects.requireNonNull((HeaderController) dependencies.headerControllerProvider.get()), Objects.requireNonNull((HeaderConfig) dependencies.headerConfigProvider.get()), this.parentView);
    }

    public TwoLineHeaderViewHolderFactory(HeaderDependencies headerDependencies, View view) {
        this.component = headerDependencies;
        this.parentView = view;
    }
}
