/*
 * Declares a builder for a user-defined weld: two displayable-object selection lists, a collector
 * for connected parts, a characteristics sub-builder, a boolean for weld PMI and a weld type
 * chosen from five values. WeldTypes follows the same garnerix.Enum pattern as the transform
 * enums, with named constants and a lazily created EnumIndex that also stores the unnamed values
 * made for unknown indices.
 */
package garnerix.weld;

import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;

public interface UserDefinedWeldBuilder extends garnerix.Builder {
  
        /**
         * Indices run from 0 for GROOVE to 4 for FILL; they are compile-time constants, so the
         * constant declarations above them read their final values.
         */
        public static class WeldTypes extends garnerix.Enum {
        private WeldTypes(int index, java.lang.String name) {
            super(index, name);
        }
        /**
         * Only valueOf(int) calls this, when find returns nothing for the index, and the new value
         * goes into the shared index.
         */
        private WeldTypes(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
        public static final WeldTypes GROOVE = new garnerix.weld.UserDefinedWeldBuilder.WeldTypes(garnerix.weld.UserDefinedWeldBuilder.WeldTypes._GROOVE,"GROOVE");
        public static final WeldTypes FILLET = new garnerix.weld.UserDefinedWeldBuilder.WeldTypes(garnerix.weld.UserDefinedWeldBuilder.WeldTypes._FILLET,"FILLET");
        public static final WeldTypes PLUG_SLOT = new garnerix.weld.UserDefinedWeldBuilder.WeldTypes(garnerix.weld.UserDefinedWeldBuilder.WeldTypes._PLUG_SLOT,"PLUG_SLOT");
        public static final WeldTypes BEAD = new garnerix.weld.UserDefinedWeldBuilder.WeldTypes(garnerix.weld.UserDefinedWeldBuilder.WeldTypes._BEAD,"BEAD");
        public static final WeldTypes FILL = new garnerix.weld.UserDefinedWeldBuilder.WeldTypes(garnerix.weld.UserDefinedWeldBuilder.WeldTypes._FILL,"FILL");
        public static final int _GROOVE = 0;
        public static final int _FILLET = 1;
        public static final int _PLUG_SLOT = 2;
        public static final int _BEAD = 3;
        public static final int _FILL = 4;
    	private final static long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.weld.UserDefinedWeldBuilder.WeldTypes.class);
            }
            return m_enumIndex;
        }
        // Unknown indices get a new unnamed value registered in the index
        public static WeldTypes valueOf(int index) {
            WeldTypes value = (WeldTypes) getEnumIndex().find(index);
            return value != null ? value : new WeldTypes(index);
        }
        public static WeldTypes valueOf(java.lang.String name) {
            return (WeldTypes) getEnumIndex().find(name);
        }
        public static WeldTypes[] values() {
            return (WeldTypes[]) getEnumIndex().values(garnerix.weld.UserDefinedWeldBuilder.WeldTypes.class);
        }
      }
      
  public SelectDisplayableObjectList selectBody()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public SelectDisplayableObjectList selectEdge()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  /**
   * Connected parts are gathered in an ScCollector, unlike the body and edge selections, which use
   * displayable-object lists.
   */
  public ScCollector selectConnectParts()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public garnerix.weld.CharacteristicsBuilder characteristics()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public boolean assignWeldPMI()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public void setAssignWeldPMI(boolean assign)
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  /**
   * The getter and setter exchange WeldTypes instances; the setter's type accepts any of them,
   * including one that valueOf built for an unknown index.
   */
  public garnerix.weld.UserDefinedWeldBuilder.WeldTypes class4gd()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public void setClass4gd(garnerix.weld.UserDefinedWeldBuilder.WeldTypes weldType)
    throws garnerix.NXException, java.rmi.RemoteException ;
  
}
