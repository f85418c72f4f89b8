package garnerix.motion;

/**
 * Represents user-defined cross-section information
 */
public interface UserDefinedSection extends garnerix.motion.BaseSection 
{
}
