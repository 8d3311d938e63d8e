package unnamed;

import java.util.function.Consumer;

/** Receives a successful result: onSuccess; accept hands a value passed as a plain value on to it. */
public interface SuccessCallback<T> extends Consumer<T> {
    void onSuccess(T value);

    @Override
    default void accept(T value) {
        onSuccess(value);
    }
}
