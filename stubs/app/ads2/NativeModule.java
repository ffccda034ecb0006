// Stands in for the ads library's NativeModule.
package app.ads2;

public final class NativeModule {
}
