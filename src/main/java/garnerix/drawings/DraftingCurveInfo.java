package garnerix.drawings;

/** Drafting curve info of the host. */
public interface DraftingCurveInfo extends garnerix.NXObject
{
}
