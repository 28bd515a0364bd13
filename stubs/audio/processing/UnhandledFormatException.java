// Stand-in for androidx.media3 AudioProcessor.UnhandledAudioFormatException.
package audio.processing;

public final class UnhandledFormatException extends Exception {
    public UnhandledFormatException(AudioFormat inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
    }
}
