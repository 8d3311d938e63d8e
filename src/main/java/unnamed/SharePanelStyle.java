package unnamed;

/** Share panel styles: a(number) is the style (1 chooser, 2 unified panel, 3 run the command), 0 for another number. */
public final class SharePanelStyle {
    private SharePanelStyle() {
    }

    public static int a(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }
}
