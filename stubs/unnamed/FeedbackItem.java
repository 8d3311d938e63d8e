// Stands in for Play services' feedback product-data entry: a name and value.
package unnamed;

public final class FeedbackItem {
    public final String name;
    public final String value;

    public FeedbackItem(String name, String value, String category) {
        this.name = name;
        this.value = value;
    }
}
