/*
 * Defines a read-only remote contract: an initialization flag plus arrays of run type names, line
 * fonts and their indices, line widths, line colors and their color types. Every method declares
 * NXException and RemoteException. LineColorType is the element type of getLineColorTypes, built
 * on garnerix.Enum with int twins for switch statements.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface RoutingMechanical extends Remote 
{
    public boolean getIsInitialized() throws NXException, RemoteException;
    public String[] getRunTypeNames() throws NXException, RemoteException;
    public int[] getLineFontIndices() throws NXException, RemoteException;
    public String[] getLineFonts() throws NXException, RemoteException;
    public int[] getLineWidths() throws NXException, RemoteException;
    public RoutingMechanical.LineColorType[] getLineColorTypes() throws NXException, RemoteException;
    public String[] getLineColors() throws NXException, RemoteException;
    
    /**
     * Typed enum over garnerix.Enum with one shared object per integer; values run from UNKNOWN (-1)
     * through MAX (4).
     */
    public class LineColorType extends garnerix.Enum
    {
        /**
         * Only the six named constants use this constructor; unlike the int-only one, it does not
         * add them to the index itself.
         */
        private LineColorType(int value, String name)
        {
            super(value, name);
        }
        
        private LineColorType(int value)
        {
            super(value, null);
            LineColorType.getEnumIndex().add(this);
        }
        
        /**
         * A miss, for example valueOf(9), yields a new unnamed instance that its constructor
         * indexes, so the result is never null.
         */
        public static LineColorType valueOf(int value)
        {           
            LineColorType result = (LineColorType)(LineColorType.getEnumIndex().find(value));
            if (result != null)
            {
                return result;
            }
            return new LineColorType(value); 
        }
        
        /**
         * Only looks up: an unknown name gets no new instance, leaving the result to whatever the
         * index returns.
         */
        public static LineColorType valueOf(String name)
        {
            return (LineColorType)(LineColorType.getEnumIndex().find(name));
        }
        
        public  static LineColorType[] values()
        {
            return (LineColorType[])((LineColorType[])
                    LineColorType.getEnumIndex().values(LineColorType.class));
        }
        
        /**
         * EnumIndex needs no garnerix.Enum prefix here because member types of the superclass are
         * inherited by simple name.
         */
        private static EnumIndex m_enumIndex;
                
        /**
         * Built on first use, so the field needs no initializer.
         */
        private static EnumIndex getEnumIndex()
        {
            if (LineColorType.m_enumIndex == null)
            {
                LineColorType.m_enumIndex = new EnumIndex(LineColorType.class);
            }
            return LineColorType.m_enumIndex;
        }
        
        public static final LineColorType UNKNOWN  = new LineColorType(-1, "UNKNOWN");
        public static final LineColorType NAME = new LineColorType(0, "NAME");
        public static final LineColorType INDEX  = new LineColorType(1, "INDEX");
        public static final LineColorType RGB = new LineColorType(2, "RGB");
        public static final LineColorType HEX = new LineColorType(3, "HEX");
        public static final LineColorType MAX  = new LineColorType(4, "MAX");
        
        /**
         * Compile-time copies of the values for case labels; _UNKNOWN is negative, so unlike the
         * others it cannot serve as an array index.
         */
        public static final int _UNKNOWN = -1;
        public static final int _NAME = 0;
        public static final int _INDEX = 1;
        public static final int _RGB = 2;
        public static final int _HEX = 3;
        public static final int _MAX = 4;
        private static final long serialVersionUID = 1L;           
    }
}
