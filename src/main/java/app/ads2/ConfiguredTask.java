/*
 * Its only behavior is passing the code 13 to the settings.CodedBase constructor.
 */
package app.ads2;

public final class ConfiguredTask extends settings.CodedBase {
    public ConfiguredTask() {
        super(13);
    }
}
