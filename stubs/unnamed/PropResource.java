// Stand-in for Litho's prop annotations: the resource type a prop may be given as.
package unnamed;

public @interface PropResource {
    ResourceType resType();
}
