// Stands in for the ads library's ResponseResult.
package app.ads2;

public final class ResponseResult {
}
