package unnamed;

import android.content.Context;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The account menu that the app shows from MusicActivity's account item: the activity's fragment
 * component injects it, as Hilt injects a fragment, before MenuDialogFragment attaches its rows.
 */
public final class AccountMenuFragment extends MenuDialogFragment implements GeneratedComponentManager<Object> {
  /** The tag the activity shows the menu under. */
  public static final String TAG = "account_menu";
  private volatile biol componentManager;

  @Override
  public Object generatedComponent() {
    if (componentManager == null) {
      componentManager = new biol(this);
    }
    return componentManager.generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    ((FragmentComponentImpl) generatedComponent()).injectAccountMenu(this);
    super.onAttach(context);
  }
}
