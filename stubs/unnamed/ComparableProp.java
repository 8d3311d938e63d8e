// Stand-in for Litho's prop annotations: how a prop is compared.
package unnamed;

public @interface ComparableProp {
    int type();
}
