package unnamed;

import java.util.Objects;

/**
 * Wraps an {@link Renderer}.
 */
public final class RendererHolder {
  /** The empty renderer container, for a renderer that a message leaves unset. */
  public static final RendererContainer DEFAULT = RendererContainer.DEFAULT_INSTANCE;

  private final Renderer renderer;

  /** Constructs a RendererHolder wrapping the provided {@link Renderer}. */
  public RendererHolder(Renderer renderer) {
    // Fails fast with NullPointerException, so getRenderer never returns null.
    this.renderer = Objects.requireNonNull(renderer);
  }

  /** Gets the wrapped renderer. */
  public Renderer getRenderer() {
    return renderer;
  }
}
