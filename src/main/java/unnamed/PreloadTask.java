package unnamed;

/** Preloads what component trees need; run before each tree is created. */
public interface PreloadTask extends Runnable {}
