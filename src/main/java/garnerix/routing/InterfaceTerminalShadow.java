/*
 * Empty subtype of InterfaceTerminalBase that declares no members of its own.
 */
package garnerix.routing;

public  interface InterfaceTerminalShadow extends InterfaceTerminalBase
{
}
