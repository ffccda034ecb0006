// Stands in for the ads library's Guards, the null check Checks under another name.
package checks;

public final class Guards extends Checks {
}
