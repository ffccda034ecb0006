/*
 * Checks ResultCallback's two constructors. Given a sink and a record, onSuccess marks the record
 * successful, hands it to the sink and closes the sink. Given a method name, the outcome is kept
 * in a ResultRecord reached through completer.
 */
package app.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResultCallbackTest {
    @Test
    public void reportsToItsSinkAndClosesIt() {
        ResultSink sink = new ResultSink();
        ResultRecord record = new ResultRecord();
        new ResultCallback(sink, record, true).onSuccess("data");
        assertSame(record, sink.last);
        assertTrue(record.success);
        assertTrue(sink.closed);
    }

    @Test
    public void madeFromAMethodNameKeepsTheOutcomeInItsRecord() {
        ResultCallback succeeded = new ResultCallback("method", true);
        succeeded.onSuccess("data");
        assertTrue(((ResultRecord) succeeded.completer).success);

        ResultCallback failed = new ResultCallback("method", false);
        IllegalStateException error = new IllegalStateException("failed");
        // onFailure stores the very exception object in the record, not a wrapper around it.
        failed.onFailure(error);
        ResultRecord record = (ResultRecord) failed.completer;
        assertFalse(record.success);
        assertSame(error, record.error);
    }
}
