/*
 * Manages NC program breakpoints from a builder. Single breakpoints are addressed by a program
 * plus a line number and can be added, activated, deactivated or deleted. The all-breakpoint calls
 * take no arguments, and getBreakpoints returns the breakpoints as an array.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public abstract interface NcProgramManagerBuilder extends Builder
{
    /**
     * Unlike the other adders, this one takes a match string rather than a program and a line
     * number.
     */
    public abstract void addMatchingBreakpoint(String matchString) throws NXException, RemoteException;
    
    public abstract void addBreakpoint(NcProgram program, int lineNumber) throws NXException, RemoteException;
    
    public abstract void activateBreakpoint(NcProgram program, int lineNumber) throws NXException, RemoteException;
    
    public abstract void deactivateBreakpoint(NcProgram program, int lineNumber) throws NXException, RemoteException;
    
    public abstract void deleteBreakpoint(NcProgram program, int lineNumber) throws NXException, RemoteException;
    
    public abstract Breakpoint[] getBreakpoints() throws NXException, RemoteException;
    
    public abstract void deactivateAllBreakpoints() throws NXException, RemoteException;
    
    public abstract void activateAllBreakpoints() throws NXException, RemoteException;
    
    public abstract void deleteAllBreakpoints() throws NXException, RemoteException;
}
