// Stands in for the ads library's holder of the charset its messages use.
package app.ads2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
