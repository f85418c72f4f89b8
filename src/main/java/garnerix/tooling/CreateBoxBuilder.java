/*
 * Declares a remote builder for boxes whose accessors and setters may each fail with NXException
 * or RemoteException, plus the BoxType value class that type and setType use. BoxType keeps
 * GENERAL and BOUNDING as fixed instances. Through a lazily built EnumIndex, it maps ints and
 * names back to instances, and it creates and registers a new instance for an int the index does
 * not find.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;

public abstract interface CreateBoxBuilder extends Builder {
    public abstract ScCollector objects() throws NXException, RemoteException;

    public abstract Expression xvalue() throws NXException, RemoteException;

    public abstract Expression yvalue() throws NXException, RemoteException;

    public abstract Expression zvalue() throws NXException, RemoteException;

    public abstract Expression clearance() throws NXException, RemoteException;

    public abstract Expression offsetPositiveX() throws NXException, RemoteException;

    public abstract Expression offsetNegativeX() throws NXException, RemoteException;

    public abstract Expression offsetPositiveY() throws NXException, RemoteException;

    public abstract Expression offsetNegativeY() throws NXException, RemoteException;

    public abstract Expression offsetPositiveZ() throws NXException, RemoteException;

    public abstract Expression offsetNegativeZ() throws NXException, RemoteException;

    public abstract BoxType type() throws NXException, RemoteException;

    public abstract void setType(BoxType type) throws NXException, RemoteException;

    public abstract void setBoxMatrixAndPosition(Matrix3x3 matrix, Point3d position) throws NXException, RemoteException;

    public abstract void convertFrecToBuilderData(NXObject frec) throws NXException, RemoteException;

    public abstract int boxColor() throws NXException, RemoteException;

    public abstract void setBoxColor(int color) throws NXException, RemoteException;

    public abstract void setBoxColorValue(Point3d colorValue) throws NXException, RemoteException;

    public abstract void setBoxCsysPosition(Point3d position) throws NXException, RemoteException;

    public abstract Point3d getBoxCsysPosition() throws NXException, RemoteException;

    public abstract void setSelectedOccs(NXObject[] selectedObjects, NXObject[] selectedOccs) throws NXException, RemoteException;

    public abstract NXObject getBoxFeatTag() throws NXException, RemoteException;

    public static class BoxType extends garnerix.Enum {
        public static final BoxType GENERAL = new BoxType(0, "GENERAL");

        public static final BoxType BOUNDING = new BoxType(1, "BOUNDING");

        /**
         * Plain int copies of the two item values, usable where a compile-time constant is
         * required, such as switch case labels.
         */
        public static final int _GENERAL = 0;

        public static final int _BOUNDING = 1;

        /**
         * Built on first use by getEnumIndex. The named constants above never touch it, so this
         * null initializer running after them loses nothing.
         */
        private static EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

        /**
         * When find returns null, an unnamed instance is built, and that instance adds itself to
         * the same index find searches. Example: valueOf(1) returns BOUNDING, while valueOf(7)
         * yields a new BoxType with item 7.
         */
        public static BoxType valueOf(int item) {
            BoxType e = (BoxType) getEnumIndex().find(item);
            return (e != null) ? e : new BoxType(item);
        }

        /**
         * Unlike the int form, this never creates an instance; the result is whatever the index
         * finds for the name.
         */
        public static BoxType valueOf(String name) {
            return (BoxType) getEnumIndex().find(name);
        }

        public static BoxType[] values() {
            return (BoxType[]) getEnumIndex().values(BoxType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CreateBoxBuilder.BoxType.class);
            return m_enumIndex;
        }

        private BoxType(int item, String name) {
            super(item, name);
        }

        /**
         * Reached only from valueOf(int) for unfound items; passes a null name to the base class
         * and registers the instance.
         */
        private BoxType(int item) {
            super(item, null);
            getEnumIndex().add(this);
        }
    }
}
