// Stand-in for kotlin string helpers.
package format;

public class StringFormat {
}
