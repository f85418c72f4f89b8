/*
 * Interface with no members of its own; it only extends ConditionalElementRevision.
 */
package garnerix.pdm;

public abstract interface ElementGroup extends ConditionalElementRevision
{
}
