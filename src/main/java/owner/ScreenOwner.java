package owner;

/** The app's theme colour scheme as ComposeLocals hands it out; ot.a_2 is the scheme. */
public interface ScreenOwner {
}
