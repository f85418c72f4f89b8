/*
 * Client-side RMI proxy for a cross-section collection. It forwards _find_next, createCrossSection
 * and iterator through the inherited RemoteRef, using a cached Method and a per-method hash for
 * each. The static initializer resolves the three Method objects before any call, loading each
 * Class it needs only once. Runtime, remote and declared NX exceptions pass through unchanged, and
 * other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class CrossSectionCollection_impl_Stub extends RemoteStub implements CrossSectionCollection, TaggedObjectCollection, Remote
{
	private static final long serialVersionUID=2L;
	
	/**
	 * These are loaded on demand by the static initializer; expressionClass serves both Expression
	 * parameters of createCrossSection.
	 */
	static Class taggedObjectCollectionClass;
	static Class iteratorClass;
	static Class crossSectionCollectionClass;
	static Class curveArrayClass;
	static Class expressionClass;
	static Class stockStyleClass;
	private static Method findNextMethod;
	private static Method createCrossSectionMethod;
	private static Method iteratorMethod;	
	
	public CrossSectionCollection_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException 
	{
		long hash=5073895562252369223L;
		try
		{
			// The caller's iterator is sent as the only argument, and the iterator the remote side
			// returns is cast and handed back.
			Object _return = ref.invoke(this, findNextMethod, new Object[]{iterator}, hash);
			return (TaggedObjectCollection.Iterator)_return;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException r1){throw r1;}
		catch (NXException n1){throw n1;}
		catch (Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	
	static Class loadClass(String name)
	{
		Class c = null;
		try
		{
			c = Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return c;
	}
	
	public CrossSection createCrossSection(Curve[] crossCurves, Expression offset, Expression secondOffset, StockStyle style) throws RemoteException, NXException 
	{
		long hash=-8858943118652378817L;
		try
		{
			// Arguments must follow the order of the Class array used to find
			// createCrossSectionMethod; a null offset or null style is sent as a null element.
			Object _return = ref.invoke(this, createCrossSectionMethod, new Object[]{crossCurves, offset, secondOffset, style}, hash);
			return (CrossSection)_return;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException r1){throw r1;}
		catch (NXException n1){throw n1;}
		catch (Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		long hash=3550555026371956121L;
		try
		{
			// iterator declares only RemoteException, so this method has no NXException catch, and
			// an NXException arriving here would be wrapped in UnexpectedException.
			Object _return = ref.invoke(this, iteratorMethod, null, hash);
			return (TaggedObjectCollection.Iterator)_return;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException r1){throw r1;}
		catch (Exception e) 
		{
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	static
	{
		try
		{
			findNextMethod = (taggedObjectCollectionClass!=null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", 
				new Class[]{iteratorClass!=null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			// Curve[] is loaded by its binary name "[Lgarnerix.Curve;", the form Class.forName
			// expects for array types.
			createCrossSectionMethod = (crossSectionCollectionClass!=null ? crossSectionCollectionClass : (crossSectionCollectionClass = loadClass("garnerix.routing.CrossSectionCollection"))).getMethod("createCrossSection", 
				new Class[]{curveArrayClass!=null ? curveArrayClass : (curveArrayClass = loadClass("[Lgarnerix.Curve;")), expressionClass!=null ? expressionClass : (expressionClass = loadClass("garnerix.Expression")), expressionClass!=null ? expressionClass : (expressionClass = loadClass("garnerix.Expression")), stockStyleClass!=null ? stockStyleClass : (stockStyleClass = loadClass("garnerix.routing.StockStyle"))});
			iteratorMethod = (taggedObjectCollectionClass!=null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
			
		}
		catch (NoSuchMethodException e)
		{
			// As in the other stubs, a missing method fails class initialization with
			// NoSuchMethodError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

}
