package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

/**
 * <p>
 * Represents a <font face="courier new">Builder</font> for the Solid Patch command.
 * </p>
 * <p>
 * <b>Capability:&nbsp;&nbsp;</b>Cannot be instantiated
 * </p>
 */
public interface SolidPatchBuilder extends Builder
{
    /**
     * This is a class-based enum, so values not listed below can still exist; the integer value,
     * not object identity, is the reliable key.
     */
    class SolidPatchType extends garnerix.Enum
    {
        /**
         * This enum member represents that the Solid Patch is created based on solid and sheets.
         */
        public static final SolidPatchType SOLID_PATCH = new SolidPatchType(0, "SOLID_PATCH");
        /**
         * This enum member represents that the Solid Patch is linked with another solid body.
         */
        public static final SolidPatchType LINK_BODY = new SolidPatchType(1, "LINK_BODY");

        /**
         * This enum member represents that the Solid Patch is created based on solid and sheets.
         */
        public static final int _SOLID_PATCH = 0;
        /**
         * This enum member represents that the Solid Patch is linked with another solid body.
         */
        public static final int _LINK_BODY = 1;

        /**
         * Built lazily by getEnumIndex, and that method is not synchronized.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static SolidPatchType valueOf(int value)
        {
            // An unknown integer does not fail; it yields a fresh instance that registers itself,
            // so valueOf(5) returns a SolidPatchType with value 5 and no name.
            SolidPatchType obj = (SolidPatchType)(garnerix.Enum)getEnumIndex().find(value);
            return (obj != null) ? obj : new SolidPatchType(value);
        }

        public static SolidPatchType valueOf(String name)
        {
            // Looks up only the names registered in the index. An integer-only instance has a null
            // name, so it can never be found this way.
            return (SolidPatchType)getEnumIndex().find(name);
        }

        public static SolidPatchType[] values()
        {
            // The result covers whatever the index holds at call time, including unnamed values
            // added earlier through valueOf(int).
            return (SolidPatchType[])getEnumIndex().values(SolidPatchType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Not thread-safe, so two first calls can each build an index. A value added to the
            // index that loses can then be missing from later lookups.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(SolidPatchType.class);
            return m_enumIndex;
        }

        private SolidPatchType(int value, String name)
        {
            // The named constants are not added to the index here, so the index presumably finds
            // them on its own by scanning the class.
            super(value, name);
        }

        private SolidPatchType(int value)
        {
            super(value, null);
            // Registers the unknown value, so a later valueOf with the same integer returns this
            // same object.
            getEnumIndex().add(this);
        }
    }

    /**
     * <p> Gets the Solid Patch Type </p>
     * @return  the Solid Patch Type 
     */
    SolidPatchBuilder.SolidPatchType patchType() throws NXException, RemoteException;
    
    /**
     * <p> Sets the Solid Patch Type </p>
     * @param patchType  the Solid Patch Type 
     */
    void setPatchType(SolidPatchBuilder.SolidPatchType patchType) throws NXException, RemoteException;
    
    /**
     * <p> Gets the Selection of the Product </p>
     * @return  the Selection of the Product 
     */
    SelectBody product() throws NXException, RemoteException;
    
    /**
     * <p> Gets the Selection of the Patch </p>
     * @return  the Selection of the Patch 
     */
    SelectBodyList patch() throws NXException, RemoteException;
    
    /**
     * <p> Gets the Subtract option of the Solid Patch </p>
     * @return  the Subtract option of the Solid Patch 
     */
    boolean subtract() throws NXException, RemoteException;
    
    /**
     * <p> Sets the Subtract option of the Solid Patch </p>
     * @param subtract  the Subtract option of the Solid Patch 
     */
    void setSubtract(boolean subtract) throws NXException, RemoteException;
    
    /**
     * <p> Shows Result of the feature before creating it </p>
     */
    void showResult() throws NXException, RemoteException;
    
 
}
