// Stand-in for androidx.compose.runtime.Composer.
package composer;

public interface ComposerState extends androidx.compose.runtime.Composer {
}
