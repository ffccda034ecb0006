// Stands in for the ads library's text decoder base.
package app.ads2;

public abstract class TextDecoderBase {
}
