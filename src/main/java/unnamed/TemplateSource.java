package unnamed;

import java.nio.ByteBuffer;

/** A template: a native handle with its name, or its serialized bytes. */
public interface TemplateSource {
  long getHandle();

  String getName();

  ByteBuffer getSerializedTemplate();
}
