package garnerix.optimization;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Every operation here is native. This class only loads the library and forwards calls.
 */
public class OptimizationBuilder_impl extends Builder_impl implements OptimizationBuilder
{
    /**
     * The protocol is passed to Builder_impl, which keeps the remoting state for this builder.
     */
    public OptimizationBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        // Loads the native library that holds the method bodies. It must run before any native
        // method is called, or the call fails to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }

    /**
    * Represents the study name field
    * <p>
    * The getter is used to determine the name of the study that this optimization builder commits to
    * </p>
    * <p>
    * The setter is used to set the name of the study that this optimization builder will commit to
    * </p>
    */
    native public String studyName() throws NXException, RemoteException;

    /**
    * Represents the study name field
    * <p>
    * The getter is used to determine the name of the study that this optimization builder commits to
    * </p>
    * <p>
    * The setter is used to set the name of the study that this optimization builder will commit to
    * </p>
    */
    native public void setStudyName(String studyName) throws NXException, RemoteException;

    /**
    * Represents the optimization target type field
    * <p>
    * Returns the optimization target type field
    * </p>
    * <p>
    * Allows the user to set the type of optimization
    * </p>
    */
    native public OptimizationTargetType optimizationType() throws NXException, RemoteException;

    /**
    * Represents the optimization target type field
    * <p>
    * Returns the optimization target type field
    * </p>
    * <p>
    * Allows the user to set the type of optimization
    * </p>
    */
    native public void setOptimizationType(OptimizationTargetType optimizationType) throws NXException, RemoteException;

    /**
    * Represents the algorithm type field
    * <p>
    * Gets a value indicating the algorithm of this optimization study.
    * </p>
    * <p>
    * Sets a value indicating the algorithm of this optimization study.
    * </p>
    */
    native public OptimizationAlgorithmType algorithmType() throws NXException, RemoteException;

    /**
    * Represents the algorithm type field
    * <p>
    * Gets a value indicating the algorithm of this optimization study.
    * </p>
    * <p>
    * Sets a value indicating the algorithm of this optimization study.
    * </p>
    */
    native public void setAlgorithmType(OptimizationAlgorithmType algorithmType) throws NXException, RemoteException;

    /**
    * Represents the command method
    * <p>
    * Allows the user to run the optimization
    * </p>
    */
    native public void runOptimization() throws NXException, RemoteException;

    /**
    * Represents the convergence speed field
    * <p>
    * Gets a value indicating the convergence speed for fine-tuning the optimizer.
    * </p>
    * <p>
    * Sets a value indicating the convergence speed for fine-tuning the optimizer.
    * </p>
    */
    native public OptimizationConvergenceSpeedType convergenceSpeedType() throws NXException, RemoteException;

    /**
    * Represents the convergence speed field
    * <p>
    * Gets a value indicating the convergence speed for fine-tuning the optimizer.
    * </p>
    * <p>
    * Sets a value indicating the convergence speed for fine-tuning the optimizer.
    * </p>
    */
    native public void setConvergenceSpeedType(OptimizationConvergenceSpeedType convergenceSpeedType) throws NXException, RemoteException;

    /**
    * Represents the max number iteration field
    * <p>
    * Gets a value indicating the maximum number of design iterations.
    * </p>
    * <p>
    * Sets a value indicating the maximum number of design iterations.
    * </p>
    */
    native public int maxNumberIteration() throws NXException, RemoteException;

    /**
    * Represents the max number iteration field
    * <p>
    * Gets a value indicating the maximum number of design iterations.
    * </p>
    * <p>
    * Sets a value indicating the maximum number of design iterations.
    * </p>
    */
    native public void setMaxNumberIteration(int maxNumberIteration) throws NXException, RemoteException;

    /**
    * Represents the max time field
    * <p>
    * Gets a value indicating the maximum time allowed for the study.
    * </p>
    * <p>
    * Sets a value indicating the maximum time allowed for the study.
    * </p>
    */
    native public int maxTime() throws NXException, RemoteException;

    /**
    * Represents the max time field
    * <p>
    * Gets a value indicating the maximum time allowed for the study.
    * </p>
    * <p>
    * Sets a value indicating the maximum time allowed for the study.
    * </p>
    */
    native public void setMaxTime(int maxTime) throws NXException, RemoteException;

    /**
    * Represents the absolute convergence criteria field
    * <p>
    * Gets a value indicating the absolute convergence criteria.
    * </p>
    * <p>
    * Sets a value indicating the absolute convergence criteria.
    * </p>
    */
    native public double absoluteConvergenceCriteria() throws NXException, RemoteException;

    /**
    * Represents the absolute convergence criteria field
    * <p>
    * Gets a value indicating the absolute convergence criteria.
    * </p>
    * <p>
    * Sets a value indicating the absolute convergence criteria.
    * </p>
    */
    native public void setAbsoluteConvergenceCriteria(double absoluteConvergenceCriteria) throws NXException, RemoteException;

    /**
    * Represents the relative convergence criteria field
    * <p>
    * Gets a value indicating the relative convergence criteria
    * </p>
    * <p>
    * Sets a value indicating the relative convergence criteria
    * </p>
    */
    native public double relativeConvergenceCriteria() throws NXException, RemoteException;

