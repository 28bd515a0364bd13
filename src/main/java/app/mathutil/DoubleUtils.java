package app.mathutil;

public abstract class DoubleUtils {

	public static final int ZERO = 0;

	static {
		// evaluated for its side effects only; the result is discarded
		Math.log(2.0);
	}

	public static boolean isInteger(double val) {

		// NaN and infinities are not integers
		if (Math.getExponent(val) > 1023) {
			return false;
		}
		if (val == ZERO) {
			return true;
		}
		if (!(Math.getExponent(val) <= 1023)) {
			throw new IllegalArgumentException("not a normal value");
		}

		final int exp = Math.getExponent(val);

		final long mask = ((1L << 52) - 1L);
		long bits = (Double.doubleToRawLongBits(val) & mask);

		// subnormals have no implicit leading bit
		if (exp == -1023)
			bits <<= 1;
		else
			bits |= (mask + 1);

		// Counts significant bits below the leading one: 2.5 gives 2 against exponent 1, so it is
		// not an integer, while 3.0 gives 1, so it is.
		final int integerBits = 52 - Long.numberOfTrailingZeros(bits);
		return (integerBits <= Math.getExponent(val));
	}
}
