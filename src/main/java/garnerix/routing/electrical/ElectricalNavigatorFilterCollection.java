package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection of filters used by the Electrical Data Navigator.
 */
public interface ElectricalNavigatorFilterCollection extends TaggedObjectCollection {

    /**
     * Creates a filter with the given name and expression.
     * 
     * @param filterName Names the filter.
     * @param filterExpression The expression of the filter.
     */
    ElectricalNavigatorFilter createFilter(String filterName, String
        filterExpression) throws NXException, RemoteException;

    /**
     * Returns the current display filter for the given type.
     * 
     * @param type The type of filter that you want to get.
     */
    ElectricalNavigatorFilter getDisplayFilter(ElectricalFormat.Type type) throws NXException, RemoteException;

    /**
     * Sets the current display filter for the given type.
     * 
     * @param type The type of filter that you are setting.
     * @param filter The filter to set for the given type.
     */
    void setDisplayFilter(ElectricalFormat.Type type, ElectricalNavigatorFilter filter)
        throws NXException, RemoteException;
}
