// Stand-in for the host runtime, which no registry serves: only what this project and its example use.
package io.ballerina.runtime.api.values;

public final class BString {
    private final String value;

    public BString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
