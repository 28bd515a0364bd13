package errors;

import helper.HiddenFrameMarker;

import java.util.ArrayList;

/**
 * An extension of IllegalArgumentException that removes all stack trace
 * elements which "should not be visible".
 *
 * This means that elements are removed if their class name is equal to
 * hiddenClassName.
 */
public final class StackTrimmingException extends IllegalArgumentException {
    public static final String hiddenClassName = HiddenFrameMarker.class.getName();

    public StackTrimmingException(final String message) {
        super(message);
    }

    /**
     * Runs from the Throwable constructor, so trimming happens when the exception is built. Only
     * frames whose class name equals hiddenClassName exactly are dropped; nested classes keep
     * their frames.
     */
    @Override
    public final synchronized Throwable fillInStackTrace() {
        // Must run first: getStackTrace only returns the newly captured frames after this call.
        super.fillInStackTrace();
        final StackTraceElement[] oldStack = getStackTrace();
        final ArrayList<StackTraceElement> newStack =
                new ArrayList<StackTraceElement>();
        for (final StackTraceElement element : oldStack) {
            if (!element.getClassName().equals(hiddenClassName)) {
                newStack.add(element);
            }
        }
        // If every frame is hidden, the trace becomes an empty array.
        setStackTrace(newStack.toArray(new StackTraceElement[0]));
        return this;
    }
}
