package group7.common.data;

/**
 * Marker interface for character entities
 */
public interface ICharacter {
    
}
