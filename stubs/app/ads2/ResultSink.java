// Stands in for the ads library's sink of outcome records.
package app.ads2;

public final class ResultSink {
    public ResultRecord last;
    public boolean closed;

    public void report(ResultRecord record) {
        last = record;
    }

    public void close() {
        closed = true;
    }
}
