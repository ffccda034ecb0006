// Ads stand-in: the listener told when ads initialisation completes.
package x4;

public interface c_2 {
    void a();
}
