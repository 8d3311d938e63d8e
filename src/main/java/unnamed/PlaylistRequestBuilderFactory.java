/*
 * Creates PlaylistRequestBuilder instances through the static create method, passing all five
 * collaborators to the constructor in the same order.
 */
package unnamed;

public final class PlaylistRequestBuilderFactory implements bipe {

  @Override
  public final Object a() {
    throw null;
  }

  public static PlaylistRequestBuilder create(ServiceClient serviceClient, PlaylistUtil playlistHelper, IdentityProvider idGenerator, OfflineFlags featureFlags, bkso accountProvider) {
    return new PlaylistRequestBuilder(serviceClient, playlistHelper, idGenerator, featureFlags, accountProvider);
  }
}
