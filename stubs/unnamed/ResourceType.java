// Stand-in for Litho's ResType: the resource kinds a prop may be given as.
package unnamed;

public enum ResourceType {
    NONE, COLOR, DIMEN_OFFSET
}
