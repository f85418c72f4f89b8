package garnerix.routing;

import garnerix.NXObject;

/**
 * A routing platform. Its members are the NXObject members.
 */
public interface Platform extends NXObject
{
}
