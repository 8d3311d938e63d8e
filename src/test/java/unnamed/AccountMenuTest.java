/*
 * Robolectric tests of the account menu. One test orders accounts through the presenter that the
 * app component provides. The others open the menu from MusicActivity's action bar and then change
 * the signed-in identity, tap its help row or send it keys. The open helper leaves the activity
 * controller in a field, so a test can pause and resume the activity to show the menu again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/** The account/device menu that MusicActivity's action bar opens, its account and help rows and volume keys. */
@RunWith(RobolectricTestRunner.class)
public class AccountMenuTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final List<Account> accounts = new ArrayList<>();

  /**
   * Builds an account whose info is its name plus a gmail suffix and whose connected flag is set
   * as given.
   */
  private static Account account(String name, boolean connected) {
    Account account = new Account(name);
    account.info = name + "@gmail.com";
    account.connected = connected;
    return account;
  }

  private MenuItemsPresenter presenter() {
    return (MenuItemsPresenter) AppComponent2.menuItemsPresenterProvider(app).a();
  }

  @Test
  public void menuListsThreeConnectedAccountsOnTopThenTheOthers() {
    MenuItemsPresenter menu = presenter();
    // Four of the five names are connected and cat is not. After the action row, the expected
    // order takes three connected accounts by name (bob, dan, erin) and then the rest by name
    // (cat, fay), so fay falls below cat even though it is connected.
    for (String name : new String[] {"erin", "bob", "dan", "cat", "fay"}) {
      accounts.add(account(name, !name.equals("cat")));
    }
    menu.updateItems(accounts);
    List items = menu.items;
    assertSame(MenuItemsPresenter.onlineActionItem, items.get(0));
    List<String> rest = new ArrayList<>();
    for (Object item : items.subList(1, items.size())) {
      rest.add(((Account) item).getId());
    }
    assertEquals(List.of("bob", "dan", "erin", "cat", "fay"), rest);
    assertTrue(menu.needsSeparator);

    // With no accounts, the list holds just the action row and the empty row.
    MenuItemsPresenter empty = presenter();
    empty.updateItems(new ArrayList<>());
    assertEquals(List.of(MenuItemsPresenter.onlineActionItem, MenuItemsPresenter.emptyItem), empty.items);
  }

  private ActivityController<MusicActivity> activityController;

  /** MusicActivity's action-bar item shows the app's account menu, which its fragment component injects. */
  private AccountMenuFragment open() {
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acc1")); // signed in
    // setup() takes the activity through create, start and resume, as a launch would.
    activityController = Robolectric.buildActivity(MusicActivity.class).setup();
    MusicActivity activity = activityController.get();
    RoboMenu actionBar = new RoboMenu(activity); // as the window builds the action bar's menu, then the item is tapped
    assertTrue(activity.onCreateOptionsMenu(actionBar));
    assertTrue(activity.onOptionsItemSelected(actionBar.findItem(R.id.account_menu_item)));
    // Commits the menu fragment's transaction and runs posted main-thread work, so the tag lookup
    // finds the shown fragment.
    activity.getSupportFragmentManager().executePendingTransactions();
    shadowOf(Looper.getMainLooper()).idle();
    return (AccountMenuFragment) activity.getSupportFragmentManager().findFragmentByTag(AccountMenuFragment.TAG);
  }

  /**
   * Binds the adapter's row for a position into a fresh holder; the FrameLayout only serves as the
   * parent for inflating it.
   */
  private static View row(MenuDialogFragment menu, int position) {
    RecyclerAdapter adapter = menu.recyclerAdapter;
    RecyclerAdapter.Holder holder = adapter.createViewHolder(new FrameLayout(menu.getContext()), adapter.getItemViewType(position));
    adapter.bindViewHolder(holder, position);
    return holder.itemView;
  }

  @Test
  public void shownMenuHasTheSignedInAccountAsCurrentAndSignedOutRowsAfterSigningOut() {
    AccountMenuFragment menu = open();
    IdentitySource identities = (IdentitySource) app.identitySourceProvider.a();
    identities.signIn(new Identity("acc2")); // the other account signs in, and the menu is shown again
    activityController.pause().resume();
    shadowOf(Looper.getMainLooper()).idle();
    MenuItemsPresenter presenter = menu.presenter.menuItemsPresenter;
    assertEquals("acc2", presenter.currentAccount.getId());
    List<Class<?>> rows = new ArrayList<>();
    presenter.items.forEach(item -> rows.add(item.getClass()));
    // The signed-in menu is a status row, the current account and then a notice, and the account
    // row is that same current object.
    assertEquals(List.of(StatusRowItem.class, Account.class, NoticeItem.class), rows);
    assertSame(presenter.currentAccount, presenter.items.get(1));
    List<String> shown = new ArrayList<>();
    // Reads every text in the dialog's window, so the check covers what is drawn and not only the
    // presenter's state; the list goes into the failure message.
    texts(menu.getDialog().getWindow().getDecorView(), shown);
    assertTrue(shown.toString(), shown.contains("acc2") && !shown.contains("acc1"));

    identities.signOut();
    activityController.pause().resume();
    // After sign-out the current account is gone, and the rows fall back to the pair that an empty
    // account list gives.
    assertEquals(null, presenter.currentAccount);
    assertEquals(List.of(MenuItemsPresenter.onlineActionItem, MenuItemsPresenter.emptyItem), presenter.items);
  }

  /** The texts the view shows, its children's too. */
  private static void texts(View view, List<String> into) {
    // Walks the tree depth first, adding a parent's text before its children's.
    if (view instanceof TextView) {
      into.add(((TextView) view).getText().toString());
    }
    if (view instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
        texts(((android.view.ViewGroup) view).getChildAt(i), into);
      }
    }
  }

  @Test
  public void helpRowOpensTheHelpPage() {
    AccountMenuFragment menu = open();
    ((IdentitySource) app.identitySourceProvider.a()).signOut(); // shown again with no account, the menu offers help
    activityController.pause().resume();
    List items = menu.presenter.menuItemsPresenter.items;
    // Finds the help row at the index of the empty item and binds it outside any RecyclerView.
    View help = row(menu, items.indexOf(MenuItemsPresenter.emptyItem));
    assertEquals("Help", ((TextView) help.findViewById(R.id.help_row_title)).getText().toString());
    try (LocalServer server = new LocalServer()) { // the help page is on the server host that is set
      help.performClick();
      Intent intent = shadowOf(menu.getActivity()).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      // Expects a view intent for http on the default host with the path /help.
      assertEquals(android.net.Uri.parse("http://" + HostSettings.DEFAULT.host + "/help"), intent.getData());
    }
  }

  @Test
  public void volumeKeysAreLeftToTheAppsPlayerAndOtherKeysGoToTheMenu() {
    // Plays v1 first, so the app's player is the current one that the menu controls.
    try (LocalServer server = new LocalServer().answer("player", PlaybackControlTest.response("v1"))) {
      PlaybackControlTest.startedWith(PlaybackControlTest.watch("v1"));
    }
    AccountMenuFragment menu = open();
    Dialog dialog = menu.getDialog();
    KeyEvent up = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
    // The menu controls the app's player, which plays here: keys are not taken.
    assertSame(((PlaybackCoordinator) app.playbackControlsProvider.a()).playerHolder, menu.presenter.playerSource.current());
    // False means the dialog did not consume volume up, so the key is left to the player.
    assertFalse(dialog.dispatchKeyEvent(up));

    // Other keys go on to the menu: back closes it.
    dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    // Back needs both down and up, because a dialog cancels on the key's release.
    dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertFalse(dialog.isShowing());
  }
}
