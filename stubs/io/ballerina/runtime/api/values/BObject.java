// Stand-in for the host runtime, which no registry serves: only what this project and its example use.
package io.ballerina.runtime.api.values;

public interface BObject {
}
