// Stands in for the ads library's generated-message operations, in the order the messages switch on.
package app.ads2;

public enum MethodKind {
    IS_INITIALIZED, SET_INITIALIZED, BUILD_INFO, NEW_INSTANCE, NEW_BUILDER, DEFAULT_INSTANCE, PARSER
}
