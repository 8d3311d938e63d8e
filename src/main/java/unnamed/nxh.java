package unnamed;

import java.util.function.Function;

/** A video entity key's video id. */
public final class nxh implements Function {
  public static final nxh a = new nxh();

  private nxh() {}

  @Override
  public Object apply(Object key) {
    return IdCodec.decode((String) key);
  }
}
