package unnamed;

/** Maps a failure to the exception that reports it. */
public interface ErrorMapper {
    Object apply(Object error);
}
