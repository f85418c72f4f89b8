/*
 * Defines the remote contract for getting and setting a flow-arrow type and two double parameters,
 * A and B. Every accessor declares NXException and, since the interface extends Remote,
 * RemoteException. FlowArrowEnumType carries the arrow type as garnerix.Enum objects, with int
 * twins for switch statements.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface RoutingLogical extends Remote 
{
    /**
     * Typed enum over garnerix.Enum: each value is one shared object per integer, looked up through
     * a per-class index, so code compares by identity and by value.
     */
    public class FlowArrowEnumType extends garnerix.Enum
    {
        private FlowArrowEnumType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Builds an unnamed value and adds it to the index, so later valueOf calls with the same
         * integer return this object.
         */
        private FlowArrowEnumType(int value)
        {
            super(value, null);
            FlowArrowEnumType.getEnumIndex().add(this);
        }
        
        /**
         * On a miss, for example valueOf(7), it makes and indexes a new unnamed instance rather
         * than returning null.
         */
        public static FlowArrowEnumType valueOf(int value)
        {           
            FlowArrowEnumType result = (FlowArrowEnumType)(FlowArrowEnumType.getEnumIndex().find(value));
            if (result != null)
            {
                return result;
            }
            return new FlowArrowEnumType(value); 
        }
        
        /**
         * Never creates a value: it returns what the index holds for the name, so an unknown name
         * is left to the caller.
         */
        public static FlowArrowEnumType valueOf(String name)
        {
            return (FlowArrowEnumType)(FlowArrowEnumType.getEnumIndex().find(name));
        }
        
        public  static FlowArrowEnumType[] values()
        {
            return (FlowArrowEnumType[])((FlowArrowEnumType[])
                    FlowArrowEnumType.getEnumIndex().values(FlowArrowEnumType.class));
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
                
        /**
         * Builds the index on first use, so any constructor or lookup can reach it without relying
         * on initialization order.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (FlowArrowEnumType.m_enumIndex == null)
            {
                FlowArrowEnumType.m_enumIndex = new garnerix.Enum.EnumIndex(FlowArrowEnumType.class);
            }
            return FlowArrowEnumType.m_enumIndex;
        }
        
        public static final FlowArrowEnumType  OPEN = new FlowArrowEnumType(0, "OPEN");
        public static final FlowArrowEnumType  CLOSED = new FlowArrowEnumType(1, "CLOSED");
        public static final FlowArrowEnumType  FILLED = new FlowArrowEnumType(2, "FILLED");
            
        /**
         * Compile-time constants usable as case labels, where the enum objects cannot be.
         */
        public static final int _OPEN = 0;
        public static final int _CLOSED = 1;
        public static final int _FILLED = 2;
        private static final long serialVersionUID = 1L;
        
    }

    public RoutingLogical.FlowArrowEnumType flowArrowType() throws NXException, RemoteException;
    public void setFlowArrowType(RoutingLogical.FlowArrowEnumType flowArrowType) throws NXException, RemoteException;
    public double flowArrowParameterA() throws NXException, RemoteException;
    public void setFlowArrowParameterA(double flowArrowParameterA) throws NXException, RemoteException;
    public double flowArrowParameterB() throws NXException, RemoteException;
    public void setFlowArrowParameterB(double flowArrowParameterB) throws NXException, RemoteException;  
}
