/*
 * Declares the operations of a builder that repositions a selected instance: getters and setters
 * for how the move is computed (rotate, transform or point to point), whether the result is moved
 * or copied, and the points and expressions that define it. Every method declares NXException and
 * RemoteException, so callers can hold either a local or a remote implementation. Two nested
 * classes, Type and Method, extend garnerix.Enum and keep a lazily created EnumIndex that maps
 * integer values and names to instances. Inside this interface and its implementors the simple
 * name Method refers to the nested class, not to java.lang.reflect.Method.
 */
package garnerix.tooling;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectBodyList;

public interface LayoutRepositionBuilder extends Builder {

    /**
     * There is no setter; the selection is reached only through the returned list.
     */
    SelectBodyList selectInstance() throws NXException,java.rmi.RemoteException;

    Method repositionMethod() throws NXException,java.rmi.RemoteException;
        
    void setRepositionMethod(Method repositionMethod) throws NXException,java.rmi.RemoteException;
        
    Type repositionType() throws NXException,java.rmi.RemoteException;
        
    void setRepositionType(Type repositionType) throws NXException,java.rmi.RemoteException;
        
    Point rotatePoint() throws java.rmi.RemoteException, NXException;

    void setRotatePoint(Point rotatePoint) throws java.rmi.RemoteException, NXException;
        
    /**
     * rotateAngle, dimX and dimY return Expression objects and, unlike the Point members, have no
     * setters.
     */
    Expression rotateAngle() throws NXException,java.rmi.RemoteException;
        
    Expression dimX() throws NXException,java.rmi.RemoteException;
        
    Expression dimY() throws NXException,java.rmi.RemoteException;
        
    Point pointFrom() throws NXException,java.rmi.RemoteException;
        
    void setPointFrom(Point pointFrom) throws NXException,java.rmi.RemoteException;
        
    Point pointTo() throws NXException,java.rmi.RemoteException;
        
    void setPointTo(Point pointTo) throws NXException,java.rmi.RemoteException;
        

    class Type extends garnerix.Enum {
        private static final long serialVersionUID = 1L;
        /**
         * A known value returns its registered constant; an unknown one, e.g. 5, creates a
         * nameless Type that the one-argument constructor adds to the index, so valueOf(int) never
         * returns null.
         */
        public static Type valueOf(int value) {
            Type o = (Type)(getEnumIndex().find(value));
            if(o != null) return o;

            return new Type(value);
        }
            
        /**
         * Lookup by name only: unlike valueOf(int) it never creates an instance, and nameless
         * values made by valueOf(int) carry a null name.
         */
        public static Type valueOf(java.lang.String name) {
            return (Type)(getEnumIndex().find(name));
        }

        public static Type[] values() {
            return (Type[])(getEnumIndex().values(Type.class));
        }

        /**
         * Created on first use, so the index exists whenever a static method or the one-argument
         * constructor needs it.
         */
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(Type.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        public static final Type MOVE = new Type(0, "MOVE");
        public static final Type COPY = new Type(1, "COPY");
        /**
         * Integer copies of the constants' values; as compile-time constants they can serve as
         * switch case labels.
         */
        public static final int _MOVE = 0;
        public static final int _COPY = 1;
        private Type(int value, String name) {super(value, name); }
         /**
          * Only this constructor registers the new instance itself; the named constants use the
          * two-argument constructor.
          */
         private Type(int value) { super(value, null); getEnumIndex().add(this);}
    }
    
    /**
     * Same valueOf, values and index scheme as Type, here for the three ways a reposition can be
     * computed.
     */
    class Method extends garnerix.Enum {
        private static final long serialVersionUID = 1L;
        public static Method valueOf(int value) {
            Method o = (Method)(getEnumIndex().find(value));
            if(o != null) return o;

            return new Method(value);
        }
            
        public static Method valueOf(java.lang.String name) {
            return (Method)(getEnumIndex().find(name));
        }

        public static Method[] values() {
            return (Method[])(getEnumIndex().values(Method.class));
        }

        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(Method.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        public static final Method ROTATE = new Method(0, "ROTATE");
        public static final Method TRANSFORM = new Method(1, "TRANSFORM");
        public static final Method POINT_TO_POINT = new Method(2, "POINT_TO_POINT");
        public static final int _ROTATE = 0;
        public static final int _TRANSFORM = 1;
        public static final int _POINT_TO_POINT = 2;
        private Method(int value, String name) {super(value, name); }
         private Method(int value) { super(value, null); getEnumIndex().add(this);}
    }
    
}
