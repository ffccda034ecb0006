// Stands in for the ads library's SharedFactories.
package app.ads2;

public final class SharedFactories {
    public static Object FACTORY_INSTANCE;
    public static ConstantFactory SHARED_INSTANCE;
    public static ClockFactory clock;
    public static Object clockFactory;
    public static Object idGenerator;
    public static MainExecutorFactory mainExecutor;
    public static TimeFactory timeFactory;
}
