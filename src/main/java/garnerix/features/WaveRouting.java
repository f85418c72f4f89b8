package garnerix.features;

/** Wave routing of the host. */
public interface WaveRouting extends garnerix.features.Feature
{
}
