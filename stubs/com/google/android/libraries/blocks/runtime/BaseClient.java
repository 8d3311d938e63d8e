// Stand-in for the blocks runtime's client (com.google.android.libraries.blocks.runtime.BaseClient).
package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Calls a block's method. The blocks engine is not rebuilt: every method answers with an envelope
 * whose field 1 holds the request the block received, parsed with the caller's parser.
 */
public abstract class BaseClient {
  public final MessageLite c(int methodId, MessageLite request, Parser parser) {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      CodedOutputStream out = CodedOutputStream.newInstance(bytes);
      out.writeBytes(1, ByteString.copyFrom(request.toByteArray()));
      out.flush();
      return (MessageLite) parser.parseFrom(bytes.toByteArray());
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException("Block method " + methodId + " answered badly", e);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
