// Stands in for the ads library's parent component of the request components: the fields and
// accessors they read.
package app.ads2;

public class ParentComponent {
    public Object E;
    public Object F;
    public Object H;
    public Object M;
    public Object N;
    public Object R;
    public Object c0;
    public Object d0;
    public Object e0;
    public InstanceProvider f;
    public Object f0;
    public Object g_4;
    public Object h;
    public Object h0;
    public rb0 i;
    public Object i0;
    public Object j;
    public Object j0;
    public Object k;
    public Object k0;
    public Object l;
    public Object p0;
    public Object q0;
    public Object r;
    public Object v;
    public Object w;
    public Object x;

    public static Object A(Object... args) {
        return null;
    }

    public static Object B(Object... args) {
        return null;
    }

    public static Object C(Object... args) {
        return null;
    }

    public static Object D(Object... args) {
        return null;
    }

    public static Object E(Object... args) {
        return null;
    }

    public static Object F(Object... args) {
        return null;
    }

    public static Object G(Object... args) {
        return null;
    }

    public static Object H(Object... args) {
        return null;
    }

    public static Object I(Object... args) {
        return null;
    }

    public static Object J(Object... args) {
        return null;
    }

    public static Object K(Object... args) {
        return null;
    }

    public static Object L(Object... args) {
        return null;
    }

    public static Object M(Object... args) {
        return null;
    }

    public static Object N(Object... args) {
        return null;
    }

    public static Object O(Object... args) {
        return null;
    }

    public static Object P(Object... args) {
        return null;
    }

    public static Object Q(Object... args) {
        return null;
    }

    public static Object R(Object... args) {
        return null;
    }

    public static Object S(Object... args) {
        return null;
    }

    public static Object U(Object... args) {
        return null;
    }

    public static ec0 V(Object... args) {
        return null;
    }

    public static Object W(Object... args) {
        return null;
    }

    public static Object X(Object... args) {
        return null;
    }

    public static Object Y(Object... args) {
        return null;
    }

    public static Object Z(Object... args) {
        return null;
    }

    public static Object a0(Object... args) {
        return null;
    }

    public static Object b0(Object... args) {
        return null;
    }

    public static Object d0(Object... args) {
        return null;
    }

    public static Object e0(Object... args) {
        return null;
    }

    public static Object f0(Object... args) {
        return null;
    }

    public static Object g0(Object... args) {
        return null;
    }

    public static Object h0(Object... args) {
        return null;
    }

    public static rb0 i0(Object... args) {
        return null;
    }

    public static Object j0(Object... args) {
        return null;
    }

    public static Object k0(Object... args) {
        return null;
    }

    public static Object l0(Object... args) {
        return null;
    }

    public static Object m0(Object... args) {
        return null;
    }

    public static Object n0(Object... args) {
        return null;
    }

    public static Object o0(Object... args) {
        return null;
    }

    public static Object p0(Object... args) {
        return null;
    }

    public static Object q0(Object... args) {
        return null;
    }

    public static Object s(Object... args) {
        return null;
    }

    public static Object t(Object... args) {
        return null;
    }

    public static Object u(Object... args) {
        return null;
    }

    public static Object v(Object... args) {
        return null;
    }

    public static Object w(Object... args) {
        return null;
    }

    public static Object x(Object... args) {
        return null;
    }

    public static Object z(Object... args) {
        return null;
    }
}
