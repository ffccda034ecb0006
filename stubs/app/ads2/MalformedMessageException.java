// Stands in for the ads library's error for a malformed message.
package app.ads2;

import java.io.IOException;

public final class MalformedMessageException extends IOException {
    public MalformedMessageException(String message) {
        super(message);
    }
}
