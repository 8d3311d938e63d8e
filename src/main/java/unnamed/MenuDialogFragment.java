/*
 * Hosts the account menu as a dialog whose rows follow the items presenter. onAttach builds the
 * item store and its section state, registers a row factory for each item class, and gets a
 * recycler adapter from the injected adapter factory. onStart clears old subscriptions, creates
 * the status and TV code helpers when a presenter and an activity exist, hooks the status
 * presenter to the media session, and subscribes the list to the presenter's published items;
 * onStop releases these. onResume and onPause tell the presenter whether the menu is visible, and
 * onResume also sets up logging elements.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import unnamed.menu.ItemStore;
import unnamed.menu.MenuItem;

public abstract class MenuDialogFragment extends BaseDialogFragment {
    static {
        MenuDialogFragment.class.getSimpleName();
    }

    /**
     * This injected factory turns the view registry into the recycler adapter in onAttach, so it
     * must be set before attach.
     */
    public RecyclerAdapterFactory adapter;
    private AdapterState adapterState;
    public AccountSession accountSession;
    public AccountStore accountStore;
    public InteractionLogger interactionLogger;
    public ImageLoader imageLoader;
    public RecyclerAdapter recyclerAdapter;
    public ThemeProvider themeProvider;
    public MenuPresenterHost presenter;
    public Clock serviceProvider;
    StatusPresenter statusPresenter;
    /**
     * Holds the subscriptions made in onStart. It is cleared in onStart, onStop and onDestroy, so
     * a second start does not add a second set of subscriptions on top of the first.
     */
    private final Lifecycle disposables;
    /**
     * Wraps the item store; ListUpdateConsumer diffs each published list into it.
     */
    private ItemsDataHolder listObserver;
    /**
     * Created in onStart. StatusRowFactory passes this field to each status row it builds, so rows
     * take whatever listener is set when they are created.
     */
    TvCodeListener tvCodeListener;
    private ItemStore itemStore;
    private ViewRegistry viewTypeRegistry;

    public MenuDialogFragment() {
        super();
        this.disposables = new Lifecycle();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // VolumeKeyListener reads presenter.playerSource, so presenter must be set before any key
        // event reaches the dialog.
        dialog.setOnKeyListener(new VolumeKeyListener(MenuDialogFragment.this));
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        HostActivity hostActivity = (HostActivity) this.getActivity();
        // Without a host activity nothing is built, and the store, registry and adapter stay null.
        if (hostActivity == null) {
            return;
        }

        this.itemStore = new ItemStore();
        this.adapterState = new AdapterState();
        this.listObserver = new ItemsDataHolder(this.itemStore);
        this.viewTypeRegistry = new ViewRegistry();
        // Between them, these registrations cover every item class that MenuItemsPresenter puts
        // into its lists, so each published row has a factory.
        this.viewTypeRegistry.register(MenuItem.class, new MenuItemRowFactory(hostActivity));
        this.viewTypeRegistry.register(ProgressItem.class, new ProgressRowFactory(this, hostActivity));
        this.viewTypeRegistry.register(Account.class, new AccountRowFactory(this, hostActivity));
        this.viewTypeRegistry.register(HelpItem.class, new HelpRowFactory(hostActivity));
        this.viewTypeRegistry.register(NoticeItem.class, new NoticeRowFactory(this, hostActivity));
        this.viewTypeRegistry.register(StatusRowItem.class, new StatusRowFactory(this, hostActivity));
        this.viewTypeRegistry.register(ResourceItem.class, new ResourceRowFactory(this, hostActivity));
        this.viewTypeRegistry.register(SettingsItem.class, new SettingsRowFactory(this, hostActivity));
        // The adapter reads from adapterState, and the item store is that state's only section, so
        // diffs applied to the store reach the list.
        this.recyclerAdapter = this.adapter.create(this.viewTypeRegistry);
        this.adapterState.addSection(this.itemStore);
        this.recyclerAdapter.setItemSource(this.adapterState);
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling logs close reason 2, which logOptionSelected stores as 1.
        this.presenter.menuItemsPresenter.logOptionSelected(2);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.disposables.clear();
    }

    @Override
    public final void onPause() {
        super.onPause();
        MenuPresenterHost menuPresenterHost = this.presenter;
        // presenter can be null here, as onResume also allows.
        if (menuPresenterHost != null) {
            menuPresenterHost.setVisible(false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        MenuPresenterHost menuPresenterHost = this.presenter;
        if (menuPresenterHost == null) {
            return;
        }

        menuPresenterHost.setVisible(true);
        MenuItemsPresenter menuItemsPresenter = this.presenter.menuItemsPresenter;
        LoggingController loggingController = menuItemsPresenter.loggingController;
        if (loggingController != null) {
            LoggingParent parent = loggingController.getParent();
            // A fresh root logging element is made on each resume, but only when the controller
            // has a parent.
            if (parent != null) {
                menuItemsPresenter.rootElement = new LoggingElement(parent, VisualElement.of(162177));
                loggingController.setRootElement(menuItemsPresenter.rootElement);
            }
        }

        MenuItemsPresenter presenter = this.presenter.menuItemsPresenter;
        // This runs only when buildItemList set needsSeparator, no back element exists yet and a
        // root element does. Clearing the flag afterwards makes later resumes skip it until the
        // list sets it again.
        if (presenter.needsSeparator && presenter.backElement == null && presenter.rootElement != null) {
            LoggingController loggingController2 = presenter.loggingController;
            if (loggingController2 == null) {
                return;
            }

            LoggingParent parent2 = loggingController2.getParent();
            if (parent2 == null) {
                return;
            }

            presenter.backElement = new LoggingElement(parent2, VisualElement.of(162338).type, null);
            if (presenter.rootElement == null) {
                loggingController2.attachToRoot(presenter.backElement);
            }
            else {
                loggingController2.attachToParent(presenter.backElement, presenter.rootElement);
            }

            loggingController2.markVisible(presenter.backElement, null);
            presenter.needsSeparator = false;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Lifecycle lifecycle = this.disposables;
        Activity hostActivity = MenuDialogFragment.this.getActivity();
        // Old subscriptions are dropped before new ones are added, which covers a start that was
        // not preceded by onStop.
        lifecycle.clear();
        // With no presenter nothing is subscribed, and the list keeps whatever the store already
        // holds.
        if (this.presenter != null) {
            if (hostActivity != null) {
                // New helpers are made on each start; onStop finds them again through these same
                // fields.
                this.statusPresenter = new StatusPresenter(this.accountStore, this.presenter, this.interactionLogger, this.imageLoader, this.getResources());
                this.tvCodeListener = new TvCodeListener(hostActivity, this.presenter);
                if (this.presenter.showsPlaybackStatus()) {
                    StatusPresenter statusPresenter = this.statusPresenter;
                    // A MediaControllerCompat tagged on the decor view takes priority. Otherwise
                    // one is built from the token of the activity's framework controller, and the
                    // result is null when the activity has none.
                    Object tag = hostActivity.getWindow().getDecorView().getTag(R.id.elf_session_controller);
                    MediaControllerCompat mediaControllerCompat;
                    if (tag instanceof MediaControllerCompat) {
                        mediaControllerCompat = (MediaControllerCompat) tag;
                    }
                    else {
                        MediaController mediaController = hostActivity.getMediaController();
                        if (mediaController == null) {
                            mediaControllerCompat = null;
                        }
                        else {
                            MediaSession.Token sessionToken = mediaController.getSessionToken();
                            mediaControllerCompat = StatusPresenter.controllerFor(hostActivity, MediaSessionCompat.Token.fromToken(sessionToken));
                        }
                    }

                    statusPresenter.mediaController = mediaControllerCompat;
                    if (mediaControllerCompat != null) {
                        // Unregistering before registering keeps a callback left over from an
                        // earlier start from being registered twice.
                        mediaControllerCompat.unregisterCallback(statusPresenter);
                        mediaControllerCompat.registerCallback(statusPresenter);
                        // The views are updated only when both the metadata and its description
                        // exist.
                        if (mediaControllerCompat.getMetadata() != null && mediaControllerCompat.getMetadata().getDescription() != null) {
                            statusPresenter.metadata = mediaControllerCompat.getMetadata().getDescription();
                            statusPresenter.updateViews();
                        }
                    } else {
                        // When there is no media controller, the placeholder is shown instead of
                        // session details.
                        statusPresenter.placeholder.show();
                    }

                    Lifecycle disposables = MenuDialogFragment.this.disposables;
                    StatusPresenter currentStatusPresenter = MenuDialogFragment.this.statusPresenter;
                    // Connection events are handled on the status presenter's scheduler, and
                    // stream errors are passed to ErrorLogger.
                    disposables.addAll(currentStatusPresenter.host.getSessionState().connectionEvents.asObservable()
                            .observeOn(currentStatusPresenter.scheduler)
                            .subscribeWithErrors(new StatusPresenterConsumer(currentStatusPresenter), error -> ErrorLogger.log((Throwable) error)));
                }

                if (MenuDialogFragment.this.presenter.supportsTvCode()) {
                    TvCodeListener tvCodeListener = MenuDialogFragment.this.tvCodeListener;
                    TvCodeState tvCodeState = tvCodeListener.sessionSource.getTvCodeState();
                    // The listener is added only when a TV code state exists; onStop removes it
                    // under the same checks.
                    if (tvCodeState != null) {
                        tvCodeState.addListener(tvCodeListener);
                    }
                }
            }

            Observable itemsSubject = this.presenter.menuItemsPresenter.itemsSubject;
            Lifecycle disposables2 = MenuDialogFragment.this.disposables;
            Observable observedItems = itemsSubject.observe();
            ItemsDataHolder listObserver = this.listObserver;
            // Each list the presenter publishes goes to ListUpdateConsumer, which diffs it into
            // the item store behind the adapter.
            disposables2.add(observedItems.subscribe(new ListUpdateConsumer(listObserver)));
            return;
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.disposables.clear();
        // The callback is unregistered under the same playback-status condition onStart used to
        // register it.
        if (this.statusPresenter != null && this.presenter.showsPlaybackStatus()) {
            StatusPresenter statusPresenter = this.statusPresenter;
            MediaControllerCompat mediaControllerCompat = statusPresenter.mediaController;
            if (mediaControllerCompat != null) {
                mediaControllerCompat.unregisterCallback(statusPresenter);
            }
        }

        if (this.tvCodeListener != null && this.presenter.supportsTvCode()) {
            TvCodeListener tvCodeListener = this.tvCodeListener;
            TvCodeState tvCodeState = tvCodeListener.sessionSource.getTvCodeState();
            if (tvCodeState != null) {
                tvCodeState.removeListener(tvCodeListener);
            }
        }
    }
}
