package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.menu.MenuItem;

/** The account/device menu (job 6), its TV-code, help and status rows (job 7) and remote volume keys (job 8). */
@RunWith(RobolectricTestRunner.class)
public class AccountMenuTest {
  /** Nothing in the app subclasses, injects or shows MenuDialogFragment: the test does, over the component. */
  public static final class Menu extends MenuDialogFragment {}

  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final List<Account> accounts = new ArrayList<>();
  private final List<Object> logged = new ArrayList<>();

  private static Account account(String name, boolean connected) {
    Account account = new Account(name);
    account.info = name + "@gmail.com";
    account.connected = connected;
    return account;
  }

  private MenuItemsPresenter presenter(Object... flags) {
    app.flagsProvider = () -> Flags.of(flags); // the server's flags and the device's accounts
    app.accountsProvider = () -> (AccountProvider) () -> accounts;
    return (MenuItemsPresenter) AppComponent2.menuItemsPresenterProvider(app).a();
  }

  private MenuPresenterHost host(boolean status, boolean tvCode, Object... flags) {
    presenter(flags);
    return app.menuPresenterHost(status, tvCode);
  }

  @Test
  public void onlineMenuListsThreeConnectedAccountsOnTopThenTheOthers() {
    MenuItemsPresenter menu = presenter(45419288L);
    for (String name : new String[] {"erin", "bob", "dan", "cat", "fay"}) {
      accounts.add(account(name, !name.equals("cat")));
    }
    menu.updateItems(accounts);
    List items = menu.items;
    assertTrue(items.get(0) instanceof StatusRowItem);
    assertTrue(((Account) items.get(1)).isNone());
    assertSame(MenuItemsPresenter.signInActionItem, items.get(2));
    // The active account is "no account", not connected: its placeholder takes the first top slot.
    assertEquals("placeholder", ((Account) items.get(3)).getId());
    List<String> rest = new ArrayList<>();
    for (Object item : items.subList(4, items.size())) {
      rest.add(((Account) item).getId());
    }
    assertEquals(List.of("bob", "dan", "cat", "erin", "fay"), rest);
    assertTrue(menu.needsSeparator);

    MenuItemsPresenter offline = presenter();
    offline.updateItems(new ArrayList<>());
    assertEquals(List.of(MenuItemsPresenter.onlineActionItem, MenuItemsPresenter.emptyItem), offline.items);
  }

  @Test
  public void compactSignedOutAndCurrentAccountMenus() {
    MenuItemsPresenter compact = presenter(45419288L, "compact_layout");
    for (String name : new String[] {"a", "b", "c", "d"}) {
      accounts.add(account(name, true));
    }
    compact.updateItems(accounts);
    assertSame(compact.switchItem, compact.items.get(2));
    assertTrue(compact.switchItem.active);
    assertSame(MenuItemsPresenter.OFFLINE_ACTION_ITEM, compact.items.get(6));
    assertFalse(compact.needsSeparator);

    MenuItemsPresenter signedOut = presenter();
    signedOut.activeAccount = account("x", false);
    signedOut.updateItems(accounts);
    assertEquals(3, signedOut.items.size());
    assertSame(signedOut.activeAccount, ((ProgressItem) signedOut.items.get(1)).account);
    assertSame(MenuItemsPresenter.spinnerItem, signedOut.items.get(2));

    signedOut.currentAccount = account("x", true);
    signedOut.updateItems(accounts);
    assertEquals(1, ((StatusRowItem) signedOut.items.get(0)).itemType);
    assertSame(signedOut.currentAccount, signedOut.items.get(1));
    assertTrue(((NoticeItem) signedOut.items.get(2)).highlighted);
  }

  private Menu show(MenuPresenterHost host) {
    DataSource bus = new DataSource();
    bus.register(logged::add);
    LoggingController logging = new LoggingController(bus);
    logging.openScreen(VisualElementType.of(3854), null);
    host.menuItemsPresenter.loggingController = logging;
    HostActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    Menu menu = new Menu();
    menu.adapter = new RecyclerAdapterFactory();
    menu.presenter = host;
    app.identityProviderProvider = () -> new IdentityProvider(new AccountIdentity("acc1")); // signed in
    menu.accountSession = (AccountSession) app.accountSessionProvider.a();
    menu.show(activity.getSupportFragmentManager(), "menu");
    activity.getSupportFragmentManager().executePendingTransactions();
    shadowOf(Looper.getMainLooper()).idle();
    return menu;
  }

