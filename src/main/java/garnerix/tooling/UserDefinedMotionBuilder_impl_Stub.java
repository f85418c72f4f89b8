/*
 * Client-side Java RMI proxy for a remote motion builder. Every public method packs its arguments
 * into an Object array and hands them to the inherited RemoteRef, together with a cached
 * reflective Method and a long method hash. It then casts or unboxes whatever comes back. The
 * static initializer resolves all those Method objects once, when the class is initialized, into
 * private static fields shared by every stub instance, so no remote call can run unless that
 * lookup succeeded. On the way back, runtime exceptions, RemoteException and NXException are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and implements Remote as well as the builder interfaces, so callers can hold
 * it as any of those types while each call is carried out on the server object behind the
 * reference. RemoteStub is serializable, so this proxy can itself be passed or returned across
 * RMI.
 */
public final class UserDefinedMotionBuilder_impl_Stub extends RemoteStub implements UserDefinedMotionBuilder, Builder, TaggedObject, Remote
{

	/**
	 * Class cache filled lazily by the conditional expressions in the static block. Each entry is
	 * loaded on first need and reused by every later lookup in that block, so java.lang.String,
	 * for example, is resolved once even though it appears in several parameter lists.
	 */
	static Class builderClass;
	static Class userDefinedMotionBuilderClass;
	static Class stringClass;
	/**
	 * Filled on the first TaggedObject lookup and reused for the printTestData, tag and tagValue
	 * lookups.
	 */
	static Class taggedObjectClass;
	static Class linearCurveTypesClass;
	static Class directionClass;
	static Class motionTypesClass;
	static Class rotaryCurveTypesClass;
	static Class axisClass;
	/**
	 * Holds the type the validate lookup resolves against, which is not among the interfaces this
	 * class declares. If it is absent at runtime, loadClass turns that into NoClassDefFoundError
	 * during class initialization.
	 */
	static Class componentBuilderClass;

