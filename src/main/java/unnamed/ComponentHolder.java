/*
 * Keeps one AppComponent2, set once by the constructor and never replaced.
 */
package unnamed;

public final class ComponentHolder
{
    public final AppComponent2 component;

    public ComponentHolder(final AppComponent2 component) {
        this.component = component;
    }
}
