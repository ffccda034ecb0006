// Stands in for the ads library's tj1.
package l6;

public final class tj1 extends app.ads2.tj1 {
}
