/*
 * Gives media3 audio processors shared buffer and format bookkeeping. configure records the input
 * format and the output format chosen by the subclass, a processor counts as active while that
 * output format is set, and output passes through one pending buffer that getOutput hands over
 * once. Subclasses supply onConfigure and may hook flush, end of stream and reset.
 */
package audio.processing;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    /**
     * Reusable storage owned by this processor; replaceOutputBuffer grows or reuses it.
     */
    public ByteBuffer buffer;
    public ByteBuffer outputBuffer;
    public AudioFormat pendingOutputFormat;
    public boolean inputEnded = false;
    public AudioFormat outputFormat = AudioFormat.NOT_SET;
    /**
     * pendingFormat and pendingOutputFormat receive the configured formats on each flush.
     */
    public AudioFormat pendingFormat = AudioFormat.NOT_SET;
    public AudioFormat inputFormat = AudioFormat.NOT_SET;

    public BaseAudioProcessor() {
        ByteBuffer byteBuffer = AudioProcessor.EMPTY_BUFFER;
        this.outputBuffer = byteBuffer;
        this.buffer = byteBuffer;
        this.pendingOutputFormat = AudioFormat.NOT_SET;
    }

    @Override
    public final AudioFormat configure(AudioFormat audioFormat) throws UnhandledAudioFormatException {
        this.inputFormat = audioFormat;
        AudioFormat audioFormatOnConfigure = onConfigure(audioFormat);
        this.outputFormat = audioFormatOnConfigure;
        return isActive() ? audioFormatOnConfigure : AudioFormat.NOT_SET;
    }

    @Override
    public final void flush() {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        this.pendingFormat = this.inputFormat;
        this.pendingOutputFormat = this.outputFormat;
        onFlush();
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        // Handing the buffer over replaces it with EMPTY_BUFFER, so a second call without new
        // output returns the empty buffer and isEnded can tell the output was taken.
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public boolean isActive() {
        return this.outputFormat != AudioFormat.NOT_SET;
    }

    @Override
    public boolean isEnded() {
        // The reference comparison means output that was never taken, even with no bytes left,
        // keeps the processor from counting as ended.
        return this.inputEnded && this.outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    public void onFlush() {
    }

    public abstract AudioFormat onConfigure(AudioFormat audioFormat) throws UnhandledAudioFormatException;

    public void onQueueEndOfStream() {
    }

    public void onReset() {
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    public final ByteBuffer replaceOutputBuffer(int size) {
        // For example, with 4096 bytes of capacity a request for 1024 reuses the cleared buffer,
        // whose limit is then 4096 rather than 1024, while a request for 8192 allocates a new
        // direct buffer in native byte order.
        if (this.buffer.capacity() < size) {
            this.buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        ByteBuffer byteBuffer = this.buffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }

    @Override
    public final void reset() {
        // Flushing first drops pending output and end-of-stream state; every format then goes to
        // NOT_SET, so isActive is false until configure runs again.
        flush();
        this.buffer = AudioProcessor.EMPTY_BUFFER;
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputFormat = audioFormat;
        this.outputFormat = audioFormat;
        this.pendingFormat = audioFormat;
        this.pendingOutputFormat = audioFormat;
        onReset();
    }
}
