// Stands in for the ads library's FormatMapper.
package app.ads2;

public final class FormatMapper {
}
