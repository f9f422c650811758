package group7.common.data;

/**
 * The game world that the core module hands to the plug-ins' services.
 */
public class World {
    
}
