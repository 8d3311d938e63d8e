package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The account menu that the app shows from MusicActivity's account item: the activity's fragment
 * component injects it, as Hilt injects a fragment, before MenuDialogFragment attaches its rows,
 * which its dialog lists.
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

  /** The dialog's content: the list of the menu's rows. */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    RecyclerView list = new RecyclerView(inflater.getContext());
    list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
    list.setAdapter(recyclerAdapter);
    return list;
  }
}
