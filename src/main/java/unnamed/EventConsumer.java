package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes the items of an event stream. */
public interface EventConsumer<T> extends Consumer<T> {}
