package unnamed;

/** One piece of product data sent with help requests: name, value and category. */
public final class HelpToken {
    private final String name;
    private final String value;
    private final String category;

    public HelpToken(String name, String value, String category) {
        this.name = name;
        this.value = value;
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getCategory() {
        return category;
    }
}
