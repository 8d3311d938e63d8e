/*
 * A message type with no fields of its own, attached to TransactionContext under extension number
 * 1000.
 */
package unnamed;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

/** A message and its extension 1000 of TransactionContextOuterClass$TransactionContext. */
public final class TransactionContextExtension1000 extends atut {
  public static final TransactionContextExtension1000 DEFAULT_INSTANCE = new TransactionContextExtension1000();
  public static final GeneratedExtension extension = Extensions.of(TransactionContextOuterClass$TransactionContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1000);

  static {
    // Static fields initialize in textual order, so both DEFAULT_INSTANCE and the extension exist
    // before registration runs.
    register(DEFAULT_INSTANCE, TransactionContextExtension1000::new);
  }
}
