/*
 * Declares what a joint-mark feature builder offers on top of FeatureBuilder, along with the
 * int-backed option types its methods take and return. Each option type is a nested subclass of
 * garnerix.Enum built the same way: named constants made from public int codes, a lookup index
 * created on first use, and a valueOf(int) that wraps an unrecognised code instead of failing.
 * Most builder methods are getter and setter pairs for those options and for geometry such as
 * planes, coordinate systems and directions. The rest return sub-lists and selection objects, hand
 * back new guide, face-set and point sub-builders, or run no-argument actions. Every method
 * declares both NXException and RemoteException, so callers must handle both.
 */
package garnerix.weld;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.SelectPointList;
import garnerix.SelectTaggedObjectList;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeatureList;

/**
 * The interface holds only declarations and nested classes, with no default methods, so all
 * builder behaviour comes from an implementing class such as JointmarkBuilder_impl in this
 * package.
 */
public  interface JointmarkBuilder  extends FeatureBuilder {
    /**
     * Acts like a Java enum but is a class, so valueOf(int) can answer for a code outside the five
     * named ones. For example, valueOf(9) yields an unnamed Method carrying code 9 rather than
     * throwing.
     */
    public static class Method extends garnerix.Enum {
        /**
         * Looks the code up in the shared index and falls back to the one-argument constructor on
         * a miss. That constructor sets a null name and adds the instance to the index, so this
         * method never returns null.
         */
        public static Method valueOf(int value) {
            Method result = (Method) getEnumIndex().find(value);
            return result != null ? result : new Method(value);
        }

        /**
         * Unlike the int form there is no fallback here. Whatever find returns is passed back, and
         * the null check in valueOf(int) shows that find can return null, so an unknown name can
         * come back as null.
         */
        public static Method valueOf(String name) {
            return (Method) getEnumIndex().find(name);
        }

        /**
         * The cast to Method[] only works if values(Method.class) builds an array whose runtime
         * type is Method[]; a plain Object[] would throw ClassCastException here.
         */
        public static Method[] values() {
            return (Method[]) getEnumIndex().values(Method.class);
        }

        /**
         * The codes used here are compile-time constants, so naming them above their declarations
         * is legal Java and gives the real values, not zero.
         */
        public static final Method GUIDE_CURVE = new Method(Method._GUIDE_CURVE, "GUIDE_CURVE");
        public static final Method MIRROR = new Method(Method._MIRROR, "MIRROR");
        public static final Method POINTS = new Method(Method._POINTS, "POINTS");
        public static final Method TRANSLATE = new Method(Method._TRANSLATE, "TRANSLATE");
        public static final Method EXISTING_POINTS = new Method(Method._EXISTING_POINTS, "EXISTING_POINTS");

        /**
         * Only the named constants above use this constructor, and it does not call getEnumIndex
         * itself.
         */
        private Method(int value, String name) {
            super(value, name);
        }

        /**
         * This is the path for codes that valueOf(int) did not find. The instance registers itself
         * so that a later lookup of the same code can return it instead of building another.
         */
        private Method(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * The index is created on the first call rather than by a field initializer. That way it
         * exists whenever a static method or the int constructor first needs it, wherever
         * m_enumIndex sits among the static declarations.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(Method.class);
            }
            return m_enumIndex;
        }

