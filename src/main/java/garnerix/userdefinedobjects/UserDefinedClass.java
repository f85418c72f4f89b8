package garnerix.userdefinedobjects;

/**
    This is a class decription object for a User Defined Object type.  Use this object
    in conjunction with the NX Callback API to implement callbacks for your custom object.
*/
public  interface UserDefinedClass extends garnerix.TransientObject
{
    //------------------------------------------------------------------------
    //Represents indication of selection
    //------------------------------------------------------------------------
     /** 
       Values for  <br> <b> Selection </b> 
 */
    public static class Selection extends garnerix.Enum
    {
      // single instances
        /** Off */  public static final int _OFF = 1;
        /** Off */  public static final Selection OFF = new Selection(_OFF, "OFF");
        /** On */  public static final int _ON = 2;
        /** On */  public static final Selection ON = new Selection(_ON, "ON");
        

        // returns the enum for the value, creating and caching a new one if unknown
        public static Selection valueOf(int value)
        {
            // A known value comes from the index. An unknown int gets a new instance, which the
            // one-argument constructor adds to the index, so a later call with the same int
            // returns that same object; for example, valueOf(3) creates and caches a Selection
            // with value 3 and a null name.
            Selection result = (Selection) getEnumIndex().find(value);
            return result != null ? result : new Selection(value);
        }

        // returns the enum for the name
        public static Selection valueOf(String name)
        {
            // Instances made by valueOf(int) carry a null name, so this lookup reaches only the
            // named constants OFF and ON.
            return (Selection) getEnumIndex().find(name);
        }

        // returns all known values
        public static Selection[] values()
        {
            return (Selection[]) getEnumIndex().values(Selection.class);
        }

        // lazily creates the index of values for enum Selection
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // m_enumIndex has no initializer and stays null until the first lookup, so every
            // access goes through here to create it on demand.
            if (m_enumIndex == null)
             {
                m_enumIndex = new garnerix.Enum.EnumIndex(Selection.class);
            }

            return m_enumIndex;
        }

        // private constructor with tag and string corresponding to enum value
        private Selection(int tag, String name)
            {
                 // The named constructor never touches the index, so building the OFF and ON
                 // constants during class initialization does not create it.
                 super(tag, name);    
            }

        // private constructor with tag, adds this object into cache
        private Selection(int tag)
            {
                 // Used only by valueOf(int) for values that have no constant; the name is left
                 // null.
                 super(tag, null);
                 // Registers after super so the value is already set when the index stores this
                 // instance, letting repeated lookups of the same int share one object.
                 getEnumIndex().add(this);
            }

        // serial version
        private static final long serialVersionUID = 1L; 

        // enum index
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /** 
     <p>
     Returns the class name associated with this object

     </p>
     */
    public java.lang.String className() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     <p>
     Returns the friendly name associated with this object

     </p>
     */
    public java.lang.String friendlyName() throws garnerix.NXException, java.rmi.RemoteException;

    //------------------------------------------------------------------------
    //Indicates whether class name is queried
    //------------------------------------------------------------------------
     /** 
       Values for  <br> <b> AllowQueryClass </b> 
 */
    public static class AllowQueryClass extends garnerix.Enum
    {
      // single instances
        /** Do not allow class name to be queried */  public static final int _OFF = 1;
        /** Do not allow class name to be queried */  public static final AllowQueryClass OFF = new AllowQueryClass(_OFF, "OFF");
        /** Allow class name to be queried */  public static final int _ON = 2;
        /** Allow class name to be queried */  public static final AllowQueryClass ON = new AllowQueryClass(_ON, "ON");
        

        // returns the enum for the value, creating and caching a new one if unknown
        public static AllowQueryClass valueOf(int value)
        {
            // Same scheme as Selection: an unknown int becomes a new nameless instance that is
            // cached, so valueOf(5) returns the same object on every call.
            AllowQueryClass result = (AllowQueryClass) getEnumIndex().find(value);
            return result != null ? result : new AllowQueryClass(value);
        }

        // returns the enum for the name
        public static AllowQueryClass valueOf(String name)
        {
            // Reaches only OFF and ON, because instances cached from unknown ints have a null
            // name.
            return (AllowQueryClass) getEnumIndex().find(name);
        }

        // returns all known values
        public static AllowQueryClass[] values()
        {
            return (AllowQueryClass[]) getEnumIndex().values(AllowQueryClass.class);
        }

        // lazily creates the index of values for enum AllowQueryClass
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on first lookup, because the field has no initializer.
            if (m_enumIndex == null)
             {
                m_enumIndex = new garnerix.Enum.EnumIndex(AllowQueryClass.class);
            }

            return m_enumIndex;
        }

