// Stand-in for androidx.compose.runtime.Composer: the readable names the code calls it by.
package androidx.compose.runtime;

public interface Composer {
    boolean isSkipping();

    boolean skipping();

    void skipToGroupEnd();

    void skipGroup();

    void startGroup(int key);

    void startReplaceableGroup(int key);

    void endGroup(boolean node);

    void endReplaceableGroup();

    void endReplaceableGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changedInt(int value);

    boolean changedObject(Object value);

    boolean changedInstance(Object value);
}
