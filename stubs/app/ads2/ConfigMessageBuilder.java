// Stands in for the ads library's builder of ConfigMessage.
package app.ads2;

public final class ConfigMessageBuilder extends BuilderBase {
    public ConfigMessageBuilder(Object unused) {
        super(ConfigMessage.getDefaultInstance());
    }
}
