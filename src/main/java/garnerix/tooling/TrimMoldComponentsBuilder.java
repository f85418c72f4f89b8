package garnerix.tooling;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

/*******************************************************************************
 *   Represents the mold component trim and untrim builder  
 *   <br> 
 *   Either trim or untrim can be performed using this builder, selected using the property
 *   ActionType
 * 
*******************************************************************************/
public interface TrimMoldComponentsBuilder extends Builder
{

    /**
     * 
     * Specifies whether the tool is performing a trim operation or
     * an action to restore body to previously trimmed state. 
     * <br> 
     * 
     * @return    Action type 
     */
    public TrimMoldComponentsBuilder.TrimMethod actionType() throws NXException, java.rmi.RemoteException;

    /**
     * 
     * Specifies whether the tool is performing a trim operation or
     * an action to restore body to pre-trimmed state.
     * <br> 
     * 
     * @param  type  Action type 
     */
    public void setActionType(TrimMoldComponentsBuilder.TrimMethod type) throws NXException, java.rmi.RemoteException;

    /**
     * 
     * Specifies the set of targets to be trimmed.
     * <br> 
     * 
     * @return   Target set for trim bodies
     */
    public SelectBodyList targetBodies() throws NXException, java.rmi.RemoteException;

    /**
     * 
     * Specifies the part used to trim target set.
     * <br> 
     * 
     * @return Trimming part type
     */
    public TrimMoldComponentsBuilder.TrimPartName trimPart() throws NXException, java.rmi.RemoteException;

    /**
     * 
     * Specifies the part used to trim target set.
     * <br> 
     * 
     * @param    part Trimming part type
     */
    public void setTrimPart(TrimMoldComponentsBuilder.TrimPartName part) throws NXException, java.rmi.RemoteException;

    /**
     * 
     * Specifies the surface type used for trimming.
     * 
     * @return   Trimming surface type
     */
    public TrimMoldComponentsBuilder.TrimSurfaceName trimSurface() throws NXException, java.rmi.RemoteException;

    /**
     * 
     * Specifies the surface type used for trimming.
     * 
     * @param   trimSurface Trimming surface type
     */
    public void setTrimSurface(TrimMoldComponentsBuilder.TrimSurfaceName trimSurface) throws NXException, java.rmi.RemoteException;

    /**
     * 
     * Specifies the sheet body used to trim the target.
     * <br> 
     * 
     * @return   Trimming surface body 
     */
    public SelectBody toolSheetBody() throws NXException, java.rmi.RemoteException;

    /**
     * 
     * Specifies the set of tool faces to use to trim.
     * <br> 
     * 
     * @return   Selected objects of cutting tool
     */
    public ScCollector toolFace() throws NXException, java.rmi.RemoteException;

    /**
     * 
     * Specifies the direction to retain the trimmed bodies.
     * <br> 
     * 
     * @return Trim direction
     */
    public boolean trimDirection() throws NXException, java.rmi.RemoteException;

    /**
     * 
     * Specifies the direction to retain the trimmed bodies.
     * <br> 
     * 
     * @param trimDir Trim direction
     */
    public void setTrimDirection(boolean trimDir) throws NXException, java.rmi.RemoteException;

    /**
     * 
     * Specifies the scope in which target bodies can be selected.
     * <br> 
     * 
     * @return scope in which the user can select targets
     */
    public TrimMoldComponentsBuilder.TargetScope targetSelectScope() throws NXException, java.rmi.RemoteException;

    /**
     * 
     * Specifies the scope in which target bodies can be selected.
     * <br> 
     * 
     * @param targetScope scope in which the user can select targets
     */
    public void setTargetSelectScope(TrimMoldComponentsBuilder.TargetScope targetScope) throws NXException, java.rmi.RemoteException;

    /**
     * 
     * Sets Mold Trim Untrim Data Values. 
     *  @param trimObjectCount number of trim objects
     *  @param targetObjectCount number of target objects
     *  @param trimObjects trim objects
     *  @param targetObjects target objects
     */
    public void setTrimDataDetails(int trimObjectCount, int targetObjectCount, NXObject[] trimObjects, NXObject[] targetObjects) throws NXException, java.rmi.RemoteException;

    /**
     * 
     * Enumeration representing the scopes in which targets can be selected.
     * 
    *******************************************************************************/
    public static class TargetScope extends garnerix.Enum
    {

        /**
        * Constructs TargetScope#Product
        * 
        */
        static public final TargetScope PRODUCT = new TargetScope (0, "PRODUCT");

        /**
        * Constructs TargetScope#Any
        * 
        */
        static public final TargetScope ANY = new TargetScope (1, "ANY");

        /**
         * An unknown number does not return null. It creates and registers a new TargetScope with
         * a null name, so a later lookup of the same number returns that instance. For example,
         * valueOf(7) called twice gives one object.
         */
        static public TargetScope valueOf(int value)
        {
            TargetScope item = (TargetScope)getEnumIndex().find(value);
            if (item == null)
            {
                return new TargetScope(value);
            }
            return item;
        }

        /**
         * Lookup by name returns only what the index finds. Unknown names are not created the way
         * unknown numbers are.
         */
        static public TargetScope valueOf(String name)
        {
            return (TargetScope)getEnumIndex().find(name);
        }

        static public TargetScope[] values()
        {
            return (TargetScope[])getEnumIndex().values(TargetScope.class);
        }

