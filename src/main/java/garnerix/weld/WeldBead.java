package garnerix.weld;

/**
*    Represents a weld bead feature.
*/
public interface WeldBead extends garnerix.features.BodyFeature, garnerix.weld.IFeature
{
	
}
