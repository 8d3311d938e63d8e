// Stands in for Play services' feedback product-data entry: a name, value and category.
package unnamed;

public final class FeedbackItem {
    public final String name;
    public final String value;
    public final String category;

    public FeedbackItem(String name, String value, String category) {
        this.name = name;
        this.value = value;
        this.category = category;
    }
}
