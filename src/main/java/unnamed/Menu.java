package unnamed;

import com.google.protobuf.Internal;

public final class Menu extends atut {
  public static final Menu DEFAULT_INSTANCE = new Menu();
  public int bitField0;
  public CommandHolder command;
  public Internal.ProtobufList items = emptyProtobufList();
  public MenuHeader header;

  static {
    register(DEFAULT_INSTANCE, Menu::new, MenuBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0002", "bitField0", "command", "items", MenuItem.class, "header");
  }
}
