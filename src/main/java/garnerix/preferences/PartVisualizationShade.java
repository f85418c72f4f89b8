/*
 * Declares remote read and write access to display settings for shaded views and
 * advanced-visualization views: tolerance presets, view update modes, an int colour for hidden
 * geometry, per-preset facet tolerances, facet alignment along edges and two regenerate calls.
 * Every method may fail with NXException or RemoteException, so an implementation can be reached
 * through RMI. Each nested option type is an int-backed constant class built on garnerix.Enum. It
 * keeps its instances in a lazily created EnumIndex and can create a nameless instance for an
 * unknown number. The two data classes carry facet tolerance values back from the getters.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface PartVisualizationShade extends Remote {
   /**
    * Shaded-view and advanced-visualization settings are kept apart: each has its own tolerance
    * type with its own getter and setter, while both update-mode pairs share ViewUpdateModeType.
    */
   ShadedViewToleranceType shadedViewTolerance() throws NXException, RemoteException;

   void setShadedViewTolerance(ShadedViewToleranceType type) throws NXException, RemoteException;

   ViewUpdateModeType shadedViewUpdateMode() throws NXException, RemoteException;

   void setShadedViewUpdateMode(ViewUpdateModeType type) throws NXException, RemoteException;

   AdvViewToleranceType advancedVisViewTolerance() throws NXException, RemoteException;

   void setAdvancedVisViewTolerance(AdvViewToleranceType type) throws NXException, RemoteException;

   ViewUpdateModeType advancedVisViewUpdateMode() throws NXException, RemoteException;

   void setAdvancedVisViewUpdateMode(ViewUpdateModeType type) throws NXException, RemoteException;

   int hiddenGeometryColor() throws NXException, RemoteException;

   void setHiddenGeometryColor(int color) throws NXException, RemoteException;

   /**
    * The getter is keyed by preset, so each ShadedViewToleranceType has its own set of three
    * values, returned together in one ShadedViewFacetTolerancesData.
    */
   PartVisualizationShade.ShadedViewFacetTolerancesData getShadedViewFacetTolerances(ShadedViewToleranceType type) throws NXException, RemoteException;

   /**
    * The three doubles come in the same order as the fields of ShadedViewFacetTolerancesData:
    * edge, face, angle.
    */
   void setShadedViewFacetTolerances(ShadedViewToleranceType type, double edgeTolerance, double faceTolerance, double angleTolerance) throws NXException, RemoteException;

   PartVisualizationShade.AdvVisViewFacetTolerancesData getAdvVisViewFacetTolerances(AdvViewToleranceType type) throws NXException, RemoteException;

   /**
    * Takes one more value than the shaded version, the width tolerance, which matches the fourth
    * field of AdvVisViewFacetTolerancesData.
    */
   void setAdvVisViewFacetTolerances(AdvViewToleranceType type, double edgeTolerance, double faceTolerance, double angleTolerance, double widthTolerance) throws NXException, RemoteException;

   boolean alignShadedViewFacetsAlongEdges() throws NXException, RemoteException;

   void setAlignShadedViewFacetsAlongEdges(boolean inValue) throws NXException, RemoteException;

   boolean alignAdvVisViewFacetsAlongEdges() throws NXException, RemoteException;

   void setAlignAdvVisViewFacetsAlongEdges(boolean inValue) throws NXException, RemoteException;

   void regenerateStudioAnalysisViewsFromToleranceChange(boolean value) throws NXException, RemoteException;

   void regenerateShadedViewsFromToleranceChange() throws NXException, RemoteException;

   /**
    * Update mode shared by the shaded and advanced-visualization getters and setters; its values
    * run from 0 to 2.
    */
   public static class ViewUpdateModeType extends garnerix.Enum {
      /**
       * Named constants pass their name to the two-argument constructor, which does not add them
       * to enumIndex; only the int-only constructor registers an instance itself.
       */
      public static final PartVisualizationShade.ViewUpdateModeType VISIBLE_OBJECT = new PartVisualizationShade.ViewUpdateModeType(0, "VISIBLE_OBJECT");
      public static final PartVisualizationShade.ViewUpdateModeType ALL_OBJECT = new PartVisualizationShade.ViewUpdateModeType(1, "ALL_OBJECT");
      public static final PartVisualizationShade.ViewUpdateModeType NONE = new PartVisualizationShade.ViewUpdateModeType(2, "NONE");
      /**
       * Plain int copies of the constants' values; because they are compile-time constants they
       * can serve as switch labels, for example case _NONE for the value 2.
       */
      public static final int _VISIBLE_OBJECT = 0;
      public static final int _ALL_OBJECT = 1;
      public static final int _NONE = 2;
      private static final long serialVersionUID = 1L;
      /**
       * Created on first use by getEnumIndex rather than at class load; every lookup goes through
       * that accessor and never reads the field directly.
       */
      private static garnerix.Enum.EnumIndex enumIndex;

      /**
       * Returns the match when the index finds one. Otherwise, for example with valueOf(7), it
       * builds a new nameless instance with value 7, and that instance adds itself to the index
       * through the int-only constructor.
       */
      public static PartVisualizationShade.ViewUpdateModeType valueOf(int enumValue) {
         PartVisualizationShade.ViewUpdateModeType e = (PartVisualizationShade.ViewUpdateModeType)getEnumIndex().find(enumValue);
         return e != null ? e : new PartVisualizationShade.ViewUpdateModeType(enumValue);
      }

      /**
       * Unlike valueOf(int), an unknown name builds nothing; the result is whatever find yields
       * for it.
       */
      public static PartVisualizationShade.ViewUpdateModeType valueOf(String enumName) {
         return (PartVisualizationShade.ViewUpdateModeType)getEnumIndex().find(enumName);
      }

      /**
       * The cast to ViewUpdateModeType[] succeeds only if the array the index builds from the
       * passed class has that component type.
       */
      public static PartVisualizationShade.ViewUpdateModeType[] values() {
         return (PartVisualizationShade.ViewUpdateModeType[])getEnumIndex().values(PartVisualizationShade.ViewUpdateModeType.class);
      }

      /**
       * Creates the index on the first call, from whichever of valueOf, values or the int-only
       * constructor runs first, and returns the same object afterwards.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (enumIndex == null) {
            enumIndex = new garnerix.Enum.EnumIndex(PartVisualizationShade.ViewUpdateModeType.class);
         }

         return enumIndex;
      }

      private ViewUpdateModeType(int enumValue, String enumName) {
         super(enumValue, enumName);
      }

      /**
       * Reached only from valueOf(int) for numbers that match no named constant; the name is null
       * and the new instance registers itself in the index.
       */
      private ViewUpdateModeType(int enumValue) {
         super(enumValue, (String)null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Advanced-visualization tolerance presets, valued 0 to 6. After EXTRAFINE the numbering
    * differs from ShadedViewToleranceType: here SUPERFINE is 4, ULTRAFINE 5 and CUSTOMIZE 6, so a
    * value cannot be moved between the two types by its int.
    */
   public static class AdvViewToleranceType extends garnerix.Enum {
      public static final PartVisualizationShade.AdvViewToleranceType COARSE = new PartVisualizationShade.AdvViewToleranceType(0, "COARSE");
      public static final PartVisualizationShade.AdvViewToleranceType STANDARD = new PartVisualizationShade.AdvViewToleranceType(1, "STANDARD");
      public static final PartVisualizationShade.AdvViewToleranceType FINE = new PartVisualizationShade.AdvViewToleranceType(2, "FINE");
      public static final PartVisualizationShade.AdvViewToleranceType EXTRAFINE = new PartVisualizationShade.AdvViewToleranceType(3, "EXTRAFINE");
      public static final PartVisualizationShade.AdvViewToleranceType SUPERFINE = new PartVisualizationShade.AdvViewToleranceType(4, "SUPERFINE");
      public static final PartVisualizationShade.AdvViewToleranceType ULTRAFINE = new PartVisualizationShade.AdvViewToleranceType(5, "ULTRAFINE");
      public static final PartVisualizationShade.AdvViewToleranceType CUSTOMIZE = new PartVisualizationShade.AdvViewToleranceType(6, "CUSTOMIZE");
      public static final int _COARSE = 0;
      public static final int _STANDARD = 1;
      public static final int _FINE = 2;
      public static final int _EXTRAFINE = 3;
      public static final int _SUPERFINE = 4;
      public static final int _ULTRAFINE = 5;
      public static final int _CUSTOMIZE = 6;
      private static final long serialVersionUID = 1L;
      private static garnerix.Enum.EnumIndex enumIndex;

      /**
       * Uses the same lookup-or-create rule as ViewUpdateModeType.valueOf(int), but against this
       * type's own static index, so nameless instances of one type never enter another type's
       * index.
       */
      public static PartVisualizationShade.AdvViewToleranceType valueOf(int enumValue) {
         PartVisualizationShade.AdvViewToleranceType e = (PartVisualizationShade.AdvViewToleranceType)getEnumIndex().find(enumValue);
         return e != null ? e : new PartVisualizationShade.AdvViewToleranceType(enumValue);
      }

      public static PartVisualizationShade.AdvViewToleranceType valueOf(String enumName) {
         return (PartVisualizationShade.AdvViewToleranceType)getEnumIndex().find(enumName);
      }

      public static PartVisualizationShade.AdvViewToleranceType[] values() {
         return (PartVisualizationShade.AdvViewToleranceType[])getEnumIndex().values(PartVisualizationShade.AdvViewToleranceType.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (enumIndex == null) {
            enumIndex = new garnerix.Enum.EnumIndex(PartVisualizationShade.AdvViewToleranceType.class);
         }

         return enumIndex;
      }

      private AdvViewToleranceType(int enumValue, String enumName) {
         super(enumValue, enumName);
      }

      private AdvViewToleranceType(int enumValue) {
         super(enumValue, (String)null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Shaded-view tolerance presets, valued 0 to 5, with no SUPERFINE: ULTRAFINE is 4 and CUSTOMIZE
    * 5 here, against 5 and 6 in AdvViewToleranceType.
    */
   public static class ShadedViewToleranceType extends garnerix.Enum {
      public static final PartVisualizationShade.ShadedViewToleranceType COARSE = new PartVisualizationShade.ShadedViewToleranceType(0, "COARSE");
      public static final PartVisualizationShade.ShadedViewToleranceType STANDARD = new PartVisualizationShade.ShadedViewToleranceType(1, "STANDARD");
      public static final PartVisualizationShade.ShadedViewToleranceType FINE = new PartVisualizationShade.ShadedViewToleranceType(2, "FINE");
      public static final PartVisualizationShade.ShadedViewToleranceType EXTRAFINE = new PartVisualizationShade.ShadedViewToleranceType(3, "EXTRAFINE");
      public static final PartVisualizationShade.ShadedViewToleranceType ULTRAFINE = new PartVisualizationShade.ShadedViewToleranceType(4, "ULTRAFINE");
      public static final PartVisualizationShade.ShadedViewToleranceType CUSTOMIZE = new PartVisualizationShade.ShadedViewToleranceType(5, "CUSTOMIZE");
      public static final int _COARSE = 0;
      public static final int _STANDARD = 1;
      public static final int _FINE = 2;
      public static final int _EXTRAFINE = 3;
      public static final int _ULTRAFINE = 4;
      public static final int _CUSTOMIZE = 5;
      private static final long serialVersionUID = 1L;
      private static garnerix.Enum.EnumIndex enumIndex;

      /**
       * A number such as 6, valid for AdvViewToleranceType, matches no named constant here and
       * yields a nameless ShadedViewToleranceType if the index finds nothing for it.
       */
      public static PartVisualizationShade.ShadedViewToleranceType valueOf(int enumValue) {
         PartVisualizationShade.ShadedViewToleranceType e = (PartVisualizationShade.ShadedViewToleranceType)getEnumIndex().find(enumValue);
         return e != null ? e : new PartVisualizationShade.ShadedViewToleranceType(enumValue);
      }

      public static PartVisualizationShade.ShadedViewToleranceType valueOf(String enumName) {
         return (PartVisualizationShade.ShadedViewToleranceType)getEnumIndex().find(enumName);
      }

      public static PartVisualizationShade.ShadedViewToleranceType[] values() {
         return (PartVisualizationShade.ShadedViewToleranceType[])getEnumIndex().values(PartVisualizationShade.ShadedViewToleranceType.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (enumIndex == null) {
            enumIndex = new garnerix.Enum.EnumIndex(PartVisualizationShade.ShadedViewToleranceType.class);
         }

         return enumIndex;
      }

      private ShadedViewToleranceType(int enumValue, String enumName) {
         super(enumValue, enumName);
      }

      private ShadedViewToleranceType(int enumValue) {
         super(enumValue, (String)null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Three-way option valued 0 to 2, built on the same index scheme as the other nested types.
    */
   public static class ShadedFaceEdge extends garnerix.Enum {
      public static final PartVisualizationShade.ShadedFaceEdge OFF = new PartVisualizationShade.ShadedFaceEdge(0, "OFF");
      public static final PartVisualizationShade.ShadedFaceEdge BODY_COLOR = new PartVisualizationShade.ShadedFaceEdge(1, "BODY_COLOR");
      public static final PartVisualizationShade.ShadedFaceEdge SPECIFY_COLOR = new PartVisualizationShade.ShadedFaceEdge(2, "SPECIFY_COLOR");
      public static final int _OFF = 0;
      public static final int _BODY_COLOR = 1;
      public static final int _SPECIFY_COLOR = 2;
      private static final long serialVersionUID = 1L;
      private static garnerix.Enum.EnumIndex enumIndex;

      public static PartVisualizationShade.ShadedFaceEdge valueOf(int enumValue) {
         PartVisualizationShade.ShadedFaceEdge e = (PartVisualizationShade.ShadedFaceEdge)getEnumIndex().find(enumValue);
         return e != null ? e : new PartVisualizationShade.ShadedFaceEdge(enumValue);
      }

      public static PartVisualizationShade.ShadedFaceEdge valueOf(String enumName) {
         return (PartVisualizationShade.ShadedFaceEdge)getEnumIndex().find(enumName);
      }

      public static PartVisualizationShade.ShadedFaceEdge[] values() {
         return (PartVisualizationShade.ShadedFaceEdge[])getEnumIndex().values(PartVisualizationShade.ShadedFaceEdge.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (enumIndex == null) {
            enumIndex = new garnerix.Enum.EnumIndex(PartVisualizationShade.ShadedFaceEdge.class);
         }

         return enumIndex;
      }

      private ShadedFaceEdge(int enumValue, String enumName) {
         super(enumValue, enumName);
      }

      private ShadedFaceEdge(int enumValue) {
         super(enumValue, (String)null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Also valued 0 to 2; its int values coincide with those of ShadedFaceEdge, so the int alone
    * does not say which of the two types it came from.
    */
   public static class HiddenShadedFaceEdges extends garnerix.Enum {
      public static final PartVisualizationShade.HiddenShadedFaceEdges INVISIBLE = new PartVisualizationShade.HiddenShadedFaceEdges(0, "INVISIBLE");
      public static final PartVisualizationShade.HiddenShadedFaceEdges DASHED = new PartVisualizationShade.HiddenShadedFaceEdges(1, "DASHED");
      public static final PartVisualizationShade.HiddenShadedFaceEdges HIDDEN_COLOR = new PartVisualizationShade.HiddenShadedFaceEdges(2, "HIDDEN_COLOR");
      public static final int _INVISIBLE = 0;
      public static final int _DASHED = 1;
      public static final int _HIDDEN_COLOR = 2;
      private static final long serialVersionUID = 1L;
      private static garnerix.Enum.EnumIndex enumIndex;

      public static PartVisualizationShade.HiddenShadedFaceEdges valueOf(int enumValue) {
         PartVisualizationShade.HiddenShadedFaceEdges e = (PartVisualizationShade.HiddenShadedFaceEdges)getEnumIndex().find(enumValue);
         return e != null ? e : new PartVisualizationShade.HiddenShadedFaceEdges(enumValue);
      }

      public static PartVisualizationShade.HiddenShadedFaceEdges valueOf(String enumName) {
         return (PartVisualizationShade.HiddenShadedFaceEdges)getEnumIndex().find(enumName);
      }

      public static PartVisualizationShade.HiddenShadedFaceEdges[] values() {
         return (PartVisualizationShade.HiddenShadedFaceEdges[])getEnumIndex().values(PartVisualizationShade.HiddenShadedFaceEdges.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (enumIndex == null) {
            enumIndex = new garnerix.Enum.EnumIndex(PartVisualizationShade.HiddenShadedFaceEdges.class);
         }

         return enumIndex;
      }

      private HiddenShadedFaceEdges(int enumValue, String enumName) {
         super(enumValue, enumName);
      }

      private HiddenShadedFaceEdges(int enumValue) {
         super(enumValue, (String)null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Plain holder with public mutable fields and only the default constructor, so all three values
    * are 0.0 until set; being Serializable lets it travel as an RMI return value.
    */
   public static class ShadedViewFacetTolerancesData implements Serializable {
      public double edgeTolerance;
      public double faceTolerance;
      public double angleTolerance;
      /**
       * Fixed serialization version; both sides of a remote call must agree on it, or
       * deserialization fails with InvalidClassException.
       */
      private static final long serialVersionUID = 25368L;
   }

   /**
    * Same shape as ShadedViewFacetTolerancesData plus widthTolerance; it is a separate class, not
    * a subclass, so neither can be used in place of the other.
    */
   public static class AdvVisViewFacetTolerancesData implements Serializable {
      public double edgeTolerance;
      public double faceTolerance;
      public double angleTolerance;
      public double widthTolerance;
      private static final long serialVersionUID = 811800L;
   }
}
