// Stands in for the ads library's ConsentSdkModule.
package app.ads2;

public final class ConsentSdkModule {
    public th1 b;
}
