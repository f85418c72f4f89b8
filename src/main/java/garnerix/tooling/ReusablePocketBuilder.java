/*
 * Declares the remote operations of a reusable-pocket builder and the Hole value type they use.
 * The autoTarget and threadHole flags configure the builder as a whole. Most other methods take
 * the NXObject to act on: they add or remove tool components and target bodies, create or delete
 * pockets, and set per-object hole properties such as standard, form, fit and diameters. Every
 * method may throw RemoteException, so implementations can be reached through RMI.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * A builder for reusable pockets.
 * <br> To create an instance, use @link ReusablePocketCollection#createReusablePocketBuilder() ReusablePocketCollection#createReusablePocketBuilder() @endlink.
 */

public interface ReusablePocketBuilder extends Builder 
{
    /**
     * Has no public modifier, unlike its neighbours, but interface methods are implicitly public,
     * so its access is the same.
     */
    boolean autoTarget()  throws NXException, RemoteException;
    public void setAutoTarget(boolean value)  throws NXException, RemoteException;
    public boolean threadHole()  throws NXException, RemoteException;
    public void setThreadHole(boolean value)  throws NXException, RemoteException;
    public void addToolComponent(NXObject objectValue)  throws NXException, RemoteException;
    public void deletePocket(NXObject objectValue)  throws NXException, RemoteException;
    public void breakLink(NXObject objectValue)  throws NXException, RemoteException;
    public void createPocket(NXObject objectValue)  throws NXException, RemoteException;
    public void removeToolComponent(NXObject objectValue)  throws NXException, RemoteException;
    /**
     * Unlike the other per-object setters, this one is keyed by a target body and takes a Hole
     * value rather than a string or a number.
     */
    public void setHoleType(NXObject targetBody, Hole holeProperties)  throws NXException, RemoteException;
    public void addTargetBody(NXObject objectValue, NXObject targetBody)  throws NXException, RemoteException;
    public void removeTargetBody(NXObject objectValue, NXObject targetBody)  throws NXException, RemoteException;
    public void setStandard(NXObject objectValue, String standard)  throws NXException, RemoteException;
    public void setForm(NXObject objectValue, String form)  throws NXException, RemoteException;
    public void setScrewType(NXObject objectValue, String screwType)  throws NXException, RemoteException;
    public void setFit(NXObject objectValue, String fit)  throws NXException, RemoteException;
    public void setReference(NXObject objectValue, String reference)  throws NXException, RemoteException;
    public void setCounterboreDiameter(NXObject objectValue, double diameter)  throws NXException, RemoteException;
    public void setCountersunkDiameter(NXObject objectValue, double diameter)  throws NXException, RemoteException;
    public void setDiameter(NXObject objectValue, double diameter)  throws NXException, RemoteException;
    public void verifyHoleSeries(NXObject objectValue)  throws NXException, RemoteException;
    public void recreateHoleSeries(NXObject objectValue, NXObject destinationBody)  throws NXException, RemoteException;
        
    /**
     * Enum-like class built on garnerix.Enum instead of a Java enum, so integer values without a
     * named constant can still be represented.
     */
    public static class Hole extends garnerix.Enum {
        public static final Hole SERIES = (Hole)(new Hole(0, "SERIES"));
        public static final Hole SUBTRACT = (Hole)(new Hole(1, "SUBTRACT"));
        public static final Hole NONE = (Hole)(new Hole(2, "NONE"));
        /**
         * Plain int copies of the constant values. They can serve as switch case labels, which
         * must be compile-time constants.
         */
        public static final int _SERIES = 0;
        public static final int _SUBTRACT = 1;
        public static final int _NONE = 2;
        static public Hole valueOf(int value)
        {
            // Looks up the integer first. For an unknown value such as 7, it builds an unnamed
            // Hole(7), and that constructor adds the new instance to the index.
            Hole ret = (Hole)getEnumIndex().find(value);
            return ret != null ? ret : new Hole(value);
        }
        static public Hole valueOf(String name)
        {
            // Names get no fallback: the result is whatever the index finds for the string.
            return (Hole)getEnumIndex().find(name);
        }
        static public Hole[] values()
        {
            return (Hole[])getEnumIndex().values(Hole.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use by whichever of valueOf, values or the
            // one-argument constructor runs first.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Hole.class);
            }
            return m_enumIndex;
        }
        private Hole(int value, String name)
        {
            // Named constants are built through this constructor, which does not itself call add
            // on the index.
            super(value, name);
        }
        private Hole(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
}
