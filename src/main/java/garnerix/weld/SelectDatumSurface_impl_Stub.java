/*
 * Client-side RMI proxy for a selection object that holds a datum surface. Each public method
 * forwards its call through the RemoteRef given to the constructor. It passes a cached reflective
 * Method, the arguments boxed into an Object array, and a fixed long that RemoteRef.invoke takes
 * as the method hash. The Method objects, and the Class objects they are looked up on, are
 * resolved once in the static initializer, so a missing type or method fails when the class loads.
 * Every method rethrows runtime, remote and NXException failures unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Implements TaggedObject and Remote alongside SelectDatumSurface, so the proxy can be used
 * wherever any of those types is expected; methods taken from TaggedObject and IComponentBuilder
 * are forwarded the same way as the selection's own.
 */
public final class SelectDatumSurface_impl_Stub
    extends RemoteStub
    implements SelectDatumSurface, TaggedObject, Remote
{
    /**
     * Kept fixed because RemoteStub makes this proxy serializable; a serialized copy can only be
     * read back by a class with the same value.
     */
    private static final long serialVersionUID = 2L;

	/**
	 * One Method per remote operation, filled in by the static initializer; the numeric suffix
	 * only keeps the two printTestData and two setValue overloads apart, and each field must pair
	 * with the hash passed beside it in its forwarding method.
	 */
	private static Method $method_getValue_0;
	private static Method $method_getValueWithCaeSetObjectInfo_1;
	private static Method $method_getValueWithSnap_2;
	private static Method $method_printTestData_3;
	private static Method $method_printTestData_4;
	private static Method $method_setValue_5;
	private static Method $method_setValue_6;
	private static Method $method_setValueWithCaeSetObjectInfo_7;
	private static Method $method_setValueWithSnap_8;
	private static Method $method_tag_9;
	private static Method $method_tagValue_10;
	private static Method $method_validate_11;
	private static Method $method_value_12;
	
	/**
	 * Class cache used while the static initializer runs: each lookup expression loads a class on
	 * first use and reuses it afterwards, so a type named in several signatures, such as
	 * DatumSurface in setValueWithSnap, is loaded once.
	 */
	static Class selectDatumSurfaceClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class datumSurfaceClass;
	static Class viewClass;
	static Class point3dClass;
	static Class caeSubTypeClass;
	static Class snapTypeClass;
	static Class componentBuilderClass;

    static {
        // Resolves every Method before any instance exists, so an interface change that removes or
        // renames a method shows up here rather than at the first remote call.
        try {
        	$method_getValue_0 = (selectDatumSurfaceClass != null ? selectDatumSurfaceClass : (selectDatumSurfaceClass = loadClass("garnerix.weld.SelectDatumSurface"))).getMethod("getValue");
			$method_getValueWithCaeSetObjectInfo_1 = (selectDatumSurfaceClass != null ? selectDatumSurfaceClass : (selectDatumSurfaceClass = loadClass("garnerix.weld.SelectDatumSurface"))).getMethod("getValueWithCaeSetObjectInfo");
			$method_getValueWithSnap_2 = (selectDatumSurfaceClass != null ? selectDatumSurfaceClass : (selectDatumSurfaceClass = loadClass("garnerix.weld.SelectDatumSurface"))).getMethod("getValueWithSnap");
			// printTestData is looked up on TaggedObject, not on SelectDatumSurface; this overload
			// takes only a String, and the next one adds an int, matched through Integer.TYPE
			// rather than Integer.class.
			$method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass(
							"java.lang.String")) });
			$method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							Integer.TYPE });
			$method_setValue_5 = (selectDatumSurfaceClass != null ? selectDatumSurfaceClass
					: (selectDatumSurfaceClass = loadClass("garnerix.weld.SelectDatumSurface"))).getMethod(
					"setValue",
					new Class[] { datumSurfaceClass != null ? datumSurfaceClass
							: (datumSurfaceClass = loadClass("garnerix.weld.DatumSurface")) });
			// The parameter types must be listed in the order the interface declares them,
			// otherwise getMethod throws NoSuchMethodException.
			$method_setValue_6 = (selectDatumSurfaceClass != null ? selectDatumSurfaceClass
					: (selectDatumSurfaceClass = loadClass("garnerix.weld.SelectDatumSurface"))).getMethod(
					"setValue",
					new Class[] {
							datumSurfaceClass != null ? datumSurfaceClass : (datumSurfaceClass = loadClass(
									"garnerix.weld.DatumSurface")),
							viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")),
							point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
			// The nested type is named in its binary form, with a dollar sign, because
			// Class.forName expects that form for nested classes; the trailing int count is
			// matched through Integer.TYPE.
			$method_setValueWithCaeSetObjectInfo_7 = (selectDatumSurfaceClass != null ? selectDatumSurfaceClass
					: (selectDatumSurfaceClass = loadClass("garnerix.weld.SelectDatumSurface"))).getMethod(
					"setValueWithCaeSetObjectInfo",
					new Class[] {
							datumSurfaceClass != null ? datumSurfaceClass : (datumSurfaceClass = loadClass(
									"garnerix.weld.DatumSurface")),
							caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass(
									"garnerix.CaeObjectType$CaeSubType")), Integer.TYPE });
			// Seven parameters: a snap type, then a base surface, view and point, then a drag
			// surface, view and point, in the same order as the argument array built in
			// setValueWithSnap.
			$method_setValueWithSnap_8 = (selectDatumSurfaceClass != null ? selectDatumSurfaceClass
					: (selectDatumSurfaceClass = loadClass("garnerix.weld.SelectDatumSurface"))).getMethod(
					"setValueWithSnap",
					new Class[] {
							snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass(
									"garnerix.InferSnapType$SnapType")),
							datumSurfaceClass != null ? datumSurfaceClass : (datumSurfaceClass = loadClass(
									"garnerix.weld.DatumSurface")),
							viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")),
							point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")),
							datumSurfaceClass != null ? datumSurfaceClass : (datumSurfaceClass = loadClass(
									"garnerix.weld.DatumSurface")),
							viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")),
							point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
			$method_tag_9 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is taken from IComponentBuilder rather than from SelectDatumSurface, so
			// that interface must also be loadable for this proxy to initialize.
			$method_validate_11 = (componentBuilderClass != null ? componentBuilderClass
					: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			$method_value_12 = (selectDatumSurfaceClass != null ? selectDatumSurfaceClass
					: (selectDatumSurfaceClass = loadClass("garnerix.weld.SelectDatumSurface"))).getMethod("value");
			
		} catch (NoSuchMethodException e) {
            // An Error escapes a static initializer without being wrapped, and any later attempt
            // to use the class then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	/**
	 * The RemoteRef passed here becomes the inherited ref field that every forwarding method calls
	 * invoke on; the proxy keeps no other instance state.
	 */
	public SelectDatumSurface_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lookup
	 * expressions in the static initializer need no ClassNotFoundException handling of their own.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cce) {
			throw new NoClassDefFoundError(cce.getMessage());
		}
	}
	
    public SelectDatumSurface.ValueData getValue()
    throws RemoteException, NXException
    {
        try {
            // Methods without parameters pass null as the argument array; the reply is cast to the
            // declared result type, so a reply of another type fails with ClassCastException.
            return (SelectDatumSurface.ValueData) ref.invoke(this,
              				$method_getValue_0,
              				null,
              				7040352741071956840L);
        } catch (RuntimeException e) {
            // RuntimeException, RemoteException and NXException pass through unchanged; these
            // clauses must come before the catch of Exception, which then sees only the remaining
            // checked exceptions.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw any Exception, so a checked exception this method does
            // not declare is wrapped in UnexpectedException, itself a RemoteException, to fit the
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as getValue, with its own Method and hash; the reply is cast to
     * ValueWithCaeSetObjectInfoData.
     */
    public SelectDatumSurface.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
    throws RemoteException, NXException
    {
        try {
            return (SelectDatumSurface.ValueWithCaeSetObjectInfoData) ref.invoke(this,
                              $method_getValueWithCaeSetObjectInfo_1,
                              null,
                              147079460826431284L);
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

    public SelectDatumSurface.ValueWithSnapData getValueWithSnap()
    throws RemoteException, NXException
    {
        try {
            // The reply is cast to ValueWithSnapData, the result type of the snap-aware getter.
            return (SelectDatumSurface.ValueWithSnapData) ref.invoke(this,
                              $method_getValueWithSnap_2,
                              null,
                              1953804435447535578L);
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

    public void printTestData(String msg)
    throws RemoteException, NXException
    {
        try {
            // A void remote call: invoke's return value is ignored, and only its exceptions
            // matter.
            ref.invoke(this,
                              $method_printTestData_3,
                              new Object[] { msg},
                              7631971821584210136L);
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

    public void printTestData(String msg, int indentLevel)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                              $method_printTestData_4,
                              new Object[] { msg, new Integer(indentLevel)},
                              -5630587142067968584L);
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

    public void setValue(DatumSurface datumSurface)
    throws RemoteException, NXException
    {
        try {
            // Each setValue overload has its own Method and hash, so the two overloads reach
            // different remote operations even though they share a name.
            ref.invoke(this,
              				$method_setValue_5,
              				new Object[] { datumSurface},
              				-2003403193848501978L);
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

    public void setValue(DatumSurface datumSurface, View view, Point3d point)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
              				$method_setValue_6,
              				new Object[] { datumSurface, view, point},
              				-1710000129212821713L);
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

    public void setValueWithCaeSetObjectInfo(DatumSurface datumSurface, CaeObjectType.CaeSubType snappedType, int numberOfFeatureLabelsWithInCaeSetObject)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
              				$method_setValueWithCaeSetObjectInfo_7,
              				new Object[] { datumSurface, snappedType, new Integer(numberOfFeatureLabelsWithInCaeSetObject)},
              				982155604987854786L);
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

    public void setValueWithSnap(InferSnapType.SnapType snapType, DatumSurface baseObject, View baseView, Point3d basePoint, DatumSurface dragObject, View dragView, Point3d dragPoint)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
              				$method_setValueWithSnap_8,
              				new Object[] { snapType, baseObject, baseView, basePoint, dragObject, dragView, dragPoint},
              				-3640089793659304880L);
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

    public Tag tag()
    throws RemoteException, NXException
    {
        try {
            // A null reply passes the cast and is returned as null.
            return (Tag) ref.invoke(this,
              $method_tag_9,
              null,
              -2743677114572716181L);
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

    public int tagValue()
    throws RemoteException, NXException
    {
        try {
            // The int result arrives boxed as an Integer and is unboxed here; a null reply would
            // raise NullPointerException, which the RuntimeException clause rethrows.
            return ((Integer) ref.invoke(this,
              $method_tagValue_10,
              null,
              3065012911576903576L)).intValue();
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
 
    public boolean validate()
    throws RemoteException, NXException
    {
        try {
            // Unboxes the Boolean reply the same way tagValue unboxes its Integer, with the same
            // NullPointerException on a null reply.
            return ((Boolean) ref.invoke(this,
              $method_validate_11,
              null,
              -229617276500569393L)).booleanValue();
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

    public DatumSurface value()
    throws RemoteException, NXException
    {
        try {
            // value and getValue are separate remote operations with different hashes and
            // different result types.
            return (DatumSurface) ref.invoke(this,
              $method_value_12,
              null,
              1274035815101485133L);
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
}
