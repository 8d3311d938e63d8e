package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.ToastItem;
import unnamed.atum;
import unnamed.atut;

/** Shows a toast; the addToToastAction extension of Command. */
public final class AddToToastActionOuterClass$AddToToastAction extends atut {
  public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE = new AddToToastActionOuterClass$AddToToastAction();
  public ToastItem toastItem;

  public static final GeneratedMessageLite.GeneratedExtension addToToastAction = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 76623563, WireFormat.FieldType.MESSAGE, AddToToastActionOuterClass$AddToToastAction.class);

  static {
    register(DEFAULT_INSTANCE, AddToToastActionOuterClass$AddToToastAction::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", "toastItem");
  }
}
