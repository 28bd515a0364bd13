// Stand-in for kotlin.coroutines.Continuation.
package suspension;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
