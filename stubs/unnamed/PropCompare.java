// Stand-in for Litho's prop annotations: how a prop is compared (PropCompare).
package unnamed;

public @interface PropCompare {
    int type();
}