        // private constructor with tag and string corresponding to enum value
        private AllowQueryClass(int tag, String name)
            {
                 // Does not touch the index, so the OFF and ON constants are built without
                 // creating it.
                 super(tag, name);    
            }

        // private constructor with tag, adds this object into cache
        private AllowQueryClass(int tag)
            {
                 // Reached only from valueOf(int); the value is set by super before the index
                 // stores this instance.
                 super(tag, null);
                 getEnumIndex().add(this);
            }

        // serial version
        private static final long serialVersionUID = 1L; 

        // enum index
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /** 
     <p>
     Returns whether the class name can be queried.

     </p>
     */
    public garnerix.userdefinedobjects.UserDefinedClass.AllowQueryClass allowQueryClassFromName() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     <p>
     Sets whether class name can be queried.

     </p>
     <p>Valid input <br> <b> Do not allow class name to be queried </b>  ::  Do not allow class name to be queried <br> <b> Allow class name to be queried </b>  ::  Allow class name to be queried </p>
     @param allowOption whether the class name can be queried
     */
    public void setAllowQueryClassFromName(garnerix.userdefinedobjects.UserDefinedClass.AllowQueryClass allowOption) throws garnerix.NXException, java.rmi.RemoteException;

    //------------------------------------------------------------------------
    //Indicates whether the attribute referencing the owned object can be selected
    //------------------------------------------------------------------------
     /** 
       Values for  <br> <b> AllowOwnedObjectSelection </b> 
 */
    public static class AllowOwnedObjectSelection extends garnerix.Enum
    {
      // single instances
        /** Do not allow the owned object to be selected. */  public static final int _OFF = 1;
        /** Do not allow the owned object to be selected. */  public static final AllowOwnedObjectSelection OFF = new AllowOwnedObjectSelection(_OFF, "OFF");
        /** Allow the owned object to be selected */  public static final int _ON = 2;
        /** Allow the owned object to be selected */  public static final AllowOwnedObjectSelection ON = new AllowOwnedObjectSelection(_ON, "ON");
        

        // returns the enum for the value, creating and caching a new one if unknown
        public static AllowOwnedObjectSelection valueOf(int value)
        {
            // An unknown int yields a new nameless instance that is added to the index, so later
            // lookups of that int return the same object.
            AllowOwnedObjectSelection result = (AllowOwnedObjectSelection) getEnumIndex().find(value);
            return result != null ? result : new AllowOwnedObjectSelection(value);
        }

        // returns the enum for the name
        public static AllowOwnedObjectSelection valueOf(String name)
        {
            // Only the named constants OFF and ON can be found here.
            return (AllowOwnedObjectSelection) getEnumIndex().find(name);
        }

        // returns all known values
        public static AllowOwnedObjectSelection[] values()
        {
            return (AllowOwnedObjectSelection[]) getEnumIndex().values(AllowOwnedObjectSelection.class);
        }

        // lazily creates the index of values for enum AllowOwnedObjectSelection
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built on demand, because the field starts out null.
            if (m_enumIndex == null)
             {
                m_enumIndex = new garnerix.Enum.EnumIndex(AllowOwnedObjectSelection.class);
            }

            return m_enumIndex;
        }

        // private constructor with tag and string corresponding to enum value
        private AllowOwnedObjectSelection(int tag, String name)
            {
                 // The constants OFF and ON are created through this constructor, which leaves the
                 // index alone.
                 super(tag, name);    
            }

        // private constructor with tag, adds this object into cache
        private AllowOwnedObjectSelection(int tag)
            {
                 // Sets the value and a null name first, then caches the instance so valueOf(int)
                 // stays one object per value.
                 super(tag, null);
                 getEnumIndex().add(this);
            }

        // serial version
        private static final long serialVersionUID = 1L; 

        // enum index
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    //------------------------------------------------------------------------
    // Get the enum member which specifies whether the owned object can be selected.
    //------------------------------------------------------------------------
    public garnerix.userdefinedobjects.UserDefinedClass.AllowOwnedObjectSelection allowOwnedObjectSelectionOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     <p>
     Enables/disables whether the attribute referencing the owned object can 
     be selected with an action handler. 

     </p>
     <p>Valid input <br> <b> Do not allow the owned object to be selected. </b>  ::  Do not allow the owned object to be selected. <br> <b> Allow the owned object to be selected </b>  ::  Allow the owned object to be selected </p>
     @param option whether the owned object can be selected
     */
    public void setAllowOwnedObjectSelectionOption(garnerix.userdefinedobjects.UserDefinedClass.AllowOwnedObjectSelection option) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     <p>
     Gets whether the class is occurrenceable.

     </p>
     */
    public boolean getIsOccurrenceableFlag() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     <p>
     Sets whether the class is occurrenceable.

