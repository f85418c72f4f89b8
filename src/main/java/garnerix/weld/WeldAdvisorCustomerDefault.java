/*
 * Names the weld types that key the threshold set/get pairs of WeldAdvisorBuilder_impl, as a
 * class-based enum over garnerix.Enum with an int code and a name per constant. A matching _NAME
 * int repeats each code, and all lookups share one EnumIndex built on first use.
 */
package garnerix.weld;

public class WeldAdvisorCustomerDefault extends garnerix.Enum
{
    public static final WeldAdvisorCustomerDefault RESISTANCE_SPOT = new WeldAdvisorCustomerDefault(0, "RESISTANCE_SPOT");
    public static final WeldAdvisorCustomerDefault ARC_SPOT = new WeldAdvisorCustomerDefault(1, "ARC_SPOT");
    public static final WeldAdvisorCustomerDefault CLINCH = new WeldAdvisorCustomerDefault(2, "CLINCH");
    public static final WeldAdvisorCustomerDefault DOLLOP = new WeldAdvisorCustomerDefault(3, "DOLLOP");
    public static final WeldAdvisorCustomerDefault WELD_NUT = new WeldAdvisorCustomerDefault(4, "WELD_NUT");
    public static final WeldAdvisorCustomerDefault WELD_STUD = new WeldAdvisorCustomerDefault(5, "WELD_STUD");
    public static final WeldAdvisorCustomerDefault CUSTOM1POINT = new WeldAdvisorCustomerDefault(6, "CUSTOM1POINT");
    public static final WeldAdvisorCustomerDefault CUSTOM2POINT = new WeldAdvisorCustomerDefault(7, "CUSTOM2POINT");
    public static final WeldAdvisorCustomerDefault CUSTOM3POINT = new WeldAdvisorCustomerDefault(8, "CUSTOM3POINT");
    public static final WeldAdvisorCustomerDefault CUSTOM4POINT = new WeldAdvisorCustomerDefault(9, "CUSTOM4POINT");
    public static final WeldAdvisorCustomerDefault CUSTOM5POINT = new WeldAdvisorCustomerDefault(10, "CUSTOM5POINT");
    public static final WeldAdvisorCustomerDefault DATUM = new WeldAdvisorCustomerDefault(11, "DATUM");
    public static final WeldAdvisorCustomerDefault MEASUREMENT = new WeldAdvisorCustomerDefault(12, "MEASUREMENT");
    public static final WeldAdvisorCustomerDefault NUM = new WeldAdvisorCustomerDefault(13, "NUM");

    /**
     * Must match the codes passed to the constructors above, 0 through 13; nothing checks that
     * they agree.
     */
    public static final int _RESISTANCE_SPOT = 0;
    public static final int _ARC_SPOT = 1;
    public static final int _CLINCH = 2;
    public static final int _DOLLOP = 3;
    public static final int _WELD_NUT = 4;
    public static final int _WELD_STUD = 5;
    public static final int _CUSTOM1POINT = 6;
    public static final int _CUSTOM2POINT = 7;
    public static final int _CUSTOM3POINT = 8;
    public static final int _CUSTOM4POINT = 9;
    public static final int _CUSTOM5POINT = 10;
    public static final int _DATUM = 11;
    public static final int _MEASUREMENT = 12;
    public static final int _NUM = 13;

    
    public static WeldAdvisorCustomerDefault valueOf(int value)
    {
        WeldAdvisorCustomerDefault rtnValue = (WeldAdvisorCustomerDefault)getEnumIndex().find(value);
        // Never yields null: valueOf(14), one past the last code, finds nothing, so a new unnamed
        // instance is built and added to the index.
        return (rtnValue != null) ? rtnValue : new WeldAdvisorCustomerDefault(value);
    }
    
    public static WeldAdvisorCustomerDefault valueOf(String name)
    {
        // Makes no new instance for an unknown name; the result of find is returned as is.
        return (WeldAdvisorCustomerDefault)getEnumIndex().find(name);
    }
    
    public static WeldAdvisorCustomerDefault[] values()
    {
        return (WeldAdvisorCustomerDefault[])getEnumIndex().values(WeldAdvisorCustomerDefault.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Created lazily from the class object; the named constants' constructor does not call
        // add.
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(WeldAdvisorCustomerDefault.class);
        }
        return m_enumIndex;
    }
    
    private WeldAdvisorCustomerDefault(int value, String name)
    {
        super(value, name);
    } 
    
    private WeldAdvisorCustomerDefault(int value)
    {
        // Only this constructor registers itself, and only after super has stored the value with a
        // null name.
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
}
