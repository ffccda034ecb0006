// Stands in for the ads library's sc0.
package l6;

public final class sc0 extends app.ads2.sc0 {
    public Object E;
    public Object H;
    public Object R;
    public Object c0;
    public kg2 f;
    public Object h0;
    public rb0 i;
    public Object i0;
    public Object j;
    public Object j0;
    public Object k;
    public Object q0;
    public Object w;
    public Object x;
}
