// Stands in for the ads library's dg0, the base class of vc0.
package app.ads2;

public abstract class dg0 {
    public abstract th1 g();
    public abstract tc0 a(c5.a0_2 adRequest, ko options, cg0 callback);
    public abstract bj0 b();
    public abstract pk0 c();
    public abstract ek1 f();
    public abstract jg1 i();
}
