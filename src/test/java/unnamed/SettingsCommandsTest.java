/*
 * Routes settings commands through the app's command router and checks what each stores, sends or
 * opens. Client settings are written to shared preferences. The watch-history pause and the
 * language selection are sent to the local server's account/set_setting path, and the answer's
 * commands are counted through CommandRoutingTest.events. Checkbox and browse-form commands read
 * and write the entity store. Account-management endpoints start an activity: either the system
 * sync settings, or an account-settings activity when one resolves for the intent. Commands are
 * built with CommandRoutingTest.command, and withClick gives them click-tracking params.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.CommandRoutingTest.command;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicLanguageSelectionFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Client settings, watch-history pause, forms and account settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsCommandsTest {
  /**
   * One component per test instance; the later sign-ins go through its identity source.
   */
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();

  /**
   * kind is set on the nested UnknownSetting, and valueCase selects which union member value
   * fills, e.g. 3 for the booleans and 4 for the long below.
   */
  private static ClientSetting setting(int kind, int valueCase, Object value) {
    ClientSetting setting = new ClientSetting();
    setting.e = new UnknownSetting();
    setting.e.c = kind;
    setting.c = valueCase;
    setting.d = value;
    return setting;
  }

  /**
   * Rebuilds the command with the given bytes as click-tracking params, so the request checks can
   * compare them, e.g. {9} and {1}.
   */
  private static Command withClick(Command command, byte... params) {
    CommandBuilder builder = (CommandBuilder) command.toBuilder();
    builder.ensureMutable();
    ((Command) builder.instance()).clickTrackingParams = ByteString.copyFrom(params);
    ((Command) builder.instance()).bitField0 |= 1;
    return (Command) builder.build();
  }

  @Test
  public void clientSettingsAreStoredThenFollowUpsRunOnce() {
    SharedPreferences prefs = (SharedPreferences) app.sharedPreferencesProvider.a();
    List<Object> events = CommandRoutingTest.events(app);
    CommandRouter handler = (CommandRouter) app.commandRouterProvider.a();
    SetClientSettingEndpointOuterClass$SetClientSettingEndpoint endpoint = new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
    endpoint.b = ProtoMessage.mutableCopy(endpoint.b);
    // 4294967297 is 2^32 + 1, so NUMBER_KEY reading back 1 shows the value is narrowed to its low
    // 32 bits when stored.
    endpoint.b.addAll(Arrays.asList(setting(114, 3, true), setting(119, 4, 4294967297L), setting(5, 3, true)));
    endpoint.c = ProtoMessage.mutableCopy(endpoint.c);
    // A single follow-up deep link; events.size() of 1 shows it ran once for the three settings.
    endpoint.c.add(CommandRoutingTest.deepLink("then", false));
    handler.route(command(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint, endpoint), null);
    assertTrue(prefs.getBoolean(joz.SWITCH_KEY, false));
    assertEquals(1, prefs.getInt(joz.NUMBER_KEY, 0));
    assertEquals(1, events.size());

    // Only unknown kinds: nothing applied, so no follow-up commands.
    endpoint.b = ProtoMessage.mutableCopy(endpoint.b);
    endpoint.b.clear();
    endpoint.b.add(setting(7, 3, true));
    handler.route(command(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint, endpoint), null);
    assertEquals(1, events.size());
  }

  @Test
  public void watchHistoryPauseIsSentThenStoredOnSuccessOnly() throws Exception {
    SetSettingResponse response = new SetSettingResponse();
    response.c = ProtoMessage.mutableCopy(response.c);
    response.c.add(CommandRoutingTest.deepLink("then", false));
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acct1"));
    List<Object> events = CommandRoutingTest.events(app);
    AppPreferences prefs = (AppPreferences) app.appPreferencesProvider.a();
    CommandRouter handler = (CommandRouter) app.commandRouterProvider.a();
    SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint endpoint =
        new SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint();
    endpoint.b = "watch_history_item";
    Command cmd = withClick(command(SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint, endpoint), (byte) 9);
    try (LocalServer server = new LocalServer().answer("account/set_setting", response)) {
      // With ENDPOINT_TAG set to true the request carries value true; the second route, given an
      // empty map, sends false.
      handler.route(cmd, Collections.singletonMap(MapParams.ENDPOINT_TAG, true));
      // settle lets the background request finish before the main looper runs the answer.
      AppIdle.settle(app);
      org.robolectric.shadows.ShadowLooper.idleMainLooper(); // the answer is handled on the UI thread
      SetSettingRequest request = server.request("account/set_setting", 0, SetSettingRequest.DEFAULT_INSTANCE);
      assertEquals(ByteString.copyFrom(new byte[] {9}), request.clickTrackingParams);
      assertEquals("watch_history_item", request.endpoint.settingItemId);
      // valueCase 3 marks the boolean member, as in the client settings above.
      assertEquals(3, request.endpoint.valueCase);
      assertEquals(true, request.endpoint.value);
      assertTrue(prefs.getBoolean("pause_watch_history", false));
      assertEquals(1, events.size());

      // Status 503 fails the next request: the stored pause stays true even though false was sent,
      // and the answer's command is not run again.
      server.answer("account/set_setting", 503);
      handler.route(cmd, Collections.emptyMap());
      AppIdle.settle(app);
      org.robolectric.shadows.ShadowLooper.idleMainLooper(); // the answer is handled on the UI thread
      assertEquals(false, ((SetSettingRequest) server.request("account/set_setting", 1, SetSettingRequest.DEFAULT_INSTANCE)).endpoint.value);
      assertTrue(prefs.getBoolean("pause_watch_history", false));
      assertEquals(1, events.size());
    }
  }

  private static void store(EntityStore store, String key, Object entity) {
    // blockingAwait makes each write finish before the test routes or reads.
    store.apply(Collections.singletonMap(key, entity), Collections.emptyList()).blockingAwait();
  }

  @Test
  public void checkboxChangesAreStoredAndTheFormIsSubmittedAsABrowse() {
    CommandRouter appRouter = (CommandRouter) app.commandRouterProvider.a();
    EntityStore store = (EntityStore) app.entityStoreProvider.a();
    // The form lists k1 directly and k2 through section sec, so impression values collect t1 then
    // t2, while only the selected k1 adds t1 to the selection values.
    store(store, "k1", new CheckboxFormItem("k1", "t1", false));
    store(store, "k2", new CheckboxFormItem("k2", "t2", false));
    store(store, "sec", new FormSection(Arrays.asList("k2")));
    store(store, "form", new FormEntity(Arrays.asList("k1"), Arrays.asList("sec")));
    CheckboxFormItemMutatedCommand mutated = new CheckboxFormItemMutatedCommand();
    mutated.itemKey = "k1";
    mutated.selected = true;
    appRouter.route(command(MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand, mutated), null);
    assertTrue(store.get("k1", CheckboxFormItem.class).getSelected());
    // A key missing from the store is ignored; no item is created for it.
    mutated.itemKey = "gone";
    appRouter.route(command(MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand, mutated), null);
    assertNull(store.get("gone", CheckboxFormItem.class));

    // The resolver's follow-up, a browse of the form's page, goes to the app's router, which has no page for it.
    BrowseFormBinderCommand form = new BrowseFormBinderCommand();
    form.browseEndpoint = new BrowseEndpointData();
    form.browseEndpoint.browseId = "FEmusic_genres";
    form.browseEndpoint.bitField0 = 1;
    form.formKey = "form";
    // 3 sets the two low bits; below, 1 keeps only the low bit, and the values then come from the
    // map instead of the form.
    form.bitField0 = 3;
    Command submit = withClick(command(MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand, form), (byte) 5);
    // unresolved collects the commands the router has no resolver for; the first one is the browse
    // follow-up.
    Command routed = CommandRoutingTest.unresolved(() -> appRouter.route(submit, null)).get(0);
    BrowseEndpointData browse = (BrowseEndpointData) routed.getExtension(BrowseEndpointOuterClass.browseEndpoint);
    assertEquals("FEmusic_genres", browse.browseId);
    assertEquals(Arrays.asList("t1"), browse.formData.selectionValues);
    assertEquals(Arrays.asList("t1", "t2"), browse.formData.impressionValues);
    // The submit's click-tracking params carry over to the routed browse.
    assertEquals(submit.clickTrackingParams, routed.clickTrackingParams);

    // Without a form key the values come from the map.
    form.bitField0 = 1;
    Map<String, Object> values = new HashMap<>();
    values.put("selection_values", Arrays.asList("x"));
    // A non-list impression_values yields an empty list instead of a failure.
    values.put("impression_values", "not a list");
    browse = (BrowseEndpointData) CommandRoutingTest.unresolved(() -> appRouter.route(withClick(
        command(MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand, form), (byte) 5), values))
        .get(0).getExtension(BrowseEndpointOuterClass.browseEndpoint);
    assertEquals(Arrays.asList("x"), browse.formData.selectionValues);
    assertTrue(browse.formData.impressionValues.isEmpty());
  }

  @Test
  public void chosenLanguagesAreJoinedIntoTheSettingThatIsSent() throws Exception {
    SetSettingEndpointOuterClass$SetSettingEndpoint languages = new SetSettingEndpointOuterClass$SetSettingEndpoint();
    languages.settingItemId = "languages";
    languages.bitField0 = 1;
    languages.valueCase = 2;
    languages.value = "en,fr";
    MusicLanguageSelectionFormBinderCommand bind = new MusicLanguageSelectionFormBinderCommand();
    bind.setSettingEndpoint = languages;
    // "de" is appended to the current "en,fr" and the empty string is dropped, giving "en,fr,de"
    // in the request.
    Map<String, Object> map = Collections.singletonMap("selection_values", Arrays.asList("de", ""));
    SetSettingResponse response = new SetSettingResponse();
    response.c = ProtoMessage.mutableCopy(response.c);
    response.c.add(CommandRoutingTest.deepLink("then", false));
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acct1"));
    List<Object> events = CommandRoutingTest.events(app);
    CommandRouter appRouter = (CommandRouter) app.commandRouterProvider.a();
    // The resolver's follow-up, the setting to set, is sent as the account's SetSetting request.
    try (LocalServer server = new LocalServer().answer("account/set_setting", response)) {
      // An empty list shows that the set-setting follow-up was handled rather than left
      // unresolved.
      assertTrue(CommandRoutingTest.unresolved(() -> appRouter.route(withClick(
          command(MusicLanguageSelectionFormBinderCommandOuterClass.musicLanguageSelectionFormBinderCommand, bind), (byte) 1), map)).isEmpty());
      AppIdle.settle(app);
      org.robolectric.shadows.ShadowLooper.idleMainLooper(); // the answer is handled on the UI thread
      SetSettingRequest request = server.request("account/set_setting", 0, SetSettingRequest.DEFAULT_INSTANCE);
      assertEquals("en,fr,de", request.endpoint.value);
      assertEquals("languages", request.endpoint.settingItemId);
      // The click params {1} from withClick become the request's clickTrackingParams.
      assertEquals(ByteString.copyFrom(new byte[] {1}), request.clickTrackingParams);
      assertEquals(1, events.size()); // the answer's command
    }
  }

  @Test
  public void accountSettingsOpenInTheServicesAppElseTheSystemScreen() {
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    CommandRouter router = activity.commandRouter;
    Command privacy = command(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint,
        ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.DEFAULT_INSTANCE);
    router.route(privacy, null);
    Intent fallback = shadowOf(activity).getNextStartedActivity();
    // With no activity resolving the account-settings intent, privacy falls back to the sync
    // settings screen with page 3; search history below uses page 2.
    assertEquals(Settings.ACTION_SYNC_SETTINGS, fallback.getAction());
    assertEquals(3, fallback.getIntExtra(AccountSettingsFallback.EXTRA_PAGE, 0));
    router.route(command(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint,
        ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.DEFAULT_INSTANCE), null);
    assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra(AccountSettingsFallback.EXTRA_PAGE, 0));

    // Registering a resolve info for the account-settings intent makes it resolvable, so watch
    // history starts that activity for a result instead of the fallback.
    ResolveInfo info = new ResolveInfo();
    info.activityInfo = new ActivityInfo();
    info.activityInfo.packageName = "app.revanced.android.gms";
    info.activityInfo.name = "AccountSettingsActivity";
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
        AccountSettingsIntents.buildAccountSettingsIntent(new AccountIdentity("")), info);
    Command history = command(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint,
        ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.DEFAULT_INSTANCE);
    router.route(history, null); // nobody signed in: no account to name
    org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(51937, started.requestCode);
    assertEquals(212, started.intent.getIntExtra("extra.screenId", 0));
    assertEquals("", started.intent.getStringExtra("extra.accountName"));
    // The started intent names a package rather than being left implicit.
    assertFalse(started.intent.getPackage().isEmpty());

    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acct1@example.com"));
    router.route(history, null);
    // After sign-in the same command puts the signed-in account's name in extra.accountName.
    assertEquals("acct1@example.com", shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("extra.accountName"));
  }
}
