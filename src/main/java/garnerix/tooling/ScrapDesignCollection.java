package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 *  This collection handles the scrap design object of tools
 */
public interface ScrapDesignCollection extends TaggedObjectCollection
{

    /**
        Creates a new instance of a scrap design builder
    */
    ScrapDesignBuilder createScrapDesignBuilder() throws NXException, RemoteException;
}
