/*
 * Declares the remote contract for a blank layout builder: a mode selector plus numeric, string,
 * boolean and enum-valued properties, each with a getter and matching setter except blank(), which
 * returns a body selection. Types and the three option classes share one pattern built on
 * garnerix.Enum. Named constants use a two-argument constructor, valueOf(int) mints and registers
 * a nameless instance for codes with no constant, and a lazily created EnumIndex serves lookups by
 * code and name. Every method declares NXException and RemoteException, so callers must handle
 * both kinds of failure.
 */
package garnerix.tooling;

public interface BlankLayoutBuilder extends garnerix.Builder
{
    
    /**
     * Layout operation selector built on garnerix.Enum: each constant carries an int code and a
     * name, and the _-prefixed int fields repeat those codes as compile-time constants usable in
     * switch statements.
     */
    class Types extends garnerix.Enum
    {
        public static final Types CREATE_LAYOUT = new Types(0, "CREATE_LAYOUT");
        public static final Types ADD_BLANK = new Types(1, "ADD_BLANK");
        public static final Types COPY_BLANK = new Types(2, "COPY_BLANK");
        public static final Types REMOVE_BLANK = new Types(3, "REMOVE_BLANK");
        public static final Types SET_BASE_POINT = new Types(4, "SET_BASE_POINT");
        public static final Types FLIP_BLANK = new Types(5, "FLIP_BLANK");
        
        /**
         * Each of these must equal the code given to the matching constant above, e.g. _COPY_BLANK
         * and COPY_BLANK are both 2; only this listing keeps them in step.
         */
        public static final int _CREATE_LAYOUT = 0;
        public static final int _ADD_BLANK = 1;
        public static final int _COPY_BLANK = 2;
        public static final int _REMOVE_BLANK = 3;
        public static final int _SET_BASE_POINT = 4;
        public static final int _FLIP_BLANK = 5;
        /**
         * Fixes the serialisation identity of the class, which matters because its values cross
         * RMI calls.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unknown codes are not rejected: valueOf(7) finds no entry and returns a new nameless
         * Types built by the one-argument constructor, which adds it to the index for later
         * lookups.
         */
        public static Types valueOf(int value)
        {
            Types result = (Types)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                return new Types(value);
            }
        }
        
        /**
         * Unlike valueOf(int) there is no fallback: whatever the lookup by name gives back is
         * returned, and no instance is created.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        
        /**
         * Reads the index, which by then also holds any nameless instances minted through
         * valueOf(int).
         */
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        
        /**
         * Static initialisers run in textual order, so this null assignment runs after the
         * constants above are built. Those constants use the two-argument constructor, which
         * leaves the index untouched; an index created earlier during class initialisation would
         * be reset here.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        /**
         * Builds the index for Types.class on first call and returns that same index afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used by the named constants; registers nothing in the index.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only valueOf(int) calls this, for codes without a constant; the new instance is added to
         * the index.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    
    Types type() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setType(Types type) throws garnerix.NXException, java.rmi.RemoteException;
    
    String blankNameStr() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setBlankNameStr(String blankNameStr) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * blank has no setter; the returned SelectBody is the only handle this interface offers on the
     * chosen body.
     */
    garnerix.SelectBody blank() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Point basePoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setBasePoint(garnerix.Point basePoint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Getters are named xshift and yshift while setters are setXShift and setYShift, so each pair
     * differs in capitalisation.
     */
    double xshift() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setXShift(double xshift) throws garnerix.NXException, java.rmi.RemoteException;
    
    double yshift() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setYShift(double yshift) throws garnerix.NXException, java.rmi.RemoteException;
    
    double rotate() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setRotate(double rotate) throws garnerix.NXException, java.rmi.RemoteException;
    
    double pitch() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setPitch(double pitch) throws garnerix.NXException, java.rmi.RemoteException;
    
    double width() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setWidth(double width) throws garnerix.NXException, java.rmi.RemoteException;
    
    double top() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setTop(double top) throws garnerix.NXException, java.rmi.RemoteException;
    
    double bottom() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setBottom(double bottom) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Three-way option with codes 0 to 2; its valueOf, values and index follow the same lazy,
     * self-registering pattern as Types.
     */
    class SideWebOption extends garnerix.Enum
    {
        public static final SideWebOption AVERAGE = new SideWebOption(0, "AVERAGE");
        public static final SideWebOption BOTTOM = new SideWebOption(1, "BOTTOM");
        public static final SideWebOption TOP = new SideWebOption(2, "TOP");
        
        public static final int _AVERAGE = 0;
        public static final int _BOTTOM = 1;
        public static final int _TOP = 2;
        private static final long serialVersionUID = 1L;
        
        public static SideWebOption valueOf(int value)
        {
            SideWebOption result = (SideWebOption)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                // An unrecognised code such as 3 yields a nameless SideWebOption rather than an
                // error.
                return new SideWebOption(value);
            }
        }
        
        public static SideWebOption valueOf(String name)
        {
            return (SideWebOption)getEnumIndex().find(name);
        }
        
        public static SideWebOption[] values()
        {
            return (SideWebOption[])getEnumIndex().values(SideWebOption.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SideWebOption.class);
            }
            return m_enumIndex;
        }
        
