package unnamed;

/** The theme that the menu's rows are drawn in, handed to them with their other dependencies. */
public interface ThemeProvider {}
