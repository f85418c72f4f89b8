/*
 * Merges the text-item and user-item contracts into one interface with no members of its own.
 */
package garnerix.report;

public interface UserTextItem extends garnerix.report.TextItem, garnerix.report.IUserItem
{
}
