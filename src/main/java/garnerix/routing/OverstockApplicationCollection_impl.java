/*
 * Java side of the overstock application collection. Every create, convert and replace call is a
 * native method, so the routing native library builds, converts or replaces overstock
 * applications, and Java only passes the arguments. An instance built from a RouteManager_impl
 * keeps that manager as its owner and answers tag() and tagValue() from it. Each constructor gives
 * the routing library name to JniLibraryLoader_impl.loadLibrary so the native methods can be
 * linked.
 */
package garnerix.routing;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class OverstockApplicationCollection_impl extends TaggedObjectCollection_impl implements OverstockApplicationCollection
{
    /**
     * Native step that receives the current TaggedObjectCollection.Iterator over this collection
     * and returns the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
            throws NXException, java.rmi.RemoteException;

    /**
     * Builds the collection from a remoting protocol alone. m_owner is left null here, so tag()
     * and tagValue() throw NullPointerException on an instance made this way.
     */
    public OverstockApplicationCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Get the tag associated with the object
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Get the integer value of the tag associated with the object
     */
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Manager this collection belongs to. Only the RouteManager_impl constructor sets it, and it
     * is the source of the tag values above.
     */
    private RouteManager_impl m_owner;

    public OverstockApplicationCollection_impl(RouteManager_impl owner) throws java.rmi.RemoteException
    {
        // The base class gets the owner's own remoting protocol rather than a separately supplied
        // one, so the collection and its manager share one protocol value.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * The four create overloads take 6, 12, 8 and 9 arguments, so each call resolves to exactly
     * one of them by count. JNI names overloaded natives by their argument types, so changing a
     * parameter's type or order here also changes the native symbol the library must provide.
     */
    public native OverstockApplication createOverstockApplication(
            ControlPoint pathAt,
            ISegment[] segments,
            Stock[] stocks,
            CharacteristicList definition,
            WrapApplicationType applicationMethod,
            Expression distance)
             throws NXException, java.rmi.RemoteException;

    public native OverstockApplication createOverstockApplication(
            ControlPoint pathAt,
            ISegment[] segments,
            Stock[] stocks,
            Expression startOffset,
            Expression endOffset,
            Expression distance,
            Expression gap,
            Expression pieceLength,
            Point startPoint,
            CharacteristicList definition,
            WrapApplicationType applicationMethod,
            Expression numberOfPieces)
             throws NXException, java.rmi.RemoteException;

    public native OverstockApplication createOverstockApplication(
            ControlPoint pathAt,
            ISegment[] segments,
            Stock[] stocks,
            Point startPoint,
            Point endPoint,
            CharacteristicList definition,
            WrapApplicationType applicationMethod,
            Expression distance)
             throws NXException, java.rmi.RemoteException;

    public native OverstockApplication createOverstockApplication(
            ControlPoint pathAt,
            ISegment[] segments,
            Stock[] stocks,
            Point pointAtPath,
            PointDefinition pointDefines,
            Expression pieceLength,
            CharacteristicList definition,
            WrapApplicationType applicationMethod,
            Expression distance)
             throws NXException, java.rmi.RemoteException;

    /**
     * The convert overloads take 7, 13, 9 and 10 arguments. Each also gets the Overstock objects
     * to convert along with both the current and the new CharacteristicList, and two of them take
     * applicationMethod as an Expression rather than a WrapApplicationType.
     */
    public native OverstockApplication convertOverstockApplication(
            ControlPoint pathAt,
            ISegment[] segments,
            Stock[] stocks,
            CharacteristicList definition,
            CharacteristicList newDefinition,
            Expression applicationMethod,
            Overstock[] applicationsToConvert)
             throws NXException, java.rmi.RemoteException;

    public native OverstockApplication convertOverstockApplication(
            ControlPoint pathAt,
            ISegment[] segments,
            Stock[] stocks,
            Expression startOffset,
            Expression endOffset,
            Expression distance,
            Expression gap,
            Expression pieceLength,
            Point startPoint,
            CharacteristicList definition,
            CharacteristicList newDefinition,
            Expression numberOfPieces,
            Overstock[] applicationsToConvert)
             throws NXException, java.rmi.RemoteException;

    public native OverstockApplication convertOverstockApplication(
            ControlPoint pathAt,
            ISegment[] segments,
            Stock[] stocks,
            Point startPointAtPath,
            Point endPointAtPath,
            CharacteristicList definition,
            CharacteristicList newDefinition,
            Expression applicationMethod,
            Overstock[] applicationsToConvert)
             throws NXException, java.rmi.RemoteException;

    public native OverstockApplication convertOverstockApplication(
            ControlPoint pathAt,
            ISegment[] segments,
            Stock[] stocks,
            Point pointAtPath,
            PointDefinition pointDefines,
            Expression pieceLength,
            CharacteristicList definition,
            CharacteristicList newDefinition,
            Expression distanceFromStart,
            Overstock[] applicationsToConvert)
             throws NXException, java.rmi.RemoteException;

    /**
     * Takes only the new definition and the Overstock to replace, with no path, segment or stock
     * arguments, and returns no object.
     */
    public native void replaceOverstockApplication(
            CharacteristicList newDefinition,
            Overstock applicationToReplace)
             throws NXException, java.rmi.RemoteException;

}
