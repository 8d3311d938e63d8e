/*
 * Singleton Function that maps a SequencedItem to the MusicItem it wraps. Other inputs fail with
 * ClassCastException, and andThen and compose use the default chaining helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Transforms the input into its [MusicItem]. */
public final /* synthetic */ class ItemSelector implements Function {
  public static final ItemSelector instance = new ItemSelector();

  private ItemSelector() {}

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object obj) {
    return ((SequencedItem) obj).getItem();
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
