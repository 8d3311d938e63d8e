/*
 * Maps a TrackRecord to an artist entity keyed by the artist form of its id and sets no other
 * field, building it with a network fetch for a fresh generated id.
 */
package unnamed;

import java.util.function.Function;

public final class ArtistEntityMapper implements Function {
  public final PlaylistRequestBuilder dependencies;

  public ArtistEntityMapper(PlaylistRequestBuilder dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object apply(Object o) {
    ArtistEntityBuilder builder =
        ArtistEntityBuilderFactory.create(MediaIdCodec.artistEntityKey(((TrackRecord) o).id));
    return builder.build(
        dependencies.networkClient.fetch(dependencies.idGenerator.nextId()));
  }
}
