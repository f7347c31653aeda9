/*
 * Single-method contract: fetch takes a continuation and returns its result as Object, the Java
 * form of a Kotlin suspend function.
 */
package app.image.fetch;

import o4.d_2;

public interface Fetcher {
    Object fetch(d_2 continuation);
}
