/*
 * Tagged-object collection interface whose one added operation returns a new fastener assembly
 * customization builder.
 */
package garnerix.tooling;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface FastenerAssyCustomizationCollection extends TaggedObjectCollection 
{

    ///**Creates a builder.*/
    FastenerAssyCustomizationBuilder createBuilder() throws NXException, java.rmi.RemoteException;

}
