/*
 * Empty subtype of InterfaceTerminalRelationshipBase; the collection stub's create methods return
 * this type.
 */
package garnerix.routing;

public  interface InterfaceTerminalRelationshipShadow extends InterfaceTerminalRelationshipBase
{
}
