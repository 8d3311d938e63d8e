package unnamed;

final class ThreadFactories {
    static ThreadFactories primary() {
        return new ThreadFactories();
    }

    static ThreadFactories secondary() {
        return new ThreadFactories();
    }

    static ThreadFactories tertiary() {
        return new ThreadFactories();
    }
}
