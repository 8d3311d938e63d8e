package unnamed;

/** A stream of values to observe (StateSubject is one): observe() hands out the stream to subscribe to. */
public interface Observable extends ValueStream {
    Observable observe();
}
