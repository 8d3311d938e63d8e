/*
 * Static create returns a new, empty PlaylistModule from six arguments, including two Providers.
 */
package unnamed;

import javax.inject.Provider;

final class PlaylistModule {
    static PlaylistModule create(IdentityStore identityStore, bing bing, Object object, Provider provider, Provider provider2, ClientInfo clientInfo) {
        return new PlaylistModule();
    }
}
