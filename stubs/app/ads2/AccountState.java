// Stands in for the ads library's AccountState.
package app.ads2;

public final class AccountState {
}
