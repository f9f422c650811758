package group7.common.data;

/**
 * Marker interface for bullet entities.
 */
public interface IBullet {
    
}
