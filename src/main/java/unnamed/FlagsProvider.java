package unnamed;

/** The stream loaders' experiment flags. */
public interface FlagsProvider extends FlagSource {
}
