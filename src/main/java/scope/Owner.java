package scope;

/** What a guide screen is rendered for (Screens.renderWithOwner); the guide itself does not read it. */
public interface Owner {
}
