/*
 * Lists the weld advisor's checker kinds as a class-based enum over garnerix.Enum: each named
 * constant pairs an int code with its name, and a matching _NAME int holds the same code. Lookups
 * go through one lazily built EnumIndex, and valueOf(int) never returns null, because a code with
 * no constant gets a new unnamed instance that adds itself to that index.
 */
package garnerix.weld;

public class WeldAdvisorCheckerType extends garnerix.Enum
{
    public static final WeldAdvisorCheckerType COINCIDENT_POINT = new WeldAdvisorCheckerType(0, "COINCIDENT_POINT");
    public static final WeldAdvisorCheckerType MINIMUM_POINT_DISTANCE = new WeldAdvisorCheckerType(1, "MINIMUM_POINT_DISTANCE");
    public static final WeldAdvisorCheckerType MINIMUM_EDGE_DISTANCE = new WeldAdvisorCheckerType(2, "MINIMUM_EDGE_DISTANCE");
    public static final WeldAdvisorCheckerType STACK_UP_GAP = new WeldAdvisorCheckerType(3, "STACK_UP_GAP");
    public static final WeldAdvisorCheckerType FACE_PLANARITY = new WeldAdvisorCheckerType(4, "FACE_PLANARITY");
    public static final WeldAdvisorCheckerType FACE_PARALLELISM = new WeldAdvisorCheckerType(5, "FACE_PARALLELISM");
    public static final WeldAdvisorCheckerType POINT_FACE_DISTANCE = new WeldAdvisorCheckerType(6, "POINT_FACE_DISTANCE");
    public static final WeldAdvisorCheckerType CSYS_FACE_NORMAL_ANGLE = new WeldAdvisorCheckerType(7, "CSYS_FACE_NORMAL_ANGLE");
    public static final WeldAdvisorCheckerType METAL_STACK_UP = new WeldAdvisorCheckerType(8, "METAL_STACK_UP");
    public static final WeldAdvisorCheckerType METAL_MINIMUM_POINT_DATUM_DISTANCE = new WeldAdvisorCheckerType(9, "METAL_MINIMUM_POINT_DATUM_DISTANCE");
    public static final WeldAdvisorCheckerType METAL_MINIMUM_POINT_MEASUREMENT_DISTANCE = new WeldAdvisorCheckerType(10, "METAL_MINIMUM_POINT_MEASUREMENT_DISTANCE");
    public static final WeldAdvisorCheckerType SPACING_PER_PANEL_COMBINATION = new WeldAdvisorCheckerType(11, "SPACING_PER_PANEL_COMBINATION");
    public static final WeldAdvisorCheckerType WELD_FLANGE = new WeldAdvisorCheckerType(12, "WELD_FLANGE");
    public static final WeldAdvisorCheckerType BEAD = new WeldAdvisorCheckerType(13, "BEAD");
    public static final WeldAdvisorCheckerType NUMBER = new WeldAdvisorCheckerType(14, "NUMBER");

    /**
     * Compile-time int copies of the codes above; unlike the object constants they can serve as
     * case labels, and they must be kept equal to them by hand.
     */
    public static final int _COINCIDENT_POINT = 0;
    public static final int _MINIMUM_POINT_DISTANCE = 1;
    public static final int _MINIMUM_EDGE_DISTANCE = 2;
    public static final int _STACK_UP_GAP = 3;
    public static final int _FACE_PLANARITY = 4;
    public static final int _FACE_PARALLELISM = 5;
    public static final int _POINT_FACE_DISTANCE = 6;
    public static final int _CSYS_FACE_NORMAL_ANGLE = 7;
    public static final int _METAL_STACK_UP = 8;
    public static final int _METAL_MINIMUM_POINT_DATUM_DISTANCE = 9;
    public static final int _METAL_MINIMUM_POINT_MEASUREMENT_DISTANCE = 10;
    public static final int _SPACING_PER_PANEL_COMBINATION = 11;
    public static final int _WELD_FLANGE = 12;
    public static final int _BEAD = 13;
    public static final int _NUMBER = 14;

    
    public static WeldAdvisorCheckerType valueOf(int value)
    {
        // Looks the code up in the index first; valueOf(99), a code no constant uses, falls
        // through to the one-argument constructor, which adds the new object to the index.
        WeldAdvisorCheckerType rtnValue = (WeldAdvisorCheckerType)getEnumIndex().find(value);
        return (rtnValue != null) ? rtnValue : new WeldAdvisorCheckerType(value);
    }
    
    public static WeldAdvisorCheckerType valueOf(String name)
    {
        // Creates nothing for an unknown name; whatever find returns is cast to this class and
        // passed back.
        return (WeldAdvisorCheckerType)getEnumIndex().find(name);
    }
    
    public static WeldAdvisorCheckerType[] values()
    {
        return (WeldAdvisorCheckerType[])getEnumIndex().values(WeldAdvisorCheckerType.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Builds the index from the class object on first use; the two-argument constructor never
        // calls add, so the named constants are not registered one by one.
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(WeldAdvisorCheckerType.class);
        }
        return m_enumIndex;
    }
    
    private WeldAdvisorCheckerType(int value, String name)
    {
        super(value, name);
    } 
    
    private WeldAdvisorCheckerType(int value)
    {
        // A null name marks an instance made for a code with no named constant; the add runs after
        // super, so the object is fully built when it enters the index.
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Declared without an initializer, so class initialization does not reset it after the
     * constants are created; it stays null until getEnumIndex first runs.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
}
