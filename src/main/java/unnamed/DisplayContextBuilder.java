/*
 * Abstract builder for DisplayContextFactory. DisplayContextFactory.builder returns the
 * AutoDisplayContextBuilder subclass.
 */
package unnamed;

public abstract class DisplayContextBuilder {
    public abstract DisplayContextFactory build();
}
