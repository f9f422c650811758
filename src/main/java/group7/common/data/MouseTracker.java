/*
 * Declares an empty public class with no fields or methods, so it carries no state.
 */
package group7.common.data;

public class MouseTracker {
    
}
