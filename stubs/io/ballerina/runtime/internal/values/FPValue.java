// Stand-in for the host runtime, which no registry serves: only what this project and its example use.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

/**
 * A function value: the function that the runtime calls with an Object[] (slot 0 the Strand) and its type.
 * The name and the boolean that the compiled code passes are not used here.
 */
public class FPValue {
    public final Function<Object[], Object> function;
    public final FunctionType type;

    public FPValue(Function<Object[], Object> function, FunctionType type, String name, boolean flag) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
