package unnamed;

import com.google.protobuf.MessageLite;

/** A request that the app's RequestClient sends: its message, posted under its path, and the type of the answer. */
public interface ServerRequest {
  String path();

  MessageLite message();

  MessageLite responseType();
}
