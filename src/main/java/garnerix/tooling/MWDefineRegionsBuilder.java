/*
 * Declares the remote operations of a builder for defining face regions. They cover toggles, face
 * color and translucency settings, plus calls that create, look up, rename, recolor, relayer and
 * delete regions identified by name strings. Every method declares both NXException and
 * RemoteException, so each call can fail on the modeling side or in transport, and callers must
 * handle both. The nested TranslucencyOptionType chooses between two face sets.
 * OrCreateEmptyRegionData carries the two results of getOrCreateEmptyRegion back in one
 * serializable object.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObject;

public interface MWDefineRegionsBuilder extends garnerix.Builder
{

 TranslucencyOptionType translucencyOption() throws NXException, RemoteException;
 void setTranslucencyOption(TranslucencyOptionType translucencyOption) throws NXException, RemoteException;

 void createNewRegionButton() throws NXException, RemoteException;

 ScCollector selectRegionFaces() throws NXException, RemoteException;

 void searchRegionButton() throws NXException, RemoteException;

 garnerix.NXColor faceColor() throws NXException, RemoteException;
 void setFaceColor(garnerix.NXColor faceColor) throws NXException, RemoteException;

 int translucencyValueScale() throws NXException, RemoteException;
 void setTranslucencyValueScale(int translucencyValueScale) throws NXException, RemoteException;

 void setupRegionsInfo() throws NXException, RemoteException;

 void displayProductBody() throws NXException, RemoteException;

 String createNewRegion() throws NXException, RemoteException;

 /**
  * Returns two values at once, the int created field and the regionname string, packed in
  * OrCreateEmptyRegionData so they cross the remote boundary together.
  */
 OrCreateEmptyRegionData getOrCreateEmptyRegion() throws NXException, RemoteException;

 boolean createRegionsToggle() throws NXException, RemoteException;
 void setCreateRegionsToggle(boolean createRegionsToggle) throws NXException, RemoteException;

 void deleteRegion(String regionName) throws NXException, RemoteException;

 void setCurrentRegion(String regionName) throws NXException, RemoteException;

 int changeCurrentRegionName(String newName) throws NXException, RemoteException;

 boolean createPartingLinesToggle() throws NXException, RemoteException;
 void setCreatePartingLinesToggle(boolean createPartingLinesToggle) throws NXException, RemoteException;

 void changeRegionFacesColor(String regionName, int colorIndex, int layerNo) throws NXException, RemoteException;

 void changeEntitiesColor(TaggedObject[] entitiesArray, int colorIndex) throws NXException, RemoteException;

 void changeRegionLayer(String regionName, int oldpart) throws NXException, RemoteException;

 void updateUndefinedFaces(int oldpart) throws NXException, RemoteException;

 void deleteAllExistingRegions() throws NXException, RemoteException;

 void updateUnsewnBodiesNameAttribute(TaggedObject udoObj, Face[] unsewnFaces) throws NXException, RemoteException;

 void hookupRegionUdoAndBodyForCavityAndCore() throws NXException, RemoteException;


    /**
     * Integer-backed enumeration with two named constants, 0 and 1, whose lookups go through a
     * lazily built EnumIndex kept in a static field of this class.
     */
    public static class TranslucencyOptionType extends garnerix.Enum
    {
        public static final int _SELECTED_FACES = 0;
        public static final int _OTHER_FACES = 1;

        public static final TranslucencyOptionType SELECTED_FACES = new TranslucencyOptionType(_SELECTED_FACES, "SELECTED_FACES");
        public static final TranslucencyOptionType OTHER_FACES = new TranslucencyOptionType(_OTHER_FACES, "OTHER_FACES");

        /** Returns the <code>TranslucencyOptionType</code> for the integer value.
          * @param value the integer value of the enumeration
          */
        public static TranslucencyOptionType valueOf(int value)
        {
            // An integer with no registered constant, such as 5, is not rejected. A new unnamed
            // instance is built and registered by the one-argument constructor, so a later
            // valueOf(5) finds that same instance.
            TranslucencyOptionType v = (TranslucencyOptionType )getEnumIndex().find(value);
            return (v != null) ? v : new TranslucencyOptionType(value);
        }

        /** Returns the <code>TranslucencyOptionType</code> for the string value.
          * @param name the enumeration name
          */
        public static TranslucencyOptionType valueOf(String name)
        {
            // Unlike the integer overload, no instance is made here; the result is whatever the
            // index finds for the name.
            return (TranslucencyOptionType)getEnumIndex().find(name);
        }

        /** Iterates over the values of the enumeration
          */
        public static TranslucencyOptionType[] values()
        {
            return (TranslucencyOptionType[])getEnumIndex().values(garnerix.tooling.MWDefineRegionsBuilder.TranslucencyOptionType.class);
        }

        /** Private constructor to be used by the enumeration index
          */
        private TranslucencyOptionType(int value, String name)
        {
            super(value, name);
        }

        /** Private constructor to be used by the enumeration index
          */
        private TranslucencyOptionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Built on first use, so any constructor or lookup can call it regardless of static field
         * order. Because m_enumIndex has no initializer, a value assigned during earlier static
         * initialization is not overwritten.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.tooling.MWDefineRegionsBuilder.TranslucencyOptionType.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Serializable so one instance can be returned by getOrCreateEmptyRegion over the remote
     * connection; both fields are public.
     */
    public static class OrCreateEmptyRegionData implements java.io.Serializable
    {
        public int created;

        public String regionname;

        /**
         * A fixed version id keeps serialized instances compatible between the two ends as long as
         * the fields stay the same.
         */
        private static final long serialVersionUID = 725L;
    }

}
