/*
 * Defines an enum with exactly one constant, publi, so values() returns one element.
 */
package group7.common.entityparts;

public enum Types {
    publi;
}
