package garnerix.pdm;

/**
 Represents a Port artifact<br> 
 */
public interface PortArtifact
    extends garnerix.NXObject
{
}
