package group7.common.data;

/**
 * An object of the game world, processed by its entity parts.
 */
public class Entity {
    
}