  private static View row(Menu menu, int position) {
    RecyclerAdapter adapter = menu.recyclerAdapter;
    RecyclerAdapter.Holder holder = adapter.createViewHolder(new FrameLayout(menu.getContext()), adapter.getItemViewType(position));
    adapter.bindViewHolder(holder, position);
    return holder.itemView;
  }

  @Test
  public void shownMenuBindsTheRowsAndLogsItsElements() {
    for (String name : new String[] {"bob", "cat", "dan", "erin"}) {
      accounts.add(account(name, true));
    }
    MenuPresenterHost host = host(true, true, 45419288L);
    TvCodeState tv = host.getTvCodeState();
    Menu menu = show(host);

    assertEquals(host.menuItemsPresenter.items.size(), menu.recyclerAdapter.getItemCount());
    assertEquals("Sign in", ((TextView) row(menu, 2)).getText().toString());
    assertEquals("bob@gmail.com", ((TextView) row(menu, 4)).getText().toString());
    assertTrue(menu.statusPresenter.placeholder.shown);

    View status = row(menu, 0);
    assertEquals("Cast", ((TextView) status.findViewById(R.id.status_row_view)).getText().toString());
    tv.setPlayerItem(new PlayerItem(1));
    assertTrue(status.isActivated());

    // Root element 162177 on resume; the separator's back element 162338 under it, shown.
    List<Integer> attached = new ArrayList<>();
    for (Object event : logged) {
      if (event instanceof LoggingElement) {
        attached.add(((LoggingElement) event).type.id);
      }
    }
    assertEquals(List.of(162177, 162338), attached);
    assertSame(host.menuItemsPresenter.rootElement, host.menuItemsPresenter.backElement.attachedTo);
    assertFalse(host.menuItemsPresenter.needsSeparator);
  }

  @Test
  public void tvCodeAndHelpRowsOpenTheirScreens() {
    Menu menu = show(host(false, false));
    TvCodeRowViewHolder tvCode = new TvCodeRowViewHolder(menu.getContext(), null, menu.accountSession, menu.presenter);
    tvCode.getView().performClick();
    assertNull(shadowOf(menu.getActivity()).getNextStartedActivity());
    tvCode.bind(new BindContext(0), new SettingsItem());
    tvCode.getView().performClick();
    Intent intent = shadowOf(menu.getActivity()).getNextStartedActivity();
    assertEquals(1, intent.getIntExtra("useTvCode", 0));
    assertEquals("acc1", intent.getStringExtra("identity"));
    assertTrue(intent.getBooleanExtra("tvCodeEnabled", false));

    HelpRowViewHolder help = new HelpRowViewHolder(menu.getActivity());
    help.bind(new BindContext(0), new HelpItem());
    assertEquals("Help", ((TextView) help.getView().findViewById(R.id.help_row_title)).getText().toString());
    help.getView().performClick();
    intent = shadowOf(menu.getActivity()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(HelpItem.HELP_URI, intent.getData());
  }

  @Test
  public void volumeKeysAdjustTheRemotePlayerWhileItPlays() {
    MenuPresenterHost host = host(false, false);
    Menu menu = show(host);
    VolumeKeyListener keys = new VolumeKeyListener(menu);
    KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, 0);
    assertFalse(keys.onKey(menu.getDialog(), 24, down));

    PlayerHolder player = new PlayerHolder();
    TvCodeState tv = new TvCodeState();
    VolumeController volume = new VolumeController();
    player.tvCodeStateProvider = () -> tv;
    player.volumeControllerProvider = () -> volume;
    host.playerSource.set(player);
    assertFalse(keys.onKey(menu.getDialog(), 24, down));
    tv.setPlayerItem(new PlayerItem(1));
    assertTrue(keys.onKey(menu.getDialog(), 24, down));
    assertTrue(keys.onKey(menu.getDialog(), 24, down));
    assertTrue(keys.onKey(menu.getDialog(), 25, down));
    assertEquals(55, volume.getVolumeControl().volume);
    assertTrue(keys.onKey(menu.getDialog(), 164, down));
    assertTrue(volume.getVolumeControl().muted);
    assertFalse(keys.onKey(menu.getDialog(), KeyEvent.KEYCODE_BACK, down));
    assertTrue(keys.onKey(menu.getDialog(), 24, new KeyEvent(KeyEvent.ACTION_UP, 24)));
    assertEquals(55, volume.getVolumeControl().volume);
  }
}
