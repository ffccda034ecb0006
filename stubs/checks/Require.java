// Stands in for the ads library's Require, the null check Checks under another name.
package checks;

public final class Require extends Checks {
}
