package group7.common.entityparts;

import group7.common.data.Entity;
import group7.common.data.GameData;

/**
 * This part of entity handles the processing of the individual entity part via its processor.
 */
public interface EntityPart {

    /**
     * Handles the processing of entity part's processor
     */
    void process(final GameData gameData, final Entity entity);

}
