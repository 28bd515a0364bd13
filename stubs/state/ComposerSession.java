// Stand-in for the Compose Composer as the text-field internals call it.
package state;

public interface ComposerSession {
    void startGroup(int key);

    void endGroup(boolean node);

    /** A CompositionLocal: nothing provides one here, so it reads as its default. */
    default Object consume(Object local) {
        return ((platform.CompositionLocals) local).defaultValue;
    }

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean isSkipping();

    void skipToGroupEnd();
}
