package unnamed;

/** Picks a session's formats; one of its components. */
public interface FormatSelector extends Component {
}
