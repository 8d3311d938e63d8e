package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.Optional;

/** Keeps the keys of the tracks that a lookup found stored, in order. */
public final class ResolvedTracksMapper implements Function {
  public static final ResolvedTracksMapper INSTANCE = new ResolvedTracksMapper();

  private ResolvedTracksMapper() {}

  @Override
  public Object apply(Object lookups) {
    ImmutableList.Builder keys = ImmutableList.builder();
    for (Object found : (List) lookups) {
      ((Optional) found).ifPresent(track -> keys.add(IdUtil.videoEntityKey(((MusicTrack) track).getId())));
    }
    return keys.build();
  }
}
