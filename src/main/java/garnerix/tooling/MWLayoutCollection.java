package garnerix.tooling;

import garnerix.NXException;

/**
 * Collection that creates the layout and layout-reposition builders for tooling.
 */
public interface MWLayoutCollection extends garnerix.TaggedObjectCollection 
{

    /// <summary>
    /// Creates a <see cref="GarneRix.Tooling.LayoutBuilder"/>
    /// </summary>
    LayoutBuilder createLayoutBuilder() throws NXException, java.rmi.RemoteException;

    /// <summary>
    /// Creates a <see cref="GarneRix.Tooling.LayoutRepositionBuilder"/>
    /// </summary>
    LayoutRepositionBuilder createLayoutRepositionBuilder() throws NXException, java.rmi.RemoteException;

}
