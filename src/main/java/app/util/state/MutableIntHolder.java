/*
 * Wraps one int in a public mutable field, so every holder of the same instance reads and writes
 * one shared value; toString shows the value and the hash in hex, e.g. value 3 with hash 255 gives
 * "IntRef(element = 3)@ff".
 */
package app.util.state;

import kotlin.text.CharsKt;

import kotlin.jvm.internal.Intrinsics;


public final class MutableIntHolder {
    public int element;

    public MutableIntHolder(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntRef(element = ");
        sb.append(this.element);
        sb.append(")@");
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(this, checkRadix(radix))");
        sb.append(num);
        return sb.toString();
    }
}
