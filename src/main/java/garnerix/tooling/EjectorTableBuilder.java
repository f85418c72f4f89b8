package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

/**
 *  Represents the Ejector table builder.
 */
public interface EjectorTableBuilder extends garnerix.Builder{
    /** represents the type of the <b>DrawingType</b>. */
    class DrawingType extends garnerix.Enum {
        /**
         * Used only by valueOf(int) for numbers with no named constant. The instance is unnamed
         * and gets added to the index, so the next lookup of that number finds it.
         */
        private DrawingType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private DrawingType(int value, String name)
        {
            super(value, name);
        }
    
        /**
            Represents "Master Model" type of setup sheet
        */
        public static final DrawingType MASTER_MODEL = new DrawingType( 0, "MASTER_MODEL");
    
        /**
            Represents "Self Contained" type of setup sheet
        */
        public static final DrawingType SELF_CONTAINED = new DrawingType( 1, "SELF_CONTAINED");
    
        /**
         * The int mirrors of the constants above, for use in switch statements. Each one must
         * equal the value passed to its constant.
         */
        public static final int _MASTER_MODEL = 0;
        public static final int _SELF_CONTAINED = 1;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
        
        /** Returns the known value for the given number, or a new one if it is not known. */
        public static DrawingType valueOf(int value)
        {
            // Never returns null. For example, valueOf(7) creates an unnamed DrawingType, and a
            // second valueOf(7) returns that same instance from the index.
            DrawingType type = (DrawingType) getEnumIndex().find(value);
            return type != null ? type : new DrawingType(value);
        }
        
        public static DrawingType valueOf(String name)
        {
            // Has no fallback: an unknown name is not created here, unlike an unknown number in
            // valueOf(int).
            return (DrawingType) getEnumIndex().find(name);
        }
        
        public static DrawingType[] values()
        {
            return (DrawingType[]) getEnumIndex().values(DrawingType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            
            // The index is built on first use rather than in its declaration, so it does not
            // depend on where it sits among the static fields.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DrawingType.class);
            }
                
            return m_enumIndex;
        }
    }
    /** represents option for adding number of ejectors */
    class EjectorType extends garnerix.Enum {
        /**
         * Used only by valueOf(int) for numbers with no named constant. It registers the new
         * unnamed instance, so repeated lookups of the same number return one object.
         */
        private EjectorType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private EjectorType(int value, String name)
        {
            super(value, name);
        }
    
        /**
            Represents ALL Ejectors option
        */
        public static final EjectorType ALL = new EjectorType( 0, "ALL");
    
        /**
            Represents Straight Ejector option
        */
        public static final EjectorType STRAIGHT = new EjectorType( 1, "STRAIGHT");
    
        /**
            Represents SHOULDER Ejector option
        */
        public static final EjectorType SHOULDER = new EjectorType( 2, "SHOULDER");
    
        /**
            Represents BLADE Ejector option
        */
        public static final EjectorType BLADE = new EjectorType( 3, "BLADE");
    
        /**
            Represents SLEEVE Ejector option
        */
        public static final EjectorType SLEEVE = new EjectorType( 4, "SLEEVE");
    
        /**
            Represents OTHER Ejector option
        */
        public static final EjectorType OTHER = new EjectorType( 5, "OTHER");
    
        /**
         * The int mirrors of the constants above, for switch statements. Each one must stay equal
         * to the value given to its constant, 0 through 5.
         */
        public static final int _ALL = 0;
        public static final int _STRAIGHT = 1;
        public static final int _SHOULDER = 2;
        public static final int _BLADE = 3;
        public static final int _SLEEVE = 4;
        public static final int _OTHER = 5;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
        
        /** Returns the known value for the given number, or a new one if it is not known. */
        public static EjectorType valueOf(int value)
        {
            // Never returns null. An unknown number such as 9 yields a new unnamed EjectorType,
            // which is then reused for later calls with 9.
            EjectorType type = (EjectorType) getEnumIndex().find(value);
            return type != null ? type : new EjectorType(value);
        }
        
        public static EjectorType valueOf(String name)
        {
            // An unknown name gets no fallback instance, unlike an unknown number.
            return (EjectorType) getEnumIndex().find(name);
        }
        
        public static EjectorType[] values()
        {
            return (EjectorType[]) getEnumIndex().values(EjectorType.class);
        }
        
