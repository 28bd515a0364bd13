// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl; hands on to Kotlin's.
package frames;

import suspension.ResumeHandle;

public abstract class ResumableFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ResumeHandle {
    public ResumableFrame(ResumeHandle completion) {
        super(completion);
    }
}
