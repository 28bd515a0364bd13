// Stand-in for androidx.compose.runtime.Composer.
package composition;

public interface ComposerState extends androidx.compose.runtime.Composer {
}
