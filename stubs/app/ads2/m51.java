// Stands in for the ads library's m51.
package app.ads2;

public final class m51 {
    public m51(Object... args) {
    }
}
