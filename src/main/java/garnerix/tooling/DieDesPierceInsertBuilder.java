/*
 * Defines the builder contract for a die design pierce insert. It has paired getter and setter
 * calls for length and width tolerances, thickness, punch and die penetration and two
 * coefficients, plus one selection accessor for boundary curves and a thickness direction taken
 * from a nested value type. Every call may throw NXException or RemoteException, so callers must
 * handle failure on each property access. The two nested types map integers and names to shared
 * instances through a lazily built index, and they create unnamed instances for integers they do
 * not list.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;

public interface DieDesPierceInsertBuilder extends Builder
{
    /**
     * Has no setter, so the selection is changed through the returned collector rather than
     * replaced.
     */
    ScCollector boudaryCurveSelection() throws NXException, RemoteException;
    
    /**
     * Length and width each have an up and a down tolerance, and each of the four is read and
     * written through its own pair of calls.
     */
    double upToleranceForLength() throws NXException, RemoteException;
    
    void setUpToleranceForLength(double value) throws NXException, RemoteException;
    
    double downToleranceForLength() throws NXException, RemoteException;
    
    void setDownToleranceForLength(double value) throws NXException, RemoteException;
    
    double upToleranceForWidth() throws NXException, RemoteException;
    
    void setUpToleranceForWidth(double value) throws NXException, RemoteException;
    
    double downToleranceForWidth() throws NXException, RemoteException;
    
    void setDownToleranceForWidth(double value) throws NXException, RemoteException;
    
    /**
     * Takes and returns the nested Direction type rather than a bare int, so only Direction
     * instances can be passed, including unnamed ones made by valueOf(int).
     */
    Direction thicknessDirectionOption() throws NXException, RemoteException;
    
    void setThicknessDirectionOption(Direction direction) throws NXException, RemoteException;
    
    double thicknessValue() throws NXException, RemoteException;
    
    void setThicknessValue(double value) throws NXException, RemoteException;
    
    double punchPenetration() throws NXException, RemoteException;
    
    void setPunchPenetration(double value) throws NXException, RemoteException;
    
    double clearanceCoefficient() throws NXException, RemoteException;
    
    void setClearanceCoefficient(double value) throws NXException, RemoteException;
    
    double diePenetration() throws NXException, RemoteException;
    
    void setDiePenetration(double value) throws NXException, RemoteException;
    
    double toleranceCoefficient() throws NXException, RemoteException;
    
    void setToleranceCoefficient(double value) throws NXException, RemoteException;
    
    /**
     * Enum-like class with two named instances, plus int constants that mirror their values so
     * they can be used in switch statements.
     */
    public static class Direction extends garnerix.Enum
    {
        public static final Direction UPPER = new Direction(0, "UPPER");
        public static final Direction LOWER = new Direction(1, "LOWER");
        
        /**
         * These ints must match the values given to the constructors above, because valueOf(int)
         * looks instances up by the same numbers.
         */
        public static final int _UPPER = 0;
        public static final int _LOWER = 1;
        
        /**
         * Looks the number up in the index and, when nothing is found, builds an unnamed instance
         * whose constructor registers it, so a later lookup of the same number can return it. For
         * example, valueOf(5), which is not a listed value, yields a Direction with value 5 and no
         * name instead of failing.
         */
        public static Direction valueOf(int value)
        {
            Direction result = (Direction) getEnumIndex().find(value);
            if(result == null)
                result = new Direction(value);
            return result;
        }
        
        /**
         * Unlike the int overload, this has no fallback: it returns the index's answer for the
         * name as is and never creates an instance.
         */
        public static Direction valueOf(String name)
        {
            return (Direction) getEnumIndex().find(name);
        }
        
        /**
         * Passes the class so the index can build an array of that element type before the cast.
         */
        public static Direction[] values()
        {
            return (Direction[]) getEnumIndex().values(Direction.class);
        }
        
        // Lazily creates the index of known values
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Direction.class);
            return m_enumIndex;
        }
        
        private Direction(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Called only from valueOf(int). The null name marks a value outside the named constants,
         * and registering it in the index is what lets it be found again.
         */
        private Direction(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Has no initializer, so its position after the constants cannot reset it. The named
         * constants use the two-argument constructor and never touch it during class
         * initialisation.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Follows the same pattern as Direction with eight named shapes valued 0 through 7. OTHER is a
     * named value and is distinct from the unnamed instances valueOf(int) creates for numbers
     * outside that range.
     */
    public static class HoleShapeTypes extends garnerix.Enum
    {
        public static final HoleShapeTypes CIRCULAR = new HoleShapeTypes(0, "CIRCULAR");
        public static final HoleShapeTypes OBLONG = new HoleShapeTypes(1, "OBLONG");
        public static final HoleShapeTypes SQUARE = new HoleShapeTypes(2, "SQUARE");
        public static final HoleShapeTypes RECTANGULAR = new HoleShapeTypes(3,
                "RECTANGULAR");
        public static final HoleShapeTypes ROUNDED_RECTANGULAR = new HoleShapeTypes(4,
                "ROUNDED_RECTANGULAR");
        public static final HoleShapeTypes CHORD_RECTANGULAR = new HoleShapeTypes(5,
                "CHORD_RECTANGULAR");
        public static final HoleShapeTypes HEXAGONAL = new HoleShapeTypes(6,
                "HEXAGONAL");
        public static final HoleShapeTypes OTHER = new HoleShapeTypes(7,
                "OTHER");
        
        /**
         * These mirror the constructor values 0 to 7 one for one, and valueOf(int) depends on them
         * agreeing.
         */
        public static final int _CIRCULAR = 0;
        public static final int _OBLONG = 1;
        public static final int _SQUARE = 2;
        public static final int _RECTANGULAR = 3;
        public static final int _ROUNDED_RECTANGULAR = 4;
        public static final int _CHORD_RECTANGULAR = 5;
        public static final int _HEXAGONAL = 6;
        public static final int _OTHER = 7;
        
        /**
         * A number such as 8, beyond OTHER, leads to a new unnamed HoleShapeTypes rather than to
         * OTHER when the index has nothing for it.
         */
        public static HoleShapeTypes valueOf(int value)
        {
            HoleShapeTypes result = (HoleShapeTypes) getEnumIndex().find(value);
            if(result == null)
                result = new HoleShapeTypes(value);
            return result;
        }
        
        public static HoleShapeTypes valueOf(String name)
        {
            return (HoleShapeTypes) getEnumIndex().find(name);
        }
        
        public static HoleShapeTypes[] values()
        {
            return (HoleShapeTypes[]) getEnumIndex().values(HoleShapeTypes.class);
        }
        
        // Lazily creates the index of known values
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(HoleShapeTypes.class);
            return m_enumIndex;
        }
        
        private HoleShapeTypes(int value, String name)
        {
            super(value, name);
        }
        
        private HoleShapeTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
}
