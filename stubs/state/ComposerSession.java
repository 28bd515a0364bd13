// Stand-in for the Compose Composer as the text-field internals call it.
package state;

public interface ComposerSession {
    void startGroup(int key);

    void endGroup(boolean node);

    Object consume(Object local);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean isSkipping();

    void skipToGroupEnd();
}
