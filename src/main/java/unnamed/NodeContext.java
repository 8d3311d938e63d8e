package unnamed;

/** A node of a materialized Elements tree: a group of items with its label, group and title. */
public interface NodeContext {
    void clearState();
    int getItemCount();
    NodeContext getItem(final int i);
    LabelModel getLabel();
    GroupModel getGroup();
    String getTitle();
    boolean hasTitle();
    boolean hasLabel();
    boolean hasGroup();
}
