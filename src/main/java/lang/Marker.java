/*
 * Declares an annotation type with no elements, so it carries no data.
 */
package lang;

public @interface Marker {
}
