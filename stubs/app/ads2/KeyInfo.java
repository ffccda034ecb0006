// Stands in for the ads library's KeyInfo.
package app.ads2;

public final class KeyInfo {
}
