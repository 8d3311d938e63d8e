package unnamed;

import com.google.common.util.concurrent.ExecutionSequencer;

/** The static member of Guava's ExecutionSequencer under its shrunk name: a = create. */
public final class asqj {
    private asqj() {
    }

    public static ExecutionSequencer a() {
        return ExecutionSequencer.create();
    }
}
