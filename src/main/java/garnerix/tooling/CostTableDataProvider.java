/*
 * Combines the tagged-object and table-editor data provider contracts, adding no members.
 */
package garnerix.tooling;

import garnerix.ITableEditorDataProvider;
import garnerix.TaggedObject;

public interface CostTableDataProvider extends
    TaggedObject,
    ITableEditorDataProvider
{
}
