/*
 * Built from two javax.inject Providers; holds no fields or methods.
 */
package unnamed;

import javax.inject.Provider;

final class PlaylistChangeNotifier {
    PlaylistChangeNotifier(Provider provider, Provider provider2) {
    }
}
