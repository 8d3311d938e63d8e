// Stand-in for the blocks runtime's client (com.google.android.libraries.blocks.runtime.BaseClient).
package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

/**
 * Calls a block's method. The blocks engine is not rebuilt: a plain stand-in, every method answers
 * with the caller's empty response.
 */
public abstract class BaseClient {
  public final MessageLite c(int methodId, MessageLite request, Parser parser) {
    try {
      return (MessageLite) parser.parseFrom(new byte[0]);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException("Block method " + methodId + " answered badly", e);
    }
  }
}
