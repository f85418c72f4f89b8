/*
 * Acts as a client-side proxy for NcProgramManagerBuilder and forwards every call over Java RMI
 * through its RemoteRef. Each operation has a java.lang.reflect.Method that the static initializer
 * resolves once and caches in a static field. This covers the breakpoint calls, the Builder and
 * TaggedObject calls, and validate, which is found on IComponentBuilder. A call packs its
 * arguments into an Object array, boxing any ints, and passes that array, the Method and a fixed
 * hash to RemoteRef.invoke. It then casts or unboxes the result. Declared exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.sim;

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

public final class NcProgramManagerBuilder_impl_Stub extends RemoteStub
implements NcProgramManagerBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are serialized along with remote references, so both ends must agree on this version
     * or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method handle names one remote operation for RemoteRef.invoke. The static initializer
     * fills them, and that initializer runs before any instance exists.
     */
    private static Method $method_activateAllBreakpoints_0 =
        null;

    private static Method $method_activateBreakpoint_1 =
        null;

    private static Method $method_addBreakpoint_2 = null;

    private static Method $method_addMatchingBreakpoint_3 =
        null;

    private static Method $method_commit_4 = null;

    private static Method $method_deactivateAllBreakpoints_5 =
        null;

    private static Method $method_deactivateBreakpoint_6 =
        null;

    private static Method $method_deleteAllBreakpoints_7 =
        null;

    private static Method $method_deleteBreakpoint_8 = null;

    private static Method $method_destroy_9 = null;

    private static Method $method_getBreakpoints_10 = null;

    private static Method $method_getCommittedObjects_11 =
        null;

    private static Method $method_getObject_12 = null;

    /**
     * The two printTestData overloads need separate handles: this one takes only a String, the
     * next a String and an int, and getMethod picks between them by that parameter list.
     */
    private static Method $method_printTestData_13 = null;

    private static Method $method_printTestData_14 = null;

    private static Method $method_showResults_15 = null;

    private static Method $method_tag_16 = null;

    private static Method $method_tagValue_17 = null;

    private static Method $method_validate_18 = null;

    /**
     * Class objects are cached lazily. Each lookup in the static initializer reuses the field if
     * it is set, or else loads the class by name through $class$ and stores it, so each field is
     * resolved once.
     */
    static Class $class$garnerix$sim$NcProgramManagerBuilder;
    
    static Class $class$garnerix$sim$NcProgram;
    
    static Class $class$java$lang$String;
    
    static Class $class$garnerix$Builder;
    
    static Class $class$garnerix$TaggedObject;
    
    /**
     * This interface is resolved only to find validate; the stub does not list it among its
     * implemented interfaces but declares a public validate of its own.
     */
    static Class $class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // If any method is missing from its interface, the failure surfaces here while the class
        // initializes, not later on an individual remote call.
        try {
            // No-argument operations are looked up with an empty parameter array.
            $method_activateAllBreakpoints_0 =
                ($class$garnerix$sim$NcProgramManagerBuilder != null
                 ? $class$garnerix$sim$NcProgramManagerBuilder
                 : ($class$garnerix$sim$NcProgramManagerBuilder =
                      $class$("garnerix.sim.NcProgramManagerBuilder"))).getMethod(
                    "activateAllBreakpoints", new Class[] { });
            // Parameter lists must match the interface exactly. The line number is given as
            // Integer.TYPE, the primitive int class; Integer.class would not match an int
            // parameter, and getMethod would throw.
            $method_activateBreakpoint_1 =
                ($class$garnerix$sim$NcProgramManagerBuilder != null
                 ? $class$garnerix$sim$NcProgramManagerBuilder
                 : ($class$garnerix$sim$NcProgramManagerBuilder =
                      $class$("garnerix.sim.NcProgramManagerBuilder"))).getMethod(
                    "activateBreakpoint",
                    new Class[] { ($class$garnerix$sim$NcProgram != null
                                   ? $class$garnerix$sim$NcProgram
                                   : ($class$garnerix$sim$NcProgram =
                                        $class$("garnerix.sim.NcProgram"))),
                                  Integer.TYPE });
            $method_addBreakpoint_2 =
                ($class$garnerix$sim$NcProgramManagerBuilder != null
                 ? $class$garnerix$sim$NcProgramManagerBuilder
                 : ($class$garnerix$sim$NcProgramManagerBuilder =
                      $class$("garnerix.sim.NcProgramManagerBuilder"))).getMethod(
                    "addBreakpoint",
                    new Class[] { ($class$garnerix$sim$NcProgram != null
                                   ? $class$garnerix$sim$NcProgram
                                   : ($class$garnerix$sim$NcProgram =
                                        $class$("garnerix.sim.NcProgram"))),
                                  Integer.TYPE });
            // Looked up by its single String parameter.
            $method_addMatchingBreakpoint_3 =
                ($class$garnerix$sim$NcProgramManagerBuilder != null
                 ? $class$garnerix$sim$NcProgramManagerBuilder
                 : ($class$garnerix$sim$NcProgramManagerBuilder =
                      $class$("garnerix.sim.NcProgramManagerBuilder"))).getMethod(
                    "addMatchingBreakpoint",
                    new Class[] { ($class$java$lang$String != null
                                   ? $class$java$lang$String
                                   : ($class$java$lang$String =
                                        $class$("java.lang.String"))) });
            // commit and the other Builder operations, destroy, getCommittedObjects, getObject and
            // showResults, are resolved against the Builder interface.
            $method_commit_4 = ($class$garnerix$Builder != null
                                ? $class$garnerix$Builder
                                : ($class$garnerix$Builder =
                                     $class$("garnerix.Builder"))).getMethod(
                 "commit", new Class[] { });
            $method_deactivateAllBreakpoints_5 =
                ($class$garnerix$sim$NcProgramManagerBuilder != null
                 ? $class$garnerix$sim$NcProgramManagerBuilder
                 : ($class$garnerix$sim$NcProgramManagerBuilder =
                      $class$("garnerix.sim.NcProgramManagerBuilder"))).getMethod(
                    "deactivateAllBreakpoints", new Class[] { });
            $method_deactivateBreakpoint_6 =
                ($class$garnerix$sim$NcProgramManagerBuilder != null
                 ? $class$garnerix$sim$NcProgramManagerBuilder
                 : ($class$garnerix$sim$NcProgramManagerBuilder =
                      $class$("garnerix.sim.NcProgramManagerBuilder"))).getMethod(
                    "deactivateBreakpoint",
                    new Class[] { ($class$garnerix$sim$NcProgram != null
                                   ? $class$garnerix$sim$NcProgram
                                   : ($class$garnerix$sim$NcProgram =
                                        $class$("garnerix.sim.NcProgram"))),
                                  Integer.TYPE });
            $method_deleteAllBreakpoints_7 =
                ($class$garnerix$sim$NcProgramManagerBuilder != null
                 ? $class$garnerix$sim$NcProgramManagerBuilder
                 : ($class$garnerix$sim$NcProgramManagerBuilder =
                      $class$("garnerix.sim.NcProgramManagerBuilder"))).getMethod(
                    "deleteAllBreakpoints", new Class[] { });
            $method_deleteBreakpoint_8 =
                ($class$garnerix$sim$NcProgramManagerBuilder != null
                 ? $class$garnerix$sim$NcProgramManagerBuilder
                 : ($class$garnerix$sim$NcProgramManagerBuilder =
                      $class$("garnerix.sim.NcProgramManagerBuilder"))).getMethod(
                    "deleteBreakpoint",
                    new Class[] { ($class$garnerix$sim$NcProgram != null
                                   ? $class$garnerix$sim$NcProgram
                                   : ($class$garnerix$sim$NcProgram =
                                        $class$("garnerix.sim.NcProgram"))),
                                  Integer.TYPE });
            $method_destroy_9 = ($class$garnerix$Builder != null
                                 ? $class$garnerix$Builder
                                 : ($class$garnerix$Builder =
                                      $class$("garnerix.Builder"))).getMethod(
                 "destroy", new Class[] { });
            $method_getBreakpoints_10 =
                ($class$garnerix$sim$NcProgramManagerBuilder != null
                 ? $class$garnerix$sim$NcProgramManagerBuilder
                 : ($class$garnerix$sim$NcProgramManagerBuilder =
                      $class$("garnerix.sim.NcProgramManagerBuilder"))).getMethod(
                    "getBreakpoints", new Class[] { });
            $method_getCommittedObjects_11 =
                ($class$garnerix$Builder != null
                 ? $class$garnerix$Builder
                 : ($class$garnerix$Builder =
                      $class$("garnerix.Builder"))).getMethod(
                    "getCommittedObjects", new Class[] { });
            $method_getObject_12 = ($class$garnerix$Builder != null
                                    ? $class$garnerix$Builder
                                    : ($class$garnerix$Builder =
                                         $class$("garnerix.Builder"))).getMethod(
                 "getObject", new Class[] { });
            // tag, tagValue and both printTestData overloads are resolved against TaggedObject.
            $method_printTestData_13 =
                ($class$garnerix$TaggedObject != null
                 ? $class$garnerix$TaggedObject
                 : ($class$garnerix$TaggedObject =
                      $class$("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] { ($class$java$lang$String != null
                                   ? $class$java$lang$String
                                   : ($class$java$lang$String =
                                        $class$("java.lang.String"))) });
            // This overload differs from the previous one only by its extra int parameter.
            $method_printTestData_14 =
                ($class$garnerix$TaggedObject != null
                 ? $class$garnerix$TaggedObject
                 : ($class$garnerix$TaggedObject =
                      $class$("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] { ($class$java$lang$String != null
                                   ? $class$java$lang$String
                                   : ($class$java$lang$String =
                                        $class$("java.lang.String"))),
                                  Integer.TYPE });
            $method_showResults_15 =
                ($class$garnerix$Builder != null
                 ? $class$garnerix$Builder
                 : ($class$garnerix$Builder =
                      $class$("garnerix.Builder"))).getMethod(
                    "showResults", new Class[] { });
            $method_tag_16 = ($class$garnerix$TaggedObject != null
                              ? $class$garnerix$TaggedObject
                              : ($class$garnerix$TaggedObject =
                                   $class$("garnerix.TaggedObject"))).getMethod(
                 "tag", new Class[] { });
            $method_tagValue_17 =
                ($class$garnerix$TaggedObject != null
                 ? $class$garnerix$TaggedObject
                 : ($class$garnerix$TaggedObject =
                      $class$("garnerix.TaggedObject"))).getMethod(
                    "tagValue", new Class[] { });
            // validate is resolved against IComponentBuilder from the geometricutilities package.
            $method_validate_18 =
                ($class$garnerix$geometricutilities$IComponentBuilder != null
                 ? $class$garnerix$geometricutilities$IComponentBuilder
                 : ($class$garnerix$geometricutilities$IComponentBuilder =
                      $class$(
                        "garnerix.geometricutilities.IComponentBuilder"))).
                    getMethod("validate", new Class[] { });
        }
        catch (java.lang.NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is, and the class is marked
            // unusable, so any later attempt to use the stub gets NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the RemoteRef in the inherited protected ref field, which every method
     * below uses to reach the remote object.
     */
    public NcProgramManagerBuilder_impl_Stub(RemoteRef ref) { super(ref); }
    
    /**
     * Every remote method below has this shape: invoke through ref with the cached Method, an
     * argument array (or null when there are no arguments) and the operation's hash.
     */
    public void activateAllBreakpoints()
      throws RemoteException, NXException {
        // RuntimeException is caught first so it escapes unchanged instead of reaching the final
        // Exception clause. RemoteException and NXException are declared, so they are rethrown as
        // is. Any other checked exception cannot be declared here, so it is wrapped in
        // UnexpectedException.
        try {
            // The long is the method hash that identifies this operation to the remote side, and
            // it must stay paired with this Method's signature.
            ref.invoke(this, $method_activateAllBreakpoints_0,
                       null, 2136991111212995113L);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public void activateBreakpoint(NcProgram program, int lineNumber)
      throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array, and the order
            // program, lineNumber must match the Method's parameter order.
            ref.invoke(this, $method_activateBreakpoint_1,
                       new java.lang.Object[] {
                           program, new java.lang.Integer(lineNumber) },
                       -3607228785651985665L);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public void addBreakpoint(NcProgram program, int lineNumber)
      throws RemoteException, NXException {
        try {
            // The argument shape is the same as in activateBreakpoint; only the Method handle and
            // the hash select addBreakpoint instead.
            ref.invoke(this, $method_addBreakpoint_2,
                       new java.lang.Object[] {
                           program, new java.lang.Integer(lineNumber) },
                       2276435357484393935L);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public void addMatchingBreakpoint(String name)
      throws RemoteException, NXException {
        try {
            // The name travels as the only element of the argument array.
            ref.invoke(this, $method_addMatchingBreakpoint_3,
                       new java.lang.Object[] { name }, 7781816397573834702L);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    /**
     * Loads a class by name for the lazy Class caches and turns ClassNotFoundException into
     * NoClassDefFoundError. That Error is unchecked, so the static initializer does not need to
     * catch it.
     */
    static Class $class$(String className) {
        try {
            // Class.forName with one argument uses this class's own loader, so every named type
            // must be visible to the loader that loaded the stub.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Only the message carries over; the ClassNotFoundException is not attached as the
            // cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }
    
    /**
     * Returns whatever the remote commit produced. If the result is not an NXObject, the cast
     * throws ClassCastException, which leaves through the RuntimeException clause unchanged.
     */
    public NXObject commit()
      throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke
                                         (this, $method_commit_4,
                                          null,
                                          -2648576305119768353L);
            return ((NXObject) $result);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    /**
     * There are no arguments, so null is passed instead of an empty array.
     */
    public void deactivateAllBreakpoints()
      throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deactivateAllBreakpoints_5,
                       null, -8076750312315127821L);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public void deactivateBreakpoint(NcProgram program, int lineNumber)
      throws RemoteException, NXException {
        try {
            // The argument array is built the same way as for activateBreakpoint, but this hash
            // and Method select deactivate.
            ref.invoke(this, $method_deactivateBreakpoint_6,
                       new java.lang.Object[] {
                           program, new java.lang.Integer(lineNumber) },
                       -5376248518158508187L);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public void deleteAllBreakpoints()
      throws RemoteException, NXException {
        try {
            // Takes no arguments and returns nothing; only the hash and Method distinguish it from
            // the other bulk operations.
            ref.invoke(this, $method_deleteAllBreakpoints_7,
                       null, -5751919823335351369L);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public void deleteBreakpoint(NcProgram program, int lineNumber)
      throws RemoteException, NXException {
        try {
            // Same program and boxed line number as the other per-line calls, routed to the delete
            // operation.
            ref.invoke(this, $method_deleteBreakpoint_8,
                       new java.lang.Object[] {
                           program, new java.lang.Integer(lineNumber) },
                       -2078348632168620623L);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public void destroy()
      throws RemoteException, NXException {
        try {
            // Like the other void calls, any result from invoke is ignored.
            ref.invoke(this, $method_destroy_9, null,
                       6818594404755407126L);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public Breakpoint[] getBreakpoints()
      throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke
                                         (this, $method_getBreakpoints_10,
                                          null,
                                          -2493885206673054503L);
            // The remote side must return exactly a Breakpoint[]. A null result passes the cast
            // and is returned as null, so callers should not assume an empty array.
            return ((Breakpoint[]) $result);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public NXObject[] getCommittedObjects()
      throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke
                                         (this, $method_getCommittedObjects_11,
                                          null,
                                          4519150801378587857L);
            // Same cast rule as getBreakpoints: an NXObject[] or null is returned as it is, and
            // any other type throws ClassCastException.
            return ((NXObject[]) $result);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public NXObject getObject()
      throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke
                                         (this, $method_getObject_12,
                                          null,
                                          -353370261039058140L);
            // The result is cast to NXObject, and null passes through unchanged.
            return ((NXObject) $result);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public void printTestData(String title)
      throws RemoteException, NXException {
        try {
            // This is the title-only overload; its own Method handle and hash keep it apart from
            // the two-argument form.
            ref.invoke(this, $method_printTestData_13,
                       new java.lang.Object[] { title }, 7631971821584210136L);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public void printTestData(String title, int objectSource)
      throws RemoteException, NXException {
        try {
            // objectSource is boxed into an Integer in the same way as the line numbers above.
            ref.invoke(this, $method_printTestData_14,
                       new java.lang.Object[]
                           { title, new java.lang.Integer(objectSource) },
                       -5630587142067968584L);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public void showResults()
      throws RemoteException, NXException {
        try {
            // A void call with no arguments, so both the argument array and the returned value are
            // unused.
            ref.invoke(this, $method_showResults_15,
                       null, 9022480969148210112L);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public Tag tag()
      throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke
                                         (this, $method_tag_16,
                                          null,
                                          -2743677114572716181L);
            // The cast requires a Tag from the remote side, and a null result is returned as null.
            return ((Tag) $result);
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public int tagValue()
      throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke
                                         (this, $method_tagValue_17,
                                          null,
                                          3065012911576903576L);
            // The result arrives boxed as an Integer and is unboxed. A null result would throw
            // NullPointerException here, which leaves through the RuntimeException clause.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
    
    public boolean validate()
      throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke
                                         (this, $method_validate_18,
                                          null,
                                          -229617276500569393L);
            // The result arrives boxed as a Boolean and is unboxed the same way, so a null result
            // also surfaces as NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException $ex) { throw $ex;
        }
        catch (RemoteException $ex) { throw $ex;
        }
        catch (NXException $ex) { throw $ex; }
        catch (Exception $ex) { throw new UnexpectedException(
            "undeclared checked exception", $ex); } }
}
