/*
 * Declares the remote-callable builder contract for a guided extension driven from sheet edges.
 * sheetEdges and segmentEdges expose the selections, and three expressions hold the extend length
 * and two guide-line angles. Plain setters carry the surface check, the tolerances, the loop index
 * and the direction flag. Segment operations (reset, merge, split, restore) and
 * updateAllGuideLinesLength take no arguments, while the guide-line calls pass their geometry
 * explicitly; every method declares NXException and RemoteException.
 */
package garnerix.tooling;

public interface GuidedExtensionBuilder extends garnerix.Builder
{
     garnerix.Section sheetEdges() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.ScCollector segmentEdges() throws garnerix.NXException, java.rmi.RemoteException;

     void resetAllSegments() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Expression extendLength() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Expression guideLineAngle1() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Expression guideLineAngle2() throws garnerix.NXException, java.rmi.RemoteException;

     boolean checkSurfaces() throws garnerix.NXException, java.rmi.RemoteException;

     void setCheckSurfaces(boolean checkSurfaces) throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * The tolerances are plain doubles, and this interface places no bounds on them.
      */
     double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;

     void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;

     double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;

     void setAngleTolerance(double angleTolerance) throws garnerix.NXException, java.rmi.RemoteException;

     void updateSheetEdges() throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Int-backed choice of segment kind, with NORMAL 0, TRANSITION 1 and BYPASS 2, built on the
      * same lazily indexed garnerix.Enum pattern; an int outside 0..2 passed to valueOf(int)
      * yields a new unnamed instance.
      */
     public static class SegmentType extends garnerix.Enum {
          public static final int _NORMAL = 0;
          public static final SegmentType NORMAL = new SegmentType(_NORMAL, "NORMAL");
          public static final int _TRANSITION = 1;
          public static final SegmentType TRANSITION = new SegmentType(_TRANSITION, "TRANSITION");
          public static final int _BYPASS = 2;
          public static final SegmentType BYPASS = new SegmentType(_BYPASS, "BYPASS");
          /**
           * Declared after the constants, so its null initializer runs after them; the named
           * constructor therefore must not build the index.
           */
          private static garnerix.Enum.EnumIndex m_enumIndex = null;
          // Unknown values get a new instance registered in the index
          public static SegmentType valueOf(int value) { SegmentType type = (SegmentType) getEnumIndex().find(value); return type != null ? type : new SegmentType(value); }
          public static SegmentType valueOf(String name) { return (SegmentType) getEnumIndex().find(name); }
          public static SegmentType[] values() { return (SegmentType[]) getEnumIndex().values(SegmentType.class); }
          private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(SegmentType.class); } return m_enumIndex; }
          private SegmentType(int value, String name) { super(value, name); }
          private SegmentType(int value) { super(value, null); getEnumIndex().add(this); }
          private static final long serialVersionUID = 1L;
     }

     /**
      * Only a setter exists for the segment type; the interface offers no way to read it back.
      */
     void setSelectedSegmentType(SegmentType segmentType) throws garnerix.NXException, java.rmi.RemoteException;

     void mergeSegment() throws garnerix.NXException, java.rmi.RemoteException;

     void splitSegment() throws garnerix.NXException, java.rmi.RemoteException;

     void restoreSegments() throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Returns the new guide line as a Curve, the same type changeGuideLineDirectionAndLength
      * takes, so a curve made here can be handed to that method later.
      */
     garnerix.Curve createGuideLine(garnerix.Edge edge_selected, garnerix.Point3d release_pos, garnerix.Vector3d guideLine_direction, double guideLine_length) throws garnerix.NXException, java.rmi.RemoteException;

     void updateAllGuideLinesLength() throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Direction and length are given together for one curve, whereas updateAllGuideLinesLength
      * takes no arguments at all.
      */
     void changeGuideLineDirectionAndLength(garnerix.Curve guideLine, garnerix.Vector3d direction, double length) throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * The loop index is a raw int, and the interface sets no range for it.
      */
     void setLastSelectedLoopIndex(int loopIndex) throws garnerix.NXException, java.rmi.RemoteException;

     void setReverseExtendDirection(boolean reverseExtendDirection) throws garnerix.NXException, java.rmi.RemoteException;

}
