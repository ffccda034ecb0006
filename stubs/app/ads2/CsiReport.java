// Stands in for the ads library's CSI report.
package app.ads2;

public final class CsiReport {
    public final String url;

    public CsiReport(String url) {
        this.url = url;
    }
}
