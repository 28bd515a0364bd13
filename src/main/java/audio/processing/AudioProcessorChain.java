/*
 * Runs a fixed list of audio processors as a pipeline. configure passes a format through each
 * processor in order, flushProcessors then collects the ones that report active and gives each an
 * output slot, and drainProcessors moves bytes from an input buffer through those slots until
 * nothing more moves. The order matters: drainProcessors and isEnded index the slots built by
 * flushProcessors, and reset empties them until the next flush.
 */
package audio.processing;

import collect.ArrayFixedList;
import collect.FixedList;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;
import androidx.media3.common.util.Assertions;

public final class AudioProcessorChain {
    public final FixedList processors;
    /**
     * Processors active at the last flush, in list order; index i pairs with outputBuffers[i].
     */
    public final ArrayList<AudioProcessor> activeProcessors;
    public ByteBuffer[] outputBuffers;
    public boolean ended;

    public AudioProcessorChain(ArrayFixedList processorList) {
        this.processors = processorList;
        this.activeProcessors = new ArrayList<>();
        this.outputBuffers = new ByteBuffer[0];
        AudioFormat format = AudioFormat.NOT_SET;
        this.ended = false;
    }

    /**
     * An inactive processor is still configured but leaves the format as it was, so with input A,
     * an active processor turning A into B and then an inactive one, the result is B.
     */
    public final AudioFormat configure(AudioFormat audioFormat) throws UnhandledAudioFormatException {
        if (audioFormat.equals(AudioFormat.NOT_SET)) {
            throw new UnhandledAudioFormatException(audioFormat);
        }
        int i = 0;
        while (true) {
            FixedList list = this.processors;
            if (i >= list.size()) {
                return audioFormat;
            }
            AudioProcessor audioProcessor = (AudioProcessor) list.get(i);
            AudioFormat audioFormatConfigure = audioProcessor.configure(audioFormat);
            if (audioProcessor.isActive()) {
                // An active processor has to report a real output format, otherwise checkState
                // throws IllegalStateException.
                Assertions.checkState(!audioFormatConfigure.equals(AudioFormat.NOT_SET));
                audioFormat = audioFormatConfigure;
            }
            i++;
        }
    }

    public final void drainProcessors(ByteBuffer byteBuffer) {
        ByteBuffer byteBuffer2;
        boolean progressed = true;
        // Repeat until no processor consumes input or produces output
        while (progressed) {
            progressed = false;
            // Only slots whose output has been fully read are serviced: an ended processor passes
            // end of stream to the next one, and a running one reads the previous slot, the
            // caller's buffer for slot 0, or an empty buffer once that is exhausted.
            for (int i = 0; i <= lastOutputIndex(); i++) {
                if (!this.outputBuffers[i].hasRemaining()) {
                    AudioProcessor audioProcessor = this.activeProcessors.get(i);
                    if (audioProcessor.isEnded()) {
                        if (!this.outputBuffers[i].hasRemaining() && i < lastOutputIndex()) {
                            this.activeProcessors.get(i + 1).queueEndOfStream();
                        }
                    } else {
                        if (i > 0) {
                            byteBuffer2 = this.outputBuffers[i - 1];
                        } else if (byteBuffer.hasRemaining()) {
                            byteBuffer2 = byteBuffer;
                        } else {
                            byteBuffer2 = AudioProcessor.EMPTY_BUFFER;
                        }
                        long jRemaining = byteBuffer2.remaining();
                        audioProcessor.queueInput(byteBuffer2);
                        this.outputBuffers[i] = audioProcessor.getOutput();
                        // For example, if processor 0 takes 512 of 1024 input bytes, this counts
                        // as progress and the loop runs again, reaching the remaining 512 once
                        // processor 1 has read the first output.
                        progressed |= (jRemaining - ((long) byteBuffer2.remaining())) > 0 || this.outputBuffers[i].hasRemaining();
                    }
                }
            }
        }
    }

    public final void flushProcessors() {
        this.activeProcessors.clear();
        this.ended = false;
        int i = 0;
        for (int j = 0; j < this.processors.size(); j++) {
            AudioProcessor audioProcessor = (AudioProcessor) this.processors.get(j);
            audioProcessor.flush();
            if (audioProcessor.isActive()) {
                this.activeProcessors.add(audioProcessor);
            }
        }
        // For example, three processors with two active give two slots and lastOutputIndex 1; each
        // slot starts with whatever getOutput returns right after the flush.
        this.outputBuffers = new ByteBuffer[this.activeProcessors.size()];
        while (i <= lastOutputIndex()) {
            this.outputBuffers[i] = this.activeProcessors.get(i).getOutput();
            i++;
        }
    }

    public final boolean isEnded() {
        // Checking the flag first matters: with no slots, lastOutputIndex is -1 and the later get
        // would throw, which short-circuiting avoids while the flag is false.
        return this.ended && this.activeProcessors.get(lastOutputIndex()).isEnded() && !this.outputBuffers[lastOutputIndex()].hasRemaining();
    }

    public final int lastOutputIndex() {
        // Is -1 with no active processors or after reset, so the drain and flush loops then run
        // zero times.
        return this.outputBuffers.length - 1;
    }

    public final boolean hasActiveProcessors() {
        return !this.activeProcessors.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProcessorChain)) {
            return false;
        }
        AudioProcessorChain other = (AudioProcessorChain) obj;
        if (this.processors.size() != other.processors.size()) {
            return false;
        }
        for (int i = 0; i < this.processors.size(); i++) {
            // Processors are compared by reference position by position, so chains are equal only
            // with the same instances in the same order.
            if (this.processors.get(i) != other.processors.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.processors.hashCode();
    }

    public final void reset() {
        for (int i = 0; i < this.processors.size(); i++) {
            AudioProcessor audioProcessor = (AudioProcessor) this.processors.get(i);
            audioProcessor.flush();
            audioProcessor.reset();
        }
        // With zero slots, drainProcessors does nothing until flushProcessors rebuilds the active
        // list and slots.
        this.outputBuffers = new ByteBuffer[0];
        AudioFormat format = AudioFormat.NOT_SET;
        this.ended = false;
    }
}
