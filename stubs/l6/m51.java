// Stands in for the ads library's m51.
package l6;

public final class m51 {
    public m51(Object... args) {
    }
}
