package group7.common.data;

/**
 * Common interface for the map boundary, the map implementation will be used in the core module as a service
 */
public interface IMap {

    /**
     * Initialize the map
     * @param gameData game data
     * @param world world object
     */
    void initMap(final GameData gameData, final World world);

    /**
     * Return the map boundary points
     * @return float points for the map boundary
     */
    float[] getMapBoundaryPoints();

}
