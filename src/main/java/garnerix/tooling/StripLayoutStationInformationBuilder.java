/*
 * Declares the properties of a station-information builder for strip layouts: paired getters and
 * setters for a text value, a station number, a scale factor and a color. Any of these calls can
 * fail with NXException or RemoteException. StationItem is an enum-like class whose values are
 * looked up through a lazily built EnumIndex.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;

public interface StripLayoutStationInformationBuilder extends Builder {
   String stationInformation() throws NXException, RemoteException;

   void setStationInformation(String information) throws NXException, RemoteException;

   StationItem stationNumber() throws NXException, RemoteException;

   void setStationNumber(StationItem stnNum) throws NXException, RemoteException;

   double scaleFactor() throws NXException, RemoteException;

   void setScaleFactor(double scaleFactor) throws NXException, RemoteException;

   NXColor colorPicker() throws NXException, RemoteException;

   void setColorPicker(NXColor strColor) throws NXException, RemoteException;

   public static class StationItem extends garnerix.Enum {
      public static final StationItem ONE = new StationItem(0, "ONE");
      public static final StationItem TWO = new StationItem(1, "TWO");
      public static final StationItem THREE = new StationItem(2, "THREE");
      /**
       * Int codes equal to the value passed for each named constant above, usable where a
       * compile-time constant is needed, such as switch labels.
       */
      public static final int _ONE = 0;
      public static final int _TWO = 1;
      public static final int _THREE = 2;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      public static StationItem valueOf(int enumValue) {
         StationItem e = (StationItem)getEnumIndex().find(enumValue);
         // An unknown code never yields null here: a new nameless item is built, and its
         // constructor adds it to the index, so a second valueOf(7) returns the same instance as
         // the first.
         return e != null ? e : new StationItem(enumValue);
      }

      public static StationItem valueOf(String name) {
         return (StationItem)((StationItem)getEnumIndex().find(name));
      }

      public static StationItem[] values() {
         StationItem[] a = (StationItem[])((StationItem[])getEnumIndex().values(StationItem.class));
         return a;
      }

      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(StationItem.class);
         }

         return m_enumIndex;
      }

      private StationItem(int enumValue, String name) {
         super(enumValue, name);
      }

      private StationItem(int enumValue) {
         // Only this nameless form registers itself; the named constants above go through the
         // other constructor, which does not call add.
         super(enumValue, (String)null);
         getEnumIndex().add(this);
      }
   }
}
