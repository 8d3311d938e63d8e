package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * protobuf-lite's GeneratedMessageLite under its short name: the base of the app's messages.
 * Each message registers its schema once (register); dynamicMethod answers the runtime from it.
 * The runtime's static helpers that the app calls from outside a message are public here.
 */
public abstract class atut extends GeneratedMessageLite implements ProtoMessage {
  private static final Map<Class<?>, Schema> SCHEMAS = new ConcurrentHashMap<>();

  /** A message's schema: protobuf-lite's raw message info, and how to make instances and builders. */
  private static final class Schema {
    final MessageLite defaultInstance;
    final Supplier<? extends MessageLite> newInstance;
    final Supplier<?> newBuilder;
    final String info;
    final Object[] objects;
    volatile Parser parser;

    Schema(MessageLite defaultInstance, Supplier<? extends MessageLite> newInstance, Supplier<?> newBuilder,
        String info, Object[] objects) {
      this.defaultInstance = defaultInstance;
      this.newInstance = newInstance;
      this.newBuilder = newBuilder;
      this.info = info;
      this.objects = objects;
    }
  }

  /**
   * Registers a message class: its default instance, constructors of a new instance and of its
   * builder, and its raw message info with the field names that the info refers to.
   */
  protected static void register(GeneratedMessageLite defaultInstance, Supplier<? extends MessageLite> newInstance,
      Supplier<?> newBuilder, String info, Object... objects) {
    SCHEMAS.put(defaultInstance.getClass(),
        new Schema(defaultInstance, newInstance, newBuilder, info, objects.length == 0 ? null : objects));
    registerDefaultInstance((Class) defaultInstance.getClass(), defaultInstance);
  }

  /** Registers a message with no fields. */
  protected static void register(GeneratedMessageLite defaultInstance, Supplier<? extends MessageLite> newInstance) {
    register(defaultInstance, newInstance, () -> new atum(defaultInstance), "\u0001\u0000");
  }

  /** Answers the runtime's calls for a registered message (shared with atup). */
  static Object dispatch(MessageLite message, MethodToInvoke method) {
    Schema schema = SCHEMAS.get(message.getClass());
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(schema.defaultInstance, schema.info, schema.objects);
      case NEW_MUTABLE_INSTANCE:
        return schema.newInstance.get();
      case NEW_BUILDER:
        return schema.newBuilder.get();
      case GET_DEFAULT_INSTANCE:
        return schema.defaultInstance;
      case GET_PARSER:
        Parser parser = schema.parser;
        if (parser == null) {
          parser = new DefaultInstanceBasedParser((GeneratedMessageLite) schema.defaultInstance);
          schema.parser = parser;
        }
        return parser;
      default:
        throw new UnsupportedOperationException(String.valueOf(method));
    }
  }

  @Override
  protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    return dispatch(this, method);
  }

  public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] data,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
  }

  public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, java.nio.ByteBuffer data,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
  }

  /** AbstractMessageLite.addAll: appends the values, refusing a null one. */
  public static void addAll(Iterable values, java.util.List list) {
    AbstractMessageLite.addAll(values, list);
  }

  public static Internal.ProtobufList mutableCopy(Internal.ProtobufList list) {
    return GeneratedMessageLite.mutableCopy(list);
  }
}
