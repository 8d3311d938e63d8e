/*
 * Filters a list of MusicContainerModel down to those whose entity is present and whose id is not
 * in the held id list, collecting the survivors with ListCollectors.TO_LIST. andThen and compose
 * delegate to the j$ default implementations.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ExcludeIdsFunction implements Function {
  public final ImmutableList trackList;

  public ExcludeIdsFunction(ImmutableList trackList) {
    this.trackList = trackList;
  }

  @Override
  public Object apply(Object o) {
    ImmutableList tracks = (ImmutableList) o;
    return Collection$_EL.stream(tracks)
        .filter(new NotExcludedPredicate(this.trackList))
        .collect(ListCollectors.TO_LIST);
  }

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
