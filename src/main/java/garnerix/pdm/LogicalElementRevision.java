/*
 * Marker subtype of ConditionalElementRevision that declares no members.
 */
package garnerix.pdm;

public interface LogicalElementRevision extends ConditionalElementRevision {
	
}
