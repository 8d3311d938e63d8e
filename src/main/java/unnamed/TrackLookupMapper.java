/*
 * Looks up a track id in a map of records and returns an Optional of the mapped record only when
 * the record exists and its header flag equals matchFlag.
 */
package unnamed;

import java.util.Optional;

import java.util.Map;
import java.util.function.Function;

public final class TrackLookupMapper implements Function {
  public final Map lookup;
  public final boolean matchFlag;
  public final Function mapper;

  public TrackLookupMapper(
      Map lookup,
      boolean matchFlag,
      Function mapper) {
    this.lookup = lookup;
    this.matchFlag = matchFlag;
    this.mapper = mapper;
  }

  @Override
  public final Object apply(Object o) {
    TrackRecord record = (TrackRecord) lookup.get((String) o);
    // With matchFlag false, a record that carries the header flag yields empty, and so does an id
    // missing from the map; a null mapper result also gives empty.
    return record == null
        ? Optional.empty()
        : TrackRecordUtil.getHeaderFlag(record) != matchFlag
            ? Optional.empty()
            : Optional.of(record).map(mapper);
  }
}
