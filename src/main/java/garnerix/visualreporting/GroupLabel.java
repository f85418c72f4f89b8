package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Validation;

/** Represents the interface of a Label object owned by a group */
public interface GroupLabel extends NXObject
{
    /**
      Specifies if group is manual
    */
    boolean isManual() throws NXException, RemoteException;
    
    /**
      Specifies if group is manual
    */
    void setManual(boolean manual) throws NXException, RemoteException;
    
    /**
      Specifies if the user assigned a name to this group
    */
    boolean isNameUserSpecified() throws NXException, RemoteException;
    
    /**
      Specifies if the user assigned a name to this group
    */
    void setNameUserSpecified(boolean nameUserSpecified) throws NXException, RemoteException;
    
    /**
      The inclusive lower bound of the numeric part of the criteria for automated group 
    */
    String lowerBound() throws NXException, RemoteException;
    
    /**
      The inclusive lower bound of the numeric part of the criteria for automated group 
    */
    void setLowerBound(String lowerBound) throws NXException, RemoteException;
    
    /**
      The inclusive upper bound of the numeric part of the criteria for automated group 
    */
    String upperBound() throws NXException, RemoteException;
    
    /**
      The inclusive upper bound of the numeric part of the criteria for automated group 
    */
    void setUpperBound(String upperBound) throws NXException, RemoteException;
    
    /**
      The value part of the group criteria for manual group filter 
    */
    String value() throws NXException, RemoteException;
    
    /**
      The value part of the group criteria for manual group filter 
    */
    void setValue(String value) throws NXException, RemoteException;
    
    /**
      Specifies the de-emphasis display style 
    */
    DisplayStyleOption displayStyle() throws NXException, RemoteException;
    
    /**
      Specifies the de-emphasis display style 
    */
    void setDisplayStyle(DisplayStyleOption displayStyle) throws NXException, RemoteException;
    
    /**
      Specifies the color to be used when the DisplayStyle of the group is SPECIFIED_COLOR 
    */
    NXColor.Rgb color() throws NXException, RemoteException;
    
    /**
      Specifies the color to be used when the DisplayStyle of the group is SPECIFIED_COLOR 
    */
    void setColor(NXColor.Rgb color) throws NXException, RemoteException;
    
    /**
      The name of the icon associated with the group 
    */
    String bitmapName() throws NXException, RemoteException;
    
    /**
      The name of the icon associated with the group 
    */
    void setBitmapName(String bitmapName) throws NXException, RemoteException;
    
    /**
      The custom message string displayed with the group 
    */
    String customMessage() throws NXException, RemoteException;
    
    /**
      The custom message string displayed with the group 
    */
    void setCustomMessage(String customMessage) throws NXException, RemoteException;
    
    /**
      The priority of Label_Tag Icons display 
    */
    TagPriorityOption tagPriority() throws NXException, RemoteException;
    
    /**
      The priority of Label_Tag Icons display 
    */
    void setTagPriority(TagPriorityOption tagPriority) throws NXException, RemoteException;
    
    /**
      Specifies the error level for generating a report 
    */
    Validation.Result errorLevel() throws NXException, RemoteException;
    
    /**
      Specifies the error level for generating a report 
    */
    void setErrorLevel(Validation.Result errorLevel) throws NXException, RemoteException;
    
    /**
      Priority of Label_Tag                                             
    */
    public static class TagPriorityOption extends garnerix.Enum
    {
        /**
         * Used for the declared constants; unlike the single-argument constructor it does not add
         * itself to the index here.
         */
        private TagPriorityOption(int value, String name)
        {
             super(value, name);
        }
        
