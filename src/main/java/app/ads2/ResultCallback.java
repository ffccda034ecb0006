/*
 * Relays an asynchronous outcome into a ResultRecord. When the listener is a ResultSink, it
 * reports that record to the sink and, if closeAfter is set, closes the sink afterwards. A
 * callback built from a method name makes its own record with Completers.create and never reports.
 * onSuccess marks the record successful unconditionally, while onFailure acts only while the
 * record is active, storing the error and marking failure.
 */
package app.ads2;

public final class ResultCallback implements Callback {
    public final Object listener;
    public final boolean closeAfter;
    /**
     * Typed as Object but cast to ResultRecord in both callbacks, so it must be a ResultRecord or
     * those casts throw ClassCastException.
     */
    public final Object completer;

    public ResultCallback(String method, boolean closeAfterResult) {
        this.listener = method;
        this.closeAfter = closeAfterResult;
        this.completer = Completers.create();
    }

    public ResultCallback(ResultSink listener, ResultRecord completer, boolean closeAfterResult) {
        this.listener = listener;
        this.completer = completer;
        this.closeAfter = closeAfterResult;
    }

    @Override
    public final void onSuccess(Object data) {
        Object completer = this.completer;
        ResultRecord result = (ResultRecord) completer;
        result.setSuccess(true);
        Object listener = this.listener;
        // A callback made from a method name has no sink: its record alone keeps the outcome.
        if (!(listener instanceof ResultSink)) {
            return;
        }
        ResultSink target = (ResultSink) listener;
        target.report((ResultRecord) completer);
        if (this.closeAfter) {
            ResultSink closeable = (ResultSink) listener;
            closeable.close();
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        Object completer = this.completer;
        ResultRecord result = (ResultRecord) completer;
        // When isActive is false the failure is dropped entirely: no error is stored and the sink
        // is neither reported to nor closed.
        boolean active = result.isActive();
        if (active) {
            Object listener = this.listener;
            ResultRecord result2 = (ResultRecord) completer;
            result2.setError(error);
            result2.setSuccess(false);
            if (!(listener instanceof ResultSink)) {
                return;
            }
            ResultSink target = (ResultSink) listener;
            target.report(result2);
            if (this.closeAfter) {
                ResultSink closeable = (ResultSink) listener;
                closeable.close();
            }
        }
    }
}
