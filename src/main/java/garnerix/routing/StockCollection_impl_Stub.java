/*
 * Client proxy for a remote StockCollection: each call packs its arguments into an Object array
 * and hands them, with a reflected Method and its method hash, to the RemoteRef kept by
 * RemoteStub, then casts the returned Object to the declared type. The Method objects are resolved
 * once in the static initializer against StockCollection or TaggedObjectCollection, so a signature
 * that no longer matches fails when the class loads, before any call. Each method rethrows
 * unchecked, remote and declared NXException errors unchanged and wraps any other exception in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;
import garnerix.assemblies.Component;

/**
 * Implements TaggedObjectCollection and Remote alongside StockCollection so a client holding this
 * stub can use it through any of those types.
 */
public final class StockCollection_impl_Stub
    extends RemoteStub
    implements StockCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub keeps the given reference in its ref field, which every method below calls; a
     * stub built with a null ref fails on its first invoke with a NullPointerException.
     */
    public StockCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    public void setReferenceStockFromObject(NXObject referenceStockTag)
	throws RemoteException, NXException
    {
	// Catch order matters: RuntimeException is caught first so unchecked errors pass through
	// untouched, RemoteException and NXException are declared and rethrown as they are, and only
	// what is left, any other checked exception, is wrapped in UnexpectedException with the cause
	// attached.
	try {
	    // A void call still goes through invoke and ignores its Object result. The long is the
	    // hash RMI sends to pick the method on the server, so it has to agree with the server's
	    // view of setReferenceStockFromObject(NXObject).
	    ref.invoke(this, $method_setReferenceStockFromObject_13, new Object[] {referenceStockTag}, -6630559233847600011L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // from StockCollection
    public void updateBundleStockForFiller(ISegment[] fillerStockSegment)
	throws RemoteException, NXException
    {
	try {
	    // The whole ISegment[] travels as one element of the argument array, so a null array is
	    // sent as a single null argument rather than as an empty argument list.
	    ref.invoke(this, $method_updateBundleStockForFiller_14, new Object[] {fillerStockSegment}, -3489612682714563689L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // from TaggedObjectCollection
    public Iterator _find_next(Iterator object_holder)
	throws RemoteException, NXException
    {
	try {
	    // Casts the reply to the nested TaggedObjectCollection Iterator type; a reply of any other
	    // type raises ClassCastException inside the try, which the RuntimeException branch
	    // rethrows.
	    return (Iterator) ref.invoke(this, $method__find_next_0, new Object[] {object_holder}, 5073895562252369223L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // from StockCollection
    public void addStock(CharacteristicList addTo, CharacteristicList startFrom, ISegment[] inSegments, String defaultLibrary)
	throws RemoteException, NXException
    {
	try {
	    // First of three addStock overloads; each has its own Method field and hash because RMI
	    // tells overloads apart by full signature, not by name.
	    ref.invoke(this, $method_addStock_1, new Object[] {addTo, startFrom, inSegments, defaultLibrary}, -3613164493915714154L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // from StockCollection
    public Stock[] addStock(CharacteristicList addTo, CharacteristicList startFrom, ISegment[] inSegments, String defaultLibrary, boolean discardEndPoints)
	throws RemoteException, NXException
    {
	try {
	    // The primitive discardEndPoints is boxed to Boolean.TRUE or Boolean.FALSE because the
	    // argument array holds only objects; the Method was resolved with Boolean.TYPE, so the
	    // server side gets a primitive boolean again.
	    return (Stock[]) ref.invoke(this, $method_addStock_2, new Object[] {addTo, startFrom, inSegments, defaultLibrary, discardEndPoints ? Boolean.TRUE : Boolean.FALSE}, -5484990879589616571L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // from StockCollection
    public Stock[] addStock(CharacteristicList addTo, CharacteristicList startFrom, ISegment[] inSegments, String defaultLibrary, boolean discardEndPoints, String path)
	throws RemoteException, NXException
    {
	try {
	    // Same as the five-argument form plus path as the sixth element; the order of the array
	    // must follow the parameter order of the reflected Method.
	    return (Stock[]) ref.invoke(this, $method_addStock_3, new Object[] {addTo, startFrom, inSegments, defaultLibrary, discardEndPoints ? Boolean.TRUE : Boolean.FALSE, path}, 9175336276797382044L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // from StockCollection
    public Stock[] add_stock_ret_stock(CharacteristicList addTo, CharacteristicList startFrom, ISegment[] inSegments, String defaultLibrary)
	throws RemoteException, NXException
    {
	try {
	    // Takes the same four arguments as the void addStock but maps to its own method name and
	    // hash, and returns the Stock array the server sends back.
	    return (Stock[]) ref.invoke(this, $method_add_stock_ret_stock_4, new Object[] {addTo, startFrom, inSegments, defaultLibrary}, 1286534017569980531L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // from StockCollection
    public void convertToStockAsComponents(boolean createStockAsComponents, ComponentName componentNameType)
	throws RemoteException, NXException
    {
	try {
	    // The boolean comes first here, matching Boolean.TYPE in the first slot of the signature
	    // resolved for convertToStockAsComponents.
	    ref.invoke(this, $method_convertToStockAsComponents_5, new Object[] {createStockAsComponents ? Boolean.TRUE : Boolean.FALSE, componentNameType}, 2796120430951656156L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // from StockCollection
    public Stock[] createStock(StockData stockData, Anchor anchor, CrossSection crossSection, ISegment[] fromSegments)
	throws RemoteException, NXException
    {
	try {
	    // The cast to Stock[] checks only the array type, so a null reply passes through as null
	    // and an empty array as empty.
	    return (Stock[]) ref.invoke(this, $method_createStock_6, new Object[] {stockData, anchor, crossSection, fromSegments}, -9150096226760436094L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // from StockCollection
    public Stock getComponentStock(Component component_stock)
	throws RemoteException, NXException
    {
	try {
	    // A single object comes back; a null reply casts to null without error.
	    return (Stock) ref.invoke(this, $method_getComponentStock_7, new Object[] {component_stock}, -5266568316740152008L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // from TaggedObjectCollection
    public Iterator iterator()
	throws RemoteException
    {
	try {
	    // No arguments, so null is passed instead of an empty array. This method declares only
	    // RemoteException and has no NXException branch, so any checked exception other than
	    // RemoteException reaches the caller wrapped in UnexpectedException.
	    return (Iterator) ref.invoke(this, $method_iterator_8, null, 3550555026371956121L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // from StockCollection
    public void removeAllFillerStocks(ISegment[] fromSegments)
	throws RemoteException, NXException
    {
	try {
	    // Like removeStock, sends the segment array as the single argument and returns nothing.
	    ref.invoke(this, $method_removeAllFillerStocks_9, new Object[] {fromSegments}, -5810974611348469902L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // from StockCollection
    public void removeStock(ISegment[] fromSegments)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_removeStock_10, new Object[] {fromSegments}, -6273477734436481572L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // from StockCollection
    public void resetReferenceStock()
	throws RemoteException, NXException
    {
	try {
	    // Parameterless like iterator(), so null again stands for the argument array.
	    ref.invoke(this, $method_resetReferenceStock_11, null, -1364305384091868980L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // from StockCollection
    public void setAttachedStockLength(Component attachedStockComponent)
	throws RemoteException, NXException
    {
	try {
	    // The component is the only argument; nothing is returned.
	    ref.invoke(this, $method_setAttachedStockLength_12, new Object[] {attachedStockComponent}, -3426889579560654922L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * RemoteStub is serializable and stubs reach clients in serialized form; this fixed value
     * keeps both ends agreeing on the class version.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflected Method per remote operation, set once in the static block and read on every
     * call; the numeric suffix only keeps overloads apart.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_addStock_1;
    private static java.lang.reflect.Method $method_addStock_2;
    private static java.lang.reflect.Method $method_addStock_3;
    private static java.lang.reflect.Method $method_add_stock_ret_stock_4;
    private static java.lang.reflect.Method $method_convertToStockAsComponents_5;
    private static java.lang.reflect.Method $method_createStock_6;
    private static java.lang.reflect.Method $method_getComponentStock_7;
    private static java.lang.reflect.Method $method_iterator_8;
    private static java.lang.reflect.Method $method_removeAllFillerStocks_9;
    private static java.lang.reflect.Method $method_removeStock_10;
    private static java.lang.reflect.Method $method_resetReferenceStock_11;
    private static java.lang.reflect.Method $method_setAttachedStockLength_12;
    private static java.lang.reflect.Method $method_setReferenceStockFromObject_13;
    private static java.lang.reflect.Method $method_updateBundleStockForFiller_14;
    /**
     * Cached Class objects, null until the static block first looks each one up through class$;
     * later lookups in the same block reuse the cached value instead of calling Class.forName
     * again.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$routing$StockCollection;
    static Class class$garnerix$routing$CharacteristicList;
    static Class array$Lgarnerix$routing$ISegment;
    static Class class$java$lang$String;
    static Class class$garnerix$routing$ComponentName;
    static Class class$garnerix$routing$StockData;
    static Class class$garnerix$routing$Anchor;
    static Class class$garnerix$routing$CrossSection;
    static Class class$garnerix$assemblies$Component;
    static Class class$garnerix$NXObject;
    static {
	// Each lookup asks the interface that declares the method: _find_next and iterator come from
	// TaggedObjectCollection, the rest from StockCollection. getMethod needs the exact parameter
	// classes, so a renamed method or a changed parameter type raises NoSuchMethodException.
	try {
	    $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))});
	    // The ISegment[] parameter is named by its array binary form, [L plus the element class
	    // name plus a semicolon, which Class.forName accepts for array types.
	    $method_addStock_1 = (class$garnerix$routing$StockCollection != null ? class$garnerix$routing$StockCollection : (class$garnerix$routing$StockCollection = class$("garnerix.routing.StockCollection"))).getMethod("addStock", new Class[] {class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")), class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")), array$Lgarnerix$routing$ISegment != null ? array$Lgarnerix$routing$ISegment : (array$Lgarnerix$routing$ISegment = class$("[Lgarnerix.routing.ISegment;")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    // Boolean.TYPE is the class of primitive boolean, needed because the interface parameter
	    // is boolean, not Boolean.
	    $method_addStock_2 = (class$garnerix$routing$StockCollection != null ? class$garnerix$routing$StockCollection : (class$garnerix$routing$StockCollection = class$("garnerix.routing.StockCollection"))).getMethod("addStock", new Class[] {class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")), class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")), array$Lgarnerix$routing$ISegment != null ? array$Lgarnerix$routing$ISegment : (array$Lgarnerix$routing$ISegment = class$("[Lgarnerix.routing.ISegment;")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE});
	    $method_addStock_3 = (class$garnerix$routing$StockCollection != null ? class$garnerix$routing$StockCollection : (class$garnerix$routing$StockCollection = class$("garnerix.routing.StockCollection"))).getMethod("addStock", new Class[] {class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")), class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")), array$Lgarnerix$routing$ISegment != null ? array$Lgarnerix$routing$ISegment : (array$Lgarnerix$routing$ISegment = class$("[Lgarnerix.routing.ISegment;")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_add_stock_ret_stock_4 = (class$garnerix$routing$StockCollection != null ? class$garnerix$routing$StockCollection : (class$garnerix$routing$StockCollection = class$("garnerix.routing.StockCollection"))).getMethod("add_stock_ret_stock", new Class[] {class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")), class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")), array$Lgarnerix$routing$ISegment != null ? array$Lgarnerix$routing$ISegment : (array$Lgarnerix$routing$ISegment = class$("[Lgarnerix.routing.ISegment;")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_convertToStockAsComponents_5 = (class$garnerix$routing$StockCollection != null ? class$garnerix$routing$StockCollection : (class$garnerix$routing$StockCollection = class$("garnerix.routing.StockCollection"))).getMethod("convertToStockAsComponents", new Class[] {Boolean.TYPE, class$garnerix$routing$ComponentName != null ? class$garnerix$routing$ComponentName : (class$garnerix$routing$ComponentName = class$("garnerix.routing.ComponentName"))});
	    $method_createStock_6 = (class$garnerix$routing$StockCollection != null ? class$garnerix$routing$StockCollection : (class$garnerix$routing$StockCollection = class$("garnerix.routing.StockCollection"))).getMethod("createStock", new Class[] {class$garnerix$routing$StockData != null ? class$garnerix$routing$StockData : (class$garnerix$routing$StockData = class$("garnerix.routing.StockData")), class$garnerix$routing$Anchor != null ? class$garnerix$routing$Anchor : (class$garnerix$routing$Anchor = class$("garnerix.routing.Anchor")), class$garnerix$routing$CrossSection != null ? class$garnerix$routing$CrossSection : (class$garnerix$routing$CrossSection = class$("garnerix.routing.CrossSection")), array$Lgarnerix$routing$ISegment != null ? array$Lgarnerix$routing$ISegment : (array$Lgarnerix$routing$ISegment = class$("[Lgarnerix.routing.ISegment;"))});
	    $method_getComponentStock_7 = (class$garnerix$routing$StockCollection != null ? class$garnerix$routing$StockCollection : (class$garnerix$routing$StockCollection = class$("garnerix.routing.StockCollection"))).getMethod("getComponentStock", new Class[] {class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))});
	    // An empty Class array selects the no-argument iterator().
	    $method_iterator_8 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
	    $method_removeAllFillerStocks_9 = (class$garnerix$routing$StockCollection != null ? class$garnerix$routing$StockCollection : (class$garnerix$routing$StockCollection = class$("garnerix.routing.StockCollection"))).getMethod("removeAllFillerStocks", new Class[] {array$Lgarnerix$routing$ISegment != null ? array$Lgarnerix$routing$ISegment : (array$Lgarnerix$routing$ISegment = class$("[Lgarnerix.routing.ISegment;"))});
	    $method_removeStock_10 = (class$garnerix$routing$StockCollection != null ? class$garnerix$routing$StockCollection : (class$garnerix$routing$StockCollection = class$("garnerix.routing.StockCollection"))).getMethod("removeStock", new Class[] {array$Lgarnerix$routing$ISegment != null ? array$Lgarnerix$routing$ISegment : (array$Lgarnerix$routing$ISegment = class$("[Lgarnerix.routing.ISegment;"))});
	    $method_resetReferenceStock_11 = (class$garnerix$routing$StockCollection != null ? class$garnerix$routing$StockCollection : (class$garnerix$routing$StockCollection = class$("garnerix.routing.StockCollection"))).getMethod("resetReferenceStock", new Class[] {});
	    $method_setAttachedStockLength_12 = (class$garnerix$routing$StockCollection != null ? class$garnerix$routing$StockCollection : (class$garnerix$routing$StockCollection = class$("garnerix.routing.StockCollection"))).getMethod("setAttachedStockLength", new Class[] {class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))});
	    $method_setReferenceStockFromObject_13 = (class$garnerix$routing$StockCollection != null ? class$garnerix$routing$StockCollection : (class$garnerix$routing$StockCollection = class$("garnerix.routing.StockCollection"))).getMethod("setReferenceStockFromObject", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))});
	    $method_updateBundleStockForFiller_14 = (class$garnerix$routing$StockCollection != null ? class$garnerix$routing$StockCollection : (class$garnerix$routing$StockCollection = class$("garnerix.routing.StockCollection"))).getMethod("updateBundleStockForFiller", new Class[] {array$Lgarnerix$routing$ISegment != null ? array$Lgarnerix$routing$ISegment : (array$Lgarnerix$routing$ISegment = class$("[Lgarnerix.routing.ISegment;"))});
	} catch (NoSuchMethodException e) {
	    // A failed lookup becomes an Error thrown from class initialization, so the stub class
	    // never runs with a missing Method and later attempts to use it fail with
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the original message, so the static
     * block can call it without handling a checked exception.
     */
    static Class class$(String className) {
	try {
	    // Class.forName here resolves through the stub's own class loader, so every named type
	    // must be visible to it.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
