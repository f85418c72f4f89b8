package garnerix.weld;

/**
 * Represents an Weld Groove Feature
 */
public interface Groove extends garnerix.features.Feature, garnerix.weld.IFeature 
{
}
