/*
 * Client-side RMI proxy for a remote command builder. Each interface method packs its arguments
 * into an Object array, boxing primitives, and passes that array to RemoteRef.invoke on the
 * inherited ref, together with a cached reflective Method and a fixed long method hash. The static
 * initializer resolves all 28 Method objects once, before any call can run. It loads interface and
 * parameter classes through loadClass and caches each one in a static Class field for reuse.
 * Results come back as Object and are cast or unboxed to the declared type. Each forwarding method
 * passes RuntimeException, RemoteException and NXException through unchanged and wraps any other
 * exception in UnexpectedException.
 */
package garnerix.report;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub holds no per-instance state beyond the RemoteRef kept by RemoteStub. It answers the
 * three listed application interfaces by forwarding every call, so each call's effect happens
 * wherever ref sends it.
 */
public final class CommandBuilder_impl_Stub extends RemoteStub
		implements CommandBuilder, Builder, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable, and stubs travel between JVMs in serialized form. Changing this
	 * value makes copies serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each $method_ field is written once in the static initializer and only read afterwards.
	 * ref.invoke uses it to name the call. The numeric suffix is just a distinct index, so the two
	 * printTestData fields differ only by the parameter list they were resolved with.
	 */
	private static Method $method_active_0;
	private static Method $method_addArgument_1;
	private static Method $method_addUserInput_2;
	private static Method $method_commit_3;
	private static Method $method_destroy_4;
	private static Method $method_displayName_5;
	private static Method $method_getArguments_6;
	private static Method $method_getCommittedObjects_7;
	private static Method $method_getHint_8;
	private static Method $method_getNamespaces_9;
	private static Method $method_getObject_10;
	private static Method $method_getUserInputs_11;
	private static Method $method_moveUserInputs_12;
	private static Method $method_name_13;
	private static Method $method_printTestData_14;
	private static Method $method_printTestData_15;
	private static Method $method_programInformation_16;
	private static Method $method_removeArguments_17;
	private static Method $method_removeUserInputs_18;
	private static Method $method_setActive_19;
	private static Method $method_setDisplayName_20;
	private static Method $method_setHint_21;
	private static Method $method_setName_22;
	private static Method $method_setNamespaces_23;
	private static Method $method_showResults_24;
	private static Method $method_tag_25;
	private static Method $method_tagValue_26;
	private static Method $method_validate_27;
	/**
	 * These Class caches start null and are filled the first time an initializer expression needs
	 * them. A class named in several lookups, such as CommandBuilder or String, is therefore
	 * loaded only once.
	 */
	static Class class$garnerix$report$CommandBuilder;
	static Class class$garnerix$report$BaseArgument$Type;
	static Class class$garnerix$report$CommandBuilder$UserInputLocation;
	static Class class$garnerix$report$UserInput$Type;
	static Class class$garnerix$Builder;
	/**
	 * Array types are cached under their JVM binary names, such as "[Lgarnerix.report.UserInput;",
	 * because Class.forName needs that form for arrays.
	 */
	static Class array$Lgarnerix$report$UserInput;
	static Class class$garnerix$report$UserInput;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class array$Lgarnerix$report$BaseArgument;
	static Class array$Ljava$lang$String;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// A getMethod that finds no method with the exact name and parameter classes throws
		// NoSuchMethodException. That stops the remaining lookups, leaving the later $method_
		// fields null.
		try {
			// Pattern used for every lookup: take the cached Class if it is non-null, otherwise
			// load it and store it in the same expression, then call getMethod. An empty Class
			// array means the method takes no parameters.
			$method_active_0 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder")))
									.getMethod("active", new Class[0]);
			// The nested type is named with a $ separator because Class.forName expects the binary
			// name of a nested class, not the dotted source name.
			$method_addArgument_1 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder")))
									.getMethod("addArgument",
											new Class[] { class$garnerix$report$BaseArgument$Type != null
													? class$garnerix$report$BaseArgument$Type
													: (class$garnerix$report$BaseArgument$Type = loadClass(
															"garnerix.report.BaseArgument$Type")) });
			// getMethod matches parameter classes by position, so this array must list
			// UserInputLocation before UserInput$Type. addUserInput later sends its arguments in
			// the same order.
			$method_addUserInput_2 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder"))).getMethod("addUserInput", new Class[] {
									class$garnerix$report$CommandBuilder$UserInputLocation != null
											? class$garnerix$report$CommandBuilder$UserInputLocation
											: (class$garnerix$report$CommandBuilder$UserInputLocation = loadClass(
													"garnerix.report.CommandBuilder$UserInputLocation")),
									class$garnerix$report$UserInput$Type != null
											? class$garnerix$report$UserInput$Type
											: (class$garnerix$report$UserInput$Type = loadClass(
													"garnerix.report.UserInput$Type")) });
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder, not on CommandBuilder.
			$method_commit_3 = (class$garnerix$Builder != null 
					? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
							.getMethod("commit", new Class[0]);
			$method_destroy_4 = (class$garnerix$Builder != null 
					? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
							.getMethod("destroy", new Class[0]);
			$method_displayName_5 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder")))
									.getMethod("displayName", new Class[0]);
			$method_getArguments_6 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder")))
									.getMethod("getArguments", new Class[0]);
			$method_getCommittedObjects_7 = (class$garnerix$Builder != null
					? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass(
							"garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
			$method_getHint_8 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder"))).getMethod("getHint",
									new Class[0]);
			$method_getNamespaces_9 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder"))).getMethod("getNamespaces",
									new Class[0]);
			$method_getObject_10 = (class$garnerix$Builder != null 
					? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass(
							"garnerix.Builder"))).getMethod("getObject", new Class[0]);
			$method_getUserInputs_11 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder")))
									.getMethod("getUserInputs",
											new Class[] { class$garnerix$report$CommandBuilder$UserInputLocation != null
													? class$garnerix$report$CommandBuilder$UserInputLocation
													: (class$garnerix$report$CommandBuilder$UserInputLocation = loadClass(
															"garnerix.report.CommandBuilder$UserInputLocation")) });
			// Boolean.TYPE is the class of primitive boolean, so it matches a boolean parameter
			// and not a Boolean one. The UserInput array class cached here is reused by the
			// removeUserInputs lookup below.
			$method_moveUserInputs_12 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder")))
									.getMethod("moveUserInputs",
											new Class[] { class$garnerix$report$CommandBuilder$UserInputLocation != null
													? class$garnerix$report$CommandBuilder$UserInputLocation
													: (class$garnerix$report$CommandBuilder$UserInputLocation = loadClass(
															"garnerix.report.CommandBuilder$UserInputLocation")),
													array$Lgarnerix$report$UserInput != null
															? array$Lgarnerix$report$UserInput
															: (array$Lgarnerix$report$UserInput = loadClass(
																	"[Lgarnerix.report.UserInput;")),
													Boolean.TYPE, class$garnerix$report$UserInput != null
															? class$garnerix$report$UserInput
															: (class$garnerix$report$UserInput = loadClass(
																	"garnerix.report.UserInput")) });
			$method_name_13 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder"))).getMethod("name", new Class[0]);
			// The one-argument printTestData overload is found on TaggedObject by its single
			// String parameter.
			$method_printTestData_14 = (class$garnerix$TaggedObject != null 
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
							.getMethod("printTestData",
									new Class[] { class$java$lang$String != null 
											? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")) });
			// The second overload is told apart from the first only by this longer parameter
			// array. Integer.TYPE matches an int parameter.
			$method_printTestData_15 = (class$garnerix$TaggedObject != null 
					? class$garnerix$TaggedObject 
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
							.getMethod("printTestData",
									new Class[] { class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
											Integer.TYPE });
			$method_programInformation_16 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder"))).getMethod("programInformation",
									new Class[0]);
			// The parameter is an array of BaseArgument, so the array class is loaded by its
			// binary name and cached separately from any element class.
			$method_removeArguments_17 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder"))).getMethod("removeArguments",
									new Class[] { array$Lgarnerix$report$BaseArgument != null
											? array$Lgarnerix$report$BaseArgument
											: (array$Lgarnerix$report$BaseArgument = loadClass(
													"[Lgarnerix.report.BaseArgument;")) });
			$method_removeUserInputs_18 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder"))).getMethod("removeUserInputs",
									new Class[] { class$garnerix$report$CommandBuilder$UserInputLocation != null
											? class$garnerix$report$CommandBuilder$UserInputLocation
											: (class$garnerix$report$CommandBuilder$UserInputLocation = loadClass(
													"garnerix.report.CommandBuilder$UserInputLocation")),
											array$Lgarnerix$report$UserInput != null
													? array$Lgarnerix$report$UserInput
													: (array$Lgarnerix$report$UserInput = loadClass(
															"[Lgarnerix.report.UserInput;")) });
			$method_setActive_19 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder"))).getMethod("setActive",
									new Class[] { Boolean.TYPE });
			$method_setDisplayName_20 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder")))
									.getMethod("setDisplayName",
											new Class[] { class$java$lang$String != null 
													? class$java$lang$String
													: (class$java$lang$String = loadClass("java.lang.String")) });
			// setHint and setNamespaces both take a String array and share the
			// array$Ljava$lang$String cache, so that class is loaded only once for both.
			$method_setHint_21 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder"))).getMethod("setHint",
									new Class[] { array$Ljava$lang$String != null
											? array$Ljava$lang$String
											: (array$Ljava$lang$String = loadClass(
													"[Ljava.lang.String;")) });
			$method_setName_22 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder"))).getMethod("setName", new Class[] {
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setNamespaces_23 = (class$garnerix$report$CommandBuilder != null
					? class$garnerix$report$CommandBuilder
					: (class$garnerix$report$CommandBuilder = loadClass(
							"garnerix.report.CommandBuilder")))
									.getMethod("setNamespaces",
											new Class[] { array$Ljava$lang$String != null
													? array$Ljava$lang$String
													: (array$Ljava$lang$String = loadClass(
															"[Ljava.lang.String;")) });
			$method_showResults_24 = (class$garnerix$Builder != null 
					? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
							.getMethod("showResults", new Class[0]);
			// tag and tagValue are looked up on garnerix.TaggedObject.
			$method_tag_25 = (class$garnerix$TaggedObject != null 
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
							.getMethod("tag", new Class[0]);
			$method_tagValue_26 = (class$garnerix$TaggedObject != null 
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
							.getMethod("tagValue", new Class[0]);
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, even though
			// that interface is not in this class's implements list.
			$method_validate_27 = (class$garnerix$geometricutilities$IComponentBuilder != null
					? class$garnerix$geometricutilities$IComponentBuilder
					: (class$garnerix$geometricutilities$IComponentBuilder = loadClass(
							"garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
									new Class[0]);
		} catch (NoSuchMethodException noSuchmethodexception) {
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
			// class is marked unusable; later attempts to use it fail with NoClassDefFoundError.
			// Only a fixed message is given, without the caught exception. A NoClassDefFoundError
			// from loadClass is not caught here and propagates the same way.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps this reference in its protected ref field, which every forwarding method
	 * calls. With a null ref, each call would throw NullPointerException, which is then rethrown
	 * as a RuntimeException.
	 */
	public CommandBuilder_impl_Stub(RemoteRef remoteref) {
		super(remoteref);
	}

	/**
	 * No arguments are sent, so null stands in for the parameter array. The remote result arrives
	 * as a boxed Boolean and is unboxed here.
	 */
	public boolean active() throws RemoteException, NXException {
		try {
			// The long argument is the method hash that RemoteRef.invoke uses, along with the
			// Method, to identify which remote method to run.
			Object obj = ref.invoke(this, $method_active_0, null, -1438893196028595284L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * The enum value travels as the only element of the argument array. The Object returned is
	 * cast to BaseArgument; a null result passes through as null.
	 */
	public BaseArgument addArgument(BaseArgument.Type argumentType) throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_addArgument_1, new Object[] { argumentType }, -2747869390233178231L);
			return (BaseArgument) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * Arguments go into the array in the same order as the parameter classes used to resolve
	 * $method_addUserInput_2. Swapping them would send values to the wrong parameters.
	 */
	public UserInput addUserInput(CommandBuilder.UserInputLocation location,
			UserInput.Type type) throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_addUserInput_2, new Object[] {
					location,
					type
			}, 1906017972379133633L);
			return (UserInput) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
	 * inside the initializer's expressions without its own catch. Only the message is kept. The
	 * one-argument Class.forName resolves names through the class loader that defined this stub.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * The result is cast to NXObject. Apart from the Method and hash, this is the same forwarding
	 * pattern as the other no-argument getters.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
			return (NXObject) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * For a void method the value returned by invoke is ignored; the return only ends the try
	 * block.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public String displayName() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_displayName_5, null, -9114327218158137664L);
			return (String) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * The result is cast straight to a BaseArgument array, so a null or empty array from the
	 * remote side reaches the caller as is.
	 */
	public BaseArgument[] getArguments() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_getArguments_6, null, 5076304717044155174L);
			return (BaseArgument[]) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * The committed objects come back as one serialized array and are cast to NXObject[]. A null
	 * result is returned as null.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
			return (NXObject[]) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	public String[] getHint() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_getHint_8, null, -2400145982789714037L);
			return (String[]) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	public String[] getNamespaces() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_getNamespaces_9, null, -4931337412204443436L);
			return (String[]) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
			return (NXObject) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * The location is the only argument and goes into a one-element array.
	 */
	public UserInput[] getUserInputs(CommandBuilder.UserInputLocation location) throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_getUserInputs_11, new Object[] { location },
					-5691199935899689191L);
			return (UserInput[]) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because the
	 * argument array holds only objects. The inputs array is sent as a single element, not spread
	 * into separate arguments.
	 */
	public void moveUserInputs(CommandBuilder.UserInputLocation location,
			UserInput inputs[], boolean before,
			UserInput userinput) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_moveUserInputs_12,
					new Object[] {
							location, inputs, before ? Boolean.TRUE : Boolean.FALSE, userinput },
					-2020632169854738291L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	public String name() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_name_13, null, -1972199368556355414L);
			return (String) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * Dispatches to the one-argument overload via $method_printTestData_14. Which overload runs
	 * depends only on the Method passed, not on the argument count.
	 */
	public void printTestData(String message) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_14, new Object[] { message }, 7631971821584210136L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * The int is boxed with new Integer so it can go into the Object array. The remote side
	 * receives it as the int parameter of the two-argument overload resolved with Integer.TYPE.
	 */
	public void printTestData(String message, int throwNXException) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_15, new Object[] {
					message, new Integer(throwNXException)
			}, -5630587142067968584L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * The ProgramInformation comes back as an Object and is cast. A result of another type would
	 * raise ClassCastException, which the first catch rethrows unchanged.
	 */
	public ProgramInformation programInformation() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_programInformation_16, null, -5685173616528778592L);
			return (ProgramInformation) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * The array is wrapped in a one-element Object array so the remote side sees it as a single
	 * parameter. Passing it directly would make its elements look like separate arguments.
	 */
	public void removeArguments(BaseArgument arguments[]) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeArguments_17, new Object[] { arguments }, 1549018219541511928L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * Location and inputs array are sent as two elements, matching the order of the parameter
	 * classes used to resolve $method_removeUserInputs_18.
	 */
	public void removeUserInputs(CommandBuilder.UserInputLocation location,
			UserInput inputs[]) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeUserInputs_18, new Object[] {
					location, inputs
			}, 3110136277806569108L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * The boolean is boxed to a shared constant, as in moveUserInputs, to fit the Object argument
	 * array.
	 */
	public void setActive(boolean active) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setActive_19, new Object[] { active ? Boolean.TRUE : Boolean.FALSE },
					-6341420397374553095L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * The name is forwarded as given. A null String is just a null element in the argument array.
	 */
	public void setDisplayName(String displayName) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setDisplayName_20, new Object[] { displayName }, 9070983895126711500L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * The hints array is passed as one element of the argument array, so an empty array still
	 * counts as one argument.
	 */
	public void setHint(String hints[]) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setHint_21, new Object[] { hints }, -2119749748994850943L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * Same single-String forwarding as setDisplayName, but with the Method resolved for setName.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_22, new Object[] { name }, 1344297395548290975L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * Same one-element wrapping of a String array as setHint, dispatched with
	 * $method_setNamespaces_23.
	 */
	public void setNamespaces(String namespaces[]) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNamespaces_23, new Object[] { namespaces }, -6174355301698664841L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * A void call with no arguments; only the Method and hash set it apart from destroy.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Tag result is cast from Object, and a null result passes through.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
			return (Tag) obj;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * The result arrives as a boxed Integer and is unboxed. A null result would throw
	 * NullPointerException, which is rethrown as a RuntimeException.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}

	/**
	 * Dispatches with the Method resolved from IComponentBuilder and unboxes the Boolean result
	 * the same way active does.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, $method_validate_27, null, -229617276500569393L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception1) {
			throw new UnexpectedException("undeclared checked exception", exception1);
		}
	}
}
