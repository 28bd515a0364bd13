// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package E7;

public final class v_2<T> {
    public T D;
}
