// Stands in for the ads library's base of a task with a code.
package settings;

public class CodedBase {
    public final int code;

    public CodedBase(int code) {
        this.code = code;
    }
}
