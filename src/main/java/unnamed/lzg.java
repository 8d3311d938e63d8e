package unnamed;

public final class lzg {
}
