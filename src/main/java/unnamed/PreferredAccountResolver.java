package unnamed;

import android.content.Context;

final class PreferredAccountResolver {
    PreferredAccountResolver(Context context) {
    }
}