        /**
         * Used only for codes outside LOW, MEDIUM and HIGH; it registers itself so that repeated
         * lookups of the same unknown code share one instance. Its name stays null, so
         * valueOf(String) never finds it.
         */
        private TagPriorityOption(int value)
        {
             super(value, null);
             getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        //Priority of Label_Tag 
        public static final TagPriorityOption LOW = new TagPriorityOption(0, "LOW");
        
        //Priority of Label_Tag                     
        public static final TagPriorityOption MEDIUM = new TagPriorityOption(1, "MEDIUM");
        
        //Priority of Label_Tag                                             
        public static final TagPriorityOption HIGH = new TagPriorityOption(2, "HIGH");
        
        //Priority of Label_Tag 
        public static final int _LOW = 0;
        
        //Priority of Label_Tag                     
        public static final int _MEDIUM = 1;
        
        //Priority of Label_Tag                                             
        public static final int _HIGH = 2;
        
        private static final long serialVersionUID = 1L;

        public static TagPriorityOption valueOf(int value)
        {
            TagPriorityOption v = (TagPriorityOption)getEnumIndex().find(value);
            // Unknown codes are not rejected: a fresh instance is built and registered in the
            // index, so a later valueOf with the same number returns that same object instead of a
            // new one.
            return v!=null?v:new TagPriorityOption(value);
        }

        public static TagPriorityOption valueOf(String name)
        {
            // Only names held by the index are found; a name with no match returns null rather
            // than throwing.
            return (TagPriorityOption)getEnumIndex().find(name);
        }
        
        public static TagPriorityOption[] values()
        {
            // The array is cast from what the index returns for this class, so it lists the
            // registered constants plus any unknown codes added by valueOf(int).
            return (TagPriorityOption[])getEnumIndex().values(TagPriorityOption.class);
        }
        
        /**
         * Built lazily on first call with no locking, so two threads arriving together can each
         * create an index and one registration may be lost.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TagPriorityOption.class);
            }
            
            return m_enumIndex;
        }
    
    }
    
    /**
      Display style                       
    */
    public static class DisplayStyleOption extends garnerix.Enum
    {
        private DisplayStyleOption(int value, String name)
        {
             super(value, name);
        }
        
        /**
         * Registers codes outside the four declared styles with a null name, so valueOf(String)
         * cannot reach them.
         */
        private DisplayStyleOption(int value)
        {
             super(value, null);
             getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        //Display style 
        public static final DisplayStyleOption DE_EMPHASIS = new DisplayStyleOption(0, "DE_EMPHASIS");
        
        //Display style                       
        public static final DisplayStyleOption SPECIFIED_COLOR = new DisplayStyleOption(1, "SPECIFIED_COLOR");
        
        //Display style                       
        public static final DisplayStyleOption ORIGINAL_COLOR = new DisplayStyleOption(2, "ORIGINAL_COLOR");
        
        //Display style                       
        public static final DisplayStyleOption AUTOMATIC_COLOR = new DisplayStyleOption(3, "AUTOMATIC_COLOR");
        
        //Display style 
        public static final int _DE_EMPHASIS = 0;
        
        //Display style                       
        public static final int _SPECIFIED_COLOR = 1;
        
        //Display style                       
        public static final int _ORIGINAL_COLOR = 2;
        
        //Display style                       
        public static final int _AUTOMATIC_COLOR = 3;
        
        private static final long serialVersionUID = 1L;

        public static DisplayStyleOption valueOf(int value)
        {
            DisplayStyleOption v = (DisplayStyleOption)getEnumIndex().find(value);
            // Same rule as TagPriorityOption: a code not among 0 to 3 yields a new registered
            // instance rather than an error, so callers switching on the value need a default
            // branch.
            return v!=null?v:new DisplayStyleOption(value);
        }

        public static DisplayStyleOption valueOf(String name)
        {
            return (DisplayStyleOption)getEnumIndex().find(name);
        }
        
        public static DisplayStyleOption[] values()
        {
            return (DisplayStyleOption[])getEnumIndex().values(DisplayStyleOption.class);
        }
        
        /**
         * Lazily created with no locking, the same as TagPriorityOption's index.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DisplayStyleOption.class);
            }
            
            return m_enumIndex;
        }
    
    }
    
}
