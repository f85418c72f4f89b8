package garnerix.tooling;

/** 
    Encapsulates Mold Wizard Part Design functionality.
*/
public interface MoldDesign extends garnerix.Builder
{
}
