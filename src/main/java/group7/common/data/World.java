package group7.common.data;

/**
 * The game world that the core module hands to the plug-ins' services, holding the entities.
 */
public class World {
    
}
