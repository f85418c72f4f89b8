package garnerix.annotations;

/** Character space factor of the host. */
public interface CharacterSpaceFactor extends garnerix.NXObject
{
}
