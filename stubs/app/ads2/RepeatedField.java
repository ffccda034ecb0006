// Stands in for the ads library's repeated message field: a list that may be frozen.
package app.ads2;

public interface RepeatedField extends java.util.List {
    boolean isModifiable();
}
