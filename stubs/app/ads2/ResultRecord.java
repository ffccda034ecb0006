// Stands in for the ads library's record of a call's outcome.
package app.ads2;

public final class ResultRecord {
    public boolean active = true;
    public boolean success;
    public Throwable error;

    public boolean isActive() {
        return active;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setError(Throwable error) {
        this.error = error;
    }
}
