/*
 * Built from seven javax.inject Providers; the class holds no fields.
 */
package unnamed;

import javax.inject.Provider;

final class PlaylistCountUpdater {
    PlaylistCountUpdater(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
    }
}
