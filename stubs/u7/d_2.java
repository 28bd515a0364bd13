// Stand-in for kotlin.coroutines.Continuation: resumeWith hands the result on.
package u7;

public interface d_2<T> {
    void resumeWith(Object result);
}
