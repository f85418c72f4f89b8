/*
 * Declares the remote contract of a builder. Its settings are a layout type from
 * LayoutTypeSpecification plus one int and several double values, each read and written through a
 * getter/setter pair. selectObject hands out a collector, and layoutCalculation is a separate
 * no-argument action. Every method declares NXException and RemoteException, so the same interface
 * fits the native implementation and remote proxies. The nested enum-like class maps integer codes
 * to shared constants and gives codes it does not know their own instance instead of failing.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;

public interface BlankNestingBuilder extends Builder
{
    /**
     * Enum-like type built on garnerix.Enum: each constant carries an int value and a name, and
     * all lookups go through one lazily created EnumIndex for this class.
     */
    static class LayoutTypeSpecification extends garnerix.Enum
    {
        public static final LayoutTypeSpecification RECTANGLE = new LayoutTypeSpecification(0, "RECTANGLE");
        public static final LayoutTypeSpecification PARALLELOGRAM = new LayoutTypeSpecification(1, "PARALLELOGRAM");
        public static final LayoutTypeSpecification TRAPEZOID = new LayoutTypeSpecification(2, "TRAPEZOID");
        public static final LayoutTypeSpecification ONE_UP = new LayoutTypeSpecification(3, "ONE_UP");
        public static final LayoutTypeSpecification TWO_UP = new LayoutTypeSpecification(4, "TWO_UP");
        public static final LayoutTypeSpecification TWO_PAIR = new LayoutTypeSpecification(5, "TWO_PAIR");
        
        /**
         * These int codes repeat the values passed to the constants, e.g. _TRAPEZOID is 2 just as
         * TRAPEZOID was built with 2, so they can serve as switch labels; adding a constant means
         * adding both.
         */
        public static final int _RECTANGLE = 0;
        public static final int _PARALLELOGRAM = 1;
        public static final int _TRAPEZOID = 2;
        public static final int _ONE_UP = 3;
        public static final int _TWO_UP = 4;
        public static final int _TWO_PAIR = 5;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Returns the constant the index finds for the value. Any other code, e.g. 9, yields a new
         * unnamed instance holding 9, which its constructor adds to the index, so the code is kept
         * rather than turned into null.
         */
        public static LayoutTypeSpecification valueOf(int value) {
          LayoutTypeSpecification specification = (LayoutTypeSpecification)getEnumIndex().find(value);
          if (specification != null) {
            return specification;
          }
          else {
            return new LayoutTypeSpecification(value);
          }
        }
        
        /**
         * Name lookup has no fallback: whatever find returns for an unmatched name is passed
         * straight back.
         */
        public static LayoutTypeSpecification valueOf(String name) {
          return (LayoutTypeSpecification)getEnumIndex().find(name);
        }
        
        public static LayoutTypeSpecification[] values() {
          return (LayoutTypeSpecification[])getEnumIndex().values(LayoutTypeSpecification.class);
        }
        
        /**
         * Creates the index from the class on first use; valueOf(int), valueOf(String), values()
         * and the code-only constructor all reach it through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
          if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(LayoutTypeSpecification.class);
          }
          return m_enumIndex;
        }
        
        private LayoutTypeSpecification(int value, String name) {
          super(value, name);
        }
        
        /**
         * Called only from valueOf(int) for codes outside the named constants, so such instances
         * always have a null name.
         */
        private LayoutTypeSpecification(int value) {
          super(value, null);
          getEnumIndex().add(this);
        }
        
        
    }
    public ScCollector selectObject() throws NXException, RemoteException;
    public LayoutTypeSpecification layoutType() throws NXException, RemoteException;
    public void setLayoutType(LayoutTypeSpecification layoutType) throws NXException, RemoteException;
    public void layoutCalculation() throws NXException, RemoteException;
    /**
     * The only int-valued setting; the other numeric settings and results are double.
     */
    public int boundarySegment() throws NXException, RemoteException;
    public void setBoundarySegment(int boundarySegment) throws NXException, RemoteException;
    public double webDistance() throws NXException, RemoteException;
    public void setWebDistance(double webDistance) throws NXException, RemoteException;
    public double minimumDistance() throws NXException, RemoteException;
    public void setMinimumDistance(double minimumDistance) throws NXException, RemoteException;
    public double angleStep() throws NXException, RemoteException;
    public void setAngleStep(double angleStep) throws NXException, RemoteException;
    public double heightStep() throws NXException, RemoteException;
    public void setHeightStep(double heightStep) throws NXException, RemoteException;
    /**
     * The result values also have setters, so callers can write them as well as read them.
     */
    public double stripWidthResult() throws NXException, RemoteException;
    public void setStripWidthResult(double stripWidthResult) throws NXException, RemoteException;
    public double pitchResult() throws NXException, RemoteException;
    public void setPitchResult(double pitchResult) throws NXException, RemoteException;
    public double angleResult() throws NXException, RemoteException;
    public void setAngleResult(double angleResult) throws NXException, RemoteException;
    public double blankArea() throws NXException, RemoteException;
    public void setBlankArea(double blankArea) throws NXException, RemoteException;
    public double utilization() throws NXException, RemoteException;
    public void setUtilization(double utilization) throws NXException, RemoteException;
}
