package com.google.protos.youtube.elements;

import unnamed.atup;

/** An extendable message: the container of the "com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext" extensions in LiteExtensionRegistry. */
public final class TransactionContextOuterClass$TransactionContext extends atup {
  public static final TransactionContextOuterClass$TransactionContext DEFAULT_INSTANCE = new TransactionContextOuterClass$TransactionContext();

  static {
    register(DEFAULT_INSTANCE, TransactionContextOuterClass$TransactionContext::new);
  }
}
