/*
 * A cable definition adds no members to the assembly definition.
 */
package garnerix.routing.electrical;

public interface CableDefinition extends garnerix.routing.AssemblyDefinition {
}
