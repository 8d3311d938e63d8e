package unnamed;

import android.content.Context;
import android.content.Intent;

/** The intent that opens linking a TV by its code, for the signed-in identity. */
public final class TvCodeIntents {
    public static final String ACTION_LINK_TV_CODE = ".action.LINK_TV_CODE";

    private TvCodeIntents() {}

    public static Intent createIntent(Context context, boolean darkTheme, boolean tvCodeEnabled, AccountIdentity identity) {
        return new Intent(context.getPackageName() + ACTION_LINK_TV_CODE)
            .setPackage(context.getPackageName())
            .putExtra("darkTheme", darkTheme)
            .putExtra("tvCodeEnabled", tvCodeEnabled)
            .putExtra("identity", identity == null ? "" : identity.getId());
    }
}
