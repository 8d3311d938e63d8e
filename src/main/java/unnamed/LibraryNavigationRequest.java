package unnamed;

import com.google.protobuf.Empty;
import com.google.protobuf.MessageLite;

/** Asks the server to remember the library navigation command to open at launch. */
public final class LibraryNavigationRequest extends atut implements ServerRequest {
    public static final LibraryNavigationRequest DEFAULT_INSTANCE = new LibraryNavigationRequest(null);
    public Command command;

    static {
        register(DEFAULT_INSTANCE, () -> new LibraryNavigationRequest(null), () -> new atum(DEFAULT_INSTANCE),
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", "command");
    }

    public LibraryNavigationRequest(Command command) {
        this.command = command;
    }

    @Override
    public String path() {
        return "music/persist_launch_navigation";
    }

    @Override
    public MessageLite message() {
        return this;
    }

    @Override
    public MessageLite responseType() {
        return Empty.getDefaultInstance();
    }
}
