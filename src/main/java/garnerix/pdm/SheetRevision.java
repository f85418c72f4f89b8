/*
 * Marker subtype of ConditionalElementRevision that declares no methods of its own.
 */
package garnerix.pdm;

public interface SheetRevision extends ConditionalElementRevision {
}
