package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Updates the menu's status on each change of the cast connection. */
public final class StatusPresenterConsumer implements Consumer<Object> {
    private final StatusPresenter presenter;

    public StatusPresenterConsumer(StatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object event) {
        presenter.updateViews();
    }
}
