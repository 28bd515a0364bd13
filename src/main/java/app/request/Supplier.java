/*
 * Declares one no-argument method that hands back an Object.
 */
package app.request;

public interface Supplier {
    Object get();
}
