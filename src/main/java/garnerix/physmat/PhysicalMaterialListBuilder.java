package garnerix.physmat;

import garnerix.Builder;

/**
 * Builder of a physical material list. Its members are the Builder members.
 */
public interface PhysicalMaterialListBuilder extends Builder
{
}
