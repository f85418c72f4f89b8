package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Interface to an integer argument.
This class is the base class for an integer argument.
 */
public interface IntegerArgument extends BaseArgument
    
{
    /** 
    @return - The maximum value.
    @throws NXException If an error occurred.
    */
    int maximumValue()
        throws NXException, 
               RemoteException;
    
    /** Sets max.<br>
    
    
    @param max The maximum value.
    @throws NXException If an error occurred.
    */
    void setMaximumValue(int max)
        throws NXException, 
               RemoteException;
    
    /** 
    @return - True if maximum value is inclusive. False if exclusive.
    @throws NXException If an error occurred.
    */
    boolean includeUpperBound()
        throws NXException, 
               RemoteException;
    
    /** Sets this upperbound to being inclusive.<br>
    
    
    @param upperbound  True if upper bound is inclusive. False if exclusive.
    @throws NXException If an error occurred.
    */
    void setIncludeUpperBound(boolean upperbound)
        throws NXException, 
               RemoteException;
    
    /** 
    @return - The minimum value.
    @throws NXException If an error occurred.
    */
    int minimumValue()
        throws NXException, 
               RemoteException;
    
    /** Sets min<br>
    
    
    @param min The minimum value.
    @throws NXException If an error occurred.
    */
    void setMinimumValue(int min)
        throws NXException, 
               RemoteException;
    
    /** 
    @return - true if minimum value is inclusive. False if exclusive.
    @throws NXException If an error occurred.
    */
    boolean includeLowerBound()
        throws NXException, 
               RemoteException;
    
    /** Sets this lowerbound to being inclusive<br>
    
    
    @param lowerbound True if lower bound is inclusive. False if exclusive.
    @throws NXException If an error occurred.
    */
    void setIncludeLowerBound(boolean lowerbound)
        throws NXException, 
               RemoteException;
    
    /** Returns default
    <br>
    
    
    @return  The default value
    @throws NXException If an error occurred.
    */
    int defaultValue()
        throws NXException, 
               RemoteException;
    
    /** Sets default
    <br>
    
    
    @param value  The default value
    @throws NXException If an error occurred.
    */
    void setDefaultValue(int value)
        throws NXException, 
               RemoteException;
    
}
