// Stands in for the ads library's InspectorModule.
package app.ads2;

public final class InspectorModule {
}
