/*
 * Declares the corner-design builder contract: getters and setters for the mode (Types), corner
 * type and select-from option, and getters for the edge and corner selection lists. It also covers
 * two Direction values named for the bunny-ear corner and Expression values for offset,
 * chamferAngle and radiusDia. Each option type is a garnerix.Enum subclass that offers named
 * constants, matching int codes for switch statements, and valueOf lookups through an EnumIndex
 * built on first use. Every method declares both NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectEdgeList;
import garnerix.features.SelectFeatureList;

/**
 * Only the three enum options and the two directions have setters. Selection lists and expressions
 * are exposed through getters alone.
 */
public interface CornerDesignBuilder extends Builder {
   Types type() throws NXException, RemoteException;

   void setType(Types type) throws NXException, RemoteException;

   SelectEdgeList selectEdge() throws NXException, RemoteException;

   Direction firstVectorForBunnyEar() throws NXException, RemoteException;

   void setFirstVectorForBunnyEar(Direction direction) throws NXException, RemoteException;

   Direction secondVectorForBunnyEar() throws NXException, RemoteException;

   void setSecondVectorForBunnyEar(Direction direction) throws NXException, RemoteException;

   SelectFeatureList selectCorner() throws NXException, RemoteException;

   CornerTypeOpt cornerType() throws NXException, RemoteException;

   void setCornerType(CornerTypeOpt type) throws NXException, RemoteException;

   SelectFromOpt selectFrom() throws NXException, RemoteException;

   void setSelectFrom(SelectFromOpt selectFrom) throws NXException, RemoteException;

   Expression offset() throws NXException, RemoteException;

   Expression chamferAngle() throws NXException, RemoteException;

   Expression radiusDia() throws NXException, RemoteException;

   /**
    * Wraps an integer code rather than using a Java enum, so a code outside the named constants
    * can still be held as a value.
    */
   public static class SelectFromOpt extends garnerix.Enum {
      public static final SelectFromOpt BOTH = new SelectFromOpt(0, "BOTH");
      public static final SelectFromOpt PART_BODY = new SelectFromOpt(1, "PART_BODY");
      public static final SelectFromOpt POCKET_BODY = new SelectFromOpt(2, "POCKET_BODY");
      /**
       * Each underscore-prefixed int equals the code given to the matching constant, for use in
       * switch statements where the objects cannot appear.
       */
      public static final int _BOTH = 0;
      public static final int _PART_BODY = 1;
      public static final int _POCKET_BODY = 2;
      /**
       * Created on first use by getEnumIndex and shared by every lookup of this type.
       */
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      public static SelectFromOpt valueOf(int num) {
         SelectFromOpt m = (SelectFromOpt)getEnumIndex().find(num);
         return m != null ? m : new SelectFromOpt(num);
      }

      /**
       * Unlike the int form, this does not create an instance for an unknown name; it returns
       * whatever find returns.
       */
      public static SelectFromOpt valueOf(String name) {
         return (SelectFromOpt)getEnumIndex().find(name);
      }

      public static SelectFromOpt[] values() {
         return (SelectFromOpt[])getEnumIndex().values(SelectFromOpt.class);
      }

      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(SelectFromOpt.class);
         }

         return m_enumIndex;
      }

      private SelectFromOpt(int num, String name) {
         super(num, name);
      }

      /**
       * Only this constructor registers the instance in the index; the named constants use the
       * two-argument constructor.
       */
      private SelectFromOpt(int num) {
         super(num, (String)null);
         getEnumIndex().add(this);
      }
   }

   public static class CornerTypeOpt extends garnerix.Enum {
      public static final CornerTypeOpt CHAMFER = new CornerTypeOpt(0, "CHAMFER");
      public static final CornerTypeOpt FILLET = new CornerTypeOpt(1, "FILLET");
      public static final CornerTypeOpt MICKEY = new CornerTypeOpt(2, "MICKEY");
      public static final CornerTypeOpt BUNNY_EAR = new CornerTypeOpt(3, "BUNNY_EAR");
      public static final int _CHAMFER = 0;
      public static final int _FILLET = 1;
      public static final int _MICKEY = 2;
      public static final int _BUNNY_EAR = 3;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Unknown codes are not rejected. valueOf(7) finds nothing, so it creates an unnamed
       * CornerTypeOpt with code 7, and that constructor registers it. A second valueOf(7) then
       * returns the same instance.
       */
      public static CornerTypeOpt valueOf(int num) {
         CornerTypeOpt m = (CornerTypeOpt)getEnumIndex().find(num);
         return m != null ? m : new CornerTypeOpt(num);
      }

      public static CornerTypeOpt valueOf(String name) {
         return (CornerTypeOpt)getEnumIndex().find(name);
      }

      public static CornerTypeOpt[] values() {
         return (CornerTypeOpt[])getEnumIndex().values(CornerTypeOpt.class);
      }

      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(CornerTypeOpt.class);
         }

         return m_enumIndex;
      }

      private CornerTypeOpt(int num, String name) {
         super(num, name);
      }

      /**
       * Registration here is what makes repeated valueOf calls with the same unknown code return
       * one shared instance.
       */
      private CornerTypeOpt(int num) {
         super(num, (String)null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Same code-and-name scheme as the other option types, with codes 0 to 2 for CREATE, EDIT and
    * DELETE.
    */
   public static class Types extends garnerix.Enum {
      public static final Types CREATE = new Types(0, "CREATE");
      public static final Types EDIT = new Types(1, "EDIT");
      public static final Types DELETE = new Types(2, "DELETE");
      public static final int _CREATE = 0;
      public static final int _EDIT = 1;
      public static final int _DELETE = 2;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      public static Types valueOf(int num) {
         Types m = (Types)getEnumIndex().find(num);
         // Falls back to a new unnamed Types for any other code, registered as in CornerTypeOpt.
         return m != null ? m : new Types(num);
      }

      public static Types valueOf(String name) {
         return (Types)getEnumIndex().find(name);
      }

      public static Types[] values() {
         return (Types[])getEnumIndex().values(Types.class);
      }

      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(Types.class);
         }

         return m_enumIndex;
      }

      private Types(int num, String name) {
         super(num, name);
      }

      private Types(int num) {
         super(num, (String)null);
         getEnumIndex().add(this);
      }
   }
}