        private SideWebOption(int value, String name)
        {
            super(value, name);
        }
        
        private SideWebOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    
    SideWebOption sideWeb() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setSideWeb(SideWebOption sideWeb) throws garnerix.NXException, java.rmi.RemoteException;
    
    double leftDistance() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLeftDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    
    double rightDistance() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setRightDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Shares the name AVERAGE and code 0 with SideWebOption, but the two are separate classes,
     * each with its own index, so a value of one cannot be passed where the other is expected.
     */
    class LeftRightSideOption extends garnerix.Enum
    {
        public static final LeftRightSideOption AVERAGE = new LeftRightSideOption(0, "AVERAGE");
        public static final LeftRightSideOption LEFT = new LeftRightSideOption(1, "LEFT");
        public static final LeftRightSideOption RIGHT = new LeftRightSideOption(2, "RIGHT");
        
        public static final int _AVERAGE = 0;
        public static final int _LEFT = 1;
        public static final int _RIGHT = 2;
        private static final long serialVersionUID = 1L;
        
        public static LeftRightSideOption valueOf(int value)
        {
            LeftRightSideOption result = (LeftRightSideOption)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                return new LeftRightSideOption(value);
            }
        }
        
        public static LeftRightSideOption valueOf(String name)
        {
            return (LeftRightSideOption)getEnumIndex().find(name);
        }
        
        public static LeftRightSideOption[] values()
        {
            return (LeftRightSideOption[])getEnumIndex().values(LeftRightSideOption.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LeftRightSideOption.class);
            }
            return m_enumIndex;
        }
        
        private LeftRightSideOption(int value, String name)
        {
            super(value, name);
        }
        
        private LeftRightSideOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    
    LeftRightSideOption leftRightSide() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLeftRightSide(LeftRightSideOption side) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Material utilisation travels as a String rather than a number, so this interface imposes no
     * numeric format on it.
     */
    String materialUtilization() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setMaterialUtilization(String materialUtilization) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The minimum-space flag and its value are separate properties set by separate calls, and the
     * value is also a String.
     */
    boolean minimumSpaceSize() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setMinimumSpaceSize(boolean minimumSize) throws garnerix.NXException, java.rmi.RemoteException;
    
    String minimumSpaceSizeValue() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setMinimumSpaceSizeValue(String size) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Seven snap steps whose codes are positions, not sizes: TENTH is 0, TWO is 4, FIVE is 5 and
     * TEN is 6. Code arithmetic therefore does not give the step size.
     */
    class SnapSizeOption extends garnerix.Enum
    {
        public static final SnapSizeOption TENTH = new SnapSizeOption(0, "TENTH");
        public static final SnapSizeOption FIFTH = new SnapSizeOption(1, "FIFTH");
        public static final SnapSizeOption HALF = new SnapSizeOption(2, "HALF");
        public static final SnapSizeOption ONE = new SnapSizeOption(3, "ONE");
        public static final SnapSizeOption TWO = new SnapSizeOption(4, "TWO");
        public static final SnapSizeOption FIVE = new SnapSizeOption(5, "FIVE");
        public static final SnapSizeOption TEN = new SnapSizeOption(6, "TEN");
        
        public static final int _TENTH = 0;
        public static final int _FIFTH = 1;
        public static final int _HALF = 2;
        public static final int _ONE = 3;
        public static final int _TWO = 4;
        public static final int _FIVE = 5;
        public static final int _TEN = 6;
        private static final long serialVersionUID = 1L;
        
        public static SnapSizeOption valueOf(int value)
        {
            SnapSizeOption result = (SnapSizeOption)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                // Codes past 6, say 8, come back as a fresh nameless instance added to this
                // class's own index.
                return new SnapSizeOption(value);
            }
        }
        
        public static SnapSizeOption valueOf(String name)
        {
            return (SnapSizeOption)getEnumIndex().find(name);
        }
        
        public static SnapSizeOption[] values()
        {
            return (SnapSizeOption[])getEnumIndex().values(SnapSizeOption.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SnapSizeOption.class);
            }
            return m_enumIndex;
        }
        
        private SnapSizeOption(int value, String name)
        {
            super(value, name);
        }
        
        private SnapSizeOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    
    SnapSizeOption snapSize() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setSnapSize(SnapSizeOption size) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * lockPitchAndWidth is a separate boolean; nothing in this interface ties it to the pitch and
     * width values above.
     */
    boolean lockPitchAndWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLockPitchAndWidth(boolean lockPitchAndWidth) throws garnerix.NXException, java.rmi.RemoteException;
    
    boolean threeBlanks() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setThreeBlanks(boolean threeBlanks) throws garnerix.NXException, java.rmi.RemoteException;
    
}
