/*
 * Marks the fitting overstock collection as a tagged-object collection with no added methods.
 */
package garnerix.routing;

import garnerix.TaggedObjectCollection;

public interface FittingOverstockCollection extends TaggedObjectCollection {
}
