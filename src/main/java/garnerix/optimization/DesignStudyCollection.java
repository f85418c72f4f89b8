package garnerix.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * This class is a collection class for the DesignStudy's objects.
 */
public interface DesignStudyCollection extends TaggedObjectCollection
{
    /**
     * Returns a design study builder
     */
    public garnerix.optimization.DesignStudyBuilder createDesignStudyBuilder() throws NXException, RemoteException;
    /**
     * Returns a design study attribute builder
     */
    public garnerix.optimization.DesignStudyAttributeBuilder createDesignStudyAttributeBuilder() throws NXException, RemoteException;
}
