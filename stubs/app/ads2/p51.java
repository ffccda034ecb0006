// Stands in for the ads library's p51.
package app.ads2;

public final class p51 {
    public p51(Object... args) {
    }
}
