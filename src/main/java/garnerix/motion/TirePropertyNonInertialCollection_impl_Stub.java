/*
 * Client-side proxy for TirePropertyNonInertialCollection over Java RMI. Each method packs its
 * arguments into an Object array and forwards them through RemoteRef.invoke, using a Method object
 * that the static initializer resolves once. Results come back as Object and are cast to the
 * declared return type. Runtime and remote exceptions pass through unchanged, and so does
 * NXException where it is declared; anything else is wrapped so that callers only see declared
 * types.
 */
package garnerix.motion;

import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TirePropertyNonInertialCollection_impl_Stub extends RemoteStub implements TirePropertyNonInertialCollection, TaggedObjectCollection, java.rmi.Remote
{
 	// CONSTRUCTOR
	public TirePropertyNonInertialCollection_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

    // INSTANCE METHODS
 	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator that) throws java.rmi.RemoteException, NXException
 	{
	  	try
	  	{
	      // The cast expects an Iterator from the remote side; any other type fails with
	      // ClassCastException, which the RuntimeException branch rethrows unchanged.
	      return (TaggedObjectCollection.Iterator)
	        (ref.invoke(this, methodFindNext, new java.lang.Object[] { that }, 5073895562252369223L));
	  	}
	  	catch (RuntimeException e)
	  	{
			throw e;
  		}
		catch (java.rmi.RemoteException e)
	  	{
		  	throw e;
		}
	    catch (NXException e)
    	{
      		throw e;
    	}
	  	catch (Exception e)
	  	{
		  	// This method does not declare other checked exceptions, so they are wrapped in
		  	// UnexpectedException, which is itself a RemoteException.
		  	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
 	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
	 * initializer can call this without a catch; only the message is carried over.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public TirePropertyNonInertialBuilder createTirePropertyNonInertialBuilder(TirePropertyNonInertial existingTire) throws java.rmi.RemoteException, NXException
	{
		try
	  	{
		  return (TirePropertyNonInertialBuilder)
	        (ref.invoke(this, methodCreateTirePropertyNonInertialBuilder, new java.lang.Object[] { existingTire }, -4584713864738977156L));
	  	}
	  	catch (RuntimeException e)
	  	{
		  	throw e;
	  	}
	  	catch (java.rmi.RemoteException e)
	  	{
		  	throw e;
	  	}
    	catch (NXException e)
	  	{
		  	throw e;
	  	}
	  	catch (Exception e)
	  	{
		  	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  	}
	}

	public TirePropertyNonInertial findObject(String name) throws java.rmi.RemoteException, NXException
 	{
	  	try
	  	{
	      return (TirePropertyNonInertial)
	        (ref.invoke(this, methodFindObject, new java.lang.Object[] { name }, 2733831103925345389L));
	  	}
	  	catch (RuntimeException e)
	  	{
			throw e;
  		}
		catch (java.rmi.RemoteException e)
	  	{
		  	throw e;
		}
	    catch (NXException e)
    	{
      		throw e;
    	}
	  	catch (Exception e)
	  	{
		  	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
 	}

	public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try
		{
	  		// iterator takes no arguments, so null is passed instead of an array. There is no
	  		// NXException branch, so only runtime and remote exceptions pass through unchanged.
	  		return (TaggedObjectCollection.Iterator)
		    (ref.invoke(this, methodIterator, null, 3550555026371956121L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// CLASS VARIABLES
	  private static final long serialVersionUID = 2;
	  /**
	   * Method handles filled once by the static block and shared by every stub instance; each one
	   * tells invoke which interface method to run remotely.
	   */
	  private static java.lang.reflect.Method methodFindNext;
	  private static java.lang.reflect.Method methodCreateTirePropertyNonInertialBuilder;
	  private static java.lang.reflect.Method methodFindObject;
	  private static java.lang.reflect.Method methodIterator;
	/**
	 * Class caches: the static block assigns each one on first use, so later lookups of the same
	 * class reuse it.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class tirePropertyNonInertialCollectionClass;
	static Class tirePropertyNonInertialClass;
	static Class stringClass;

	static
	{
	  try
	    {
		    // Each target comes from its declaring interface, with exact parameter types;
		    // methodFindNext and methodIterator come from TaggedObjectCollection, not from the
		    // tire collection.
		    methodFindNext = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
		    methodCreateTirePropertyNonInertialBuilder = (tirePropertyNonInertialCollectionClass != null ? tirePropertyNonInertialCollectionClass : (tirePropertyNonInertialCollectionClass = classForName("garnerix.motion.TirePropertyNonInertialCollection"))).getMethod("createTirePropertyNonInertialBuilder", new java.lang.Class[] { tirePropertyNonInertialClass != null ? tirePropertyNonInertialClass : (tirePropertyNonInertialClass = classForName("garnerix.motion.TirePropertyNonInertial")) });
		    methodFindObject = (tirePropertyNonInertialCollectionClass != null ? tirePropertyNonInertialCollectionClass : (tirePropertyNonInertialCollectionClass = classForName("garnerix.motion.TirePropertyNonInertialCollection"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			methodIterator = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	    }
	  catch (NoSuchMethodException e)
	    {
	      // A missing method makes class initialization fail, so no stub of this class can be used
	      // afterwards.
	      throw new NoSuchMethodError("stub class initialization failed");
	    }
	}
 }
