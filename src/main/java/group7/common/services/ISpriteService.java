package group7.common.services;

import group7.common.data.World;

/**
 * Interface for the core module to access sprite
 */
public interface ISpriteService {
    /**
     * Get the path of sprite
     * @return path of sprite
     */
    String getSprite();
    /**
     * Get the width of sprite
     * @return width of sprite
     */
    int getSpriteWidth();
    
    /**
     * Get the height of sprite
     * @return height of sprite
     */
    int getSpriteHeight();

    /**
     * Get entity's x-coordinate
     * @param world 
     * @return entity's x-coordinate
     */
    float getX(World world);

    /**
     * Get entity's y-coordinate
     * @param world 
     * @return entity's y-coordinate
     */
    float getY(World world);
}