	/**
	 * The constructor only hands the reference to the superclass, which keeps it as the ref field
	 * read by every remote method below.
	 */
	public UserDefinedMotionBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);

	}

	/**
	 * Runs once per class loader, when the class is initialized. It assigns the private static
	 * Method fields declared at the bottom of the class; Java allows this because the block only
	 * writes those fields and never reads them by simple name before their declaration. A missing
	 * method ends in NoSuchMethodError. Because that is an Error, the JVM propagates it as is and
	 * marks the class as failed, so later uses of the stub fail with NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// Each lookup runs on the interface that declares the method rather than on this
			// class; commit, destroy, getCommittedObjects, getObject and showResults are resolved
			// on Builder. An empty Class array means a no-argument signature.
			commitMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit", new Class[0]);
			// getMethod matches parameter types exactly, so the String class here must be the
			// declared parameter type. If the parameter type in UserDefinedMotionBuilder changes,
			// this lookup throws NoSuchMethodException and initialization fails.
			deleteUserDefinedMotionMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("deleteUserDefinedMotion",
					new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
			destroyMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[0]);
			exportMotionMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("exportMotion", new Class[0]);
			getCommittedObjectsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[0]);
			getObjectMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[0]);
			importMotionMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("importMotion", new Class[0]);
			linearCurveTypeMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("linearCurveType", new Class[0]);
			linearMotionVectorMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("linearMotionVector", new Class[0]);
			motionBodyMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("motionBody", new Class[0]);
			motionNameMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("motionName", new Class[0]);
			motionTypeMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("motionType", new Class[0]);
			moveDistanceMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("moveDistance", new Class[0]);
			pressStartAngleMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("pressStartAngle", new Class[0]);
			pressStopAngleMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("pressStopAngle", new Class[0]);
			// The two printTestData overloads differ only in their parameter lists, so they live
			// in separate fields and are sent with separate hashes. The field and the hash used in
			// each call must belong to the same overload.
			printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData",
					new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
			// Integer.TYPE is the class of primitive int and matches the int parameter;
			// Integer.class would not match and the lookup would fail.
			printTestDataWithLevelMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData",
					new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE });
			returnStartAngleMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("returnStartAngle", new Class[0]);
			returnStopAngleMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("returnStopAngle", new Class[0]);
			rotaryCurveTypeMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("rotaryCurveType", new Class[0]);
			rotaryMotionAxisMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("rotaryMotionAxis", new Class[0]);
			rotationAngleMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("rotationAngle", new Class[0]);
			setExportMotionMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("setExportMotion",
					new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
			setImportMotionMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("setImportMotion",
					new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
			// Nested types are loaded by their binary names with a dollar sign, the form
			// Class.forName requires. A dotted name would raise ClassNotFoundException and abort
			// initialization.
			setLinearCurveTypeMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("setLinearCurveType",
					new Class[] { linearCurveTypesClass == null ? (linearCurveTypesClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder$LinearCurveTypes"))
							: linearCurveTypesClass });

			setLinearMotionVectorMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("setLinearMotionVector",
					new Class[] { directionClass == null ? (directionClass = loadClass("garnerix.Direction")) : directionClass });
			setMotionNameMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("setMotionName",
					new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
			setMotionTypeMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("setMotionType",
					new Class[] { motionTypesClass == null ? (motionTypesClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder$MotionTypes")) : motionTypesClass });

			// Primitive double parameters are looked up with Double.TYPE. At call time the value
			// still travels in the argument array as a boxed Double, and it is marshalled
			// according to this primitive parameter type.
			setMoveDistanceMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("setMoveDistance", new Class[] { Double.TYPE });
			setPressStartAngleMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("setPressStartAngle", new Class[] { Double.TYPE });
			setPressStopAngleMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("setPressStopAngle",
					new Class[] { Double.TYPE });

			setReturnStartAngleMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("setReturnStartAngle",
					new Class[] { Double.TYPE });
			setReturnStopAngleMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("setReturnStopAngle",
					new Class[] { Double.TYPE });
			setRotaryCurveTypeMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("setRotaryCurveType",
					new Class[] { rotaryCurveTypesClass == null ? (rotaryCurveTypesClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder$RotaryCurveTypes"))
							: rotaryCurveTypesClass });

			// The Axis class is loaded here only for this lookup and cached like the others.
			setRotaryMotionAxisMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("setRotaryMotionAxis",
					new Class[] { axisClass == null ? (axisClass = loadClass("garnerix.Axis")) : axisClass });

			setRotationAngleMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("setRotationAngle", new Class[] { Double.TYPE });
			// Boolean.TYPE matches the primitive boolean parameter of setUseControlData.
			setUseControlDataMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("setUseControlData", new Class[] { Boolean.TYPE });

			// showResults is resolved on Builder and tag and tagValue on TaggedObject.
			// Initialization therefore depends on four separate types being present: Builder,
			// TaggedObject, UserDefinedMotionBuilder and the component builder type.
			showResultsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[0]);
			tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[0]);
			tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[0]);
			useControlDataMethod = (userDefinedMotionBuilderClass == null ? (userDefinedMotionBuilderClass = loadClass("garnerix.tooling.UserDefinedMotionBuilder")) : userDefinedMotionBuilderClass).getMethod("useControlData", new Class[0]);
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, so this stub
			// relies on that interface declaring a no-argument validate returning boolean.
			validateMethod = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[0]);
		} catch (NoSuchMethodException e)
		{
			// The caught NoSuchMethodException is not attached and only this fixed text reaches
			// the caller. Finding the failing lookup means checking each name and parameter list
			// above against the interfaces.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Resolves a class by name through Class.forName, which uses the class loader of this stub
	 * class. A ClassNotFoundException becomes NoClassDefFoundError, an Error, so it is not caught
	 * by the static block's NoSuchMethodException handler and aborts class initialization
	 * directly.
	 */
	static Class loadClass(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns whatever object the server sends back for commit, cast to NXObject. A reply of
	 * another type raises ClassCastException, which the RuntimeException branch rethrows
	 * unchanged.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// The argument array is null because commit takes no arguments. The long literal is
			// the method hash that RemoteRef.invoke sends to identify the operation. It has to
			// agree with the hash the server computes for the same name and signature, so a
			// signature change without a matching literal leaves the server unable to identify the
			// call.
			return (NXObject) this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
		} catch (RuntimeException e)
		{
			// Unchecked exceptions pass through untouched, including those raised by the cast.
			// This branch must come before the final Exception catch, or they would be wrapped as
			// undeclared checked exceptions.
			throw e;
		} catch (RemoteException e)
		{
			// RemoteException covers transport failures as well as remote errors. It is declared
			// on every method here, so it needs no wrapping.
			throw e;
		} catch (NXException e)
		{
			// NXException is declared in the throws clause, so it reaches the caller exactly as
			// the remote side raised it.
			throw e;
		} catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception, so any remaining checked exception
			// the interface does not declare must be wrapped. UnexpectedException is itself a
			// RemoteException, which keeps the throws clause satisfied, and the cause is kept for
			// diagnosis.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserDefinedMotion(String motionName) throws RemoteException, NXException
	{
		try
		{
			// The single argument goes into a one-element array in declaration order. The stub
			// does not check motionName for null; a null is marshalled like any other value.
			this.ref.invoke(this, deleteUserDefinedMotionMethod, new Object[] { motionName }, 8763144377408374002L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// Same pattern as commit, but the result of invoke is ignored because destroy returns
			// nothing.
			this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String exportMotion() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to String. A null reply passes the cast and reaches the caller as
			// null.
			return (String) this.ref.invoke(this, exportMotionMethod, null, -6961486769747630861L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The array cast requires the reply's runtime type to be an NXObject array or a
			// subtype array; an Object[] that happens to hold NXObjects would fail the cast.
			return (NXObject[]) this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			// Uses its own Method and hash, so the server treats getObject and commit as separate
			// operations even though both return a single NXObject.
			return (NXObject) this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String importMotion() throws RemoteException, NXException
	{
		try
		{
			return (String) this.ref.invoke(this, importMotionMethod, null, -2093268290481294738L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public UserDefinedMotionBuilder.LinearCurveTypes linearCurveType() throws RemoteException, NXException
	{
		try
		{
			// The curve type comes back as the nested LinearCurveTypes type, so that type must be
			// serializable or remote for RMI to carry it.
			return (UserDefinedMotionBuilder.LinearCurveTypes) this.ref.invoke(this, linearCurveTypeMethod, null, 5844486593812909753L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Direction linearMotionVector() throws RemoteException, NXException
	{
		try
		{
			return (Direction) this.ref.invoke(this, linearMotionVectorMethod, null, -7837791638089692321L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectDisplayableObjectList motionBody() throws RemoteException, NXException
	{
		try
		{
			// The selection list is cast straight from the reply. The type and marshalling of that
			// object are decided by the server and by SelectDisplayableObjectList itself.
			return (SelectDisplayableObjectList) this.ref.invoke(this, motionBodyMethod, null, 8126676018908145369L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String motionName() throws RemoteException, NXException
	{
		try
		{
			return (String) this.ref.invoke(this, motionNameMethod, null, -8647580772719964754L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public UserDefinedMotionBuilder.MotionTypes motionType() throws RemoteException, NXException
	{
		try
		{
			return (UserDefinedMotionBuilder.MotionTypes) this.ref.invoke(this, motionTypeMethod, null, -2578901417991797266L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double moveDistance() throws RemoteException, NXException
	{
		try
		{
			// Primitive results arrive boxed. The cast to Double followed by doubleValue unwraps
			// them, and a null reply would throw NullPointerException, which the RuntimeException
			// branch passes on.
			return ((Double) this.ref.invoke(this, moveDistanceMethod, null, -2739288198610878788L)).doubleValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double pressStartAngle() throws RemoteException, NXException
	{
		try
		{
			return ((Double) this.ref.invoke(this, pressStartAngleMethod, null, 7553801959137951947L)).doubleValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double pressStopAngle() throws RemoteException, NXException
	{
		try
		{
			return ((Double) this.ref.invoke(this, pressStopAngleMethod, null, 609739333751091441L)).doubleValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String message) throws RemoteException, NXException
	{
		try
		{
			// Sends the one-argument overload resolved on TaggedObject, with the message as the
			// only element.
			this.ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String message, int throwNXException) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed because the argument array holds objects. A value of 1, for
			// example, travels as Integer 1 and is written as a primitive int, following the int
			// parameter type of printTestDataWithLevelMethod.
			this.ref.invoke(this, printTestDataWithLevelMethod, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double returnStartAngle() throws RemoteException, NXException
	{
		try
		{
			return ((Double) this.ref.invoke(this, returnStartAngleMethod, null, -6511327306659038524L)).doubleValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double returnStopAngle() throws RemoteException, NXException
	{
		try
		{
			return ((Double) this.ref.invoke(this, returnStopAngleMethod, null, 1734232833465702936L)).doubleValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public UserDefinedMotionBuilder.RotaryCurveTypes rotaryCurveType() throws RemoteException, NXException
	{
		try
		{
			return (UserDefinedMotionBuilder.RotaryCurveTypes) this.ref.invoke(this, rotaryCurveTypeMethod, null, -4037398570617375782L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Axis rotaryMotionAxis() throws RemoteException, NXException
	{
		try
		{
			return (Axis) this.ref.invoke(this, rotaryMotionAxisMethod, null, 32694381739146079L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double rotationAngle() throws RemoteException, NXException
	{
		try
		{
			// Unboxed like the other double getters; the angle value is passed through exactly as
			// the server reports it.
			return ((Double) this.ref.invoke(this, rotationAngleMethod, null, 4719235738617982898L)).doubleValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setExportMotion(String fileName) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setExportMotionMethod, new Object[] { fileName }, -5493928134051002672L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setImportMotion(String fileName) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setImportMotionMethod, new Object[] { fileName }, 6758555909880267558L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setLinearCurveType(UserDefinedMotionBuilder.LinearCurveTypes curveType) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setLinearCurveTypeMethod, new Object[] { curveType }, -3486346415048960154L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setLinearMotionVector(Direction vector) throws RemoteException, NXException
	{
		try
		{
			// A Direction argument is marshalled by value, unless it is itself an exported remote
			// object, in which case RMI sends its stub instead.
			this.ref.invoke(this, setLinearMotionVectorMethod, new Object[] { vector }, 6576964569298173549L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setMotionName(String name) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setMotionNameMethod, new Object[] { name }, -2084704022373957147L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setMotionType(UserDefinedMotionBuilder.MotionTypes motionType) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setMotionTypeMethod, new Object[] { motionType }, 1165130325983806202L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setMoveDistance(double distance) throws RemoteException, NXException
	{
		try
		{
			// The distance is wrapped in a Double. For example, 12.5 becomes Double 12.5 and is
			// written as a primitive double because the Method's parameter type is double.
			this.ref.invoke(this, setMoveDistanceMethod, new Object[] { new Double(distance) }, 1467245420093618388L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPressStartAngle(double angle) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setPressStartAngleMethod, new Object[] { new Double(angle) }, 1212122934942172858L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPressStopAngle(double angle) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setPressStopAngleMethod, new Object[] { new Double(angle) }, 251005995509875611L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReturnStartAngle(double angle) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setReturnStartAngleMethod, new Object[] { new Double(angle) }, -6534198139499694291L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReturnStopAngle(double angle) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setReturnStopAngleMethod, new Object[] { new Double(angle) }, -2033240472242205623L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setRotaryCurveType(UserDefinedMotionBuilder.RotaryCurveTypes curveType) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setRotaryCurveTypeMethod, new Object[] { curveType }, 8614445274354730817L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setRotaryMotionAxis(Axis axis) throws RemoteException, NXException
	{
		try
		{
			// The Axis argument follows the same RMI marshalling rule as the Direction argument of
			// setLinearMotionVector.
			this.ref.invoke(this, setRotaryMotionAxisMethod, new Object[] { axis }, 6819889483144906984L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setRotationAngle(double angle) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setRotationAngleMethod, new Object[] { new Double(angle) }, -1649900777981254788L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUseControlData(boolean useControlData) throws RemoteException, NXException
	{
		try
		{
			// Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE constants instead of
			// allocating a new object.
			this.ref.invoke(this, setUseControlDataMethod, new Object[] { useControlData ? Boolean.TRUE : Boolean.FALSE }, 8073033662627612461L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// showResults takes no arguments and returns nothing, so only the exception handling
			// below shapes what the caller sees.
			this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The Tag reply is cast directly. tag and tagValue are separate remote calls, so each
			// costs its own round trip.
			return (Tag) this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed to int and follows the same null rule as the double
			// getters.
			return ((Integer) this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean useControlData() throws RemoteException, NXException
	{
		try
		{
			// The Boolean reply is unboxed with booleanValue; a null reply would throw
			// NullPointerException.
			return ((Boolean) this.ref.invoke(this, useControlDataMethod, null, -8239923352913924231L)).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// Unboxed like useControlData. The Method used here was resolved on the component
			// builder type, unlike the other builder methods.
			return ((Boolean) this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Stubs travel by serialization, so both ends need the same serialVersionUID for this class;
	 * otherwise deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is assigned only in the static initializer and read only by the remote
	 * method of the same name. They are not final, but no other code in this private scope writes
	 * them.
	 */
	private static Method commitMethod;
	private static Method deleteUserDefinedMotionMethod;
	private static Method destroyMethod;
	private static Method exportMotionMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method importMotionMethod;
	private static Method linearCurveTypeMethod;
	private static Method linearMotionVectorMethod;
	private static Method motionBodyMethod;
	private static Method motionNameMethod;
	private static Method motionTypeMethod;
	private static Method moveDistanceMethod;
	private static Method pressStartAngleMethod;
	private static Method pressStopAngleMethod;
	/**
	 * The one-argument printTestData overload, resolved as printTestData(String).
	 */
	private static Method printTestDataMethod;
	/**
	 * The two-argument overload, resolved as printTestData(String, int).
	 */
	private static Method printTestDataWithLevelMethod;
	private static Method returnStartAngleMethod;
	private static Method returnStopAngleMethod;
	private static Method rotaryCurveTypeMethod;
	private static Method rotaryMotionAxisMethod;
	private static Method rotationAngleMethod;
	private static Method setExportMotionMethod;
	private static Method setImportMotionMethod;
	private static Method setLinearCurveTypeMethod;
	private static Method setLinearMotionVectorMethod;
	private static Method setMotionNameMethod;
	private static Method setMotionTypeMethod;
	private static Method setMoveDistanceMethod;
	private static Method setPressStartAngleMethod;
	private static Method setPressStopAngleMethod;
	private static Method setReturnStartAngleMethod;
	private static Method setReturnStopAngleMethod;
	private static Method setRotaryCurveTypeMethod;
	private static Method setRotaryMotionAxisMethod;
	private static Method setRotationAngleMethod;
	private static Method setUseControlDataMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method useControlDataMethod;
	/**
	 * Last of the cached lookups. If initialization did not complete, the class is unusable, so
	 * none of these fields is ever read while null.
	 */
	private static Method validateMethod;
}
