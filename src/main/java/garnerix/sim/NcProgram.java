/*
 * Sets breakpoints on an NC program by line number: addBreakpoint returns nothing, while
 * insertBreakpoint returns a Breakpoint object.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public abstract interface NcProgram extends NXObject
{
    public abstract void addBreakpoint(int lineNumber) throws NXException, RemoteException;
    
    public abstract Breakpoint insertBreakpoint(int lineNumber) throws NXException, RemoteException;
}