        /**
         * Created lazily so that it exists before the first registration, whichever static member
         * triggers it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(EjectorType.class);
            }
                
            return m_enumIndex;
        }
    }
    
    /**            
        Returns the EjectorDrawingType of the EjectorTableBuilder.<br>
        @return  Drawing Type.<br>  
    */ 
    DrawingType ejectorDrawingType() throws NXException, RemoteException;
    /**               
        Sets the EjectorDrawingType of the EjectorTableBuilder.<br>
        @param ejectorDrawingType  drawing type<br> 
    */  
    void setEjectorDrawingType(DrawingType ejectorDrawingType) throws NXException, RemoteException;
    /**            
        Returns the EjectorPinType of the EjectorTableBuilder.<br>
        @return  Ejector Pins <br> 
    */ 
    EjectorType ejectorPinType() throws NXException, RemoteException;
    /**               
        Sets the EjectorPinType of the EjectorTableBuilder.<br>
        @param ejectorPinType  ejector pin type<br> 
    */  
    void setEjectorPinType(EjectorType ejectorPinType) throws NXException, RemoteException;
    /**            
        Returns the EjectorPins of the selected EjectorTableBuilder.<br>
        @return  Ejector Pins <br> 
    */ 
    SelectComponentList ejectorPins() throws NXException, RemoteException;
    
    /**            
        Assigning each instance with the selected<b> EjectorType</b> option
        when assign button Selected.<br>
    */ 
    void assignEjectorType() throws NXException, RemoteException;
    
    /**            
        removing each instance from the listed selected ejectorsType.<br>
    */ 
    void removeEjectorType() throws NXException, RemoteException;
    /**            
        Returns the setup sheet template name used for creating setup sheet<br>
        @return  template Name of the setup sheet <br> 
    */ 
    String templateName() throws NXException, RemoteException;
    /**               
        Sets the template name to be used for setup sheet creation<br>
        @param templateFileName  template file name<br> 
    */  
    void setTemplateName(String templateFileName) throws NXException, RemoteException;
    /**            
        Returns whether the component name of the master model should be
        renamed when the setup sheet is created.<br>
    */ 
    boolean renameComponent() throws NXException, RemoteException;
    /**               
        Sets whether the component name of the master model should be renamed
        during the setup sheet creation.<br>
        @param renameComp  true if component to be renamed.
        false otherwise<br> 
    */  
    void setRenameComponent(boolean renameComp) throws NXException, RemoteException;
    /**            
        Returns the destination folder for the generated setup sheet<br>
        @return  destination folder <br> 
    */ 
    String destinationFolder() throws NXException, RemoteException;
    /**               
        Sets the destination folder for the generated setup sheet<br>
        @param destinationFolder  Destination Folder<br> 
    */  
    void setDestinationFolder(String destinationFolder) throws NXException, RemoteException;
    /**            
        Returns the master model part name of the setup sheet<br>
        @return  Master Model part name <br> 
    */ 
    String masterModelPartName() throws NXException, RemoteException;
    /**               
        Sets the master model part name of the setup sheet<br>
        @param masterModelPart  Master Model part name<br> 
    */  
    void setMasterModelPartName(String masterModelPart) throws NXException, RemoteException;
    /**            
        Returns the rule Name used while renaming the components of the master model<br>
        @return  rule Name used to rename component<br> 
    */ 
    String nameRule() throws NXException, RemoteException;
    /**               
        Sets the rule name to be used for renaming components of the master model<br>
        @param nameRule  rule Name used to rename component<br> 
    */  
    void setNameRule(String nameRule) throws NXException, RemoteException;
    /**            
        Returns the workingPart<br>
        @return  workingpart<br> 
    */ 
    garnerix.NXObject workingPart() throws NXException, RemoteException;
    /**               
        Sets the workingPart<br>
        @param workingPart <br> 
    */  
    void setWorkingPart(garnerix.NXObject workingPart) throws NXException, RemoteException;
    /**            
        Creates an EjectorTableData object with details of all Ejectors<br>
        @return  EjectorTableData object<br> 
    */ 
    EjectorTableData newEjectorTableData() throws NXException, RemoteException;
    /**            
        Gets an EjectorTableData object with details of all Ejectors if available<br>
        @return  EjectorTableData object<br> 
    */ 
    EjectorTableData getEjectorTableData() throws NXException, RemoteException;
}
