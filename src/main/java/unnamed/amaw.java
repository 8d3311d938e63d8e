package unnamed;

public final class amaw {
}
