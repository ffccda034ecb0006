// Stands in for the ads library's p51.
package l6;

public final class p51 {
    public p51(Object... args) {
    }
}
