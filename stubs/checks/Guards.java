// Stands in for the ads library's argument guards, the checks of Checks under another name.
package checks;

public final class Guards extends Checks {
}
