package garnerix.partfamily;

import garnerix.TransientObject;

//------------------------------------------------------------------------------
/**
 * Identifies a member of a part family.
 */
//------------------------------------------------------------------------------


public interface MemberIdentifier extends TransientObject
{
}
