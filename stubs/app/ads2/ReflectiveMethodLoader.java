// Stands in for the ads library's loader of a method by its hidden names.
package app.ads2;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class ReflectiveMethodLoader {
    public final ClassSource classSource;
    public final String encodedClassName;
    public final String encodedMethodName;
    public final Class[] parameterTypes;
    public final CountDownLatch latch = new CountDownLatch(1);
    public Method method;

    public ReflectiveMethodLoader(ClassSource classSource, String encodedClassName, String encodedMethodName, Class[] parameterTypes) {
        this.classSource = classSource;
        this.encodedClassName = encodedClassName;
        this.encodedMethodName = encodedMethodName;
        this.parameterTypes = parameterTypes;
    }
}
