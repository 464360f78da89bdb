// Stand-in for the host runtime, which no registry serves: only what this project and its example use.
package io.ballerina.runtime.api.types;

/**
 * A function's parameter types and return type, as Java classes.
 */
public final class FunctionType {
    public final Class<?>[] parameterTypes;
    public final Class<?> returnType;

    public FunctionType(Class<?>[] parameterTypes, Class<?> returnType) {
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
    }
}
