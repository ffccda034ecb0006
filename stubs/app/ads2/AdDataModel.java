// Stands in for the ads library's AdDataModel.
package app.ads2;

public final class AdDataModel {
}
