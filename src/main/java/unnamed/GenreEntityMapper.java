/*
 * Maps a TrackRecord to a genre entity keyed by the genre form of its id and sets no other field,
 * building it with a network fetch for a fresh id from the clock.
 */
package unnamed;

import java.util.function.Function;

public final class GenreEntityMapper implements Function {
  public final DownloadRequestBuilder dependencies;

  public GenreEntityMapper(DownloadRequestBuilder dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object apply(Object o) {
    GenreEntityBuilder builder =
        GenreEntityBuilderFactory.create(MediaIdCodec.genreEntityKey(((TrackRecord) o).id));
    return builder.build(
        dependencies.networkClient.fetch(dependencies.clock.nextId()));
  }
}
