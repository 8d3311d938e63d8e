package unnamed;

public final class KeyController {
}
