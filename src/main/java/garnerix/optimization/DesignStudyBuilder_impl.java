/*
 * Implements DesignStudyBuilder on the serving side, where every interface method is declared
 * native and bound through JNI. The constructor sets up Builder_impl with the remoting protocol
 * and then loads the optimization native library that these methods need. Nested value types such
 * as DesignStudyObjective come from the interface unqualified.
 */
package garnerix.optimization;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class DesignStudyBuilder_impl extends Builder_impl implements DesignStudyBuilder
{


    public DesignStudyBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
                                      throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded in the constructor, after super(protocol), before any native method of this
        // instance is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }



    public native java.lang.String studyName()
                     throws NXException, java.rmi.RemoteException;



    public native void setStudyName( java.lang.String studyName)
                     throws NXException, java.rmi.RemoteException;



    public native void runDesignStudy()
                     throws NXException, java.rmi.RemoteException;



    public native boolean isUpdateDisp()
                     throws NXException, java.rmi.RemoteException;



    public native void setUpdateDisp( boolean updateDisp)
                     throws NXException, java.rmi.RemoteException;



    public native boolean isShowGraph()
                     throws NXException, java.rmi.RemoteException;



    public native void setShowGraph( boolean showGraph)
                     throws NXException, java.rmi.RemoteException;



    public native DesignStudyObjective[] getDesignStudyObjectives()
                     throws NXException, java.rmi.RemoteException;



    /**
     * Receives the per-field arrays exactly as the interface declares them.
     */
    public native void setDesignStudyObjectives( java.lang.String[] attributeNames , NXObject[] attributeObjects , DesignStudyAttributeType[] objectiveTypes , double[] warningLowerLimits , double[] warningUpperLimits , double[] failureLowerLimits , double[] failureUpperLimits)
                     throws NXException, java.rmi.RemoteException;



    public native DesignStudyVariable[] getDesignStudyVariables()
                     throws NXException, java.rmi.RemoteException;



    /**
     * Receives the same ten arrays in the same order as the interface method.
     */
    public native void setDesignStudyVariables( java.lang.String[] attributeNames , NXObject[] attributeObjects , DesignStudyAttributeType[] variableTypes , double[] lowerLimits , double[] upperLimits , DesignStudyDistributeType[] distributeTypes , double[] locationParameters , double[] scaleParameters , double[] shapeParameters , int[] valuesCounts)
                     throws NXException, java.rmi.RemoteException;



    public native void buildAllObjectives()
                     throws NXException, java.rmi.RemoteException;



    public native void removeAllObjectives()
                     throws NXException, java.rmi.RemoteException;



    public native void buildAllVariables()
                     throws NXException, java.rmi.RemoteException;



    /**
     * Last of the native members, all of which share the library loaded in the constructor.
     */
    public native void removeAllVariables()
                     throws NXException, java.rmi.RemoteException;

 }
