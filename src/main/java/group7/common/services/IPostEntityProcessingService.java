package group7.common.services;

import group7.common.data.GameData;
import group7.common.data.World;

/**
 * Interface for the core module to register post entity process
 */
public interface IPostEntityProcessingService {
    /**
     * Function to process entity
     * @param gameData game data
     * @param world world
     */
    void process(GameData gameData, World world);
    
}
