package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The player's place on screen once it reports one: 0 hidden, 1 shown, 2 moving between the two. */
public final class PlayerStateSource {
    public static final int HIDDEN = 0;
    public static final int VISIBLE = 1;
    public static final int TRANSITIONING = 2;
    private final BehaviorSubject<Integer> states = BehaviorSubject.create();

    public Observable states() {
        return states;
    }

    public void setState(int state) {
        states.onNext(state);
    }
}
