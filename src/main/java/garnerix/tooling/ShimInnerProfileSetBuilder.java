package garnerix.tooling;

import java.rmi.RemoteException;

/**
 * Represents a <i>SlugholeProfile</i>, which allows you to manipulate the Profile and its inner profile set attributes.
 * <br><br>
 * <b> GarneRix::Builder</b> <br>
 */
public interface ShimInnerProfileSetBuilder extends garnerix.Builder
{

    /**
     * Returns input profile
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    garnerix.ScCollector slugHoleProfile() throws garnerix.NXException, RemoteException;

    /**
     * Return profile offset value
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    garnerix.Expression slugHoleProfileOffset() throws garnerix.NXException, RemoteException;

    /**
     * Returns the boolean value for rough offset mapped with profile
     * <br>
     * <br>@return  Returned value
     * <br>
     */
    boolean roughOffset() throws garnerix.NXException, RemoteException;

    /**
     * Sets on/off boolean value
     * <br>
     * <br>@param  value  (Input value)
     * <br>
     */
    void setRoughOffset(boolean value) throws garnerix.NXException, RemoteException;

}
