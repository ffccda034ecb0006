// Stands in for the measurement library's consent type.
package app.measurement;

public final class ConsentType {
}