        /**
         * The index is built the first time any lookup or registration needs it.
         */
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TargetScope.class);
            }
            return m_enumIndex;
        }

        /**
         * Named constants do not add themselves to the index here, unlike the numeric-only
         * constructor below.
         */
        private TargetScope (int index, String name)
        {
            super(index, name);
        }

        private TargetScope (int index)
        {
            super(index, null);
            // Registering the instance keeps valueOf(int) returning one object per unknown number.
            getEnumIndex().add(this);
        }

        /**
         * These ints must equal the indexes given to PRODUCT and ANY above, so that code switching
         * on them stays consistent.
         */
        static public final int _PRODUCT = 0;

        static public final int _ANY = 1;

        static private EnumIndex m_enumIndex;

        static private final long serialVersionUID = 1L;

    }

    /**
     * 
     * Represents the surface type used for trimming.
     * 
    *******************************************************************************/
    public static class TrimSurfaceName extends garnerix.Enum
    {

        /**
        * Constructs TrimSurfaceName#SelectFaces
        * 
        */
        static public final TrimSurfaceName SELECT_FACES = new TrimSurfaceName (0, "SELECT_FACES");

        /**
        * Constructs TrimSurfaceName#SelectSheetBody
        * 
        */
        static public final TrimSurfaceName SELECT_SHEET_BODY = new TrimSurfaceName (1, "SELECT_SHEET_BODY");

        /**
         * As with TargetScope, an unmatched number yields a registered instance with a null name
         * instead of null.
         */
        static public TrimSurfaceName valueOf(int value)
        {
            TrimSurfaceName item = (TrimSurfaceName)getEnumIndex().find(value);
            if (item == null)
            {
                return new TrimSurfaceName(value);
            }
            return item;
        }

        /**
         * An unknown name is not created here; the result is whatever the index finds.
         */
        static public TrimSurfaceName valueOf(String name)
        {
            return (TrimSurfaceName)getEnumIndex().find(name);
        }

        static public TrimSurfaceName[] values()
        {
            return (TrimSurfaceName[])getEnumIndex().values(TrimSurfaceName.class);
        }

        /**
         * The index is created lazily, on first use.
         */
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TrimSurfaceName.class);
            }
            return m_enumIndex;
        }

        private TrimSurfaceName (int index, String name)
        {
            super(index, name);
        }

        /**
         * This constructor is reached only through valueOf(int), and it adds the instance to the
         * index.
         */
        private TrimSurfaceName (int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }

        /**
         * These ints must stay equal to the indexes of SELECT_FACES and SELECT_SHEET_BODY.
         */
        static public final int _SELECT_FACES = 0;

        static public final int _SELECT_SHEET_BODY = 1;

        static private EnumIndex m_enumIndex;

        static private final long serialVersionUID = 1L;

    }

    /**
     * 
     * Represents the trim part property names. 
     * 
    *******************************************************************************/
    public static class TrimPartName extends garnerix.Enum
    {

        /**
        * Constructs TrimPartName#NoTrimPart
        * 
        */
        static public final TrimPartName NOTRIMPART = new TrimPartName (0, "NOTRIMPART");

        /**
         * NOTRIMPART is the only named value, so any other number comes back as a registered,
         * unnamed TrimPartName.
         */
        static public TrimPartName valueOf(int value)
        {
            TrimPartName item = (TrimPartName)getEnumIndex().find(value);
            if (item == null)
            {
                return new TrimPartName(value);
            }
            return item;
        }

        /**
         * Only "NOTRIMPART" is a name that can be declared here. Other names get no created
         * instance.
         */
        static public TrimPartName valueOf(String name)
        {
            return (TrimPartName)getEnumIndex().find(name);
        }

        static public TrimPartName[] values()
        {
            return (TrimPartName[])getEnumIndex().values(TrimPartName.class);
        }

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TrimPartName.class);
            }
            return m_enumIndex;
        }

        private TrimPartName (int index, String name)
        {
            super(index, name);
        }

        /**
         * Each unmatched number creates one instance, which is stored in the index for reuse.
         */
        private TrimPartName (int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }

        /**
         * This must equal the index of NOTRIMPART.
         */
        static public final int _NOTRIMPART = 0;

        static private EnumIndex m_enumIndex;

        static private final long serialVersionUID = 1L;

    }

    /**
     * 
     * Argument passed to and from TrimMoldComponentsBuilder#ActionType Property.<br> 
     * 
    *******************************************************************************/
    public static class TrimMethod extends garnerix.Enum
    {

        /**
        * Constructs TrimMethod#Trim
        * 
        * Specifies trim the mold component body.
        * 
        */
        static public final TrimMethod TRIM = new TrimMethod (0, "TRIM");

        /**
        * Constructs TrimMethod#UnTrim
        * 
        * Specifies unTrim the mold component body.
        * 
        */
        static public final TrimMethod UNTRIM = new TrimMethod (1, "UNTRIM");

        /**
         * An unmatched number yields a registered TrimMethod with a null name, not an error.
         */
        static public TrimMethod valueOf(int value)
        {
            TrimMethod item = (TrimMethod)getEnumIndex().find(value);
            if (item == null)
            {
                return new TrimMethod(value);
            }
            return item;
        }

        /**
         * Only names the index already knows are found, for example "TRIM" or "UNTRIM" when
         * present.
         */
        static public TrimMethod valueOf(String name)
        {
            return (TrimMethod)getEnumIndex().find(name);
        }

        static public TrimMethod[] values()
        {
            return (TrimMethod[])getEnumIndex().values(TrimMethod.class);
        }

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TrimMethod.class);
            }
            return m_enumIndex;
        }

        private TrimMethod (int index, String name)
        {
            super(index, name);
        }

        /**
         * Adding the instance to the index lets repeated valueOf(int) calls for the same number
         * return one object.
         */
        private TrimMethod (int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }

        /**
         * These ints must equal the indexes of TRIM and UNTRIM, which are 0 and 1.
         */
        static public final int _TRIM = 0;

        static public final int _UNTRIM = 1;

        static private EnumIndex m_enumIndex;

        static private final long serialVersionUID = 1L;

    }

}
