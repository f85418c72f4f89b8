/*
 * Declares a builder type that extends Builder and whose operations can be called remotely, since
 * every one may throw NXException and RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public abstract interface ConnectedFaceFinderBuilder
    extends Builder
{
    public abstract SelectTaggedObjectList retainedWelds()
                                           throws NXException, RemoteException;
    
    public abstract boolean listFeatureSet()
                             throws NXException, RemoteException;
    
    public abstract void setListFeatureSet(boolean listFeatureSet)
                                    throws NXException, RemoteException;
    
    public abstract void performAnalysis()
                           throws NXException, RemoteException;
    
    /**
     * Returns a ConnectionFinderBuilder rather than a plain value, giving callers a second builder
     * reached through this one.
     */
    public abstract ConnectionFinderBuilder connectionFinder()
                                             throws NXException, RemoteException;
}
