/*
 * Declares the label builder contract: accessors for the selected objects and for the text,
 * origin, leader and style sub-builders, get and set pairs for the plane type, user coordinate
 * system and leader flag, and the OrientationPlaneType enumeration that the plane type uses. The
 * enumeration keeps six named instances with values 0 to 5, mirrored by int constants, and its
 * static methods share one lazily built EnumIndex for lookups.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.annotations.LeaderBuilder;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;
import garnerix.annotations.TextWithEditControlsBuilder;

public interface WeldLabelBuilder extends Builder
  {

    SelectNXObjectList objects() throws NXException, RemoteException;

    TextWithEditControlsBuilder text() throws NXException, RemoteException;

    OriginBuilder origin() throws NXException, RemoteException;

    OrientationPlaneType planeType() throws NXException, RemoteException;

    void setPlaneType(OrientationPlaneType input) throws NXException, RemoteException;

    CoordinateSystem userCsys() throws NXException, RemoteException;

    void setUserCsys(CoordinateSystem input) throws NXException, RemoteException;

    boolean includeLeader() throws NXException, RemoteException;

    void setIncludeLeader(boolean input) throws NXException, RemoteException;

    LeaderBuilder leader() throws NXException, RemoteException;

    StyleBuilder style() throws NXException, RemoteException;

    /**
     * The underscore int constants repeat the instances' values 0 to 5, so code can switch on
     * plain ints.
     */
    static public class OrientationPlaneType extends garnerix.Enum
      {
        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex = null;

        /**
         * The index is built on first use rather than at class initialization; every lookup,
         * listing and registration goes through this method, and nothing else reads m_enumIndex.
         */
        private static EnumIndex getEnumIndex()
          {
            if(m_enumIndex == null)
              m_enumIndex = new EnumIndex(OrientationPlaneType.class);
            return m_enumIndex;
          }

        public static final OrientationPlaneType XYPLANE = new OrientationPlaneType(0, "XYPLANE");

        public static final OrientationPlaneType XZPLANE = new OrientationPlaneType(1, "XZPLANE");

        public static final OrientationPlaneType YZPLANE = new OrientationPlaneType(2, "YZPLANE");

        public static final OrientationPlaneType MODEL_VIEW = new OrientationPlaneType(3, "MODEL_VIEW");

        public static final OrientationPlaneType LAST_USER_DEFINED = new OrientationPlaneType(4, "LAST_USER_DEFINED");

        public static final OrientationPlaneType USER_DEFINED = new OrientationPlaneType(5, "USER_DEFINED");

        public static final int _XYPLANE = 0;

        public static final int _XZPLANE = 1;

        public static final int _YZPLANE = 2;

        public static final int _MODEL_VIEW = 3;

        public static final int _LAST_USER_DEFINED = 4;

        public static final int _USER_DEFINED = 5;

        // Unknown values get a new, registered instance instead of null
        public static OrientationPlaneType valueOf(int value)
          {
            OrientationPlaneType type = (OrientationPlaneType) getEnumIndex().find(value);
            // For example, valueOf(3) finds MODEL_VIEW, while valueOf(9) builds an instance with
            // value 9 and no name.
            return type != null ? type : new OrientationPlaneType(value);
          }

        public static OrientationPlaneType valueOf(String name)
          {
            // Unlike valueOf(int), this makes no fallback instance; the result is whatever the
            // index returns for the name.
            return (OrientationPlaneType) getEnumIndex().find(name);
          }

        public static OrientationPlaneType[] values()
          {
            return (OrientationPlaneType[]) getEnumIndex().values(OrientationPlaneType.class);
          }

        private OrientationPlaneType(int value, String name)
          {
            super(value, name);
          }

        /**
         * Only this constructor adds its instance to the index; the named constructor above never
         * calls add.
         */
        private OrientationPlaneType(int value)
          {
            super(value, null);
            getEnumIndex().add(this);
          }
      }
  }
