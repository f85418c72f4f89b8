/*
 * A client-side proxy for a remote weld fill builder: each interface method sends its call through
 * the inherited RemoteRef to the object on the far end of a Java RMI connection, then casts or
 * unboxes the reply to the declared return type. A static initializer looks up one
 * java.lang.reflect.Method per operation from the garnerix interfaces, once, when the class is
 * initialized. Each call passes that Method and a fixed long hash to RemoteRef.invoke. The only
 * per-instance state is the reference given to the constructor, so getters cache nothing and each
 * call makes a fresh round trip. All methods share one exception policy: runtime, remote and
 * NXException failures surface unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

// CHECKSTYLE:OFF
public final class WeldFillBuilder_impl_Stub extends RemoteStub implements WeldFillBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed serialization version for instances that travel over RMI; a stream written under one
	 * value is rejected with InvalidClassException by a class carrying a different value, so it
	 * must change only together with the serialized form.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Reflective handles for the remote operations, one per field, filled by the static
	 * initializer and read by the matching method below. They are static because they describe
	 * interface methods, not per-object state, so all stubs share them. The numeric suffix keeps
	 * the two printTestData handles apart.
	 */
	private static java.lang.reflect.Method $method_boundary_0;
	private static java.lang.reflect.Method $method_boundaryMethod_1;
	private static java.lang.reflect.Method $method_changeViewOrientation_2;
	private static java.lang.reflect.Method $method_characteristics_3;
	private static java.lang.reflect.Method $method_commit_4;
	private static java.lang.reflect.Method $method_corner1_5;
	private static java.lang.reflect.Method $method_corner2_6;
	private static java.lang.reflect.Method $method_deleteFillStrip_7;
	private static java.lang.reflect.Method $method_destroy_8;
	private static java.lang.reflect.Method $method_distanceTolerance_9;
	private static java.lang.reflect.Method $method_extendDistance_10;
	private static java.lang.reflect.Method $method_extrudeHeight_11;
	private static java.lang.reflect.Method $method_fillStripList_12;
	private static java.lang.reflect.Method $method_getCommittedObjects_13;
	private static java.lang.reflect.Method $method_getObject_14;
	private static java.lang.reflect.Method $method_innerBoundary_15;
	private static java.lang.reflect.Method $method_newFillStrip_16;
	private static java.lang.reflect.Method $method_orientation_17;
	private static java.lang.reflect.Method $method_placementFace_18;
	/**
	 * Two overloads share the name printTestData, so they get separate handles; the lookups tell
	 * them apart by parameter list, and the calls by different hash values.
	 */
	private static java.lang.reflect.Method $method_printTestData_19;
	private static java.lang.reflect.Method $method_printTestData_20;
	private static java.lang.reflect.Method $method_setBoundaryMethod_21;
	private static java.lang.reflect.Method $method_setChangeViewOrientation_22;
	private static java.lang.reflect.Method $method_setCorner1_23;
	private static java.lang.reflect.Method $method_setCorner2_24;
	private static java.lang.reflect.Method $method_setDistanceTolerance_25;
	private static java.lang.reflect.Method $method_setExtendDistance_26;
	private static java.lang.reflect.Method $method_setExtrudeHeight_27;
	private static java.lang.reflect.Method $method_setOrientation_28;
	private static java.lang.reflect.Method $method_setSubdivideRegion_29;
	private static java.lang.reflect.Method $method_setUseSeedFace_30;
	private static java.lang.reflect.Method $method_setWidth_31;
	private static java.lang.reflect.Method $method_setWidthAlong_32;
	private static java.lang.reflect.Method $method_showResults_33;
	private static java.lang.reflect.Method $method_subdivideRegion_34;
	private static java.lang.reflect.Method $method_tag_35;
	private static java.lang.reflect.Method $method_tagValue_36;
	private static java.lang.reflect.Method $method_useSeedFace_37;
	/**
	 * This handle is resolved from IComponentBuilder rather than from WeldFillBuilder, so
	 * initialization needs that interface to expose a public no-argument validate.
	 */
	private static java.lang.reflect.Method $method_validate_38;
	private static java.lang.reflect.Method $method_width_39;
	private static java.lang.reflect.Method $method_widthAlong_40;
	
	/**
	 * Runs once, when the class is initialized before the first stub is built; if any lookup
	 * fails, the class never finishes initializing and no instance can be created afterwards.
	 */
	static
	{
		try
		{
			// Each local starts null and is set the first time a ternary below needs that class,
			// so each name goes to loadClass once and later lookups reuse the stored Class; for
			// example, the first of the many WeldFillBuilder lookups does the load.
			Class weldFillBuilderClass = null;
			Class builderClass = null;
			Class weldFillStripBuilderClass = null;
			Class point3dClass = null;
			Class taggedObjectClass = null;
			Class stringClass = null;
			Class boundaryMethodTypeClass = null;
			Class pointClass = null;
			Class coordinateSystemClass = null;
			Class widthAlongTypeClass = null;
			Class componentBuilderClass = null;
			
			// getMethod matches the public method by name and exact parameter types; an empty
			// Class array selects the no-argument form, which is what every getter here uses.
			$method_boundary_0 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("boundary", new Class[]
			{
			});
			$method_boundaryMethod_1 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("boundaryMethod", new Class[]
			{
			});
			$method_changeViewOrientation_2 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("changeViewOrientation", new Class[]
			{
			});
			$method_characteristics_3 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("characteristics", new Class[]
			{
			});
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// Builder, which this class also implements, rather than on the weld interface.
			$method_commit_4 = ( builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")) ).getMethod("commit", new Class[]
			{
			});
			$method_corner1_5 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("corner1", new Class[]
			{
			});
			$method_corner2_6 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("corner2", new Class[]
			{
			});
			// deleteFillStrip takes a WeldFillStripBuilder, so that type is loaded here and placed
			// in the parameter array; a mismatch with the declared parameter type would raise
			// NoSuchMethodException.
			$method_deleteFillStrip_7 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("deleteFillStrip", new Class[]
			{
				( weldFillStripBuilderClass != null ? weldFillStripBuilderClass : (weldFillStripBuilderClass = loadClass("garnerix.weld.WeldFillStripBuilder")) )
			});
			$method_destroy_8 = ( builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")) ).getMethod("destroy", new Class[]
			{
			});
			$method_distanceTolerance_9 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("distanceTolerance", new Class[]
			{
			});
			$method_extendDistance_10 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("extendDistance", new Class[]
			{
			});
			$method_extrudeHeight_11 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("extrudeHeight", new Class[]
			{
			});
			$method_fillStripList_12 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("fillStripList", new Class[]
			{
			});
			$method_getCommittedObjects_13 = ( builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")) ).getMethod("getCommittedObjects", new Class[]
			{
			});
			$method_getObject_14 = ( builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")) ).getMethod("getObject", new Class[]
			{
			});
			$method_innerBoundary_15 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("innerBoundary", new Class[]
			{
			});
			// Double.TYPE is the class of primitive double, so this matches newFillStrip(Point3d,
			// double); a lookup with Double.class would look for a boxed parameter and not find
			// the method.
			$method_newFillStrip_16 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("newFillStrip", new Class[]
			{
				( point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) ), java.lang.Double.TYPE
			});
			$method_orientation_17 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("orientation", new Class[]
			{
			});
			$method_placementFace_18 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("placementFace", new Class[]
			{
			});
			// tag, tagValue and both printTestData overloads come from TaggedObject; this one
			// takes only a String, and the next adds a primitive int.
			$method_printTestData_19 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[]
			{
				( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) )
			});
			$method_printTestData_20 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[]
			{
				( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) ), java.lang.Integer.TYPE
			});
			// Nested types are named with a dollar sign because Class.forName expects the binary
			// name of a member class, not the dotted source form.
			$method_setBoundaryMethod_21 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("setBoundaryMethod", new Class[]
			{
				( boundaryMethodTypeClass != null ? boundaryMethodTypeClass : (boundaryMethodTypeClass = loadClass("garnerix.weld.WeldFillBuilder$BoundaryMethodType")) )
			});
			// Boolean.TYPE selects the primitive boolean parameter. The same holds for
			// setSubdivideRegion and setUseSeedFace further down.
			$method_setChangeViewOrientation_22 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("setChangeViewOrientation", new Class[]
			{
				java.lang.Boolean.TYPE
			});
			$method_setCorner1_23 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("setCorner1", new Class[]
			{
				( pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) )
			});
			$method_setCorner2_24 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("setCorner2", new Class[]
			{
				( pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) )
			});
			$method_setDistanceTolerance_25 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("setDistanceTolerance", new Class[]
			{
				java.lang.Double.TYPE
			});
			$method_setExtendDistance_26 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("setExtendDistance", new Class[]
			{
				java.lang.Double.TYPE
			});
			$method_setExtrudeHeight_27 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("setExtrudeHeight", new Class[]
			{
				java.lang.Double.TYPE
			});
			$method_setOrientation_28 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("setOrientation", new Class[]
			{
				( coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")) )
			});
			$method_setSubdivideRegion_29 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("setSubdivideRegion", new Class[]
			{
				java.lang.Boolean.TYPE
			});
			$method_setUseSeedFace_30 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("setUseSeedFace", new Class[]
			{
				java.lang.Boolean.TYPE
			});
			$method_setWidth_31 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("setWidth", new Class[]
			{
				java.lang.Double.TYPE
			});
			$method_setWidthAlong_32 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("setWidthAlong", new Class[]
			{
				( widthAlongTypeClass != null ? widthAlongTypeClass : (widthAlongTypeClass = loadClass("garnerix.weld.WeldFillBuilder$WidthAlongType")) )
			});
			$method_showResults_33 = ( builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")) ).getMethod("showResults", new Class[]
			{
			});
			$method_subdivideRegion_34 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("subdivideRegion", new Class[]
			{
			});
			$method_tag_35 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("tag", new Class[]
			{
			});
			$method_tagValue_36 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("tagValue", new Class[]
			{
			});
			$method_useSeedFace_37 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("useSeedFace", new Class[]
			{
			});
			// Uses its own cached local for IComponentBuilder, since no other lookup in this block
			// draws on that interface.
			$method_validate_38 = ( componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) ).getMethod("validate", new Class[]
			{
			});
			$method_width_39 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("width", new Class[]
			{
			});
			$method_widthAlong_40 = ( weldFillBuilderClass != null ? weldFillBuilderClass : (weldFillBuilderClass = loadClass("garnerix.weld.WeldFillBuilder")) ).getMethod("widthAlong", new Class[]
			{
			});
		}
		catch (NoSuchMethodException ex)
		{
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// rethrown as an Error. Because it is already an Error, the JVM passes it on as is and
			// marks the class as failed, and later attempts to use the class get
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The reference stored by the superclass is the inherited ref field, and every method below
	 * sends its call through it; the stub holds no other instance state.
	 */
	public WeldFillBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * With no arguments, null is passed instead of an empty array. The reply is cast to Section,
	 * so a reply of another runtime type fails with ClassCastException, which the first catch
	 * clause rethrows.
	 */
	public Section boundary() throws RemoteException, NXException
	{
		try
		{
			// The long literal is the operation hash that RemoteRef.invoke takes alongside the
			// Method. The remote side dispatches on it, so it has to stay paired with this handle.
			Object $result = ref.invoke(this, $method_boundary_0, null, 4676087592805586479L);
			return ((Section)$result);
		}
		catch (java.lang.RuntimeException ex)
		{
			// The order of the catch clauses matters: runtime, remote and NXException failures are
			// rethrown untouched, and only what reaches the last clause gets wrapped.
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			// ref.invoke declares Exception, so any checked exception outside this method's throws
			// list is wrapped in UnexpectedException, a RemoteException subtype, which lets the
			// signature stay as declared.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The boundary method setting is read from the remote side on every call; this object keeps no
	 * local copy, so what setBoundaryMethod last sent is what the far side reports.
	 */
	public WeldFillBuilder.BoundaryMethodType boundaryMethod() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_boundaryMethod_1, null, -4013246401301091620L);
			return ((WeldFillBuilder.BoundaryMethodType)$result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply arrives as a boxed Boolean and is unboxed before returning; a null reply would
	 * throw NullPointerException there, which leaves through the RuntimeException clause.
	 */
	public boolean changeViewOrientation() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_changeViewOrientation_2, null, 6062746340002701273L);
			return ((Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the characteristics object reported by the remote side, cast to
	 * CharacteristicsBuilder; the cast fails with ClassCastException if another type comes back.
	 */
	public CharacteristicsBuilder characteristics() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_characteristics_3, null, 5247452313531121799L);
			return ((CharacteristicsBuilder)$result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Used by the static initializer to turn a class name into a Class. A missing class becomes
	 * NoClassDefFoundError carrying the original message, because a checked ClassNotFoundException
	 * cannot escape class initialization.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The reply is cast to NXObject and returned as is. An NXException thrown on the far side
	 * reaches the caller unchanged through its own catch clause.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
			return ((NXObject)$result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * corner1 and corner2 use separate handles and hashes, so each getter reads only its own
	 * corner from the remote side.
	 */
	public Point corner1() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_corner1_5, null, 1968177569183635949L);
			return ((Point)$result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Point corner2() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_corner2_6, null, 560766248966101253L);
			return ((Point)$result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The argument is packed into an Object array in declaration order. invoke's return value is
	 * ignored because the method is void, but failures still propagate through the same catch
	 * clauses.
	 */
	public void deleteFillStrip(WeldFillStripBuilder builder) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteFillStrip_7, new java.lang.Object[]
			{
				builder
			}, 5183249830061481408L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * destroy has no arguments and no result. Whether the remote object is still usable afterwards
	 * is up to the far side; the reference here is left unchanged.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The Double reply is unboxed to a primitive; extendDistance, extrudeHeight and width follow
	 * the same pattern with their own handles and hashes.
	 */
	public double distanceTolerance() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_distanceTolerance_9, null, 6904060105336281023L);
			return ((Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public double extendDistance() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_extendDistance_10, null, -7599658941513791911L);
			return ((Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public double extrudeHeight() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_extrudeHeight_11, null, 5792131133546082202L);
			return ((Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The list object comes from the remote side each time. Strips added by newFillStrip or
	 * removed by deleteFillStrip are reflected only through what the far side returns.
	 */
	public WeldFillStripBuilderList fillStripList() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_fillStripList_12, null, -5396416223280909456L);
			return ((WeldFillStripBuilderList)$result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to NXObject[] as a whole, so an array whose runtime component type is
	 * broader, such as Object[], fails the cast even if every element is an NXObject.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_13, null, 4519150801378587857L);
			return ((NXObject[])$result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Like commit, this returns the reply cast to NXObject; the two differ only in handle and
	 * hash, so which object each yields is decided remotely.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
			return ((NXObject)$result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * innerBoundary and boundary both return Section but go through different handles and hashes,
	 * so one is never answered with the other.
	 */
	public Section innerBoundary() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_innerBoundary_15, null, 467691646007128337L);
			return ((Section)$result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The arguments go in declaration order, point then length, matching the (Point3d, double)
	 * lookup; the length is boxed because invoke takes Object[]. For example, newFillStrip(p, 2.5)
	 * sends {p, Double 2.5}.
	 */
	public WeldFillStripBuilder newFillStrip(Point3d point, double length) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_newFillStrip_16, new java.lang.Object[]
			{
				point,
				new java.lang.Double(length)
			}, -6837146934333935021L);
			return ((WeldFillStripBuilder)$result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the coordinate system from the remote side and casts it to CoordinateSystem;
	 * setOrientation is the counterpart that sends one.
	 */
	public CoordinateSystem orientation() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_orientation_17, null, 6478655520711116972L);
			return ((CoordinateSystem)$result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The placement face comes back as an ScCollector through the same cast-and-rethrow pattern as
	 * the other object getters.
	 */
	public ScCollector placementFace() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_placementFace_18, null, 4136785954193461101L);
			return ((ScCollector)$result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * This overload sends only the file name under its own hash, so the remote side never takes it
	 * for the two-argument form below.
	 */
	public void printTestData(String outputFile) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_19, new java.lang.Object[]
			{
				outputFile
			}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The int is boxed as an Integer after the name, in declaration order; for example,
	 * printTestData(f, 4) sends {f, Integer 4}.
	 */
	public void printTestData(String outputFile, int indentSpaces) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_20, new java.lang.Object[]
			{
				outputFile,
				new java.lang.Integer(indentSpaces)
			}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The value is passed as given, with no null check here; what happens to a null value is
	 * decided by invoke and the remote side.
	 */
	public void setBoundaryMethod(WeldFillBuilder.BoundaryMethodType method) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBoundaryMethod_21, new java.lang.Object[]
			{
				method
			}, -6184711699813011115L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of a
	 * new wrapper object, so exactly one of the two is sent.
	 */
	public void setChangeViewOrientation(boolean changeViewOrientation) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setChangeViewOrientation_22, new java.lang.Object[]
			{
				changeViewOrientation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
			}, -8555347671435317797L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setCorner1(Point corner1) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCorner1_23, new java.lang.Object[]
			{
				corner1
			}, 2372746290836380868L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setCorner2(Point corner2) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCorner2_24, new java.lang.Object[]
			{
				corner2
			}, 8382443869537664702L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * There is no range check here: zero, negative or NaN tolerances are boxed and sent as given,
	 * so any validation happens remotely.
	 */
	public void setDistanceTolerance(double tolerance) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setDistanceTolerance_25, new java.lang.Object[]
			{
				new java.lang.Double(tolerance)
			}, 3428185707603601150L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Boxes the distance and sends it with its own hash; no local field is updated, so
	 * extendDistance must ask the remote side to see the change.
	 */
	public void setExtendDistance(double extendDistance) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setExtendDistance_26, new java.lang.Object[]
			{
				new java.lang.Double(extendDistance)
			}, -7856780557090381726L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same boxing pattern as the other double setters; the height goes to the remote side
	 * unchecked.
	 */
	public void setExtrudeHeight(double height) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setExtrudeHeight_27, new java.lang.Object[]
			{
				new java.lang.Double(height)
			}, -2047548440638659498L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the coordinate system object as the single argument; what arrives remotely follows RMI
	 * marshalling rules for that argument's type.
	 */
	public void setOrientation(CoordinateSystem cSys) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setOrientation_28, new java.lang.Object[]
			{
				cSys
			}, 497634217978304370L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The flag is converted to a Boolean constant before sending, as in the other boolean setters.
	 */
	public void setSubdivideRegion(boolean subdivideRegion) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSubdivideRegion_29, new java.lang.Object[]
			{
				subdivideRegion ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
			}, 1623039096974936476L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the seed face flag; useSeedFace below reads it back with a separate round trip.
	 */
	public void setUseSeedFace(boolean useSeedFace) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUseSeedFace_30, new java.lang.Object[]
			{
				useSeedFace ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
			}, 7838001567637894754L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The width goes out boxed and unchecked; widthAlong and setWidthAlong control a separate
	 * setting under their own handles.
	 */
	public void setWidth(double width) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setWidth_31, new java.lang.Object[]
			{
				new java.lang.Double(width)
			}, 8749958147368383292L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Forwards the nested-type value unchanged as the single argument; its dollar-named class had
	 * to load during initialization for this handle to exist.
	 */
	public void setWidthAlong(WeldFillBuilder.WidthAlongType along) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setWidthAlong_32, new java.lang.Object[]
			{
				along
			}, -2624567454416377259L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * showResults has no arguments and no result, so only exceptions tell the caller anything
	 * about the outcome.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_33, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The Boolean reply is unboxed, so this returns the remote flag rather than any value kept by
	 * this object.
	 */
	public boolean subdivideRegion() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_subdivideRegion_34, null, 3983740875655083546L);
			return ((Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to Tag and returned as is; this handle was resolved from TaggedObject.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
			return ((Tag)$result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The Integer reply is unboxed to int; a null reply would throw NullPointerException, which
	 * passes through the RuntimeException clause.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L);
			return ((Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean useSeedFace() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_useSeedFace_37, null, 7207672325973916685L);
			return ((Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the remote boolean verdict. Transport failures arrive as RemoteException, never as
	 * false, so false always comes from the far side's answer.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_38, null, -229617276500569393L);
			return ((Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Unboxes the Double reply for the width set through setWidth, read fresh from the remote side
	 * on each call.
	 */
	public double width() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_width_39, null, 6399340730283353834L);
			return ((Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Last accessor, using the final handle; like the others, it casts the remote reply and
	 * follows the shared four-clause exception policy.
	 */
	public WeldFillBuilder.WidthAlongType widthAlong() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_widthAlong_40, null, -8972543126189513497L);
			return ((WeldFillBuilder.WidthAlongType)$result);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
// CHECKSTYLE:ON
