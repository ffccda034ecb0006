// Stands in for the ads library's DialogHolder.
package app.ads2;

public final class DialogHolder {
    public DialogHolder(Object... args) {
    }

    public static DialogSpec from(Object... args) {
        return null;
    }
}
