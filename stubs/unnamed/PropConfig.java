// Stand-in for Litho's prop annotations: the resource type a prop may be given as (the spec's own name for it).
package unnamed;

public @interface PropConfig {
    ResourceType resType();
}
