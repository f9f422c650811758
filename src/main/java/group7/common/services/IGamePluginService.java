package group7.common.services;

import group7.common.data.GameData;
import group7.common.data.World;

/**
 * This interface is the one that all plug-ins will need to register in order to be accessed by the core module.
 */
public interface IGamePluginService {

    /**
     * Start an entity plug-in.
     * @param gameData
     * @param world
     */
    void start(GameData gameData, World world);

    /**
     * Stops a plug-in.
     * @param gameData
     * @param world
     */
    void stop(GameData gameData, World world);
}
