package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** RxJava's Action under its shrunk name: {@code a} is {@code run}. */
public interface bjtd extends Action {
    void a();

    @Override
    default void run() {
        a();
    }
}
