// Stand-in for the UMP internal error builder.
package messaging;

public class ErrorBuilder {
    public final String message;
    public final int code;

    public ErrorBuilder(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public ConsentError build() {
        return new ConsentError(message, code);
    }
}