     </p>
     @param occurrenceFlag whether the class is occurrenceable
     */
    public void setIsOccurrenceableFlag(boolean occurrenceFlag) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     <p>
     Gets the flag to enable NX to warn the user that the object is about 
     to be updated.

     </p>
     */
    public boolean warnUserFlag() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     <p>
     Sets the flag to enable NX to warn the user that the object is about to be updated.

     </p>
     @param warnUser whether the user is warned
     */
    public void setWarnUserFlag(boolean warnUser) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     This is the callback interface to handle the display of user defined objects.  
     It is used for display, selection, attention point, fit and screen size fit handlers.
     */
    public interface DisplayCallback
    {
        /** This is the callback function to handle the display of user defined objects. Use the display context of the event to access the display dependent data and to manipulate the display primitives.
            */
        int displayCallback(garnerix.userdefinedobjects.UserDefinedDisplayEvent displayEvent) throws garnerix.NXException, java.rmi.RemoteException;
    }

    /** 
     <p>
     This method is used to attach a callback to build the graphical representation for the user defined object in a variety of graphical contexts such as partial display, full display, etc.

     </p>
     @param displayCallback the display callback
     */
    public void addDisplayHandler(garnerix.userdefinedobjects.UserDefinedClass.DisplayCallback displayCallback) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     <p>
     This method is used to attach a callback which builds the primitives for up to three selection levels: default, adjacent, and leaf nodes. 
     The selection level is set to the callback by the system so you just need to build the primitives accordingly.

     </p>
     @param selectionCallback the selection callback
     */
    public void addSelectionHandler(garnerix.userdefinedobjects.UserDefinedClass.DisplayCallback selectionCallback) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     <p>
     This method is used to attach a callback which builds the primitives for the attention point.

     </p>
     @param attentionPointCallback the attention point callback
     */
    public void addAttentionPointHandler(garnerix.userdefinedobjects.UserDefinedClass.DisplayCallback attentionPointCallback) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     <p>
     This method is used to attach a callback which builds the primitives for fitting the part to the graphics window.

     </p>
     @param fitCallback the fit callback
     */
    public void addFitHandler(garnerix.userdefinedobjects.UserDefinedClass.DisplayCallback fitCallback) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     <p>
     This method is used to attach a callback which builds the primitives for fitting the part to the graphics window.  This a global screen size fit, and not just for the selected parts.

     </p>
     @param screenSizeFitCallback the screen size fit callback
     */
    public void addScreenSizeFitHandler(garnerix.userdefinedobjects.UserDefinedClass.DisplayCallback screenSizeFitCallback) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     This is the callback interface for link events of the user defined object, used for the update and delete handlers.  
     */
    public interface LinkCallback
    {
        /** This is the callback function for link events of the user defined object, such as an update or a delete.
            */
        int linkCallback(garnerix.userdefinedobjects.UserDefinedLinkEvent update) throws garnerix.NXException, java.rmi.RemoteException;
    }

    /** 
     <p>
     This method is used to attach the update callback for the user defined object.  This is the callback for when the user defined object is updated for any reason.  This could be a direct update request, or as a consequence of another update.

     </p>
     @param update the update callback
     */
    public void addUpdateHandler(garnerix.userdefinedobjects.UserDefinedClass.LinkCallback update) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     <p>
     Attaches a callback which is fired when the delete operation is performed on an instance of a user-defined-object class.

     </p>
     @param delete the delete callback
     */
    public void addDeleteHandler(garnerix.userdefinedobjects.UserDefinedClass.LinkCallback delete) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     This is the callback interface for generic events of the user defined object, used for the information, edit and suppress handlers.
     */
    public interface GenericCallback
    {
        /** 
            This is the callback function for generic events of the user defined object.
            */
        int genericCallback(garnerix.userdefinedobjects.UserDefinedEvent event) throws garnerix.NXException, java.rmi.RemoteException;
    }

    /** 
     <p>
     This method is used to attach the information callback for the user defined object.  This is the callback function to handle the information command.

     </p>
     @param information the information callback
     */
    public void addInformationHandler(garnerix.userdefinedobjects.UserDefinedClass.GenericCallback information) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     <p>
     This method is used to attach the edit callback for the user defined object.  This callback function handles the edit command.

     </p>
     @param edit the edit callback
     */
    public void addEditHandler(garnerix.userdefinedobjects.UserDefinedClass.GenericCallback edit) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     <p>
     This method is used to attach the suppress callback for the user defined object.  This callback function handles the suppress command.

     </p>
     @param suppress the suppress callback
     */
    public void addSuppressHandler(garnerix.userdefinedobjects.UserDefinedClass.GenericCallback suppress) throws garnerix.NXException, java.rmi.RemoteException;

}
