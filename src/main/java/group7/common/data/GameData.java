package group7.common.data;

/**
 * Game state that the core module hands to the plug-ins' services each frame.
 */
public class GameData {
    
}
