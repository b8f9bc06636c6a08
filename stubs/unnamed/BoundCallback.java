package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// A bound function reference (receiver::method) as the decompiled code builds it:
// new X(arity, receiver, Owner.class, "name", "name(descriptor)", flags, kind). It calls its target for real:
// invoke looks up the method of Owner with that name and JVM descriptor and calls it on the receiver with the
// arguments (a void method gives Unit). It is every lambda type such a reference is handed on as; its other
// names (MethodRef, BoundMethodRef, FunctionRef0, FunctionRef1, MethodReference, FunctionRef) extend it.
public class BoundCallback extends FunctionReference implements ClickAction, ActionRef, ValueProvider2, ya0, ActionHandle, ParamCallback,
        ParamHandle, SuspendFunction2, cb0 {
    public final byte kind;
    private Method method;

    public BoundCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    private Method target() {
        if (this.method == null) {
            Class owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
            for (Class type = owner; type != null && this.method == null; type = type.getSuperclass()) {
                for (Method candidate : type.getDeclaredMethods()) {
                    if (candidate.getName().equals(getName()) && getSignature().equals(candidate.getName() + descriptor(candidate))) {
                        candidate.setAccessible(true);
                        this.method = candidate;
                        break;
                    }
                }
            }
            if (this.method == null) {
                throw new IllegalStateException("No method " + getSignature() + " in " + owner.getName());
            }
        }
        return this.method;
    }

    private static String descriptor(Method method) {
        StringBuilder builder = new StringBuilder("(");
        for (Class type : method.getParameterTypes()) {
            builder.append(descriptor(type));
        }
        return builder.append(')').append(descriptor(method.getReturnType())).toString();
    }

    private static String descriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        if (type == void.class) return "V";
        if (type == boolean.class) return "Z";
        if (type == byte.class) return "B";
        if (type == char.class) return "C";
        if (type == short.class) return "S";
        if (type == int.class) return "I";
        if (type == long.class) return "J";
        if (type == float.class) return "F";
        return "D";
    }

    private Object callTarget(Object[] arguments) {
        Method method = target();
        try {
            Object result = method.invoke(getBoundReceiver(), arguments);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the target leaves wrapped in RuntimeException, while a
            // compiled Kotlin reference would throw it unwrapped.
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return callTarget(new Object[0]);
    }

    @Override
    public Object invoke(Object p1) {
        return callTarget(new Object[]{p1});
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callTarget(new Object[]{p1, p2});
    }
}
