/*
 * Builds a list view over its varargs array.
 */
package util;

import java.util.Arrays;
import java.util.List;

/**
 * List helpers.
 */
public final class ListUtils {

    /**
     * @return The elements, in order
     */
    public static <T> List<T> listOf(T... elements) {
        // Fixed-size and backed by the array: set writes through, add or remove throw
        // UnsupportedOperationException.
        return Arrays.asList(elements);
    }
}