    /**
    * Represents the relative convergence criteria field
    * <p>
    * Gets a value indicating the relative convergence criteria
    * </p>
    * <p>
    * Sets a value indicating the relative convergence criteria
    * </p>
    */
    native public void setRelativeConvergenceCriteria(double relativeConvergenceCriteria) throws NXException, RemoteException;

    /**
    * Represents the is update dispFlag field
    * <p>
    * Gets a value indicating the DisplayUpdate flag.
    * </p>
    * <p>
    * Sets a value indicating the DisplayUpdate flag.
    * </p>
    */
    native public boolean isUpdateDisp() throws NXException, RemoteException;

    /**
    * Represents the is update dispFlag field
    * <p>
    * Gets a value indicating the DisplayUpdate flag.
    * </p>
    * <p>
    * Sets a value indicating the DisplayUpdate flag.
    * </p>
    */
    native public void setUpdateDisp(boolean updateDisp) throws NXException, RemoteException;

    /**
    * Represents the is show graph field
    * <p>
    * Gets a value indicating the value of ShowGraph flag.
    * </p>
    * <p>
    * Sets a value indicating the value of ShowGraph flag.
    * </p>
    */
    native public boolean isShowGraph() throws NXException, RemoteException;

    /**
    * Represents the is show graph field
    * <p>
    * Gets a value indicating the value of ShowGraph flag.
    * </p>
    * <p>
    * Sets a value indicating the value of ShowGraph flag.
    * </p>
    */
    native public void setShowGraph(boolean showGraph) throws NXException, RemoteException;

    /**
    * Represents the optimization objectives field
    * <p>
    * Gets the collection of optimization objectives, each containing a target value with respect to the specified objective attribute for this optimization study.
    * </p>
    * <p>
    * Sets the collection of optimization objectives, each containing a target value with respect to the specified objective attribute for this optimization study.
    * </p>
    */
    native public OptimizationObjective[] getOptimizationObjectives() throws NXException, RemoteException;

    /**
    * Represents the optimization objectives field
    * <p>
    * Gets the collection of optimization objectives, each containing a target value with respect to the specified objective attribute for this optimization study.
    * </p>
    * <p>
    * Sets the collection of optimization objectives, each containing a target value with respect to the specified objective attribute for this optimization study.
    * </p>
    */
    native public void setOptimizationObjectives(String[] attributeNames, NXObject[] attributeObjects, OptimizationAttributeType[] attributeTypes, double[] targetValues) throws NXException, RemoteException;

    /**
    * Represents the optimization variables field
    * <p>
    * Gets the collection of optimization variables, each containing lower and upper limit values with respect to the specified optimization attribute in this optimization study.
    * </p>
    * <p>
    * Sets the collection of optimization variables, each containing lower and upper limit values with respect to the specified optimization attribute in this optimization study.
    * </p>
    */
    native public OptimizationVariable[] getOptimizationVariables() throws NXException, RemoteException;

    /**
    * Represents the optimization variables field
    * <p>
    * Gets the collection of optimization variables, each containing lower and upper limit values with respect to the specified optimization attribute in this optimization study.
    * </p>
    * <p>
    * Sets the collection of optimization variables, each containing lower and upper limit values with respect to the specified optimization attribute in this optimization study.
    * </p>
    */
    native public void setOptimizationVariables(String[] attributeNames, NXObject[] attributeObjects, OptimizationAttributeType[] attributeTypes, double[] lowerLimitValues, double[] upperLimitValues) throws NXException, RemoteException;

    /**
    * Represents the optimization constraints field
    * <p>
    * Gets the collection of optimization constraints, each containing a constraint type and limit values for a specified constraint attribute in the optimization study.
    * </p>
    * <p>
    * Sets the collection of optimization constraints, each containing a constraint type and limit values for a specified constraint attribute in the optimization study.
    * </p>
    */
    native public OptimizationConstraint[] getOptimizationConstraints() throws NXException, RemoteException;

    /**
    * Represents the optimization constraints field
    * <p>
    * Gets the collection of optimization constraints, each containing a constraint type and limit values for a specified constraint attribute in the optimization study.
    * </p>
    * <p>
    * Sets the collection of optimization constraints, each containing a constraint type and limit values for a specified constraint attribute in the optimization study.
    * </p>
    */
    native public void setOptimizationConstraints(String[] attributeNames, NXObject[] attributeObjects, OptimizationAttributeType[] attributeTypes, double[] lowerLimitValues, double[] upperLimitValues, OptimizationConstraintLimitType[] limitTypes) throws NXException, RemoteException;

    /**
    * Allows the user to build all created objectives
    */
    native public void buildAllObjectives() throws NXException, RemoteException;

    /**
    * Allows the user to remove the entire set of created optimization objectives
    */
    native public void removeAllObjectives() throws NXException, RemoteException;

    /**
    * Allows the user to build all created variables
    */
    native public void buildAllVariables() throws NXException, RemoteException;

    /**
    * Allows the user to remove the entire set of created optimization variables
    */
    native public void removeAllVariables() throws NXException, RemoteException;

    /**
    * Allows the user to build all created constraints
    */
    native public void buildAllConstraints() throws NXException, RemoteException;

    /**
    * Allows the user to remove the entire set of created optimization constraints
    */
    native public void removeAllConstraints() throws NXException, RemoteException;
}
