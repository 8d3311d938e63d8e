// Stand-in for Litho's prop annotations: the resource type a prop may be given as (PropInfo).
package unnamed;

public @interface PropInfo {
    ResourceType resourceType();
}
