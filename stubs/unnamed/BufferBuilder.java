package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

/** FlatBuffers' builder under the app's name: startObject/endObject are startTable/endTable. */
public final class BufferBuilder extends FlatBufferBuilder {
  public void startObject(int fields) {
    startTable(fields);
  }

  public int endObject() {
    return endTable();
  }
}
