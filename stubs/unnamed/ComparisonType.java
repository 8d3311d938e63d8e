// Stand-in for Litho's prop annotations: how a prop is compared (the spec's own name for it).
package unnamed;

public @interface ComparisonType {
    int type();
}
