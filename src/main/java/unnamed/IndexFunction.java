/*
 * Singleton Function that maps a SequencedItem to its sequencer index, boxed as an Integer. Other
 * inputs fail with ClassCastException, and andThen and compose use the default chaining helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Transforms the input into its sequencer index. */
public final /* synthetic */ class IndexFunction implements Function {
  public static final IndexFunction instance = new IndexFunction();

  private IndexFunction() {}

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object obj) {
    return ((SequencedItem) obj).getSequencerIndex();
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
