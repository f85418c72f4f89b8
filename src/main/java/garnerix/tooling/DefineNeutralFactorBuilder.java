/*
 * Declares a builder holding neutral-factor settings: a formula choice, a part material and a
 * factor (both strings), and a bend developed length as a double. FormulaOptions is an int-backed
 * enum-like class whose constants and index lookup map ints and names to instances. An unknown int
 * is kept as a fresh instance rather than rejected.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface DefineNeutralFactorBuilder extends TaggedObject, IComponentBuilder {
   static public class FormulaOptions extends garnerix.Enum {
      /**
       * For example, valueOf(1) yields what the index finds for 1. valueOf(7) finds nothing and
       * builds an unnamed FormulaOptions with value 7, which its constructor adds to the index.
       */
      static public FormulaOptions valueOf(int value) {
         FormulaOptions temp = (FormulaOptions) (getEnumIndex().find(value));
         return temp != null ? temp : new FormulaOptions(value);
      }

      /**
       * Unlike the int overload, an unknown name gets no fallback instance.
       */
      static public FormulaOptions valueOf(String name) {
         return (FormulaOptions) (getEnumIndex().find(name));
      }

      static public FormulaOptions[] values() {
         return (FormulaOptions[]) (getEnumIndex().values(FormulaOptions.class));
      }

      private static EnumIndex m_enumIndex;

      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(FormulaOptions.class);
         }
         return m_enumIndex;
      }

      static public final FormulaOptions GENERAL = new FormulaOptions(0, "GENERAL");
      static public final FormulaOptions BEND_ALLOWANCE = new FormulaOptions(1,
            "BEND_ALLOWANCE");

      /**
       * These ints must equal the values given to the constants above, so callers can switch on
       * them.
       */
      public final static int _GENERAL = 0;
      public final static int _BEND_ALLOWANCE = 1;

      private FormulaOptions(int value, String name) {
         super(value, name);
      }

      private FormulaOptions(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }

      private static final long serialVersionUID = 1L;
   }

   public FormulaOptions neutralFactorFormula() throws NXException, RemoteException;

   public void setNeutralFactorFormula(FormulaOptions formula) throws NXException,
         RemoteException;

   public String partMaterial() throws NXException, RemoteException;

   public void setPartMaterial(String material) throws NXException, RemoteException;

   public String neutralFactor() throws NXException, RemoteException;

   public void setNeutralFactor(String factor) throws NXException, RemoteException;

   public double bendDevelopedLength() throws NXException, RemoteException;

   public void setBendDevelopedLength(double length) throws NXException, RemoteException;
}
