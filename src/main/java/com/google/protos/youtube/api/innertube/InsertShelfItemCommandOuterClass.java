/*
 * Declares the insertShelfItemCommand extension, field 264410786 on Command, whose value type is
 * the nested InsertShelfItemCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class InsertShelfItemCommandOuterClass {
  /**
   * Reading InsertShelfItemCommand.DEFAULT_INSTANCE initializes the nested class and runs its
   * register block before Extensions.of is called.
   */
  public static final GeneratedExtension insertShelfItemCommand = Extensions.of(Command.DEFAULT_INSTANCE, InsertShelfItemCommand.DEFAULT_INSTANCE, 264410786);

  public static final class InsertShelfItemCommand extends atut {
    public static final InsertShelfItemCommand DEFAULT_INSTANCE = new InsertShelfItemCommand();

    static {
      register(DEFAULT_INSTANCE, InsertShelfItemCommand::new);
    }
  }
}
