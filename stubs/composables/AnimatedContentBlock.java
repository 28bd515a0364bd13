// Stand-in for the AnimatedVisibility content lambda: (scope, composer, changed).
package composables;

import runtime.ComposerState;

public interface AnimatedContentBlock {
    void invoke(Object scope, ComposerState composer, int changed);
}