        /**
         * Has no initializer and is read and filled only through getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Serialization version for this class. Changing it would make previously serialized
         * Method values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * These are the values valueOf(int) is given, running 0 to 4, so they must stay distinct
         * and keep their numbers for existing callers.
         */
        public static final int _GUIDE_CURVE = 0;
        public static final int _MIRROR = 1;
        public static final int _POINTS = 2;
        public static final int _TRANSLATE = 3;
        public static final int _EXISTING_POINTS = 4;
    }



    /**
     * Uses the same lookup pattern as Method, with two codes. It is read and written through
     * reuseFeaturesMethod and setReuseFeaturesMethod.
     */
    public static class ReuseMethod extends garnerix.Enum {
        /**
         * As in Method, a code that is not found becomes a new registered instance with no name,
         * so the result is never null.
         */
        public static ReuseMethod valueOf(int value) {
            ReuseMethod result = (ReuseMethod) getEnumIndex().find(value);
            return result != null ? result : new ReuseMethod(value);
        }

        /**
         * Can return null for a name the index does not hold.
         */
        public static ReuseMethod valueOf(String name) {
            return (ReuseMethod) getEnumIndex().find(name);
        }

        public static ReuseMethod[] values() {
            return (ReuseMethod[]) getEnumIndex().values(ReuseMethod.class);
        }

        public static final ReuseMethod SAME_CONNECTING_PARTS = new ReuseMethod(ReuseMethod._SAME_CONNECTING_PARTS, "SAME_CONNECTING_PARTS");
        public static final ReuseMethod ANY_CONNECTING_PARTS = new ReuseMethod(ReuseMethod._ANY_CONNECTING_PARTS, "ANY_CONNECTING_PARTS");

        private ReuseMethod(int value, String name) {
            super(value, name);
        }

        private ReuseMethod(int value) {
            // The name is null because only codes arrive through this path. Registering the
            // instance lets a repeat lookup of the same code find it.
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ReuseMethod.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Codes 0 and 1 back the two named values. Any other code reaching valueOf(int) gives an
         * unnamed instance, for example valueOf(5).
         */
        public static final int _SAME_CONNECTING_PARTS = 0;
        public static final int _ANY_CONNECTING_PARTS = 1;
    }



    /**
     * Each option below comes as a getter and a setter taking the matching nested type, so a value
     * read from one builder can be passed straight to another builder's setter.
     */
    public Method constructionMethod() throws NXException, RemoteException;

    public void setConstructionMethod(Method constructionmethod) throws NXException, RemoteException;

    public ReuseMethod reuseFeaturesMethod() throws NXException, RemoteException;

    public void setReuseFeaturesMethod(ReuseMethod reusefeaturesmethod) throws NXException, RemoteException;

    public boolean associativity() throws NXException, RemoteException;

    public void setAssociativity(boolean associativity) throws NXException, RemoteException;

    /**
     * There is no setter for this selection. Any change has to be made through the returned
     * SelectTaggedObjectList, and the same holds for selectTranslateObject and selectPointsObject.
     */
    public SelectTaggedObjectList selectMirrorObject() throws NXException, RemoteException;

    public Plane plane() throws NXException, RemoteException;

    public void setPlane(Plane plane) throws NXException, RemoteException;

    public SelectTaggedObjectList selectTranslateObject() throws NXException, RemoteException;

    public CoordinateSystem translateCsys() throws NXException, RemoteException;

    public void setTranslateCsys(CoordinateSystem translatecsys) throws NXException, RemoteException;

    /**
     * The three translation offsets come back as Expression objects, one per axis, with no
     * setters, so their values are changed through the returned expressions and not on the
     * builder.
     */
    public Expression translateX() throws NXException, RemoteException;

    public Expression translateY() throws NXException, RemoteException;

    public Expression translateZ() throws NXException, RemoteException;

    public boolean connectPart() throws NXException, RemoteException;

    public void setConnectPart(boolean connectpart) throws NXException, RemoteException;

    /**
     * Same pattern as Method, with codes 0 for OVERLAP and 1 for TOP. It is used by
     * referenceSheetType and setReferenceSheetType.
     */
    public static class ReferenceSheetTypes extends garnerix.Enum {
        public static ReferenceSheetTypes valueOf(int value) {
            ReferenceSheetTypes result = (ReferenceSheetTypes) getEnumIndex().find(value);
            return result != null ? result : new ReferenceSheetTypes(value);
        }

        public static ReferenceSheetTypes valueOf(String name) {
            return (ReferenceSheetTypes) getEnumIndex().find(name);
        }

        public static ReferenceSheetTypes[] values() {
            return (ReferenceSheetTypes[]) getEnumIndex().values(ReferenceSheetTypes.class);
        }

        public static final ReferenceSheetTypes OVERLAP = new ReferenceSheetTypes(ReferenceSheetTypes._OVERLAP, "OVERLAP");
        public static final ReferenceSheetTypes TOP = new ReferenceSheetTypes(ReferenceSheetTypes._TOP, "TOP");

        private ReferenceSheetTypes(int value, String name) {
            super(value, name);
        }

        private ReferenceSheetTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ReferenceSheetTypes.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static final int _OVERLAP = 0;
        public static final int _TOP = 1;
    }



    public ReferenceSheetTypes referenceSheetType() throws NXException, RemoteException;

    public void setReferenceSheetType(ReferenceSheetTypes referencesheettype) throws NXException, RemoteException;

    /**
     * newFaceSets, newGuide and newPoints further down return JointmarkFaceSetsBuilder,
     * JointmarkGuideBuilder and JointmarkPointsBuilder objects, the kinds these lists are named
     * for.
     */
    public JointmarkFaceSetsBuilderList faceSetsList() throws NXException, RemoteException;

    public JointmarkGuideBuilderList guideCurvesList() throws NXException, RemoteException;

    public SelectPointList selectPointsObject() throws NXException, RemoteException;

    public Direction vector() throws NXException, RemoteException;

    public void setVector(Direction vector) throws NXException, RemoteException;

    /**
     * These actions take no arguments and return nothing. Their effect reaches the caller only
     * through later getters or a thrown exception.
     */
    public void updateFeatures() throws NXException, RemoteException;

    public void updatePoint() throws NXException, RemoteException;

    public void rediscoverFaces() throws NXException, RemoteException;

    /**
     * getCreateReferenceDataMessages further down returns a String array that goes with this call.
     */
    public void createReferenceData() throws NXException, RemoteException;

    public void deleteReferenceData() throws NXException, RemoteException;

    public JointmarkPointsBuilderList pointList() throws NXException, RemoteException;

    public CharacteristicsBuilder characteristics() throws NXException, RemoteException;

    public void setDisplayCsys(boolean displaycsys) throws NXException, RemoteException;

    public void setShowThruState(boolean showthrustate) throws NXException, RemoteException;

    /**
     * The tolerance is a plain double, unlike the translation offsets, which are Expression
     * objects.
     */
    public double distanceTolerance() throws NXException, RemoteException;

    public void setDistanceTolerance(double distancetolerance) throws NXException, RemoteException;

    public JointmarkGuideBuilder newGuide() throws NXException, RemoteException;

    public JointmarkFaceSetsBuilder newFaceSets() throws NXException, RemoteException;

    public JointmarkPointsBuilder newPoints() throws NXException, RemoteException;

    /**
     * Returns a Feature and takes a flag about applying deletion. getReferenceSheet below also
     * returns a Feature, but takes no argument.
     */
    public Feature updateReferenceSheet(boolean applydeletion) throws NXException, RemoteException;

    public Feature getReferenceSheet() throws NXException, RemoteException;

    public Edge[] getSheetEdges() throws NXException, RemoteException;

    /**
     * Takes the text and the font name as separate strings. The Curve it returns has the type
     * appendPoints accepts as its second argument.
     */
    public Curve createSymbolCurve(String text, String fontname) throws NXException, RemoteException;

    /**
     * A symbol built by createSymbolCurve can be passed straight in as theSymbol.
     */
    public void appendPoints(boolean asscociateDimensions, Curve theSymbol) throws NXException, RemoteException;

    /**
     * Same pattern as Method, with six codes from 0 to 5. It is used by projectionDirectionOption
     * and its setter.
     */
    public static class ProjectionDirectionOptions extends garnerix.Enum {
        public static ProjectionDirectionOptions valueOf(int value) {
            ProjectionDirectionOptions result = (ProjectionDirectionOptions) getEnumIndex().find(value);
            return result != null ? result : new ProjectionDirectionOptions(value);
        }

        public static ProjectionDirectionOptions valueOf(String name) {
            return (ProjectionDirectionOptions) getEnumIndex().find(name);
        }

        public static ProjectionDirectionOptions[] values() {
            return (ProjectionDirectionOptions[]) getEnumIndex().values(ProjectionDirectionOptions.class);
        }

        public static final ProjectionDirectionOptions NONE = new ProjectionDirectionOptions(ProjectionDirectionOptions._NONE, "NONE");
        public static final ProjectionDirectionOptions ALONG_FACE_NORMAL = new ProjectionDirectionOptions(ProjectionDirectionOptions._ALONG_FACE_NORMAL, "ALONG_FACE_NORMAL");
        public static final ProjectionDirectionOptions PRICIPAL_AXIS = new ProjectionDirectionOptions(ProjectionDirectionOptions._PRICIPAL_AXIS, "PRICIPAL_AXIS");
        public static final ProjectionDirectionOptions X = new ProjectionDirectionOptions(ProjectionDirectionOptions._X, "X");
        public static final ProjectionDirectionOptions Y = new ProjectionDirectionOptions(ProjectionDirectionOptions._Y, "Y");
        public static final ProjectionDirectionOptions Z = new ProjectionDirectionOptions(ProjectionDirectionOptions._Z, "Z");

        private ProjectionDirectionOptions(int value, String name) {
            super(value, name);
        }

        private ProjectionDirectionOptions(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ProjectionDirectionOptions.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static final int _NONE = 0;
        public static final int _ALONG_FACE_NORMAL = 1;
        public static final int _PRICIPAL_AXIS = 2;
        public static final int _X = 3;
        public static final int _Y = 4;
        public static final int _Z = 5;
    }



    /**
     * Same pattern as Method, with three codes. It is used by connectedPanelType and its setter.
     */
    public static class ConnectedPanelTypes extends garnerix.Enum {
        public static ConnectedPanelTypes valueOf(int value) {
            ConnectedPanelTypes result = (ConnectedPanelTypes) getEnumIndex().find(value);
            return result != null ? result : new ConnectedPanelTypes(value);
        }

        public static ConnectedPanelTypes valueOf(String name) {
            return (ConnectedPanelTypes) getEnumIndex().find(name);
        }

        public static ConnectedPanelTypes[] values() {
            return (ConnectedPanelTypes[]) getEnumIndex().values(ConnectedPanelTypes.class);
        }

        public static final ConnectedPanelTypes TWO = new ConnectedPanelTypes(ConnectedPanelTypes._TWO, "TWO");
        public static final ConnectedPanelTypes THREE = new ConnectedPanelTypes(ConnectedPanelTypes._THREE, "THREE");
        public static final ConnectedPanelTypes FOUR = new ConnectedPanelTypes(ConnectedPanelTypes._FOUR, "FOUR");

        private ConnectedPanelTypes(int value, String name) {
            super(value, name);
        }

        private ConnectedPanelTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ConnectedPanelTypes.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * The codes start at zero, so a code is not the number in the constant's name. THREE
         * carries 1 and FOUR carries 2, so the name's number is code plus two.
         */
        public static final int _TWO = 0;
        public static final int _THREE = 1;
        public static final int _FOUR = 2;
    }



    public ProjectionDirectionOptions projectionDirectionOption() throws NXException, RemoteException;

    public void setProjectionDirectionOption(ProjectionDirectionOptions projectiondirectionoption) throws NXException, RemoteException;

    public ConnectedPanelTypes connectedPanelType() throws NXException, RemoteException;

    public void setConnectedPanelType(ConnectedPanelTypes connectedpaneltype) throws NXException, RemoteException;

    public void mapFeaturesToPoints() throws NXException, RemoteException;

    /**
     * Holds three public flags with no methods and is returned by fromReuseFeatures, so callers
     * read its fields directly.
     */
    public static class FromReuseFeaturesData implements Serializable {
        public boolean facesetsupdated;
        public boolean guidecurvesupdated;
        public boolean pointselectionupdated;

        /**
         * Has its own serialization version, separate from the 1L used by the option classes.
         */
        private static final long serialVersionUID = 26425L;
    }



    public FromReuseFeaturesData fromReuseFeatures() throws NXException, RemoteException;

    public SelectFeatureList reuseFeatures() throws NXException, RemoteException;

    /**
     * Same pattern as Method, with codes 0 for SURFACE_NORMAL and 1 for COORDINATE_SYSTEM. It is
     * used by orientationMethod and its setter.
     */
    public static class OrientationMethodTypes extends garnerix.Enum {
        public static OrientationMethodTypes valueOf(int value) {
            OrientationMethodTypes result = (OrientationMethodTypes) getEnumIndex().find(value);
            return result != null ? result : new OrientationMethodTypes(value);
        }

        public static OrientationMethodTypes valueOf(String name) {
            return (OrientationMethodTypes) getEnumIndex().find(name);
        }

        public static OrientationMethodTypes[] values() {
            return (OrientationMethodTypes[]) getEnumIndex().values(OrientationMethodTypes.class);
        }

        public static final OrientationMethodTypes SURFACE_NORMAL = new OrientationMethodTypes(OrientationMethodTypes._SURFACE_NORMAL, "SURFACE_NORMAL");
        public static final OrientationMethodTypes COORDINATE_SYSTEM = new OrientationMethodTypes(OrientationMethodTypes._COORDINATE_SYSTEM, "COORDINATE_SYSTEM");

        private OrientationMethodTypes(int value, String name) {
            super(value, name);
        }

        private OrientationMethodTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(OrientationMethodTypes.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static final int _SURFACE_NORMAL = 0;
        public static final int _COORDINATE_SYSTEM = 1;
    }



    public OrientationMethodTypes orientationMethod() throws NXException, RemoteException;

    public void setOrientationMethod(OrientationMethodTypes orientationmethod) throws NXException, RemoteException;

    public boolean showWorkCsys() throws NXException, RemoteException;

    public void setShowWorkCsys(boolean showworkcsys) throws NXException, RemoteException;

    /**
     * A second CoordinateSystem property, separate from translateCsys, and it has its own setter.
     */
    public CoordinateSystem fixedCsys() throws NXException, RemoteException;

    public void setFixedCsys(CoordinateSystem fixedcsys) throws NXException, RemoteException;

    public boolean createSingleFeatures() throws NXException, RemoteException;

    public void setCreateSingleFeatures(boolean createsinglefeatures) throws NXException, RemoteException;

    public boolean notifyIfParentPointMoved() throws NXException, RemoteException;

    public void setNotifyIfParentPointMoved(boolean notifyifparentpointmoved) throws NXException, RemoteException;

    /**
     * Returns a plain NXObject array, unlike the selection accessors above, which return list
     * objects.
     */
    public NXObject[] getSelectedReferences() throws NXException, RemoteException;

    /**
     * Returns the messages as a String array, tied to createReferenceData by name.
     */
    public String[] getCreateReferenceDataMessages() throws NXException, RemoteException;

    public void moveReferenceSheet() throws NXException, RemoteException;

    /**
     * Returns a ConnectedPart from this package and has no setter paired with it.
     */
    public ConnectedPart askConnectedFaces() throws NXException, RemoteException;

}
