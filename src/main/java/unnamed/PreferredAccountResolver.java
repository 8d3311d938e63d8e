/*
 * AccountResolver built from a Context that the constructor does not keep.
 */
package unnamed;

import android.content.Context;

final class PreferredAccountResolver implements AccountResolver {
    PreferredAccountResolver(Context context) {
    }
}
