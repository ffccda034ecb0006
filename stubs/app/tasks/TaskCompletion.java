// Stands in for the tasks library's completion source of a task.
package app.tasks;

public final class TaskCompletion {
    public Object result;
    public Exception exception;

    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
