/*
 * Decides which rows the account menu shows and publishes each new list through itemsSubject, and
 * also builds the menu's logging events. Flags read once in the constructor fix the layout
 * options. currentAccount, activeAccount and pendingRefresh are the changing state read by
 * isSignedOutState, isOnlineMode and hasCurrentAccount. updateItems picks a layout from that state
 * and uses buildItemList to sort, cap and group the accounts, and setItems stores and publishes
 * the result. logClick and logOptionSelected send events through loggingController and return
 * early while the controller, its parent or the target element is missing.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.google.common.collect.ImmutableList;
import unnamed.menu.MenuItem;

public final class MenuItemsPresenter {
    /**
     * These static items are single shared instances that go into lists by reference, except
     * headerItem, which lists receive as a copy.
     */
    public static final HelpItem emptyItem;
    public static final SettingsItem feedbackItem;
    public static final NoticeItem spinnerItem;
    public static final ResourceItem headerItem;
    public static final MenuItem onlineActionItem;
    public static final MenuItem OFFLINE_ACTION_ITEM;
    public static final MenuItem signInActionItem;
    public static final MenuItem helpActionItem;
    protected LoggingElement actionElement;
    protected LoggingElement backElement;
    public final String clientType;
    public Account currentAccount;
    protected LoggingElement dismissElement;
    public LoggingController loggingController;
    public boolean pendingRefresh;
    /**
     * updateItems resets its active flag to isOnlineMode on every call.
     */
    public final MenuItem switchItem;
    public Account activeAccount;
    protected LoggingElement itemElement;
    protected LoggingElement headerElement;
    protected LoggingElement rootElement;
    protected LoggingElement footerElement;
    /**
     * The last list passed to setItems; replaceAccount edits it in place.
     */
    public List items;
    public final AccountProvider accountProvider;
    public final StateSubject itemsSubject;
    public final boolean showHeaderItem;
    public final boolean showSecondaryItem;
    public final SortOrder sortOrder;
    public final HashMap itemsByKey;
    private final boolean alwaysShowOptions;
    private final boolean showOnlineItems;
    private final IdProvider idProvider;
    private final boolean useCompactLayout;
    private final boolean showOfflineItems;
    private final Optional featureFlag;
    private ProgressItem progressItem;
    private StatusRowItem statusItem;
    /**
     * buildItemList sets this flag, and MenuDialogFragment.onResume clears it once it has built
     * the back logging element.
     */
    protected boolean needsSeparator;

    static {
        MenuItemsPresenter.class.getSimpleName();
        emptyItem = new HelpItem();
        feedbackItem = new SettingsItem();
        spinnerItem = new NoticeItem(false);
        headerItem = new ResourceItem();
        onlineActionItem = new MenuItem(R.string.account_menu_registered_device_header, true, false);
        OFFLINE_ACTION_ITEM = new MenuItem(R.string.menu_item_show_device_offline_contents, true, true);
        signInActionItem = new MenuItem(2132017404, true, true);
        helpActionItem = new MenuItem(2132018739, true, true);
    }

    public MenuItemsPresenter(VolumeController volumeController, SortOrder sortOrder, Flags flags, AccountProvider accountProvider, IdProvider idProvider, AppInfo appInfo, Optional featureFlag) {
        super();
        this.items = new ArrayList();
        this.pendingRefresh = false;
        this.itemsByKey = new HashMap();
        this.needsSeparator = false;
        this.sortOrder = sortOrder;
        this.accountProvider = accountProvider;
        this.idProvider = idProvider;
        this.clientType = appInfo.getClientType();
        this.useCompactLayout = flags.isCompactLayoutEnabled();
        this.showHeaderItem = flags.isEnabled(45414745L);
        this.alwaysShowOptions = flags.isEnabled(45416615L);
        this.showSecondaryItem = flags.isEnabled(45416616L);
        this.showOfflineItems = flags.isOfflineItemsEnabled();
        this.showOnlineItems = flags.isEnabled(45419288L);
        this.featureFlag = featureFlag;
        // The third argument uses the same flag that isOnlineMode returns when the user is not
        // signed out.
        this.switchItem = new MenuItem(R.string.menu_item_switch_account, false, this.showOnlineItems);
        this.itemsSubject = StateSubject.create();
        this.activeAccount = AccountUtils.defaultAccount();
    }

    // Only creates an element when none is passed in; returns null otherwise.
    protected final LoggingElement createElement(LoggingElement existingElement, VisualElementType elementType) {
        LoggingController controller = this.loggingController;
        if(existingElement != null) {
            return null;
        }

        if(controller == null) {
            return null;
        }

        LoggingParent parent = controller.getParent();
        if(parent == null) {
            return null;
        }

        // The element is attached under rootElement when one exists and at the logging root
        // otherwise, then marked visible.
        LoggingElement element = new LoggingElement(parent, elementType);
        if(this.rootElement == null) {
            controller.attachToRoot(element);
        }
        else {
            controller.attachToParent(element, this.rootElement);
        }

        controller.markVisible(element, null);
        return element;
    }

    /**
     * Builds an event holding the account's device type and list position. Each builder write
     * calls ensureMutable first, and the bits ORed into bitField0_ mark the fields that were set:
     * 1 and 4 in the details, 4 for actionDetails in the event.
     */
    public final LoggingEvent buildLoggingEvent(Account account, int position) {
        LoggingEventBuilder eventBuilder = (LoggingEventBuilder)LoggingEvent.DEFAULT_INSTANCE.newBuilderForType();
        ActionDetailsBuilder detailsBuilder = (ActionDetailsBuilder)ActionDetails.DEFAULT_INSTANCE.newBuilderForType();
        // A connected and linked account gives code 5 and is stored as 4. Any other account takes
        // the id provider's code for account.info, also lowered by one.
        int deviceType = (account.isConnected() && account.isLinked() ? 5 : this.idProvider.getTypeCode(account.info)) - 1;
        detailsBuilder.ensureMutable();
        ActionDetails details = (ActionDetails)detailsBuilder.instance();
        details.deviceType_ = deviceType;
        details.bitField0_ |= 1;
        int loggingIndex = AccountUtils.toLoggingIndex(position);
        detailsBuilder.ensureMutable();
        ActionDetails detailsWithState = (ActionDetails)detailsBuilder.instance();
        detailsWithState.listState_ = loggingIndex - 1;
        detailsWithState.bitField0_ |= 4;
        ActionDetails builtDetails = (ActionDetails)detailsBuilder.build();
        eventBuilder.ensureMutable();
        LoggingEvent event = (LoggingEvent)eventBuilder.instance();
        event.actionDetails_ = builtDetails;
        event.bitField0_ |= 4;
        return (LoggingEvent)eventBuilder.build();
    }

    /**
     * Used when a current account exists. The status row's itemType of 1 makes StatusRowViewHolder
     * show the cancel casting text on a non-header row.
     */
    public final List createDefaultItems() {
        List defaultItems = new ArrayList();
        StatusRowItem statusRowItem = new StatusRowItem(false);
        statusRowItem.itemType = 1;
        defaultItems.add(statusRowItem);
        if(this.currentAccount != null) {
            defaultItems.add(this.currentAccount);
        }

        defaultItems.add(new NoticeItem(true));
        return defaultItems;
    }

    /**
     * Splits the accounts into top accounts and the rest. At most three top accounts are kept,
     * chosen by ActiveAccountFilter and sorted by sortOrder; the rest are found by
     * OtherAccountFilter against those three and sorted the same way. A placeholder put first
     * takes one of the three slots. With compact layout and four or more accounts in total, the
     * list starts with switchItem, the top accounts and the offline action item; otherwise it
     * starts with a single action item, then the top accounts.
     */
    public final List buildItemList(List accounts) {
        Account placeholder = AccountUtils.placeholderAccount();

        List activeAccounts = (List) Collection$_EL.stream(accounts).filter(new ActiveAccountFilter(this))
                .sorted(new AccountSortComparator(this.sortOrder))
                .collect(Collectors.toCollection(ArrayList::new));
        Account activeAccount = this.activeAccount;
        // The placeholder is added only in online mode and only while the active account is not
        // connected.
        if(this.isOnlineMode() && activeAccount != null && !activeAccount.isConnected()) {
            activeAccounts.add(0, placeholder);
        }

        ImmutableList topAccounts = (ImmutableList) Collection$_EL.stream(activeAccounts).limit(3L).collect(ImmutableList.toImmutableList());
        Stream otherStream = Collection$_EL.stream(accounts).filter(new OtherAccountFilter(this, topAccounts));
        ImmutableList otherAccounts = (ImmutableList) otherStream
                .sorted(new AccountSortComparator(this.sortOrder))
                .collect(ImmutableList.toImmutableList());
        int total = topAccounts.size() + otherAccounts.size();
        ArrayList result = new ArrayList();
        // Example: two top accounts and three others without compact layout give a total of 5, so
        // the separator is true. In compact layout it is always false, and the switch item leads
        // the list instead.
        boolean separator = total >= 4 && topAccounts.size() > 0 && !this.useCompactLayout;

        this.needsSeparator = separator;
        int topCount = topAccounts.size();
        if(this.useCompactLayout && total >= 4 && topCount > 0) {
            result.add(this.switchItem);
            result.addAll(topAccounts);
            result.add(OFFLINE_ACTION_ITEM);
        }
        else {
            // Offline mode shows onlineActionItem. Online mode shows helpActionItem when signed
            // out and signInActionItem otherwise.
            result.add(!this.isOnlineMode() ? MenuItemsPresenter.onlineActionItem : (this.isSignedOutState() ?
                    MenuItemsPresenter.helpActionItem : MenuItemsPresenter.signInActionItem));
            result.addAll(topAccounts);
        }

        result.addAll(otherAccounts);
        if(this.isFeatureEnabled()) {
            result.add(MenuItemsPresenter.feedbackItem);
        }

        // A placeholder added at index 0 counts as an active account, so its presence keeps
        // emptyItem out.
        if(activeAccounts.isEmpty() && otherAccounts.isEmpty()) {
            result.add(MenuItemsPresenter.emptyItem);
        }

        return result;
    }

    protected final List filterVisibleAccounts(List accounts) {
        // Collects the filtered accounts into a new mutable list, which leaves the caller's list
        // unchanged.
        return (List) Collection$_EL.stream(accounts).filter(new VisibleAccountFilter(this)).collect(Collectors
                .toCollection(ArrayList::new));
    }

    protected final void setItems(List newItems) {
        // Stores the list and publishes it; ListUpdateConsumer copies each published list before
        // diffing it.
        this.items = newItems;
        this.itemsSubject.publish(newItems);
    }

    /**
     * Checks run in this order. A current account gives createDefaultItems. Online mode gives a
     * status row, an optional header copy, then either a progress row (when signed out) or the
     * active account, followed by buildItemList. Offline and signed out gives status, optional
     * header, progress and spinner with no accounts. Any other case gives buildItemList alone.
     */
    protected final void updateItems(List accounts) {
        this.switchItem.active = this.isOnlineMode();
        if(this.hasCurrentAccount()) {
            this.setItems(this.createDefaultItems());
            return;
        }

        if(this.isOnlineMode()) {
            List visibleAccounts = this.filterVisibleAccounts(accounts);
            List newItems = new ArrayList();
            ResourceItem resourceItem = MenuItemsPresenter.headerItem;
            // The status row is flagged as a header only when the shared header item has a title,
            // a description, an image and a link.
            boolean resourceComplete = !TextUtils.isEmpty(resourceItem.title) && !TextUtils.isEmpty(resourceItem
                    .description) && resourceItem.image != null && resourceItem.link != null;

            this.statusItem = new StatusRowItem(resourceComplete);
            newItems.add(this.statusItem);
            if(this.showHeaderItem) {
                newItems.add(new ResourceItem(resourceItem));
            }

            if(this.hasCurrentAccount()) {
                newItems = this.createDefaultItems();
            }
            else {
                if(this.isSignedOutState()) {
                    this.progressItem = new ProgressItem(this.activeAccount);
                    newItems.add(this.progressItem);
                }
                else {
                    newItems.add(this.activeAccount);
                }

                newItems.addAll(this.buildItemList(visibleAccounts));
            }

            this.setItems(newItems);
            return;
        }

        // Offline and signed out, so no account rows are listed.
        if(this.isSignedOutState()) {
            List newItems = new ArrayList();
            StatusRowItem statusRowItem = new StatusRowItem(true);
            ProgressItem progress = new ProgressItem(this.activeAccount);
            this.statusItem = statusRowItem;
            this.progressItem = progress;
            newItems.add(statusRowItem);
            if(this.showHeaderItem) {
                ResourceItem resourceItem = MenuItemsPresenter.headerItem;
                newItems.add(new ResourceItem(resourceItem));
            }

            newItems.add(progress);
            newItems.add(MenuItemsPresenter.spinnerItem);
            this.setItems(newItems);
            return;
        }

        List visibleAccounts = this.filterVisibleAccounts(accounts);
        List newItems = this.buildItemList(visibleAccounts);
        this.setItems(newItems);
    }

    public final boolean isActiveAccount(Account account) {
        // Accounts are compared by id, so a different Account object with the same id still counts
        // as active.
        return account.getId().equals(this.activeAccount.getId());
    }

    public final boolean isHeaderVisible() {
        // Offline, the header needs pendingRefresh and must not be in the signed-out state;
        // online, pendingRefresh alone decides.
        if(!this.isOnlineMode()) {
            return !this.isSignedOutState() && this.pendingRefresh;
        }

        if(this.pendingRefresh) {
            return true;
        }

        return false;
    }

    public final boolean isSignedOutState() {
        Account currentAccount = this.currentAccount;
        // Example: when currentAccount is set and isNone is false, the result is false whatever
        // activeAccount holds. When currentAccount is null, the result is true only if
        // activeAccount.isNone is false.
        boolean hasActiveAccount = currentAccount != null && !currentAccount.isNone();
        return !hasActiveAccount && !this.activeAccount.isNone();
    }

    public final boolean hasCurrentAccount() {
        Account currentAccount = this.currentAccount;
        return currentAccount != null && !currentAccount.isNone();
    }

    protected final boolean isClientCl() {
        return this.clientType.equals("cl");
    }

    protected final boolean isFeatureEnabled() {
        // An empty featureFlag counts as DISABLED, so it enables nothing by itself.
        return this.alwaysShowOptions || (this.isClientCl()) || (this.featureFlag.orElse(FeatureState.DISABLED) ==
            FeatureState.ENABLED);
    }

    // Replaces the listed entry that has the same id as the given account and republishes the items.
    protected final boolean replaceAccount(Account account) {
        if(Collection$_EL.stream(this.items).anyMatch(new SameAccountPredicate(account))) {
            List currentItems = this.items;
            // Only the first Account with a matching id is replaced, and the method returns at
            // once. It returns false when no entry matches.
            for(int index = 0; index < currentItems.size(); index++) {
                Object item = currentItems.get(index);
                if(item instanceof Account && ((Account) item).getId().equals(account.getId())) {
                    currentItems.set(index, account);
                    this.setItems(this.items);
                    return true;
                }
            }
        }

        return false;
    }

    public final boolean isOnlineMode() {
        // When signed out, the result is the offline-items flag; otherwise it is the online-items
        // flag.
        return this.isSignedOutState() ? this.showOfflineItems : showOnlineItems;
    }

    protected final void logClick(LoggingElement element) {
        LoggingController controller = this.loggingController;
        if(controller == null) {
            return;
        }

        // createElement returns null when an element already exists or logging is not ready, and a
        // null element is not logged.
        if(element == null) {
            return;
        }

        controller.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element, null);
    }

    /**
     * Logs a close event on rootElement. closeReason is reason minus one. listState is 4 when a
     * progress item is listed, otherwise 3 if activeAccount is connected and 2 if not, and it is
     * also stored minus one. Example: onCancel passes 2, which is stored as 1; a list with a
     * progress row stores list state 3.
     */
    public final void logOptionSelected(int reason) {
        LoggingController controller = this.loggingController;
        if((controller == null) || (controller.getParent() == null)) {
            return;
        }

        LoggingElement root = this.rootElement;
        if(root == null) {
            return;
        }

        LoggingEventBuilder eventBuilder = (LoggingEventBuilder)LoggingEvent.DEFAULT_INSTANCE.newBuilderForType();
        ActionDetailsBuilder detailsBuilder = (ActionDetailsBuilder)ActionDetails.DEFAULT_INSTANCE.newBuilderForType();
        detailsBuilder.ensureMutable();
        ActionDetails details = (ActionDetails)detailsBuilder.instance();
        details.closeReason_ = reason - 1;
        details.bitField0_ |= 8;
        int listState;
        if(!Collection$_EL.stream(this.items).anyMatch(ProgressItemPredicate.INSTANCE)) {
            if((this.activeAccount.isConnected())) {
                listState = 3;
            }
            else {
                listState = 2;
            }
        }
        else {
            listState = 4;
        }

        listState -= 1;
        detailsBuilder.ensureMutable();
        ActionDetails detailsWithState = (ActionDetails)detailsBuilder.instance();
        detailsWithState.listState_ = listState;
        detailsWithState.bitField0_ |= 4;
        ActionDetails builtDetails = (ActionDetails)detailsBuilder.build();
        eventBuilder.ensureMutable();
        LoggingEvent event = (LoggingEvent)eventBuilder.instance();
        event.actionDetails_ = builtDetails;
        event.bitField0_ |= 4;
        controller.logEvent(root, (LoggingEvent)eventBuilder.build());
    }

}
