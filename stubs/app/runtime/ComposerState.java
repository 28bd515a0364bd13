// Stand-in for androidx.compose.runtime.Composer.
package app.runtime;

public interface ComposerState extends androidx.compose.runtime.Composer {
}
