/*
 * Declares the settings of a transform builder as getter and setter pairs: which of two
 * transformation types to use, how connected parts are handled, a mirror plane, a translation
 * coordinate system with X, Y and Z expressions, a tolerance expression, a characteristics
 * sub-builder and an associative flag. The two nested classes are int-indexed enumerations on
 * garnerix.Enum whose instances are looked up through a lazily created EnumIndex, one per class.
 * Callers pass these instances to setType and setConnectedPartMethod and get them back from the
 * matching getters.
 */
package garnerix.weld;

import garnerix.features.SelectBodyFeatureList;

public interface TransformBuilder extends garnerix.features.FeatureBuilder {
  
    public static class ConnectedPartMethods extends garnerix.Enum {
        /**
         * Used only for the two named constants below; unlike the one-argument constructor, it
         * does not add the instance to the index itself.
         */
        private ConnectedPartMethods(int index, java.lang.String name) {
            super(index, name);
        }
        /**
         * Builds an unnamed value for an index that has no constant and registers it in the index
         * that find searches.
         */
        private ConnectedPartMethods(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
        /**
         * _TRANSFORM_BODY and _PARENT_FACES are compile-time constants, so reading them here,
         * before their declarations, yields 0 and 1.
         */
        public static final ConnectedPartMethods TRANSFORM_BODY = new garnerix.weld.TransformBuilder.ConnectedPartMethods(garnerix.weld.TransformBuilder.ConnectedPartMethods._TRANSFORM_BODY,"TRANSFORM_BODY");
        public static final ConnectedPartMethods PARENT_FACES = new garnerix.weld.TransformBuilder.ConnectedPartMethods(garnerix.weld.TransformBuilder.ConnectedPartMethods._PARENT_FACES,"PARENT_FACES");
        public static final int _TRANSFORM_BODY = 0;
        public static final int _PARENT_FACES = 1;
    	private final static long serialVersionUID = 1L;
        /**
         * Static initializers run in textual order, so this null assignment takes effect after
         * both constants are built; getEnumIndex then creates the index on first use.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Returns the one index shared by valueOf, values and the one-argument constructor,
         * creating it on the first call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.weld.TransformBuilder.ConnectedPartMethods.class);
            }
            return m_enumIndex;
        }
        // Unknown indices get a new unnamed value registered in the index
        public static ConnectedPartMethods valueOf(int index) {
            ConnectedPartMethods value = (ConnectedPartMethods) getEnumIndex().find(index);
            return value != null ? value : new ConnectedPartMethods(index);
        }
        /**
         * Name lookup never creates a value; whatever find returns for an unmatched name is passed
         * back as is.
         */
        public static ConnectedPartMethods valueOf(java.lang.String name) {
            return (ConnectedPartMethods) getEnumIndex().find(name);
        }
        public static ConnectedPartMethods[] values() {
            return (ConnectedPartMethods[]) getEnumIndex().values(garnerix.weld.TransformBuilder.ConnectedPartMethods.class);
        }
      }
      
    public static class TransformationTypes extends garnerix.Enum {
        private TransformationTypes(int index, java.lang.String name) {
            super(index, name);
        }
        private TransformationTypes(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
        /**
         * MIRROR is index 0 and TRANSLATE is index 1; the constants are read before their
         * declarations in the same way as in ConnectedPartMethods.
         */
        public static final TransformationTypes MIRROR = new garnerix.weld.TransformBuilder.TransformationTypes(garnerix.weld.TransformBuilder.TransformationTypes._MIRROR,"MIRROR");
        public static final TransformationTypes TRANSLATE = new garnerix.weld.TransformBuilder.TransformationTypes(garnerix.weld.TransformBuilder.TransformationTypes._TRANSLATE,"TRANSLATE");
        public static final int _MIRROR = 0;
        public static final int _TRANSLATE = 1;
    	private final static long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.weld.TransformBuilder.TransformationTypes.class);
            }
            return m_enumIndex;
        }
        // Unknown indices get a new unnamed value registered in the index
        public static TransformationTypes valueOf(int index) {
            TransformationTypes value = (TransformationTypes) getEnumIndex().find(index);
            return value != null ? value : new TransformationTypes(index);
        }
        public static TransformationTypes valueOf(java.lang.String name) {
            return (TransformationTypes) getEnumIndex().find(name);
        }
        public static TransformationTypes[] values() {
            return (TransformationTypes[]) getEnumIndex().values(garnerix.weld.TransformBuilder.TransformationTypes.class);
        }
      }

  /**
   * Returns the selection list of body features; the list has no setter, so it is reached only
   * through the returned object.
   */
  public SelectBodyFeatureList features()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public garnerix.weld.TransformBuilder.TransformationTypes type()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public void setType(garnerix.weld.TransformBuilder.TransformationTypes type)
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public garnerix.weld.TransformBuilder.ConnectedPartMethods connectedPartMethod()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public void setConnectedPartMethod(garnerix.weld.TransformBuilder.ConnectedPartMethods method)
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public garnerix.Plane mirrorPlane()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public void setMirrorPlane(garnerix.Plane plane)
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public garnerix.CoordinateSystem translateCsys()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public void setTranslateCsys(garnerix.CoordinateSystem csys)
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  /**
   * The three offsets are returned as Expression objects with no setters, so callers edit them
   * through the returned objects rather than through this builder.
   */
  public garnerix.Expression translateX()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public garnerix.Expression translateY()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public garnerix.Expression translateZ()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public garnerix.Expression connectedPartTolerance()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  /**
   * Returns a nested characteristics builder rather than a plain value.
   */
  public garnerix.weld.CharacteristicsBuilder characteristics()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public boolean associative()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public void setAssociative(boolean associative)
    throws garnerix.NXException, java.rmi.RemoteException ;
  
}
