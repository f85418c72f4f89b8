/*
 * Declares the remote contract of a builder for blend curves. Two ScCollector getters hand out
 * object collectors, and getter/setter pairs hold a Direction, a minimal radius, a reverse-side
 * flag, a blend option, an input-curve option and a distance tolerance. createBlendCurves returns
 * a Curve array of the type deleteBlendCurves takes back, and saveFilletCurves is a separate
 * no-argument action. Two nested enum-like classes map integer option codes to shared constants
 * and give codes they do not know their own instance. Every method declares NXException and
 * RemoteException, so local implementations and remote proxies share the interface.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.ScCollector;

public interface BlendCurve3DBuilder extends Builder
{
    /**
     * Enum-like option type with the codes 0 to 2. valueOf(int) resolves these codes to the
     * constants below, and any other code, e.g. 7, to a new unnamed instance.
     */
    static class InputCurvesOption extends garnerix.Enum
    {
        public static final InputCurvesOption KEEP = new InputCurvesOption(0, "KEEP");
        public static final InputCurvesOption HIDE = new InputCurvesOption(1, "HIDE");
        public static final InputCurvesOption DELETE = new InputCurvesOption(2, "DELETE");
        
        /**
         * Int mirrors of the constants with the same values, usable as switch labels; a new
         * constant needs a matching entry here.
         */
        public static final int _KEEP = 0;
        public static final int _HIDE = 1;
        public static final int _DELETE = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Falls back to constructing an instance when find returns null, so a code outside 0 to 2
         * never yields null.
         */
        public static InputCurvesOption valueOf(int value) {
          InputCurvesOption option = (InputCurvesOption)getEnumIndex().find(value);
          if (option != null) {
            return option;
          }
          else {
            return new InputCurvesOption(value);
          }
        }
        
        /**
         * No fallback for names: an unmatched name gets whatever find returns.
         */
        public static InputCurvesOption valueOf(String name) {
          return (InputCurvesOption)getEnumIndex().find(name);
        }
        
        public static InputCurvesOption[] values() {
          return (InputCurvesOption[])getEnumIndex().values(InputCurvesOption.class);
        }
        
        /**
         * Built from the class on first use, then shared by all lookups and by the code-only
         * constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
          if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(InputCurvesOption.class);
          }
          return m_enumIndex;
        }
        
        private InputCurvesOption(int value, String name) {
          super(value, name);
        }
        
        /**
         * Reached only through valueOf(int) for unknown codes; the instance has a null name and is
         * added to the index.
         */
        private InputCurvesOption(int value) {
          super(value, null);
          getEnumIndex().add(this);
        }
        
        
    }
    /**
     * Same pattern with four codes, 0 to 3. The code 2 means VECTOR here but DELETE in
     * InputCurvesOption, so a code only has meaning together with its class.
     */
    static class BlendCurveOptions extends garnerix.Enum
    {
        public static final BlendCurveOptions BEST_FIT = new BlendCurveOptions(0, "BEST_FIT");
        public static final BlendCurveOptions VARIABLE = new BlendCurveOptions(1, "VARIABLE");
        public static final BlendCurveOptions VECTOR = new BlendCurveOptions(2, "VECTOR");
        public static final BlendCurveOptions CURRENT_VIEW = new BlendCurveOptions(3, "CURRENT_VIEW");
        
        /**
         * Must match the values given to the constants above, e.g. _CURRENT_VIEW and CURRENT_VIEW
         * are both 3.
         */
        public static final int _BEST_FIT = 0;
        public static final int _VARIABLE = 1;
        public static final int _VECTOR = 2;
        public static final int _CURRENT_VIEW = 3;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Known codes 0 to 3 return the constants; any other code gets a new unnamed instance
         * instead of null.
         */
        public static BlendCurveOptions valueOf(int value) {
          BlendCurveOptions options = (BlendCurveOptions)getEnumIndex().find(value);
          if (options != null) {
            return options;
          }
          else {
            return new BlendCurveOptions(value);
          }
        }
        
        /**
         * Returns what find gives for the name, with no fallback instance.
         */
        public static BlendCurveOptions valueOf(String name) {
          return (BlendCurveOptions)getEnumIndex().find(name);
        }
        
        public static BlendCurveOptions[] values() {
          return (BlendCurveOptions[])getEnumIndex().values(BlendCurveOptions.class);
        }
        
        /**
         * Created lazily from the class and reused for every later lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
          if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(BlendCurveOptions.class);
          }
          return m_enumIndex;
        }
        
        private BlendCurveOptions(int value, String name) {
          super(value, name);
        }
        
        /**
         * Only valueOf(int) calls this; the name is left null, and the index gains the instance.
         */
        private BlendCurveOptions(int value) {
          super(value, null);
          getEnumIndex().add(this);
        }
        
        
    }
    public ScCollector curveBlend() throws NXException, RemoteException;
    public Direction referenceDirection() throws NXException, RemoteException;
    public void setReferenceDirection(Direction referenceDirection) throws NXException, RemoteException;
    public ScCollector cornerFillet() throws NXException, RemoteException;
    public double minimalRadius() throws NXException, RemoteException;
    public void setMinimalRadius(double minimalRadius) throws NXException, RemoteException;
    public boolean reverseSide() throws NXException, RemoteException;
    public void setReverseSide(boolean reverseSide) throws NXException, RemoteException;
    public BlendCurveOptions blendCurveOption() throws NXException, RemoteException;
    public void setBlendCurveOption(BlendCurveOptions blendCurveOption) throws NXException, RemoteException;
    public InputCurvesOption inputCurves() throws NXException, RemoteException;
    public void setInputCurves(InputCurvesOption inputCurves) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**
     * Takes and returns nothing; its effect is left entirely to the implementation.
     */
    public void saveFilletCurves() throws NXException, RemoteException;
    /**
     * Returns the Curve array type that deleteBlendCurves takes as its argument.
     */
    public Curve[] createBlendCurves() throws NXException, RemoteException;
    public void deleteBlendCurves(Curve[] curves) throws NXException, RemoteException;
}
