/*
 * Declares a remotely callable builder for branch path numbering, made of paired getters and
 * setters that can each fail with NXException or RemoteException. The nested Sequence type selects
 * the numbering system. Besides the general start value, the interface also exposes one
 * start-value property for each Sequence kind.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface BranchPathNumberingBuilder extends Builder 
{
    
    /**
     * The control point can be given directly here, or taken from a segment through the next
     * method.
     */
    void setControlPoint(ControlPoint controlPoint) throws NXException, RemoteException;
    
    void setControlPointFromSegment(ISegment segment) throws NXException, RemoteException;
     
    String prefix() throws NXException, RemoteException;
    void setPrefix(String value) throws NXException, RemoteException;
         
    String suffix() throws NXException, RemoteException;
    void setSuffix(String value) throws NXException, RemoteException;
    
    Sequence sequenceMethod() throws NXException, RemoteException;
    void setSequenceMethod(Sequence value) throws NXException, RemoteException;
    
    String startValue() throws NXException, RemoteException;
    void setStartValue(String value) throws NXException, RemoteException;
    
    String firstBranchID() throws NXException, RemoteException;
    void setFirstBranchID(String value) throws NXException, RemoteException;
         
    String nextBranchID() throws NXException, RemoteException;
    void setNextBranchID(String value) throws NXException, RemoteException;
    
    boolean displayOnSegments() throws NXException, RemoteException;
    void setDisplayOnSegments(boolean value) throws NXException, RemoteException;
    
    boolean reassignOnSegments() throws NXException, RemoteException;
    void setReassignOnSegments(boolean value) throws NXException, RemoteException;
    
    String startValueForNumbers() throws NXException, RemoteException;
    void setStartValueForNumbers(String value) throws NXException, RemoteException;
  
    String startValueForUpperCase() throws NXException, RemoteException;
    void setStartValueForUpperCase(String value) throws NXException, RemoteException;
  
    String startValueForLowerCase() throws NXException, RemoteException;
    void setStartValueForLowerCase(String value) throws NXException, RemoteException;
  
    /**
     * Specifies the numeric system for representing values of the sequence number associated with the Branch Path
     */
    public static class Sequence extends garnerix.Enum
    {	
    private static final long serialVersionUID = 1;

	/**
	 * The named instances go through the private two-argument constructor, which, unlike the
	 * one-argument constructor, does not add them to the index itself.
	 */
	public static final Sequence NUMBERS  = new Sequence(Sequence._NUMBERS, "NUMBERS");	
    
	public static final Sequence UPPER_CASE  = new Sequence(Sequence._UPPER_CASE, "UPPER_CASE");	
    
	public static final Sequence LOWER_CASE  = new Sequence(Sequence._LOWER_CASE, "LOWER_CASE");	
    
        /**
         * The initializers above refer to these by qualified name. Because they are compile-time
         * constants, their values are already fixed when the instances are built.
         */
        public static final int _NUMBERS = 0;
        public static final int _UPPER_CASE = 1;
        public static final int _LOWER_CASE = 2;

    

    
       /**
        * On a miss, a new unnamed Sequence is created for the value, and its constructor registers
        * it, so a later call with the same value finds that instance instead of making another.
        * For example, the first valueOf(7) builds and indexes a Sequence with value 7 and a null
        * name.
        */
       public static Sequence valueOf(int value)
    {
        Sequence d = (Sequence)getEnumIndex().find(value);
        return d != null ? d : new Sequence(value);
    }
    
        /**
         * Unlike the int overload, this one creates no instance on a miss; the result is whatever
         * the index lookup returns.
         */
        public static Sequence valueOf(String name)
    {
        return (Sequence)getEnumIndex().find(name);
    }
    
        public static Sequence[] values()
    {
        return (Sequence[])getEnumIndex().values(Sequence.class);
    }
    
        private static EnumIndex m_enumIndex;
        
            /**
             * The index is built on first use rather than at class load, so it exists by the time
             * the one-argument constructor adds to it.
             */
            private static EnumIndex getEnumIndex() 
    {
        if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(Sequence.class);        
            
        return m_enumIndex;
    }
    
    
        private Sequence(int value, String name)
    {
        super(value, name);
    }
    
    
        private Sequence(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
   

    } //End Enum 
     
} //End Interface
