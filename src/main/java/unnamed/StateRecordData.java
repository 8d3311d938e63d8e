package unnamed;

import com.google.protobuf.Internal;

/** The data of a state record entity: the video's policy states. */
public final class StateRecordData extends atut {
  public static final StateRecordData DEFAULT_INSTANCE = new StateRecordData();
  public Internal.ProtobufList policyStates = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, StateRecordData::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", "policyStates", PolicyStateData.class);
  }
}
