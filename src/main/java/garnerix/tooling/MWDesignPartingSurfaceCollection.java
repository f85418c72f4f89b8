package garnerix.tooling;

import garnerix.NXException;

/* The collection of <see cref="GarneRix.Tooling.MWDesignPartingSurfaceBuilder"/> objects owned by an object. */
public interface MWDesignPartingSurfaceCollection extends garnerix.TaggedObjectCollection
{

    /// <summary>
    /// Creates a <see cref="GarneRix.Tooling.MWDesignPartingSurfaceBuilder"/>
    /// </summary>
    MWDesignPartingSurfaceBuilder createBuilder() throws NXException, java.rmi.RemoteException;

}
