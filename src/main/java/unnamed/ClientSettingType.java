package unnamed;

/** The kinds of client setting: a(number) is the kind, 0 for an unset or negative number. */
public final class ClientSettingType {
    private ClientSettingType() {
    }

    public static int a(int number) {
        return number > 0 ? number : 0;
    }
}
